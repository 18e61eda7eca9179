/*
 * Mixing-damper control block that, on each enabled run, reads its numeric and boolean input slots
 * and pushes them through a fixed chain of child function blocks. The results go to four numeric
 * outputs, one boolean output and parameter_27. The child blocks are instance fields, so any state
 * they keep lasts from one cycle to the next. parameterList is a float array shared by the steps:
 * idtParameter15 writes index 0, idt10 writes indexes 1 to 7 and idt10 reads index 8. started()
 * must run before the first cycle so the children are started and the tick baseline is set.
 */
package cl.hvac.air_conditioning;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfWindow;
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
 * Each instance has its own child blocks and parameterList, so two instances never share control
 * state.
 */
public class BCmDMB_MixingDamper extends BControlFunctionSupport implements IEnvironment {
    
    /**
     * Only output_9's status is tested, so all five outputs move to ok together on the first
     * enabled run after being disabled. After that, their statuses are left alone. When enabledIn
     * is false, Execute is skipped entirely: output values keep their last results and only the
     * statuses become disabled.
     */
    public void doExecute() {
        if (getEnabledIn().getBoolean()) 
        {
			Execute();
			
            if (getCmDMB_MixingDamper_output_9().getStatus() == BStatus.disabled) {
                setOutputStatusOk();
            }

        } else {
            setOutputStatusDisabled();
        }
    }
    
    public void setOutputStatusDisabled() {
		getCmDMB_MixingDamper_output_9().setStatus(BStatus.disabled);
		getCmDMB_MixingDamper_output_10().setStatus(BStatus.disabled);
		getCmDMB_MixingDamper_output_11().setStatus(BStatus.disabled);
		getCmDMB_MixingDamper_output_12().setStatus(BStatus.disabled);
		getCmDMB_MixingDamper_output_1580().setStatus(BStatus.disabled);
    }
    
    public void setOutputStatusOk() {
		getCmDMB_MixingDamper_output_9().setStatus(BStatus.ok);
		getCmDMB_MixingDamper_output_10().setStatus(BStatus.ok);
		getCmDMB_MixingDamper_output_11().setStatus(BStatus.ok);
		getCmDMB_MixingDamper_output_12().setStatus(BStatus.ok);
		getCmDMB_MixingDamper_output_1580().setStatus(BStatus.ok);
    }

