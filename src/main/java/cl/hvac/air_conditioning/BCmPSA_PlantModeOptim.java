/*
 * Runs one plant-mode decision chain as a Baja component. On each enabled cycle, doExecute calls
 * Execute. Execute copies configuration properties into two CmIDT20 blocks and one CmIDT10 block
 * and stores their outputs in the float table parameterList. It then feeds the input properties
 * through a series of CmPlant_Mode blocks into plantMode, whose result becomes output_13 and,
 * through modePlusOne, output_351. The table and the sub-block fields carry state from one cycle
 * to the next, and blocks handed this reach the table through getParameter and setParameter.
 * started must run before the first cycle, because it calls Start on the sub-blocks and seeds the
 * tick count that Execute uses to measure each cycle.
 */
package cl.hvac.air_conditioning;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfAddition;
import cl.hvac.base.CfMonoflop;
import cl.hvac.base.CfOr;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;
import cl.hvac.base.TuncosInformation;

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
 * Sub-blocks receive this object as their IEnvironment in their Execute calls. Of the methods
 * below, getParameter and setParameter work on parameterList, getTuncosInfo maps one input id to a
 * property, and the priority methods return fixed answers.
 */
public class BCmPSA_PlantModeOptim
    extends BControlFunctionSupport
    implements IEnvironment
{
    /**
     * Called once per cycle. Only the boolean value of enabledIn chooses the branch; its status is
     * never consulted, so a true value runs Execute whatever status accompanies it.
     */
    public void doExecute()
    {
        if (getEnabledIn().getBoolean())
        {
            // Execute writes this cycle's values before any status change. The status check that
            // follows passes only while output_13 is still disabled, which is its declared initial
            // status and the status a disabled cycle leaves behind. So the first enabled cycle
            // after start, or after a disabled period, sets both outputs to ok, and later enabled
            // cycles leave their statuses as they are.
            Execute();
            // Set Status of all outputs to OK
            if (getCmPSA_PlantModeOptim_output_13().getStatus() == BStatus.disabled)
            	setOutputStatusOk();
        }
        else
        {
            // While disabled, Execute is skipped entirely: no sub-block runs, both outputs keep
            // their last values, and lastSystemTicks is not advanced. The first enabled cycle
            // afterwards therefore measures lastCycleTime across the whole gap; ticks 60000 apart
            // give 60.0.
            setOutputStatusDisabled();
        }
    }
    /**
     * Changes only the status inside each stored BStatusNumeric, through setStatus on the object
     * get returns; the numeric values stay at whatever Execute last wrote.
     */
    public void setOutputStatusDisabled()
    {
    	getCmPSA_PlantModeOptim_output_13().setStatus(BStatus.disabled);
    	getCmPSA_PlantModeOptim_output_351().setStatus(BStatus.disabled);
    }
    /**
     * doExecute calls this only when output_13 reads disabled. It sets output_351 together with
     * output_13, so output_351's status follows output_13's check rather than its own.
     */
    public void setOutputStatusOk()
    {
    	getCmPSA_PlantModeOptim_output_13().setStatus(BStatus.ok);
    	getCmPSA_PlantModeOptim_output_351().setStatus(BStatus.ok);
    }


    /**
     * This is one control cycle. The order is fixed: parameter blocks first, then the mode blocks,
     * then plantMode, then modePlusOne. Later steps read fields written by earlier ones in the same
     * pass. Input values are read with getValue() only, and their status is not consulted anywhere
     * in this method.
     */
    void Execute()
    {
        // The tick count is read once per cycle. The same value serves both as the end of this
        // interval and as the start of the next, so no time falls between two measurements.
        long time = ControlFunction.GetSystemTicks();
        // The cast applies to the difference before the division, so the division is done in float
        // and keeps the fraction. For example, lastSystemTicks 10000 and time 10250 give 250f /
        // 1000 = 0.25, where integer division would give 0.
        lastCycleTime = (float)(time - lastSystemTicks) / 1000;
        // Written only here and in started. getCycleTime returns the value from the latest enabled
        // cycle, and 0 before any cycle has run.
        lastSystemTicks = time;

        // The boolean input becomes 1 for true and 0 for false before it reaches input12Monoflop.
        // input12Monoflop's output then feeds plantMode20, plantMode21 and plantMode30 below.
        input12Monoflop.input = BooleanToFloat(getCmPSA_PlantModeOptim_input_12().getValue());
        // The input is set just before this call, so the block sees this cycle's boolean, already
        // reduced to 1 or 0 by BooleanToFloat. It is handed this and the number 0.
        input12Monoflop.Execute(this, 0);
        // Each property is narrowed from double to float here. Values outside float precision lose
        // digits before idt20 sees them.
        idt20.CmIDT20_input_1 = (float) getCmPSA_PlantModeOptim_parameter_45();
        // Properties are not paired with inputs in numeric order. Inputs 1 and 2 take parameters
        // 45 and 46, inputs 3 to 9 take 34, 36 to 39, 41 and 42, and inputs 14 to 19 take 25 to
        // 30.
        idt20.CmIDT20_input_2 = (float) getCmPSA_PlantModeOptim_parameter_46();
        idt20.CmIDT20_input_3 = (float) getCmPSA_PlantModeOptim_parameter_34();
        idt20.CmIDT20_input_4 = (float) getCmPSA_PlantModeOptim_parameter_36();
        idt20.CmIDT20_input_5 = (float) getCmPSA_PlantModeOptim_parameter_37();
        idt20.CmIDT20_input_6 = (float) getCmPSA_PlantModeOptim_parameter_38();
        idt20.CmIDT20_input_7 = (float) getCmPSA_PlantModeOptim_parameter_39();
        idt20.CmIDT20_input_8 = (float) getCmPSA_PlantModeOptim_parameter_41();
        idt20.CmIDT20_input_9 = (float) getCmPSA_PlantModeOptim_parameter_42();
        // Only inputs 1 to 9 and 11 to 19 follow configuration. Input 10 here, like input 20
        // below, receives the constant 0 on every cycle.
        idt20.CmIDT20_input_10 = 0;
        // Property values arrive exactly as stored. The min and max facets on the declarations are
        // not applied anywhere in this class, so an out-of-range stored value reaches idt20
        // unchanged.
        idt20.CmIDT20_input_11 = (float) getCmPSA_PlantModeOptim_parameter_15();
        idt20.CmIDT20_input_12 = (float) getCmPSA_PlantModeOptim_parameter_43();
        idt20.CmIDT20_input_13 = (float) getCmPSA_PlantModeOptim_parameter_44();
        idt20.CmIDT20_input_14 = (float) getCmPSA_PlantModeOptim_parameter_25();
        idt20.CmIDT20_input_15 = (float) getCmPSA_PlantModeOptim_parameter_26();
        idt20.CmIDT20_input_16 = (float) getCmPSA_PlantModeOptim_parameter_27();
        idt20.CmIDT20_input_17 = (float) getCmPSA_PlantModeOptim_parameter_28();
        idt20.CmIDT20_input_18 = (float) getCmPSA_PlantModeOptim_parameter_29();
        idt20.CmIDT20_input_19 = (float) getCmPSA_PlantModeOptim_parameter_30();
        idt20.CmIDT20_input_20 = 0;
        // idt20 and idt10 run before any block that is handed this. Their setParameter
        // writes are therefore already in place for this cycle when those blocks execute.
        idt20.Execute();
        // Outputs land in table slots with gaps. output_21 and 22 go to slots 5 and 6, output_23
        // to 29 to slots 9 to 15, output_31 to 33 to slots 22, 24 and 25, and output_34 to 39 to
        // slots 28 to 33. Execute itself never writes slots 7, 8, 16 to 21, 23, 26 or 27.
        setParameter(5,idt20.CmIDT20_output_21);
        setParameter(6,idt20.CmIDT20_output_22);
        setParameter(9,idt20.CmIDT20_output_23);
        setParameter(10,idt20.CmIDT20_output_24);
        setParameter(11,idt20.CmIDT20_output_25);
        setParameter(12,idt20.CmIDT20_output_26);
        setParameter(13,idt20.CmIDT20_output_27);
        setParameter(14,idt20.CmIDT20_output_28);
        setParameter(15,idt20.CmIDT20_output_29);
        setParameter(22,idt20.CmIDT20_output_31);
        setParameter(24,idt20.CmIDT20_output_32);
        setParameter(25,idt20.CmIDT20_output_33);
        setParameter(28,idt20.CmIDT20_output_34);
        setParameter(29,idt20.CmIDT20_output_35);
        setParameter(30,idt20.CmIDT20_output_36);
        setParameter(31,idt20.CmIDT20_output_37);
        setParameter(32,idt20.CmIDT20_output_38);
        setParameter(33,idt20.CmIDT20_output_39);
        // idt10 follows the same pattern with five configured inputs, from parameters 47, 48, 242,
        // 14 and 16. None of its inputs come from idt20's outputs.
        idt10.CmIDT10_input_1 = (float) getCmPSA_PlantModeOptim_parameter_47();
        idt10.CmIDT10_input_2 = (float) getCmPSA_PlantModeOptim_parameter_48();
        idt10.CmIDT10_input_3 = (float) getCmPSA_PlantModeOptim_parameter_242();
        idt10.CmIDT10_input_4 = (float) getCmPSA_PlantModeOptim_parameter_14();
        idt10.CmIDT10_input_5 = (float) getCmPSA_PlantModeOptim_parameter_16();
        // Inputs 6 to 10 of idt10 are held at 0 every cycle.
        idt10.CmIDT10_input_6 = 0;
        idt10.CmIDT10_input_7 = 0;
        idt10.CmIDT10_input_8 = 0;
        idt10.CmIDT10_input_9 = 0;
        idt10.CmIDT10_input_10 = 0;
        idt10.Execute();
        // idt10 writes slots 40 to 42, and then slots 1 and 2.
        setParameter(40,idt10.CmIDT10_output_21);
        setParameter(41,idt10.CmIDT10_output_22);
        setParameter(42,idt10.CmIDT10_output_23);
        // After this write the table holds this cycle's idt20 and idt10 results. That is the table
        // state every block from plantMode0 onward is handed through this.
        setParameter(1,idt10.CmIDT10_output_24);
        setParameter(2,idt10.CmIDT10_output_25);
        // The startup flag is read afresh on every cycle and reaches plantMode0 as its first
        // input. Of the inputs set here, neither depends on another block, so plantMode0 can run
        // first.
        plantMode0.CmPlant_Mode_0_input_1 = ControlFunction.GetStartupFlag();
        plantMode0.CmPlant_Mode_0_input_18 = (float) getCmPSA_PlantModeOptim_input_5().getValue();
        plantMode0.Execute(this, 1);
        // input_2 is declared with value 0 and null status, while input_3 starts at 999. Only
        // getValue is read, so until something sets input_2, plantMode2 receives 0 from it
        // whatever its status.
        plantMode2.CmPlant_Mode_2_input_1 = (float) getCmPSA_PlantModeOptim_input_2().getValue();
        plantMode2.CmPlant_Mode_2_input_27 = (float) getCmPSA_PlantModeOptim_input_3().getValue();
        plantMode2.Execute(this, 5);
        plantMode3.CmPlant_Mode_3_input_16 = (float) getCmPSA_PlantModeOptim_input_4().getValue();
        plantMode3.CmPlant_Mode_3_input_2 = (float) getCmPSA_PlantModeOptim_input_3().getValue();
        plantMode3.CmPlant_Mode_3_input_17 = (float) getCmPSA_PlantModeOptim_input_2().getValue();
        // input_1 and input_356 are boolean properties and go in as booleans, without
        // BooleanToFloat. input_356 starts true and input_1 starts false.
        plantMode3.CmPlant_Mode_3_input_1 = getCmPSA_PlantModeOptim_input_1().getValue();
        plantMode3.CmPlant_Mode_3_input_230 = getCmPSA_PlantModeOptim_input_356().getValue();
        // plantMode3's output_3 is read only by plantMode, near the end of the cycle.
        plantMode3.Execute(this, 9);
        // input_5 and input_74 both start at 3. input_5 is the most widely shared input, read by
        // plantMode0, plantMode4, plantMode5 and plantMode1.
        plantMode4.CmPlant_Mode_4_input_7 = (float) getCmPSA_PlantModeOptim_input_5().getValue();
        plantMode4.CmPlant_Mode_4_input_1 = getCmPSA_PlantModeOptim_input_1().getValue();
        plantMode4.CmPlant_Mode_4_input_21 = (float) getCmPSA_PlantModeOptim_input_74().getValue();
        // Called with no arguments, unlike its neighbours, so this call hands it neither this nor
        // a number. Its output_2 is read three times later in the cycle: by plantMode6, by
        // plantMode11Enable and by plantMode.
        plantMode4.Execute();
        // input_7 reaches only this block. Like plantMode4's output_2, plantMode5's output_3 is
        // read by plantMode6, plantMode11Enable and plantMode.
        plantMode5.CmPlant_Mode_5_input_1 = (float) getCmPSA_PlantModeOptim_input_5().getValue();
        plantMode5.CmPlant_Mode_5_input_2 = (float) getCmPSA_PlantModeOptim_input_7().getValue();
        plantMode5.CmPlant_Mode_5_input_52 = (float) getCmPSA_PlantModeOptim_input_74().getValue();
        plantMode5.Execute(this, 22);
        // plantMode6 combines one outside value, input_6, with four block outputs, so it must
        // follow plantMode2, plantMode4 and plantMode5.
        plantMode6.CmPlant_Mode_6_input_1 = (float) getCmPSA_PlantModeOptim_input_6().getValue();
        // These three values are read after plantMode2, plantMode4 and plantMode5 have executed in
        // this same cycle. Those blocks must stay above this point.
        plantMode6.CmPlant_Mode_6_input_27 = plantMode2.CmPlant_Mode_2_output_2;
        plantMode6.CmPlant_Mode_6_input_28 = plantMode4.CmPlant_Mode_4_output_2;
        plantMode6.CmPlant_Mode_6_input_29 = plantMode5.CmPlant_Mode_5_output_3;
        // plantMode11 has not executed yet at this point in the cycle, so plantMode6 gets
        // plantMode11's output from the last cycle in which plantMode11 ran. On the first cycle it
        // gets plantMode11's initial value. If plantMode11 is moved above this line, plantMode6
        // sees a value one cycle newer.
        plantMode6.CmPlant_Mode_6_input_30 = plantMode11.CmPlant_Mode_11_output_3;
        // plantMode6's output_2 is read only by plantMode.
        plantMode6.Execute(this, 24);
        // Both inputs must be taken after plantMode4 and plantMode5 have executed this cycle.
        // Otherwise the gate for plantMode11 runs on the previous cycle's values.
        plantMode11Enable.input[0] = plantMode4.CmPlant_Mode_4_output_2;
        plantMode11Enable.input[1] = plantMode5.CmPlant_Mode_5_output_3;
        // The result is read straight after this call, in the same cycle. No other block reads
        // plantMode11Enable.
        plantMode11Enable.Execute();
        // plantMode11 executes only when plantMode11Enable reports true, from plantMode4 output_2
        // or plantMode5 output_3. On other cycles its inputs are not refreshed and it does not run.
        // plantMode6 and plantMode then keep reading whatever plantMode11 last produced.
        if (plantMode11Enable.outputOR)
        {
            // These reads happen only inside the gate. A change to input_2 or input_3 made while
            // the gate is closed reaches plantMode11 only on the next cycle in which it runs.
            plantMode11.CmPlant_Mode_11_input_1 = (float) getCmPSA_PlantModeOptim_input_3().getValue();
            plantMode11.CmPlant_Mode_11_input_2 = (float) getCmPSA_PlantModeOptim_input_2().getValue();
            plantMode11.Execute(this, 28);
        }
        // plantMode20, plantMode21 and plantMode30 each pair their own boolean input with the
        // shared input12Monoflop output. input12Monoflop must therefore execute before all three.
        plantMode20.CmPlant_Mode_20_input_1 = getCmPSA_PlantModeOptim_input_9().getValue();
        plantMode20.CmPlant_Mode_20_input_2 = input12Monoflop.output;
        // plantMode reads output_4 from this block but output_3 from plantMode21 and plantMode30.
        // The three blocks take matching inputs, but their outputs are wired differently.
        plantMode20.Execute(this, 40);
        plantMode21.CmPlant_Mode_21_input_1 = getCmPSA_PlantModeOptim_input_10().getValue();
        plantMode21.CmPlant_Mode_21_input_2 = input12Monoflop.output;
        plantMode21.Execute(this, 41);
        plantMode30.CmPlant_Mode_30_input_1 = getCmPSA_PlantModeOptim_input_11().getValue();
        plantMode30.CmPlant_Mode_30_input_2 = input12Monoflop.output;
        plantMode30.Execute(this, 42);
        // idt20Mode1 is a second CmIDT20 instance, separate from idt20. Its inputs 1 to 17 come
        // from properties 248 to 264.
        idt20Mode1.CmIDT20_input_1 = (float) getCmPSA_PlantModeOptim_parameter_248();
        idt20Mode1.CmIDT20_input_2 = (float) getCmPSA_PlantModeOptim_parameter_249();
        idt20Mode1.CmIDT20_input_3 = (float) getCmPSA_PlantModeOptim_parameter_250();
        idt20Mode1.CmIDT20_input_4 = (float) getCmPSA_PlantModeOptim_parameter_251();
        idt20Mode1.CmIDT20_input_5 = (float) getCmPSA_PlantModeOptim_parameter_252();
        idt20Mode1.CmIDT20_input_6 = (float) getCmPSA_PlantModeOptim_parameter_253();
        idt20Mode1.CmIDT20_input_7 = (float) getCmPSA_PlantModeOptim_parameter_254();
        idt20Mode1.CmIDT20_input_8 = (float) getCmPSA_PlantModeOptim_parameter_255();
        idt20Mode1.CmIDT20_input_9 = (float) getCmPSA_PlantModeOptim_parameter_256();
        idt20Mode1.CmIDT20_input_10 = (float) getCmPSA_PlantModeOptim_parameter_257();
        idt20Mode1.CmIDT20_input_11 = (float) getCmPSA_PlantModeOptim_parameter_258();
        idt20Mode1.CmIDT20_input_12 = (float) getCmPSA_PlantModeOptim_parameter_259();
        idt20Mode1.CmIDT20_input_13 = (float) getCmPSA_PlantModeOptim_parameter_260();
        idt20Mode1.CmIDT20_input_14 = (float) getCmPSA_PlantModeOptim_parameter_261();
        idt20Mode1.CmIDT20_input_15 = (float) getCmPSA_PlantModeOptim_parameter_262();
        idt20Mode1.CmIDT20_input_16 = (float) getCmPSA_PlantModeOptim_parameter_263();
        idt20Mode1.CmIDT20_input_17 = (float) getCmPSA_PlantModeOptim_parameter_264();
        // Inputs 18 to 20 come from table slots 60 to 62 instead of properties. Execute never
        // writes those slots and their initial table values are 0, so idt20Mode1 gets 0 there
        // unless a block handed this has written them.
        idt20Mode1.CmIDT20_input_18 = getParameter(60);
        idt20Mode1.CmIDT20_input_19 = getParameter(61);
        idt20Mode1.CmIDT20_input_20 = getParameter(62);
        // Of the three parameter blocks, this is the only one whose inputs mix properties with
        // table slots, and it runs after all the mode blocks that precede it here.
        idt20Mode1.Execute();
        // idt20Mode1 outputs 21 to 37 fill slots 43 to 59 in order. For example, output_21 goes to
        // 43 and output_37 goes to 59. These slots do not overlap the ones written by idt20 (5
        // to 33) or idt10 (40 to 42, 1 and 2). That keeps each slot with a single writer per
        // cycle.
        setParameter(43,idt20Mode1.CmIDT20_output_21);
        // These writes come after plantMode0 to plantMode30 have run. A block in that group
        // reading slots 43 to 59 therefore sees the values from the previous cycle, or the initial
        // table values on the first cycle.
        setParameter(44,idt20Mode1.CmIDT20_output_22);
        setParameter(45,idt20Mode1.CmIDT20_output_23);
        setParameter(46,idt20Mode1.CmIDT20_output_24);
        setParameter(47,idt20Mode1.CmIDT20_output_25);
        setParameter(48,idt20Mode1.CmIDT20_output_26);
        setParameter(49,idt20Mode1.CmIDT20_output_27);
        setParameter(50,idt20Mode1.CmIDT20_output_28);
        setParameter(51,idt20Mode1.CmIDT20_output_29);
        setParameter(52,idt20Mode1.CmIDT20_output_30);
        setParameter(53,idt20Mode1.CmIDT20_output_31);
        setParameter(54,idt20Mode1.CmIDT20_output_32);
        setParameter(55,idt20Mode1.CmIDT20_output_33);
        setParameter(56,idt20Mode1.CmIDT20_output_34);
        setParameter(57,idt20Mode1.CmIDT20_output_35);
        setParameter(58,idt20Mode1.CmIDT20_output_36);
        setParameter(59,idt20Mode1.CmIDT20_output_37);
        // Outputs 38 to 40 go to properties rather than table slots, widened from float to double
        // by the setter. Unlike table slots, which exist only in parameterList, these become
        // property values of the component.
        setCmPSA_PlantModeOptim_parameter_267(idt20Mode1.CmIDT20_output_38);
        setCmPSA_PlantModeOptim_parameter_268(idt20Mode1.CmIDT20_output_39);
        setCmPSA_PlantModeOptim_parameter_269(idt20Mode1.CmIDT20_output_40);
        // plantMode1 runs after idt20Mode1 has written slots 43 to 59 for this cycle.
        plantMode1.CmPlant_Mode_1_input_2 = (float) getCmPSA_PlantModeOptim_input_2().getValue();
        // Apart from plantMode3, plantMode1 is the only block fed input_4. It is also the only
        // block fed input_247, which starts at 999.
        plantMode1.CmPlant_Mode_1_input_3 = (float) getCmPSA_PlantModeOptim_input_3().getValue();
        plantMode1.CmPlant_Mode_1_input_4 = (float) getCmPSA_PlantModeOptim_input_4().getValue();
        plantMode1.CmPlant_Mode_1_input_286 = (float) getCmPSA_PlantModeOptim_input_247().getValue();
        plantMode1.CmPlant_Mode_1_input_287 = getCmPSA_PlantModeOptim_input_1().getValue();
        plantMode1.CmPlant_Mode_1_input_648 = (float) getCmPSA_PlantModeOptim_input_5().getValue();
        // plantMode1 is the last mode block before plantMode. Both its output_13 and its
        // output_409 go to plantMode.
        plantMode1.Execute(this, 43);
        // plantMode gathers the outputs of every earlier block, so it must stay after all of them.
        // Input 7 here has the same held-value behaviour for plantMode11 as at plantMode6.
        plantMode.CmPlant_Mode_input_1 = plantMode0.CmPlant_Mode_0_output_4;
        plantMode.CmPlant_Mode_input_70 = plantMode1.CmPlant_Mode_1_output_13;
        plantMode.CmPlant_Mode_input_83 = plantMode1.CmPlant_Mode_1_output_409;
        plantMode.CmPlant_Mode_input_2 = plantMode2.CmPlant_Mode_2_output_2;
        plantMode.CmPlant_Mode_input_3 = plantMode3.CmPlant_Mode_3_output_3;
        plantMode.CmPlant_Mode_input_4 = plantMode4.CmPlant_Mode_4_output_2;
        plantMode.CmPlant_Mode_input_5 = plantMode5.CmPlant_Mode_5_output_3;
        plantMode.CmPlant_Mode_input_6 = plantMode6.CmPlant_Mode_6_output_2;
        plantMode.CmPlant_Mode_input_7 = plantMode11.CmPlant_Mode_11_output_3;
        plantMode.CmPlant_Mode_input_8 = plantMode20.CmPlant_Mode_20_output_4;
        plantMode.CmPlant_Mode_input_9 = plantMode21.CmPlant_Mode_21_output_3;
        plantMode.CmPlant_Mode_input_10 = plantMode30.CmPlant_Mode_30_output_3;
        // Besides the block outputs, plantMode takes input_1 directly as a boolean and input_74 as
        // a float.
        plantMode.CmPlant_Mode_input_12 = getCmPSA_PlantModeOptim_input_1().getValue();
        plantMode.CmPlant_Mode_input_80 = (float) getCmPSA_PlantModeOptim_input_74().getValue();
        // Apart from modePlusOne's result, plantMode's output_11 is the only block result written
        // to an output property. The other block results stay in sub-block fields, table slots or
        // parameters 267 to 269.
        plantMode.Execute(this, 96);
        // output_13 is set from plantMode before it is read back on the next lines.
        setCmPSA_PlantModeOptim_output_13(plantMode.CmPlant_Mode_output_11);
        // The value is read back from the property, so it must follow the setter above. modePlusOne
        // combines it with a constant 1 to produce output_351.
        modePlusOne.input[0] = (float) getCmPSA_PlantModeOptim_output_13().getValue();
        // Only the first input changes from cycle to cycle; the second is set to 1 on every cycle.
        modePlusOne.input[1] = 1;
        modePlusOne.Execute();
        // The float overload changes only the value inside the stored BStatusNumeric. Its status
        // is left to doExecute, the same as for output_13.
        setCmPSA_PlantModeOptim_output_351(modePlusOne.output);
    }

    /**
     * The table holds 98 floats, slots 0 to 97. Execute writes slots 1, 2, 5 to 33 with gaps, and
     * 40 to 59. It reads slots 60 to 62. The table is a plain per-instance field, not a declared
     * property.
     */
    protected float parameterList [] = {
    10, 0, 0, 10, 10, 0 , 5 , 0 , 0 , 0 , 0 , 0 , 0 ,
    0 , 0 , 0 , 45 , 15 , 0 , 1 , 10 , 10 , 0 , 1 , 0 , 0 , 10 , 10 , 0 , 0 ,
    0 , 0 , 0 , 0 , 3 , 50 , 5 , 30 , 3 , 1 , 0 , 0 , 0 , 1 , 0 , 0 , 0 ,
    4 , 1 , 72 , 15 , 0 , 10 , 10 , 10 , 0 , 10 , 25 , 10 , 2 , 0 , 0 , 0 ,
    0 , 60 , 0 , 0 , 2 , 1 , 10 , 0 , 0 , 1 , 0 , 0 , 0 , 0 , 0 , 45 , 45 ,
    4 , 0 , 1 , 1 , 0 , 10 , 10 , 10 , 0 , 10 , 25 , 10 , 2 , 45 , 1 , 1 ,
    10 , 10};

    /**
     * There is no bounds check, so an id below 0 or above 97 throws
     * ArrayIndexOutOfBoundsException. For example, getParameter(49) returns 72 until idt20Mode1's
     * output_27 is first written there.
     */
    public float getParameter(int parameterId)
    {
        return parameterList [parameterId];
    }
    /**
     * Overwrites the slot in place, with the same index range as getParameter. The last write in a
     * cycle wins, and the value stays for later cycles until written again.
     */
    public void setParameter ( int parameterId,float value)
    {
        parameterList [parameterId] = value;
    }

    /**
     * Starts at 0 with disabled status. doExecute compares against that status to decide when to
     * set both outputs ok.
     */
    public static final Property CmPSA_PlantModeOptim_output_13 = newProperty(267, new BStatusNumeric(0, BStatus.disabled), null);


    /**
     * setOutputStatusOk, setOutputStatusDisabled and the float setter all act on the object this
     * returns, and Execute reads the value back through it for modePlusOne.
     */
    public BStatusNumeric getCmPSA_PlantModeOptim_output_13()
    {
        return (BStatusNumeric) get(CmPSA_PlantModeOptim_output_13);

    }
    /**
     * Replaces the whole BStatusNumeric, status included, unlike the float overload below.
     */
    public void setCmPSA_PlantModeOptim_output_13(BStatusNumeric value)
    {
        set(CmPSA_PlantModeOptim_output_13, value, null);
    }
    /**
     * Changes only the value. Whatever status the output had before stays in place.
     */
    public void setCmPSA_PlantModeOptim_output_13(float value)
    {
        getCmPSA_PlantModeOptim_output_13().setValue(value);
    }



    /**
     * Written only from modePlusOne's output. Its status changes only together with output_13's,
     * in setOutputStatusOk and setOutputStatusDisabled.
     */
    public static final Property CmPSA_PlantModeOptim_output_351 = newProperty(267, new BStatusNumeric(0, BStatus.disabled), null);


    public BStatusNumeric getCmPSA_PlantModeOptim_output_351()
    {
        return (BStatusNumeric) get(CmPSA_PlantModeOptim_output_351);

    }
    public void setCmPSA_PlantModeOptim_output_351(BStatusNumeric value)
    {
        set(CmPSA_PlantModeOptim_output_351, value, null);
    }
    public void setCmPSA_PlantModeOptim_output_351(float value)
    {
        getCmPSA_PlantModeOptim_output_351().setValue(value);
    }



    /**
     * Feeds idt10 input_4. Default 5, and the facets describe 0 to 900 seconds. It is read only in
     * Execute, so a change takes effect on the next enabled cycle.
     */
    public static final Property CmPSA_PlantModeOptim_parameter_14 =  newProperty(0, BDouble.make(5), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(900))), BFacets.make("units", BUnit.getUnit("second"))));

    public double getCmPSA_PlantModeOptim_parameter_14()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_14);
    }
    public void setCmPSA_PlantModeOptim_parameter_14(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_14, value, null);
    }


    /**
     * Feeds idt20 input_11, in place of the parameter-numbered order the other idt20 inputs
     * roughly follow. Default 60, with facets of 0 to 120 minutes.
     */
    public static final Property CmPSA_PlantModeOptim_parameter_15 =  newProperty(0, BDouble.make(60), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(120))), BFacets.make("units", BUnit.getUnit("minute"))));

    public double getCmPSA_PlantModeOptim_parameter_15()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_15);
    }
    public void setCmPSA_PlantModeOptim_parameter_15(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_15, value, null);
    }


    /**
     * Feeds idt10 input_5. Default 1, with facets limiting it to 0 to 1.
     */
    public static final Property CmPSA_PlantModeOptim_parameter_16 =  newProperty(0, BDouble.make(1), BFacets.make(BFacets.make("max", BDouble.make(1)), BFacets.make("min", BDouble.make(0))));

    public double getCmPSA_PlantModeOptim_parameter_16()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_16);
    }
    public void setCmPSA_PlantModeOptim_parameter_16(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_16, value, null);
    }


    /**
     * First of the 17 properties read into idt20Mode1. Its default of 1 equals the initial value
     * of table slot 43, and the defaults of parameters 249 to 264 likewise equal the initial
     * values of slots 44 to 59. One example is parameter_254 and slot 49, both 72.
     */
    public static final Property CmPSA_PlantModeOptim_parameter_248 =  newProperty(0, BDouble.make(1), BFacets.make(BFacets.make("max", BDouble.make(1)), BFacets.make("min", BDouble.make(0))));

    public double getCmPSA_PlantModeOptim_parameter_248()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_248);
    }
    public void setCmPSA_PlantModeOptim_parameter_248(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_248, value, null);
    }


    public static final Property CmPSA_PlantModeOptim_parameter_249 =  newProperty(0, BDouble.make(0), BFacets.make(BFacets.make("max", BDouble.make(1)), BFacets.make("min", BDouble.make(0))));

    public double getCmPSA_PlantModeOptim_parameter_249()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_249);
    }
    public void setCmPSA_PlantModeOptim_parameter_249(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_249, value, null);
    }


    public static final Property CmPSA_PlantModeOptim_parameter_250 =  newProperty(0, BDouble.make(0), BFacets.make(BFacets.make("max", BDouble.make(1)), BFacets.make("min", BDouble.make(0))));

    public double getCmPSA_PlantModeOptim_parameter_250()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_250);
    }
    public void setCmPSA_PlantModeOptim_parameter_250(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_250, value, null);
    }


    public static final Property CmPSA_PlantModeOptim_parameter_251 =  newProperty(0, BDouble.make(0), BFacets.make(BFacets.make("max", BDouble.make(1)), BFacets.make("min", BDouble.make(0))));

    public double getCmPSA_PlantModeOptim_parameter_251()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_251);
    }
    public void setCmPSA_PlantModeOptim_parameter_251(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_251, value, null);
    }


    /**
     * Feeds idt20Mode1 input_5. Default 4, with facets of 0 to 10 kelvin.
     */
    public static final Property CmPSA_PlantModeOptim_parameter_252 =  newProperty(0, BDouble.make(4), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(10))), BFacets.make("units", BUnit.getUnit("kelvin"))));

    public double getCmPSA_PlantModeOptim_parameter_252()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_252);
    }
    public void setCmPSA_PlantModeOptim_parameter_252(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_252, value, null);
    }


    public static final Property CmPSA_PlantModeOptim_parameter_253 =  newProperty(0, BDouble.make(1), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(10))), BFacets.make("units", BUnit.getUnit("kelvin"))));

    public double getCmPSA_PlantModeOptim_parameter_253()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_253);
    }
    public void setCmPSA_PlantModeOptim_parameter_253(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_253, value, null);
    }


    /**
     * Feeds idt20Mode1 input_7. Default 72, with facets of 0 to 120 hours.
     */
    public static final Property CmPSA_PlantModeOptim_parameter_254 =  newProperty(0, BDouble.make(72), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(120))), BFacets.make("units", BUnit.getUnit("hour"))));

    public double getCmPSA_PlantModeOptim_parameter_254()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_254);
    }
    public void setCmPSA_PlantModeOptim_parameter_254(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_254, value, null);
    }


    /**
     * Feeds idt20Mode1 input_8. Its range, -50 to 50 celsius, is one of the few here that reach
     * below zero.
     */
    public static final Property CmPSA_PlantModeOptim_parameter_255 =  newProperty(0, BDouble.make(15), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50)), BFacets.make("max", BDouble.make(50))), BFacets.make("units", BUnit.getUnit("celsius"))));

    public double getCmPSA_PlantModeOptim_parameter_255()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_255);
    }
    public void setCmPSA_PlantModeOptim_parameter_255(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_255, value, null);
    }


    public static final Property CmPSA_PlantModeOptim_parameter_256 =  newProperty(0, BDouble.make(0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(120))), BFacets.make("units", BUnit.getUnit("minute"))));

    public double getCmPSA_PlantModeOptim_parameter_256()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_256);
    }
    public void setCmPSA_PlantModeOptim_parameter_256(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_256, value, null);
    }


    public static final Property CmPSA_PlantModeOptim_parameter_257 =  newProperty(0, BDouble.make(10), BFacets.make(BFacets.make("max", BDouble.make(100)), BFacets.make("min", BDouble.make(0))));

    public double getCmPSA_PlantModeOptim_parameter_257()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_257);
    }
    public void setCmPSA_PlantModeOptim_parameter_257(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_257, value, null);
    }


    public static final Property CmPSA_PlantModeOptim_parameter_258 =  newProperty(0, BDouble.make(10), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50)), BFacets.make("max", BDouble.make(50))), BFacets.make("units", BUnit.getUnit("celsius"))));

    public double getCmPSA_PlantModeOptim_parameter_258()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_258);
    }
    public void setCmPSA_PlantModeOptim_parameter_258(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_258, value, null);
    }


    public static final Property CmPSA_PlantModeOptim_parameter_259 =  newProperty(0, BDouble.make(10), BFacets.make(BFacets.make("max", BDouble.make(100)), BFacets.make("min", BDouble.make(0))));

    public double getCmPSA_PlantModeOptim_parameter_259()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_259);
    }
    public void setCmPSA_PlantModeOptim_parameter_259(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_259, value, null);
    }


    public static final Property CmPSA_PlantModeOptim_parameter_260 =  newProperty(0, BDouble.make(0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(120))), BFacets.make("units", BUnit.getUnit("minute"))));

    public double getCmPSA_PlantModeOptim_parameter_260()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_260);
    }
    public void setCmPSA_PlantModeOptim_parameter_260(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_260, value, null);
    }


    public static final Property CmPSA_PlantModeOptim_parameter_261 =  newProperty(0, BDouble.make(10), BFacets.make(BFacets.make("max", BDouble.make(100)), BFacets.make("min", BDouble.make(0))));

    public double getCmPSA_PlantModeOptim_parameter_261()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_261);
    }
    public void setCmPSA_PlantModeOptim_parameter_261(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_261, value, null);
    }


    public static final Property CmPSA_PlantModeOptim_parameter_262 =  newProperty(0, BDouble.make(25), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50)), BFacets.make("max", BDouble.make(50))), BFacets.make("units", BUnit.getUnit("celsius"))));

    public double getCmPSA_PlantModeOptim_parameter_262()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_262);
    }
    public void setCmPSA_PlantModeOptim_parameter_262(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_262, value, null);
    }


    public static final Property CmPSA_PlantModeOptim_parameter_263 =  newProperty(0, BDouble.make(10), BFacets.make(BFacets.make("max", BDouble.make(100)), BFacets.make("min", BDouble.make(0))));

    public double getCmPSA_PlantModeOptim_parameter_263()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_263);
    }
    public void setCmPSA_PlantModeOptim_parameter_263(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_263, value, null);
    }


    /**
     * Last property read into idt20Mode1, as input_17. Default 2, with facets limiting it to 0 to
     * 2.
     */
    public static final Property CmPSA_PlantModeOptim_parameter_264 =  newProperty(0, BDouble.make(2), BFacets.make(BFacets.make("max", BDouble.make(2)), BFacets.make("min", BDouble.make(0))));

    public double getCmPSA_PlantModeOptim_parameter_264()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_264);
    }
    public void setCmPSA_PlantModeOptim_parameter_264(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_264, value, null);
    }


    /**
     * Feeds idt20 input_3. Default 6, with facets of 0 to 10 hours.
     */
    public static final Property CmPSA_PlantModeOptim_parameter_34 =  newProperty(0, BDouble.make(6), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(10))), BFacets.make("units", BUnit.getUnit("hour"))));

    public double getCmPSA_PlantModeOptim_parameter_34()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_34);
    }
    public void setCmPSA_PlantModeOptim_parameter_34(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_34, value, null);
    }


    /**
     * Feeds idt20 input_4. Default 12, with facets of 5 to 30 celsius.
     */
    public static final Property CmPSA_PlantModeOptim_parameter_36 =  newProperty(0, BDouble.make(12), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(5)), BFacets.make("max", BDouble.make(30))), BFacets.make("units", BUnit.getUnit("celsius"))));

    public double getCmPSA_PlantModeOptim_parameter_36()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_36);
    }
    public void setCmPSA_PlantModeOptim_parameter_36(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_36, value, null);
    }


    /**
     * Feeds idt20 input_5. Its kelvin range of -30 to 30 allows negative values.
     */
    public static final Property CmPSA_PlantModeOptim_parameter_37 =  newProperty(0, BDouble.make(2), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-30)), BFacets.make("max", BDouble.make(30))), BFacets.make("units", BUnit.getUnit("kelvin"))));

    public double getCmPSA_PlantModeOptim_parameter_37()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_37);
    }
    public void setCmPSA_PlantModeOptim_parameter_37(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_37, value, null);
    }


    public static final Property CmPSA_PlantModeOptim_parameter_38 =  newProperty(0, BDouble.make(4), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(10))), BFacets.make("units", BUnit.getUnit("kelvin"))));

    public double getCmPSA_PlantModeOptim_parameter_38()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_38);
    }
    public void setCmPSA_PlantModeOptim_parameter_38(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_38, value, null);
    }


    public static final Property CmPSA_PlantModeOptim_parameter_39 =  newProperty(0, BDouble.make(2), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(10))), BFacets.make("units", BUnit.getUnit("kelvin"))));

    public double getCmPSA_PlantModeOptim_parameter_39()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_39);
    }
    public void setCmPSA_PlantModeOptim_parameter_39(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_39, value, null);
    }


    /**
     * Feeds idt20 input_8, and parameter_42 below feeds input_9. Both default to 300, with facets
     * of 0 to 1200 seconds.
     */
    public static final Property CmPSA_PlantModeOptim_parameter_41 =  newProperty(0, BDouble.make(300), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(1200))), BFacets.make("units", BUnit.getUnit("second"))));

    public double getCmPSA_PlantModeOptim_parameter_41()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_41);
    }
    public void setCmPSA_PlantModeOptim_parameter_41(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_41, value, null);
    }


    public static final Property CmPSA_PlantModeOptim_parameter_42 =  newProperty(0, BDouble.make(300), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(1200))), BFacets.make("units", BUnit.getUnit("second"))));

    public double getCmPSA_PlantModeOptim_parameter_42()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_42);
    }
    public void setCmPSA_PlantModeOptim_parameter_42(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_42, value, null);
    }


    /**
     * Feeds idt20 input_12. Default 0, with facets of 0 to 2 and no unit.
     */
    public static final Property CmPSA_PlantModeOptim_parameter_43 =  newProperty(0, BDouble.make(0), BFacets.make(BFacets.make("max", BDouble.make(2)), BFacets.make("min", BDouble.make(0))));

    public double getCmPSA_PlantModeOptim_parameter_43()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_43);
    }
    public void setCmPSA_PlantModeOptim_parameter_43(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_43, value, null);
    }


    /**
     * Feeds idt20 input_13. Default 180, with facets of 0 to 600 seconds.
     */
    public static final Property CmPSA_PlantModeOptim_parameter_44 =  newProperty(0, BDouble.make(180), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(600))), BFacets.make("units", BUnit.getUnit("second"))));

    public double getCmPSA_PlantModeOptim_parameter_44()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_44);
    }
    public void setCmPSA_PlantModeOptim_parameter_44(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_44, value, null);
    }


    /**
     * Feeds idt20 input_1, and parameter_46 feeds input_2. These are the first two idt20 inputs,
     * even though their parameter numbers are the highest of that group.
     */
    public static final Property CmPSA_PlantModeOptim_parameter_45 =  newProperty(0, BDouble.make(10), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-30)), BFacets.make("max", BDouble.make(50))), BFacets.make("units", BUnit.getUnit("celsius"))));

    public double getCmPSA_PlantModeOptim_parameter_45()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_45);
    }
    public void setCmPSA_PlantModeOptim_parameter_45(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_45, value, null);
    }


    public static final Property CmPSA_PlantModeOptim_parameter_46 =  newProperty(0, BDouble.make(30), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(5)), BFacets.make("max", BDouble.make(100))), BFacets.make("units", BUnit.getUnit("celsius"))));

    public double getCmPSA_PlantModeOptim_parameter_46()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_46);
    }
    public void setCmPSA_PlantModeOptim_parameter_46(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_46, value, null);
    }


    /**
     * Parameters 25 to 30 feed idt20 inputs 14 to 19 in order. This one takes input_14, with
     * default 0 and a 0 to 1 range.
     */
    public static final Property CmPSA_PlantModeOptim_parameter_25 =  newProperty(0, BDouble.make(0), BFacets.make(BFacets.make("max", BDouble.make(1)), BFacets.make("min", BDouble.make(0))));

    public double getCmPSA_PlantModeOptim_parameter_25()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_25);
    }
    public void setCmPSA_PlantModeOptim_parameter_25(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_25, value, null);
    }


    public static final Property CmPSA_PlantModeOptim_parameter_26 =  newProperty(0, BDouble.make(3), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(10))), BFacets.make("units", BUnit.getUnit("kelvin"))));

    public double getCmPSA_PlantModeOptim_parameter_26()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_26);
    }
    public void setCmPSA_PlantModeOptim_parameter_26(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_26, value, null);
    }


    /**
     * Feeds idt20 input_16. Default 50, with facets of 0 to 100 percent.
     */
    public static final Property CmPSA_PlantModeOptim_parameter_27 =  newProperty(0, BDouble.make(50), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(100))), BFacets.make("units", BUnit.getUnit("percent"))));

    public double getCmPSA_PlantModeOptim_parameter_27()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_27);
    }
    public void setCmPSA_PlantModeOptim_parameter_27(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_27, value, null);
    }


    public static final Property CmPSA_PlantModeOptim_parameter_28 =  newProperty(0, BDouble.make(10), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(100))), BFacets.make("units", BUnit.getUnit("percent"))));

    public double getCmPSA_PlantModeOptim_parameter_28()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_28);
    }
    public void setCmPSA_PlantModeOptim_parameter_28(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_28, value, null);
    }


    public static final Property CmPSA_PlantModeOptim_parameter_29 =  newProperty(0, BDouble.make(30), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(60))), BFacets.make("units", BUnit.getUnit("minute"))));

    public double getCmPSA_PlantModeOptim_parameter_29()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_29);
    }
    public void setCmPSA_PlantModeOptim_parameter_29(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_29, value, null);
    }


    /**
     * Feeds idt20 input_19, the last configured idt20 input; input_20 is constant 0. Default 2,
     * range 0 to 2.
     */
    public static final Property CmPSA_PlantModeOptim_parameter_30 =  newProperty(0, BDouble.make(2), BFacets.make(BFacets.make("max", BDouble.make(2)), BFacets.make("min", BDouble.make(0))));

    public double getCmPSA_PlantModeOptim_parameter_30()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_30);
    }
    public void setCmPSA_PlantModeOptim_parameter_30(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_30, value, null);
    }


    /**
     * Parameters 47, 48 and 242 feed idt10 inputs 1 to 3. Each defaults to 1, with facets limiting
     * it to 0 to 1.
     */
    public static final Property CmPSA_PlantModeOptim_parameter_47 =  newProperty(0, BDouble.make(1), BFacets.make(BFacets.make("max", BDouble.make(1)), BFacets.make("min", BDouble.make(0))));

    public double getCmPSA_PlantModeOptim_parameter_47()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_47);
    }
    public void setCmPSA_PlantModeOptim_parameter_47(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_47, value, null);
    }


    public static final Property CmPSA_PlantModeOptim_parameter_48 =  newProperty(0, BDouble.make(1), BFacets.make(BFacets.make("max", BDouble.make(1)), BFacets.make("min", BDouble.make(0))));

    public double getCmPSA_PlantModeOptim_parameter_48()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_48);
    }
    public void setCmPSA_PlantModeOptim_parameter_48(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_48, value, null);
    }


    public static final Property CmPSA_PlantModeOptim_parameter_242 =  newProperty(0, BDouble.make(1), BFacets.make(BFacets.make("max", BDouble.make(1)), BFacets.make("min", BDouble.make(0))));

    public double getCmPSA_PlantModeOptim_parameter_242()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_242);
    }
    public void setCmPSA_PlantModeOptim_parameter_242(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_242, value, null);
    }


    /**
     * Parameters 267 to 269 are declared with flags 3, default 0, and a min and max both of 0.
     * Execute overwrites them every enabled cycle from idt20Mode1 outputs 38 to 40.
     */
    public static final Property CmPSA_PlantModeOptim_parameter_267 =  newProperty(3, BDouble.make(0), BFacets.make(BFacets.make("max", BDouble.make(0)), BFacets.make("min", BDouble.make(0))));

    public double getCmPSA_PlantModeOptim_parameter_267()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_267);
    }
    public void setCmPSA_PlantModeOptim_parameter_267(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_267, value, null);
    }


    /**
     * Filled from idt20Mode1 output_39 on every enabled cycle, in the same way as parameter_267.
     */
    public static final Property CmPSA_PlantModeOptim_parameter_268 =  newProperty(3, BDouble.make(0), BFacets.make(BFacets.make("max", BDouble.make(0)), BFacets.make("min", BDouble.make(0))));

    public double getCmPSA_PlantModeOptim_parameter_268()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_268);
    }
    public void setCmPSA_PlantModeOptim_parameter_268(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_268, value, null);
    }


    /**
     * Filled from idt20Mode1 output_40 on every enabled cycle, in the same way as parameter_267.
     */
    public static final Property CmPSA_PlantModeOptim_parameter_269 =  newProperty(3, BDouble.make(0), BFacets.make(BFacets.make("max", BDouble.make(0)), BFacets.make("min", BDouble.make(0))));

    public double getCmPSA_PlantModeOptim_parameter_269()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_269);
    }
    public void setCmPSA_PlantModeOptim_parameter_269(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_269, value, null);
    }


    /**
     * input_1 starts as false with null status. Execute still passes its value to plantMode3,
     * plantMode4, plantMode1 and plantMode.
     */
    public static final Property CmPSA_PlantModeOptim_input_1 = newProperty(8, new BStatusBoolean(false, BStatus.nullStatus), null);


    public BStatusBoolean getCmPSA_PlantModeOptim_input_1()
    {
        return (BStatusBoolean) get(CmPSA_PlantModeOptim_input_1);
    }
    public void setCmPSA_PlantModeOptim_input_1(BStatusBoolean value)
    {
        set(CmPSA_PlantModeOptim_input_1, value, null);
    }
    public void setCmPSA_PlantModeOptim_input_1(boolean value)
    {
        getCmPSA_PlantModeOptim_input_1().setValue(value);
    }



    /**
     * Starts at 3. Read as a float by plantMode4, plantMode5 and plantMode.
     */
    public static final Property CmPSA_PlantModeOptim_input_74 = newProperty(8, new BStatusNumeric(3), null);


    public BStatusNumeric getCmPSA_PlantModeOptim_input_74()
    {
        return (BStatusNumeric) get(CmPSA_PlantModeOptim_input_74);
    }
    public void setCmPSA_PlantModeOptim_input_74(BStatusNumeric value)
    {
        set(CmPSA_PlantModeOptim_input_74, value, null);
    }
    public void setCmPSA_PlantModeOptim_input_74(float value)
    {
        getCmPSA_PlantModeOptim_input_74().setValue(value);
    }



    /**
     * Read as a float by plantMode2, plantMode3, plantMode11 and plantMode1. Only its value is
     * used, so its initial null status does not change what those blocks receive.
     */
    public static final Property CmPSA_PlantModeOptim_input_2 = newProperty(8, new BStatusNumeric(0, BStatus.nullStatus), null);


    public BStatusNumeric getCmPSA_PlantModeOptim_input_2()
    {
        return (BStatusNumeric) get(CmPSA_PlantModeOptim_input_2);
    }
    public void setCmPSA_PlantModeOptim_input_2(BStatusNumeric value)
    {
        set(CmPSA_PlantModeOptim_input_2, value, null);
    }
    public void setCmPSA_PlantModeOptim_input_2(float value)
    {
        getCmPSA_PlantModeOptim_input_2().setValue(value);
    }



    /**
     * Starts at 999. Read by the same four blocks as input_2, but plantMode2, plantMode3 and
     * plantMode11 take it in different input positions.
     */
    public static final Property CmPSA_PlantModeOptim_input_3 = newProperty(8, new BStatusNumeric(999), null);


    public BStatusNumeric getCmPSA_PlantModeOptim_input_3()
    {
        return (BStatusNumeric) get(CmPSA_PlantModeOptim_input_3);
    }
    public void setCmPSA_PlantModeOptim_input_3(BStatusNumeric value)
    {
        set(CmPSA_PlantModeOptim_input_3, value, null);
    }
    public void setCmPSA_PlantModeOptim_input_3(float value)
    {
        getCmPSA_PlantModeOptim_input_3().setValue(value);
    }



    /**
     * Starts at 0 with null status. Read only by plantMode3 and plantMode1.
     */
    public static final Property CmPSA_PlantModeOptim_input_4 = newProperty(8, new BStatusNumeric(0, BStatus.nullStatus), null);


    public BStatusNumeric getCmPSA_PlantModeOptim_input_4()
    {
        return (BStatusNumeric) get(CmPSA_PlantModeOptim_input_4);
    }
    public void setCmPSA_PlantModeOptim_input_4(BStatusNumeric value)
    {
        set(CmPSA_PlantModeOptim_input_4, value, null);
    }
    public void setCmPSA_PlantModeOptim_input_4(float value)
    {
        getCmPSA_PlantModeOptim_input_4().setValue(value);
    }



    /**
     * Starts at 3. Read by plantMode0, plantMode4, plantMode5 and plantMode1.
     */
    public static final Property CmPSA_PlantModeOptim_input_5 = newProperty(8, new BStatusNumeric(3), null);


    public BStatusNumeric getCmPSA_PlantModeOptim_input_5()
    {
        return (BStatusNumeric) get(CmPSA_PlantModeOptim_input_5);
    }
    public void setCmPSA_PlantModeOptim_input_5(BStatusNumeric value)
    {
        set(CmPSA_PlantModeOptim_input_5, value, null);
    }
    public void setCmPSA_PlantModeOptim_input_5(float value)
    {
        getCmPSA_PlantModeOptim_input_5().setValue(value);
    }



    /**
     * Read only by plantMode5, as its input_2.
     */
    public static final Property CmPSA_PlantModeOptim_input_7 = newProperty(8, new BStatusNumeric(0), null);


    public BStatusNumeric getCmPSA_PlantModeOptim_input_7()
    {
        return (BStatusNumeric) get(CmPSA_PlantModeOptim_input_7);
    }
    public void setCmPSA_PlantModeOptim_input_7(BStatusNumeric value)
    {
        set(CmPSA_PlantModeOptim_input_7, value, null);
    }
    public void setCmPSA_PlantModeOptim_input_7(float value)
    {
        getCmPSA_PlantModeOptim_input_7().setValue(value);
    }



    /**
     * Starts at 999. Read only by plantMode1, as input_286.
     */
    public static final Property CmPSA_PlantModeOptim_input_247 = newProperty(8, new BStatusNumeric(999), null);


    public BStatusNumeric getCmPSA_PlantModeOptim_input_247()
    {
        return (BStatusNumeric) get(CmPSA_PlantModeOptim_input_247);
    }
    public void setCmPSA_PlantModeOptim_input_247(BStatusNumeric value)
    {
        set(CmPSA_PlantModeOptim_input_247, value, null);
    }
    public void setCmPSA_PlantModeOptim_input_247(float value)
    {
        getCmPSA_PlantModeOptim_input_247().setValue(value);
    }



    /**
     * Read only by plantMode20, where it is paired with input12Monoflop's output.
     */
    public static final Property CmPSA_PlantModeOptim_input_9 = newProperty(8, new BStatusBoolean(false), null);


    public BStatusBoolean getCmPSA_PlantModeOptim_input_9()
    {
        return (BStatusBoolean) get(CmPSA_PlantModeOptim_input_9);
    }
    public void setCmPSA_PlantModeOptim_input_9(BStatusBoolean value)
    {
        set(CmPSA_PlantModeOptim_input_9, value, null);
    }
    public void setCmPSA_PlantModeOptim_input_9(boolean value)
    {
        getCmPSA_PlantModeOptim_input_9().setValue(value);
    }



    /**
     * Read only by plantMode21, where it is paired with input12Monoflop's output.
     */
    public static final Property CmPSA_PlantModeOptim_input_10 = newProperty(8, new BStatusBoolean(false), null);


    public BStatusBoolean getCmPSA_PlantModeOptim_input_10()
    {
        return (BStatusBoolean) get(CmPSA_PlantModeOptim_input_10);
    }
    public void setCmPSA_PlantModeOptim_input_10(BStatusBoolean value)
    {
        set(CmPSA_PlantModeOptim_input_10, value, null);
    }
    public void setCmPSA_PlantModeOptim_input_10(boolean value)
    {
        getCmPSA_PlantModeOptim_input_10().setValue(value);
    }



    /**
     * The only boolean input converted with BooleanToFloat. It drives input12Monoflop, whose
     * output reaches plantMode20, plantMode21 and plantMode30.
     */
    public static final Property CmPSA_PlantModeOptim_input_12 = newProperty(8, new BStatusBoolean(false), null);


    public BStatusBoolean getCmPSA_PlantModeOptim_input_12()
    {
        return (BStatusBoolean) get(CmPSA_PlantModeOptim_input_12);
    }
    public void setCmPSA_PlantModeOptim_input_12(BStatusBoolean value)
    {
        set(CmPSA_PlantModeOptim_input_12, value, null);
    }
    public void setCmPSA_PlantModeOptim_input_12(boolean value)
    {
        getCmPSA_PlantModeOptim_input_12().setValue(value);
    }



    /**
     * Read only by plantMode6, as the single outside value among its inputs.
     */
    public static final Property CmPSA_PlantModeOptim_input_6 = newProperty(8, new BStatusNumeric(0), null);


    public BStatusNumeric getCmPSA_PlantModeOptim_input_6()
    {
        return (BStatusNumeric) get(CmPSA_PlantModeOptim_input_6);
    }
    public void setCmPSA_PlantModeOptim_input_6(BStatusNumeric value)
    {
        set(CmPSA_PlantModeOptim_input_6, value, null);
    }
    public void setCmPSA_PlantModeOptim_input_6(float value)
    {
        getCmPSA_PlantModeOptim_input_6().setValue(value);
    }



    /**
     * Read only by plantMode30, where it is paired with input12Monoflop's output.
     */
    public static final Property CmPSA_PlantModeOptim_input_11 = newProperty(8, new BStatusBoolean(false), null);


    public BStatusBoolean getCmPSA_PlantModeOptim_input_11()
    {
        return (BStatusBoolean) get(CmPSA_PlantModeOptim_input_11);
    }
    public void setCmPSA_PlantModeOptim_input_11(BStatusBoolean value)
    {
        set(CmPSA_PlantModeOptim_input_11, value, null);
    }
    public void setCmPSA_PlantModeOptim_input_11(boolean value)
    {
        getCmPSA_PlantModeOptim_input_11().setValue(value);
    }



    /**
     * Starts true, unlike the other boolean inputs. Read only by plantMode3, as input_230.
     */
    public static final Property CmPSA_PlantModeOptim_input_356 = newProperty(8, new BStatusBoolean(true), null);


    public BStatusBoolean getCmPSA_PlantModeOptim_input_356()
    {
        return (BStatusBoolean) get(CmPSA_PlantModeOptim_input_356);
    }
    public void setCmPSA_PlantModeOptim_input_356(BStatusBoolean value)
    {
        set(CmPSA_PlantModeOptim_input_356, value, null);
    }
    public void setCmPSA_PlantModeOptim_input_356(boolean value)
    {
        getCmPSA_PlantModeOptim_input_356().setValue(value);
    }



    /**
     * Defaults to true, so a new instance runs Execute from its first cycle. doExecute reads only
     * its boolean value.
     */
    public static final Property enabledIn =  newProperty(0, new BStatusBoolean(true), null);

    public BStatusBoolean getEnabledIn()
    {
        return (BStatusBoolean) get(enabledIn);
    }
    public void setEnabledIn(BStatusBoolean value)
    {
        set(enabledIn, value, null);
    }
    public void setEnabledIn(boolean value)
    {
        getEnabledIn().setValue(value);
    }

    /**
     * A text property whose default is fixed when the class loads. Nothing in this class reads it
     * during a cycle.
     */
    public static final Property versionInfo = newProperty(1, BString.make("51.09 [105] 21.09.2017-11:07").getString(), null);
    public String getVersionInfo()
    {
        return getString(versionInfo);
    }
    public void setVersionInfo(String value)
    {
        setString(versionInfo, value, null);
    }
    /**
     * Held as text rather than as a number, so its digits are stored exactly as written. No other
     * method in this class reads it.
     */
    public static final Property macroId = newProperty(5, BString.make("5914850445543604437").getString(), null);
    public String getMacroId()
    {
        return getString(macroId);
    }
    public void setMacroId(String value)
    {
        setString(macroId, value, null);
    }

    public Type getType()
    {
        return TYPE;
    }
    /**
     * Resolved once when the class loads. getType returns this same instance for every object of
     * the class.
     */
    public static final Type TYPE = Sys.loadType(BCmPSA_PlantModeOptim.class);

    /**
     * Holds the tick count at the end of the previous enabled cycle, or at start. A disabled cycle
     * leaves it unchanged.
     */
    protected long lastSystemTicks = 0;
    /**
     * Seconds-like cycle length derived in Execute: the tick difference divided by 1000.
     */
    protected float lastCycleTime = 0;

    /**
     * Returns the stored value without recomputing it, so calls between cycles all report the
     * latest enabled cycle's length.
     */
    public float getCycleTime()
    {
        return lastCycleTime;
    }
    public void started()
            throws Exception
    {
        // The superclass start comes first, then the sub-blocks, and only then the tick seed.
        // Execute's first interval is therefore measured from after the sub-blocks have started.
        super.started();
        Start();
        // If Execute ran before this seed, its first difference would be measured from 0.
        lastSystemTicks = ControlFunction.GetSystemTicks();
    }

    /**
     * Only input id 45 maps to a property, input_1. Any other id returns null, and so does any
     * exception thrown during the lookup, because the catch leaves tuncos unset.
     */
    public TuncosInformation getTuncosInfo(int inputId)
    {
        TuncosInformation tuncos = null;

        try
        {
            Property prop = null;

            switch (inputId)
            {
                case 45:
                    prop = CmPSA_PlantModeOptim_input_1;
                    break;

                default:
                    break;
            }

            if (prop != null)
                tuncos = super.getTuncos(prop);

        }
        catch (Exception e)
        {

        }

        return tuncos;
    }

    /**
     * Reports 0 for every input id.
     */
    public int getHighestPriority(int inputId)
    {
        return 0;
    }

    /**
     * Returns NaN for every input and index. Any ordered comparison with the result is false, so a
     * caller must test it with Float.isNaN.
     */
    public float getPriorityValue(int inputId, int priorityIndex)
    {
        return Float.NaN;
    }

    /**
     * Accepts any arguments and changes nothing in this object.
     */
    public void setPriorityValue(int outputId, int priorityIndex, float value, boolean setNull)
    {
    }

    private float BooleanToFloat(boolean Value_boolean)
    {
        // Maps true to 1 and false to 0, the only two values input12Monoflop ever receives from
        // this class.
        return (Value_boolean) ? 1 : 0;
    }
    /**
     * Kept as a field so its state carries from cycle to cycle. Its output is read by three blocks
     * within each cycle.
     */
    protected CfMonoflop input12Monoflop = new CfMonoflop( );
    protected CmIDT20 idt20 = new CmIDT20( );
    protected CmIDT10 idt10 = new CmIDT10( );
    protected CmPlant_Mode_0 plantMode0 = new CmPlant_Mode_0( );
    protected CmPlant_Mode_2 plantMode2 = new CmPlant_Mode_2( );
    protected CmPlant_Mode_3 plantMode3 = new CmPlant_Mode_3( );
    protected CmPlant_Mode_4 plantMode4 = new CmPlant_Mode_4( );
    protected CmPlant_Mode_5 plantMode5 = new CmPlant_Mode_5( );
    protected CmPlant_Mode_6 plantMode6 = new CmPlant_Mode_6( );
    /**
     * Reads plantMode4's output_2 and plantMode5's output_3. Its outputOR alone decides whether
     * plantMode11 runs in a cycle.
     */
    protected CfOr plantMode11Enable = new CfOr( );
    /**
     * Its output fields stay in place between the cycles on which it runs. plantMode6 and
     * plantMode read them even when the gate is closed.
     */
    protected CmPlant_Mode_11 plantMode11 = new CmPlant_Mode_11( );
    protected CmPlant_Mode_20 plantMode20 = new CmPlant_Mode_20( );
    protected CmPlant_Mode_21 plantMode21 = new CmPlant_Mode_21( );
    protected CmPlant_Mode_30 plantMode30 = new CmPlant_Mode_30( );
    /**
     * idt20Mode1 is a separate CmIDT20 instance from idt20, so their states never mix.
     */
    protected CmIDT20 idt20Mode1 = new CmIDT20( );
    protected CmPlant_Mode_1 plantMode1 = new CmPlant_Mode_1( );
    protected CmPlant_Mode plantMode = new CmPlant_Mode( );
    /**
     * Fed output_13 read back from the property plus a constant 1. Its output goes only to
     * output_351.
     */
    protected CfAddition modePlusOne = new CfAddition( );
    /**
     * Sub-blocks are started in the same order in which they run in Execute. started calls this
     * before seeding the ticks, so every started block is ready before the first cycle.
     */
    public void Start()
    {
        input12Monoflop.Start();
        idt20.Start();
        idt10.Start();
        plantMode0.Start();
        plantMode2.Start();
        plantMode3.Start();
        plantMode4.Start();
        plantMode5.Start();
        plantMode6.Start();
        plantMode11.Start();
        plantMode20.Start();
        plantMode21.Start();
        plantMode30.Start();
        idt20Mode1.Start();
        plantMode1.Start();
        // Neither Start nor started touches parameterList, so calling started again on the same
        // object keeps the table's current contents.
        plantMode.Start();
    }
}
