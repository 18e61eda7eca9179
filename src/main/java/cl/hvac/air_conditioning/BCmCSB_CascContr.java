/*
 * Runs one cycle of a chained control calculation each time doExecute is called with enabledIn
 * true, and otherwise marks its nine numeric outputs disabled. Each cycle first measures elapsed
 * time. Then idt20First, idt20Second and idt05 turn the configuration properties into slots of the
 * shared parameterList array. Point inputs and earlier block outputs then pass through fifteen
 * more blocks in a fixed order, and a subtraction ends the cycle. Those fifteen blocks are handed
 * this object, through which getParameter, setParameter and getCycleTime reach parameterList and
 * lastCycleTime. started must run before the first cycle so the blocks are started and the tick
 * baseline is set.
 */
package cl.hvac.air_conditioning;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfSubtract;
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
 * Acts both as the component and as the IEnvironment handed to its blocks. The block instances and
 * parameterList are instance fields, so two components of this type never share block state or
 * parameters.
 */
public class BCmCSB_CascContr extends BControlFunctionSupport implements IEnvironment
{

    /**
     * Values are recomputed only while enabledIn is true. When it is false, Execute is skipped,
     * every output keeps its last value and only its status changes to disabled. On the first
     * enabled cycle after construction or after a disabled period, output_11 still carries the
     * disabled status, so all nine statuses are switched to ok after that cycle's values have been
     * written.
     */
    public void doExecute() {
        if (getEnabledIn().getBoolean()) {
            Execute();
            // Only output_11 is tested. setOutputStatusDisabled and setOutputStatusOk always
            // change all nine outputs together, so its status stands for the group, and a cycle
            // that is already ok rewrites no statuses.
            if (getCmCSB_CascContr_output_11().getStatus() == BStatus.disabled)
                setOutputStatusOk();
        } else
            setOutputStatusDisabled();
    }

    /**
     * Marks all nine outputs disabled without touching their values. doExecute calls it on every
     * cycle while enabledIn is false, which sets up the switch back to ok on re-enable.
     */
    public void setOutputStatusDisabled()
    {
        getCmCSB_CascContr_output_11().setStatus(BStatus.disabled);
        getCmCSB_CascContr_output_224().setStatus(BStatus.disabled);
        getCmCSB_CascContr_output_12().setStatus(BStatus.disabled);
        getCmCSB_CascContr_output_13().setStatus(BStatus.disabled);
        getCmCSB_CascContr_output_14().setStatus(BStatus.disabled);
        getCmCSB_CascContr_output_15().setStatus(BStatus.disabled);
        getCmCSB_CascContr_output_174().setStatus(BStatus.disabled);
        getCmCSB_CascContr_output_16().setStatus(BStatus.disabled);
        getCmCSB_CascContr_output_252().setStatus(BStatus.disabled);
    }

    /**
     * Sets the same nine outputs back to ok. It has to list exactly the outputs that
     * setOutputStatusDisabled lists; an output added to only one of the two would either stay
     * disabled after re-enable or never be disabled.
     */
    public void setOutputStatusOk()
    {
        getCmCSB_CascContr_output_11().setStatus(BStatus.ok);
        getCmCSB_CascContr_output_224().setStatus(BStatus.ok);
        getCmCSB_CascContr_output_12().setStatus(BStatus.ok);
        getCmCSB_CascContr_output_13().setStatus(BStatus.ok);
        getCmCSB_CascContr_output_14().setStatus(BStatus.ok);
        getCmCSB_CascContr_output_15().setStatus(BStatus.ok);
        getCmCSB_CascContr_output_174().setStatus(BStatus.ok);
        getCmCSB_CascContr_output_16().setStatus(BStatus.ok);
        getCmCSB_CascContr_output_252().setStatus(BStatus.ok);
    }