	void Execute() {
		// Calculate the cycle time
		long systemTicks = ControlFunction.GetSystemTicks();
		// The tick difference is divided by 1000 and stored as a float; for example, ticks 5000
		// then 6500 give 1.5. Because started() sets the baseline, the first cycle does not
		// measure from zero.
		lastCycleTime = (systemTicks - lastSystemTicks) / 1000.0F;
		lastSystemTicks = systemTicks;
		
		// Execute each child control function
		idtSensor.input = (float)getCmDMB_MixingDamper_input_2().getValue();
		idtSensor.Execute();
		
		compareSensor.inputA = (float)getCmDMB_MixingDamper_input_3().getValue();
		// 999 is a fixed reference for input_3, whose slot default is also 999. The inverted
		// result from the next step drives idtNotSensor and selects the value written to
		// parameter_27.
		compareSensor.inputB = 999;
		compareSensor.Execute();
		
		notCompareSensor.input = compareSensor.outputLess;
		notCompareSensor.Execute();
		
		// idtSensor.output[0] is compared against the same 999 reference. The inverted result then
		// selects between idtSensor.output[1] and 100 in multiplexerIdt.
		compareIdt.inputA = idtSensor.output[0];
		compareIdt.inputB = 999;
		compareIdt.Execute();
		
		notCompareIdt.input = compareIdt.outputLess;
		notCompareIdt.Execute();
		
		idtNotSensor.input = BooleanToFloat(notCompareSensor.output);
		idtNotSensor.Execute();
		
		delay.inputA = getCmDMB_MixingDamper_input_1().getValue();
		delay.inputB = getCmDMB_MixingDamper_input_1().getValue();
		// Both delay inputs carry input_1, but this method reads only outputDelayedA, which feeds
		// output_12.
		delay.Execute(this,0);
		
		idtParameter15.input = (float)getCmDMB_MixingDamper_parameter_15();
		idtParameter15.Execute();
		
		// Mirrors parameter_15, passed through idtParameter15, into parameterList index 0 on every
		// cycle.
		setParameter(0, idtParameter15.output[0]);
		
		windowInput8.inputValue = (float)getCmDMB_MixingDamper_input_8().getValue();
		windowInput8.inputMinimum = 0.5F;
		windowInput8.inputMaximum = 6.5F;
		// The wide window covers 0.5 to 6.5 on input_8; its result only gates output_12.
		windowInput8.Execute();
		
		damperControlSignal.CmDamper_Control_Signal_input_65 = (float)getCmDMB_MixingDamper_input_8().getValue();
		damperControlSignal.CmDamper_Control_Signal_input_66 = (float)getCmDMB_MixingDamper_input_7().getValue();
		damperControlSignal.CmDamper_Control_Signal_input_67 = (float)getCmDMB_MixingDamper_input_3().getValue();
		damperControlSignal.CmDamper_Control_Signal_input_68 = multiplexerIdt.output;
		damperControlSignal.CmDamper_Control_Signal_input_70 = getCmDMB_MixingDamper_input_1().getValue();
		damperControlSignal.CmDamper_Control_Signal_input_83 = getCmDMB_MixingDamper_input_1545().getValue();
		damperControlSignal.CmDamper_Control_Signal_input_69 = FloatToBoolean(idtNotSensor.output[0]);
		damperControlSignal.Execute(this,1);
		
		idt10.CmIDT10_input_1 = (float)getCmDMB_MixingDamper_parameter_19();
		idt10.CmIDT10_input_2 = (float)getCmDMB_MixingDamper_parameter_20();
		idt10.CmIDT10_input_3 = (float)getCmDMB_MixingDamper_parameter_16();
		idt10.CmIDT10_input_4 = (float)getCmDMB_MixingDamper_parameter_17();
		idt10.CmIDT10_input_5 = (float)getCmDMB_MixingDamper_parameter_18();
		idt10.CmIDT10_input_6 = (float)getCmDMB_MixingDamper_parameter_21();
		idt10.CmIDT10_input_7 = (float)getCmDMB_MixingDamper_parameter_22();
		// This class never writes index 8, so within it idt10 keeps receiving the initial 0 from
		// parameterList.
		idt10.CmIDT10_input_8 = getParameter(8);
		idt10.CmIDT10_input_9 = 0;
		idt10.CmIDT10_input_10 = 0;
		idt10.Execute();
		
		// The output-to-index mapping is not sequential: outputs 21 and 22 go to indexes 4 and 5,
		// outputs 23 to 25 go to indexes 1 to 3, and outputs 26 and 27 go to indexes 6 and 7.
		setParameter(4, idt10.CmIDT10_output_21);
		setParameter(5, idt10.CmIDT10_output_22);
		setParameter(1, idt10.CmIDT10_output_23);
		setParameter(2, idt10.CmIDT10_output_24);
		setParameter(3, idt10.CmIDT10_output_25);
		setParameter(6, idt10.CmIDT10_output_26);
		setParameter(7, idt10.CmIDT10_output_27);
		
		// parameter_27 is written twice each cycle. First it receives idt10 output 28; then that
		// value becomes multiplexer input 0 and is replaced by the selected result. The final
		// value is 999 when notCompareSensor is true and idt10's value otherwise.
		setCmDMB_MixingDamper_parameter_27(idt10.CmIDT10_output_28);
		multiplexerParam27.inputSelect = BooleanToInt(notCompareSensor.output);
		multiplexerParam27.input[0] = (float)getCmDMB_MixingDamper_parameter_27();
		multiplexerParam27.input[1] = 999;
		multiplexerParam27.Execute();
		setCmDMB_MixingDamper_parameter_27(multiplexerParam27.output);
		
		// When notCompareIdt is true the multiplexer selects 100; otherwise it passes
		// idtSensor.output[1].
		multiplexerIdt.inputSelect = BooleanToInt(notCompareIdt.output);
		multiplexerIdt.input[0] = idtSensor.output[1];
		multiplexerIdt.input[1] = 100;
		multiplexerIdt.Execute();
		
		// The narrow window covers 19.8 to 30.2 on input_8. Inside it, outputs 9 to 11 are forced
		// to 0 below.
		windowInput8Narrow.inputValue = (float)getCmDMB_MixingDamper_input_8().getValue();
		windowInput8Narrow.inputMinimum = 19.8F;
		windowInput8Narrow.inputMaximum = 30.2F;
		windowInput8Narrow.Execute();
		
		// These three comparisons test for exact float equality with 20, 30 and 21. Each one feeds
		// a stage of the output_1580 selection chain.
		compareEqual20.inputA = (float)getCmDMB_MixingDamper_input_8().getValue();
		compareEqual20.inputB = 20.0000000F;
		compareEqual20.Execute();
		
		compareEqual30.inputA = (float)getCmDMB_MixingDamper_input_8().getValue();
		compareEqual30.inputB = 30.0000000F;
		compareEqual30.Execute();
		
		compareEqual21.inputA = (float)getCmDMB_MixingDamper_input_8().getValue();
		compareEqual21.inputB = 21.0000000F;
		compareEqual21.Execute();
		
		// output_12 is true only when input_8 is in the wide window and the delayed input_1 is
		// true.
		andOutput12.input[0] = windowInput8.output;
		andOutput12.input[1] = delay.outputDelayedA;
		andOutput12.Execute();
		setCmDMB_MixingDamper_output_12(andOutput12.outputAND);
		
		// A true narrow-window result selects input 1, which is 0. Otherwise the damper-control
		// output passes through. The same rule is repeated for outputs 10 and 11.
		multiplexerOutput9.inputSelect = BooleanToInt(windowInput8Narrow.output);
		multiplexerOutput9.input[0] = damperControlSignal.CmDamper_Control_Signal_output_71;
		multiplexerOutput9.input[1] = 0;
		multiplexerOutput9.Execute();
		
		setCmDMB_MixingDamper_output_9(multiplexerOutput9.output);
		
		multiplexerOutput10.inputSelect = BooleanToInt(windowInput8Narrow.output);
		multiplexerOutput10.input[0] = damperControlSignal.CmDamper_Control_Signal_output_72;
		multiplexerOutput10.input[1] = 0;
		multiplexerOutput10.Execute();
		
		setCmDMB_MixingDamper_output_10(multiplexerOutput10.output);
		
		multiplexerOutput11.inputSelect = BooleanToInt(windowInput8Narrow.output);
		multiplexerOutput11.input[0] = damperControlSignal.CmDamper_Control_Signal_output_73;
		multiplexerOutput11.input[1] = 0;
		multiplexerOutput11.Execute();
		
		setCmDMB_MixingDamper_output_11(multiplexerOutput11.output);
		
		// Later stages override earlier ones, so the result is 2 for 30, 12 for 20, 13 for 21 and
		// 15 for anything else. For example, input_8 = 21 gives stage1 = 13, which survives stage2
		// and stage3. The default of 4 yields 15.
		selectStage1.inputSelect = BooleanToInt(compareEqual21.outputEqual);
		selectStage1.input[0] = 15;
		selectStage1.input[1] = 13;
		selectStage1.Execute();
		
		selectStage2.inputSelect = BooleanToInt(compareEqual20.outputEqual);
		selectStage2.input[0] = selectStage1.output;
		selectStage2.input[1] = 12;
		selectStage2.Execute();
		
		selectStage3.inputSelect = BooleanToInt(compareEqual30.outputEqual);
		selectStage3.input[0] = selectStage2.output;
		selectStage3.input[1] = 2;
		selectStage3.Execute();
		
		setCmDMB_MixingDamper_output_1580(selectStage3.output);
		
	}
	/**
	 * The array holds 42 working values, indexes 0 to 41. Only indexes 0 to 7 change in this
	 * class, and each instance gets its own copy.
	 */
	protected float parameterList[] = {10,10,15,10,-10,10,20,100,0,-100,100,-100,100,-10,20,10,10,15,100,15,0,110,-10,110,0,0,50,50,50,100,100,0,100,-1,100,-1,0,0,0,23,100,100 };
	/**
	 * Uses a direct array index with no range check, so an index outside 0 to 41 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public float getParameter(int param) {
		return parameterList[param];
	}
	/**
	 * Overwrites the entry in place, and later readers in the same cycle see the new value.
	 */
	public void setParameter(int param, float value) {
		parameterList[param] = value;
	}


//Slot Map
    public static final Property CmDMB_MixingDamper_output_9 = newProperty(267, new BStatusNumeric(0,BStatus.disabled), null);
    
