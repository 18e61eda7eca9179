/*
 * Runs a fixed chain of control sub-blocks as one component, feeding input properties and
 * configured parameters through them each cycle and writing their results to output properties and
 * to an indexed float parameter table. doExecute checks enabledIn and, when it is set, calls
 * Execute; when it is not, it marks all five outputs disabled. Execute runs the blocks in a set
 * order. Later blocks consume earlier blocks' output fields, and some read back output properties
 * written earlier in the same pass. started() must run before the first cycle so the blocks are
 * started and the tick baseline is seeded.
 */
package cl.hvac.air_conditioning;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfEqual;
import cl.hvac.base.CfHysteresis;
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

public class BCmHCA_Reheater extends BControlFunctionSupport implements IEnvironment
{

  /**
   * Configures the two equality blocks in the constructor so the setting is in place before
   * started() calls Start; Execute refills their inputCompare slots on every cycle.
   */
  public BCmHCA_Reheater()
  {
    // Compile flags settings
    // Valid before 'Start' is called
    stateEqual.configure(7);
    modeEqual.configure(2);
  }

/*
  DoExecute
*/

  public void doExecute()
  {


// When enabledIn is false, Execute is skipped, so outputs keep their last values and
// lastSystemTicks is not updated. On the first enabled cycle afterwards, lastCycleTime covers the
// whole disabled span: ticks 10000 at the last run and 70000 now gives 60.0 s.
if (getEnabledIn().getBoolean())
    {
      Execute();
      // Only output_567 is checked, because setOutputStatusDisabled and setOutputStatusOk always
      // switch all five outputs together. Its disabled status therefore stands for the whole set,
      // including the initial disabled status the output properties are created with.
      if (getCmHCA_Reheater_output_567().getStatus() == BStatus.disabled) setOutputStatusOk();
    }
else
  {
	setOutputStatusDisabled();
  }

  }


/**
 * Marks every output property disabled without touching its value, so linked consumers see the
 * last computed value flagged as disabled.
 */
public void setOutputStatusDisabled()
  {
	getCmHCA_Reheater_output_567().setStatus(BStatus.disabled);
	getCmHCA_Reheater_output_568().setStatus(BStatus.disabled);
	getCmHCA_Reheater_output_8().setStatus(BStatus.disabled);
	getCmHCA_Reheater_output_9().setStatus(BStatus.disabled);
	getCmHCA_Reheater_output_12().setStatus(BStatus.disabled);
  }

/**
 * Restores status ok on the same five outputs that setOutputStatusDisabled covers; the two lists
 * must stay in step for the single-output check in doExecute to hold.
 */
public void setOutputStatusOk()
  {
	getCmHCA_Reheater_output_567().setStatus(BStatus.ok);
	getCmHCA_Reheater_output_568().setStatus(BStatus.ok);
	getCmHCA_Reheater_output_8().setStatus(BStatus.ok);
	getCmHCA_Reheater_output_9().setStatus(BStatus.ok);
	getCmHCA_Reheater_output_12().setStatus(BStatus.ok);
  }

/*
  Execute
*/

