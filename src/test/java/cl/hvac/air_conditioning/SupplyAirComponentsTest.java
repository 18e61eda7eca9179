/*
 * Runs each supply air controller on a fresh instance with parameter_19 at zero, once with supply
 * air at 10 C and once at 20 C, for four cycles. It then checks the setpoint, deviation and
 * sequence outputs. Each deviation output is the supply temperature minus a fixed setpoint, 14 or
 * 24.5 depending on the block. Two extra cases cover a cold start of the second cascade variant
 * over spaced cycles and a comfort zone room on the very first cycle.
 */
package cl.hvac.air_conditioning;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Supply air at 10 or 20 C, no start-up delay; the PIDs have had no time to integrate. */
class SupplyAirComponentsTest {
    @Test
    void constantSupplyAirHeatsBelowItsSetpointAndRecoversAbove() throws Exception {
        for (float supply : new float[] {10f, 20f}) {
            BCmCSA_ConstSupplyAir air = new BCmCSA_ConstSupplyAir();
            air.setCmCSA_ConstSupplyAir_parameter_19(0);
            air.setCmCSA_ConstSupplyAir_input_1(supply);
            Host.run(air, 4);
            // The setpoint stays at 14, so the deviation is -4 at 10 C and 6 at 20 C.
            assertEquals(14.0, air.getCmCSA_ConstSupplyAir_output_16().getValue());
            assertEquals(supply - 14.0, air.getCmCSA_ConstSupplyAir_output_149().getValue(), 1e-4);
            // output_11 equals the 4 K shortfall at 10 C and is 0 at 20 C; output_13 reads 100
            // below the setpoint and 88 above it.
            assertEquals(supply < 14f ? 4.0 : 0.0, air.getCmCSA_ConstSupplyAir_output_11().getValue(), 0.1);
            assertEquals(supply < 14f ? 100.0 : 88.0, air.getCmCSA_ConstSupplyAir_output_13().getValue(), 0.1);
        }
    }

    @Test
    void constantSupplyAirVariantBMovesItsSequenceOutputWithTheSupplyAir() throws Exception {
        for (float supply : new float[] {10f, 20f}) {
            BCmCSB_ConstSupplyAir air = new BCmCSB_ConstSupplyAir();
            air.setCmCSB_ConstSupplyAir_parameter_19(0);
            air.setCmCSB_ConstSupplyAir_input_1(supply);
            Host.run(air, 4);
            assertEquals(supply - 14.0, air.getCmCSB_ConstSupplyAir_output_175().getValue(), 1e-4);
            // Sequence output_136 reads 40 at 10 C and 65 at 20 C.
            assertEquals(supply < 14f ? 40.0 : 65.0, air.getCmCSB_ConstSupplyAir_output_136().getValue(), 0.1);
        }
    }

    @Test
    void cascadeControlHeatsTowardsItsSupplySetpoint() throws Exception {
        for (float supply : new float[] {10f, 20f}) {
            BCmCSA_CascContr air = new BCmCSA_CascContr();
            air.setCmCSA_CascContr_parameter_19(0);
            air.setCmCSA_CascContr_input_1(supply);
            Host.run(air, 4);
            assertEquals(supply - 24.5, air.getCmCSA_CascContr_output_208().getValue(), 1e-4);
            // In both cases output_11 equals 24.5 minus the supply temperature: 14.5 at 10 C and
            // 4.5 at 20 C.
            assertEquals(supply < 14f ? 14.5 : 4.5, air.getCmCSA_CascContr_output_11().getValue(), 0.1);
        }
    }