    public BStatusNumeric getCmDMB_MixingDamper_output_9()
    { return (BStatusNumeric)get(CmDMB_MixingDamper_output_9); }
    
	/**
	 * Replaces the slot's whole status value, including its status flag. By contrast, the float
	 * overload below changes only the value inside the existing object.
	 */
	public void setCmDMB_MixingDamper_output_9(BStatusNumeric v)
    { set(CmDMB_MixingDamper_output_9,v,null); }
    
    /**
     * Mutates the value held by the current slot object, so the output's status is preserved.
     * Execute relies on this so that doExecute alone controls the statuses.
     */
    public void setCmDMB_MixingDamper_output_9(float v)
    { getCmDMB_MixingDamper_output_9().setValue(v); }

    public static final Property CmDMB_MixingDamper_output_10 = newProperty(267, new BStatusNumeric(0,BStatus.disabled), null);
    
    public BStatusNumeric getCmDMB_MixingDamper_output_10()
    { return (BStatusNumeric)get(CmDMB_MixingDamper_output_10); }
    
	public void setCmDMB_MixingDamper_output_10(BStatusNumeric v)
    { set(CmDMB_MixingDamper_output_10,v,null); }
    
    public void setCmDMB_MixingDamper_output_10(float v)
    { getCmDMB_MixingDamper_output_10().setValue(v); }

