package cl.hvac.air_conditioning;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfIdt;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

import javax.baja.status.BStatus;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BDouble;
import javax.baja.sys.BFacets;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BUnit;

/**
 * Name in Generix CmCSA_CascContrComfZone
 *
 */

public class BCmCSA_CascContrComfZone extends BControlFunctionSupport implements IEnvironment {

    /**
     * Runs once per cycle. Only the value of enabledIn is tested, not its status, so a true value
     * with a fault status still runs the macro. While the value is false, Execute is skipped.
     * Every block then keeps its internal state and lastSystemTicks is not refreshed, so the first
     * cycle after re-enabling reports a lastCycleTime that covers the whole disabled period.
     */
    public void doExecute() {
        // If Boolean input is true, execution proceeds (enabled in)
        if (getEnabledIn().getBoolean() == true) {
            // Execute runs before the status change. On the first enabled cycle the outputs
            // therefore already hold freshly computed values when their status turns ok.
            this.Execute();
            // Set initially disabled output status to ok after first execution
            // so that the user can write to them
            if (this.getCmCSA_CascContrComfZone_output_11().getStatus() == BStatus.disabled) {
                // Only output_11 is tested, but setOutputStatusOk and setOutputStatusDisabled
                // switch all ten outputs together, so output_11 stands for the whole group. Once
                // the outputs are ok, this branch is skipped every cycle until something sets
                // output_11 back to disabled.
                this.setOutputStatusOk();
            }
        }
        // If Boolean input is false, execution halts and outputs are disabled
        else {
            // Only the status changes here. Each output keeps the last value Execute gave it.
            this.setOutputStatusDisabled();
        }
    }

    // Set all output status to disabled
    public void setOutputStatusDisabled() {
        // This list must name the same ten outputs as setOutputStatusOk and the output properties
        // below. An output missing from either list keeps its old status when the other nine
        // change.
        this.getCmCSA_CascContrComfZone_output_11().setStatus(BStatus.disabled);
        this.getCmCSA_CascContrComfZone_output_12().setStatus(BStatus.disabled);
        this.getCmCSA_CascContrComfZone_output_13().setStatus(BStatus.disabled);
        this.getCmCSA_CascContrComfZone_output_14().setStatus(BStatus.disabled);
        this.getCmCSA_CascContrComfZone_output_15().setStatus(BStatus.disabled);
        this.getCmCSA_CascContrComfZone_output_208().setStatus(BStatus.disabled);
        this.getCmCSA_CascContrComfZone_output_174().setStatus(BStatus.disabled);
        this.getCmCSA_CascContrComfZone_output_16().setStatus(BStatus.disabled);
        this.getCmCSA_CascContrComfZone_output_209().setStatus(BStatus.disabled);
        this.getCmCSA_CascContrComfZone_output_300().setStatus(BStatus.disabled);
    }

    // Set all output status to ok
    public void setOutputStatusOk() {
        // doExecute calls this only while output_11 is disabled, not every cycle. A status written
        // to one output by hand afterwards therefore stays until the next disable and enable.
        this.getCmCSA_CascContrComfZone_output_11().setStatus(BStatus.ok);
        this.getCmCSA_CascContrComfZone_output_12().setStatus(BStatus.ok);
        this.getCmCSA_CascContrComfZone_output_13().setStatus(BStatus.ok);
        this.getCmCSA_CascContrComfZone_output_14().setStatus(BStatus.ok);
        this.getCmCSA_CascContrComfZone_output_15().setStatus(BStatus.ok);
        this.getCmCSA_CascContrComfZone_output_208().setStatus(BStatus.ok);
        this.getCmCSA_CascContrComfZone_output_174().setStatus(BStatus.ok);
        this.getCmCSA_CascContrComfZone_output_16().setStatus(BStatus.ok);
        this.getCmCSA_CascContrComfZone_output_209().setStatus(BStatus.ok);
        this.getCmCSA_CascContrComfZone_output_300().setStatus(BStatus.ok);
    }