    /**
     * Computes one cycle with no enable check of its own, so doExecute is the gate. Each block's
     * inputs are assigned just before its Execute, from point inputs, configuration properties or
     * fields of blocks that already ran this cycle. Moving a block above one it reads from would
     * hand it the previous cycle's values. Only the values of the status inputs are read; their
     * statuses, including the nullStatus defaults of input_1, input_172 and input_151, play no
     * part.
     */
    void Execute()
    {
        //Measure cycle time
        long ticks = ControlFunction.GetSystemTicks();
        // The tick difference is divided by 1000, so 2500 ticks between cycles gives 2.5. The
        // baseline is refreshed only here and in started, so a cycle after a disabled period
        // measures the whole gap: 60000 ticks gives 60.0.
        lastCycleTime = (float)(ticks - lastSystemTicks) / (float)1000.0;
        // Stored after the difference is taken, so the next cycle measures from this one.
        lastSystemTicks = ticks;

        //Macro calculations
        
        //idt20First
    	idt20First.CmIDT20_input_1=0.0f;
    	// Each configuration property is read as a double and narrowed to float. Property numbers
    	// are a separate numbering from parameterList indices, so getCmCSB_CascContr_parameter_22
    	// reads a property, not parameterList[22].
    	idt20First.CmIDT20_input_2=((float)getCmCSB_CascContr_parameter_18());
    	idt20First.CmIDT20_input_3=((float)getCmCSB_CascContr_parameter_19());
    	idt20First.CmIDT20_input_4=((float)getCmCSB_CascContr_parameter_20());
    	idt20First.CmIDT20_input_5=((float)getCmCSB_CascContr_parameter_21());
    	idt20First.CmIDT20_input_6=((float)getCmCSB_CascContr_parameter_22());
    	idt20First.CmIDT20_input_7=((float)getCmCSB_CascContr_parameter_23());
    	// Inputs 8 and 9 receive the same two properties as inputs 6 and 7, parameter_22 and
    	// parameter_23.
    	idt20First.CmIDT20_input_8=((float)getCmCSB_CascContr_parameter_22());
    	idt20First.CmIDT20_input_9=((float)getCmCSB_CascContr_parameter_23());
    	idt20First.CmIDT20_input_10=((float)getCmCSB_CascContr_parameter_183());
    	idt20First.CmIDT20_input_11=((float)getCmCSB_CascContr_parameter_28());
    	idt20First.CmIDT20_input_12=((float)getCmCSB_CascContr_parameter_29());
    	idt20First.CmIDT20_input_13=((float)getCmCSB_CascContr_parameter_27());
    	idt20First.CmIDT20_input_14=((float)getCmCSB_CascContr_parameter_30());
    	idt20First.CmIDT20_input_15=((float)getCmCSB_CascContr_parameter_31());
    	idt20First.CmIDT20_input_16=((float)getCmCSB_CascContr_parameter_32());
    	idt20First.CmIDT20_input_17=((float)getCmCSB_CascContr_parameter_33());
    	idt20First.CmIDT20_input_18=((float)getCmCSB_CascContr_parameter_34());
    	// Inputs 1, 19 and 20 are held at zero on every cycle instead of being taken from a
    	// property.
    	idt20First.CmIDT20_input_19=0.0f;
    	idt20First.CmIDT20_input_20=0.0f;
        	idt20First.Execute();

        	// The 17 results go to scattered parameterList slots between 9 and 44. This pass runs
        	// before every other block, so any read of those slots later in the cycle sees the
        	// current configuration. Because these slots are rewritten on every cycle, the
        	// declared initial values at these indices only last until the first Execute.
        	setParameter(22, idt20First.CmIDT20_output_22);
        	setParameter(23, idt20First.CmIDT20_output_23);
        	setParameter(43, idt20First.CmIDT20_output_24);
        	setParameter(44, idt20First.CmIDT20_output_25);
        	setParameter(25, idt20First.CmIDT20_output_26);
        	setParameter(26, idt20First.CmIDT20_output_27);
        	setParameter(9, idt20First.CmIDT20_output_28);
        	setParameter(10, idt20First.CmIDT20_output_29);
        	setParameter(11, idt20First.CmIDT20_output_30);
        	setParameter(27, idt20First.CmIDT20_output_31);
        	setParameter(28, idt20First.CmIDT20_output_32);
        	setParameter(37, idt20First.CmIDT20_output_33);
        	setParameter(38, idt20First.CmIDT20_output_34);
        	setParameter(39, idt20First.CmIDT20_output_35);
        	setParameter(40, idt20First.CmIDT20_output_36);
        	setParameter(41, idt20First.CmIDT20_output_37);
        	setParameter(42, idt20First.CmIDT20_output_38);
        	
        	//idt20
        	idt20Second.CmIDT20_input_1=((float)getCmCSB_CascContr_parameter_19());
        	idt20Second.CmIDT20_input_2=((float)getCmCSB_CascContr_parameter_35());
        	idt20Second.CmIDT20_input_3=((float)getCmCSB_CascContr_parameter_36());
        	idt20Second.CmIDT20_input_4=((float)getCmCSB_CascContr_parameter_228());
        	idt20Second.CmIDT20_input_5=((float)getCmCSB_CascContr_parameter_229());
        	idt20Second.CmIDT20_input_6=((float)getCmCSB_CascContr_parameter_37());
        	idt20Second.CmIDT20_input_7=((float)getCmCSB_CascContr_parameter_38());
        	idt20Second.CmIDT20_input_8=((float)getCmCSB_CascContr_parameter_24());
        	idt20Second.CmIDT20_input_9=((float)getCmCSB_CascContr_parameter_25());
        	idt20Second.CmIDT20_input_10=((float)getCmCSB_CascContr_parameter_26());
        	idt20Second.CmIDT20_input_11=((float)getCmCSB_CascContr_parameter_187());
        	idt20Second.CmIDT20_input_12=((float)getCmCSB_CascContr_parameter_183());
        	idt20Second.CmIDT20_input_13=((float)getCmCSB_CascContr_parameter_185());
        	idt20Second.CmIDT20_input_14=((float)getCmCSB_CascContr_parameter_186());
        	idt20Second.CmIDT20_input_15=((float)getCmCSB_CascContr_parameter_185());
        	idt20Second.CmIDT20_input_16=((float)getCmCSB_CascContr_parameter_180());
        	idt20Second.CmIDT20_input_17=((float)getCmCSB_CascContr_parameter_181());
        	idt20Second.CmIDT20_input_18=((float)getCmCSB_CascContr_parameter_182());
        	idt20Second.CmIDT20_input_19=((float)getCmCSB_CascContr_parameter_184());
        	idt20Second.CmIDT20_input_20=((float)getCmCSB_CascContr_parameter_17());
        	// All twenty inputs are set before this call. parameter_19 also reaches idt20First
        	// input 3, parameter_183 also reaches idt20First input 10, and parameter_185 is given
        	// to inputs 13 and 15 here.
        	idt20Second.Execute();

        	// The 20 outputs land in slots between 0 and 57. None of these indices repeats one
        	// written by idt20First, so the order of the two IDT20 blocks doesn't decide which
        	// value a slot ends up with.
        	setParameter(4, idt20Second.CmIDT20_output_21);
        	setParameter(52, idt20Second.CmIDT20_output_22);
        	setParameter(53, idt20Second.CmIDT20_output_23);
        	setParameter(54, idt20Second.CmIDT20_output_24);
        	setParameter(55, idt20Second.CmIDT20_output_25);
        	setParameter(56, idt20Second.CmIDT20_output_26);
        	setParameter(57, idt20Second.CmIDT20_output_27);
        	setParameter(6, idt20Second.CmIDT20_output_28);
        	setParameter(7, idt20Second.CmIDT20_output_29);
        	setParameter(8, idt20Second.CmIDT20_output_30);
        	setParameter(35, idt20Second.CmIDT20_output_31);
        	setParameter(45, idt20Second.CmIDT20_output_32);
        	setParameter(46, idt20Second.CmIDT20_output_33);
        	setParameter(47, idt20Second.CmIDT20_output_34);
        	setParameter(13, idt20Second.CmIDT20_output_35);
        	setParameter(0, idt20Second.CmIDT20_output_36);
        	setParameter(1, idt20Second.CmIDT20_output_37);
        	setParameter(2, idt20Second.CmIDT20_output_38);
        	setParameter(12, idt20Second.CmIDT20_output_39);
        	setParameter(3, idt20Second.CmIDT20_output_40);
        	
        	//idt05       	
        	idt05.CmIDT05_input_1=((float)getCmCSB_CascContr_parameter_226());
        	idt05.CmIDT05_input_2=((float)getCmCSB_CascContr_parameter_227());
        	// Inputs 3 and 4 are fixed at zero. Input 5 takes parameter_225, whose facets allow 0
        	// to 1200 seconds.
        	idt05.CmIDT05_input_3=0.0f;
        	idt05.CmIDT05_input_4=0.0f;
        	idt05.CmIDT05_input_5=(float)getCmCSB_CascContr_parameter_225();
            idt05.Execute();

        	// Four results go to slots 48, 50, 51 and 63. With the three configuration blocks
        	// done, 41 of parameterList's 67 slots have been written this cycle. The other 26,
        	// among them 5, 14 to 21 and 64 to 66, keep their declared values unless setParameter
        	// is called on them.
        	setParameter(50, idt05.CmIDT05_output_21);
        	setParameter(51, idt05.CmIDT05_output_22);
        	setParameter(48, idt05.CmIDT05_output_23);
        	setParameter(63, idt05.CmIDT05_output_25);
            
            //SummerCompensation
    		summerCompensation.CmSummer_Compensation_input_4=(float)getCmCSB_CascContr_input_151().getValue();
    		summerCompensation.CmSummer_Compensation_input_23=(float)getCmCSB_CascContr_input_172().getValue();
    		summerCompensation.CmSummer_Compensation_input_5=(float)getCmCSB_CascContr_input_5().getValue();

            // The second argument differs for each block that receives this object and rises along
            // the chain: 0, 3, 6, 22, 25, 27, 35, 37, 43, 45, 50, 52, 63 and 66. Each of these is
            // an index inside parameterList's 0 to 66 range. Only three inputs of this block are
            // assigned here; any other input field keeps what the block already holds.
            summerCompensation.Execute(this, 0);

            //ControlPointAdjustment
            controlPointAdjustment.CmControl_Point_Adjustment_input_7=(float)getCmCSB_CascContr_input_3().getValue();

            // Runs without arguments, like the configuration blocks and subtract. Its only input
            // comes from input_3, and its output_10 is read by cascadedControl.
            controlPointAdjustment.Execute();

            //AHUStartUp
            ahuStartup.CmAHU_Startup_input_14= getCmCSB_CascContr_input_4().getValue();
            // input_4 is a BStatusBoolean, so its boolean value is assigned without a cast.
            // input_6 (default 4.0) and input_5 (default 15.0) are narrowed to float.
            ahuStartup.CmAHU_Startup_input_15=(float)getCmCSB_CascContr_input_6().getValue();
            ahuStartup.CmAHU_Startup_input_16=(float)getCmCSB_CascContr_input_5().getValue();

            // Its outputs 34, 35 and 79 feed ahuSetpointRamp, supplyPid, dmpRecirculation and
            // frostProtection, so it has to run before all of them.
            ahuStartup.Execute(this, 3);

            //CascadedControl
            cascadedControl.CmCascaded_Control_input_1=summerCompensation.CmSummer_Compensation_output_6;
            // Reads summerCompensation output_6 and controlPointAdjustment output_10, so both of
            // those blocks must already have run this cycle.
            cascadedControl.CmCascaded_Control_input_4=controlPointAdjustment.CmControl_Point_Adjustment_output_10;
            cascadedControl.CmCascaded_Control_input_13=(float)getCmCSB_CascContr_input_172().getValue();
            cascadedControl.CmCascaded_Control_input_23 = (float)getCmCSB_CascContr_input_5().getValue();
            // input_18 is forced true on every cycle. input_60 shares input_256 with limitSat
            // input_14.
            cascadedControl.CmCascaded_Control_input_18=true;
            cascadedControl.CmCascaded_Control_input_60=(float)getCmCSB_CascContr_input_256().getValue();

            cascadedControl.Execute(this, 6);

            // The float overload sets the value inside the existing BStatusNumeric and leaves its
            // status as doExecute last set it. ercReverse and fanSequence read output_174 back
            // later in this cycle, so this write must stay ahead of them.
            setCmCSB_CascContr_output_174(cascadedControl.CmCascaded_Control_output_56);

            //AHUSetpointRamp
            ahuSetpointRamp.CmAHU_Setpoint_Ramp_input_1=ahuStartup.CmAHU_Startup_output_35;
            // Takes ahuStartup output_35 and cascadedControl output_3, both produced earlier in
            // this cycle.
            ahuSetpointRamp.CmAHU_Setpoint_Ramp_input_47=cascadedControl.CmCascaded_Control_output_3;

            // Its output_48 is the only value passed on, to limitSat.
            ahuSetpointRamp.Execute(this, 22);

            //LimitSAT
            limitSat.CmLimit_SAT_input_1=ahuSetpointRamp.CmAHU_Setpoint_Ramp_output_48;
            limitSat.CmLimit_SAT_input_14=(float)getCmCSB_CascContr_input_256().getValue();

            // limitSat output_2 becomes output_16, and output_3 goes on to supplyPid.
            limitSat.Execute(this, 25);

            // Written before subtract runs at the end of the cycle, which reads it back as its
            // second operand.
            setCmCSB_CascContr_output_16(limitSat.CmLimit_SAT_output_2);


            //SupplyPID
            supplyPid.CmSupply_PID_input_13=limitSat.CmLimit_SAT_output_3;
            supplyPid.CmSupply_PID_input_14=(float)getCmCSB_CascContr_input_1().getValue();
            // Besides limitSat output_3 and input_1, it takes ahuStartup output_34. Its output_22
            // feeds both outputSequence and damperSequence.
            supplyPid.CmSupply_PID_input_15=ahuStartup.CmAHU_Startup_output_34;

            supplyPid.Execute(this, 27);

            //ERCReverse
            ercReverse.CmERC_Reverse_input_2=(float)getCmCSB_CascContr_input_5().getValue();
            ercReverse.CmERC_Reverse_input_4=(float)getCmCSB_CascContr_input_172().getValue();
            // Reads output_174 back from the property rather than from cascadedControl's field. It
            // is the value written earlier this cycle, and the round trip from float to double and
            // back leaves it unchanged.
            ercReverse.CmERC_Reverse_input_29=(float)getCmCSB_CascContr_output_174().getValue();
            // input_8 defaults to false and is passed as a boolean.
            ercReverse.CmERC_Reverse_input_3=getCmCSB_CascContr_input_8().getValue();

            ercReverse.Execute(this, 35);

            //OutputSequence
            outputSequence.CmOutput_Sequence_input_1=supplyPid.CmSupply_PID_output_22;
            // outputSequence and damperSequence receive the same two inputs, supplyPid output_22
            // and ercReverse output_1, so both depend on those two blocks running first.
            outputSequence.CmOutput_Sequence_input_37=ercReverse.CmERC_Reverse_output_1;

            outputSequence.Execute(this, 37);

            //OATLimits
            oatLimits.CmOAT_Limits_input_16=(float)getCmCSB_CascContr_input_5().getValue();
            oatLimits.CmOAT_Limits_input_21=(float)getCmCSB_CascContr_input_7().getValue();
            // Takes outputSequence outputs 2 and 3 together with input_5 and input_7. Its outputs
            // 3 and 4 go to frostProtection.
            oatLimits.CmOAT_Limits_input_1 =outputSequence.CmOutput_Sequence_output_2;
            oatLimits.CmOAT_Limits_input_2 =outputSequence.CmOutput_Sequence_output_3;

            oatLimits.Execute(this, 43);

            //FanSequence
            fanSequence.CmFan_Sequence_input_1=(float)getCmCSB_CascContr_output_174().getValue();
            fanSequence.CmFan_Sequence_input_51=(float)getCmCSB_CascContr_input_172().getValue();
            // input_107 is fixed false on every cycle. input_1 reads output_174 the same way
            // ercReverse does.
            fanSequence.CmFan_Sequence_input_107=false;

            fanSequence.Execute(this, 45);

            //DamperSequence
            damperSequence.CmDamper_Sequence_input_1=supplyPid.CmSupply_PID_output_22;
            damperSequence.CmDamper_Sequence_input_37=ercReverse.CmERC_Reverse_output_1;

            damperSequence.Execute(this, 50);

            //CO2Control
            co2Control.CmCO2_Control_input_1=fanSequence.CmFan_Sequence_output_2;
            // Combines fanSequence output_2, damperSequence output_2 and input_2. Its output_52
            // feeds dmpRecirculation and its output_2 feeds frostProtection, so both of those must
            // follow it.
            co2Control.CmCO2_Control_input_51=damperSequence.CmDamper_Sequence_output_2;
            co2Control.CmCO2_Control_input_7=(float)getCmCSB_CascContr_input_2().getValue();
            co2Control.Execute(this, 52);

            //DMPRecirculation
            dmpRecirculation.CmDMP_Recirculation_input_2=co2Control.CmCO2_Control_output_52;
            // Reuses ahuStartup output_35, which ahuSetpointRamp also reads.
            dmpRecirculation.CmDMP_Recirculation_input_1=ahuStartup.CmAHU_Startup_output_35;

            dmpRecirculation.Execute(this, 63);

            //FrostProtection
            frostProtection.CmFrost_Protection_input_35=ahuStartup.CmAHU_Startup_output_34;
            // frostProtection comes last in the chain because it reads from ahuStartup, oatLimits,
            // outputSequence, co2Control and dmpRecirculation, plus input_6.
            frostProtection.CmFrost_Protection_input_51=ahuStartup.CmAHU_Startup_output_79;
            frostProtection.CmFrost_Protection_input_1 =oatLimits.CmOAT_Limits_output_3;
            frostProtection.CmFrost_Protection_input_2 =oatLimits.CmOAT_Limits_output_4;
            frostProtection.CmFrost_Protection_input_3 =outputSequence.CmOutput_Sequence_output_4;
            frostProtection.CmFrost_Protection_input_4 =co2Control.CmCO2_Control_output_2;
            frostProtection.CmFrost_Protection_input_38 =dmpRecirculation.CmDMP_Recirculation_output_4;
            frostProtection.CmFrost_Protection_input_22=(float)getCmCSB_CascContr_input_6().getValue();

            frostProtection.Execute(this, 66);

            // Six of the nine outputs come from this block: output_11 to output_15 from its
            // outputs 6 to 10, and output_224 from its output_39. output_11 is the output
            // doExecute checks, and on every enabled cycle it is written before that check.
            setCmCSB_CascContr_output_11(frostProtection.CmFrost_Protection_output_6);
            setCmCSB_CascContr_output_12(frostProtection.CmFrost_Protection_output_7);
            setCmCSB_CascContr_output_13(frostProtection.CmFrost_Protection_output_8);
            setCmCSB_CascContr_output_14(frostProtection.CmFrost_Protection_output_9);
            setCmCSB_CascContr_output_15(frostProtection.CmFrost_Protection_output_10);
            setCmCSB_CascContr_output_224(frostProtection.CmFrost_Protection_output_39);

        //subtract
        subtract.input[0]=(float)getCmCSB_CascContr_input_1().getValue();
        // input[0] takes input_1, the same value given to supplyPid. input[1] takes output_16 as
        // written from limitSat earlier this cycle. Swapping the two elements changes which
        // operand is which.
        subtract.input[1]=(float)getCmCSB_CascContr_output_16().getValue();

        // Receives neither this object nor a number. Its result is read from its output field.
        subtract.Execute();

        // output_252 is the ninth output and the only one fed by subtract.
        setCmCSB_CascContr_output_252(subtract.output);
    }