    public static final Property CmDMB_MixingDamper_output_11 = newProperty(267, new BStatusNumeric(0,BStatus.disabled), null);
    
    public BStatusNumeric getCmDMB_MixingDamper_output_11()
    { return (BStatusNumeric)get(CmDMB_MixingDamper_output_11); }
    
	public void setCmDMB_MixingDamper_output_11(BStatusNumeric v)
    { set(CmDMB_MixingDamper_output_11,v,null); }
    
    public void setCmDMB_MixingDamper_output_11(float v)
    { getCmDMB_MixingDamper_output_11().setValue(v); }

    /**
     * The boolean output starts false with status disabled, like the numeric outputs. It changes
     * only through the boolean setter in Execute.
     */
    public static final Property CmDMB_MixingDamper_output_12 = newProperty(267, new BStatusBoolean(false,BStatus.disabled), null);
    
    public BStatusBoolean getCmDMB_MixingDamper_output_12()
    { return (BStatusBoolean)get(CmDMB_MixingDamper_output_12); }
    
	public void setCmDMB_MixingDamper_output_12(BStatusBoolean v)
    { set(CmDMB_MixingDamper_output_12,v,null); }
    
    public void setCmDMB_MixingDamper_output_12(boolean v)
    { getCmDMB_MixingDamper_output_12().setValue(v); }

    public static final Property CmDMB_MixingDamper_output_1580 = newProperty(267, new BStatusNumeric(0,BStatus.disabled), null);
    
    public BStatusNumeric getCmDMB_MixingDamper_output_1580()
    { return (BStatusNumeric)get(CmDMB_MixingDamper_output_1580); }
    
	public void setCmDMB_MixingDamper_output_1580(BStatusNumeric v)
    { set(CmDMB_MixingDamper_output_1580,v,null); }
    
    public void setCmDMB_MixingDamper_output_1580(float v)
    { getCmDMB_MixingDamper_output_1580().setValue(v); }

