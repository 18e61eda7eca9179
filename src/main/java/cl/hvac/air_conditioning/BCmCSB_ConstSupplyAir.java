/*
 * Runs a fixed chain of control blocks once per enabled cycle and publishes the results as status
 * properties. doExecute gates each cycle on enabledIn. Execute first turns the parameter
 * properties into entries of the shared parameterList through the IDT20 and IDT10 blocks. It then
 * feeds live inputs through the startup, setpoint, PID, sequencing, limit, CO2, recirculation and
 * frost blocks in a set order, and later blocks read fields that earlier blocks filled in the same
 * cycle. started() must run before the first cycle so the blocks are started and the tick baseline
 * is seeded; eight output properties then carry the frost-stage values, the limited setpoint and a
 * measured-minus-setpoint difference.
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
 * Component whose property slots are the block's inputs, parameters and outputs. It implements
 * IEnvironment and passes itself to eleven of the sub-blocks' Execute calls, so those blocks can
 * reach parameterList through getParameter and setParameter, the cycle time through getCycleTime,
 * and the priority methods.
 */
public class BCmCSB_ConstSupplyAir extends BControlFunctionSupport implements IEnvironment
{
    /**
     * Runs one cycle when enabledIn is true; otherwise it only marks every output disabled, and
     * their values stay as they were. Execute is skipped while disabled, so lastSystemTicks is not
     * updated. The first cycle after re-enabling therefore reports a cycle time spanning the whole
     * pause: ticks 900000 before and 1200000 after give lastCycleTime 300.0.
     */
    public void doExecute() {
        if (getEnabledIn().getBoolean()) {
            Execute();
            // This check runs after Execute, so on the first enabled cycle after a disabled one
            // the outputs already hold fresh values when their status flips to OK. Only output_11
            // is tested, so all eight outputs must keep the same status: they start disabled, are
            // disabled together and are set OK together.
            if (getCmCSB_ConstSupplyAir_output_11().getStatus() == BStatus.disabled) {
                // was disabled during previous fn call, now set to OK
                setOutputStatusOk();
            }
        } else {
            // must set all outputs to DISABLED
            setOutputStatusDisabled();
        }
    }

    /**
     * Changes only the status of each of the eight outputs, never their values. A new output
     * property must be added here and in setOutputStatusOk, or its status will not follow
     * enabledIn.
     */
    public void setOutputStatusDisabled() {
        getCmCSB_ConstSupplyAir_output_11().setStatus(BStatus.disabled);
        getCmCSB_ConstSupplyAir_output_136().setStatus(BStatus.disabled);
        getCmCSB_ConstSupplyAir_output_12().setStatus(BStatus.disabled);
        getCmCSB_ConstSupplyAir_output_13().setStatus(BStatus.disabled);
        getCmCSB_ConstSupplyAir_output_14().setStatus(BStatus.disabled);
        getCmCSB_ConstSupplyAir_output_15().setStatus(BStatus.disabled);
        getCmCSB_ConstSupplyAir_output_16().setStatus(BStatus.disabled);
        getCmCSB_ConstSupplyAir_output_175().setStatus(BStatus.disabled);
    }

    /**
     * Mirror of setOutputStatusDisabled. doExecute calls it only when output_11 was disabled, so
     * statuses are not rewritten on every enabled cycle.
     */
    public void setOutputStatusOk() {
        getCmCSB_ConstSupplyAir_output_11().setStatus(BStatus.ok);
        getCmCSB_ConstSupplyAir_output_136().setStatus(BStatus.ok);
        getCmCSB_ConstSupplyAir_output_12().setStatus(BStatus.ok);
        getCmCSB_ConstSupplyAir_output_13().setStatus(BStatus.ok);
        getCmCSB_ConstSupplyAir_output_14().setStatus(BStatus.ok);
        getCmCSB_ConstSupplyAir_output_15().setStatus(BStatus.ok);
        getCmCSB_ConstSupplyAir_output_16().setStatus(BStatus.ok);
        getCmCSB_ConstSupplyAir_output_175().setStatus(BStatus.ok);
    }

