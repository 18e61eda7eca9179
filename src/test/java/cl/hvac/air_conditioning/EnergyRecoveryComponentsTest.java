/*
 * Runs the energy recovery components through Host.run and checks how their outputs react to a
 * mode on input_25, a demand on input_26 and a flag on input_31. The wheel and plate cases keep
 * one instance and change an input before a further doExecute. Their second check therefore sees
 * the state left by the first.
 */
package cl.hvac.air_conditioning;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EnergyRecoveryComponentsTest {
    @Test
    void wheelPassesItsDemandOrItsFixedValueInModeThree() throws Exception {
        BCmERC_Wheel wheel = new BCmERC_Wheel();
        wheel.setCmERC_Wheel_parameter_14(0);
        wheel.setCmERC_Wheel_input_26(60f);
        Host.run(wheel, 2);
        assertEquals(60.0, wheel.getCmERC_Wheel_output_33().getValue(), 1e-4);
        assertTrue(wheel.getCmERC_Wheel_output_283().getValue());

        // Mode 3 on input_25 replaces the demand of 60 with the fixed value of parameter_10, here
        // 35.
        wheel.setCmERC_Wheel_input_25(3f);
        wheel.setCmERC_Wheel_parameter_10(35);
        wheel.doExecute();
        assertEquals(35.0, wheel.getCmERC_Wheel_output_33().getValue());
    }

    @Test
    void plateRecoversOnlyInItsEnabledModes() throws Exception {
        BCmERC_Plate plate = new BCmERC_Plate();
        plate.setCmERC_Plate_parameter_247(0);
        plate.setCmERC_Plate_input_26(60f);
        Host.run(plate, 2);
        assertEquals(60.0, plate.getCmERC_Plate_output_33().getValue(), 1e-4);
        // The same mode 3 drives the plate's output to 0 instead.
        plate.setCmERC_Plate_input_25(3f);
        plate.doExecute();
        assertEquals(0.0, plate.getCmERC_Plate_output_33().getValue());
    }

    @Test
    void waterCoilRunsItsPumpWithTheValveAndStopsOnInput31() throws Exception {
        BCmERC_Water water = new BCmERC_Water();
        water.setCmERC_Water_parameter_14(0);
        water.setCmERC_Water_input_26(60f);
        Host.run(water, 3);
        assertEquals(60.0, water.getCmERC_Water_output_260().getValue(), 1e-4);
        assertTrue(water.getCmERC_Water_output_257().getValue());

        BCmERC_Water stopped = new BCmERC_Water();
        stopped.setCmERC_Water_parameter_14(0);
        stopped.setCmERC_Water_input_26(60f);
        // A fresh instance with input_31 set keeps output_260 at 0 despite the demand of 60 and
        // raises output_263.
        stopped.setCmERC_Water_input_31(true);
        Host.run(stopped, 3);
        assertEquals(0.0, stopped.getCmERC_Water_output_260().getValue());
        assertTrue(stopped.getCmERC_Water_output_263().getValue());
    }

    @Test
    void glycolReportsInput31() throws Exception {
        BCmERC_Glycol glycol = Host.run(new BCmERC_Glycol(), 2);
        assertFalse(glycol.getCmERC_Glycol_output_285().getValue());
        // output_285 follows input_31 on the very next cycle.
        glycol.setCmERC_Glycol_input_31(true);
        glycol.doExecute();
        assertTrue(glycol.getCmERC_Glycol_output_285().getValue());
    }
}