  void Execute()
  {
	// Cycle time is the gap between calls in seconds: ticks 12500 now and 12000 last time gives
	// 0.5. It is measured before any block runs and is exposed through getCycleTime.
	long				ticks = ControlFunction.GetSystemTicks();
	lastCycleTime = (float)(ticks - lastSystemTicks) / 1000.0f;
    lastSystemTicks = ticks;

// The hysteresis block compares parameter_21 (default 6) against input_1 (default 999). Its
// output1 feeds damperEnable and its output2 feeds returnWaterSetpoint later in this pass.
hysteresis.inputX = (float)getCmHCA_Reheater_parameter_21();
hysteresis.inputW = (float)getCmHCA_Reheater_input_1().getValue();
// Each environment-aware block receives this component as its IEnvironment together with a fixed
// integer that differs per block.
hysteresis.Execute(this, 0);
// input_6 is truncated to an int before the equality test: 4.9 becomes 4 and -1.5 becomes -1. The
// six compare values are rewritten on every cycle rather than set once.
stateEqual.input = FloatToInt((float)getCmHCA_Reheater_input_6().getValue());
stateEqual.inputCompare[0] = 1;
stateEqual.inputCompare[1] = 2;
stateEqual.inputCompare[2] = 4;
stateEqual.inputCompare[3] = 5;
stateEqual.inputCompare[4] = 6;
stateEqual.inputCompare[5] = 30;
stateEqual.Execute();
// compare1 tests input_5 against the constant 999, which is also input_5's default value, so an
// input left at its default equals the comparison constant. Its outputEqual feeds damperEnable.
compare1.inputA = (float)getCmHCA_Reheater_input_5().getValue();
compare1.inputB = 999.0f;
compare1.Execute();
// modeEqual tests the same truncated input_6 against 20 only; its output drives hcValve's
// input_29.
modeEqual.input = FloatToInt((float)getCmHCA_Reheater_input_6().getValue());
modeEqual.inputCompare[0] = 20;
modeEqual.Execute();
// idt10 takes seven configuration parameters plus three zero inputs. Its seven outputs go into
// parameterList slots 2 to 8, in that order.
idt10.CmIDT10_input_1 = (float)getCmHCA_Reheater_parameter_88();
idt10.CmIDT10_input_2 = (float)getCmHCA_Reheater_parameter_132();
idt10.CmIDT10_input_3 = (float)getCmHCA_Reheater_parameter_133();
idt10.CmIDT10_input_4 = (float)getCmHCA_Reheater_parameter_62();
idt10.CmIDT10_input_5 = (float)getCmHCA_Reheater_parameter_106();
idt10.CmIDT10_input_6 = (float)getCmHCA_Reheater_parameter_107();
idt10.CmIDT10_input_7 = (float)getCmHCA_Reheater_parameter_569();
idt10.CmIDT10_input_8 = 0.0f;
idt10.CmIDT10_input_9 = 0.0f;
idt10.CmIDT10_input_10 = 0.0f;
idt10.Execute();
// The parameter table is refreshed here, partway through Execute, so anything that reads
// getParameter earlier in a cycle sees the previous cycle's values.
setParameter(2, idt10.CmIDT10_output_21);
setParameter(3, idt10.CmIDT10_output_22);
setParameter(4, idt10.CmIDT10_output_23);
setParameter(5, idt10.CmIDT10_output_24);
setParameter(6, idt10.CmIDT10_output_25);
setParameter(7, idt10.CmIDT10_output_26);
setParameter(8, idt10.CmIDT10_output_27);
// Slot 1 is fed from the constant 2.0 through idtParam1 rather than from a property.
idtParam1.input = 2.0f;
idtParam1.Execute();
setParameter(1, idtParam1.output[0]);
// parameter_200 to parameter_204 pass through idt05Params into slots 19 to 23. Those slots start
// as 20, 85, 50, 1 and 25, the same values as these properties' defaults, which is what
// getParameter returns before the first Execute.
idt05Params.CmIDT05_input_1 = (float)getCmHCA_Reheater_parameter_200();
idt05Params.CmIDT05_input_2 = (float)getCmHCA_Reheater_parameter_201();
idt05Params.CmIDT05_input_3 = (float)getCmHCA_Reheater_parameter_202();
idt05Params.CmIDT05_input_4 = (float)getCmHCA_Reheater_parameter_203();
idt05Params.CmIDT05_input_5 = (float)getCmHCA_Reheater_parameter_204();
idt05Params.Execute();
setParameter(19, idt05Params.CmIDT05_output_21);
setParameter(20, idt05Params.CmIDT05_output_22);
setParameter(21, idt05Params.CmIDT05_output_23);
setParameter(22, idt05Params.CmIDT05_output_24);
setParameter(23, idt05Params.CmIDT05_output_25);
idtParam15.input = (float)getCmHCA_Reheater_parameter_14();
idtParam15.Execute();
setParameter(15, idtParam15.output[0]);
idtParam16.input = (float)getCmHCA_Reheater_parameter_19();
idtParam16.Execute();
setParameter(16, idtParam16.output[0]);
// The output order is not sequential: output_21 goes to slot 28, output_22 to slot 29 and
// output_23 to slot 27. Inputs 4 and 5 are fixed at zero.
idt05Valve.CmIDT05_input_1 = (float)getCmHCA_Reheater_parameter_237();
idt05Valve.CmIDT05_input_2 = (float)getCmHCA_Reheater_parameter_13();
idt05Valve.CmIDT05_input_3 = (float)getCmHCA_Reheater_parameter_21();
idt05Valve.CmIDT05_input_4 = 0.0f;
idt05Valve.CmIDT05_input_5 = 0.0f;
idt05Valve.Execute();
setParameter(28, idt05Valve.CmIDT05_output_21);
setParameter(29, idt05Valve.CmIDT05_output_22);
setParameter(27, idt05Valve.CmIDT05_output_23);
// Slot 14 is fed from the constant 100.0.
idtParam14.input = 100.0f;
idtParam14.Execute();
setParameter(14, idtParam14.output[0]);
// humidityControl receives input_2, input_334 and stateEqual's result converted to 1.0 or 0.0.
humidityControl.CmHumidity_Control_HC_input_1 = (float)getCmHCA_Reheater_input_2().getValue();
humidityControl.CmHumidity_Control_HC_input_3 = (float)getCmHCA_Reheater_input_334().getValue();
humidityControl.CmHumidity_Control_HC_input_4 = BooleanToFloat(stateEqual.output);
humidityControl.Execute(this, 1);
// returnWaterSetpoint gets input_6 as the raw float, not truncated: 4.7 reaches it as 4.7, while
// the equality blocks see 4.
returnWaterSetpoint.CmReturn_Water_Setpoint_Control_input_2 = (float)getCmHCA_Reheater_input_5().getValue();
returnWaterSetpoint.CmReturn_Water_Setpoint_Control_input_1 = (float)getCmHCA_Reheater_input_1().getValue();
returnWaterSetpoint.CmReturn_Water_Setpoint_Control_input_90 = hysteresis.output2;
returnWaterSetpoint.CmReturn_Water_Setpoint_Control_input_4 = 0.0f;
returnWaterSetpoint.CmReturn_Water_Setpoint_Control_input_139 = (float)getCmHCA_Reheater_input_6().getValue();
returnWaterSetpoint.CmReturn_Water_Setpoint_Control_input_151 = stateEqual.output;
// output_8 is read here before damperEnable writes it further down, so this input always carries
// the previous cycle's value, which starts as false.
returnWaterSetpoint.CmReturn_Water_Setpoint_Control_input_201 = getCmHCA_Reheater_output_8().getValue();
returnWaterSetpoint.Execute(this, 2);
// output_126 is published through parameter_340. output_5 and output_6 of the same block feed
// hcValve and damperEnable, so this block must run before both.
setCmHCA_Reheater_parameter_340(returnWaterSetpoint.CmReturn_Water_Setpoint_Control_output_126);
// hcValve combines modeEqual, stateEqual as 1.0 or 0.0, the return-water result and the humidity
// result, with input_1 held false and inputs 15 and 16 held at zero.
hcValve.CmHC_Valve_input_29 = modeEqual.output;
hcValve.CmHC_Valve_input_1 = false;
hcValve.CmHC_Valve_input_47 = BooleanToFloat(stateEqual.output);
hcValve.CmHC_Valve_input_14 = returnWaterSetpoint.CmReturn_Water_Setpoint_Control_output_5;
hcValve.CmHC_Valve_input_15 = 0.0f;
hcValve.CmHC_Valve_input_16 = 0.0f;
hcValve.CmHC_Valve_input_27 = humidityControl.CmHumidity_Control_HC_output_5;
hcValve.Execute(this, 14);
// The float setter writes into the existing output_567 status object, so its status is left
// unchanged. This value is read back from the property by demandFromValve and pumpEnable, which
// must therefore stay after this line.
setCmHCA_Reheater_output_567(hcValve.CmHC_Valve_output_6);
// damperEnable drives two boolean outputs from the hysteresis output1, the raw input_6, input_559,
// compare1's equality flag and return-water output_6.
damperEnable.CmDamper_Enable_input_8 = hysteresis.output1;
damperEnable.CmDamper_Enable_input_6 = (float)getCmHCA_Reheater_input_6().getValue();
damperEnable.CmDamper_Enable_input_10 = getCmHCA_Reheater_input_559().getValue();
damperEnable.CmDamper_Enable_input_12 = compare1.outputEqual;
damperEnable.CmDamper_Enable_input_11 = returnWaterSetpoint.CmReturn_Water_Setpoint_Control_output_6;
damperEnable.Execute(this, 15);
setCmHCA_Reheater_output_8(damperEnable.CmDamper_Enable_output_4);
setCmHCA_Reheater_output_9(damperEnable.CmDamper_Enable_output_5);
demandFromValve.CmDemand_As_A_Function_Of_The_Actual_Valve_Position_input_6 = (float)getCmHCA_Reheater_output_567().getValue();
demandFromValve.Execute(this, 19);
setCmHCA_Reheater_output_12(demandFromValve.CmDemand_As_A_Function_Of_The_Actual_Valve_Position_output_7);
// pumpEnable uses the valve output, input_1 and raw input_6, with input_57 held false. Its boolean
// result becomes output_568.
pumpEnable.CmPumpEnable_input_4 = (float)getCmHCA_Reheater_output_567().getValue();
pumpEnable.CmPumpEnable_input_9 = (float)getCmHCA_Reheater_input_1().getValue();
pumpEnable.CmPumpEnable_input_22 = (float)getCmHCA_Reheater_input_6().getValue();
pumpEnable.CmPumpEnable_input_57 = false;
pumpEnable.Execute(this, 27);
setCmHCA_Reheater_output_568(pumpEnable.CmPumpEnable_output_21);
idtOutput12.input = (float)getCmHCA_Reheater_output_12().getValue();
idtOutput12.Execute();
setCmHCA_Reheater_parameter_342(idtOutput12.output[0]);

}

/*----------------------------------------------------------------------------------------------------
ControlFunction interface

----------------------------------------------------------------------------------------------------*/