    /**
     * One control cycle, in data-dependency order: each block's inputs are assigned from
     * properties or from fields of blocks already executed this cycle, and then its Execute runs.
     * A block moved earlier would read the other blocks' fields as left by the previous cycle.
     * Inputs are read only through getValue, so an input's status never stops its value from being
     * used.
     */
    void Execute() {
        long now = ControlFunction.GetSystemTicks();
        // The tick difference divided by 1000: now 125000 and last 124000 give 1.0. It is computed
        // before any block runs, so every block that calls getCycleTime during this cycle gets
        // this cycle's value.
        lastCycleTime = (now - lastSystemTicks) / 1e3f;
        lastSystemTicks = now;
        // Parameter properties are stored as doubles and narrowed to float here. IDT20 inputs take
        // parameters 17 to 36 in order, except that inputs 11, 12 and 13 take parameters 28, 29
        // and 27; keep that mapping when editing.
        cmIDT20.CmIDT20_input_1 = (float)getCmCSB_ConstSupplyAir_parameter_17();
        cmIDT20.CmIDT20_input_2 = (float)getCmCSB_ConstSupplyAir_parameter_18();
        cmIDT20.CmIDT20_input_3 = (float)getCmCSB_ConstSupplyAir_parameter_19();
        cmIDT20.CmIDT20_input_4 = (float)getCmCSB_ConstSupplyAir_parameter_20();
        cmIDT20.CmIDT20_input_5 = (float)getCmCSB_ConstSupplyAir_parameter_21();
        cmIDT20.CmIDT20_input_6 = (float)getCmCSB_ConstSupplyAir_parameter_22();
        cmIDT20.CmIDT20_input_7 = (float)getCmCSB_ConstSupplyAir_parameter_23();
        cmIDT20.CmIDT20_input_8 = (float)getCmCSB_ConstSupplyAir_parameter_24();
        cmIDT20.CmIDT20_input_9 = (float)getCmCSB_ConstSupplyAir_parameter_25();
        cmIDT20.CmIDT20_input_10 = (float)getCmCSB_ConstSupplyAir_parameter_26();
        cmIDT20.CmIDT20_input_11 = (float)getCmCSB_ConstSupplyAir_parameter_28();
        cmIDT20.CmIDT20_input_12 = (float)getCmCSB_ConstSupplyAir_parameter_29();
        cmIDT20.CmIDT20_input_13 = (float)getCmCSB_ConstSupplyAir_parameter_27();
        cmIDT20.CmIDT20_input_14 = (float)getCmCSB_ConstSupplyAir_parameter_30();
        cmIDT20.CmIDT20_input_15 = (float)getCmCSB_ConstSupplyAir_parameter_31();
        cmIDT20.CmIDT20_input_16 = (float)getCmCSB_ConstSupplyAir_parameter_32();
        cmIDT20.CmIDT20_input_17 = (float)getCmCSB_ConstSupplyAir_parameter_33();
        cmIDT20.CmIDT20_input_18 = (float)getCmCSB_ConstSupplyAir_parameter_34();
        cmIDT20.CmIDT20_input_19 = (float)getCmCSB_ConstSupplyAir_parameter_35();
        cmIDT20.CmIDT20_input_20 = (float)getCmCSB_ConstSupplyAir_parameter_36();
        // IDT20 and IDT10 run before the control chain and write into parameterList. By the time
        // the blocks that receive this object execute, the list already holds the values derived
        // from this cycle's parameter properties.
        cmIDT20.Execute();
        // IDT20 results go to indices 0, 3 to 5, 12, 13, 15 to 18, 25 to 30 and 33 to 36. IDT10
        // below uses 1, 8, 31, 32, 37 to 40 and 46, so the two sets never overwrite each other.
        // Every index must stay below 50, the length of parameterList.
        setParameter(0, cmIDT20.CmIDT20_output_21);
        setParameter(12, cmIDT20.CmIDT20_output_22);
        setParameter(13, cmIDT20.CmIDT20_output_23);
        setParameter(33, cmIDT20.CmIDT20_output_24);
        setParameter(34, cmIDT20.CmIDT20_output_25);
        setParameter(15, cmIDT20.CmIDT20_output_26);
        setParameter(16, cmIDT20.CmIDT20_output_27);
        setParameter(3, cmIDT20.CmIDT20_output_28);
        setParameter(4, cmIDT20.CmIDT20_output_29);
        setParameter(5, cmIDT20.CmIDT20_output_30);
        setParameter(17, cmIDT20.CmIDT20_output_31);
        setParameter(18, cmIDT20.CmIDT20_output_32);
        setParameter(25, cmIDT20.CmIDT20_output_33);
        setParameter(26, cmIDT20.CmIDT20_output_34);
        setParameter(27, cmIDT20.CmIDT20_output_35);
        setParameter(28, cmIDT20.CmIDT20_output_36);
        setParameter(29, cmIDT20.CmIDT20_output_37);
        setParameter(30, cmIDT20.CmIDT20_output_38);
        setParameter(35, cmIDT20.CmIDT20_output_39);
        setParameter(36, cmIDT20.CmIDT20_output_40);
        // Parameter_19 also feeds IDT20 input_3 above, so changing that one property affects both
        // conversions in the same cycle.
        cmIDT10.CmIDT10_input_1 = (float)getCmCSB_ConstSupplyAir_parameter_37();
        cmIDT10.CmIDT10_input_2 = (float)getCmCSB_ConstSupplyAir_parameter_38();
        cmIDT10.CmIDT10_input_3 = (float)getCmCSB_ConstSupplyAir_parameter_19();
        cmIDT10.CmIDT10_input_4 = (float)getCmCSB_ConstSupplyAir_parameter_131();
        cmIDT10.CmIDT10_input_5 = (float)getCmCSB_ConstSupplyAir_parameter_132();
        cmIDT10.CmIDT10_input_6 = (float)getCmCSB_ConstSupplyAir_parameter_130();
        cmIDT10.CmIDT10_input_7 = (float)getCmCSB_ConstSupplyAir_parameter_133();
        cmIDT10.CmIDT10_input_8 = (float)getCmCSB_ConstSupplyAir_parameter_134();
        // Inputs 9 and 10 have no backing property and are set to 0 on every cycle rather than
        // left at earlier values.
        cmIDT10.CmIDT10_input_9 = 0.0f;
        cmIDT10.CmIDT10_input_10 = 0.0f;
        cmIDT10.Execute();
        setParameter(39, cmIDT10.CmIDT10_output_21);
        setParameter(40, cmIDT10.CmIDT10_output_22);
        setParameter(1, cmIDT10.CmIDT10_output_23);
        setParameter(31, cmIDT10.CmIDT10_output_24);
        setParameter(32, cmIDT10.CmIDT10_output_25);
        setParameter(46, cmIDT10.CmIDT10_output_26);
        setParameter(37, cmIDT10.CmIDT10_output_27);
        setParameter(38, cmIDT10.CmIDT10_output_28);
        setParameter(8, cmIDT10.CmIDT10_output_29);
        // The startup block takes boolean input_4 unchanged and inputs 6 and 5 as floats. Its
        // outputs 34, 35 and 79 are read by the ramp, PID, recirculation and frost blocks further
        // down, so it must run before all of them.
        cmAHUStartup.CmAHU_Startup_input_14 = getCmCSB_ConstSupplyAir_input_4().getValue();
        cmAHUStartup.CmAHU_Startup_input_15 = (float)getCmCSB_ConstSupplyAir_input_6().getValue();
        cmAHUStartup.CmAHU_Startup_input_16 = (float)getCmCSB_ConstSupplyAir_input_5().getValue();
        cmAHUStartup.Execute(this, 0);
        // Control point adjustment receives only input_3 and is called without this object. Its
        // output_10 becomes the constant SAT block's input_10 two lines below.
        cmControlPointAdjustment.CmControl_Point_Adjustment_input_7 = (float)getCmCSB_ConstSupplyAir_input_3().getValue();
        cmControlPointAdjustment.Execute();
        // Input_5 is shared with the startup block above and the OAT limit block below. All three
        // read it within the same cycle, so they see the same value.
        cmConstantSATControl.CmConstant_SAT_ontrol_input_5 = (float)getCmCSB_ConstSupplyAir_input_5().getValue();
        cmConstantSATControl.CmConstant_SAT_ontrol_input_6 = (float)getCmCSB_ConstSupplyAir_input_9().getValue();
        cmConstantSATControl.CmConstant_SAT_ontrol_input_10 = cmControlPointAdjustment.CmControl_Point_Adjustment_output_10;
        cmConstantSATControl.Execute(this, 3);
        // The ramp combines startup output_35 with the constant SAT block's output_16. Its
        // output_48 is the only value handed to the SAT limit block.
        cmAHUSetpointRamp.CmAHU_Setpoint_Ramp_input_1 = cmAHUStartup.CmAHU_Startup_output_35;
        cmAHUSetpointRamp.CmAHU_Setpoint_Ramp_input_47 = cmConstantSATControl.CmConstant_SAT_ontrol_output_16;
        cmAHUSetpointRamp.Execute(this, 12);
        cmLimitSAT.CmLimit_SAT_input_1 = cmAHUSetpointRamp.CmAHU_Setpoint_Ramp_output_48;
        // The limit block's input_14 is pinned to 0 on every cycle.
        cmLimitSAT.CmLimit_SAT_input_14 = 0.0f;
        cmLimitSAT.Execute(this, 15);
        // Output_16 is written here and read back for the difference at the end of Execute, so
        // this write must stay ahead of that subtraction.
        setCmCSB_ConstSupplyAir_output_16(cmLimitSAT.CmLimit_SAT_output_2);
        // The PID gets the limit block's output_3, the measured input_1 and startup output_34. Its
        // single output_22 drives both the output sequence and the damper sequence below, which
        // also share input_8.
        cmSupplyPID.CmSupply_PID_input_13 = cmLimitSAT.CmLimit_SAT_output_3;
        cmSupplyPID.CmSupply_PID_input_14 = (float)getCmCSB_ConstSupplyAir_input_1().getValue();
        cmSupplyPID.CmSupply_PID_input_15 = cmAHUStartup.CmAHU_Startup_output_34;
        cmSupplyPID.Execute(this, 17);
        cmOutputSequence.CmOutput_Sequence_input_1 = cmSupplyPID.CmSupply_PID_output_22;
        cmOutputSequence.CmOutput_Sequence_input_37 = getCmCSB_ConstSupplyAir_input_8().getValue();
        cmOutputSequence.Execute(this, 25);
        cmDamperSequence.CmDamper_Sequence_input_1 = cmSupplyPID.CmSupply_PID_output_22;
        cmDamperSequence.CmDamper_Sequence_input_37 = getCmCSB_ConstSupplyAir_input_8().getValue();
        cmDamperSequence.Execute(this, 31);
        // OAT limits take inputs 5 and 7 plus output sequence outputs 2 and 3. Its outputs 3 and 4
        // go on to frost protection.
        cmOATLimits.CmOAT_Limits_input_16 = (float)getCmCSB_ConstSupplyAir_input_5().getValue();
        cmOATLimits.CmOAT_Limits_input_21 = (float)getCmCSB_ConstSupplyAir_input_7().getValue();
        cmOATLimits.CmOAT_Limits_input_1 = cmOutputSequence.CmOutput_Sequence_output_2;
        cmOATLimits.CmOAT_Limits_input_2 = cmOutputSequence.CmOutput_Sequence_output_3;
        cmOATLimits.Execute(this, 33);
        // CO2 control's input_1 is pinned to 0; its other inputs are damper sequence output_2 and
        // input_2. Its output_52 feeds recirculation, and its output_2 feeds frost protection.
        cmCO2Control.CmCO2_Control_input_1 = 0.0f;
        cmCO2Control.CmCO2_Control_input_51 = cmDamperSequence.CmDamper_Sequence_output_2;
        cmCO2Control.CmCO2_Control_input_7 = (float)getCmCSB_ConstSupplyAir_input_2().getValue();
        cmCO2Control.Execute(this, 35);
        // Recirculation uses CO2 output_52 and startup output_35, the same startup value the ramp
        // receives.
        cmDMPRecirculation.CmDMP_Recirculation_input_2 = cmCO2Control.CmCO2_Control_output_52;
        cmDMPRecirculation.CmDMP_Recirculation_input_1 = cmAHUStartup.CmAHU_Startup_output_35;
        cmDMPRecirculation.Execute(this, 46);
        // Frost protection is the last block to run because it gathers results from startup, OAT
        // limits, the output sequence, CO2 control and recirculation, plus input_6. It supplies
        // six of the eight outputs.
        cmFrostProtection.CmFrost_Protection_input_35 = cmAHUStartup.CmAHU_Startup_output_34;
        cmFrostProtection.CmFrost_Protection_input_51 = cmAHUStartup.CmAHU_Startup_output_79;
        cmFrostProtection.CmFrost_Protection_input_1 = cmOATLimits.CmOAT_Limits_output_3;
        cmFrostProtection.CmFrost_Protection_input_2 = cmOATLimits.CmOAT_Limits_output_4;
        cmFrostProtection.CmFrost_Protection_input_3 = cmOutputSequence.CmOutput_Sequence_output_4;
        cmFrostProtection.CmFrost_Protection_input_4 = cmCO2Control.CmCO2_Control_output_2;
        cmFrostProtection.CmFrost_Protection_input_38 = cmDMPRecirculation.CmDMP_Recirculation_output_4;
        cmFrostProtection.CmFrost_Protection_input_22 = (float)getCmCSB_ConstSupplyAir_input_6().getValue();
        cmFrostProtection.Execute(this, 49);
        // Outputs 11 to 15 take frost outputs 6 to 10 in sequence, while output_136 takes frost
        // output_39. The order of these writes differs from the property declaration order, and
        // neither order matters to the values.
        setCmCSB_ConstSupplyAir_output_11(cmFrostProtection.CmFrost_Protection_output_6);
        setCmCSB_ConstSupplyAir_output_12(cmFrostProtection.CmFrost_Protection_output_7);
        setCmCSB_ConstSupplyAir_output_13(cmFrostProtection.CmFrost_Protection_output_8);
        setCmCSB_ConstSupplyAir_output_14(cmFrostProtection.CmFrost_Protection_output_9);
        setCmCSB_ConstSupplyAir_output_15(cmFrostProtection.CmFrost_Protection_output_10);
        setCmCSB_ConstSupplyAir_output_136(cmFrostProtection.CmFrost_Protection_output_39);
        // supply air measured minus limited setpoint
        cfSubtract.input[0] = (float)getCmCSB_ConstSupplyAir_input_1().getValue();
        // Reads the property written at the limit step rather than the block field. The difference
        // uses the value as stored in the output, which getValue returns as a double and which is
        // narrowed back to float here.
        cfSubtract.input[1] = (float)getCmCSB_ConstSupplyAir_output_16().getValue();
        cfSubtract.Execute();
        setCmCSB_ConstSupplyAir_output_175(cfSubtract.output);
    }