    /**
     * One macro cycle. The blocks run in a fixed order, and later blocks read what earlier blocks
     * produced in the same cycle. They read it directly from block fields, from parameterList
     * slots, or from the output properties, so moving a block changes the results. Every block
     * input is assigned again on every cycle, so no input keeps a value from an earlier cycle
     * except through those three paths.
     */
    void Execute() {

    // The clock is read once, so the interval and the new baseline come from the same sample.
    long ticks = ControlFunction.GetSystemTicks();

    // The tick difference is computed in long arithmetic and then divided by 1000 as a float. For
    // example, a difference of 1500 ticks gives 1.5. The baseline is set in started(), so the
    // first cycle measures from start-up rather than from zero.
    this.lastCycleTime = (ticks - lastSystemTicks) / 1000.0f;
    // The baseline is stored after the interval is used, so the next cycle measures only its own
    // span.
    this.lastSystemTicks = ticks;

        // Macro
        idt20Primary.CmIDT20_input_1 = (float) getCmCSA_CascContrComfZone_parameter_22();
// #22 RoomTempSetpoint
        idt20Primary.CmIDT20_input_2 = (float) getCmCSA_CascContrComfZone_parameter_23();
// #23 Room temperature setpoint (used when RoomTempSetpoint=0 or on error)
        idt20Primary.CmIDT20_input_3 = (float) getCmCSA_CascContrComfZone_parameter_28();
// #28 ProportionRange
        idt20Primary.CmIDT20_input_4 = (float) getCmCSA_CascContrComfZone_parameter_29();
// #29 IntegralTime
        idt20Primary.CmIDT20_input_5 = (float) getCmCSA_CascContrComfZone_parameter_180();
// #180 Output Filtertime
        idt20Primary.CmIDT20_input_6 = (float) getCmCSA_CascContrComfZone_parameter_181();
// #181 Input Filtertime
        idt20Primary.CmIDT20_input_7 = (float) getCmCSA_CascContrComfZone_parameter_182();
// #182 Antiwindup [K]
        idt20Primary.CmIDT20_input_8 = (float) getCmCSA_CascContrComfZone_parameter_17();
// #17 AlarmMinKelvin
        idt20Primary.CmIDT20_input_9 = (float) getCmCSA_CascContrComfZone_parameter_18();
// #18 AlarmMaxKelvin
        idt20Primary.CmIDT20_input_10 = (float) getCmCSA_CascContrComfZone_parameter_19();
// #19 AlarmDelay
        idt20Primary.CmIDT20_input_11 = (float) getCmCSA_CascContrComfZone_parameter_187();
// #187 AlarmHysteresis
        idt20Primary.CmIDT20_input_12 = (float) getCmCSA_CascContrComfZone_parameter_20();
// #20 AlarmMinPercent
        idt20Primary.CmIDT20_input_13 = (float) getCmCSA_CascContrComfZone_parameter_21();
// #21 AlarmMaxPercent
        idt20Primary.CmIDT20_input_14 = (float) getCmCSA_CascContrComfZone_parameter_27();
// #27 RefStartValue
        idt20Primary.CmIDT20_input_15 = (float) getCmCSA_CascContrComfZone_parameter_30();
// #30 RefFallbackValue
        idt20Primary.CmIDT20_input_16 = (float) 0.00000;
        // Inputs 16 and 17 of the primary block are pinned to zero every cycle, and no property
        // can change them.
        idt20Primary.CmIDT20_input_17 = (float) 0.00000;
        idt20Primary.CmIDT20_input_18 = (float) getCmCSA_CascContrComfZone_parameter_31();
// #31 y-Out Start Value
        idt20Primary.CmIDT20_input_19 = (float) getCmCSA_CascContrComfZone_parameter_32();
// #32 y0
        idt20Primary.CmIDT20_input_20 = (float) getCmCSA_CascContrComfZone_parameter_35();
// #35 AntiFrostSensor
        idt20Primary.Execute();

        // The primary block's outputs 21 to 40 go into parameterList slots, not into properties.
        // Each index here is an array position and must stay below 120, the array length. This
        // block fills slots 0 to 9, 65, 72 to 79 and 107.
        setParameter(6, idt20Primary.CmIDT20_output_21);
// #6 Alarm_Min
        setParameter(7, idt20Primary.CmIDT20_output_22);
// #7 Alarm_Max
        setParameter(8, idt20Primary.CmIDT20_output_23);
// #8 Alarm
        setParameter(9, idt20Primary.CmIDT20_output_24);
// #9 Alarm Digital
        setParameter(3, idt20Primary.CmIDT20_output_25);
// #3 HWCoolingWaterMax
        setParameter(4, idt20Primary.CmIDT20_output_26);
// #4 ASVClosedValue
        setParameter(5, idt20Primary.CmIDT20_output_27);
// #5 ASVOpenedValue
        setParameter(0, idt20Primary.CmIDT20_output_28);
// #0 ASVClosedSensor
        setParameter(1, idt20Primary.CmIDT20_output_29);
// #1 ASVOpenedSensor
        setParameter(2, idt20Primary.CmIDT20_output_30);
// #2 Y-Out
        setParameter(65, idt20Primary.CmIDT20_output_31);
// #65 ASVClosedValue
        setParameter(72, idt20Primary.CmIDT20_output_32);
// #72 OpenerSpeed [%/s]
        setParameter(73, idt20Primary.CmIDT20_output_33);
// #73 ActuatorRange
        setParameter(74, idt20Primary.CmIDT20_output_34);
// #74 Pulses per sec
        setParameter(75, idt20Primary.CmIDT20_output_35);
// #75 ActuatorTiming [s]
        setParameter(76, idt20Primary.CmIDT20_output_36);
// #76 StartPulses
        setParameter(77, idt20Primary.CmIDT20_output_37);
// #77 StopPulses
        setParameter(78, idt20Primary.CmIDT20_output_38);
// #78 CloserSpeed [%/s]
        setParameter(79, idt20Primary.CmIDT20_output_39);
// #79 Y-Out Rounded
        setParameter(107, idt20Primary.CmIDT20_output_40);
// #107 Y-Out Antiwindup

        // Macro
        idt20Secondary.CmIDT20_input_1 = (float) getCmCSA_CascContrComfZone_parameter_36();
// #36 RoomCO2Setpoint
        idt20Secondary.CmIDT20_input_2 = (float) 0.00000;
        // Inputs 2 and 3 of the secondary block are pinned to zero. In the primary block the same
        // input numbers carry parameters 23 and 28, so an input number has a different meaning in
        // each of the two instances.
        idt20Secondary.CmIDT20_input_3 = (float) 0.00000;
        idt20Secondary.CmIDT20_input_4 = (float) getCmCSA_CascContrComfZone_parameter_37();
// #37 ProportionRange
        idt20Secondary.CmIDT20_input_5 = (float) getCmCSA_CascContrComfZone_parameter_38();
// #38 IntegralTime
        idt20Secondary.CmIDT20_input_6 = (float) getCmCSA_CascContrComfZone_parameter_183();
// #183 Output Filtertime
        idt20Secondary.CmIDT20_input_7 = (float) getCmCSA_CascContrComfZone_parameter_185();
// #185 Antiwindup [%]
        idt20Secondary.CmIDT20_input_8 = (float) getCmCSA_CascContrComfZone_parameter_186();
// #186 Number of simultaneous Active IAQ Stages
        idt20Secondary.CmIDT20_input_9 = (float) getCmCSA_CascContrComfZone_parameter_210();
// #210 StartupDelay
        idt20Secondary.CmIDT20_input_10 = (float) 0.00000;
        // Inputs 10 and 11 of the secondary block are also pinned to zero every cycle.
        idt20Secondary.CmIDT20_input_11 = (float) 0.00000;
        // Three properties feed two inputs each here. Parameter_183 feeds inputs 6 and 12,
        // parameter_185 feeds inputs 7 and 14, and parameter_210 feeds inputs 9 and 15. Changing
        // one of these properties moves two inputs of this block at once.
        idt20Secondary.CmIDT20_input_12 = (float) getCmCSA_CascContrComfZone_parameter_183();
// #183 Output Filtertime
        idt20Secondary.CmIDT20_input_13 = (float) getCmCSA_CascContrComfZone_parameter_184();
// #184 FallbackDelay
        idt20Secondary.CmIDT20_input_14 = (float) getCmCSA_CascContrComfZone_parameter_185();
// #185 Antiwindup [%]
        idt20Secondary.CmIDT20_input_15 = (float) getCmCSA_CascContrComfZone_parameter_210();
// #210 StartupDelay
        idt20Secondary.CmIDT20_input_16 = (float) getCmCSA_CascContrComfZone_parameter_24();
// #24 AlarmMinKelvin
        idt20Secondary.CmIDT20_input_17 = (float) getCmCSA_CascContrComfZone_parameter_25();
// #25 AlarmMaxKelvin
        idt20Secondary.CmIDT20_input_18 = (float) getCmCSA_CascContrComfZone_parameter_26();
// #26 AlarmDelay
        idt20Secondary.CmIDT20_input_19 = (float) getCmCSA_CascContrComfZone_parameter_33();
// #33 y-Out Max
        idt20Secondary.CmIDT20_input_20 = (float) getCmCSA_CascContrComfZone_parameter_34();
// #34 y-Out Min
        idt20Secondary.Execute();

        // This block fills slots 10 to 16, 67 to 70, 80, 81 and 108 to 112. None of these overlaps
        // a slot the primary block fills, and the numbering is separate from the output
        // properties: setParameter(13, ...) writes array slot 13 and leaves output_13 alone. If
        // two blocks ever write the same slot, the one that runs later in this method wins.
        setParameter(108, idt20Secondary.CmIDT20_output_21);
// #108 Alarm_Min
        setParameter(109, idt20Secondary.CmIDT20_output_22);
// #109 Alarm_Max
        setParameter(110, idt20Secondary.CmIDT20_output_23);
// #110 Alarm
        setParameter(111, idt20Secondary.CmIDT20_output_24);
// #111 Alarm Digital
        setParameter(112, idt20Secondary.CmIDT20_output_25);
// #112 HWCoolingWaterMax
        setParameter(67, idt20Secondary.CmIDT20_output_26);
// #67 DamperClosedValue
        setParameter(68, idt20Secondary.CmIDT20_output_27);
// #68 DamperOpenedValue
        setParameter(69, idt20Secondary.CmIDT20_output_28);
// #69 DamperClosedSensor
        setParameter(70, idt20Secondary.CmIDT20_output_29);
// #70 DamperOpenedSensor
        setParameter(13, idt20Secondary.CmIDT20_output_32);
// #13 DamperClosedValue
        setParameter(14, idt20Secondary.CmIDT20_output_33);
// #14 OpenerSpeed [%/s]
        setParameter(15, idt20Secondary.CmIDT20_output_34);
// #15 ActuatorRange
        setParameter(16, idt20Secondary.CmIDT20_output_35);
// #16 Pulses per sec
        setParameter(10, idt20Secondary.CmIDT20_output_36);
// #10 ActuatorTiming [s]
        setParameter(11, idt20Secondary.CmIDT20_output_37);
// #11 StartPulses
        setParameter(12, idt20Secondary.CmIDT20_output_38);
// #12 StopPulses
        setParameter(80, idt20Secondary.CmIDT20_output_39);
// #80 CloserSpeed [%/s]
        setParameter(81, idt20Secondary.CmIDT20_output_40);
// #81 Y-Out Rounded

        // Macro
        idt05.CmIDT05_input_1 = (float) getCmCSA_CascContrComfZone_parameter_210();
// #210 StartupDelay
        idt05.CmIDT05_input_2 = (float) 0.00000;
        // Inputs 2 to 5 of idt05 are fixed numbers. Only input 1 follows a property, and that
        // property is parameter_210, which also feeds both CmIDT20 blocks and cfIdt.
        idt05.CmIDT05_input_3 = (float) 50.00000;
        idt05.CmIDT05_input_4 = (float) 50.00000;
        idt05.CmIDT05_input_5 = (float) 100.00000;
        idt05.Execute();

        // Fills slots 82 to 86.
        setParameter(82, idt05.CmIDT05_output_21);
// #82 y-Out 1st run
        setParameter(83, idt05.CmIDT05_output_22);
// #83 y-Out 2nd run
        setParameter(84, idt05.CmIDT05_output_23);
// #84 y-Out 3rd run
        setParameter(85, idt05.CmIDT05_output_24);
// #85 y-Out 4th run
        setParameter(86, idt05.CmIDT05_output_25);
// #86 y-Out 5th run

        // Macro
        cfIdt.input = (float) getCmCSA_CascContrComfZone_parameter_210();
// #210 StartupDelay
        cfIdt.Execute();

        // Slot 119 is the last index of parameterList. It is also the number passed to
        // satContrDev.Execute at the end of this method.
        setParameter(119, cfIdt.output[0]);
// #119 StartupDelay Internal

        // //Variable Mapping
        comfZoneControl.CmComfZone_Control_input_1 = (float) getCmCSA_CascContrComfZone_input_1().getValue();
        // Input 1: %Opening Difference AirflowSetpoint and Actual
        comfZoneControl.CmComfZone_Control_input_172 = (float) getCmCSA_CascContrComfZone_input_172().getValue();
        // Input 172: Admission Temperature
        comfZoneControl.CmComfZone_Control_input_3 = (float) getCmCSA_CascContrComfZone_input_3().getValue();
        // Input 3: Ctrl Value Cascade Loop
        comfZoneControl.CmComfZone_Control_input_4 = getCmCSA_CascContrComfZone_input_4().getValue();
        // Input 4: CO2-Loop to Ref1
        comfZoneControl.CmComfZone_Control_input_5 = (float) getCmCSA_CascContrComfZone_input_5().getValue();
        // Input 5: Fan control signal
        comfZoneControl.CmComfZone_Control_input_6 = (float) getCmCSA_CascContrComfZone_input_6().getValue();
        // Input 6: DamperCommand
        comfZoneControl.CmComfZone_Control_input_151 = (float) getCmCSA_CascContrComfZone_input_151().getValue();
        // Input 151: Input CO2-Loop
        comfZoneControl.CmComfZone_Control_input_316 = (float) getCmCSA_CascContrComfZone_output_174().getValue();
        // Input 316: number of heatpump runs
        comfZoneControl.CmComfZone_Control_input_319 = (float) getCmCSA_CascContrComfZone_input_356().getValue();
        // Input 319: Cooling demand
        comfZoneControl.Execute(this,0);

        // Output 252: Cooling Stages Activated Can Be Increased_ASM
        setCmCSA_CascContrComfZone_output_208(comfZoneControl.CmComfZone_Control_output_252);
        // Output 174: Number of Active Cooling Stages_ASM
        setCmCSA_CascContrComfZone_output_174(comfZoneControl.CmComfZone_Control_output_174);
        // Output 16: Fan speed low
        setCmCSA_CascContrComfZone_output_16(comfZoneControl.CmComfZone_Control_output_16);
        // Output 253: Heating Stages Activated Can Be Increased_ASM
        setCmCSA_CascContrComfZone_output_209(comfZoneControl.CmComfZone_Control_output_253);

        // From this point on, output_174 holds the value comfZoneControl set in this cycle.
        // comfZoneControl's own input_316 was read before that setter, so it saw the previous
        // cycle's value. Input 3 takes the boolean input_8 directly. The 65 passed to Execute is
        // the slot the primary block filled with its output_31 earlier in this cycle.
        ercReverse.CmERC_Reverse_input_2 = (float) getCmCSA_CascContrComfZone_input_5().getValue();
        // Input 2: Fan control signal
        ercReverse.CmERC_Reverse_input_4 = (float) getCmCSA_CascContrComfZone_input_172().getValue();
        // Input 4: Admission temperature
        ercReverse.CmERC_Reverse_input_29 = (float) getCmCSA_CascContrComfZone_output_174().getValue();
        // Input 29: Diff From Zero, Absolute
        ercReverse.CmERC_Reverse_input_3 = getCmCSA_CascContrComfZone_input_8().getValue();
        // Input 3: SWEntReverse
        ercReverse.Execute(this,65);

        // This block must run before co2Control, which takes its output_2. Input 107 is pinned to
        // true every cycle. The 67 passed to Execute is the slot the secondary block filled with
        // its output_26.
        fanSequence.CmFan_Sequence_input_1 = (float) getCmCSA_CascContrComfZone_output_174().getValue();
        // Input 1: Diff From Zero, Absolute
        fanSequence.CmFan_Sequence_input_51 = (float) getCmCSA_CascContrComfZone_input_172().getValue();
        // Input 51: Admission temperature
        fanSequence.CmFan_Sequence_input_107 = true;
        // Input 107: SWSeasonMode
        fanSequence.Execute(this,67);

        // This block reads comfZoneControl outputs 257 and 274 and ercReverse output_1 directly,
        // so it must follow both of those blocks. Input 345 is pinned to false. The 72 passed to
        // Execute is the slot the primary block filled with its output_32.
        comfZoneSequence.CmComfZone_Sequence_input_281 = comfZoneControl.CmComfZone_Control_output_257;
        // Input 281: CO2 more than 1 3rd
        comfZoneSequence.CmComfZone_Sequence_input_280 = comfZoneControl.CmComfZone_Control_output_274;
        // Input 280: CO2 less than 2 3rd
        comfZoneSequence.CmComfZone_Sequence_input_5 = (float) getCmCSA_CascContrComfZone_input_5().getValue();
        // Input 5: Fan Control Signal
        comfZoneSequence.CmComfZone_Sequence_input_7 = (float) getCmCSA_CascContrComfZone_input_7().getValue();
        // Input 7: DICO2-Signal HiMaxLoMinus
        comfZoneSequence.CmComfZone_Sequence_input_355 = (float) getCmCSA_CascContrComfZone_output_174().getValue();
        // Input 355: Diff From Zero, Absolute
        comfZoneSequence.CmComfZone_Sequence_input_362 = (float) getCmCSA_CascContrComfZone_input_172().getValue();
        // Input 362: Diff From Zero, Absolute
        comfZoneSequence.CmComfZone_Sequence_input_279 = ercReverse.CmERC_Reverse_output_1;
        // Input 279: Output Reversed
        comfZoneSequence.CmComfZone_Sequence_input_345 = false;
        // Input 345: SWDeacGas
        comfZoneSequence.Execute(this,72);

        // Input 51 is pinned to zero. The 107 passed to Execute is the slot the primary block
        // filled with its output_40.
        co2Control.CmCO2_Control_input_1 = fanSequence.CmFan_Sequence_output_2;
        // Input 1: Output Fan
        co2Control.CmCO2_Control_input_51 = 0.0F;
        // Input 51: Diff From Zero, Absolute
        co2Control.CmCO2_Control_input_7 = (float) getCmCSA_CascContrComfZone_input_2().getValue();
        // Input 7: AirflowSetpoint
        co2Control.Execute(this,107);

        // This block takes outputs from comfZoneControl, comfZoneSequence and co2Control, so it
        // must run after all three. Input 38 is pinned to zero. Input 22 reads input_6 on its own
        // rather than through another block.
        frostProtection.CmFrost_Protection_input_35 = comfZoneControl.CmComfZone_Control_output_255;
        // Input 35: Is this second heat stage
        frostProtection.CmFrost_Protection_input_51 = comfZoneControl.CmComfZone_Control_output_256;
        // Input 51: Third heating stage available
        frostProtection.CmFrost_Protection_input_1 = comfZoneSequence.CmComfZone_Sequence_output_11;
        // Input 1: 4th stage boost
        frostProtection.CmFrost_Protection_input_2 = comfZoneSequence.CmComfZone_Sequence_output_12;
        // Input 2: 45 DeG NC Opener inactive
        frostProtection.CmFrost_Protection_input_3 = comfZoneSequence.CmComfZone_Sequence_output_13;
        // Input 3: 45 DeG NC Opener active
        frostProtection.CmFrost_Protection_input_4 = co2Control.CmCO2_Control_output_2;
        // Input 4: Actual damper open/closed position
        frostProtection.CmFrost_Protection_input_38 = 0.0F;
        // Input 38: Second heating stage active
        frostProtection.CmFrost_Protection_input_22 = (float) getCmCSA_CascContrComfZone_input_6().getValue();
        // Input 22: DamperCommand
        frostProtection.Execute(this,118);

        // Output 6: Reset pump, fan position & activate first stage
        setCmCSA_CascContrComfZone_output_11(frostProtection.CmFrost_Protection_output_6);
        // Output 7: Position heating circuit pump
        setCmCSA_CascContrComfZone_output_12(frostProtection.CmFrost_Protection_output_7);
        // Output 8: Damper anti frost protection override
        setCmCSA_CascContrComfZone_output_13(frostProtection.CmFrost_Protection_output_8);
        // Output 9: Anti reheat efficiency loss opener command
        setCmCSA_CascContrComfZone_output_14(frostProtection.CmFrost_Protection_output_9);
        // Output 10: Anti reheat efficiency loss anti-freeze alarm
        setCmCSA_CascContrComfZone_output_15(frostProtection.CmFrost_Protection_output_10);

        // This is the last block. It reads output_16 and output_209, which were set earlier in
        // this cycle, and output_174, so it sees this cycle's values. Moving it above the
        // comfZoneControl setters would feed it the previous cycle's values. Output_300 is the
        // only output it drives.
        satContrDev.CmSAT_ContrDev_input_1 = (float) getCmCSA_CascContrComfZone_input_1().getValue();
        // Input 1: %Opening Difference AirflowSetpoint and Actual
        satContrDev.CmSAT_ContrDev_input_2 = (float) getCmCSA_CascContrComfZone_output_16().getValue();
        // Input 2: Fan speed low
        satContrDev.CmSAT_ContrDev_input_3 = (float) getCmCSA_CascContrComfZone_output_209().getValue();
        // Input 3: Heating Stages Activated Can Be Increased_ASM
        satContrDev.CmSAT_ContrDev_input_24 = (float) getCmCSA_CascContrComfZone_input_172().getValue();
        // Input 24: Admission Temperature
        satContrDev.CmSAT_ContrDev_input_25 = (float) getCmCSA_CascContrComfZone_output_174().getValue();
        // Input 25: Number of Active Cooling Stages_ASM
        satContrDev.Execute(this,119);

        // Output 4: Start Value output
        setCmCSA_CascContrComfZone_output_300(satContrDev.CmSAT_ContrDev_output_4);
    }