    //Parameters are packed into an array
    protected float[] parameterList = { 14.0f, 20.0f, 30.0f, 6.0f, 600.0f, 10.0f, -10.0f, 10.0f, 4.0f, 14.0f, 26.0f, 2.0f, 0.0f, 60.0f, 3.0f, 0.0f, 1000.0f, 100.0f, 0.0f, -10.0f, 10.0f, 4.0f, 10.0f, 600.0f, 1.0f, 14.0f, 26.0f, 15.0f, 600.0f, 10.0f, 3.0f, 0.0f, 1000.0f, 100.0f, 0.0f, 1.0f, 1.0f, 0.0f, 35.0f, 55.0f, 75.0f, 75.0f, 100.0f, 20.0f, 14.0f, 2.0f, 60.0f, 3.0f, 2.0f, 1.0f, 35.0f, 55.0f, 1000.0f, 200.0f, 0.0f, 50.0f, 50.0f, 100.0f, 3.0f, 0.0f, 0.0f, 100.0f, 0.0f, 600.0f, 0.0f, 10.0f, 10.0f };

    /**
     * Returns the array slot with no range check beyond Java's own, so an index outside 0 to 66
     * throws ArrayIndexOutOfBoundsException. parameterList holds 67 floats. The slots written by
     * the configuration blocks change on every cycle, and the rest stay at their declared values
     * until setParameter is called on them.
     */
    @Override
    public float getParameter(int index) {
        return parameterList[index];
    }

    /**
     * Overwrites one slot in place. Execute uses it for the configuration block results, and
     * blocks handed this object reach the same array through it.
     */
    @Override
    public void setParameter(int index, float value) {
        parameterList[index] = value;
    }
    