    /**
     * Working table of 50 floats shared with the sub-blocks through getParameter and setParameter.
     * It is an ordinary array field, not a Property, so it has no facets, and each instance starts
     * from these literals. Indices that IDT20 and IDT10 never write keep these starting values
     * unless a block writes them through setParameter.
     */
    protected float[] parameterList = {6,600,10,-10,10,4,28,34,4,-10,10,4,10,600,1,14,26,15,600,10,3,0,1000,100,0,0,35,55,75,75,100,35,55,20,14,1000,200,0,50,50,100,3,0,0,100,0,600,0,10,10};
    /**
     * There is no bounds check: an index outside 0 to 49 throws ArrayIndexOutOfBoundsException.
     */
    public float getParameter(int index) {return parameterList[index];}
    /**
     * Overwrites in place with no check against any facet range; the last write to an index within
     * a cycle wins.
     */
    public void setParameter(int index, float value) {parameterList[index] = value;}


/////////////////////////////////////////////////////////
// Control Function IO Definitions
/////////////////////////////////////////////////////////


    public static final Property CmCSB_ConstSupplyAir_output_11 = newProperty(267,
            new BStatusNumeric(0,BStatus.disabled), null);
    /**
     * Each output starts as 0 with disabled status and stays disabled until the first enabled
     * doExecute sets it OK.
     */
    public BStatusNumeric getCmCSB_ConstSupplyAir_output_11() {return (BStatusNumeric) get(CmCSB_ConstSupplyAir_output_11);}
    public void setCmCSB_ConstSupplyAir_output_11 (BStatusNumeric v) {set(CmCSB_ConstSupplyAir_output_11, v, null);}
    /**
     * Changes only the value of the existing BStatusNumeric and leaves its status as it is. The
     * overload above replaces the whole object, status included, so a caller using that one also
     * sets the status that doExecute inspects on output_11.
     */
    public void setCmCSB_ConstSupplyAir_output_11 (float v) {((BStatusNumeric) get(CmCSB_ConstSupplyAir_output_11)).setValue(v);};

    public static final Property CmCSB_ConstSupplyAir_output_136 = newProperty(267,
            new BStatusNumeric(0,BStatus.disabled), null);
    /**
     * Filled from frost protection output_39 in Execute, and disabled and enabled together with
     * the other outputs.
     */
    public BStatusNumeric getCmCSB_ConstSupplyAir_output_136() {return (BStatusNumeric) get(CmCSB_ConstSupplyAir_output_136);}
    public void setCmCSB_ConstSupplyAir_output_136 (BStatusNumeric v) {set(CmCSB_ConstSupplyAir_output_136, v, null);}
    public void setCmCSB_ConstSupplyAir_output_136 (float v) {((BStatusNumeric) get(CmCSB_ConstSupplyAir_output_136)).setValue(v);};

