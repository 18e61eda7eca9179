/*
 * Builds a fresh spray or steam humidifier per case, enables it through input_6 and zeroes the
 * parameters named in each case. It sets the input_9 setpoint to 50 and input_1 to the measured
 * humidity, then runs three cycles. It checks the two demand outputs and the state outputs.
 */
package cl.hvac.air_conditioning;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Enabled, with no enable delay, ramp or smoothing, at a 50 % rH setpoint. */
class HumidityComponentsTest {
    @Test
    void sprayHumidifiesBelowItsSetpointAndDehumidifiesAbove() throws Exception {
        // A new instance per humidity value keeps the first run's state out of the second.
        for (float humidity : new float[] {40f, 60f}) {
            BCmHUA_RelHumSpray spray = new BCmHUA_RelHumSpray();
            spray.setCmHUA_RelHumSpray_input_6(true);
            spray.setCmHUA_RelHumSpray_parameter_38(0);
            spray.setCmHUA_RelHumSpray_parameter_33(0);
            spray.setCmHUA_RelHumSpray_parameter_35(0);
            spray.setCmHUA_RelHumSpray_parameter_1796(0);
            spray.setCmHUA_RelHumSpray_input_9(50f);
            spray.setCmHUA_RelHumSpray_input_1(humidity);
            Host.run(spray, 3);
            boolean dry = humidity < 50f;
            // At 40 the first output is 100 and the second 0, with output_15 at 1; at 60 they swap
            // to 0 and 100, with output_15 at 2.
            assertEquals(dry ? 100.0 : 0.0, spray.getCmHUA_RelHumSpray_output_10().getValue());
            assertEquals(dry ? 0.0 : 100.0, spray.getCmHUA_RelHumSpray_output_11().getValue());
            assertEquals(dry ? 1.0 : 2.0, spray.getCmHUA_RelHumSpray_output_15().getValue());
        }
    }

    @Test
    void steamHumidifiesAndMapsItsDemandOntoTheSteamRange() throws Exception {
        BCmHUA_RelHumSteam steam = new BCmHUA_RelHumSteam();
        steam.setCmHUA_RelHumSteam_input_6(true);
        steam.setCmHUA_RelHumSteam_parameter_38(0);
        steam.setCmHUA_RelHumSteam_parameter_33(0);
        steam.setCmHUA_RelHumSteam_parameter_1796(0);
        steam.setCmHUA_RelHumSteam_input_9(50f);
        steam.setCmHUA_RelHumSteam_input_1(40f);
        Host.run(steam, 3);
        assertEquals(100.0, steam.getCmHUA_RelHumSteam_output_10().getValue());
        assertTrue(steam.getCmHUA_RelHumSteam_output_12().getValue());
        // With the demand at 100, parameter_2204 reads 50.
        assertEquals(50.0, steam.getCmHUA_RelHumSteam_parameter_2204(), 1e-4);
    }
}