    //Point property definitions
//
      public static final Property CmCSB_CascContr_output_11 = newProperty(267, new BStatusNumeric(0.0f, BStatus.disabled), null);
      /**
       * Each output property starts at 0.0 with disabled status, which is what makes doExecute
       * switch all nine to ok after the first enabled cycle. The BStatusNumeric setter replaces
       * the whole value object. The float overload changes only the number inside the current one
       * and keeps its status, and Execute uses the float overload.
       */
      public BStatusNumeric getCmCSB_CascContr_output_11() { return (BStatusNumeric)get(CmCSB_CascContr_output_11); }
      public void setCmCSB_CascContr_output_11(BStatusNumeric v) { set(CmCSB_CascContr_output_11, v, null); }
      public void setCmCSB_CascContr_output_11(float v) { getCmCSB_CascContr_output_11().setValue(v); }
 
      public static final Property CmCSB_CascContr_output_224 = newProperty(267, new BStatusNumeric(0.0f, BStatus.disabled), null);
      /**
       * Written from frostProtection output_39.
       */
      public BStatusNumeric getCmCSB_CascContr_output_224() { return (BStatusNumeric)get(CmCSB_CascContr_output_224); }
      public void setCmCSB_CascContr_output_224(BStatusNumeric v) { set(CmCSB_CascContr_output_224, v, null); }
      public void setCmCSB_CascContr_output_224(float v) { getCmCSB_CascContr_output_224().setValue(v); }
 
      public static final Property CmCSB_CascContr_output_12 = newProperty(267, new BStatusNumeric(0.0f, BStatus.disabled), null);
      public BStatusNumeric getCmCSB_CascContr_output_12() { return (BStatusNumeric)get(CmCSB_CascContr_output_12); }
      public void setCmCSB_CascContr_output_12(BStatusNumeric v) { set(CmCSB_CascContr_output_12, v, null); }
      public void setCmCSB_CascContr_output_12(float v) { getCmCSB_CascContr_output_12().setValue(v); }
 
      public static final Property CmCSB_CascContr_output_13 = newProperty(267, new BStatusNumeric(0.0f, BStatus.disabled), null);
      public BStatusNumeric getCmCSB_CascContr_output_13() { return (BStatusNumeric)get(CmCSB_CascContr_output_13); }
      public void setCmCSB_CascContr_output_13(BStatusNumeric v) { set(CmCSB_CascContr_output_13, v, null); }
      public void setCmCSB_CascContr_output_13(float v) { getCmCSB_CascContr_output_13().setValue(v); }
 
      public static final Property CmCSB_CascContr_output_14 = newProperty(267, new BStatusNumeric(0.0f, BStatus.disabled), null);
      public BStatusNumeric getCmCSB_CascContr_output_14() { return (BStatusNumeric)get(CmCSB_CascContr_output_14); }
      public void setCmCSB_CascContr_output_14(BStatusNumeric v) { set(CmCSB_CascContr_output_14, v, null); }
      public void setCmCSB_CascContr_output_14(float v) { getCmCSB_CascContr_output_14().setValue(v); }
 
      public static final Property CmCSB_CascContr_output_15 = newProperty(267, new BStatusNumeric(0.0f, BStatus.disabled), null);
      public BStatusNumeric getCmCSB_CascContr_output_15() { return (BStatusNumeric)get(CmCSB_CascContr_output_15); }
      public void setCmCSB_CascContr_output_15(BStatusNumeric v) { set(CmCSB_CascContr_output_15, v, null); }
      public void setCmCSB_CascContr_output_15(float v) { getCmCSB_CascContr_output_15().setValue(v); }
 
      public static final Property CmCSB_CascContr_output_174 = newProperty(267, new BStatusNumeric(0.0f, BStatus.disabled), null);
      /**
       * Written from cascadedControl output_56 and read back in the same cycle by ercReverse and
       * fanSequence, so it serves both as an output and as an internal link.
       */
      public BStatusNumeric getCmCSB_CascContr_output_174() { return (BStatusNumeric)get(CmCSB_CascContr_output_174); }
      public void setCmCSB_CascContr_output_174(BStatusNumeric v) { set(CmCSB_CascContr_output_174, v, null); }
      public void setCmCSB_CascContr_output_174(float v) { getCmCSB_CascContr_output_174().setValue(v); }
 
      public static final Property CmCSB_CascContr_output_16 = newProperty(267, new BStatusNumeric(0.0f, BStatus.disabled), null);
      /**
       * Holds limitSat output_2 and is also subtract's second operand.
       */
      public BStatusNumeric getCmCSB_CascContr_output_16() { return (BStatusNumeric)get(CmCSB_CascContr_output_16); }
      public void setCmCSB_CascContr_output_16(BStatusNumeric v) { set(CmCSB_CascContr_output_16, v, null); }
      public void setCmCSB_CascContr_output_16(float v) { getCmCSB_CascContr_output_16().setValue(v); }
 
      public static final Property CmCSB_CascContr_output_252 = newProperty(267, new BStatusNumeric(0.0f, BStatus.disabled), null);
      /**
       * Receives subtract's output at the end of each enabled cycle.
       */
      public BStatusNumeric getCmCSB_CascContr_output_252() { return (BStatusNumeric)get(CmCSB_CascContr_output_252); }
      public void setCmCSB_CascContr_output_252(BStatusNumeric v) { set(CmCSB_CascContr_output_252, v, null); }
      public void setCmCSB_CascContr_output_252(float v) { getCmCSB_CascContr_output_252().setValue(v); }

    // Configuration Point parameter_17
    public static final Property CmCSB_CascContr_parameter_17 = newProperty(0,
               BDouble.make(6.0f) , BFacets.make(BFacets.make(BFacets.make(BFacets.MIN, (BDouble.make(-50.0f))),BFacets.make(BFacets.MAX, (BDouble.make(10.0f)))), BFacets.make(BFacets.UNITS, BUnit.getUnit("celsius"))));
    /**
     * Facets give -50 to 10 celsius with default 6, and it feeds idt20Second input 20. Here and
     * for every configuration property below, min and max are attached only as facets; the getter
     * and setter pass doubles straight through and do no range check themselves.
     */
    public double getCmCSB_CascContr_parameter_17() { return getDouble(CmCSB_CascContr_parameter_17); }
    public void setCmCSB_CascContr_parameter_17(double v) { setDouble(CmCSB_CascContr_parameter_17, v, null); }

    // Configuration Point parameter_18
    public static final Property CmCSB_CascContr_parameter_18 = newProperty(0,
               BDouble.make(10.0f) , BFacets.make(BFacets.make(BFacets.make(BFacets.MIN, (BDouble.make(0.0f))),BFacets.make(BFacets.MAX, (BDouble.make(20.0f)))), BFacets.make(BFacets.UNITS, BUnit.getUnit("kelvin"))));
    /**
     * 0 to 20 kelvin, default 10, fed to idt20First input 2.
     */
    public double getCmCSB_CascContr_parameter_18() { return getDouble(CmCSB_CascContr_parameter_18); }
    public void setCmCSB_CascContr_parameter_18(double v) { setDouble(CmCSB_CascContr_parameter_18, v, null); }

    // Configuration Point parameter_19
    public static final Property CmCSB_CascContr_parameter_19 = newProperty(0,
               BDouble.make(600.0f) , BFacets.make(BFacets.make(BFacets.make(BFacets.MIN, (BDouble.make(0.0f))),BFacets.make(BFacets.MAX, (BDouble.make(1200.0f)))), BFacets.make(BFacets.UNITS, BUnit.getUnit("second"))));
    /**
     * 0 to 1200 seconds, default 600. It is the only property fed to both IDT20 blocks at once, as
     * idt20First input 3 and idt20Second input 1.
     */
    public double getCmCSB_CascContr_parameter_19() { return getDouble(CmCSB_CascContr_parameter_19); }
    public void setCmCSB_CascContr_parameter_19(double v) { setDouble(CmCSB_CascContr_parameter_19, v, null); }

    // Configuration Point parameter_225
    public static final Property CmCSB_CascContr_parameter_225 = newProperty(0,
               BDouble.make(600.0f) , BFacets.make(BFacets.make(BFacets.make(BFacets.MIN, (BDouble.make(0.0f))),BFacets.make(BFacets.MAX, (BDouble.make(1200.0f)))), BFacets.make(BFacets.UNITS, BUnit.getUnit("second"))));
    /**
     * Same default and range as parameter_19, but it feeds only idt05 input 5.
     */
    public double getCmCSB_CascContr_parameter_225() { return getDouble(CmCSB_CascContr_parameter_225); }
    public void setCmCSB_CascContr_parameter_225(double v) { setDouble(CmCSB_CascContr_parameter_225, v, null); }