    public static final Property CmCSB_ConstSupplyAir_output_12 = newProperty(267,
            new BStatusNumeric(0,BStatus.disabled), null);
    public BStatusNumeric getCmCSB_ConstSupplyAir_output_12() {return (BStatusNumeric) get(CmCSB_ConstSupplyAir_output_12);}
    public void setCmCSB_ConstSupplyAir_output_12 (BStatusNumeric v) {set(CmCSB_ConstSupplyAir_output_12, v, null);}
    public void setCmCSB_ConstSupplyAir_output_12 (float v) {((BStatusNumeric) get(CmCSB_ConstSupplyAir_output_12)).setValue(v);};

    public static final Property CmCSB_ConstSupplyAir_output_13 = newProperty(267,
            new BStatusNumeric(0,BStatus.disabled), null);
    public BStatusNumeric getCmCSB_ConstSupplyAir_output_13() {return (BStatusNumeric) get(CmCSB_ConstSupplyAir_output_13);}
    public void setCmCSB_ConstSupplyAir_output_13 (BStatusNumeric v) {set(CmCSB_ConstSupplyAir_output_13, v, null);}
    public void setCmCSB_ConstSupplyAir_output_13 (float v) {((BStatusNumeric) get(CmCSB_ConstSupplyAir_output_13)).setValue(v);};

    public static final Property CmCSB_ConstSupplyAir_output_14 = newProperty(267,
            new BStatusNumeric(0,BStatus.disabled), null);
    public BStatusNumeric getCmCSB_ConstSupplyAir_output_14() {return (BStatusNumeric) get(CmCSB_ConstSupplyAir_output_14);}
    public void setCmCSB_ConstSupplyAir_output_14 (BStatusNumeric v) {set(CmCSB_ConstSupplyAir_output_14, v, null);}
    public void setCmCSB_ConstSupplyAir_output_14 (float v) {((BStatusNumeric) get(CmCSB_ConstSupplyAir_output_14)).setValue(v);};

    public static final Property CmCSB_ConstSupplyAir_output_15 = newProperty(267,
            new BStatusNumeric(0,BStatus.disabled), null);
    public BStatusNumeric getCmCSB_ConstSupplyAir_output_15() {return (BStatusNumeric) get(CmCSB_ConstSupplyAir_output_15);}
    public void setCmCSB_ConstSupplyAir_output_15 (BStatusNumeric v) {set(CmCSB_ConstSupplyAir_output_15, v, null);}
    public void setCmCSB_ConstSupplyAir_output_15 (float v) {((BStatusNumeric) get(CmCSB_ConstSupplyAir_output_15)).setValue(v);};

    public static final Property CmCSB_ConstSupplyAir_output_16 = newProperty(267,
            new BStatusNumeric(0,BStatus.disabled), null);
    /**
     * Holds the limited setpoint from the SAT limit block and also feeds the output_175
     * difference. A value written here between cycles is overwritten at the next Execute before it
     * is read.
     */
    public BStatusNumeric getCmCSB_ConstSupplyAir_output_16() {return (BStatusNumeric) get(CmCSB_ConstSupplyAir_output_16);}
    public void setCmCSB_ConstSupplyAir_output_16 (BStatusNumeric v) {set(CmCSB_ConstSupplyAir_output_16, v, null);}
    public void setCmCSB_ConstSupplyAir_output_16 (float v) {((BStatusNumeric) get(CmCSB_ConstSupplyAir_output_16)).setValue(v);};

    public static final Property CmCSB_ConstSupplyAir_output_175 = newProperty(267,
            new BStatusNumeric(0,BStatus.disabled), null);
    /**
     * Written last in Execute, after output_16, so it always reflects the setpoint computed in the
     * same cycle.
     */
    public BStatusNumeric getCmCSB_ConstSupplyAir_output_175() {return (BStatusNumeric) get(CmCSB_ConstSupplyAir_output_175);}
    public void setCmCSB_ConstSupplyAir_output_175 (BStatusNumeric v) {set(CmCSB_ConstSupplyAir_output_175, v, null);}
    public void setCmCSB_ConstSupplyAir_output_175 (float v) {((BStatusNumeric) get(CmCSB_ConstSupplyAir_output_175)).setValue(v);};