    /**
     * The array holds 120 entries, slots 0 to 119. The slots Execute writes are overwritten on
     * every cycle. All other slots keep these initial numbers for the lifetime of the component.
     * This is an instance field rather than a property, so each component has its own copy, and
     * writes to it do not go through property setters.
     */
    protected float[] parameterList = new float[]{6.00000f,10.00000f,600.00000f,20.00000f,30.00000f,4.00000f,14.00000f,26.00000f,15.00000f,600.00000f,-10.00000f,10.00000f,4.00000f,4.00000f,0.00000f,60.00000f,2.00000f,14.00000f,20.00000f,30.00000f,-10.00000f,10.00000f,4.00000f,14.00000f,26.00000f,2.00000f,0.00000f,60.00000f,2.00000f,-10.00000f,10.00000f,4.00000f,-10.00000f,10.00000f,4.00000f,10.00000f,600.00000f,1.00000f,14.00000f,26.00000f,6.00000f,600.00000f,10.00000f,15.00000f,600.00000f,10.00000f,3.00000f,0.00000f,1000.00000f,100.00000f,0.00000f,10.00000f,600.00000f,1.00000f,14.00000f,26.00000f,15.00000f,600.00000f,10.00000f,3.00000f,0.00000f,1000.00000f,100.00000f,0.00000f,2.00000f,1.00000f,1.00000f,2.00000f,60.00000f,3.00000f,2.00000f,1.00000f,20.00000f,6.00000f,0.00000f,50.00000f,40.00000f,60.00000f,50.00000f,75.00000f,75.00000f,100.00000f,2.00000f,0.00000f,50.00000f,50.00000f,100.00000f,35.00000f,55.00000f,35.00000f,55.00000f,0.00000f,35.00000f,55.00000f,75.00000f,75.00000f,100.00000f,0.00000f,35.00000f,55.00000f,75.00000f,75.00000f,100.00000f,20.00000f,14.00000f,20.00000f,14.00000f,1000.00000f,200.00000f,0.00000f,50.00000f,50.00000f,100.00000f,3.00000f,0.00000f,0.00000f,100.00000f,0.00000f,10.00000f,2.00000f};
    /**
     * There is no bounds or range check. An index outside 0 to 119 throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override public float getParameter(int parameterNum){ return parameterList[parameterNum]; }
    /**
     * Overwrites the slot in place with no clamping. The last write in a cycle is what later
     * readers get.
     */
    @Override public void setParameter(int parameterNum, float value){ parameterList[parameterNum] = value; }

