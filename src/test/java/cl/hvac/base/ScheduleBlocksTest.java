/*
 * Checks the schedule-driven blocks (next schedule, night purge, optimum start/stop and duty
 * cycle) against a TestEnvironment whose parameter slots and schedule information each test sets
 * directly. Blocks with state get Start() once and then Execute() repeatedly, and every assertion
 * reads outputs after one Execute. nextChange swaps in fresh schedule information before the calls
 * that need it.
 */
package cl.hvac.base;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ScheduleBlocksTest {
    /**
     * JUnit makes a new test instance for each test method by default, so each test starts with
     * zeroed slots, cycle time 1 and no schedule information.
     */
    private final TestEnvironment env = new TestEnvironment();

    private void nextChange(float value, int minutesAhead) {
        env.tuncos = new TuncosInformation();
        env.tuncos.nextValue = value;
        // The extra 30 s keeps the whole-minute count at the stated value while milliseconds pass
        // before Execute: 90 reads as 90, and -5 gives -4.5 minutes, which the block reports as 0.
        env.tuncos.nextChangeMillis = System.currentTimeMillis() + minutesAhead * 60000L + 30000L;
    }

    @Test
    void nextScheduleGivesTheNextChangeOrTheInputAndNoTime() {
        CfNextSchedule s = new CfNextSchedule();
        s.input = 0f;
        // env.tuncos is still null here, so the input passes through and Integer.MAX_VALUE stands
        // for no known change.
        s.Execute(env, 0);
        assertEquals(0f, s.outputNextValue);
        assertEquals(Integer.MAX_VALUE, s.outputTimeUntilChange);
        nextChange(1f, 90);
        s.Execute(env, 0);
        assertEquals(1f, s.outputNextValue);
        assertEquals(90, s.outputTimeUntilChange);
        nextChange(1f, -5); // a change already past is due now
        s.Execute(env, 0);
        assertEquals(0, s.outputTimeUntilChange);
    }

    @Test
    void nightPurgeNeedsStartStopAWarmRoomAndCoolOutsideAirWithHysteresis() {
        // As the assertions use them: outside air at least 12, at least 4 K below the room, and
        // the room must fall 2 K under its start level to stop.
        env.slots(12f, 4f, 2f);
        CfNightPurge np = new CfNightPurge();
        np.Start();
        np.inputStartStop = true;
        np.inputRoomTempSetpoint = 21f;
        np.inputRoomTempSetpointShift = 2f;
        np.inputRoomTemp = 24f;
        np.inputOutsideAirTemp = 15f;
        // The start level is 21 + 2 = 23. Room 24 is above it and outside air 15 is 9 K cooler, so
        // the purge starts.
        np.Execute(env, 0);
        assertTrue(np.outputActive);
        np.inputRoomTemp = 22f; // below 23, within the 2 K hysteresis
        np.Execute(env, 0);
        assertTrue(np.outputActive);
        // 20.9 is under 23 - 2 = 21, so the purge stops.
        np.inputRoomTemp = 20.9f;
        np.Execute(env, 0);
        assertFalse(np.outputActive);
        np.inputRoomTemp = 22f; // not warm enough to start again
        np.Execute(env, 0);
        assertFalse(np.outputActive);

        np.inputRoomTemp = 24f;
        np.inputOutsideAirTemp = 11f; // below the minimum
        np.Execute(env, 0);
        assertFalse(np.outputActive);
        np.inputOutsideAirTemp = 21f; // only 3 K below the room
        np.Execute(env, 0);
        assertFalse(np.outputActive);
        np.inputOutsideAirTemp = 15f;
        np.inputStartStop = false;
        np.Execute(env, 0);
        assertFalse(np.outputActive);
    }

    @Test
    void eovStartsAheadOfOccupancyAndStopsAheadOfTheEnd() {
        // heating: lead 10 min, 10 min/K room, reference 10 C, 2 min/K outdoor; cooling group; start and stop
        env.slots(10f, 10f, 10f, 2f, 0f, 10f, 25f, 10f, 2f, 45f);
        CfEov eov = new CfEov();
        eov.Start();
        eov.inputEovMode = 1;
        eov.inputRoomSetpoint = 21f;
        eov.inputRoomTemperature = 18f;
        // The parts are 3 K under the setpoint at 10 min/K, which gives 30, and 10 K under the 10
        // C reference at 2 min/K, which gives 20.
        eov.inputOutdoorTemperature = 0f; // needs 10 + 30 + 20 = 60 minutes
        eov.Execute(env, 0);
        assertFalse(eov.outputOptOn); // no schedule information
        // A change 70 minutes ahead is beyond the 60 needed, so there is no start; at 59 it is
        // inside the window.
        nextChange(1f, 70);
        eov.Execute(env, 0);
        assertFalse(eov.outputOptOn);
        nextChange(1f, 59);
        eov.Execute(env, 0);
        assertTrue(eov.outputOptOn);
        // With slot 8 at 0, OptOn stays off although the change is still 59 minutes ahead.
        env.slots[8] = 0f;
        eov.Execute(env, 0);
        assertFalse(eov.outputOptOn);

        // cooling, occupied, room 1 K below its setpoint: the margin lasts 10 minutes
        env.slots[8] = 2f;
        eov.inputEovMode = 0;
        eov.inputOccupancy = true;
        eov.inputRoomSetpoint = 24f;
        eov.inputRoomTemperature = 23f;
        // A change 9 minutes ahead falls inside the 10-minute margin, so stop is signalled.
        nextChange(0f, 9);
        eov.Execute(env, 0);
        assertTrue(eov.outputOptOff);
        assertFalse(eov.outputOptOn);
        nextChange(0f, 11);
        eov.Execute(env, 0);
        assertFalse(eov.outputOptOff);
    }

    @Test
    void dutyCycleIsOffForAShareThatShrinksWithTheDeviation() {
        // band 2 K, 50 % off at setpoint, 10 % off at the band, period 1 minute
        env.slots(2f, 50f, 10f, 1f);
        // Ten Execute calls at cycle time 6 span the one-minute period, so onCycles gives the on
        // share in tenths.
        env.cycleTime = 6f;
        CfDutyCycle dc = new CfDutyCycle();
        dc.Start();
        dc.inputFanStatus = 1f;
        dc.inputTempSetpoint = 21f;
        dc.inputTempZoneHigh = 21f;
        dc.inputTempZoneLow = 21f;
        assertEquals(5, onCycles(dc));
        dc.inputTempZoneHigh = 22f;
        dc.inputTempZoneLow = 22f; // 1 K off: 30 % off
        // 1 K is half the 2 K band, so the off share lies halfway from 50 % to 10 %.
        assertEquals(7, onCycles(dc));
        dc.inputTempZoneHigh = 15f;
        dc.inputTempZoneLow = 15f; // beyond the band: 10 % off
        assertEquals(9, onCycles(dc));
        dc.inputFanStatus = 0f;
        assertEquals(0, onCycles(dc));
    }

    /**
     * Counts the calls with the fan on over ten consecutive Execute calls; block state carries
     * over between calls and between counts.
     */
    private int onCycles(CfDutyCycle dc) {
        int on = 0;
        for (int i = 0; i < 10; i++) {
            dc.Execute(env, 0);
            on += dc.outputFanState ? 1 : 0;
        }
        return on;
    }
}