    public static final Property CmCSB_ConstSupplyAir_parameter_17 = newProperty(0,
            BDouble.make(6), BFacets.make(BFacets.make(BFacets.make(BString.make("min").getString(), BDouble.make(-50)),
                    BFacets.make(BString.make("max").getString(), BDouble.make(10))),
                    BFacets.make(BString.make("units").getString(), BUnit.getUnit("celsius"))));
    /**
     * Parameters carry min, max and units facets, here -50 to 10 celsius with default 6. The
     * getter returns the stored double, and Execute narrows it to float for IDT20 input_1.
     */
    public double getCmCSB_ConstSupplyAir_parameter_17() {return getDouble(CmCSB_ConstSupplyAir_parameter_17);}
    public void setCmCSB_ConstSupplyAir_parameter_17 (double v) {setDouble(CmCSB_ConstSupplyAir_parameter_17, v, null);}
    public static final Property CmCSB_ConstSupplyAir_parameter_18 = newProperty(0,
            BDouble.make(10), BFacets.make(BFacets.make(BFacets.make(BString.make("min").getString(), BDouble.make(0)),
                    BFacets.make(BString.make("max").getString(), BDouble.make(20))),
                    BFacets.make(BString.make("units").getString(), BUnit.getUnit("kelvin"))));
    /**
     * Range 0 to 20 kelvin with default 10; it feeds IDT20 input_2.
     */
    public double getCmCSB_ConstSupplyAir_parameter_18() {return getDouble(CmCSB_ConstSupplyAir_parameter_18);}
    public void setCmCSB_ConstSupplyAir_parameter_18 (double v) {setDouble(CmCSB_ConstSupplyAir_parameter_18, v, null);}
    public static final Property CmCSB_ConstSupplyAir_parameter_19 = newProperty(0,
            BDouble.make(600), BFacets.make(BFacets.make(BFacets.make(BString.make("min").getString(), BDouble.make(0)),
                    BFacets.make(BString.make("max").getString(), BDouble.make(1200))),
                    BFacets.make(BString.make("units").getString(), BUnit.getUnit("second"))));
    /**
     * Read twice per cycle, by IDT20 input_3 and IDT10 input_3. Its range is 0 to 1200 seconds
     * with default 600.
     */
    public double getCmCSB_ConstSupplyAir_parameter_19() {return getDouble(CmCSB_ConstSupplyAir_parameter_19);}
    public void setCmCSB_ConstSupplyAir_parameter_19 (double v) {setDouble(CmCSB_ConstSupplyAir_parameter_19, v, null);}
    public static final Property CmCSB_ConstSupplyAir_parameter_130 = newProperty(0,
            BDouble.make(600), BFacets.make(BFacets.make(BFacets.make(BString.make("min").getString(), BDouble.make(0)),
                    BFacets.make(BString.make("max").getString(), BDouble.make(1200))),
                    BFacets.make(BString.make("units").getString(), BUnit.getUnit("second"))));
    /**
     * Feeds IDT10 input_6 even though it is declared among the IDT20 parameters. It has the same 0
     * to 1200 second range and default as parameter_19.
     */
    public double getCmCSB_ConstSupplyAir_parameter_130() {return getDouble(CmCSB_ConstSupplyAir_parameter_130);}
    public void setCmCSB_ConstSupplyAir_parameter_130 (double v) {setDouble(CmCSB_ConstSupplyAir_parameter_130, v, null);}
    public static final Property CmCSB_ConstSupplyAir_parameter_20 = newProperty(0,
            BDouble.make(20), BFacets.make(BFacets.make(BFacets.make(BString.make("min").getString(), BDouble.make(-50)),
                    BFacets.make(BString.make("max").getString(), BDouble.make(50))),
                    BFacets.make(BString.make("units").getString(), BUnit.getUnit("celsius"))));
    /**
     * Default 20 celsius within -50 to 50; it feeds IDT20 input_4.
     */
    public double getCmCSB_ConstSupplyAir_parameter_20() {return getDouble(CmCSB_ConstSupplyAir_parameter_20);}
    public void setCmCSB_ConstSupplyAir_parameter_20 (double v) {setDouble(CmCSB_ConstSupplyAir_parameter_20, v, null);}
    public static final Property CmCSB_ConstSupplyAir_parameter_21 = newProperty(0,
            BDouble.make(6), BFacets.make(BFacets.make(BFacets.make(BString.make("min").getString(), BDouble.make(-50)),
                    BFacets.make(BString.make("max").getString(), BDouble.make(50))),
                    BFacets.make(BString.make("units").getString(), BUnit.getUnit("celsius"))));
    public double getCmCSB_ConstSupplyAir_parameter_21() {return getDouble(CmCSB_ConstSupplyAir_parameter_21);}
    public void setCmCSB_ConstSupplyAir_parameter_21 (double v) {setDouble(CmCSB_ConstSupplyAir_parameter_21, v, null);}
    public static final Property CmCSB_ConstSupplyAir_parameter_22 = newProperty(0,
            BDouble.make(14), BFacets.make(BFacets.make(BFacets.make(BString.make("min").getString(), BDouble.make(6)),
                    BFacets.make(BString.make("max").getString(), BDouble.make(50))),
                    BFacets.make(BString.make("units").getString(), BUnit.getUnit("celsius"))));
    /**
     * Its minimum is 6 rather than -50, unlike the celsius parameters before it. It feeds IDT20
     * input_6.
     */
    public double getCmCSB_ConstSupplyAir_parameter_22() {return getDouble(CmCSB_ConstSupplyAir_parameter_22);}
    public void setCmCSB_ConstSupplyAir_parameter_22 (double v) {setDouble(CmCSB_ConstSupplyAir_parameter_22, v, null);}
    public static final Property CmCSB_ConstSupplyAir_parameter_23 = newProperty(0,
            BDouble.make(35), BFacets.make(BFacets.make(BFacets.make(BString.make("min").getString(), BDouble.make(6)),
                    BFacets.make(BString.make("max").getString(), BDouble.make(50))),
                    BFacets.make(BString.make("units").getString(), BUnit.getUnit("celsius"))));
    public double getCmCSB_ConstSupplyAir_parameter_23() {return getDouble(CmCSB_ConstSupplyAir_parameter_23);}
    public void setCmCSB_ConstSupplyAir_parameter_23 (double v) {setDouble(CmCSB_ConstSupplyAir_parameter_23, v, null);}
    public static final Property CmCSB_ConstSupplyAir_parameter_24 = newProperty(0,
            BDouble.make(-10), BFacets.make(BFacets.make(BFacets.make(BString.make("min").getString(), BDouble.make(-50)),
                    BFacets.make(BString.make("max").getString(), BDouble.make(50))),
                    BFacets.make(BString.make("units").getString(), BUnit.getUnit("celsius"))));
    public double getCmCSB_ConstSupplyAir_parameter_24() {return getDouble(CmCSB_ConstSupplyAir_parameter_24);}
    public void setCmCSB_ConstSupplyAir_parameter_24 (double v) {setDouble(CmCSB_ConstSupplyAir_parameter_24, v, null);}
    public static final Property CmCSB_ConstSupplyAir_parameter_25 = newProperty(0,
            BDouble.make(10), BFacets.make(BFacets.make(BFacets.make(BString.make("min").getString(), BDouble.make(-50)),
                    BFacets.make(BString.make("max").getString(), BDouble.make(50))),
                    BFacets.make(BString.make("units").getString(), BUnit.getUnit("celsius"))));
    public double getCmCSB_ConstSupplyAir_parameter_25() {return getDouble(CmCSB_ConstSupplyAir_parameter_25);}
    public void setCmCSB_ConstSupplyAir_parameter_25 (double v) {setDouble(CmCSB_ConstSupplyAir_parameter_25, v, null);}
    public static final Property CmCSB_ConstSupplyAir_parameter_26 = newProperty(0,
            BDouble.make(4), BFacets.make(BFacets.make(BFacets.make(BString.make("min").getString(), BDouble.make(0)),
                    BFacets.make(BString.make("max").getString(), BDouble.make(10))),
                    BFacets.make(BString.make("units").getString(), BUnit.getUnit("kelvin"))));
    public double getCmCSB_ConstSupplyAir_parameter_26() {return getDouble(CmCSB_ConstSupplyAir_parameter_26);}
    public void setCmCSB_ConstSupplyAir_parameter_26 (double v) {setDouble(CmCSB_ConstSupplyAir_parameter_26, v, null);}
    public static final Property CmCSB_ConstSupplyAir_parameter_28 = newProperty(0,
            BDouble.make(200), BFacets.make(BFacets.make(BFacets.make(BString.make("min").getString(), BDouble.make(1)),
                    BFacets.make(BString.make("max").getString(), BDouble.make(5000))),
                    BFacets.make(BString.make("units").getString(), BUnit.getUnit("kelvin"))));
    /**
     * Feeds IDT20 input_11 and has a minimum of 1 rather than 0. Parameter_29 below feeds
     * input_12, while parameter_27, declared after both, feeds input_13.
     */
    public double getCmCSB_ConstSupplyAir_parameter_28() {return getDouble(CmCSB_ConstSupplyAir_parameter_28);}
    public void setCmCSB_ConstSupplyAir_parameter_28 (double v) {setDouble(CmCSB_ConstSupplyAir_parameter_28, v, null);}
    public static final Property CmCSB_ConstSupplyAir_parameter_29 = newProperty(0,
            BDouble.make(50), BFacets.make(BFacets.make(BFacets.make(BString.make("min").getString(), BDouble.make(0)),
                    BFacets.make(BString.make("max").getString(), BDouble.make(3600))),
                    BFacets.make(BString.make("units").getString(), BUnit.getUnit("second"))));
    public double getCmCSB_ConstSupplyAir_parameter_29() {return getDouble(CmCSB_ConstSupplyAir_parameter_29);}
    public void setCmCSB_ConstSupplyAir_parameter_29 (double v) {setDouble(CmCSB_ConstSupplyAir_parameter_29, v, null);}
    public static final Property CmCSB_ConstSupplyAir_parameter_27 = newProperty(0,
            BDouble.make(0), BFacets.make(BFacets.make(BFacets.make(BString.make("min").getString(), BDouble.make(0)),
                    BFacets.make(BString.make("max").getString(), BDouble.make(100))),
                    BFacets.make(BString.make("units").getString(), BUnit.getUnit("percent"))));
    /**
     * Percent with default 0; it goes to IDT20 input_13, out of numeric order.
     */
    public double getCmCSB_ConstSupplyAir_parameter_27() {return getDouble(CmCSB_ConstSupplyAir_parameter_27);}
    public void setCmCSB_ConstSupplyAir_parameter_27 (double v) {setDouble(CmCSB_ConstSupplyAir_parameter_27, v, null);}
    public static final Property CmCSB_ConstSupplyAir_parameter_30 = newProperty(0,
            BDouble.make(40), BFacets.make(BFacets.make(BFacets.make(BString.make("min").getString(), BDouble.make(0)),
                    BFacets.make(BString.make("max").getString(), BDouble.make(100))),
                    BFacets.make(BString.make("units").getString(), BUnit.getUnit("percent"))));
    public double getCmCSB_ConstSupplyAir_parameter_30() {return getDouble(CmCSB_ConstSupplyAir_parameter_30);}
    public void setCmCSB_ConstSupplyAir_parameter_30 (double v) {setDouble(CmCSB_ConstSupplyAir_parameter_30, v, null);}
    public static final Property CmCSB_ConstSupplyAir_parameter_131 = newProperty(0,
            BDouble.make(40), BFacets.make(BFacets.make(BFacets.make(BString.make("min").getString(), BDouble.make(0)),
                    BFacets.make(BString.make("max").getString(), BDouble.make(100))),
                    BFacets.make(BString.make("units").getString(), BUnit.getUnit("percent"))));
    /**
     * Parameters 131 and 132 feed IDT10 inputs 4 and 5, with defaults 40 and 60 percent.
     */
    public double getCmCSB_ConstSupplyAir_parameter_131() {return getDouble(CmCSB_ConstSupplyAir_parameter_131);}
    public void setCmCSB_ConstSupplyAir_parameter_131 (double v) {setDouble(CmCSB_ConstSupplyAir_parameter_131, v, null);}
    public static final Property CmCSB_ConstSupplyAir_parameter_132 = newProperty(0,
            BDouble.make(60), BFacets.make(BFacets.make(BFacets.make(BString.make("min").getString(), BDouble.make(0)),
                    BFacets.make(BString.make("max").getString(), BDouble.make(100))),
                    BFacets.make(BString.make("units").getString(), BUnit.getUnit("percent"))));
    public double getCmCSB_ConstSupplyAir_parameter_132() {return getDouble(CmCSB_ConstSupplyAir_parameter_132);}
    public void setCmCSB_ConstSupplyAir_parameter_132 (double v) {setDouble(CmCSB_ConstSupplyAir_parameter_132, v, null);}
    public static final Property CmCSB_ConstSupplyAir_parameter_31 = newProperty(0,
            BDouble.make(60), BFacets.make(BFacets.make(BFacets.make(BString.make("min").getString(), BDouble.make(0)),
                    BFacets.make(BString.make("max").getString(), BDouble.make(100))),
                    BFacets.make(BString.make("units").getString(), BUnit.getUnit("percent"))));
    public double getCmCSB_ConstSupplyAir_parameter_31() {return getDouble(CmCSB_ConstSupplyAir_parameter_31);}
    public void setCmCSB_ConstSupplyAir_parameter_31 (double v) {setDouble(CmCSB_ConstSupplyAir_parameter_31, v, null);}
    public static final Property CmCSB_ConstSupplyAir_parameter_32 = newProperty(0,
            BDouble.make(80), BFacets.make(BFacets.make(BFacets.make(BString.make("min").getString(), BDouble.make(0)),
                    BFacets.make(BString.make("max").getString(), BDouble.make(100))),
                    BFacets.make(BString.make("units").getString(), BUnit.getUnit("percent"))));
    public double getCmCSB_ConstSupplyAir_parameter_32() {return getDouble(CmCSB_ConstSupplyAir_parameter_32);}
    public void setCmCSB_ConstSupplyAir_parameter_32 (double v) {setDouble(CmCSB_ConstSupplyAir_parameter_32, v, null);}
    public static final Property CmCSB_ConstSupplyAir_parameter_33 = newProperty(0,
            BDouble.make(80), BFacets.make(BFacets.make(BFacets.make(BString.make("min").getString(), BDouble.make(0)),
                    BFacets.make(BString.make("max").getString(), BDouble.make(100))),
                    BFacets.make(BString.make("units").getString(), BUnit.getUnit("percent"))));
    public double getCmCSB_ConstSupplyAir_parameter_33() {return getDouble(CmCSB_ConstSupplyAir_parameter_33);}
    public void setCmCSB_ConstSupplyAir_parameter_33 (double v) {setDouble(CmCSB_ConstSupplyAir_parameter_33, v, null);}
    public static final Property CmCSB_ConstSupplyAir_parameter_34 = newProperty(0,
            BDouble.make(100), BFacets.make(BFacets.make(BFacets.make(BString.make("min").getString(), BDouble.make(0)),
                    BFacets.make(BString.make("max").getString(), BDouble.make(100))),
                    BFacets.make(BString.make("units").getString(), BUnit.getUnit("percent"))));
    public double getCmCSB_ConstSupplyAir_parameter_34() {return getDouble(CmCSB_ConstSupplyAir_parameter_34);}
    public void setCmCSB_ConstSupplyAir_parameter_34 (double v) {setDouble(CmCSB_ConstSupplyAir_parameter_34, v, null);}
    public static final Property CmCSB_ConstSupplyAir_parameter_35 = newProperty(0,
            BDouble.make(1000), BFacets.make(BFacets.make(BFacets.make(BString.make("min").getString(), BDouble.make(0)),
                    BFacets.make(BString.make("max").getString(), BDouble.make(10000))),
                    BFacets.make(BString.make("units").getString(), BUnit.getUnit("parts per million"))));
    /**
     * Default 1000 parts per million within 0 to 10000; it feeds IDT20 input_19.
     */
    public double getCmCSB_ConstSupplyAir_parameter_35() {return getDouble(CmCSB_ConstSupplyAir_parameter_35);}
    public void setCmCSB_ConstSupplyAir_parameter_35 (double v) {setDouble(CmCSB_ConstSupplyAir_parameter_35, v, null);}
    public static final Property CmCSB_ConstSupplyAir_parameter_36 = newProperty(0,
            BDouble.make(200), BFacets.make(BFacets.make(BFacets.make(BString.make("min").getString(), BDouble.make(1)),
                    BFacets.make(BString.make("max").getString(), BDouble.make(1000))),
                    BFacets.make(BString.make("units").getString(), BUnit.getUnit("parts per million"))));
    /**
     * Its minimum is 1 rather than 0; it feeds IDT20 input_20, the last IDT20 input.
     */
    public double getCmCSB_ConstSupplyAir_parameter_36() {return getDouble(CmCSB_ConstSupplyAir_parameter_36);}
    public void setCmCSB_ConstSupplyAir_parameter_36 (double v) {setDouble(CmCSB_ConstSupplyAir_parameter_36, v, null);}
    public static final Property CmCSB_ConstSupplyAir_parameter_133 = newProperty(0,
            BDouble.make(0), BFacets.make(BFacets.make(BFacets.make(BString.make("min").getString(), BDouble.make(0)),
                    BFacets.make(BString.make("max").getString(), BDouble.make(100))),
                    BFacets.make(BString.make("units").getString(), BUnit.getUnit("percent"))));
    /**
     * Parameters 133 and 134 feed IDT10 inputs 7 and 8.
     */
    public double getCmCSB_ConstSupplyAir_parameter_133() {return getDouble(CmCSB_ConstSupplyAir_parameter_133);}
    public void setCmCSB_ConstSupplyAir_parameter_133 (double v) {setDouble(CmCSB_ConstSupplyAir_parameter_133, v, null);}
    public static final Property CmCSB_ConstSupplyAir_parameter_134 = newProperty(0,
            BDouble.make(50), BFacets.make(BFacets.make(BFacets.make(BString.make("min").getString(), BDouble.make(0)),
                    BFacets.make(BString.make("max").getString(), BDouble.make(100))),
                    BFacets.make(BString.make("units").getString(), BUnit.getUnit("percent"))));
    public double getCmCSB_ConstSupplyAir_parameter_134() {return getDouble(CmCSB_ConstSupplyAir_parameter_134);}
    public void setCmCSB_ConstSupplyAir_parameter_134 (double v) {setDouble(CmCSB_ConstSupplyAir_parameter_134, v, null);}
    public static final Property CmCSB_ConstSupplyAir_parameter_37 = newProperty(0,
            BDouble.make(50), BFacets.make(BFacets.make(BFacets.make(BString.make("min").getString(), BDouble.make(0)),
                    BFacets.make(BString.make("max").getString(), BDouble.make(100))),
                    BFacets.make(BString.make("units").getString(), BUnit.getUnit("percent"))));
    /**
     * Parameters 37 and 38 feed IDT10 inputs 1 and 2, with defaults 50 and 100 percent.
     */
    public double getCmCSB_ConstSupplyAir_parameter_37() {return getDouble(CmCSB_ConstSupplyAir_parameter_37);}
    public void setCmCSB_ConstSupplyAir_parameter_37 (double v) {setDouble(CmCSB_ConstSupplyAir_parameter_37, v, null);}
    public static final Property CmCSB_ConstSupplyAir_parameter_38 = newProperty(0,
            BDouble.make(100), BFacets.make(BFacets.make(BFacets.make(BString.make("min").getString(), BDouble.make(0)),
                    BFacets.make(BString.make("max").getString(), BDouble.make(100))),
                    BFacets.make(BString.make("units").getString(), BUnit.getUnit("percent"))));
    public double getCmCSB_ConstSupplyAir_parameter_38() {return getDouble(CmCSB_ConstSupplyAir_parameter_38);}
    public void setCmCSB_ConstSupplyAir_parameter_38 (double v) {setDouble(CmCSB_ConstSupplyAir_parameter_38, v, null);}
    /**
     * Starts with null status and value 0. Execute reads only the value, so 0 reaches the PID and
     * the difference until another value is written.
     */
    public static final Property CmCSB_ConstSupplyAir_input_1 = newProperty(8, new BStatusNumeric(0, BStatus.nullStatus),null);
    public BStatusNumeric getCmCSB_ConstSupplyAir_input_1() {return (BStatusNumeric) get(CmCSB_ConstSupplyAir_input_1);}
    public void setCmCSB_ConstSupplyAir_input_1 (BStatusNumeric v) {set(CmCSB_ConstSupplyAir_input_1, v, null);}
    public void setCmCSB_ConstSupplyAir_input_1 (float v) {((BStatusNumeric) get(CmCSB_ConstSupplyAir_input_1)).setValue(v);}