	protected float[]						parameterList =new float[] {1.0f,0.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,2.0f,10.0f,0.0f,0.0f,100.0f,0.0f,0.0f,0.0f,0.0f,10.0f,10.0f,20.0f,85.0f,50.0f,1.0f,25.0f,2.0f,60.0f,60.0f,6.0f,5.0f,300.0f,2.0f,1.0f,10.0f,10.0f};

	/**
	 * Index access has no range check. parameterList holds 34 entries, so any index outside 0 to
	 * 33 throws ArrayIndexOutOfBoundsException. Execute uses only indices 1 to 8, 14 to 16, 19 to
	 * 23 and 27 to 29.
	 */
	@Override
	public float							getParameter(int index)									{ return parameterList[index]; }
	@Override
	public void								setParameter(int index, float value)					{ parameterList[index] = value; }




	/**
	 * Output properties are created with status disabled, so they stay marked disabled until the
	 * first enabled cycle, when doExecute switches them to ok. The float and boolean setter
	 * overloads change only the value inside the existing status object.
	 */
	public static final Property		CmHCA_Reheater_output_567	= newProperty(267, new BStatusNumeric(0d, BStatus.disabled), null);
	public BStatusNumeric 				getCmHCA_Reheater_output_567() 							{ return (BStatusNumeric)get(CmHCA_Reheater_output_567); }
 	public void 						setCmHCA_Reheater_output_567(BStatusNumeric v) 			{ set(CmHCA_Reheater_output_567, v, null); }
	public void							setCmHCA_Reheater_output_567(float v) 					{ getCmHCA_Reheater_output_567().setValue(v); }