    @Test
    void cascadeControlVariantBHeatsThroughItsSecondHeatingOutput() throws Exception {
        for (float supply : new float[] {10f, 20f}) {
            BCmCSB_CascContr air = new BCmCSB_CascContr();
            air.setCmCSB_CascContr_parameter_19(0);
            air.setCmCSB_CascContr_input_1(supply);
            Host.run(air, 4);
            assertEquals(supply - 24.5, air.getCmCSB_CascContr_output_252().getValue(), 1e-4);
            // output_224 reads 13.75 at 10 C and 38.75 at 20 C, 25 apart.
            assertEquals(supply < 14f ? 13.75 : 38.75, air.getCmCSB_CascContr_output_224().getValue(), 0.1);
        }
        // Cold start: the boost lasts the reset delay of parameter_19, not the PID band of parameter_28.
        BCmCSB_CascContr cold = new BCmCSB_CascContr();
        // Unlike the loop above, parameter_19 keeps its default here, while parameter_28 is set
        // small and parameter_29 to zero.
        cold.setCmCSB_CascContr_parameter_28(0.01);
        cold.setCmCSB_CascContr_parameter_29(0);
        cold.setCmCSB_CascContr_input_151(21f);
        cold.setCmCSB_CascContr_input_172(23f);
        cold.setCmCSB_CascContr_input_1(25f);
        cold.setCmCSB_CascContr_input_5(-10f);
        Host.run(cold, 2);
        // Two cycles spaced 50 ms apart add about 100 ms of real time before output_16 is expected
        // at 28.
        Host.runSpaced(cold, 2, 50);
        assertEquals(28.0, cold.getCmCSB_CascContr_output_16().getValue(), 0.1);
    }

    @Test
    void comfortZoneCascadeRaisesTheSupplySetpointForAColdRoom() throws Exception {
        for (float room : new float[] {18f, 26f}) {
            BCmCSA_CascContrComfZone air = new BCmCSA_CascContrComfZone();
            air.setCmCSA_CascContrComfZone_parameter_19(0);
            air.setCmCSA_CascContrComfZone_input_3(22f);
            air.setCmCSA_CascContrComfZone_input_1(18f);
            // Only input_172 differs between passes: 18 lies below the 22 setpoint on input_3 and
            // 26 above it.
            air.setCmCSA_CascContrComfZone_input_172(room);
            Host.run(air, 4);
            boolean cold = room < 22f;
            // A cold room lifts output_16 to 35 with output_208 at 1; a warm room leaves it at 14
            // with output_208 at 2.
            assertEquals(cold ? 35.0 : 14.0, air.getCmCSA_CascContrComfZone_output_16().getValue());
            assertEquals(cold ? 1.0 : 2.0, air.getCmCSA_CascContrComfZone_output_208().getValue());
        }
        // 22.8 C lies inside the 2 K comfort zone around 22 C: already on the first cycle its upper
        // edge (23 C) lies above the room, so the cooling side stays off.
        BCmCSA_CascContrComfZone first = new BCmCSA_CascContrComfZone();
        first.setCmCSA_CascContrComfZone_parameter_19(0);
        first.setCmCSA_CascContrComfZone_input_3(22f);
        first.setCmCSA_CascContrComfZone_input_1(18f);
        first.setCmCSA_CascContrComfZone_input_172(22.8f);
        Host.run(first, 1);
        assertEquals(35.0, first.getCmCSA_CascContrComfZone_output_16().getValue());
    }

    @Test
    void comfortZoneCascadeVariantBLowersTheSupplySetpointForAWarmRoom() throws Exception {
        for (float room : new float[] {18f, 26f}) {
            BCmCSB_CascContrComfZone air = new BCmCSB_CascContrComfZone();
            air.setCmCSB_CascContrComfZone_parameter_19(0);
            air.setCmCSB_CascContrComfZone_input_3(22f);
            air.setCmCSB_CascContrComfZone_input_1(18f);
            air.setCmCSB_CascContrComfZone_input_172(room);
            // Variant B gives the same outputs as variant A for both rooms.
            Host.run(air, 4);
            boolean cold = room < 22f;
            assertEquals(cold ? 35.0 : 14.0, air.getCmCSB_CascContrComfZone_output_16().getValue());
            assertEquals(cold ? 1.0 : 2.0, air.getCmCSB_CascContrComfZone_output_208().getValue());
        }
    }
}
