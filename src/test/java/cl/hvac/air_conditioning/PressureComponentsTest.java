/*
 * Checks that the static pressure component ramps its fan signal only while input_35 keeps its
 * default, and holds parameter_62 and output_7 at 0 once input_35 is cleared.
 */
package cl.hvac.air_conditioning;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PressureComponentsTest {
    @Test
    void staticPressureFanSignalRunsOnlyWhileReleased() throws Exception {
        BCmSPA_StatPressControl released = Host.run(new BCmSPA_StatPressControl(), 1);
        // At 25 %/min, the 20 ms pause adds about 0.008, so the signal lies strictly between 0 and
        // 1.
        Thread.sleep(20);
        released.doExecute();
        assertEquals(1.0, released.getCmSPA_StatPressControl_parameter_62());
        double signal = released.getCmSPA_StatPressControl_output_7().getValue();
        assertTrue(signal > 0 && signal < 1, "ramps up at 25 %/min: " + signal);

        BCmSPA_StatPressControl stopped = new BCmSPA_StatPressControl();
        stopped.setCmSPA_StatPressControl_input_35(false);
        Host.run(stopped, 2);
        assertEquals(0.0, stopped.getCmSPA_StatPressControl_parameter_62());
        assertEquals(0.0, stopped.getCmSPA_StatPressControl_output_7().getValue());
    }
}
