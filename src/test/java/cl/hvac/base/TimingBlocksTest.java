/*
 * Drives the timing blocks (delays, monoflop, ramps, integral, differential, time counter, cycle,
 * PID) through Execute against a TestEnvironment, with slot values and cycle times chosen so that
 * each expected output can be counted in cycles or worked out by hand. Stateful blocks get Start()
 * first, and each assertion checks the output after one Execute. The time counter alone runs on
 * real time, without the environment.
 */
package cl.hvac.base;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TimingBlocksTest {
    /**
     * A fresh environment for each test method, so the cycle time is 1 unless the test sets it.
     */
    private final TestEnvironment env = new TestEnvironment();

    @Test
    void delayFiresAfterItsTimeDropsAtOnceAndAlarmsOnMissingFeedback() {
        // Slot 0 is 3 at cycle time 1, so outputDelayedA turns true on the third Execute with
        // inputA on.
        env.slots(3f);
        CfDelay delay = new CfDelay();
        delay.Start();
        delay.inputA = true;
        delay.inputB = true;
        delay.Execute(env, 0);
        delay.Execute(env, 0);
        assertFalse(delay.outputDelayedA);
        delay.Execute(env, 0);
        assertTrue(delay.outputDelayedA);
        assertFalse(delay.outputAlarm);
        // Losing feedback inputB while inputA is on raises the alarm in that same cycle.
        delay.inputB = false;
        delay.Execute(env, 0);
        assertTrue(delay.outputAlarm);
        // inputA off clears the delayed output and the alarm at once, with no delay.
        delay.inputA = false;
        delay.Execute(env, 0);
        assertFalse(delay.outputDelayedA || delay.outputAlarm);
    }

    @Test
    void delayOnOffDelaysBothEdgesAndRestartsOnChange() {
        // Slot 0 is the on-delay (2) and slot 1 the off-delay (3), counted in cycles of time 1.
        env.slots(2f, 3f);
        CfDelayOnOff d = new CfDelayOnOff();
        d.Start();
        d.input = true;
        d.Execute(env, 0);
        d.input = false; // back before the on-delay ran out: restarts
        d.Execute(env, 0);
        // The on-delay counts from this edge, so the output is false after one cycle and true
        // after two.
        d.input = true;
        d.Execute(env, 0);
        assertFalse(d.output);
        d.Execute(env, 0);
        assertTrue(d.output);
        // The off-delay keeps the output true through two cycles, and it falls on the third.
        d.input = false;
        d.Execute(env, 0);
        d.Execute(env, 0);
        assertTrue(d.output);
        d.Execute(env, 0);
        assertFalse(d.output);
    }

    @Test
    void monoflopPulsesOnRisingEdgesOnlyAndRetriggers() {
        env.slots(2f);
        CfMonoflop m = new CfMonoflop();
        m.Start();
        m.input = 1f;
        m.Execute(env, 0);
        assertTrue(m.output);
        m.Execute(env, 0);
        assertTrue(m.output);
        m.Execute(env, 0); // the level does not retrigger
        assertFalse(m.output);
        // Going from 1 to -1 is no rising edge, so no pulse starts.
        m.input = -1f;
        m.Execute(env, 0);
        assertFalse(m.output);
        m.input = 1f;
        m.Execute(env, 0);
        m.input = 0f;
        m.Execute(env, 0);
        m.input = 1f; // a new edge inside the pulse restarts it
        m.Execute(env, 0);
        m.input = 0f;
        m.Execute(env, 0);
        assertTrue(m.output);
        m.Execute(env, 0);
        assertFalse(m.output);

        env.slots[0] = 0f; // a zero pulse is still true in the triggering cycle
        m.input = 1f;
        m.Execute(env, 0);
        assertTrue(m.output);
        m.Execute(env, 0);
        assertFalse(m.output);

        env.slots[0] = 1f;
        m.regTimer = 2; // the register's time wins over the slot
        m.input = 0f;
        m.Execute(env, 0);
        m.input = 1f;
        m.Execute(env, 0);
        // Two cycles after the edge the output is still on, which a slot time of 1 would not give.
        m.Execute(env, 0);
        assertTrue(m.output);
    }

    @Test
    void rampIsACurveBetweenAndBeyondItsPoints() {
        // output 0..100, input -30..30, points (0,100), (10,20) to (10,20), (30,20)
        env.slots(0f, 100f, -30f, 30f, 0f, 100f, 10f, 10f, 20f, 30f, 20f);
        CfRamp ramp = new CfRamp();
        // 5 is halfway between (0,100) and (10,20), so the output is 100 + 0.5 × (20 - 100) = 60.
        ramp.input = 5f;
        ramp.Execute(env, 0);
        assertEquals(60f, ramp.output, 1e-4);
        // -8 lies before the first point, and the result is 100, which is both that point's level
        // and the output maximum.
        ramp.input = -8f;
        ramp.Execute(env, 0);
        assertEquals(100f, ramp.output);
        // 25 lies on the flat segment from (10,20) to (30,20).
        ramp.input = 25f;
        ramp.Execute(env, 0);
        assertEquals(20f, ramp.output, 1e-4);
        env.slots[10] = 200f; // beyond the last point the output limit holds
        ramp.input = 50f;
        ramp.Execute(env, 0);
        assertEquals(100f, ramp.output);
    }

    @Test
    void valueRampsAreLimitedByTheirSlopesPerMinute() {
        // The rising slope is 60 per minute and the falling slope 0. At cycle time 0.5 one call
        // rises 60 × 0.5 / 60 = 0.5 from 0.
        env.slots(60f, 0f);
        env.cycleTime = 0.5f;
        CfValueRamp ramp = new CfValueRamp();
        ramp.Start();
        ramp.inputValue = 100f;
        ramp.Execute(env, 0);
        assertEquals(0.5f, ramp.output, 1e-6);
        ramp.inputValue = -10f; // no falling slope: jumps
        ramp.Execute(env, 0);
        assertEquals(-10f, ramp.output);
        ramp.inputValue = 100f;
        // inputDisable sends the input straight to the output.
        ramp.inputDisable = true;
        ramp.Execute(env, 0);
        assertEquals(100f, ramp.output);

        CfValueRamp2 ramp2 = new CfValueRamp2();
        ramp2.inputRisingSlope = -1f;
        // A falling slope of 6 per minute at cycle 0.5 allows 0.05 per call, so 10 becomes 9.95;
        // the first call reaches 10 at once.
        ramp2.inputFallingSlope = 6f;
        ramp2.inputValue = 10f;
        ramp2.Execute(env);
        assertEquals(10f, ramp2.output);
        ramp2.inputValue = 0f;
        ramp2.Execute(env);
        assertEquals(9.95f, ramp2.output, 1e-5);
    }

    @Test
    void integralAndDifferentialFollowTheCycleTime() {
        env.slots(4f);
        CfIntegral integral = new CfIntegral();
        integral.inputMax = 5f;
        // The first step is -8 × 1 / 4 = -2. The next, -40 / 4 = -10, would give -12, so the
        // output is held at -inputMax = -5.
        integral.inputX = -8f;
        integral.Execute(env, 0);
        assertEquals(-2f, integral.output);
        integral.inputX = -40f;
        integral.Execute(env, 0);
        assertEquals(-5f, integral.output);

        env.slots(1f);
        // The step is (1 - 0) / 0.25 = 4 with slot 0 at 1.
        env.cycleTime = 0.25f;
        CfDifferential diff = new CfDifferential();
        diff.Start();
        diff.input = 1f;
        diff.Execute(env, 0);
        assertEquals(4f, diff.output);
        env.cycleTime = 0f; // no time passed: kept
        diff.input = 0f;
        diff.Execute(env, 0);
        assertEquals(4f, diff.output);
    }

    @Test
    void timeCounterCountsMillisecondsWhileTheSignalIsOn() throws InterruptedException {
        // The counter runs on real time, not the environment's cycle time, so only a lower bound
        // is asserted after the 30 ms sleep.
        CfTimeCounter counter = new CfTimeCounter();
        counter.Start();
        counter.inputSignal = true;
        Thread.sleep(30);
        counter.Execute();
        assertTrue(counter.regRuntimeMilliSec >= 30);
        // Reset zeroes the runtime although 5 ms passed with the signal still on.
        counter.inputReset = true;
        Thread.sleep(5);
        counter.Execute();
        assertEquals(0, counter.regRuntimeMilliSec);
    }

    @Test
    void cycleAlternatesOnAndOffTimesWhileItsInputIsOn() {
        // On for 1 cycle and off for 2, so the pattern 100 repeats while the input is on.
        env.slots(1f, 2f);
        CfCycle cycle = new CfCycle();
        cycle.Start();
        cycle.input = true;
        StringBuilder seen = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            cycle.Execute(env, 0);
            seen.append(cycle.output ? '1' : '0');
        }
        assertEquals("100100", seen.toString());
        cycle.input = false;
        cycle.Execute(env, 0);
        assertFalse(cycle.output);
    }

    @Test
    void pidActsOnWMinusXWithinItsLimitsAndIntegratesOnlyWhenOn() {
        // With slot 0 at 10 and the output limited to 0..100, an error W - X of 2 gives 50 + 2 ×
        // 100 / 10 = 70; an error of -8 would give -30, held at 0.
        env.slots(10f, 0f, 0f, 100f, 0f);
        CfPidPlus pid = new CfPidPlus();
        pid.Start();
        pid.inputW = 22f;
        pid.inputX = 20f;
        pid.Execute(env, 0);
        assertEquals(70f, pid.output, 1e-4);
        pid.inputX = 30f;
        pid.Execute(env, 0);
        assertEquals(0f, pid.output);
        pid.inputX = 22f;
        pid.Execute(env, 0); // Tn = 0: P only, the middle at zero error
        assertEquals(50f, pid.output);

        // With Tn 10 and an error of 1, the P part alone gives 60, and the extra 1 is the
        // integral's first step.
        env.slots[2] = 10f;
        pid.inputX = 21f;
        pid.Execute(env, 0);
        assertEquals(61f, pid.output, 1e-4);
        pid.inputIntegralOn = false; // held
        pid.Execute(env, 0);
        assertEquals(61f, pid.output, 1e-4);
        pid.inputIntegralOn = true;
        // A hundred cycles at an error of 1 drive the output to its 100 limit.
        for (int i = 0; i < 100; i++) {
            pid.Execute(env, 0);
        }
        assertEquals(100f, pid.output);
        pid.inputX = 23f; // the integral stopped at the limit, so the output leaves it at once
        pid.Execute(env, 0);
        assertTrue(pid.output < 100f);
    }
}