    /* <Generated Code: Please do not change this line. Use only for property synchronization.> */
    
    /*
     *   <Output>
     *     <Type Name="BStatusNumeric" />
     *     <Id Number="11" />
     *     <Direction Value="output" />
     *     <DefaultValue Status="{disabled}" Value="0" />
     *   </Output>
     */
    public static final Property CmCSA_CascContrComfZone_output_11 = newProperty(0x10B, new BStatusNumeric(0, BStatus.disabled), null);
    /**
     * Returns the stored struct, so the float setter below changes the live output.
     */
    public BStatusNumeric getCmCSA_CascContrComfZone_output_11() { return (BStatusNumeric)get(CmCSA_CascContrComfZone_output_11); }
    /**
     * This setter replaces the whole struct, status included. A value passed in with ok status
     * therefore overrides a disabled state until doExecute changes the status again.
     */
    public void setCmCSA_CascContrComfZone_output_11(BStatusNumeric val) { set(CmCSA_CascContrComfZone_output_11, val, null); }
    /**
     * This setter changes only the value and leaves the status as it is. Execute uses this form,
     * so status stays under doExecute's control.
     */
    public void setCmCSA_CascContrComfZone_output_11(float val) { getCmCSA_CascContrComfZone_output_11().setValue(val); }
    
    /*
     *   <Output>
     *     <Type Name="BStatusNumeric" />
     *     <Id Number="12" />
     *     <Direction Value="output" />
     *     <DefaultValue Status="{disabled}" Value="0" />
     *   </Output>
     */
    public static final Property CmCSA_CascContrComfZone_output_12 = newProperty(0x10B, new BStatusNumeric(0, BStatus.disabled), null);
    public BStatusNumeric getCmCSA_CascContrComfZone_output_12() { return (BStatusNumeric)get(CmCSA_CascContrComfZone_output_12); }
    public void setCmCSA_CascContrComfZone_output_12(BStatusNumeric val) { set(CmCSA_CascContrComfZone_output_12, val, null); }
    public void setCmCSA_CascContrComfZone_output_12(float val) { getCmCSA_CascContrComfZone_output_12().setValue(val); }
    
    /*
     *   <Output>
     *     <Type Name="BStatusNumeric" />
     *     <Id Number="13" />
     *     <Direction Value="output" />
     *     <DefaultValue Status="{disabled}" Value="0" />
     *   </Output>
     */
    public static final Property CmCSA_CascContrComfZone_output_13 = newProperty(0x10B, new BStatusNumeric(0, BStatus.disabled), null);
    public BStatusNumeric getCmCSA_CascContrComfZone_output_13() { return (BStatusNumeric)get(CmCSA_CascContrComfZone_output_13); }
    public void setCmCSA_CascContrComfZone_output_13(BStatusNumeric val) { set(CmCSA_CascContrComfZone_output_13, val, null); }
    public void setCmCSA_CascContrComfZone_output_13(float val) { getCmCSA_CascContrComfZone_output_13().setValue(val); }
    
    /*
     *   <Output>
     *     <Type Name="BStatusNumeric" />
     *     <Id Number="14" />
     *     <Direction Value="output" />
     *     <DefaultValue Status="{disabled}" Value="0" />
     *   </Output>
     */
    public static final Property CmCSA_CascContrComfZone_output_14 = newProperty(0x10B, new BStatusNumeric(0, BStatus.disabled), null);
    public BStatusNumeric getCmCSA_CascContrComfZone_output_14() { return (BStatusNumeric)get(CmCSA_CascContrComfZone_output_14); }
    public void setCmCSA_CascContrComfZone_output_14(BStatusNumeric val) { set(CmCSA_CascContrComfZone_output_14, val, null); }
    public void setCmCSA_CascContrComfZone_output_14(float val) { getCmCSA_CascContrComfZone_output_14().setValue(val); }
    
    /*
     *   <Output>
     *     <Type Name="BStatusNumeric" />
     *     <Id Number="15" />
     *     <Direction Value="output" />
     *     <DefaultValue Status="{disabled}" Value="0" />
     *   </Output>
     */
    public static final Property CmCSA_CascContrComfZone_output_15 = newProperty(0x10B, new BStatusNumeric(0, BStatus.disabled), null);
    public BStatusNumeric getCmCSA_CascContrComfZone_output_15() { return (BStatusNumeric)get(CmCSA_CascContrComfZone_output_15); }
    public void setCmCSA_CascContrComfZone_output_15(BStatusNumeric val) { set(CmCSA_CascContrComfZone_output_15, val, null); }
    public void setCmCSA_CascContrComfZone_output_15(float val) { getCmCSA_CascContrComfZone_output_15().setValue(val); }
    
    /*
     *   <Output>
     *     <Type Name="BStatusNumeric" />
     *     <Id Number="208" />
     *     <Direction Value="output" />
     *     <DefaultValue Status="{disabled}" Value="0" />
     *   </Output>
     */
    public static final Property CmCSA_CascContrComfZone_output_208 = newProperty(0x10B, new BStatusNumeric(0, BStatus.disabled), null);
    public BStatusNumeric getCmCSA_CascContrComfZone_output_208() { return (BStatusNumeric)get(CmCSA_CascContrComfZone_output_208); }
    public void setCmCSA_CascContrComfZone_output_208(BStatusNumeric val) { set(CmCSA_CascContrComfZone_output_208, val, null); }
    public void setCmCSA_CascContrComfZone_output_208(float val) { getCmCSA_CascContrComfZone_output_208().setValue(val); }
    
    /*
     *   <Output>
     *     <Type Name="BStatusNumeric" />
     *     <Id Number="174" />
     *     <Direction Value="output" />
     *     <DefaultValue Status="{disabled}" Value="0" />
     *   </Output>
     */
    public static final Property CmCSA_CascContrComfZone_output_174 = newProperty(0x10B, new BStatusNumeric(0, BStatus.disabled), null);
    /**
     * Execute reads this output back as an input to five blocks. comfZoneControl reads it before
     * setting it; the other four read it afterwards.
     */
    public BStatusNumeric getCmCSA_CascContrComfZone_output_174() { return (BStatusNumeric)get(CmCSA_CascContrComfZone_output_174); }
    public void setCmCSA_CascContrComfZone_output_174(BStatusNumeric val) { set(CmCSA_CascContrComfZone_output_174, val, null); }
    public void setCmCSA_CascContrComfZone_output_174(float val) { getCmCSA_CascContrComfZone_output_174().setValue(val); }
    
    /*
     *   <Output>
     *     <Type Name="BStatusNumeric" />
     *     <Id Number="16" />
     *     <Direction Value="output" />
     *     <DefaultValue Status="{disabled}" Value="0" />
     *   </Output>
     */
    public static final Property CmCSA_CascContrComfZone_output_16 = newProperty(0x10B, new BStatusNumeric(0, BStatus.disabled), null);
    /**
     * satContrDev reads this output back in the same cycle in which it is set.
     */
    public BStatusNumeric getCmCSA_CascContrComfZone_output_16() { return (BStatusNumeric)get(CmCSA_CascContrComfZone_output_16); }
    public void setCmCSA_CascContrComfZone_output_16(BStatusNumeric val) { set(CmCSA_CascContrComfZone_output_16, val, null); }
    public void setCmCSA_CascContrComfZone_output_16(float val) { getCmCSA_CascContrComfZone_output_16().setValue(val); }
    
    /*
     *   <Output>
     *     <Type Name="BStatusNumeric" />
     *     <Id Number="209" />
     *     <Direction Value="output" />
     *     <DefaultValue Status="{disabled}" Value="0" />
     *   </Output>
     */
    public static final Property CmCSA_CascContrComfZone_output_209 = newProperty(0x10B, new BStatusNumeric(0, BStatus.disabled), null);
    /**
     * satContrDev reads this output back in the same cycle in which it is set.
     */
    public BStatusNumeric getCmCSA_CascContrComfZone_output_209() { return (BStatusNumeric)get(CmCSA_CascContrComfZone_output_209); }
    public void setCmCSA_CascContrComfZone_output_209(BStatusNumeric val) { set(CmCSA_CascContrComfZone_output_209, val, null); }
    public void setCmCSA_CascContrComfZone_output_209(float val) { getCmCSA_CascContrComfZone_output_209().setValue(val); }
    