    /**
     * Also starts with null status. Only the constant SAT block reads it, as its input_6.
     */
    public static final Property CmCSB_ConstSupplyAir_input_9 = newProperty(8, new BStatusNumeric(0, BStatus.nullStatus),null);
    public BStatusNumeric getCmCSB_ConstSupplyAir_input_9() {return (BStatusNumeric) get(CmCSB_ConstSupplyAir_input_9);}
    public void setCmCSB_ConstSupplyAir_input_9 (BStatusNumeric v) {set(CmCSB_ConstSupplyAir_input_9, v, null);}
    public void setCmCSB_ConstSupplyAir_input_9 (float v) {((BStatusNumeric) get(CmCSB_ConstSupplyAir_input_9)).setValue(v);}

    /**
     * Read only by control point adjustment, as its input_7.
     */
    public static final Property CmCSB_ConstSupplyAir_input_3 = newProperty(8, new BStatusNumeric(0.0), null);
    public BStatusNumeric getCmCSB_ConstSupplyAir_input_3() {return (BStatusNumeric) get(CmCSB_ConstSupplyAir_input_3);}
    public void setCmCSB_ConstSupplyAir_input_3 (BStatusNumeric v) {set(CmCSB_ConstSupplyAir_input_3, v, null);}
    public void setCmCSB_ConstSupplyAir_input_3 (float v) {((BStatusNumeric) get(CmCSB_ConstSupplyAir_input_3)).setValue(v);}