	public static final Property		CmHCA_Reheater_output_568	= newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
	public BStatusBoolean 				getCmHCA_Reheater_output_568() 							{ return (BStatusBoolean)get(CmHCA_Reheater_output_568); }
 	public void 						setCmHCA_Reheater_output_568(BStatusBoolean v) 			{ set(CmHCA_Reheater_output_568, v, null); }
	public void							setCmHCA_Reheater_output_568(boolean v) 				{ getCmHCA_Reheater_output_568().setValue(v); }

	public static final Property		CmHCA_Reheater_output_8	= newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
	public BStatusBoolean 				getCmHCA_Reheater_output_8() 							{ return (BStatusBoolean)get(CmHCA_Reheater_output_8); }
 	public void 						setCmHCA_Reheater_output_8(BStatusBoolean v) 			{ set(CmHCA_Reheater_output_8, v, null); }
	public void							setCmHCA_Reheater_output_8(boolean v) 					{ getCmHCA_Reheater_output_8().setValue(v); }

	public static final Property		CmHCA_Reheater_output_9	= newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
	public BStatusBoolean 				getCmHCA_Reheater_output_9() 							{ return (BStatusBoolean)get(CmHCA_Reheater_output_9); }
 	public void 						setCmHCA_Reheater_output_9(BStatusBoolean v) 			{ set(CmHCA_Reheater_output_9, v, null); }
	public void							setCmHCA_Reheater_output_9(boolean v) 					{ getCmHCA_Reheater_output_9().setValue(v); }

	public static final Property		CmHCA_Reheater_output_12	= newProperty(267, new BStatusNumeric(0d, BStatus.disabled), null);
	public BStatusNumeric 				getCmHCA_Reheater_output_12() 							{ return (BStatusNumeric)get(CmHCA_Reheater_output_12); }
 	public void 						setCmHCA_Reheater_output_12(BStatusNumeric v) 			{ set(CmHCA_Reheater_output_12, v, null); }
	public void							setCmHCA_Reheater_output_12(float v) 					{ getCmHCA_Reheater_output_12().setValue(v); }