    /*
     *   <Output>
     *     <Type Name="BStatusNumeric" />
     *     <Id Number="300" />
     *     <Direction Value="output" />
     *     <DefaultValue Status="{disabled}" Value="0" />
     *   </Output>
     */
    public static final Property CmCSA_CascContrComfZone_output_300 = newProperty(0x10B, new BStatusNumeric(0, BStatus.disabled), null);
    public BStatusNumeric getCmCSA_CascContrComfZone_output_300() { return (BStatusNumeric)get(CmCSA_CascContrComfZone_output_300); }
    public void setCmCSA_CascContrComfZone_output_300(BStatusNumeric val) { set(CmCSA_CascContrComfZone_output_300, val, null); }
    public void setCmCSA_CascContrComfZone_output_300(float val) { getCmCSA_CascContrComfZone_output_300().setValue(val); }
    
    /*
     *   <Input>
     *     <Label>** Not Used by CmSAT_ContrDev</Label>
     *     <Type Name="BDouble" />
     *     <Id Number="17" />
     *     <Direction Value="parameter" />
     *     <DefaultValue Value="6" />
     *     <Facets Min="-50" Max="10" Units="celsius" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_parameter_17 = newProperty(0, BDouble.make(6), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50)), BFacets.make("max", BDouble.make(10))), BFacets.make("units", BUnit.getUnit("celsius"))));
    /**
     * Execute casts the double to float. The facets on this property describe it, but the value is
     * read without clamping to them.
     */
    public double getCmCSA_CascContrComfZone_parameter_17() { return getDouble(CmCSA_CascContrComfZone_parameter_17); }
    public void setCmCSA_CascContrComfZone_parameter_17(double val) { setDouble(CmCSA_CascContrComfZone_parameter_17, val, null); }
    
    /*
     *   <Input>
     *     <Label>** Not Used by CmSAT_ContrDev</Label>
     *     <Type Name="BDouble" />
     *     <Id Number="18" />
     *     <Direction Value="parameter" />
     *     <DefaultValue Value="10" />
     *     <Facets Min="0" Max="20" Units="kelvin" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_parameter_18 = newProperty(0, BDouble.make(10), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(20))), BFacets.make("units", BUnit.getUnit("kelvin"))));
    public double getCmCSA_CascContrComfZone_parameter_18() { return getDouble(CmCSA_CascContrComfZone_parameter_18); }
    public void setCmCSA_CascContrComfZone_parameter_18(double val) { setDouble(CmCSA_CascContrComfZone_parameter_18, val, null); }
    
    /*
     *   <Input>
     *     <Label>** Not Used by CmSAT_ContrDev</Label>
     *     <Type Name="BDouble" />
     *     <Id Number="19" />
     *     <Direction Value="parameter" />
     *     <DefaultValue Value="600" />
     *     <Facets Min="0" Max="1200" Units="second" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_parameter_19 = newProperty(0, BDouble.make(600), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(1200))), BFacets.make("units", BUnit.getUnit("second"))));
    public double getCmCSA_CascContrComfZone_parameter_19() { return getDouble(CmCSA_CascContrComfZone_parameter_19); }
    public void setCmCSA_CascContrComfZone_parameter_19(double val) { setDouble(CmCSA_CascContrComfZone_parameter_19, val, null); }
    
    /*
     *   <Input>
     *     <Label>** Not Used by CmSAT_ContrDev</Label>
     *     <Type Name="BDouble" />
     *     <Id Number="20" />
     *     <Direction Value="parameter" />
     *     <DefaultValue Value="20" />
     *     <Facets Min="-50" Max="50" Units="celsius" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_parameter_20 = newProperty(0, BDouble.make(20), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50)), BFacets.make("max", BDouble.make(50))), BFacets.make("units", BUnit.getUnit("celsius"))));
    public double getCmCSA_CascContrComfZone_parameter_20() { return getDouble(CmCSA_CascContrComfZone_parameter_20); }
    public void setCmCSA_CascContrComfZone_parameter_20(double val) { setDouble(CmCSA_CascContrComfZone_parameter_20, val, null); }
    
    /*
     *   <Input>
     *     <Label>** Not Used by CmSAT_ContrDev</Label>
     *     <Type Name="BDouble" />
     *     <Id Number="21" />
     *     <Direction Value="parameter" />
     *     <DefaultValue Value="14" />
     *     <Facets Min="-50" Max="50" Units="celsius" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_parameter_21 = newProperty(0, BDouble.make(14), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50)), BFacets.make("max", BDouble.make(50))), BFacets.make("units", BUnit.getUnit("celsius"))));
    public double getCmCSA_CascContrComfZone_parameter_21() { return getDouble(CmCSA_CascContrComfZone_parameter_21); }
    public void setCmCSA_CascContrComfZone_parameter_21(double val) { setDouble(CmCSA_CascContrComfZone_parameter_21, val, null); }
    
    /*
     *   <Input>
     *     <Type Name="BDouble" />
     *     <Id Number="180" />
     *     <Direction Value="parameter" />
     *     <DefaultValue Value="20" />
     *     <Facets Min="-50" Max="50" Units="celsius" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_parameter_180 = newProperty(0, BDouble.make(20), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50)), BFacets.make("max", BDouble.make(50))), BFacets.make("units", BUnit.getUnit("celsius"))));
    public double getCmCSA_CascContrComfZone_parameter_180() { return getDouble(CmCSA_CascContrComfZone_parameter_180); }
    public void setCmCSA_CascContrComfZone_parameter_180(double val) { setDouble(CmCSA_CascContrComfZone_parameter_180, val, null); }
    
    /*
     *   <Input>
     *     <Type Name="BDouble" />
     *     <Id Number="181" />
     *     <Direction Value="parameter" />
     *     <DefaultValue Value="30" />
     *     <Facets Min="-50" Max="50" Units="celsius" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_parameter_181 = newProperty(0, BDouble.make(30), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50)), BFacets.make("max", BDouble.make(50))), BFacets.make("units", BUnit.getUnit("celsius"))));
    public double getCmCSA_CascContrComfZone_parameter_181() { return getDouble(CmCSA_CascContrComfZone_parameter_181); }
    public void setCmCSA_CascContrComfZone_parameter_181(double val) { setDouble(CmCSA_CascContrComfZone_parameter_181, val, null); }
    
    /*
     *   <Input>
     *     <Type Name="BDouble" />
     *     <Id Number="182" />
     *     <Direction Value="parameter" />
     *     <DefaultValue Value="4" />
     *     <Facets Min="0" Max="10" Units="kelvin" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_parameter_182 = newProperty(0, BDouble.make(4), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(10))), BFacets.make("units", BUnit.getUnit("kelvin"))));
    public double getCmCSA_CascContrComfZone_parameter_182() { return getDouble(CmCSA_CascContrComfZone_parameter_182); }
    public void setCmCSA_CascContrComfZone_parameter_182(double val) { setDouble(CmCSA_CascContrComfZone_parameter_182, val, null); }
    
    /*
     *   <Input>
     *     <Type Name="BDouble" />
     *     <Id Number="183" />
     *     <Direction Value="parameter" />
     *     <DefaultValue Value="2" />
     *     <Facets Min="1" Max="1000" Units="kelvin" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_parameter_183 = newProperty(0, BDouble.make(2), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1)), BFacets.make("max", BDouble.make(1000))), BFacets.make("units", BUnit.getUnit("kelvin"))));
    /**
     * Feeds two inputs of the secondary block, 6 and 12.
     */
    public double getCmCSA_CascContrComfZone_parameter_183() { return getDouble(CmCSA_CascContrComfZone_parameter_183); }
    public void setCmCSA_CascContrComfZone_parameter_183(double val) { setDouble(CmCSA_CascContrComfZone_parameter_183, val, null); }
    
    /*
     *   <Input>
     *     <Type Name="BDouble" />
     *     <Id Number="184" />
     *     <Direction Value="parameter" />
     *     <DefaultValue Value="0" />
     *     <Facets Min="0" Max="10000000" Units="second" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_parameter_184 = newProperty(0, BDouble.make(0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(10000000))), BFacets.make("units", BUnit.getUnit("second"))));
    public double getCmCSA_CascContrComfZone_parameter_184() { return getDouble(CmCSA_CascContrComfZone_parameter_184); }
    public void setCmCSA_CascContrComfZone_parameter_184(double val) { setDouble(CmCSA_CascContrComfZone_parameter_184, val, null); }
    
    /*
     *   <Input>
     *     <Type Name="BDouble" />
     *     <Id Number="185" />
     *     <Direction Value="parameter" />
     *     <DefaultValue Value="60" />
     *     <Facets Min="0" Max="100" Units="percent" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_parameter_185 = newProperty(0, BDouble.make(60), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(100))), BFacets.make("units", BUnit.getUnit("percent"))));
    /**
     * Feeds two inputs of the secondary block, 7 and 14.
     */
    public double getCmCSA_CascContrComfZone_parameter_185() { return getDouble(CmCSA_CascContrComfZone_parameter_185); }
    public void setCmCSA_CascContrComfZone_parameter_185(double val) { setDouble(CmCSA_CascContrComfZone_parameter_185, val, null); }
    