    /**
     * Defaults to 15. It is read by three blocks: startup, constant SAT and OAT limits.
     */
    public static final Property CmCSB_ConstSupplyAir_input_5 = newProperty(8, new BStatusNumeric(15.0), null);
    public BStatusNumeric getCmCSB_ConstSupplyAir_input_5() {return (BStatusNumeric) get(CmCSB_ConstSupplyAir_input_5);}
    public void setCmCSB_ConstSupplyAir_input_5 (BStatusNumeric v) {set(CmCSB_ConstSupplyAir_input_5, v, null);}
    public void setCmCSB_ConstSupplyAir_input_5 (float v) {((BStatusNumeric) get(CmCSB_ConstSupplyAir_input_5)).setValue(v);}

    /**
     * Read only by CO2 control, as its input_7.
     */
    public static final Property CmCSB_ConstSupplyAir_input_2 = newProperty(8, new BStatusNumeric(0.0), null);
    public BStatusNumeric getCmCSB_ConstSupplyAir_input_2() {return (BStatusNumeric) get(CmCSB_ConstSupplyAir_input_2);}
    public void setCmCSB_ConstSupplyAir_input_2 (BStatusNumeric v) {set(CmCSB_ConstSupplyAir_input_2, v, null);}
    public void setCmCSB_ConstSupplyAir_input_2 (float v) {((BStatusNumeric) get(CmCSB_ConstSupplyAir_input_2)).setValue(v);}

    /**
     * Boolean input, default true. Its value goes to startup input_14 without any cast.
     */
    public static final Property CmCSB_ConstSupplyAir_input_4 = newProperty(8, new BStatusBoolean(true), null);
    public BStatusBoolean getCmCSB_ConstSupplyAir_input_4() {return (BStatusBoolean) get(CmCSB_ConstSupplyAir_input_4);}
    public void setCmCSB_ConstSupplyAir_input_4 (BStatusBoolean v) {set(CmCSB_ConstSupplyAir_input_4, v, null);}
    public void setCmCSB_ConstSupplyAir_input_4 (boolean v) {((BStatusBoolean) get(CmCSB_ConstSupplyAir_input_4)).setValue(v);}

