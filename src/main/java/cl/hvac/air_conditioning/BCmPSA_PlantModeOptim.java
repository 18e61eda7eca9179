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

public class BCmPSA_PlantModeOptim
    extends BControlFunctionSupport
    implements IEnvironment
{
    public void doExecute()
    {
        // enabledIn defaults to true, so the block computes from the moment it is started. Only
        // the boolean value is read here, not its status.
        if (getEnabledIn().getBoolean())
        {
            // Execute runs before the status check, so re-enabled outputs carry fresh values by
            // the time they turn ok.
            Execute();
            // Set Status of all outputs to OK
            if (getCmPSA_PlantModeOptim_output_13().getStatus() == BStatus.disabled)
            	setOutputStatusOk();
        }
        else
        {
            // When disabled, Execute is skipped entirely. The outputs keep their last values and
            // only their status changes. Block state and lastSystemTicks are not advanced, so the
            // first cycle after re-enabling measures from the last enabled cycle.
            setOutputStatusDisabled();
        }
    }
    /**
     * Both outputs must always change status together. Any new output property belongs in this
     * method and in setOutputStatusOk.
     */
    public void setOutputStatusDisabled()
    {
    	getCmPSA_PlantModeOptim_output_13().setStatus(BStatus.disabled);
    	getCmPSA_PlantModeOptim_output_351().setStatus(BStatus.disabled);
    }
    public void setOutputStatusOk()
    {
    	getCmPSA_PlantModeOptim_output_13().setStatus(BStatus.ok);
    	getCmPSA_PlantModeOptim_output_351().setStatus(BStatus.ok);
    }


    /**
     * This is one control cycle. The order is fixed: parameter blocks first, then the mode blocks,
     * then func_246, then func_349. Later steps read fields written by earlier ones in the same
     * pass. Input values are read with getValue() only, and their status is not consulted anywhere
     * in this method.
     */
    void Execute()
    {
        long time = ControlFunction.GetSystemTicks();
        // The float cast comes before the division by 1000, so fractions survive. A tick
        // difference of 2500 gives 2.5, while integer division would give 2. Fewer than 1000 ticks
        // would otherwise give 0.
        lastCycleTime = (float)(time - lastSystemTicks) / 1000;
        // The baseline must be updated after the difference is taken. Swapping these two lines
        // would make every cycle time 0.
        lastSystemTicks = time;

        // The boolean input becomes 1 for true and 0 for false before it reaches func_56.
        // func_56's output then feeds func_53, func_61 and func_58 below.
        func_56.input = BooleanToFloat(getCmPSA_PlantModeOptim_input_12().getValue());
        // Each block that receives this is also passed its own fixed number. Keep the number
        // paired with its block when moving or copying these calls.
        func_56.Execute(this, 0);
        // Each property is narrowed from double to float here. Values outside float precision lose
        // digits before func_105 sees them.
        func_105.CmIDT20_input_1 = (float) getCmPSA_PlantModeOptim_parameter_45();
        func_105.CmIDT20_input_2 = (float) getCmPSA_PlantModeOptim_parameter_46();
        func_105.CmIDT20_input_3 = (float) getCmPSA_PlantModeOptim_parameter_34();
        func_105.CmIDT20_input_4 = (float) getCmPSA_PlantModeOptim_parameter_36();
        func_105.CmIDT20_input_5 = (float) getCmPSA_PlantModeOptim_parameter_37();
        func_105.CmIDT20_input_6 = (float) getCmPSA_PlantModeOptim_parameter_38();
        func_105.CmIDT20_input_7 = (float) getCmPSA_PlantModeOptim_parameter_39();
        func_105.CmIDT20_input_8 = (float) getCmPSA_PlantModeOptim_parameter_41();
        func_105.CmIDT20_input_9 = (float) getCmPSA_PlantModeOptim_parameter_42();
        // Input 10 is held at 0 every cycle, as is input 20 below.
        func_105.CmIDT20_input_10 = 0;
        func_105.CmIDT20_input_11 = (float) getCmPSA_PlantModeOptim_parameter_15();
        func_105.CmIDT20_input_12 = (float) getCmPSA_PlantModeOptim_parameter_43();
        func_105.CmIDT20_input_13 = (float) getCmPSA_PlantModeOptim_parameter_44();
        func_105.CmIDT20_input_14 = (float) getCmPSA_PlantModeOptim_parameter_25();
        func_105.CmIDT20_input_15 = (float) getCmPSA_PlantModeOptim_parameter_26();
        func_105.CmIDT20_input_16 = (float) getCmPSA_PlantModeOptim_parameter_27();
        func_105.CmIDT20_input_17 = (float) getCmPSA_PlantModeOptim_parameter_28();
        func_105.CmIDT20_input_18 = (float) getCmPSA_PlantModeOptim_parameter_29();
        func_105.CmIDT20_input_19 = (float) getCmPSA_PlantModeOptim_parameter_30();
        func_105.CmIDT20_input_20 = 0;
        // func_105 and func_127 run before any block that is handed this. Their setParameter
        // writes are therefore already in place for this cycle when those blocks execute.
        func_105.Execute();
        // Slots 5, 6 and 9 to 15 take outputs 21 to 29 one for one. The remaining outputs go to
        // the scattered slots 22, 24, 25 and 28 to 33. The target numbers are not contiguous, so
        // copy them as written.
        setParameter(5,func_105.CmIDT20_output_21);
        setParameter(6,func_105.CmIDT20_output_22);
        setParameter(9,func_105.CmIDT20_output_23);
        setParameter(10,func_105.CmIDT20_output_24);
        setParameter(11,func_105.CmIDT20_output_25);
        setParameter(12,func_105.CmIDT20_output_26);
        setParameter(13,func_105.CmIDT20_output_27);
        setParameter(14,func_105.CmIDT20_output_28);
        setParameter(15,func_105.CmIDT20_output_29);
        setParameter(22,func_105.CmIDT20_output_31);
        setParameter(24,func_105.CmIDT20_output_32);
        setParameter(25,func_105.CmIDT20_output_33);
        setParameter(28,func_105.CmIDT20_output_34);
        setParameter(29,func_105.CmIDT20_output_35);
        setParameter(30,func_105.CmIDT20_output_36);
        setParameter(31,func_105.CmIDT20_output_37);
        setParameter(32,func_105.CmIDT20_output_38);
        setParameter(33,func_105.CmIDT20_output_39);
        func_127.CmIDT10_input_1 = (float) getCmPSA_PlantModeOptim_parameter_47();
        func_127.CmIDT10_input_2 = (float) getCmPSA_PlantModeOptim_parameter_48();
        func_127.CmIDT10_input_3 = (float) getCmPSA_PlantModeOptim_parameter_242();
        func_127.CmIDT10_input_4 = (float) getCmPSA_PlantModeOptim_parameter_14();
        func_127.CmIDT10_input_5 = (float) getCmPSA_PlantModeOptim_parameter_16();
        // Inputs 6 to 10 of func_127 are held at 0 every cycle.
        func_127.CmIDT10_input_6 = 0;
        func_127.CmIDT10_input_7 = 0;
        func_127.CmIDT10_input_8 = 0;
        func_127.CmIDT10_input_9 = 0;
        func_127.CmIDT10_input_10 = 0;
        func_127.Execute();
        // func_127 writes slots 40 to 42, and then slots 1 and 2.
        setParameter(40,func_127.CmIDT10_output_21);
        setParameter(41,func_127.CmIDT10_output_22);
        setParameter(42,func_127.CmIDT10_output_23);
        setParameter(1,func_127.CmIDT10_output_24);
        setParameter(2,func_127.CmIDT10_output_25);
        // The startup flag comes from ControlFunction, not from this block's own state.
        func_152.CmPlant_Mode_0_input_1 = ControlFunction.GetStartupFlag();
        func_152.CmPlant_Mode_0_input_18 = (float) getCmPSA_PlantModeOptim_input_5().getValue();
        func_152.Execute(this, 1);
        func_75.CmPlant_Mode_2_input_1 = (float) getCmPSA_PlantModeOptim_input_2().getValue();
        func_75.CmPlant_Mode_2_input_27 = (float) getCmPSA_PlantModeOptim_input_3().getValue();
        func_75.Execute(this, 5);
        func_99.CmPlant_Mode_3_input_16 = (float) getCmPSA_PlantModeOptim_input_4().getValue();
        func_99.CmPlant_Mode_3_input_2 = (float) getCmPSA_PlantModeOptim_input_3().getValue();
        func_99.CmPlant_Mode_3_input_17 = (float) getCmPSA_PlantModeOptim_input_2().getValue();
        // Boolean inputs are passed as boolean, while numeric inputs are narrowed to float.
        func_99.CmPlant_Mode_3_input_1 = getCmPSA_PlantModeOptim_input_1().getValue();
        func_99.CmPlant_Mode_3_input_230 = getCmPSA_PlantModeOptim_input_356().getValue();
        func_99.Execute(this, 9);
        func_65.CmPlant_Mode_4_input_7 = (float) getCmPSA_PlantModeOptim_input_5().getValue();
        func_65.CmPlant_Mode_4_input_1 = getCmPSA_PlantModeOptim_input_1().getValue();
        func_65.CmPlant_Mode_4_input_21 = (float) getCmPSA_PlantModeOptim_input_74().getValue();
        func_65.Execute();
        func_69.CmPlant_Mode_5_input_1 = (float) getCmPSA_PlantModeOptim_input_5().getValue();
        func_69.CmPlant_Mode_5_input_2 = (float) getCmPSA_PlantModeOptim_input_7().getValue();
        func_69.CmPlant_Mode_5_input_52 = (float) getCmPSA_PlantModeOptim_input_74().getValue();
        func_69.Execute(this, 22);
        func_72.CmPlant_Mode_6_input_1 = (float) getCmPSA_PlantModeOptim_input_6().getValue();
        // These three values are read after func_75, func_65 and func_69 have executed in this
        // same cycle. Those blocks must stay above this point.
        func_72.CmPlant_Mode_6_input_27 = func_75.CmPlant_Mode_2_output_2;
        func_72.CmPlant_Mode_6_input_28 = func_65.CmPlant_Mode_4_output_2;
        func_72.CmPlant_Mode_6_input_29 = func_69.CmPlant_Mode_5_output_3;
        // func_101 has not executed yet at this point in the cycle, so func_72 gets func_101's
        // output from the last cycle in which func_101 ran. On the first cycle it gets func_101's
        // initial value. If func_101 is moved above this line, func_72 sees a value one cycle
        // newer.
        func_72.CmPlant_Mode_6_input_30 = func_101.CmPlant_Mode_11_output_3;
        func_72.Execute(this, 24);
        // Both inputs must be taken after func_65 and func_69 have executed this cycle. Otherwise
        // the gate for func_101 runs on the previous cycle's values.
        func_181.input[0] = func_65.CmPlant_Mode_4_output_2;
        func_181.input[1] = func_69.CmPlant_Mode_5_output_3;
        func_181.Execute();
        // func_101 executes only when func_181 reports true, from func_65 output_2 or func_69
        // output_3. On other cycles its inputs are not refreshed and it does not run. func_72 and
        // func_246 then keep reading whatever func_101 last produced.
        if (func_181.outputOR)
        {
            func_101.CmPlant_Mode_11_input_1 = (float) getCmPSA_PlantModeOptim_input_3().getValue();
            func_101.CmPlant_Mode_11_input_2 = (float) getCmPSA_PlantModeOptim_input_2().getValue();
            func_101.Execute(this, 28);
        }
        // func_53, func_61 and func_58 each pair their own boolean input with the shared func_56
        // output. func_56 must therefore execute before all three.
        func_53.CmPlant_Mode_20_input_1 = getCmPSA_PlantModeOptim_input_9().getValue();
        func_53.CmPlant_Mode_20_input_2 = func_56.output;
        func_53.Execute(this, 40);
        func_61.CmPlant_Mode_21_input_1 = getCmPSA_PlantModeOptim_input_10().getValue();
        func_61.CmPlant_Mode_21_input_2 = func_56.output;
        func_61.Execute(this, 41);
        func_58.CmPlant_Mode_30_input_1 = getCmPSA_PlantModeOptim_input_11().getValue();
        func_58.CmPlant_Mode_30_input_2 = func_56.output;
        func_58.Execute(this, 42);
        // func_265 is a second CmIDT20 instance, separate from func_105. Its inputs 1 to 17 come
        // from properties 248 to 264.
        func_265.CmIDT20_input_1 = (float) getCmPSA_PlantModeOptim_parameter_248();
        func_265.CmIDT20_input_2 = (float) getCmPSA_PlantModeOptim_parameter_249();
        func_265.CmIDT20_input_3 = (float) getCmPSA_PlantModeOptim_parameter_250();
        func_265.CmIDT20_input_4 = (float) getCmPSA_PlantModeOptim_parameter_251();
        func_265.CmIDT20_input_5 = (float) getCmPSA_PlantModeOptim_parameter_252();
        func_265.CmIDT20_input_6 = (float) getCmPSA_PlantModeOptim_parameter_253();
        func_265.CmIDT20_input_7 = (float) getCmPSA_PlantModeOptim_parameter_254();
        func_265.CmIDT20_input_8 = (float) getCmPSA_PlantModeOptim_parameter_255();
        func_265.CmIDT20_input_9 = (float) getCmPSA_PlantModeOptim_parameter_256();
        func_265.CmIDT20_input_10 = (float) getCmPSA_PlantModeOptim_parameter_257();
        func_265.CmIDT20_input_11 = (float) getCmPSA_PlantModeOptim_parameter_258();
        func_265.CmIDT20_input_12 = (float) getCmPSA_PlantModeOptim_parameter_259();
        func_265.CmIDT20_input_13 = (float) getCmPSA_PlantModeOptim_parameter_260();
        func_265.CmIDT20_input_14 = (float) getCmPSA_PlantModeOptim_parameter_261();
        func_265.CmIDT20_input_15 = (float) getCmPSA_PlantModeOptim_parameter_262();
        func_265.CmIDT20_input_16 = (float) getCmPSA_PlantModeOptim_parameter_263();
        func_265.CmIDT20_input_17 = (float) getCmPSA_PlantModeOptim_parameter_264();
        // Inputs 18 to 20 come from parameterList slots 60, 61 and 62, not from properties.
        // Nothing in this method writes those slots, and the initial table holds 0 in all three.
        // They keep whatever value another writer of setParameter last stored.
        func_265.CmIDT20_input_18 = getParameter(60);
        func_265.CmIDT20_input_19 = getParameter(61);
        func_265.CmIDT20_input_20 = getParameter(62);
        func_265.Execute();
        // func_265 outputs 21 to 37 fill slots 43 to 59 in order. For example, output_21 goes to
        // 43 and output_37 goes to 59. These slots do not overlap the ones written by func_105 (5
        // to 33) or func_127 (40 to 42, 1 and 2). That keeps each slot with a single writer per
        // cycle.
        setParameter(43,func_265.CmIDT20_output_21);
        setParameter(44,func_265.CmIDT20_output_22);
        setParameter(45,func_265.CmIDT20_output_23);
        setParameter(46,func_265.CmIDT20_output_24);
        setParameter(47,func_265.CmIDT20_output_25);
        setParameter(48,func_265.CmIDT20_output_26);
        setParameter(49,func_265.CmIDT20_output_27);
        setParameter(50,func_265.CmIDT20_output_28);
        setParameter(51,func_265.CmIDT20_output_29);
        setParameter(52,func_265.CmIDT20_output_30);
        setParameter(53,func_265.CmIDT20_output_31);
        setParameter(54,func_265.CmIDT20_output_32);
        setParameter(55,func_265.CmIDT20_output_33);
        setParameter(56,func_265.CmIDT20_output_34);
        setParameter(57,func_265.CmIDT20_output_35);
        setParameter(58,func_265.CmIDT20_output_36);
        setParameter(59,func_265.CmIDT20_output_37);
        // The last three outputs go to properties rather than to parameterList. Each call goes
        // through setDouble, so the stored values change on every enabled cycle.
        setCmPSA_PlantModeOptim_parameter_267(func_265.CmIDT20_output_38);
        setCmPSA_PlantModeOptim_parameter_268(func_265.CmIDT20_output_39);
        setCmPSA_PlantModeOptim_parameter_269(func_265.CmIDT20_output_40);
        // func_270 runs after func_265 has written slots 43 to 59 for this cycle.
        func_270.CmPlant_Mode_1_input_2 = (float) getCmPSA_PlantModeOptim_input_2().getValue();
        func_270.CmPlant_Mode_1_input_3 = (float) getCmPSA_PlantModeOptim_input_3().getValue();
        func_270.CmPlant_Mode_1_input_4 = (float) getCmPSA_PlantModeOptim_input_4().getValue();
        func_270.CmPlant_Mode_1_input_286 = (float) getCmPSA_PlantModeOptim_input_247().getValue();
        func_270.CmPlant_Mode_1_input_287 = getCmPSA_PlantModeOptim_input_1().getValue();
        func_270.CmPlant_Mode_1_input_648 = (float) getCmPSA_PlantModeOptim_input_5().getValue();
        func_270.Execute(this, 43);
        // func_246 gathers the outputs of every earlier block, so it must stay after all of them.
        // Input 7 here has the same held-value behaviour for func_101 as at func_72.
        func_246.CmPlant_Mode_input_1 = func_152.CmPlant_Mode_0_output_4;
        func_246.CmPlant_Mode_input_70 = func_270.CmPlant_Mode_1_output_13;
        func_246.CmPlant_Mode_input_83 = func_270.CmPlant_Mode_1_output_409;
        func_246.CmPlant_Mode_input_2 = func_75.CmPlant_Mode_2_output_2;
        func_246.CmPlant_Mode_input_3 = func_99.CmPlant_Mode_3_output_3;
        func_246.CmPlant_Mode_input_4 = func_65.CmPlant_Mode_4_output_2;
        func_246.CmPlant_Mode_input_5 = func_69.CmPlant_Mode_5_output_3;
        func_246.CmPlant_Mode_input_6 = func_72.CmPlant_Mode_6_output_2;
        func_246.CmPlant_Mode_input_7 = func_101.CmPlant_Mode_11_output_3;
        func_246.CmPlant_Mode_input_8 = func_53.CmPlant_Mode_20_output_4;
        func_246.CmPlant_Mode_input_9 = func_61.CmPlant_Mode_21_output_3;
        func_246.CmPlant_Mode_input_10 = func_58.CmPlant_Mode_30_output_3;
        func_246.CmPlant_Mode_input_12 = getCmPSA_PlantModeOptim_input_1().getValue();
        func_246.CmPlant_Mode_input_80 = (float) getCmPSA_PlantModeOptim_input_74().getValue();
        func_246.Execute(this, 96);
        // output_13 is set from func_246 before it is read back on the next lines.
        setCmPSA_PlantModeOptim_output_13(func_246.CmPlant_Mode_output_11);
        // The value is read back from the property, so it must follow the setter above. func_349
        // combines it with a constant 1 to produce output_351.
        func_349.input[0] = (float) getCmPSA_PlantModeOptim_output_13().getValue();
        func_349.input[1] = 1;
        func_349.Execute();
        setCmPSA_PlantModeOptim_output_351(func_349.output);
    }

    /**
     * This table holds 98 entries, indexed 0 to 97. Slots written in Execute are overwritten every
     * enabled cycle, so their listed start values matter only until the first cycle. The other
     * slots keep these values unless setParameter is called elsewhere.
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
     * There is no range check. An id below 0 or above 97 throws ArrayIndexOutOfBoundsException.
     */
    public float getParameter(int parameterId)
    {
        return parameterList [parameterId];
    }
    /**
     * Writes go straight into the shared table, with no range check, no facets and no change
     * notification. The same 0 to 97 bound applies.
     */
    public void setParameter ( int parameterId,float value)
    {
        parameterList [parameterId] = value;
    }

    /**
     * Both outputs start at 0 with status disabled. They become ok only through setOutputStatusOk
     * after the first enabled cycle.
     */
    public static final Property CmPSA_PlantModeOptim_output_13 = newProperty(267, new BStatusNumeric(0, BStatus.disabled), null);


    public BStatusNumeric getCmPSA_PlantModeOptim_output_13()
    {
        return (BStatusNumeric) get(CmPSA_PlantModeOptim_output_13);

    }
    public void setCmPSA_PlantModeOptim_output_13(BStatusNumeric value)
    {
        set(CmPSA_PlantModeOptim_output_13, value, null);
    }
    /**
     * This overload changes only the value of the existing status object and leaves its status as
     * it is.
     */
    public void setCmPSA_PlantModeOptim_output_13(float value)
    {
        getCmPSA_PlantModeOptim_output_13().setValue(value);
    }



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
     * Each parameter property carries min, max and, where given, units facets. For example,
     * parameter_14 defaults to 5 seconds within 0 to 900. These setters write through setDouble,
     * and this class adds no clamp of its own.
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


    public static final Property CmPSA_PlantModeOptim_parameter_15 =  newProperty(0, BDouble.make(60), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(120))), BFacets.make("units", BUnit.getUnit("minute"))));

    public double getCmPSA_PlantModeOptim_parameter_15()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_15);
    }
    public void setCmPSA_PlantModeOptim_parameter_15(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_15, value, null);
    }


    public static final Property CmPSA_PlantModeOptim_parameter_16 =  newProperty(0, BDouble.make(1), BFacets.make(BFacets.make("max", BDouble.make(1)), BFacets.make("min", BDouble.make(0))));

    public double getCmPSA_PlantModeOptim_parameter_16()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_16);
    }
    public void setCmPSA_PlantModeOptim_parameter_16(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_16, value, null);
    }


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


    public static final Property CmPSA_PlantModeOptim_parameter_254 =  newProperty(0, BDouble.make(72), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(120))), BFacets.make("units", BUnit.getUnit("hour"))));

    public double getCmPSA_PlantModeOptim_parameter_254()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_254);
    }
    public void setCmPSA_PlantModeOptim_parameter_254(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_254, value, null);
    }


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


    public static final Property CmPSA_PlantModeOptim_parameter_264 =  newProperty(0, BDouble.make(2), BFacets.make(BFacets.make("max", BDouble.make(2)), BFacets.make("min", BDouble.make(0))));

    public double getCmPSA_PlantModeOptim_parameter_264()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_264);
    }
    public void setCmPSA_PlantModeOptim_parameter_264(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_264, value, null);
    }


    public static final Property CmPSA_PlantModeOptim_parameter_34 =  newProperty(0, BDouble.make(6), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(10))), BFacets.make("units", BUnit.getUnit("hour"))));

    public double getCmPSA_PlantModeOptim_parameter_34()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_34);
    }
    public void setCmPSA_PlantModeOptim_parameter_34(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_34, value, null);
    }


    public static final Property CmPSA_PlantModeOptim_parameter_36 =  newProperty(0, BDouble.make(12), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(5)), BFacets.make("max", BDouble.make(30))), BFacets.make("units", BUnit.getUnit("celsius"))));

    public double getCmPSA_PlantModeOptim_parameter_36()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_36);
    }
    public void setCmPSA_PlantModeOptim_parameter_36(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_36, value, null);
    }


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


    public static final Property CmPSA_PlantModeOptim_parameter_43 =  newProperty(0, BDouble.make(0), BFacets.make(BFacets.make("max", BDouble.make(2)), BFacets.make("min", BDouble.make(0))));

    public double getCmPSA_PlantModeOptim_parameter_43()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_43);
    }
    public void setCmPSA_PlantModeOptim_parameter_43(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_43, value, null);
    }


    public static final Property CmPSA_PlantModeOptim_parameter_44 =  newProperty(0, BDouble.make(180), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(600))), BFacets.make("units", BUnit.getUnit("second"))));

    public double getCmPSA_PlantModeOptim_parameter_44()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_44);
    }
    public void setCmPSA_PlantModeOptim_parameter_44(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_44, value, null);
    }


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


    public static final Property CmPSA_PlantModeOptim_parameter_30 =  newProperty(0, BDouble.make(2), BFacets.make(BFacets.make("max", BDouble.make(2)), BFacets.make("min", BDouble.make(0))));

    public double getCmPSA_PlantModeOptim_parameter_30()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_30);
    }
    public void setCmPSA_PlantModeOptim_parameter_30(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_30, value, null);
    }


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
     * Execute overwrites them every enabled cycle from func_265 outputs 38 to 40.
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


    public static final Property CmPSA_PlantModeOptim_parameter_268 =  newProperty(3, BDouble.make(0), BFacets.make(BFacets.make("max", BDouble.make(0)), BFacets.make("min", BDouble.make(0))));

    public double getCmPSA_PlantModeOptim_parameter_268()
    {
        return getDouble(CmPSA_PlantModeOptim_parameter_268);
    }
    public void setCmPSA_PlantModeOptim_parameter_268(double value)
    {
        setDouble(CmPSA_PlantModeOptim_parameter_268, value, null);
    }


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
     * input_1 starts as false with null status. Execute still passes its value to func_99,
     * func_65, func_270 and func_246.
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
     * input_74 defaults to 3, and input_5 likewise. These values are used as given whenever
     * nothing is linked.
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
     * input_3 defaults to 999, as does input_247. Blocks reading them see 999 until a real value
     * arrives.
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
     * input_356 is the only boolean input that defaults to true.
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
     * enabledIn gates the whole of doExecute.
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

    public static final Property versionInfo = newProperty(1, BString.make("51.09 [105] 21.09.2017-11:07").getString(), null);
    public String getVersionInfo()
    {
        return getString(versionInfo);
    }
    public void setVersionInfo(String value)
    {
        setString(versionInfo, value, null);
    }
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
    public static final Type TYPE = Sys.loadType(BCmPSA_PlantModeOptim.class);

    protected long lastSystemTicks = 0;
    protected float lastCycleTime = 0;

    /**
     * This returns the seconds between the last two enabled cycles. It is 0 before the first
     * Execute.
     */
    public float getCycleTime()
    {
        return lastCycleTime;
    }
    /**
     * Start() must run before the tick baseline is taken, so block start-up time is not counted in
     * the first cycle.
     */
    public void started()
            throws Exception
    {
        super.started();
        Start();
        // The tick baseline is taken after Start(), so the first Execute measures from startup.
        // Without this line lastSystemTicks stays 0, and the first lastCycleTime would be the
        // whole tick count divided by 1000.
        lastSystemTicks = ControlFunction.GetSystemTicks();
    }

    /**
     * Only inputId 45 maps to a property, namely input_1. Every other id returns null. Any
     * exception from the lookup is swallowed, and null is returned instead.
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
     * This block reports priority 0 for every input.
     */
    public int getHighestPriority(int inputId)
    {
        return 0;
    }

    /**
     * There are no priority values here. NaN is returned for every input and index.
     */
    public float getPriorityValue(int inputId, int priorityIndex)
    {
        return Float.NaN;
    }

    /**
     * Priority writes are accepted and ignored.
     */
    public void setPriorityValue(int outputId, int priorityIndex, float value, boolean setNull)
    {
    }

    /**
     * true maps to 1 and false maps to 0.
     */
    private float BooleanToFloat(boolean Value_boolean)
    {
        return (Value_boolean) ? 1 : 0;
    }
    /**
     * Each block instance keeps its own state across cycles. The fields are created once per
     * component and shared by every call to Execute.
     */
    protected CfMonoflop func_56 = new CfMonoflop( );
    protected CmIDT20 func_105 = new CmIDT20( );
    protected CmIDT10 func_127 = new CmIDT10( );
    protected CmPlant_Mode_0 func_152 = new CmPlant_Mode_0( );
    protected CmPlant_Mode_2 func_75 = new CmPlant_Mode_2( );
    protected CmPlant_Mode_3 func_99 = new CmPlant_Mode_3( );
    protected CmPlant_Mode_4 func_65 = new CmPlant_Mode_4( );
    protected CmPlant_Mode_5 func_69 = new CmPlant_Mode_5( );
    protected CmPlant_Mode_6 func_72 = new CmPlant_Mode_6( );
    protected CfOr func_181 = new CfOr( );
    protected CmPlant_Mode_11 func_101 = new CmPlant_Mode_11( );
    protected CmPlant_Mode_20 func_53 = new CmPlant_Mode_20( );
    protected CmPlant_Mode_21 func_61 = new CmPlant_Mode_21( );
    protected CmPlant_Mode_30 func_58 = new CmPlant_Mode_30( );
    /**
     * func_265 is a separate CmIDT20 instance from func_105, so their states never mix.
     */
    protected CmIDT20 func_265 = new CmIDT20( );
    protected CmPlant_Mode_1 func_270 = new CmPlant_Mode_1( );
    protected CmPlant_Mode func_246 = new CmPlant_Mode( );
    protected CfAddition func_349 = new CfAddition( );
    /**
     * This starts every stateful block listed here once. started() calls it before the cycle timer
     * baseline is set.
     */
    public void Start()
    {
        func_56.Start();
        func_105.Start();
        func_127.Start();
        func_152.Start();
        func_75.Start();
        func_99.Start();
        func_65.Start();
        func_69.Start();
        func_72.Start();
        func_101.Start();
        func_53.Start();
        func_61.Start();
        func_58.Start();
        func_265.Start();
        func_270.Start();
        func_246.Start();
    }
}