    // Configuration Point parameter_20
    public static final Property CmCSB_CascContr_parameter_20 = newProperty(0,
               BDouble.make(20.0f) , BFacets.make(BFacets.make(BFacets.make(BFacets.MIN, (BDouble.make(-50.0f))),BFacets.make(BFacets.MAX, (BDouble.make(50.0f)))), BFacets.make(BFacets.UNITS, BUnit.getUnit("celsius"))));
    /**
     * Default 20 celsius within -50 to 50, fed to idt20First input 4.
     */
    public double getCmCSB_CascContr_parameter_20() { return getDouble(CmCSB_CascContr_parameter_20); }
    public void setCmCSB_CascContr_parameter_20(double v) { setDouble(CmCSB_CascContr_parameter_20, v, null); }

    // Configuration Point parameter_21
    public static final Property CmCSB_CascContr_parameter_21 = newProperty(0,
               BDouble.make(14.0f) , BFacets.make(BFacets.make(BFacets.make(BFacets.MIN, (BDouble.make(-50.0f))),BFacets.make(BFacets.MAX, (BDouble.make(50.0f)))), BFacets.make(BFacets.UNITS, BUnit.getUnit("celsius"))));
    /**
     * Default 14 celsius, fed to idt20First input 5.
     */
    public double getCmCSB_CascContr_parameter_21() { return getDouble(CmCSB_CascContr_parameter_21); }
    public void setCmCSB_CascContr_parameter_21(double v) { setDouble(CmCSB_CascContr_parameter_21, v, null); }

    // Configuration Point parameter_180
    public static final Property CmCSB_CascContr_parameter_180 = newProperty(0,
               BDouble.make(20.0f) , BFacets.make(BFacets.make(BFacets.make(BFacets.MIN, (BDouble.make(-50.0f))),BFacets.make(BFacets.MAX, (BDouble.make(50.0f)))), BFacets.make(BFacets.UNITS, BUnit.getUnit("celsius"))));
    /**
     * parameter_180, parameter_181 and parameter_182 feed idt20Second inputs 16, 17 and 18 in that
     * order.
     */
    public double getCmCSB_CascContr_parameter_180() { return getDouble(CmCSB_CascContr_parameter_180); }
    public void setCmCSB_CascContr_parameter_180(double v) { setDouble(CmCSB_CascContr_parameter_180, v, null); }

    // Configuration Point parameter_181
    public static final Property CmCSB_CascContr_parameter_181 = newProperty(0,
               BDouble.make(30.0f) , BFacets.make(BFacets.make(BFacets.make(BFacets.MIN, (BDouble.make(-50.0f))),BFacets.make(BFacets.MAX, (BDouble.make(50.0f)))), BFacets.make(BFacets.UNITS, BUnit.getUnit("celsius"))));
    public double getCmCSB_CascContr_parameter_181() { return getDouble(CmCSB_CascContr_parameter_181); }
    public void setCmCSB_CascContr_parameter_181(double v) { setDouble(CmCSB_CascContr_parameter_181, v, null); }

    // Configuration Point parameter_182
    public static final Property CmCSB_CascContr_parameter_182 = newProperty(0,
               BDouble.make(4.0f) , BFacets.make(BFacets.make(BFacets.make(BFacets.MIN, (BDouble.make(0.0f))),BFacets.make(BFacets.MAX, (BDouble.make(10.0f)))), BFacets.make(BFacets.UNITS, BUnit.getUnit("kelvin"))));
    public double getCmCSB_CascContr_parameter_182() { return getDouble(CmCSB_CascContr_parameter_182); }
    public void setCmCSB_CascContr_parameter_182(double v) { setDouble(CmCSB_CascContr_parameter_182, v, null); }

    // Configuration Point parameter_183
    public static final Property CmCSB_CascContr_parameter_183 = newProperty(0,
               BDouble.make(2.0f) , BFacets.make(BFacets.make(BFacets.make(BFacets.MIN, (BDouble.make(1.0f))),BFacets.make(BFacets.MAX, (BDouble.make(1000.0f)))), BFacets.make(BFacets.UNITS, BUnit.getUnit("kelvin"))));
    /**
     * Minimum 1 rather than 0, default 2 kelvin. It feeds idt20First input 10 and idt20Second
     * input 12.
     */
    public double getCmCSB_CascContr_parameter_183() { return getDouble(CmCSB_CascContr_parameter_183); }
    public void setCmCSB_CascContr_parameter_183(double v) { setDouble(CmCSB_CascContr_parameter_183, v, null); }

    // Configuration Point parameter_184
    public static final Property CmCSB_CascContr_parameter_184 = newProperty(0,
               BDouble.make(0.0f) , BFacets.make(BFacets.make(BFacets.make(BFacets.MIN, (BDouble.make(0.0f))),BFacets.make(BFacets.MAX, (BDouble.make(10000000.0f)))), BFacets.make(BFacets.UNITS, BUnit.getUnit("second"))));
    /**
     * Default 0 within 0 to 10000000 seconds, fed to idt20Second input 19.
     */
    public double getCmCSB_CascContr_parameter_184() { return getDouble(CmCSB_CascContr_parameter_184); }
    public void setCmCSB_CascContr_parameter_184(double v) { setDouble(CmCSB_CascContr_parameter_184, v, null); }

    // Configuration Point parameter_185
    public static final Property CmCSB_CascContr_parameter_185 = newProperty(0,
               BDouble.make(60.0f) , BFacets.make(BFacets.make(BFacets.make(BFacets.MIN, (BDouble.make(0.0f))),BFacets.make(BFacets.MAX, (BDouble.make(100.0f)))), BFacets.make(BFacets.UNITS, BUnit.getUnit("percent"))));
    /**
     * Default 60 percent, fed to idt20Second inputs 13 and 15.
     */
    public double getCmCSB_CascContr_parameter_185() { return getDouble(CmCSB_CascContr_parameter_185); }
    public void setCmCSB_CascContr_parameter_185(double v) { setDouble(CmCSB_CascContr_parameter_185, v, null); }

    // Configuration Point parameter_186
    public static final Property CmCSB_CascContr_parameter_186 = newProperty(0,
               BDouble.make(3.0f) , BFacets.make(BFacets.make(BFacets.MAX, (BDouble.make(3.0f))),BFacets.make(BFacets.MIN, (BDouble.make(0.0f)))));
    /**
     * Has no units facet, only max 3 and min 0, with default 3. It feeds idt20Second input 14.
     */
    public double getCmCSB_CascContr_parameter_186() { return getDouble(CmCSB_CascContr_parameter_186); }
    public void setCmCSB_CascContr_parameter_186(double v) { setDouble(CmCSB_CascContr_parameter_186, v, null); }

    // Configuration Point parameter_22
    public static final Property CmCSB_CascContr_parameter_22 = newProperty(0,
               BDouble.make(14.0f) , BFacets.make(BFacets.make(BFacets.make(BFacets.MIN, (BDouble.make(6.0f))),BFacets.make(BFacets.MAX, (BDouble.make(50.0f)))), BFacets.make(BFacets.UNITS, BUnit.getUnit("celsius"))));
    /**
     * Minimum 6 celsius, default 14. It feeds idt20First inputs 6 and 8.
     */
    public double getCmCSB_CascContr_parameter_22() { return getDouble(CmCSB_CascContr_parameter_22); }
    public void setCmCSB_CascContr_parameter_22(double v) { setDouble(CmCSB_CascContr_parameter_22, v, null); }

    // Configuration Point parameter_23
    public static final Property CmCSB_CascContr_parameter_23 = newProperty(0,
               BDouble.make(35.0f) , BFacets.make(BFacets.make(BFacets.make(BFacets.MIN, (BDouble.make(6.0f))),BFacets.make(BFacets.MAX, (BDouble.make(50.0f)))), BFacets.make(BFacets.UNITS, BUnit.getUnit("celsius"))));
    /**
     * Default 35 celsius within 6 to 50. It feeds idt20First inputs 7 and 9.
     */
    public double getCmCSB_CascContr_parameter_23() { return getDouble(CmCSB_CascContr_parameter_23); }
    public void setCmCSB_CascContr_parameter_23(double v) { setDouble(CmCSB_CascContr_parameter_23, v, null); }

    // Configuration Point parameter_24
    public static final Property CmCSB_CascContr_parameter_24 = newProperty(0,
               BDouble.make(-10.0f) , BFacets.make(BFacets.make(BFacets.make(BFacets.MIN, (BDouble.make(-50.0f))),BFacets.make(BFacets.MAX, (BDouble.make(50.0f)))), BFacets.make(BFacets.UNITS, BUnit.getUnit("celsius"))));
    /**
     * parameter_24, parameter_25 and parameter_26 feed idt20Second inputs 8, 9 and 10.
     */
    public double getCmCSB_CascContr_parameter_24() { return getDouble(CmCSB_CascContr_parameter_24); }
    public void setCmCSB_CascContr_parameter_24(double v) { setDouble(CmCSB_CascContr_parameter_24, v, null); }