    /**
     * The facets record a range of 0 to 1440 and the unit second for editors. Execute reads this
     * value each cycle through idtParameter15.
     */
    public static final Property CmDMB_MixingDamper_parameter_15 = newProperty(0, BDouble.make(0), 
			BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(0)),BFacets.make("max",BDouble.make(1440))),BFacets.make("units",BUnit.getUnit("second"))));
    
    public double getCmDMB_MixingDamper_parameter_15()
    { return getDouble(CmDMB_MixingDamper_parameter_15); }
    
    public void setCmDMB_MixingDamper_parameter_15(double v)
    { setDouble(CmDMB_MixingDamper_parameter_15,v,null); }

    public static final Property CmDMB_MixingDamper_parameter_16 = newProperty(0, BDouble.make(10), 
			BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(0)),BFacets.make("max",BDouble.make(50))),BFacets.make("units",BUnit.getUnit("celsius"))));
    
    public double getCmDMB_MixingDamper_parameter_16()
    { return getDouble(CmDMB_MixingDamper_parameter_16); }
    
    public void setCmDMB_MixingDamper_parameter_16(double v)
    { setDouble(CmDMB_MixingDamper_parameter_16,v,null); }

    public static final Property CmDMB_MixingDamper_parameter_17 = newProperty(0, BDouble.make(10), 
			BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(0)),BFacets.make("max",BDouble.make(50))),BFacets.make("units",BUnit.getUnit("celsius"))));
    
    public double getCmDMB_MixingDamper_parameter_17()
    { return getDouble(CmDMB_MixingDamper_parameter_17); }
    
    public void setCmDMB_MixingDamper_parameter_17(double v)
    { setDouble(CmDMB_MixingDamper_parameter_17,v,null); }

    public static final Property CmDMB_MixingDamper_parameter_18 = newProperty(0, BDouble.make(10), 
			BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(1)),BFacets.make("max",BDouble.make(5000))),BFacets.make("units",BUnit.getUnit("kelvin"))));
    
    public double getCmDMB_MixingDamper_parameter_18()
    { return getDouble(CmDMB_MixingDamper_parameter_18); }
    
    public void setCmDMB_MixingDamper_parameter_18(double v)
    { setDouble(CmDMB_MixingDamper_parameter_18,v,null); }

    public static final Property CmDMB_MixingDamper_parameter_19 = newProperty(0, BDouble.make(-10), 
			BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(-50)),BFacets.make("max",BDouble.make(50))),BFacets.make("units",BUnit.getUnit("celsius"))));
    
    public double getCmDMB_MixingDamper_parameter_19()
    { return getDouble(CmDMB_MixingDamper_parameter_19); }
    
    public void setCmDMB_MixingDamper_parameter_19(double v)
    { setDouble(CmDMB_MixingDamper_parameter_19,v,null); }

    public static final Property CmDMB_MixingDamper_parameter_20 = newProperty(0, BDouble.make(10), 
			BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(-50)),BFacets.make("max",BDouble.make(50))),BFacets.make("units",BUnit.getUnit("celsius"))));
    
    public double getCmDMB_MixingDamper_parameter_20()
    { return getDouble(CmDMB_MixingDamper_parameter_20); }
    
    public void setCmDMB_MixingDamper_parameter_20(double v)
    { setDouble(CmDMB_MixingDamper_parameter_20,v,null); }

    public static final Property CmDMB_MixingDamper_parameter_21 = newProperty(0, BDouble.make(20), 
			BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(0)),BFacets.make("max",BDouble.make(100))),BFacets.make("units",BUnit.getUnit("percent"))));
    
    public double getCmDMB_MixingDamper_parameter_21()
    { return getDouble(CmDMB_MixingDamper_parameter_21); }
    
    public void setCmDMB_MixingDamper_parameter_21(double v)
    { setDouble(CmDMB_MixingDamper_parameter_21,v,null); }

    public static final Property CmDMB_MixingDamper_parameter_22 = newProperty(0, BDouble.make(100), 
			BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(0)),BFacets.make("max",BDouble.make(100))),BFacets.make("units",BUnit.getUnit("percent"))));
    
    public double getCmDMB_MixingDamper_parameter_22()
    { return getDouble(CmDMB_MixingDamper_parameter_22); }
    
    public void setCmDMB_MixingDamper_parameter_22(double v)
    { setDouble(CmDMB_MixingDamper_parameter_22,v,null); }

    /**
     * Execute rewrites this property on every enabled cycle, so a value set from outside lasts
     * only until the next run.
     */
    public static final Property CmDMB_MixingDamper_parameter_27 = newProperty(3, BDouble.make(0), 
			BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(0)),BFacets.make("max",BDouble.make(50))),BFacets.make("units",BUnit.getUnit("celsius"))));
    
    public double getCmDMB_MixingDamper_parameter_27()
    { return getDouble(CmDMB_MixingDamper_parameter_27); }
    
    public void setCmDMB_MixingDamper_parameter_27(double v)
    { setDouble(CmDMB_MixingDamper_parameter_27,v,null); }

    /**
     * input_3 and input_7 default to 999. input_8 defaults to 4, which lies inside the 0.5 to 6.5
     * window and outside the 19.8 to 30.2 window. By default, then, outputs 9 to 11 follow the
     * damper control signal and output_1580 is 15.
     */
    public static final Property CmDMB_MixingDamper_input_2 = newProperty(8, new BStatusNumeric(0), null);
    
    public BStatusNumeric getCmDMB_MixingDamper_input_2()
    { return (BStatusNumeric)get(CmDMB_MixingDamper_input_2); }
    
	public void setCmDMB_MixingDamper_input_2(BStatusNumeric v)
    { set(CmDMB_MixingDamper_input_2,v,null); }
    
    public void setCmDMB_MixingDamper_input_2(float v)
    { getCmDMB_MixingDamper_input_2().setValue(v); }

    /**
     * input_1 defaults to true and feeds both the delay block and damper-control input 70.
     */
    public static final Property CmDMB_MixingDamper_input_1 = newProperty(8, new BStatusBoolean(true), null);
    
    public BStatusBoolean getCmDMB_MixingDamper_input_1()
    { return (BStatusBoolean)get(CmDMB_MixingDamper_input_1); }
    
	public void setCmDMB_MixingDamper_input_1(BStatusBoolean v)
    { set(CmDMB_MixingDamper_input_1,v,null); }
    
    public void setCmDMB_MixingDamper_input_1(boolean v)
    { getCmDMB_MixingDamper_input_1().setValue(v); }

    /**
     * Defaults to false and is used only as damper-control input 83.
     */
    public static final Property CmDMB_MixingDamper_input_1545 = newProperty(8, new BStatusBoolean(false), null);
    
    public BStatusBoolean getCmDMB_MixingDamper_input_1545()
    { return (BStatusBoolean)get(CmDMB_MixingDamper_input_1545); }
    
	public void setCmDMB_MixingDamper_input_1545(BStatusBoolean v)
    { set(CmDMB_MixingDamper_input_1545,v,null); }
    
    public void setCmDMB_MixingDamper_input_1545(boolean v)
    { getCmDMB_MixingDamper_input_1545().setValue(v); }

    public static final Property CmDMB_MixingDamper_input_7 = newProperty(8, new BStatusNumeric(999), null);
    
    public BStatusNumeric getCmDMB_MixingDamper_input_7()
    { return (BStatusNumeric)get(CmDMB_MixingDamper_input_7); }
    
	public void setCmDMB_MixingDamper_input_7(BStatusNumeric v)
    { set(CmDMB_MixingDamper_input_7,v,null); }
    
    public void setCmDMB_MixingDamper_input_7(float v)
    { getCmDMB_MixingDamper_input_7().setValue(v); }

    public static final Property CmDMB_MixingDamper_input_3 = newProperty(8, new BStatusNumeric(999), null);
    
    public BStatusNumeric getCmDMB_MixingDamper_input_3()
    { return (BStatusNumeric)get(CmDMB_MixingDamper_input_3); }
    
	public void setCmDMB_MixingDamper_input_3(BStatusNumeric v)
    { set(CmDMB_MixingDamper_input_3,v,null); }
    
    public void setCmDMB_MixingDamper_input_3(float v)
    { getCmDMB_MixingDamper_input_3().setValue(v); }

    public static final Property CmDMB_MixingDamper_input_8 = newProperty(8, new BStatusNumeric(4), null);
    
    public BStatusNumeric getCmDMB_MixingDamper_input_8()
    { return (BStatusNumeric)get(CmDMB_MixingDamper_input_8); }
    
	public void setCmDMB_MixingDamper_input_8(BStatusNumeric v)
    { set(CmDMB_MixingDamper_input_8,v,null); }
    
    public void setCmDMB_MixingDamper_input_8(float v)
    { getCmDMB_MixingDamper_input_8().setValue(v); }

    /**
     * Slot for enabledIn
     */
    public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);
    /**
     * doExecute reads this flag first; false skips the whole calculation.
     */
    public BStatusBoolean getEnabledIn() { return (BStatusBoolean)get(enabledIn); }
    public void setEnabledIn(BStatusBoolean b) { set(enabledIn, b, null); }
    public void setEnabledIn(boolean b) { getEnabledIn().setValue(b); }

    /**
     * Slot for versionInfo
     */
    public static final Property versionInfo = newProperty(1, BString.make("51.07 [49] 20.03.2018-10:39").getString(), null);
    public String getVersionInfo() { return getString(versionInfo); }
    public void setVersionInfo(String s) { setString(versionInfo, s, null); }

    /**
     * Slot for macroId
     */
    public static final Property macroId = newProperty(5, BString.make("5831850202017825547").getString(), null);
    public String getMacroId() { return getString(macroId); }
    public void setMacroId(String s) { setString(macroId, s, null); }

    /**
     * Control Function type information
     */
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BCmDMB_MixingDamper.class);
    
    // Define Data
    protected long lastSystemTicks = 0;
    /**
     * This is the seconds-style difference from the last cycle, exposed through getCycleTime. It
     * is 0 until the first Execute.
     */
    protected float lastCycleTime = 0;
    public float getCycleTime() { return lastCycleTime; }
    
	@Override
	public void started() throws Exception {
		// The order matters: the base class starts first, then the child blocks. The tick baseline
		// is set last so that startup time is not counted in the first cycle.
		super.started();
		Start();
		lastSystemTicks = ControlFunction.GetSystemTicks();
	}
    
	// Define Support Functions
    public int getHighestPriority(int output) { return 0; }
    /**
     * No priority levels are reported: the highest priority is always 0, every priority value is
     * NaN and writes are ignored.
     */
    public float getPriorityValue(int output, int priority) { return Float.NaN; }
    public void setPriorityValue(int input, int priority, float priorityValue, boolean isNull) { }
    private float BooleanToFloat(boolean value) { return value ? 1.0f : 0.0f; }
	private int BooleanToInt(boolean value) { return value ? 1 : 0; }
	/**
	 * Threshold at 0.5: 0.4 maps to false and 0.5 to true.
	 */
	private boolean FloatToBoolean(float value) { return (boolean)(value >= 0.5f); }

	// Define Variables