	/**
	 * Configuration properties are read with getDouble and cast to float on every cycle. The
	 * facets carry min, max and units for editing, and Execute does not check values against that
	 * range.
	 */
	public static final Property		CmHCA_Reheater_parameter_88	= newProperty(0, BDouble.make(5d), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50d)), BFacets.make("max", BDouble.make(50d))), BFacets.make("units", BUnit.getUnit("kelvin"))));
	public double 						getCmHCA_Reheater_parameter_88() 						{ return getDouble(CmHCA_Reheater_parameter_88); }
 	public void 						setCmHCA_Reheater_parameter_88(double v) 				{ setDouble(CmHCA_Reheater_parameter_88, v, null); }
	public static final Property		CmHCA_Reheater_parameter_132	= newProperty(0, BDouble.make(10d), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0d)), BFacets.make("max", BDouble.make(100d))), BFacets.make("units", BUnit.getUnit("celsius"))));
	public double 						getCmHCA_Reheater_parameter_132() 						{ return getDouble(CmHCA_Reheater_parameter_132); }
 	public void 						setCmHCA_Reheater_parameter_132(double v) 				{ setDouble(CmHCA_Reheater_parameter_132, v, null); }
	public static final Property		CmHCA_Reheater_parameter_133	= newProperty(0, BDouble.make(25d), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0d)), BFacets.make("max", BDouble.make(100d))), BFacets.make("units", BUnit.getUnit("celsius"))));
	public double 						getCmHCA_Reheater_parameter_133() 						{ return getDouble(CmHCA_Reheater_parameter_133); }
 	public void 						setCmHCA_Reheater_parameter_133(double v) 				{ setDouble(CmHCA_Reheater_parameter_133, v, null); }
	public static final Property		CmHCA_Reheater_parameter_62	= newProperty(0, BDouble.make(10d), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1d)), BFacets.make("max", BDouble.make(5000d))), BFacets.make("units", BUnit.getUnit("kelvin"))));
	public double 						getCmHCA_Reheater_parameter_62() 						{ return getDouble(CmHCA_Reheater_parameter_62); }
 	public void 						setCmHCA_Reheater_parameter_62(double v) 				{ setDouble(CmHCA_Reheater_parameter_62, v, null); }
	public static final Property		CmHCA_Reheater_parameter_569	= newProperty(0, BDouble.make(2d), BFacets.make(BFacets.make("max", BDouble.make(2d)), BFacets.make("min", BDouble.make(0d))));
	public double 						getCmHCA_Reheater_parameter_569() 						{ return getDouble(CmHCA_Reheater_parameter_569); }
 	public void 						setCmHCA_Reheater_parameter_569(double v) 				{ setDouble(CmHCA_Reheater_parameter_569, v, null); }
	public static final Property		CmHCA_Reheater_parameter_14	= newProperty(0, BDouble.make(300d), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0d)), BFacets.make("max", BDouble.make(3600d))), BFacets.make("units", BUnit.getUnit("second"))));
	public double 						getCmHCA_Reheater_parameter_14() 						{ return getDouble(CmHCA_Reheater_parameter_14); }
 	public void 						setCmHCA_Reheater_parameter_14(double v) 				{ setDouble(CmHCA_Reheater_parameter_14, v, null); }
	public static final Property		CmHCA_Reheater_parameter_200	= newProperty(0, BDouble.make(20d), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0d)), BFacets.make("max", BDouble.make(150d))), BFacets.make("units", BUnit.getUnit("celsius"))));
	public double 						getCmHCA_Reheater_parameter_200() 						{ return getDouble(CmHCA_Reheater_parameter_200); }
 	public void 						setCmHCA_Reheater_parameter_200(double v) 				{ setDouble(CmHCA_Reheater_parameter_200, v, null); }
	public static final Property		CmHCA_Reheater_parameter_201	= newProperty(0, BDouble.make(85d), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0d)), BFacets.make("max", BDouble.make(150d))), BFacets.make("units", BUnit.getUnit("celsius"))));
	public double 						getCmHCA_Reheater_parameter_201() 						{ return getDouble(CmHCA_Reheater_parameter_201); }
 	public void 						setCmHCA_Reheater_parameter_201(double v) 				{ setDouble(CmHCA_Reheater_parameter_201, v, null); }
	public static final Property		CmHCA_Reheater_parameter_202	= newProperty(0, BDouble.make(50d), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0d)), BFacets.make("max", BDouble.make(150d))), BFacets.make("units", BUnit.getUnit("celsius"))));
	public double 						getCmHCA_Reheater_parameter_202() 						{ return getDouble(CmHCA_Reheater_parameter_202); }
 	public void 						setCmHCA_Reheater_parameter_202(double v) 				{ setDouble(CmHCA_Reheater_parameter_202, v, null); }
	public static final Property		CmHCA_Reheater_parameter_203	= newProperty(0, BDouble.make(1d), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1d)), BFacets.make("max", BDouble.make(10d))), BFacets.make("units", BUnit.getUnit("degrees kelvin per minute"))));
	public double 						getCmHCA_Reheater_parameter_203() 						{ return getDouble(CmHCA_Reheater_parameter_203); }
 	public void 						setCmHCA_Reheater_parameter_203(double v) 				{ setDouble(CmHCA_Reheater_parameter_203, v, null); }
	public static final Property		CmHCA_Reheater_parameter_204	= newProperty(0, BDouble.make(25d), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(5d)), BFacets.make("max", BDouble.make(50d))), BFacets.make("units", BUnit.getUnit("percent"))));
	public double 						getCmHCA_Reheater_parameter_204() 						{ return getDouble(CmHCA_Reheater_parameter_204); }
 	public void 						setCmHCA_Reheater_parameter_204(double v) 				{ setDouble(CmHCA_Reheater_parameter_204, v, null); }
	public static final Property		CmHCA_Reheater_parameter_106	= newProperty(0, BDouble.make(-10d), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50d)), BFacets.make("max", BDouble.make(50d))), BFacets.make("units", BUnit.getUnit("celsius"))));
	public double 						getCmHCA_Reheater_parameter_106() 						{ return getDouble(CmHCA_Reheater_parameter_106); }
 	public void 						setCmHCA_Reheater_parameter_106(double v) 				{ setDouble(CmHCA_Reheater_parameter_106, v, null); }
	public static final Property		CmHCA_Reheater_parameter_107	= newProperty(0, BDouble.make(10d), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50d)), BFacets.make("max", BDouble.make(50d))), BFacets.make("units", BUnit.getUnit("celsius"))));
	public double 						getCmHCA_Reheater_parameter_107() 						{ return getDouble(CmHCA_Reheater_parameter_107); }
 	public void 						setCmHCA_Reheater_parameter_107(double v) 				{ setDouble(CmHCA_Reheater_parameter_107, v, null); }
	public static final Property		CmHCA_Reheater_parameter_21	= newProperty(0, BDouble.make(6d), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50d)), BFacets.make("max", BDouble.make(50d))), BFacets.make("units", BUnit.getUnit("celsius"))));
	public double 						getCmHCA_Reheater_parameter_21() 						{ return getDouble(CmHCA_Reheater_parameter_21); }
 	public void 						setCmHCA_Reheater_parameter_21(double v) 				{ setDouble(CmHCA_Reheater_parameter_21, v, null); }
	public static final Property		CmHCA_Reheater_parameter_237	= newProperty(0, BDouble.make(5d), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0d)), BFacets.make("max", BDouble.make(300d))), BFacets.make("units", BUnit.getUnit("second"))));
	public double 						getCmHCA_Reheater_parameter_237() 						{ return getDouble(CmHCA_Reheater_parameter_237); }
 	public void 						setCmHCA_Reheater_parameter_237(double v) 				{ setDouble(CmHCA_Reheater_parameter_237, v, null); }
	public static final Property		CmHCA_Reheater_parameter_13	= newProperty(0, BDouble.make(300d), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0d)), BFacets.make("max", BDouble.make(3600d))), BFacets.make("units", BUnit.getUnit("second"))));
	public double 						getCmHCA_Reheater_parameter_13() 						{ return getDouble(CmHCA_Reheater_parameter_13); }
 	public void 						setCmHCA_Reheater_parameter_13(double v) 				{ setDouble(CmHCA_Reheater_parameter_13, v, null); }
	public static final Property		CmHCA_Reheater_parameter_19	= newProperty(0, BDouble.make(1d), BFacets.make(BFacets.make("max", BDouble.make(1d)), BFacets.make("min", BDouble.make(0d))));
	public double 						getCmHCA_Reheater_parameter_19() 						{ return getDouble(CmHCA_Reheater_parameter_19); }
 	public void 						setCmHCA_Reheater_parameter_19(double v) 				{ setDouble(CmHCA_Reheater_parameter_19, v, null); }
	/**
	 * parameter_342 and parameter_340 are written by Execute as results and are never read back by
	 * it; each starts at 0.
	 */
	public static final Property		CmHCA_Reheater_parameter_342	= newProperty(3, BDouble.make(0d), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0d)), BFacets.make("max", BDouble.make(0d))), BFacets.make("units", BUnit.getUnit("celsius"))));
	public double 						getCmHCA_Reheater_parameter_342() 						{ return getDouble(CmHCA_Reheater_parameter_342); }
 	public void 						setCmHCA_Reheater_parameter_342(double v) 				{ setDouble(CmHCA_Reheater_parameter_342, v, null); }
	public static final Property		CmHCA_Reheater_parameter_340	= newProperty(3, BDouble.make(0d), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0d)), BFacets.make("max", BDouble.make(0d))), BFacets.make("units", BUnit.getUnit("celsius"))));
	public double 						getCmHCA_Reheater_parameter_340() 						{ return getDouble(CmHCA_Reheater_parameter_340); }
 	public void 						setCmHCA_Reheater_parameter_340(double v) 				{ setDouble(CmHCA_Reheater_parameter_340, v, null); }
	/**
	 * Input properties are read through getValue only, so Execute ignores their status. input_1
	 * and input_5 default to 999, input_6 to 4, and input_2 and input_334 to 0.
	 */
	public static final Property		CmHCA_Reheater_input_2	= newProperty(8, new BStatusNumeric(0d), null);
	public BStatusNumeric 				getCmHCA_Reheater_input_2() 							{ return (BStatusNumeric)get(CmHCA_Reheater_input_2); }
 	public void 						setCmHCA_Reheater_input_2(BStatusNumeric v) 			{ set(CmHCA_Reheater_input_2, v, null); }
	public void							setCmHCA_Reheater_input_2(float v) 						{ getCmHCA_Reheater_input_2().setValue(v); }
	public static final Property		CmHCA_Reheater_input_1	= newProperty(8, new BStatusNumeric(999d), null);
	public BStatusNumeric 				getCmHCA_Reheater_input_1() 							{ return (BStatusNumeric)get(CmHCA_Reheater_input_1); }
 	public void 						setCmHCA_Reheater_input_1(BStatusNumeric v) 			{ set(CmHCA_Reheater_input_1, v, null); }
	public void							setCmHCA_Reheater_input_1(float v) 						{ getCmHCA_Reheater_input_1().setValue(v); }
	public static final Property		CmHCA_Reheater_input_5	= newProperty(8, new BStatusNumeric(999d), null);
	public BStatusNumeric 				getCmHCA_Reheater_input_5() 							{ return (BStatusNumeric)get(CmHCA_Reheater_input_5); }
 	public void 						setCmHCA_Reheater_input_5(BStatusNumeric v) 			{ set(CmHCA_Reheater_input_5, v, null); }
	public void							setCmHCA_Reheater_input_5(float v) 						{ getCmHCA_Reheater_input_5().setValue(v); }
	public static final Property		CmHCA_Reheater_input_559	= newProperty(8, new BStatusBoolean(false), null);
	public BStatusBoolean 				getCmHCA_Reheater_input_559() 							{ return (BStatusBoolean)get(CmHCA_Reheater_input_559); }
 	public void 						setCmHCA_Reheater_input_559(BStatusBoolean v) 			{ set(CmHCA_Reheater_input_559, v, null); }
	public void							setCmHCA_Reheater_input_559(boolean v) 					{ getCmHCA_Reheater_input_559().setValue(v); }
	public static final Property		CmHCA_Reheater_input_6	= newProperty(8, new BStatusNumeric(4d), null);
	public BStatusNumeric 				getCmHCA_Reheater_input_6() 							{ return (BStatusNumeric)get(CmHCA_Reheater_input_6); }
 	public void 						setCmHCA_Reheater_input_6(BStatusNumeric v) 			{ set(CmHCA_Reheater_input_6, v, null); }
	public void							setCmHCA_Reheater_input_6(float v) 						{ getCmHCA_Reheater_input_6().setValue(v); }
	public static final Property		CmHCA_Reheater_input_334	= newProperty(8, new BStatusNumeric(0d), null);
	public BStatusNumeric 				getCmHCA_Reheater_input_334() 							{ return (BStatusNumeric)get(CmHCA_Reheater_input_334); }
 	public void 						setCmHCA_Reheater_input_334(BStatusNumeric v) 			{ set(CmHCA_Reheater_input_334, v, null); }
	public void							setCmHCA_Reheater_input_334(float v) 					{ getCmHCA_Reheater_input_334().setValue(v); }