    // Configuration Point parameter_25
    public static final Property CmCSB_CascContr_parameter_25 = newProperty(0,
               BDouble.make(10.0f) , BFacets.make(BFacets.make(BFacets.make(BFacets.MIN, (BDouble.make(-50.0f))),BFacets.make(BFacets.MAX, (BDouble.make(50.0f)))), BFacets.make(BFacets.UNITS, BUnit.getUnit("celsius"))));
    public double getCmCSB_CascContr_parameter_25() { return getDouble(CmCSB_CascContr_parameter_25); }
    public void setCmCSB_CascContr_parameter_25(double v) { setDouble(CmCSB_CascContr_parameter_25, v, null); }

    // Configuration Point parameter_26
    public static final Property CmCSB_CascContr_parameter_26 = newProperty(0,
               BDouble.make(4.0f) , BFacets.make(BFacets.make(BFacets.make(BFacets.MIN, (BDouble.make(0.0f))),BFacets.make(BFacets.MAX, (BDouble.make(10.0f)))), BFacets.make(BFacets.UNITS, BUnit.getUnit("kelvin"))));
    public double getCmCSB_CascContr_parameter_26() { return getDouble(CmCSB_CascContr_parameter_26); }
    public void setCmCSB_CascContr_parameter_26(double v) { setDouble(CmCSB_CascContr_parameter_26, v, null); }

    // Configuration Point parameter_28
    public static final Property CmCSB_CascContr_parameter_28 = newProperty(0,
               BDouble.make(200.0f) , BFacets.make(BFacets.make(BFacets.make(BFacets.MIN, (BDouble.make(1.0f))),BFacets.make(BFacets.MAX, (BDouble.make(5000.0f)))), BFacets.make(BFacets.UNITS, BUnit.getUnit("kelvin"))));
    /**
     * Range 1 to 5000 kelvin, default 200, fed to idt20First input 11.
     */
    public double getCmCSB_CascContr_parameter_28() { return getDouble(CmCSB_CascContr_parameter_28); }
    public void setCmCSB_CascContr_parameter_28(double v) { setDouble(CmCSB_CascContr_parameter_28, v, null); }

    // Configuration Point parameter_29
    public static final Property CmCSB_CascContr_parameter_29 = newProperty(0,
               BDouble.make(50.0f) , BFacets.make(BFacets.make(BFacets.make(BFacets.MIN, (BDouble.make(0.0f))),BFacets.make(BFacets.MAX, (BDouble.make(3600.0f)))), BFacets.make(BFacets.UNITS, BUnit.getUnit("second"))));
    /**
     * 0 to 3600 seconds, default 50, fed to idt20First input 12.
     */
    public double getCmCSB_CascContr_parameter_29() { return getDouble(CmCSB_CascContr_parameter_29); }
    public void setCmCSB_CascContr_parameter_29(double v) { setDouble(CmCSB_CascContr_parameter_29, v, null); }

    // Configuration Point parameter_27
    public static final Property CmCSB_CascContr_parameter_27 = newProperty(0,
               BDouble.make(0.0f) , BFacets.make(BFacets.make(BFacets.make(BFacets.MIN, (BDouble.make(0.0f))),BFacets.make(BFacets.MAX, (BDouble.make(100.0f)))), BFacets.make(BFacets.UNITS, BUnit.getUnit("percent"))));
    /**
     * Declared after parameter_29 but fed to idt20First input 13. Declaration order has no effect
     * on which input a property reaches.
     */
    public double getCmCSB_CascContr_parameter_27() { return getDouble(CmCSB_CascContr_parameter_27); }
    public void setCmCSB_CascContr_parameter_27(double v) { setDouble(CmCSB_CascContr_parameter_27, v, null); }

    // Configuration Point parameter_30
    public static final Property CmCSB_CascContr_parameter_30 = newProperty(0,
               BDouble.make(40.0f) , BFacets.make(BFacets.make(BFacets.make(BFacets.MIN, (BDouble.make(0.0f))),BFacets.make(BFacets.MAX, (BDouble.make(100.0f)))), BFacets.make(BFacets.UNITS, BUnit.getUnit("percent"))));
    /**
     * Default 40 percent, fed to idt20First input 14.
     */
    public double getCmCSB_CascContr_parameter_30() { return getDouble(CmCSB_CascContr_parameter_30); }
    public void setCmCSB_CascContr_parameter_30(double v) { setDouble(CmCSB_CascContr_parameter_30, v, null); }

    // Configuration Point parameter_226
    public static final Property CmCSB_CascContr_parameter_226 = newProperty(0,
               BDouble.make(40.0f) , BFacets.make(BFacets.make(BFacets.make(BFacets.MIN, (BDouble.make(0.0f))),BFacets.make(BFacets.MAX, (BDouble.make(100.0f)))), BFacets.make(BFacets.UNITS, BUnit.getUnit("percent"))));
    /**
     * parameter_226 and parameter_227 feed idt05 inputs 1 and 2.
     */
    public double getCmCSB_CascContr_parameter_226() { return getDouble(CmCSB_CascContr_parameter_226); }
    public void setCmCSB_CascContr_parameter_226(double v) { setDouble(CmCSB_CascContr_parameter_226, v, null); }

    // Configuration Point parameter_227
    public static final Property CmCSB_CascContr_parameter_227 = newProperty(0,
               BDouble.make(60.0f) , BFacets.make(BFacets.make(BFacets.make(BFacets.MIN, (BDouble.make(0.0f))),BFacets.make(BFacets.MAX, (BDouble.make(100.0f)))), BFacets.make(BFacets.UNITS, BUnit.getUnit("percent"))));
    public double getCmCSB_CascContr_parameter_227() { return getDouble(CmCSB_CascContr_parameter_227); }
    public void setCmCSB_CascContr_parameter_227(double v) { setDouble(CmCSB_CascContr_parameter_227, v, null); }

    // Configuration Point parameter_31
    public static final Property CmCSB_CascContr_parameter_31 = newProperty(0,
               BDouble.make(60.0f) , BFacets.make(BFacets.make(BFacets.make(BFacets.MIN, (BDouble.make(0.0f))),BFacets.make(BFacets.MAX, (BDouble.make(100.0f)))), BFacets.make(BFacets.UNITS, BUnit.getUnit("percent"))));
    /**
     * parameter_31 to parameter_34 feed idt20First inputs 15 to 18.
     */
    public double getCmCSB_CascContr_parameter_31() { return getDouble(CmCSB_CascContr_parameter_31); }
    public void setCmCSB_CascContr_parameter_31(double v) { setDouble(CmCSB_CascContr_parameter_31, v, null); }

    // Configuration Point parameter_32
    public static final Property CmCSB_CascContr_parameter_32 = newProperty(0,
               BDouble.make(80.0f) , BFacets.make(BFacets.make(BFacets.make(BFacets.MIN, (BDouble.make(0.0f))),BFacets.make(BFacets.MAX, (BDouble.make(100.0f)))), BFacets.make(BFacets.UNITS, BUnit.getUnit("percent"))));
    public double getCmCSB_CascContr_parameter_32() { return getDouble(CmCSB_CascContr_parameter_32); }
    public void setCmCSB_CascContr_parameter_32(double v) { setDouble(CmCSB_CascContr_parameter_32, v, null); }

    // Configuration Point parameter_33
    public static final Property CmCSB_CascContr_parameter_33 = newProperty(0,
               BDouble.make(80.0f) , BFacets.make(BFacets.make(BFacets.make(BFacets.MIN, (BDouble.make(0.0f))),BFacets.make(BFacets.MAX, (BDouble.make(100.0f)))), BFacets.make(BFacets.UNITS, BUnit.getUnit("percent"))));
    public double getCmCSB_CascContr_parameter_33() { return getDouble(CmCSB_CascContr_parameter_33); }
    public void setCmCSB_CascContr_parameter_33(double v) { setDouble(CmCSB_CascContr_parameter_33, v, null); }

    // Configuration Point parameter_34
    public static final Property CmCSB_CascContr_parameter_34 = newProperty(0,
               BDouble.make(100.0f) , BFacets.make(BFacets.make(BFacets.make(BFacets.MIN, (BDouble.make(0.0f))),BFacets.make(BFacets.MAX, (BDouble.make(100.0f)))), BFacets.make(BFacets.UNITS, BUnit.getUnit("percent"))));
    public double getCmCSB_CascContr_parameter_34() { return getDouble(CmCSB_CascContr_parameter_34); }
    public void setCmCSB_CascContr_parameter_34(double v) { setDouble(CmCSB_CascContr_parameter_34, v, null); }

