/*
 * Drives four damper components through Host.run and checks their outputs against fixed values.
 * Host.run starts each component with the startup flag set and clears the flag after the first
 * cycle. Each case builds a fresh component and sets inputs or parameters before the run. Where a
 * case goes on, it changes an input and calls doExecute again, so the earlier cycles' state
 * carries over.
 */
package cl.hvac.air_conditioning;

import static org.junit.jupiter.api.Assertions.*;

import java.time.LocalDate;
import javax.baja.status.BStatus;
import org.junit.jupiter.api.Test;

class DamperComponentsTest {
    @Test
    void onOffDamperOpensWhenReleasedAndClosesInModeThirty() throws Exception {
        // With nothing set, one cycle already gives output_6 true and output_714 15.
        BCmDMA_OnOffDamper open = Host.run(new BCmDMA_OnOffDamper(), 1);
        assertTrue(open.getCmDMA_OnOffDamper_output_6().getValue());
        assertEquals(15.0, open.getCmDMA_OnOffDamper_output_714().getValue());

        BCmDMA_OnOffDamper closed = new BCmDMA_OnOffDamper();
        // Mode 30 on input_5 flips both outputs: output_6 goes false and output_714 reads 2 with
        // an ok status.
        closed.setCmDMA_OnOffDamper_input_5(30f);
        Host.run(closed, 1);
        assertFalse(closed.getCmDMA_OnOffDamper_output_6().getValue());
        assertEquals(2.0, closed.getCmDMA_OnOffDamper_output_714().getValue());
        assertEquals(BStatus.ok, closed.getCmDMA_OnOffDamper_output_714().getStatus());

        // Clearing the enable input and running one more cycle marks both outputs disabled;
        // assertSame checks for the shared BStatus constant itself.
        closed.setEnabledIn(false);
        closed.doExecute();
        assertSame(BStatus.disabled, closed.getCmDMA_OnOffDamper_output_6().getStatus());
        assertSame(BStatus.disabled, closed.getCmDMA_OnOffDamper_output_714().getStatus());
    }

    @Test
    void mixingDamperMapsTheCappedSignalOntoItsOutputRange() throws Exception {
        BCmDMB_MixingDamper damper = new BCmDMB_MixingDamper();
        damper.setCmDMB_MixingDamper_input_2(15f);
        damper.setCmDMB_MixingDamper_input_3(20f);
        Host.run(damper, 2);
        // Inputs of 15 and 20 give 32 and 68, two outputs that add up to 100.
        assertEquals(32.0, damper.getCmDMB_MixingDamper_output_9().getValue(), 1e-4);
        assertEquals(68.0, damper.getCmDMB_MixingDamper_output_11().getValue(), 1e-4);
    }

    @Test
    void motorizedFireDamperClosesOnAlarmAndStampsTheEventDate() throws Exception {
        BCmFDA_MotorizedFireDamper alarm = new BCmFDA_MotorizedFireDamper();
        alarm.setCmFDA_MotorizedFireDamper_input_289(true);
        Host.run(alarm, 3);
        assertEquals(2.0, alarm.getCmFDA_MotorizedFireDamper_output_272().getValue());
        assertFalse(alarm.getCmFDA_MotorizedFireDamper_output_271().getValue());

        BCmFDA_MotorizedFireDamper damper = new BCmFDA_MotorizedFireDamper();
        // With parameters 358 and 359 at zero, four cycles store today's month in parameter_374
        // and the day in parameter_375; the clock is read only after the run.
        damper.setCmFDA_MotorizedFireDamper_parameter_358(0);
        damper.setCmFDA_MotorizedFireDamper_parameter_359(0);
        Host.run(damper, 4);
        LocalDate today = LocalDate.now();
        assertEquals(today.getMonthValue(), damper.getCmFDA_MotorizedFireDamper_parameter_374());
        assertEquals(today.getDayOfMonth(), damper.getCmFDA_MotorizedFireDamper_parameter_375());
    }

    @Test
    void passiveFireDamperLatchesOpenUnlessTripped() throws Exception {
        BCmFDA_PassiveFireDamper open = Host.run(new BCmFDA_PassiveFireDamper(), 2);
        // Left untripped, output_4 reads 1 after two cycles; setting input_2 gives 0 instead.
        assertEquals(1.0, open.getCmFDA_PassiveFireDamper_output_4().getValue());

        BCmFDA_PassiveFireDamper tripped = new BCmFDA_PassiveFireDamper();
        tripped.setCmFDA_PassiveFireDamper_input_2(true);
        Host.run(tripped, 2);
        assertEquals(0.0, tripped.getCmFDA_PassiveFireDamper_output_4().getValue());
    }
}
