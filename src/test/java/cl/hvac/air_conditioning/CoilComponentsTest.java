/*
 * Unit tests that each build one component, set its numbered inputs and parameters through
 * setters, let Host run it for a number of cycles, and then assert output or parameter values.
 * Later cycles in the same test go through doExecute directly, so each later assertion sees one
 * more cycle with the changed inputs. Several tests contrast two runs that differ in one input,
 * such as input_6 or input_12 set to 3 or the stop input set. The stage tests zero the same
 * parameters before running and then compare stage outputs and parameter 23 against the demand on
 * input_84.
 */
package cl.hvac.air_conditioning;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CoilComponentsTest {
    @Test
    void coolingCoilTakesTheLargestDemandAndTheDecimalPlacesOfItsSetpointCode() throws Exception {
        BCmCCA_CoolingCoil coil = new BCmCCA_CoolingCoil();
        coil.setCmCCA_CoolingCoil_parameter_11(100); // unlimited ramp
        coil.setCmCCA_CoolingCoil_input_16(40f);
        Host.run(coil, 1);
        // Puts at least 20 ms between the cycles of Host.run and the doExecute below, so that
        // cycle's cycle time is not zero.
        Thread.sleep(20);
        coil.doExecute();
        // With input_16 at 40 and the ramp not limiting, output 88 must follow it within 1e-4.
        assertEquals(40.0, coil.getCmCCA_CoolingCoil_output_88().getValue(), 1e-4);

        coil.setCmCCA_CoolingCoil_input_16(0f);
        coil.setCmCCA_CoolingCoil_input_14(3.25f);
        coil.doExecute();
        // Once input_16 drops to 0, the 3.25 on input_14 alone must lead to 25, checked within
        // 1e-3.
        assertEquals(25.0, coil.getCmCCA_CoolingCoil_output_88().getValue(), 1e-3);
        coil.setCmCCA_CoolingCoil_input_12(3f); // mode 3 does not cool
        coil.doExecute();
        // The same inputs with input_12 at 3 must give exactly 0, with no tolerance.
        assertEquals(0.0, coil.getCmCCA_CoolingCoil_output_88().getValue());
    }

    @Test
    void heaterOpensItsValveAndRunsItsPumpInFrost() throws Exception {
        BCmHCA_Heater heater = new BCmHCA_Heater();
        // Parameter 237 is zeroed here and in the preheater test, the two tests that expect the
        // second output true.
        heater.setCmHCA_Heater_parameter_237(0);
        heater.setCmHCA_Heater_input_1(0f);
        heater.setCmHCA_Heater_input_2(10f);
        Host.run(heater, 2);
        assertEquals(10.0, heater.getCmHCA_Heater_output_560().getValue());
        assertTrue(heater.getCmHCA_Heater_output_561().getValue());
        // Output 560 mirrors the 10 on input_2, while output 12 is expected at 50.
        assertEquals(50.0, heater.getCmHCA_Heater_output_12().getValue());

        // A fresh component with input_1 at 20 instead of 0, input_6 at 3 and parameter 237 left
        // as set by default must give output 560 at 0 and output 561 false.
        BCmHCA_Heater off = new BCmHCA_Heater();
        off.setCmHCA_Heater_input_1(20f);
        off.setCmHCA_Heater_input_2(10f);
        off.setCmHCA_Heater_input_6(3f);
        Host.run(off, 2);
        assertEquals(0.0, off.getCmHCA_Heater_output_560().getValue());
        assertFalse(off.getCmHCA_Heater_output_561().getValue());
    }

    @Test
    void heatingCoilOpensItsValveOnlyInAHeatingMode() throws Exception {
        BCmHCA_HeatingCoil coil = new BCmHCA_HeatingCoil();
        coil.setCmHCA_HeatingCoil_input_2(10f);
        Host.run(coil, 2);
        assertEquals(10.0, coil.getCmHCA_HeatingCoil_output_553().getValue());
        coil.setCmHCA_HeatingCoil_input_6(3f);
        coil.doExecute();
        // Only input_6 changed since the last check, and moving it to 3 takes output 553 from 10
        // to 0.
        assertEquals(0.0, coil.getCmHCA_HeatingCoil_output_553().getValue());
    }

    @Test
    void preheaterRunsItsPumpInFrostWhateverTheMode() throws Exception {
        BCmHCA_Preheater heater = new BCmHCA_Preheater();
        heater.setCmHCA_Preheater_parameter_237(0);
        heater.setCmHCA_Preheater_input_1(0f);
        heater.setCmHCA_Preheater_input_2(10f);
        heater.setCmHCA_Preheater_input_6(3f);
        Host.run(heater, 2);
        // Unlike the heater with input_6 at 3, output 552 stays true here while output 551 is 0.
        assertEquals(0.0, heater.getCmHCA_Preheater_output_551().getValue());
        assertTrue(heater.getCmHCA_Preheater_output_552().getValue());
    }

    @Test
    void reheaterDerivesItsDemandFromTheValve() throws Exception {
        BCmHCA_Reheater heater = new BCmHCA_Reheater();
        heater.setCmHCA_Reheater_input_1(0f);
        heater.setCmHCA_Reheater_input_2(30f);
        Host.run(heater, 2);
        // Output 567 mirrors the 30 on input_2, and output 12 is again 50, as with 10 on input_2
        // in the heater test.
        assertEquals(30.0, heater.getCmHCA_Reheater_output_567().getValue());
        assertEquals(50.0, heater.getCmHCA_Reheater_output_12().getValue());
    }

    @Test
    void dxCoolingSwitchesStagesByDemandUnlessStopped() throws Exception {
        // The same setup runs once per stop value: outputs 6 and 86 must equal the negation of
        // input_3, and output 87 must be false both times.
        for (boolean stop : new boolean[] {false, true}) {
            BCmSCA_DXCooling dx = new BCmSCA_DXCooling();
            dx.setCmSCA_DXCooling_parameter_15(0);
            dx.setCmSCA_DXCooling_parameter_16(0);
            dx.setCmSCA_DXCooling_parameter_21(0);
            dx.setCmSCA_DXCooling_input_4(true);
            dx.setCmSCA_DXCooling_input_3(stop);
            dx.setCmSCA_DXCooling_input_84(60f);
            // Eight cycles, against one or two in most other tests, pass before the stage outputs
            // are checked.
            Host.run(dx, 8);
            assertEquals(!stop, dx.getCmSCA_DXCooling_output_6().getValue());
            assertEquals(!stop, dx.getCmSCA_DXCooling_output_86().getValue());
            assertFalse(dx.getCmSCA_DXCooling_output_87().getValue());
        }
        // With an integral time set, full demand on a warm supply air integrates past the P value of 2 stages.
        BCmSCA_DXCooling dx = new BCmSCA_DXCooling();
        dx.setCmSCA_DXCooling_parameter_15(0);
        dx.setCmSCA_DXCooling_parameter_16(0);
        dx.setCmSCA_DXCooling_parameter_21(0);
        dx.setCmSCA_DXCooling_parameter_14(0.1);
        dx.setCmSCA_DXCooling_input_4(true);
        dx.setCmSCA_DXCooling_input_84(100f);
        dx.setCmSCA_DXCooling_input_85(11f);
        Host.run(dx, 2);
        // After two cycles through run, runSpaced is called with 10 and 50; parameter 23 must then
        // read 4.0, against 2.0 in the electric heater test with input_84 at 60.
        Host.runSpaced(dx, 10, 50);
        assertEquals(4.0, dx.getCmSCA_DXCooling_parameter_23());
    }

    @Test
    void electricHeaterSwitchesStagesByDemand() throws Exception {
        BCmSCB_ElectricHeater heater = new BCmSCB_ElectricHeater();
        heater.setCmSCB_ElectricHeater_parameter_15(0);
        heater.setCmSCB_ElectricHeater_parameter_16(0);
        heater.setCmSCB_ElectricHeater_parameter_21(0);
        heater.setCmSCB_ElectricHeater_input_4(true);
        heater.setCmSCB_ElectricHeater_input_84(60f);
        Host.run(heater, 8);
        assertTrue(heater.getCmSCB_ElectricHeater_output_86().getValue());
        assertFalse(heater.getCmSCB_ElectricHeater_output_87().getValue());
        // Parameter 23 reads 2.0 here with input_84 at 60 and no integral time set.
        assertEquals(2.0, heater.getCmSCB_ElectricHeater_parameter_23());
    }

    @Test
    void stepExtensionSwitchesCumulativeStagesOrBinaryDigits() throws Exception {
        BCmSCB_StepExtension steps = new BCmSCB_StepExtension();
        steps.setCmSCB_StepExtension_input_1(6f);
        Host.run(steps, 1);
        assertTrue(steps.getCmSCB_StepExtension_output_6().getValue());
        // Input_1 at 6 must set output 6 and give 2.0 on output 2.
        assertEquals(2.0, steps.getCmSCB_StepExtension_output_2().getValue());

        steps.setCmSCB_StepExtension_input_1(-5f); // 5 = binary 0101
        steps.doExecute();
        // Outputs 3 to 6 must read true, false, true, false, the bits of 5 from the lowest up, so
        // output 6, true for input 6, is now false.
        assertTrue(steps.getCmSCB_StepExtension_output_3().getValue());
        assertFalse(steps.getCmSCB_StepExtension_output_4().getValue());
        assertTrue(steps.getCmSCB_StepExtension_output_5().getValue());
        assertFalse(steps.getCmSCB_StepExtension_output_6().getValue());
    }
}