protected CfIdt idtSensor = new CfIdt();
/**
 * These blocks are created once per instance and kept between cycles. Execute writes their inputs
 * and runs them in a fixed order.
 */
protected CfCompare1 compareSensor = new CfCompare1();
protected CfNot notCompareSensor = new CfNot();
protected CfCompare1 compareIdt = new CfCompare1();
protected CfNot notCompareIdt = new CfNot();
protected CfIdt idtNotSensor = new CfIdt();
protected CfDelay delay = new CfDelay();
protected CfIdt idtParameter15 = new CfIdt();
protected CfWindow windowInput8 = new CfWindow();
protected CmDamper_Control_Signal damperControlSignal = new CmDamper_Control_Signal();
protected CmIDT10 idt10 = new CmIDT10();
protected CfInputMultiplexer multiplexerParam27 = new CfInputMultiplexer();
protected CfInputMultiplexer multiplexerIdt = new CfInputMultiplexer();
protected CfWindow windowInput8Narrow = new CfWindow();
protected CfCompare1 compareEqual20 = new CfCompare1();
protected CfCompare1 compareEqual30 = new CfCompare1();
protected CfCompare1 compareEqual21 = new CfCompare1();
protected CfAnd andOutput12 = new CfAnd();
protected CfInputMultiplexer multiplexerOutput9 = new CfInputMultiplexer();
protected CfInputMultiplexer multiplexerOutput10 = new CfInputMultiplexer();
protected CfInputMultiplexer multiplexerOutput11 = new CfInputMultiplexer();
protected CfInputMultiplexer selectStage1 = new CfInputMultiplexer();
protected CfInputMultiplexer selectStage2 = new CfInputMultiplexer();
protected CfInputMultiplexer selectStage3 = new CfInputMultiplexer();

	public BCmDMB_MixingDamper()
	{
		// Configures idtSensor with two outputs before any cycle, because Execute reads
		// idtSensor.output[0] and output[1].
		idtSensor.configure(2);
		
	}
	
	//Start
	public void Start() {
	// Only the delay and the two composite blocks are started here; started() invokes this method
	// before taking the tick baseline.
	delay.Start();
	damperControlSignal.Start();
	idt10.Start();
	}
}