    // Configuration Point parameter_35
    public static final Property CmCSB_CascContr_parameter_35 = newProperty(0,
               BDouble.make(1000.0f) , BFacets.make(BFacets.make(BFacets.make(BFacets.MIN, (BDouble.make(0.0f))),BFacets.make(BFacets.MAX, (BDouble.make(10000.0f)))), BFacets.make(BFacets.UNITS, BUnit.getUnit("parts per million"))));
    /**
     * 0 to 10000 parts per million, default 1000, fed to idt20Second input 2.
     */
    public double getCmCSB_CascContr_parameter_35() { return getDouble(CmCSB_CascContr_parameter_35); }
    public void setCmCSB_CascContr_parameter_35(double v) { setDouble(CmCSB_CascContr_parameter_35, v, null); }

    // Configuration Point parameter_36
    public static final Property CmCSB_CascContr_parameter_36 = newProperty(0,
               BDouble.make(200.0f) , BFacets.make(BFacets.make(BFacets.make(BFacets.MIN, (BDouble.make(1.0f))),BFacets.make(BFacets.MAX, (BDouble.make(1000.0f)))), BFacets.make(BFacets.UNITS, BUnit.getUnit("parts per million"))));
    /**
     * Minimum 1 part per million, default 200, fed to idt20Second input 3.
     */
    public double getCmCSB_CascContr_parameter_36() { return getDouble(CmCSB_CascContr_parameter_36); }
    public void setCmCSB_CascContr_parameter_36(double v) { setDouble(CmCSB_CascContr_parameter_36, v, null); }

    // Configuration Point parameter_228
    public static final Property CmCSB_CascContr_parameter_228 = newProperty(0,
               BDouble.make(0.0f) , BFacets.make(BFacets.make(BFacets.make(BFacets.MIN, (BDouble.make(0.0f))),BFacets.make(BFacets.MAX, (BDouble.make(100.0f)))), BFacets.make(BFacets.UNITS, BUnit.getUnit("percent"))));
    /**
     * parameter_228 and parameter_229 feed idt20Second inputs 4 and 5.
     */
    public double getCmCSB_CascContr_parameter_228() { return getDouble(CmCSB_CascContr_parameter_228); }
    public void setCmCSB_CascContr_parameter_228(double v) { setDouble(CmCSB_CascContr_parameter_228, v, null); }

    // Configuration Point parameter_229
    public static final Property CmCSB_CascContr_parameter_229 = newProperty(0,
               BDouble.make(50.0f) , BFacets.make(BFacets.make(BFacets.make(BFacets.MIN, (BDouble.make(0.0f))),BFacets.make(BFacets.MAX, (BDouble.make(100.0f)))), BFacets.make(BFacets.UNITS, BUnit.getUnit("percent"))));
    public double getCmCSB_CascContr_parameter_229() { return getDouble(CmCSB_CascContr_parameter_229); }
    public void setCmCSB_CascContr_parameter_229(double v) { setDouble(CmCSB_CascContr_parameter_229, v, null); }

    // Configuration Point parameter_37
    public static final Property CmCSB_CascContr_parameter_37 = newProperty(0,
               BDouble.make(50.0f) , BFacets.make(BFacets.make(BFacets.make(BFacets.MIN, (BDouble.make(0.0f))),BFacets.make(BFacets.MAX, (BDouble.make(100.0f)))), BFacets.make(BFacets.UNITS, BUnit.getUnit("percent"))));
    /**
     * parameter_37 and parameter_38 feed idt20Second inputs 6 and 7.
     */
    public double getCmCSB_CascContr_parameter_37() { return getDouble(CmCSB_CascContr_parameter_37); }
    public void setCmCSB_CascContr_parameter_37(double v) { setDouble(CmCSB_CascContr_parameter_37, v, null); }

    // Configuration Point parameter_38
    public static final Property CmCSB_CascContr_parameter_38 = newProperty(0,
               BDouble.make(100.0f) , BFacets.make(BFacets.make(BFacets.make(BFacets.MIN, (BDouble.make(0.0f))),BFacets.make(BFacets.MAX, (BDouble.make(100.0f)))), BFacets.make(BFacets.UNITS, BUnit.getUnit("percent"))));
    public double getCmCSB_CascContr_parameter_38() { return getDouble(CmCSB_CascContr_parameter_38); }
    public void setCmCSB_CascContr_parameter_38(double v) { setDouble(CmCSB_CascContr_parameter_38, v, null); }

    // Configuration Point parameter_187
    public static final Property CmCSB_CascContr_parameter_187 = newProperty(0,
               BDouble.make(1.0f) , BFacets.make(BFacets.make(BFacets.MAX, (BDouble.make(2.0f))),BFacets.make(BFacets.MIN, (BDouble.make(0.0f)))));
    /**
     * No units facet, range 0 to 2, default 1. It feeds idt20Second input 11.
     */
    public double getCmCSB_CascContr_parameter_187() { return getDouble(CmCSB_CascContr_parameter_187); }
    public void setCmCSB_CascContr_parameter_187(double v) { setDouble(CmCSB_CascContr_parameter_187, v, null); }

    // Configuration Point input_1
    public static final Property CmCSB_CascContr_input_1 = newProperty(8, new BStatusNumeric(0.0f, BStatus.nullStatus), null);
    /**
     * Starts with nullStatus. Execute reads only its value, which is 0.0 until the input is linked
     * or set, and uses it for supplyPid and as subtract's first operand.
     */
    public BStatusNumeric getCmCSB_CascContr_input_1() { return (BStatusNumeric)get(CmCSB_CascContr_input_1); }
    public void setCmCSB_CascContr_input_1(BStatusNumeric v) { set(CmCSB_CascContr_input_1, v, null); }
    public void setCmCSB_CascContr_input_1(float v) { getCmCSB_CascContr_input_1().setValue(v); }
 
    // Configuration Point input_172
    public static final Property CmCSB_CascContr_input_172 = newProperty(8, new BStatusNumeric(0.0f, BStatus.nullStatus), null);
    /**
     * Also starts with nullStatus. It is read by summerCompensation, cascadedControl, ercReverse
     * and fanSequence.
     */
    public BStatusNumeric getCmCSB_CascContr_input_172() { return (BStatusNumeric)get(CmCSB_CascContr_input_172); }
    public void setCmCSB_CascContr_input_172(BStatusNumeric v) { set(CmCSB_CascContr_input_172, v, null); }
    public void setCmCSB_CascContr_input_172(float v) { getCmCSB_CascContr_input_172().setValue(v); }
 
    // Configuration Point input_151
    public static final Property CmCSB_CascContr_input_151 = newProperty(8, new BStatusNumeric(0.0f, BStatus.nullStatus), null);
    /**
     * Feeds summerCompensation input_4 only.
     */
    public BStatusNumeric getCmCSB_CascContr_input_151() { return (BStatusNumeric)get(CmCSB_CascContr_input_151); }
    public void setCmCSB_CascContr_input_151(BStatusNumeric v) { set(CmCSB_CascContr_input_151, v, null); }
    public void setCmCSB_CascContr_input_151(float v) { getCmCSB_CascContr_input_151().setValue(v); }
 
    // Configuration Point input_3
    public static final Property CmCSB_CascContr_input_3 = newProperty(8, new BStatusNumeric(0.0f), null);
    /**
     * Feeds controlPointAdjustment input_7 only.
     */
    public BStatusNumeric getCmCSB_CascContr_input_3() { return (BStatusNumeric)get(CmCSB_CascContr_input_3); }
    public void setCmCSB_CascContr_input_3(BStatusNumeric v) { set(CmCSB_CascContr_input_3, v, null); }
    public void setCmCSB_CascContr_input_3(float v) { getCmCSB_CascContr_input_3().setValue(v); }
 
    // Configuration Point input_5
    
    public static final Property CmCSB_CascContr_input_5 = newProperty(8, new BStatusNumeric(15.0f), null);
    /**
     * Defaults to 15.0 and is read by five blocks: summerCompensation, ahuStartup,
     * cascadedControl, ercReverse and oatLimits.
     */
    public BStatusNumeric getCmCSB_CascContr_input_5() { return (BStatusNumeric)get(CmCSB_CascContr_input_5); }
    public void setCmCSB_CascContr_input_5(BStatusNumeric v) { set(CmCSB_CascContr_input_5, v, null); }
    public void setCmCSB_CascContr_input_5(float v) { getCmCSB_CascContr_input_5().setValue(v); }
 