    /*
     *   <Input>
     *     <Label>0: 0 simultaneous Active IAQ Stages
     * 1: 1 simultaneous Active IAQ Stage
     * 
     * 3: Any simultaneous Active IAQ Stages</Label>
     *     <Type Name="BDouble" />
     *     <Id Number="186" />
     *     <Direction Value="parameter" />
     *     <DefaultValue Value="3" />
     *     <Facets Max="3" Min="0" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_parameter_186 = newProperty(0, BDouble.make(3), BFacets.make(BFacets.make("max", BDouble.make(3)), BFacets.make("min", BDouble.make(0))));
    public double getCmCSA_CascContrComfZone_parameter_186() { return getDouble(CmCSA_CascContrComfZone_parameter_186); }
    public void setCmCSA_CascContrComfZone_parameter_186(double val) { setDouble(CmCSA_CascContrComfZone_parameter_186, val, null); }
    
    /*
     *   <Input>
     *     <Type Name="BDouble" />
     *     <Id Number="210" />
     *     <Direction Value="parameter" />
     *     <DefaultValue Value="2" />
     *     <Facets Min="1" Max="50" Units="kelvin" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_parameter_210 = newProperty(0, BDouble.make(2), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1)), BFacets.make("max", BDouble.make(50))), BFacets.make("units", BUnit.getUnit("kelvin"))));
    /**
     * Read four times per cycle: by both CmIDT20 blocks, by idt05 and by cfIdt. Changing it
     * affects all four.
     */
    public double getCmCSA_CascContrComfZone_parameter_210() { return getDouble(CmCSA_CascContrComfZone_parameter_210); }
    public void setCmCSA_CascContrComfZone_parameter_210(double val) { setDouble(CmCSA_CascContrComfZone_parameter_210, val, null); }
    
    /*
     *   <Input>
     *     <Label>0: CO2
     * 1: IAQ
     * 2: outdoor T</Label>
     *     <Type Name="BDouble" />
     *     <Id Number="22" />
     *     <Direction Value="parameter" />
     *     <DefaultValue Value="14" />
     *     <Facets Min="6" Max="50" Units="celsius" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_parameter_22 = newProperty(0, BDouble.make(14), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(6)), BFacets.make("max", BDouble.make(50))), BFacets.make("units", BUnit.getUnit("celsius"))));
    public double getCmCSA_CascContrComfZone_parameter_22() { return getDouble(CmCSA_CascContrComfZone_parameter_22); }
    public void setCmCSA_CascContrComfZone_parameter_22(double val) { setDouble(CmCSA_CascContrComfZone_parameter_22, val, null); }
    
    /*
     *   <Input>
     *     <Type Name="BDouble" />
     *     <Id Number="23" />
     *     <Direction Value="parameter" />
     *     <DefaultValue Value="35" />
     *     <Facets Min="6" Max="50" Units="celsius" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_parameter_23 = newProperty(0, BDouble.make(35), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(6)), BFacets.make("max", BDouble.make(50))), BFacets.make("units", BUnit.getUnit("celsius"))));
    public double getCmCSA_CascContrComfZone_parameter_23() { return getDouble(CmCSA_CascContrComfZone_parameter_23); }
    public void setCmCSA_CascContrComfZone_parameter_23(double val) { setDouble(CmCSA_CascContrComfZone_parameter_23, val, null); }
    
    /*
     *   <Input>
     *     <Type Name="BDouble" />
     *     <Id Number="24" />
     *     <Direction Value="parameter" />
     *     <DefaultValue Value="-10" />
     *     <Facets Min="-50" Max="50" Units="celsius" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_parameter_24 = newProperty(0, BDouble.make(-10), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50)), BFacets.make("max", BDouble.make(50))), BFacets.make("units", BUnit.getUnit("celsius"))));
    public double getCmCSA_CascContrComfZone_parameter_24() { return getDouble(CmCSA_CascContrComfZone_parameter_24); }
    public void setCmCSA_CascContrComfZone_parameter_24(double val) { setDouble(CmCSA_CascContrComfZone_parameter_24, val, null); }
    
    /*
     *   <Input>
     *     <Type Name="BDouble" />
     *     <Id Number="25" />
     *     <Direction Value="parameter" />
     *     <DefaultValue Value="10" />
     *     <Facets Min="-50" Max="50" Units="celsius" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_parameter_25 = newProperty(0, BDouble.make(10), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50)), BFacets.make("max", BDouble.make(50))), BFacets.make("units", BUnit.getUnit("celsius"))));
    public double getCmCSA_CascContrComfZone_parameter_25() { return getDouble(CmCSA_CascContrComfZone_parameter_25); }
    public void setCmCSA_CascContrComfZone_parameter_25(double val) { setDouble(CmCSA_CascContrComfZone_parameter_25, val, null); }
    
    /*
     *   <Input>
     *     <Type Name="BDouble" />
     *     <Id Number="26" />
     *     <Direction Value="parameter" />
     *     <DefaultValue Value="4" />
     *     <Facets Min="0" Max="10" Units="kelvin" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_parameter_26 = newProperty(0, BDouble.make(4), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(10))), BFacets.make("units", BUnit.getUnit("kelvin"))));
    public double getCmCSA_CascContrComfZone_parameter_26() { return getDouble(CmCSA_CascContrComfZone_parameter_26); }
    public void setCmCSA_CascContrComfZone_parameter_26(double val) { setDouble(CmCSA_CascContrComfZone_parameter_26, val, null); }
    
    /*
     *   <Input>
     *     <Type Name="BDouble" />
     *     <Id Number="28" />
     *     <Direction Value="parameter" />
     *     <DefaultValue Value="200" />
     *     <Facets Min="1" Max="5000" Units="kelvin" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_parameter_28 = newProperty(0, BDouble.make(200), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1)), BFacets.make("max", BDouble.make(5000))), BFacets.make("units", BUnit.getUnit("kelvin"))));
    public double getCmCSA_CascContrComfZone_parameter_28() { return getDouble(CmCSA_CascContrComfZone_parameter_28); }
    public void setCmCSA_CascContrComfZone_parameter_28(double val) { setDouble(CmCSA_CascContrComfZone_parameter_28, val, null); }
    
    /*
     *   <Input>
     *     <Type Name="BDouble" />
     *     <Id Number="29" />
     *     <Direction Value="parameter" />
     *     <DefaultValue Value="50" />
     *     <Facets Min="0" Max="3600" Units="second" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_parameter_29 = newProperty(0, BDouble.make(50), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(3600))), BFacets.make("units", BUnit.getUnit("second"))));
    public double getCmCSA_CascContrComfZone_parameter_29() { return getDouble(CmCSA_CascContrComfZone_parameter_29); }
    public void setCmCSA_CascContrComfZone_parameter_29(double val) { setDouble(CmCSA_CascContrComfZone_parameter_29, val, null); }
    
    /*
     *   <Input>
     *     <Label>Note: Output should be between 10 and 90 for Unitronics. </Label>
     *     <Type Name="BDouble" />
     *     <Id Number="27" />
     *     <Direction Value="parameter" />
     *     <DefaultValue Value="0" />
     *     <Facets Min="0" Max="100" Units="percent" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_parameter_27 = newProperty(0, BDouble.make(0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(100))), BFacets.make("units", BUnit.getUnit("percent"))));
    public double getCmCSA_CascContrComfZone_parameter_27() { return getDouble(CmCSA_CascContrComfZone_parameter_27); }
    public void setCmCSA_CascContrComfZone_parameter_27(double val) { setDouble(CmCSA_CascContrComfZone_parameter_27, val, null); }
    
    /*
     *   <Input>
     *     <Label>Note: Output should be between 10 and 90 for Unitronics. </Label>
     *     <Type Name="BDouble" />
     *     <Id Number="30" />
     *     <Direction Value="parameter" />
     *     <DefaultValue Value="50" />
     *     <Facets Min="0" Max="100" Units="percent" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_parameter_30 = newProperty(0, BDouble.make(50), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(100))), BFacets.make("units", BUnit.getUnit("percent"))));
    public double getCmCSA_CascContrComfZone_parameter_30() { return getDouble(CmCSA_CascContrComfZone_parameter_30); }
    public void setCmCSA_CascContrComfZone_parameter_30(double val) { setDouble(CmCSA_CascContrComfZone_parameter_30, val, null); }
    
    /*
     *   <Input>
     *     <Label>Note: Output should be between 10 and 90 for Unitronics. </Label>
     *     <Type Name="BDouble" />
     *     <Id Number="31" />
     *     <Direction Value="parameter" />
     *     <DefaultValue Value="50" />
     *     <Facets Min="0" Max="100" Units="percent" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_parameter_31 = newProperty(0, BDouble.make(50), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(100))), BFacets.make("units", BUnit.getUnit("percent"))));
    public double getCmCSA_CascContrComfZone_parameter_31() { return getDouble(CmCSA_CascContrComfZone_parameter_31); }
    public void setCmCSA_CascContrComfZone_parameter_31(double val) { setDouble(CmCSA_CascContrComfZone_parameter_31, val, null); }
    
    /*
     *   <Input>
     *     <Type Name="BDouble" />
     *     <Id Number="32" />
     *     <Direction Value="parameter" />
     *     <DefaultValue Value="75" />
     *     <Facets Min="0" Max="100" Units="percent" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_parameter_32 = newProperty(0, BDouble.make(75), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(100))), BFacets.make("units", BUnit.getUnit("percent"))));
    public double getCmCSA_CascContrComfZone_parameter_32() { return getDouble(CmCSA_CascContrComfZone_parameter_32); }
    public void setCmCSA_CascContrComfZone_parameter_32(double val) { setDouble(CmCSA_CascContrComfZone_parameter_32, val, null); }
    
    /*
     *   <Input>
     *     <Label>Note: Output should be between 10 and 90 for Unitronics. </Label>
     *     <Type Name="BDouble" />
     *     <Id Number="33" />
     *     <Direction Value="parameter" />
     *     <DefaultValue Value="75" />
     *     <Facets Min="0" Max="100" Units="percent" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_parameter_33 = newProperty(0, BDouble.make(75), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(100))), BFacets.make("units", BUnit.getUnit("percent"))));
    public double getCmCSA_CascContrComfZone_parameter_33() { return getDouble(CmCSA_CascContrComfZone_parameter_33); }
    public void setCmCSA_CascContrComfZone_parameter_33(double val) { setDouble(CmCSA_CascContrComfZone_parameter_33, val, null); }
    
    /*
     *   <Input>
     *     <Label>Note: Output should be between 10 and 90 for Unitronics. </Label>
     *     <Type Name="BDouble" />
     *     <Id Number="34" />
     *     <Direction Value="parameter" />
     *     <DefaultValue Value="100" />
     *     <Facets Min="0" Max="100" Units="percent" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_parameter_34 = newProperty(0, BDouble.make(100), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(100))), BFacets.make("units", BUnit.getUnit("percent"))));
    public double getCmCSA_CascContrComfZone_parameter_34() { return getDouble(CmCSA_CascContrComfZone_parameter_34); }
    public void setCmCSA_CascContrComfZone_parameter_34(double val) { setDouble(CmCSA_CascContrComfZone_parameter_34, val, null); }
    
    /*
     *   <Input>
     *     <Type Name="BDouble" />
     *     <Id Number="35" />
     *     <Direction Value="parameter" />
     *     <DefaultValue Value="1000" />
     *     <Facets Min="0" Max="10000" Units="parts per million" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_parameter_35 = newProperty(0, BDouble.make(1000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(10000))), BFacets.make("units", BUnit.getUnit("parts per million"))));
    public double getCmCSA_CascContrComfZone_parameter_35() { return getDouble(CmCSA_CascContrComfZone_parameter_35); }
    public void setCmCSA_CascContrComfZone_parameter_35(double val) { setDouble(CmCSA_CascContrComfZone_parameter_35, val, null); }
    
    /*
     *   <Input>
     *     <Type Name="BDouble" />
     *     <Id Number="36" />
     *     <Direction Value="parameter" />
     *     <DefaultValue Value="200" />
     *     <Facets Min="1" Max="1000" Units="parts per million" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_parameter_36 = newProperty(0, BDouble.make(200), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1)), BFacets.make("max", BDouble.make(1000))), BFacets.make("units", BUnit.getUnit("parts per million"))));
    public double getCmCSA_CascContrComfZone_parameter_36() { return getDouble(CmCSA_CascContrComfZone_parameter_36); }
    public void setCmCSA_CascContrComfZone_parameter_36(double val) { setDouble(CmCSA_CascContrComfZone_parameter_36, val, null); }
    
    /*
     *   <Input>
     *     <Type Name="BDouble" />
     *     <Id Number="37" />
     *     <Direction Value="parameter" />
     *     <DefaultValue Value="50" />
     *     <Facets Min="0" Max="100" Units="percent" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_parameter_37 = newProperty(0, BDouble.make(50), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(100))), BFacets.make("units", BUnit.getUnit("percent"))));
    public double getCmCSA_CascContrComfZone_parameter_37() { return getDouble(CmCSA_CascContrComfZone_parameter_37); }
    public void setCmCSA_CascContrComfZone_parameter_37(double val) { setDouble(CmCSA_CascContrComfZone_parameter_37, val, null); }
    
    /*
     *   <Input>
     *     <Type Name="BDouble" />
     *     <Id Number="38" />
     *     <Direction Value="parameter" />
     *     <DefaultValue Value="100" />
     *     <Facets Min="0" Max="100" Units="percent" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_parameter_38 = newProperty(0, BDouble.make(100), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(100))), BFacets.make("units", BUnit.getUnit("percent"))));
    public double getCmCSA_CascContrComfZone_parameter_38() { return getDouble(CmCSA_CascContrComfZone_parameter_38); }
    public void setCmCSA_CascContrComfZone_parameter_38(double val) { setDouble(CmCSA_CascContrComfZone_parameter_38, val, null); }
    
    /*
     *   <Input>
     *     <Type Name="BDouble" />
     *     <Id Number="187" />
     *     <Direction Value="parameter" />
     *     <DefaultValue Value="1" />
     *     <Facets Max="2" Min="0" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_parameter_187 = newProperty(0, BDouble.make(1), BFacets.make(BFacets.make("max", BDouble.make(2)), BFacets.make("min", BDouble.make(0))));
    public double getCmCSA_CascContrComfZone_parameter_187() { return getDouble(CmCSA_CascContrComfZone_parameter_187); }
    public void setCmCSA_CascContrComfZone_parameter_187(double val) { setDouble(CmCSA_CascContrComfZone_parameter_187, val, null); }
    
    /*
     *   <Input>
     *     <Label>Outs(%) Sensor * Factor - offset</Label>
     *     <Type Name="BStatusNumeric" />
     *     <Id Number="1" />
     *     <Direction Value="input" />
     *     <DefaultValue Status="{null}" Value="0" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_input_1 = newProperty(0x8, new BStatusNumeric(0, BStatus.nullStatus), null);
    /**
     * The default status is null, but Execute reads only getValue, so an unset input contributes
     * 0. comfZoneControl and satContrDev both read it.
     */
    public BStatusNumeric getCmCSA_CascContrComfZone_input_1() { return (BStatusNumeric)get(CmCSA_CascContrComfZone_input_1); }
    public void setCmCSA_CascContrComfZone_input_1(BStatusNumeric val) { set(CmCSA_CascContrComfZone_input_1, val, null); }
    public void setCmCSA_CascContrComfZone_input_1(float val) { getCmCSA_CascContrComfZone_input_1().setValue(val); }
    
