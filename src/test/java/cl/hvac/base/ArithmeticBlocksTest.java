/*
 * Checks the arithmetic blocks directly: each case sets public input fields, calls Execute and
 * reads the output fields. configure fixes the input count where a block takes one. Blocks that
 * read limits take them from a TestEnvironment through Execute(env, 0). Several blocks are reused
 * with one field changed between calls.
 */
package cl.hvac.base;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ArithmeticBlocksTest {
    @Test
    void sumsDifferencesAndProductsCoverTheConfiguredInputs() {
        CfAddition add = new CfAddition();
        add.configure(3);
        add.input = new float[] {22f, 1f, 1f};
        add.Execute();
        assertEquals(24f, add.output);
        CfSubtract sub = new CfSubtract();
        sub.configure(3);
        sub.input = new float[] {22f, 2f, 1f};
        // 22 + 1 + 1 gives 24, while 22 - 2 - 1 gives 19, as the subtraction takes each later
        // input from the first.
        sub.Execute();
        assertEquals(19f, sub.output);
        CfMultiply mul = new CfMultiply();
        mul.input = new float[] {0.5f, 4f};
        mul.Execute();
        assertEquals(2f, mul.output);
        CfAverage avg = new CfAverage();
        avg.input = new float[] {3f, 6f};
        avg.ExecuteArithmeticAverage();
        assertEquals(4.5f, avg.outputA);
    }

    @Test
    void maximumAndMinimumOverConfiguredCountPassNaNOver() {
        CfMaximum max = new CfMaximum();
        max.configure(3);
        max.input = new float[] {-5f, -2f, -9f};
        max.Execute();
        assertEquals(-2f, max.output);
        max.input = new float[] {Float.NaN, 1f, 0f};
        // The NaN input is passed over, so the larger of the other two, 1, comes out.
        max.Execute();
        assertEquals(1f, max.output);
        CfMinimum min = new CfMinimum();
        min.configure(4);
        min.input = new float[] {80f, 65f, 100f, 90f};
        min.Execute();
        assertEquals(65f, min.output);
    }

    @Test
    void divideByZeroGivesZero() {
        CfDivide div = new CfDivide();
        div.inputA = -5f;
        // -5 / -10 gives 0.5; a zero divisor gives 0 rather than an infinity or NaN.
        div.inputB = -10f;
        div.Execute();
        assertEquals(0.5f, div.output);
        div.inputB = 0f;
        div.Execute();
        assertEquals(0f, div.output);
    }

    @Test
    void linearConverterWorkedExampleClampingAndStep() {
        CfLinearConverter lc = new CfLinearConverter();
        lc.inputInLimit1 = -15f;
        lc.inputInLimit2 = 5f;
        lc.inputOutLimit1 = 3f;
        lc.inputOutLimit2 = 0f;
        lc.inputValue = -5f;
        // -5 lies halfway along -15..5, so the output lies halfway along 3..0 at 1.5; -30 and 20
        // fall outside and clamp to 3 and 0.
        lc.Execute();
        assertEquals(1.5f, lc.output, 1e-6);
        lc.inputValue = -30f;
        lc.Execute();
        assertEquals(3f, lc.output);
        lc.inputValue = 20f;
        lc.Execute();
        assertEquals(0f, lc.output);
        // reversed input range: 20..19 maps to 0..100
        lc.inputInLimit1 = 20f;
        lc.inputInLimit2 = 19f;
        lc.inputOutLimit1 = 0f;
        lc.inputOutLimit2 = 100f;
        lc.inputValue = 19.5f;
        // 19.5 lies halfway from 20 down to 19, hence 50.
        lc.Execute();
        assertEquals(50f, lc.output, 1e-4);
        // equal input limits: a step
        lc.inputInLimit2 = 20f;
        // With both limits at 20, a value of 20 gives the first output limit, 0, and a value above
        // it, 20.5, gives the second, 100.
        lc.Execute();
        assertEquals(0f, lc.output);
        lc.inputValue = 20.5f;
        lc.Execute();
        assertEquals(100f, lc.output);
    }

    @Test
    void limitClampsBetweenItsSlots() {
        TestEnvironment env = new TestEnvironment().slots(100f, 30f);
        CfLimit limit = new CfLimit();
        // Slot 0 acts as the upper limit and slot 1 as the lower: 120 clamps to 100 and 10 to 30.
        limit.input = 120f;
        limit.Execute(env, 0);
        assertEquals(100f, limit.output);
        limit.input = 10f;
        limit.Execute(env, 0);
        assertEquals(30f, limit.output);
        env.slots[1] = 150f; // lower above upper: the upper limit wins
        limit.Execute(env, 0);
        assertEquals(100f, limit.output);
    }

    @Test
    void truncateRoundAndDecimalPlaces() {
        CfTruncate t = new CfTruncate();
        t.input = -1.7f;
        t.Execute();
        // Truncation drops the fraction toward zero, -1.7 to -1; rounding takes halves away from
        // zero, -234.5 to -235; the decimal part of 3.25 is 0.25.
        assertEquals(-1f, t.output);
        t.input = 14.37f;
        t.Execute();
        assertEquals(14f, t.output);
        CfRound r = new CfRound();
        r.input = 2134.7f;
        r.Execute();
        assertEquals(2135f, r.output);
        r.input = -234.5f;
        r.Execute();
        assertEquals(-235f, r.output);
        CfDecimalPlaces d = new CfDecimalPlaces();
        d.input = 3.25f;
        d.Execute();
        assertEquals(0.25f, d.output, 1e-6);
    }

    @Test
    void lastValueShiftsOnEachExecuteAndStartClears() {
        CfLastValue last = new CfLastValue();
        last.input = 5f;
        last.Execute();
        last.input = 7f;
        last.Execute();
        assertEquals(7f, last.outputCurrent);
        assertEquals(5f, last.outputLast);
        // Start zeroes both outputs, checked here through their sum.
        last.Start();
        assertEquals(0f, last.outputCurrent + last.outputLast);
    }
}