    /**
     * Defaults to false. It is read by both the output sequence and the damper sequence, as their
     * input_37.
     */
    public static final Property CmCSB_ConstSupplyAir_input_8 = newProperty(8, new BStatusBoolean(false), null);
    public BStatusBoolean getCmCSB_ConstSupplyAir_input_8() {return (BStatusBoolean) get(CmCSB_ConstSupplyAir_input_8);}
    public void setCmCSB_ConstSupplyAir_input_8 (BStatusBoolean v) {set(CmCSB_ConstSupplyAir_input_8, v, null);}
    public void setCmCSB_ConstSupplyAir_input_8 (boolean v) {((BStatusBoolean) get(CmCSB_ConstSupplyAir_input_8)).setValue(v);}

    /**
     * Defaults to 4. It is read by startup input_15 and frost protection input_22.
     */
    public static final Property CmCSB_ConstSupplyAir_input_6 = newProperty(8, new BStatusNumeric(4), null);
    public BStatusNumeric getCmCSB_ConstSupplyAir_input_6() {return (BStatusNumeric) get(CmCSB_ConstSupplyAir_input_6);}
    public void setCmCSB_ConstSupplyAir_input_6 (BStatusNumeric v) {set(CmCSB_ConstSupplyAir_input_6, v, null);}
    public void setCmCSB_ConstSupplyAir_input_6 (float v) {((BStatusNumeric) get(CmCSB_ConstSupplyAir_input_6)).setValue(v);}

    /**
     * Defaults to 0. It is read only by OAT limits, as its input_21.
     */
    public static final Property CmCSB_ConstSupplyAir_input_7 = newProperty(8, new BStatusNumeric(0), null);
    public BStatusNumeric getCmCSB_ConstSupplyAir_input_7() {return (BStatusNumeric) get(CmCSB_ConstSupplyAir_input_7);}
    public void setCmCSB_ConstSupplyAir_input_7 (BStatusNumeric v) {set(CmCSB_ConstSupplyAir_input_7, v, null);}
    public void setCmCSB_ConstSupplyAir_input_7 (float v) {((BStatusNumeric) get(CmCSB_ConstSupplyAir_input_7)).setValue(v);}



/////////////////////////////////////////////////////////
// Control Function Main IO Definitions
/////////////////////////////////////////////////////////


    public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);
    /**
     * doExecute checks only the boolean value, never the status, so a true value with a non-OK
     * status still runs the cycle.
     */
    public BStatusBoolean getEnabledIn() {return (BStatusBoolean) get(enabledIn);}
    public void setEnabledIn(BStatusBoolean v) {set(enabledIn, v, null);}
    public void setEnabledIn(boolean v) {((BStatusBoolean) get(enabledIn)).setValue(v);}


/////////////////////////////////////////////////////////
// Control Function Definitions
/////////////////////////////////////////////////////////

    public static final Property versionInfo = newProperty(1, BString.make("51.08 [93] 01.08.2019-17:11").getString(), null);
    /**
     * String property that nothing in this class reads during execution.
     */
    public String getVersionInfo() {return getString(versionInfo);}
    public void setVersionInfo(String v) {setString(versionInfo, v, null);}

    public static final Property macroId = newProperty(5, BString.make("5895996926400135621").getString(),null);
    /**
     * Like versionInfo, it is stored as a string and is not read by the control logic here.
     */
    public String getMacroId() {return getString(macroId);}
    public void setMacroId(String v) {setString(macroId, v, null);}

    public Type getType() { return TYPE; }
    /**
     * Loaded once for the class and returned by getType.
     */
    public static final Type TYPE = Sys.loadType(BCmCSB_ConstSupplyAir.class);


/////////////////////////////////////////////////////////
// Control Function Definitions
/////////////////////////////////////////////////////////

    protected long lastSystemTicks = 0;
    /**
     * Starts at 0 and changes only inside Execute, so it reads 0 until the first enabled cycle.
     * LastSystemTicks, declared above, also starts at 0 but is reseeded in started().
     */
    protected float lastCycleTime = 0;

    /**
     * Returns the value computed at the top of the current or most recent Execute, so blocks
     * called during Execute see the current cycle's delta.
     */
    public float getCycleTime() {
        return lastCycleTime;
    }

    /**
     * Starts the sub-blocks and only then seeds lastSystemTicks. Without the seed, lastSystemTicks
     * would stay 0, and the first cycle time would be the full tick count divided by 1000.
     */
    @Override
    public void started() throws Exception{
        super.started();
        Start();
        lastSystemTicks = ControlFunction.GetSystemTicks();
    }

    /**
     * This class keeps no priority levels, so every input reports priority 0.
     */
    public int getHighestPriority(int inputId) {
        return 0;
    }

    /**
     * Returns NaN for every input and index, so a priority lookup never yields a number.
     */
    public float getPriorityValue(int inputId, int priorityIndex) {return Float.NaN;}

    /**
     * Accepts and discards every write, including setNull requests.
     */
    public void setPriorityValue(int outputId, int priorityIndex, float value, boolean setNull) {}

/////////////////////////////////////////////////////////
// Control Function Body
/////////////////////////////////////////////////////////

    protected CmIDT20 cmIDT20 = new CmIDT20();
    /**
     * Each block instance is created with the component and keeps its own state across cycles.
     * That is why Execute can read their fields after calling them and why started() calls Start
     * once.
     */
    protected CmIDT10 cmIDT10 = new CmIDT10();
    protected CmAHU_Startup cmAHUStartup = new CmAHU_Startup();
    protected CmControl_Point_Adjustment cmControlPointAdjustment = new CmControl_Point_Adjustment();
    protected CmConstant_SAT_ontrol cmConstantSATControl = new CmConstant_SAT_ontrol();
    protected CmAHU_Setpoint_Ramp cmAHUSetpointRamp = new CmAHU_Setpoint_Ramp();
    protected CmLimit_SAT cmLimitSAT = new CmLimit_SAT();
    protected CmSupply_PID cmSupplyPID = new CmSupply_PID();
    protected CmOutput_Sequence cmOutputSequence = new CmOutput_Sequence();
    protected CmDamper_Sequence cmDamperSequence = new CmDamper_Sequence();
    protected CmOAT_Limits cmOATLimits = new CmOAT_Limits();
    protected CmCO2_Control cmCO2Control = new CmCO2_Control();
    protected CmDMP_Recirculation cmDMPRecirculation = new CmDMP_Recirculation();
    protected CmFrost_Protection cmFrostProtection = new CmFrost_Protection();
    /**
     * Uses an input array and a single output field; Execute fills input[0] and input[1] before
     * each call.
     */
    protected CfSubtract cfSubtract = new CfSubtract();

    /**
     * Calls Start on the fourteen sub-blocks in the same order that Execute runs them. started()
     * calls it once, before the tick baseline is set.
     */
    public void Start() {
        cmIDT20.Start();
        cmIDT10.Start();
        cmAHUStartup.Start();
        cmControlPointAdjustment.Start();
        cmConstantSATControl.Start();
        cmAHUSetpointRamp.Start();
        cmLimitSAT.Start();
        cmSupplyPID.Start();
        cmOutputSequence.Start();
        cmDamperSequence.Start();
        cmOATLimits.Start();
        cmCO2Control.Start();
        cmDMPRecirculation.Start();
        cmFrostProtection.Start();
    }

}