    /*
     *   <Input>
     *     <Type Name="BStatusNumeric" />
     *     <Id Number="172" />
     *     <Direction Value="input" />
     *     <DefaultValue Status="{null}" Value="0" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_input_172 = newProperty(0x8, new BStatusNumeric(0, BStatus.nullStatus), null);
    /**
     * Execute reads this input in five blocks, each time by value only.
     */
    public BStatusNumeric getCmCSA_CascContrComfZone_input_172() { return (BStatusNumeric)get(CmCSA_CascContrComfZone_input_172); }
    public void setCmCSA_CascContrComfZone_input_172(BStatusNumeric val) { set(CmCSA_CascContrComfZone_input_172, val, null); }
    public void setCmCSA_CascContrComfZone_input_172(float val) { getCmCSA_CascContrComfZone_input_172().setValue(val); }
    
    /*
     *   <Input>
     *     <Type Name="BStatusNumeric" />
     *     <Id Number="151" />
     *     <Direction Value="input" />
     *     <DefaultValue Status="{null}" Value="0" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_input_151 = newProperty(0x8, new BStatusNumeric(0, BStatus.nullStatus), null);
    public BStatusNumeric getCmCSA_CascContrComfZone_input_151() { return (BStatusNumeric)get(CmCSA_CascContrComfZone_input_151); }
    public void setCmCSA_CascContrComfZone_input_151(BStatusNumeric val) { set(CmCSA_CascContrComfZone_input_151, val, null); }
    public void setCmCSA_CascContrComfZone_input_151(float val) { getCmCSA_CascContrComfZone_input_151().setValue(val); }
    
    /*
     *   <Input>
     *     <Type Name="BStatusNumeric" />
     *     <Id Number="3" />
     *     <Direction Value="input" />
     *     <TransientValue Value="50" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_input_3 = newProperty(0x8, new BStatusNumeric(0), null);
    public BStatusNumeric getCmCSA_CascContrComfZone_input_3() { return (BStatusNumeric)get(CmCSA_CascContrComfZone_input_3); }
    public void setCmCSA_CascContrComfZone_input_3(BStatusNumeric val) { set(CmCSA_CascContrComfZone_input_3, val, null); }
    public void setCmCSA_CascContrComfZone_input_3(float val) { getCmCSA_CascContrComfZone_input_3().setValue(val); }
    
    /*
     *   <Input>
     *     <Type Name="BStatusNumeric" />
     *     <Id Number="5" />
     *     <Direction Value="input" />
     *     <TransientValue Value="15" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_input_5 = newProperty(0x8, new BStatusNumeric(15), null);
    /**
     * Defaults to 15. comfZoneControl, ercReverse and comfZoneSequence read it.
     */
    public BStatusNumeric getCmCSA_CascContrComfZone_input_5() { return (BStatusNumeric)get(CmCSA_CascContrComfZone_input_5); }
    public void setCmCSA_CascContrComfZone_input_5(BStatusNumeric val) { set(CmCSA_CascContrComfZone_input_5, val, null); }
    public void setCmCSA_CascContrComfZone_input_5(float val) { getCmCSA_CascContrComfZone_input_5().setValue(val); }
    
