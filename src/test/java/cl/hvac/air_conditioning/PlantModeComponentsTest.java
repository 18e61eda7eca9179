/*
 * Checks two plant mode components while input_1 is false, with a schedule linked into input_1
 * where a case needs one. occupiedIn builds a BSchedule whose switch lies the given number of
 * minutes ahead of now. Each loop pass builds a new component, so links and state from one pass
 * never reach the next.
 */
package cl.hvac.air_conditioning;

import static org.junit.jupiter.api.Assertions.*;

import java.time.LocalDate;
import javax.baja.schedule.BSchedule;
import org.junit.jupiter.api.Test;

/** Unoccupied now; the schedule linked into input_1, where there is one, turns occupied later. */
class PlantModeComponentsTest {
    private static BSchedule occupiedIn(int minutes) {
        // Multiplying by 60000L makes the product a long before it is added to the current time.
        return new BSchedule(System.currentTimeMillis() + minutes * 60000L, 1f);
    }

    @Test
    void plantModePurgesAtNightOnlyAheadOfAScheduledOccupancy() throws Exception {
        for (boolean linked : new boolean[] {true, false}) {
            BCmPSA_PlantMode plant = new BCmPSA_PlantMode();
            plant.setCmPSA_PlantMode_parameter_14(0);
            plant.setCmPSA_PlantMode_parameter_41(0);
            plant.setCmPSA_PlantMode_input_1(false);
            plant.setCmPSA_PlantMode_input_2(21f);
            plant.setCmPSA_PlantMode_input_3(26f);
            plant.setCmPSA_PlantMode_input_4(15f);
            if (linked) {
                plant.addLink(occupiedIn(60), BCmPSA_PlantMode.CmPSA_PlantMode_input_1);
            }
            Host.run(plant, 2);
            // With the schedule linked, output_13 reads 3; without it, 0.
            assertEquals(linked ? 3.0 : 0.0, plant.getCmPSA_PlantMode_output_13().getValue());
        }
    }

    @Test
    void optimisedPlantModeStartsEarlyWhenTheRoomNeedsTheTime() throws Exception {
        for (int minutes : new int[] {30, 300}) { // from 18 C at 0 C outdoors the room needs 120 minutes
            BCmPSA_PlantModeOptim plant = new BCmPSA_PlantModeOptim();
            plant.setCmPSA_PlantModeOptim_parameter_14(0);
            plant.setCmPSA_PlantModeOptim_input_1(false);
            plant.setCmPSA_PlantModeOptim_input_2(21f);
            plant.setCmPSA_PlantModeOptim_input_3(18f);
            plant.setCmPSA_PlantModeOptim_input_4(0f);
            plant.addLink(occupiedIn(minutes), BCmPSA_PlantModeOptim.CmPSA_PlantModeOptim_input_1);
            Host.run(plant, 2);
            boolean early = minutes == 30;
            // Thirty minutes is shorter than the 120 the room needs, so only that case starts
            // early: output_13 is 1 and parameter_269 holds the day times 100 plus the month. At
            // 300 minutes both stay 0.
            assertEquals(early ? 1.0 : 0.0, plant.getCmPSA_PlantModeOptim_output_13().getValue());
            LocalDate today = LocalDate.now();
            assertEquals(early ? today.getDayOfMonth() * 100 + today.getMonthValue() : 0,
                    plant.getCmPSA_PlantModeOptim_parameter_269());
        }
    }
}
