/*
 * Runs five fan components through Host.run with the parameters named in each case set to zero and
 * checks which inputs release or stop them. Mode 30 on an input turns the single-stage and simple
 * two-stage fans off. A cleared input_1495 holds the two-stage fan, and a belt check stops the
 * simple fan. The modulating fan passes its demand on, but not below a lower bound. Cases that
 * continue call doExecute again on the same instance and rely on the earlier cycles' state.
 */
package cl.hvac.air_conditioning;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FanComponentsTest {
    @Test
    void singleStageFanRunsOnReleaseAndStopsInModeThirty() throws Exception {
        BCmFNA_1St_Fan fan = new BCmFNA_1St_Fan();
        fan.setCmFNA_1St_Fan_parameter_14(0);
        fan.setCmFNA_1St_Fan_parameter_44(0);
        // Four cycles with parameters 14 and 44 at zero are enough for output_9 to come on.
        Host.run(fan, 4);
        assertTrue(fan.getCmFNA_1St_Fan_output_9().getValue());

        BCmFNA_1St_Fan off = new BCmFNA_1St_Fan();
        off.setCmFNA_1St_Fan_parameter_14(0);
        off.setCmFNA_1St_Fan_parameter_44(0);
        // Mode 30 on input_3 keeps output_9 off and sets output_516 to 2.
        off.setCmFNA_1St_Fan_input_3(30f);
        Host.run(off, 4);
        assertFalse(off.getCmFNA_1St_Fan_output_9().getValue());
        assertEquals(2.0, off.getCmFNA_1St_Fan_output_516().getValue());
    }

    @Test
    void simpleFanStopsOnItsBeltAlarm() throws Exception {
        BCmFNA_1St_FanSimple fan = new BCmFNA_1St_FanSimple();
        fan.setCmFNA_1St_FanSimple_parameter_14(0);
        fan.setCmFNA_1St_FanSimple_parameter_44(0);
        Host.run(fan, 4);
        assertTrue(fan.getCmFNA_1St_FanSimple_output_9().getValue());
        assertEquals(15.0, fan.getCmFNA_1St_FanSimple_output_480().getValue());

        BCmFNA_1St_FanSimple belt = new BCmFNA_1St_FanSimple();
        belt.setCmFNA_1St_FanSimple_parameter_14(0);
        belt.setCmFNA_1St_FanSimple_parameter_44(0);
        belt.setCmFNA_1St_FanSimple_parameter_50(0.01); // belt feedback input_6 stays false
        Host.run(belt, 2);
        // The 20 ms pause lets real time pass before three more cycles. Only after them does the
        // belt case expect output_280 on, output_9 off and output_480 at 10 instead of 15.
        Thread.sleep(20);
        belt.doExecute();
        belt.doExecute();
        belt.doExecute();
        assertTrue(belt.getCmFNA_1St_FanSimple_output_280().getValue());
        assertFalse(belt.getCmFNA_1St_FanSimple_output_9().getValue());
        assertEquals(10.0, belt.getCmFNA_1St_FanSimple_output_480().getValue());
    }

    @Test
    void twoStageFanRunsStageOneOnlyWhileReleased() throws Exception {
        BCmFNA_2St_Fan fan = new BCmFNA_2St_Fan();
        fan.setCmFNA_2St_Fan_parameter_17(0);
        fan.setCmFNA_2St_Fan_parameter_18(0);
        fan.setCmFNA_2St_Fan_parameter_19(0);
        Host.run(fan, 4);
        assertTrue(fan.getCmFNA_2St_Fan_output_10().getValue());

        BCmFNA_2St_Fan held = new BCmFNA_2St_Fan();
        held.setCmFNA_2St_Fan_parameter_17(0);
        held.setCmFNA_2St_Fan_parameter_18(0);
        held.setCmFNA_2St_Fan_parameter_19(0);
        // Clearing input_1495 is the only change from the case above, and it keeps output_10 off.
        held.setCmFNA_2St_Fan_input_1495(false);
        Host.run(held, 4);
        assertFalse(held.getCmFNA_2St_Fan_output_10().getValue());
    }

    @Test
    void simpleTwoStageFanStopsInModeThirty() throws Exception {
        BCmFNA_2St_FanSimple fan = new BCmFNA_2St_FanSimple();
        fan.setCmFNA_2St_FanSimple_parameter_28(0);
        fan.setCmFNA_2St_FanSimple_parameter_29(0);
        fan.setCmFNA_2St_FanSimple_parameter_30(0);
        Host.run(fan, 4);
        assertTrue(fan.getCmFNA_2St_FanSimple_output_21().getValue());
        assertEquals(15.0, fan.getCmFNA_2St_FanSimple_output_630().getValue());

        fan.setCmFNA_2St_FanSimple_input_13(30f);
        // Two cycles run after the switch to mode 30 before output_21 is expected off and
        // output_630 at 2.
        fan.doExecute();
        fan.doExecute();
        assertFalse(fan.getCmFNA_2St_FanSimple_output_21().getValue());
        assertEquals(2.0, fan.getCmFNA_2St_FanSimple_output_630().getValue());
    }

    @Test
    void modulatingFanFollowsItsDemandAboveTheMinimumSpeed() throws Exception {
        BCmFNB_ModFan fan = new BCmFNB_ModFan();
        fan.setCmFNB_ModFan_parameter_17(0);
        fan.setCmFNB_ModFan_parameter_1448(0); // no ramp limits
        fan.setCmFNB_ModFan_parameter_1449(0);
        fan.setCmFNB_ModFan_input_1(60f);
        Host.run(fan, 4);
        assertTrue(fan.getCmFNB_ModFan_output_10().getValue());
        assertEquals(60.0, fan.getCmFNB_ModFan_output_1462().getValue(), 1e-4);

        // A demand of 10 does not pass through as 60 did: output_1462 stays at 30.
        fan.setCmFNB_ModFan_input_1(10f);
        fan.doExecute();
        assertEquals(30.0, fan.getCmFNB_ModFan_output_1462().getValue(), 1e-4);
    }
}