    /*
     *   <Input>
     *     <Type Name="BStatusNumeric" />
     *     <Id Number="2" />
     *     <Direction Value="input" />
     *     <TransientValue Value="5" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_input_2 = newProperty(0x8, new BStatusNumeric(0), null);
    public BStatusNumeric getCmCSA_CascContrComfZone_input_2() { return (BStatusNumeric)get(CmCSA_CascContrComfZone_input_2); }
    public void setCmCSA_CascContrComfZone_input_2(BStatusNumeric val) { set(CmCSA_CascContrComfZone_input_2, val, null); }
    public void setCmCSA_CascContrComfZone_input_2(float val) { getCmCSA_CascContrComfZone_input_2().setValue(val); }
    
    /*
     *   <Input>
     *     <Type Name="BStatusBoolean" />
     *     <Id Number="4" />
     *     <Direction Value="input" />
     *     <TransientValue Value="{false}" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_input_4 = newProperty(0x8, new BStatusBoolean(true), null);
    /**
     * Starts as true. It is passed to comfZoneControl as a boolean, without a cast.
     */
    public BStatusBoolean getCmCSA_CascContrComfZone_input_4() { return (BStatusBoolean)get(CmCSA_CascContrComfZone_input_4); }
    public void setCmCSA_CascContrComfZone_input_4(BStatusBoolean val) { set(CmCSA_CascContrComfZone_input_4, val, null); }
    public void setCmCSA_CascContrComfZone_input_4(boolean val) { getCmCSA_CascContrComfZone_input_4().setValue(val); }
    
    /*
     *   <Input>
     *     <Type Name="BStatusBoolean" />
     *     <Id Number="8" />
     *     <Direction Value="input" />
     *     <TransientValue Value="{false}" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_input_8 = newProperty(0x8, new BStatusBoolean(false), null);
    /**
     * Starts as false. It goes only to ercReverse input 3.
     */
    public BStatusBoolean getCmCSA_CascContrComfZone_input_8() { return (BStatusBoolean)get(CmCSA_CascContrComfZone_input_8); }
    public void setCmCSA_CascContrComfZone_input_8(BStatusBoolean val) { set(CmCSA_CascContrComfZone_input_8, val, null); }
    public void setCmCSA_CascContrComfZone_input_8(boolean val) { getCmCSA_CascContrComfZone_input_8().setValue(val); }
    
    /*
     *   <Input>
     *     <Type Name="BStatusNumeric" />
     *     <Id Number="356" />
     *     <Direction Value="input" />
     *     <TransientValue Value="0" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_input_356 = newProperty(0x8, new BStatusNumeric(0), null);
    public BStatusNumeric getCmCSA_CascContrComfZone_input_356() { return (BStatusNumeric)get(CmCSA_CascContrComfZone_input_356); }
    public void setCmCSA_CascContrComfZone_input_356(BStatusNumeric val) { set(CmCSA_CascContrComfZone_input_356, val, null); }
    public void setCmCSA_CascContrComfZone_input_356(float val) { getCmCSA_CascContrComfZone_input_356().setValue(val); }
    
    /*
     *   <Input>
     *     <Type Name="BStatusNumeric" />
     *     <Id Number="6" />
     *     <Direction Value="input" />
     *     <TransientValue Value="4" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_input_6 = newProperty(0x8, new BStatusNumeric(4), null);
    /**
     * Defaults to 4. comfZoneControl and frostProtection both read it.
     */
    public BStatusNumeric getCmCSA_CascContrComfZone_input_6() { return (BStatusNumeric)get(CmCSA_CascContrComfZone_input_6); }
    public void setCmCSA_CascContrComfZone_input_6(BStatusNumeric val) { set(CmCSA_CascContrComfZone_input_6, val, null); }
    public void setCmCSA_CascContrComfZone_input_6(float val) { getCmCSA_CascContrComfZone_input_6().setValue(val); }
    
    /*
     *   <Input>
     *     <Type Name="BStatusNumeric" />
     *     <Id Number="7" />
     *     <Direction Value="input" />
     *     <TransientValue Value="0" />
     *   </Input>
     */
    public static final Property CmCSA_CascContrComfZone_input_7 = newProperty(0x8, new BStatusNumeric(0), null);
    public BStatusNumeric getCmCSA_CascContrComfZone_input_7() { return (BStatusNumeric)get(CmCSA_CascContrComfZone_input_7); }
    public void setCmCSA_CascContrComfZone_input_7(BStatusNumeric val) { set(CmCSA_CascContrComfZone_input_7, val, null); }
    public void setCmCSA_CascContrComfZone_input_7(float val) { getCmCSA_CascContrComfZone_input_7().setValue(val); }
    
    /**
     * Slot for the <code>enabled In</code> property.
     * When <code>true</code>, the macro function is allowed to execute.
     * When <code>false</code>, all outputs are disabled.
     * @see #getEnabledIn
     * @see #setEnabledIn
     */
    public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);
    
    /**
     * Get the <code>enabledIn</code> property.
     * When <code>true</code>, the macro function is allowed to execute.
     * When <code>false</code>, all outputs are disabled.
     * @see #enabledIn
     */
    public BStatusBoolean getEnabledIn() { return (BStatusBoolean)get(enabledIn); }
    
    /**
     * Set the <code>enabledIn</code> property.
     * When <code>true</code>, the macro function is allowed to execute.
     * When <code>false</code>, all outputs are disabled.
     * @see #enabledIn
     */
    public void setEnabledIn(BStatusBoolean v) { set(enabledIn, v, null); }
    /**
     * Changes only the value and keeps the current status. doExecute looks only at the value.
     */
    public void setEnabledIn(boolean b) { getEnabledIn().setValue(b); }
    
    /**
     * Slot for the <code>Version Info</code> property.
     * Information about when this macro was loaded in the Niagara database and the Generix version of the file it was copied from
     * @see #getVersionInfo
     * @see #setVersionInfo
     */
    public static final Property versionInfo = newProperty(1, BString.make("51.08 [148] 19.03.2018-14:54").getString(), null);
    
    /**
     * Get the <code>Version Info</code> property.
     * Information about when this macro was loaded in the Niagara database and the Generix version of the file it was copied from
     * @see #versionInfo
     */
    public String getVersionInfo() { return getString(versionInfo); }
    
    /**
     * Set the <code>Version Info</code> property.
     * Information about when this macro was loaded in the Niagara database and the Generix version of the file it was copied from
     * @see #versionInfo
     */
    public void setVersionInfo(String v) { setString(versionInfo, v, null); }
    
    /**
     * Slot for the <code>Macro Id</code> property.
     * identifier within the database of the corresponding macro
     * @see #getMacroId
     * @see #setMacroId
     */
    public static final Property macroId = newProperty(5, BString.make("5901486091879318447").getString(), null);
    
    /**
     * Get the <code>Macro Id</code> property.
     * identifier within the database of the corresponding macro
     * @see #macroId
     */
    public String getMacroId() { return getString(macroId); }
    
    /**
     * Set the <code>Macro Id</code> property.
     * identifier within the database of the corresponding macro
     * @see #macroId
     */
    public void setMacroId(String v) { setString(macroId, v, null); }
    
    /* /<Generated Code: Please do not change this line. Use only for property synchronization.> */

    public Type getType() {
        // Every component must return its registered type.
        return TYPE;
    }
    /**
     * Registers the type once, when the class loads.
     */
    public static final Type TYPE = Sys.loadType(BCmCSA_CascContrComfZone.class);

    /**
     * Stays 0 until started() sets it. If Execute ran before started(), the first cycle time would
     * count from zero.
     */
    protected long lastSystemTicks = 0;

    /**
     * Given in ticks divided by 1000. It is 0 until the first Execute and keeps its last value
     * while the macro is disabled.
     */
    protected float lastCycleTime = 0f;

    /**
     * Returns the length of the last executed cycle, not the time since it ended.
     */
    public float getCycleTime() {
        return lastCycleTime;
    }

    /**
     * super.started() runs first, then the blocks are reset, and only then is the tick baseline
     * taken. The time spent resetting the blocks is therefore not counted in the first cycle.
     */
    @Override
    public void started() throws Exception {
        super.started();
        Start();
        lastSystemTicks = ControlFunction.GetSystemTicks();
    }


    /**
     * Returns 0 for every address.
     */
    public int getHighestPriority(int iaddr){
        return 0;
    }

    /**
     * Always returns NaN. NaN compares unequal to every number, including itself, so callers must
     * test for it with Float.isNaN.
     */
    public float getPriorityValue(int iaddr, int p){
        return Float.NaN;
    }

    /**
     * Any value written here is dropped; nothing is stored.
     */
    public void setPriorityValue(int iaddr, int p, float value, boolean autoTriggerConsumers){}


    /**
     * These are two separate instances, so the primary and secondary loops each keep their own
     * state across cycles.
     */
    protected CmIDT20 idt20Primary = new CmIDT20();
    protected CmIDT20 idt20Secondary = new CmIDT20();
    protected CmIDT05 idt05 = new CmIDT05();

    protected CfIdt cfIdt = new CfIdt();

    /**
     * Each block is created with the component and keeps its state from one cycle to the next.
     * Start() resets it.
     */
    protected CmComfZone_Control comfZoneControl = new CmComfZone_Control();
    protected CmERC_Reverse ercReverse = new CmERC_Reverse();
    protected CmFan_Sequence fanSequence = new CmFan_Sequence();
    protected CmComfZone_Sequence comfZoneSequence = new CmComfZone_Sequence();
    protected CmCO2_Control co2Control = new CmCO2_Control();
    protected CmFrost_Protection frostProtection = new CmFrost_Protection();
    protected CmSAT_ContrDev satContrDev = new CmSAT_ContrDev();

    /**
     * Resets the state of each listed block. Called from started() before the tick baseline is
     * set.
     */
    public void Start(){
        idt20Primary.Start();
        idt20Secondary.Start();
        idt05.Start();
        comfZoneControl.Start();
        ercReverse.Start();
        fanSequence.Start();
        comfZoneSequence.Start();
        co2Control.Start();
        frostProtection.Start();
        satContrDev.Start();
    }
}