    // Configuration Point input_2
    public static final Property CmCSB_CascContr_input_2 = newProperty(8, new BStatusNumeric(0.0f), null);
    /**
     * Feeds co2Control input_7 only.
     */
    public BStatusNumeric getCmCSB_CascContr_input_2() { return (BStatusNumeric)get(CmCSB_CascContr_input_2); }
    public void setCmCSB_CascContr_input_2(BStatusNumeric v) { set(CmCSB_CascContr_input_2, v, null); }
    public void setCmCSB_CascContr_input_2(float v) { getCmCSB_CascContr_input_2().setValue(v); }
 
    // Configuration Point input_4
    public static final Property CmCSB_CascContr_input_4 = newProperty(8, new BStatusBoolean(true), null);
    /**
     * Boolean, default true, fed to ahuStartup input_14.
     */
    public BStatusBoolean getCmCSB_CascContr_input_4() { return (BStatusBoolean)get(CmCSB_CascContr_input_4); }
    public void setCmCSB_CascContr_input_4(BStatusBoolean v) { set(CmCSB_CascContr_input_4, v, null); }
    public void setCmCSB_CascContr_input_4(boolean v) { getCmCSB_CascContr_input_4().setValue(v); }
 
    // Configuration Point input_8
    public static final Property CmCSB_CascContr_input_8 = newProperty(8, new BStatusBoolean(false), null);
    /**
     * Boolean, default false, fed to ercReverse input_3.
     */
    public BStatusBoolean getCmCSB_CascContr_input_8() { return (BStatusBoolean)get(CmCSB_CascContr_input_8); }
    public void setCmCSB_CascContr_input_8(BStatusBoolean v) { set(CmCSB_CascContr_input_8, v, null); }
    public void setCmCSB_CascContr_input_8(boolean v) { getCmCSB_CascContr_input_8().setValue(v); }
 
    // Configuration Point input_256
    public static final Property CmCSB_CascContr_input_256 = newProperty(8, new BStatusNumeric(0.0f), null);
    /**
     * Feeds cascadedControl input_60 and limitSat input_14.
     */
    public BStatusNumeric getCmCSB_CascContr_input_256() { return (BStatusNumeric)get(CmCSB_CascContr_input_256); }
    public void setCmCSB_CascContr_input_256(BStatusNumeric v) { set(CmCSB_CascContr_input_256, v, null); }
    public void setCmCSB_CascContr_input_256(float v) { getCmCSB_CascContr_input_256().setValue(v); }
 
    // Configuration Point input_6
    
    public static final Property CmCSB_CascContr_input_6 = newProperty(8, new BStatusNumeric(4.0f), null);
    /**
     * Defaults to 4.0 and feeds ahuStartup input_15 and frostProtection input_22.
     */
    public BStatusNumeric getCmCSB_CascContr_input_6() { return (BStatusNumeric)get(CmCSB_CascContr_input_6); }
    public void setCmCSB_CascContr_input_6(BStatusNumeric v) { set(CmCSB_CascContr_input_6, v, null); }
    public void setCmCSB_CascContr_input_6(float v) { getCmCSB_CascContr_input_6().setValue(v); }
 
    // Configuration Point input_7
    
    public static final Property CmCSB_CascContr_input_7 = newProperty(8, new BStatusNumeric(0.0f), null);
    /**
     * Feeds oatLimits input_21 only.
     */
    public BStatusNumeric getCmCSB_CascContr_input_7() { return (BStatusNumeric)get(CmCSB_CascContr_input_7); }
    public void setCmCSB_CascContr_input_7(BStatusNumeric v) { set(CmCSB_CascContr_input_7, v, null); }
    public void setCmCSB_CascContr_input_7(float v) { getCmCSB_CascContr_input_7().setValue(v); }

    /**
     * Defaults to true, so a new component computes from its first doExecute. doExecute tests only
     * its boolean value, not its status.
     */
    public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);
    public BStatusBoolean getEnabledIn() { return (BStatusBoolean)get(enabledIn); }
    public void setEnabledIn(BStatusBoolean v) { set(enabledIn, v, null); }
    public void setEnabledIn(boolean v) { getEnabledIn().setValue(v); }

    /**
     * Holds display text; nothing in this class reads it back.
     */
    public static final Property versionInfo = newProperty(1, BString.make("51.08 [127] 19.03.2018-14:56").getString(), null);
    public String getVersionInfo() { return getString(versionInfo); }
    public void setVersionInfo(String v) { setString(versionInfo, v, null); }

    /**
     * Holds an identifier string that nothing in this class reads.
     */
    public static final Property macroId = newProperty(5, BString.make("5899663857315480302").getString(), null);
    public String getMacroId() { return getString(macroId); }
    public void setMacroId(String v) { setString(macroId, v, null); }

    /**
     * Returns the TYPE registered through Sys.loadType, as each Niagara component class must.
     */
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BCmCSB_CascContr.class);

    //Cycle time calculated from system ticks
    protected long lastSystemTicks = 0;
    /**
     * Holds ticks divided by 1000 from the latest Execute, and stays 0 before the first one.
     */
    protected float lastCycleTime = 0;

    /**
     * Execute sets this value before any block runs, so blocks handed this object that read it
     * during a cycle see that cycle's interval.
     */
    public float getCycleTime() {
        return lastCycleTime;
    }

    /**
     * Calls super.started first, then Start for the blocks, and takes the tick baseline last. That
     * way block start-up time isn't counted, and the first measured interval runs from here.
     */
    @Override
    public void started() throws Exception {
        super.started();
        Start();
        lastSystemTicks = ControlFunction.GetSystemTicks();
    }

    /**
     * Every input reports priority 0, whatever inputId is.
     */
    public int getHighestPriority(int inputId) {
        return 0;
    }

    /**
     * Returns NaN for every input and priority. NaN is unequal to every float, itself included, so
     * callers must test for it with Float.isNaN.
     */
    public float getPriorityValue(int inputId, int priorityIndex) {
        return Float.NaN;
    }

    /**
     * Ignores all four arguments, so a priority write through this environment leaves every output
     * unchanged.
     */
    public void setPriorityValue(int outputId, int priorityIndex, float value, boolean setNull)
    {
    }
    
    // Functional blocks is defined down below this comment.
    
protected CmIDT20 idt20First = new CmIDT20();
/**
 * The 19 block instances are created once per component and reused every cycle, so anything a
 * block keeps in its fields carries over from one Execute to the next. Execute assigns only some
 * inputs of each block.
 */
protected CmIDT20 idt20Second = new CmIDT20();
protected CmIDT05 idt05 = new CmIDT05();
protected CmSummer_Compensation summerCompensation = new CmSummer_Compensation();
protected CmControl_Point_Adjustment controlPointAdjustment = new CmControl_Point_Adjustment();
protected CmAHU_Startup ahuStartup = new CmAHU_Startup();
protected CmCascaded_Control cascadedControl = new CmCascaded_Control();
protected CmAHU_Setpoint_Ramp ahuSetpointRamp = new CmAHU_Setpoint_Ramp();
protected CmLimit_SAT limitSat = new CmLimit_SAT();
protected CmSupply_PID supplyPid = new CmSupply_PID();
protected CmERC_Reverse ercReverse = new CmERC_Reverse();
protected CmOutput_Sequence outputSequence = new CmOutput_Sequence();
protected CmOAT_Limits oatLimits = new CmOAT_Limits();
protected CmFan_Sequence fanSequence = new CmFan_Sequence();
protected CmDamper_Sequence damperSequence = new CmDamper_Sequence();
protected CmCO2_Control co2Control = new CmCO2_Control();
protected CmDMP_Recirculation dmpRecirculation = new CmDMP_Recirculation();
protected CmFrost_Protection frostProtection = new CmFrost_Protection();
/**
 * Not included in Start. It is driven only through its input array and output field.
 */
protected CfSubtract subtract = new CfSubtract();
    
    /**
     * Starts the 18 blocks other than subtract, in the same order Execute runs them. started calls
     * it once, after super.started and before the tick baseline is taken.
     */
    public void Start()
    {

        //Function blocks' Start methods
        idt20First.Start();
        idt20Second.Start();
        idt05.Start();
        summerCompensation.Start();
        controlPointAdjustment.Start();
        ahuStartup.Start();
        cascadedControl.Start();
        ahuSetpointRamp.Start();
        limitSat.Start();
        supplyPid.Start();
        ercReverse.Start();
        outputSequence.Start();
        oatLimits.Start();
        fanSequence.Start();
        damperSequence.Start();
        co2Control.Start();
        dmpRecirculation.Start();
        frostProtection.Start();
        
    }

}
