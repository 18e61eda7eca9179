/*
 * Checks the logic blocks directly through their public fields: inputs are set, Execute runs and
 * outputs are read. configure sets the input count. Blocks that need a setting read it from
 * TestEnvironment slots at the offset passed to Execute. Blocks with memory are reused, so each
 * step sees the state the previous call left.
 */
package cl.hvac.base;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class LogicBlocksTest {
    @Test
    void gatesCoverExactlyTheConfiguredInputs() {
        CfAnd and = new CfAnd();
        and.configure(3);
        // Only two of the three configured inputs are true, so AND stays false and NAND true until
        // input[2] is set.
        and.input[0] = true;
        and.input[1] = true;
        and.Execute();
        assertFalse(and.outputAND);
        assertTrue(and.outputNAND);
        and.input[2] = true;
        and.Execute();
        assertTrue(and.outputAND);

        CfOr or = new CfOr();
        // With no input set NOR is true; setting input[1] turns OR on and NOR off.
        or.Execute();
        assertTrue(or.outputNOR);
        or.input[1] = true;
        or.Execute();
        assertTrue(or.outputOR);
        assertFalse(or.outputNOR);
    }

    @Test
    void notFedBackFlipsEveryCall() {
        CfNot not = new CfNot();
        // Feeding the output back into the input makes each Execute invert the last result.
        not.input = not.output;
        not.Execute();
        assertTrue(not.output);
        not.input = not.output;
        not.Execute();
        assertFalse(not.output);
    }

    @Test
    void comparisonsAreExactAndWindowBoundsInclusive() {
        CfCompare1 c = new CfCompare1();
        // 30.0001f differs from 30f as a float, so the comparison is exact, with no tolerance, and
        // the greater output is set.
        c.inputA = 30.0001f;
        c.inputB = 30f;
        c.Execute();
        assertFalse(c.outputEqual);
        assertTrue(c.outputGreater);
        CfCompare2 c2 = new CfCompare2();
        c2.inputA = 2f;
        c2.inputB = 2f;
        c2.Execute();
        assertTrue(c2.outputEqualOrGreater && c2.outputEqualOrLess);

        CfWindow w = new CfWindow();
        w.inputMinimum = 0.8f;
        w.inputMaximum = 1.2f;
        // 0.8 sits on the lower bound and counts as inside; 1.21 lies above 1.2 and is outside.
        w.inputValue = 0.8f;
        w.Execute();
        assertTrue(w.output);
        w.inputValue = 1.21f;
        w.Execute();
        assertFalse(w.output);
    }

    @Test
    void equalComparesOnlyTheConfiguredValues() {
        CfEqual eq = new CfEqual();
        eq.configure(3);
        // configure(3) yields two compare values, one fewer than the count.
        assertEquals(2, eq.inputCompare.length);
        eq.inputCompare[0] = 6;
        eq.inputCompare[1] = 4;
        eq.input = 0;
        eq.Execute();
        assertFalse(eq.output);
        eq.input = 4;
        eq.Execute();
        assertTrue(eq.output);
    }

    @Test
    void hysteresisHoldsInsideItsBandAndSwitchesPlainlyWithoutOne() {
        // Slot 0 holds the band width: 2 around the setpoint of 20 gives the band 19 to 21.
        TestEnvironment env = new TestEnvironment().slots(2f);
        CfHysteresis h = new CfHysteresis();
        h.Start();
        h.inputW = 20f;
        h.inputX = 21.5f;
        h.Execute(env, 0);
        // 21.5 lies above the band, so output1 is on and output2 off.
        assertTrue(h.output1);
        assertFalse(h.output2);
        h.inputX = 19.5f; // inside 19..21: held
        h.Execute(env, 0);
        assertTrue(h.output1);
        h.inputX = 18.9f;
        h.Execute(env, 0);
        assertFalse(h.output1);
        assertTrue(h.output2);
        h.inputX = 20.5f; // inside again: stays off
        h.Execute(env, 0);
        assertFalse(h.output1);

        // With a zero band the switch happens at the setpoint itself: 20.01 turns output1 on and
        // 19.99 turns it off.
        env.slots[0] = 0f;
        h.inputX = 20.01f;
        h.Execute(env, 0);
        assertTrue(h.output1);
        h.inputX = 19.99f;
        h.Execute(env, 0);
        assertFalse(h.output1);
    }

    @Test
    void flipFlopsLatchAndResetWins() {
        CfRsFlipFlop rs = new CfRsFlipFlop();
        rs.Start();
        rs.inputSet = true;
        rs.Execute();
        rs.inputSet = false;
        rs.Execute();
        assertTrue(rs.output);
        rs.inputSet = true;
        // With set and reset both true, reset wins and the latch clears.
        rs.inputReset = true;
        rs.Execute();
        assertFalse(rs.output);

        CfJkFlipFlop jk = new CfJkFlipFlop();
        jk.inputSet = true;
        jk.Execute();
        jk.inputSet = false;
        jk.Execute();
        assertTrue(jk.output);
        jk.inputSet = true;
        jk.inputReset = true;
        jk.Execute();
        assertFalse(jk.output);
        // With set and reset still true, raising inputClock turns the JK output back on.
        jk.inputClock = true;
        jk.Execute();
        assertTrue(jk.output);
    }

    @Test
    void inputMultiplexerSelectsAndTakesTheNearestEndOutOfRange() {
        CfInputMultiplexer mux = new CfInputMultiplexer();
        mux.configure(5);
        // configure(5) yields four data inputs, one fewer than the count.
        assertEquals(4, mux.input.length);
        mux.input = new float[] {5f, 6f, 7f, 8f};
        mux.inputSelect = 2;
        mux.Execute();
        assertEquals(7f, mux.output);
        // A select past either end takes the nearest input: 50 gives the last, 8, and -1 the
        // first, 5.
        mux.inputSelect = 50;
        mux.Execute();
        assertEquals(8f, mux.output);
        mux.inputSelect = -1;
        mux.Execute();
        assertEquals(5f, mux.output);
    }

    @Test
    void outputMultiplexerDrivesTheSelectedOutputOnly() {
        TestEnvironment env = new TestEnvironment().slots(1f);
        CfOutputMultiplexer mux = new CfOutputMultiplexer();
        mux.configure(3);
        mux.inputValue = 1f;
        mux.inputSelect = 2;
        // With slot 0 at 1, only the selected output carries inputValue and the others are zeroed;
        // a select of 5 clamps to the last output.
        mux.Execute(env, 0);
        assertArrayEquals(new float[] {0f, 0f, 1f}, mux.output);
        mux.inputSelect = 1;
        mux.Execute(env, 0);
        assertArrayEquals(new float[] {0f, 1f, 0f}, mux.output);
        mux.inputSelect = 5;
        mux.Execute(env, 0);
        assertArrayEquals(new float[] {0f, 0f, 1f}, mux.output);
        env.slots[0] = 0f; // unselected outputs keep their value
        mux.inputSelect = 0;
        mux.Execute(env, 0);
        mux.inputSelect = 2;
        mux.Execute(env, 0);
        assertArrayEquals(new float[] {1f, 0f, 1f}, mux.output);
    }

    @Test
    void idtFansOutAndSplitGivesDigits() {
        CfIdt idt = new CfIdt();
        idt.configure(3);
        idt.input = 4.5f;
        idt.Execute();
        assertArrayEquals(new float[] {4.5f, 4.5f, 4.5f}, idt.output);

        TestEnvironment env = new TestEnvironment().slots(0f, 2f, 2f, 2f, 2f);
        CfSplit split = new CfSplit();
        split.configure(4);
        split.input = 5;
        // With slots 1 to 4 at 2, input 5 splits into its base-two digits lowest first, 1, 0, 1,
        // 0, and the negative input -3 gives all zeros.
        split.Execute(env, 1);
        assertArrayEquals(new int[] {1, 0, 1, 0}, split.output);
        split.input = -3;
        split.Execute(env, 1);
        assertArrayEquals(new int[] {0, 0, 0, 0}, split.output);
    }

    @Test
    void sequenceRunsTwoSegmentsHeldOutsideThem() {
        TestEnvironment env = new TestEnvironment().slots(100f, 0f, 100f, 40f, 0f, 40f, 0f, 100f, 100f);
        CfSequence seq = new CfSequence();
        seq.input = 20f;
        // Input 20 falls in the first segment, giving output1 50 and output2 0; at 70 the second
        // segment gives output2 50 and output1 0.
        seq.Execute(env, 0);
        assertEquals(50f, seq.output1, 1e-4);
        assertEquals(0f, seq.output2);
        seq.input = 70f;
        seq.Execute(env, 0);
        assertEquals(0f, seq.output1);
        assertEquals(50f, seq.output2, 1e-4);
    }
}