// Required enabledIn property
	public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);
	/**
	 * enabledIn defaults to true, so a new component runs Execute on each doExecute until the flag
	 * is cleared.
	 */
	public BStatusBoolean getEnabledIn() {return (BStatusBoolean)get(enabledIn);}
	public void setEnabledIn(BStatusBoolean v) {set(enabledIn, v, null);}
	public void setEnabledIn(boolean v) {getEnabledIn().setValue(v);}
	// Required versionInfo property
	public static final Property versionInfo = newProperty(1, BString.make("51.08 [129] 22.03.2018-12:32").getString(), null);
	/**
	 * versionInfo and macroId are plain string properties that Execute never reads.
	 */
	public String getVersionInfo() {return getString(versionInfo);}
	public void setVersionInfo(String v) {setString(versionInfo, v, null);}
	// Required macroId property
	public static final Property macroId = newProperty(5, BString.make("5887792579428221891").getString(), null);
	public String getMacroId() {return getString(macroId);}
	public void setMacroId(String v) {setString(macroId, v, null);}
	/**
	 * TYPE is loaded once from this class through Sys.loadType and returned by getType.
	 */
	public Type getType() {return TYPE;}
	public static final Type TYPE = Sys.loadType(BCmHCA_Reheater.class);


/*
  Start
*/
	protected long								lastSystemTicks = 0;	        // System tick count (milliseconds) at last call to Execute
	/**
	 * Seconds between the last two Execute calls; it stays 0 until the first Execute.
	 */
	protected float								lastCycleTime = 0.0f;

	/**
	 * Reports the interval measured at the top of Execute, not a configured period.
	 */
	public float								getCycleTime()	{ return lastCycleTime; }

	/**
	 * Order matters: the base component starts first, then the sub-blocks, then the tick baseline
	 * is seeded. Without the seed, lastSystemTicks would still be 0 and the first cycle time would
	 * equal the whole tick count divided by 1000.
	 */
	@Override
	public void started() throws Exception {
		super.started();
		Start();
		lastSystemTicks = ControlFunction.GetSystemTicks();
	}

	/**
	 * The component has no priority levels: the highest priority is always 0, every priority value
	 * reads as NaN, and writes are ignored.
	 */
	public int getHighestPriority(int inputId) {return 0;}
	public float getPriorityValue(int inputId, int priorityIndex) {return Float.NaN;}
	public void setPriorityValue(int outputId, int priorityIndex, float value, boolean setNull) {}
	
	/**
	 * Maps a boolean onto the 1.0 or 0.0 inputs that humidityControl and hcValve expect for
	 * stateEqual's result.
	 */
	private float BooleanToFloat(boolean value)	{ return (value) ? 1.0f : 0.0f; }
	/**
	 * Java's float-to-int cast truncates toward zero, maps NaN to 0 and saturates out-of-range
	 * values to Integer.MAX_VALUE or Integer.MIN_VALUE.
	 */
	private int FloatToInt(float value) { return (int)value; }

	
	/**
	 * Each block is created once per component and keeps its internal state across cycles. The
	 * Cm-prefixed types are referenced without import and so resolve within this package.
	 */
	protected CfHysteresis						hysteresis = new CfHysteresis();
	protected CfEqual							stateEqual = new CfEqual ();
	protected CfCompare1						compare1 = new CfCompare1();
	protected CfEqual							modeEqual = new CfEqual ();
	protected CmIDT10							idt10 = new CmIDT10();
	protected CfIdt								idtParam1 = new CfIdt();
	protected CmIDT05							idt05Params = new CmIDT05();
	protected CfIdt								idtParam15 = new CfIdt();
	protected CfIdt								idtParam16 = new CfIdt();
	protected CmIDT05							idt05Valve = new CmIDT05();
	protected CfIdt								idtParam14 = new CfIdt();
	protected CmHumidity_Control_HC				humidityControl = new CmHumidity_Control_HC();
	protected CmReturn_Water_Setpoint_Control	returnWaterSetpoint = new CmReturn_Water_Setpoint_Control();
	protected CmHC_Valve						hcValve = new CmHC_Valve();
	protected CmDamper_Enable					damperEnable = new CmDamper_Enable();
	protected CmDemand_As_A_Function_Of_The_Actual_Valve_Position							demandFromValve = new CmDemand_As_A_Function_Of_The_Actual_Valve_Position ();
	protected CmPumpEnable						pumpEnable = new CmPumpEnable();
	protected CfIdt								idtOutput12 = new CfIdt();

	/**
	 * Only ten blocks are started here. The equality, compare and CfIdt instances get no Start
	 * call, so they rely on construction alone, plus the constructor's configure calls for the two
	 * equality blocks.
	 */
	public void Start()
{
hysteresis.Start();
idt10.Start();
idt05Params.Start();
idt05Valve.Start();
humidityControl.Start();
returnWaterSetpoint.Start();
hcValve.Start();
damperEnable.Start();
demandFromValve.Start();
pumpEnable.Start();
}

}
