/*
 * Runs one static-pressure control function as a Baja component that the framework drives through
 * doExecute. Each pass measures the time since the previous pass and pushes the editable parameter
 * properties through cmIdt20 into the shared parameterList. It then runs a fixed chain of blocks
 * whose outputs feed one another through public fields. The outputs of cmControlSignal,
 * cmHighLimitPressureControl, cmFanspeedRampUp and cmFlowBalancing go into cfMinimum, and
 * cfInputMultiplexer picks between that result and 0.0 using cmRelease's output; the chosen value
 * becomes output_7 and parameter_63. started has to run before the first pass so the blocks are
 * started and the tick baseline is set.
 */
package cl.hvac.air_conditioning;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMinimum;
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
 * Holds every block as a field and passes itself to most of them as Execute(this, n);
 * getParameter, setParameter and getCycleTime are the public members reachable through that
 * reference, backed by parameterList and lastCycleTime.
 */
public class BCmSPA_StatPressControl
	extends BControlFunctionSupport
	implements IEnvironment
{

	////////////////////////////////////////////////////////////////
	// Execute
	//
	//
	////////////////////////////////////////////////////////////////
	public void doExecute()
	{
		// enabledIn gates the whole cycle: while it is false no block executes, so block state and
		// parameterList stay as they were until it turns true again.
		if (getEnabledIn().getBoolean())
		{
			Execute();
			// An enabled pass changes only the value of output_7, never its status, so a disabled
			// status left by an earlier disabled pass is cleared here; an ok or any other status
			// is left as it is.
			if (getCmSPA_StatPressControl_output_7().getStatus()==BStatus.disabled)
			{
				setOutputStatusOk();
			}
		}
		else
		{
			// Only the status changes; the last computed value of output_7 stays in place while
			// the function is disabled.
			setOutputStatusDisabled();
		}
	}

	public void setOutputStatusDisabled()
	{
		// The status is set on the object the getter returns, so the stored BStatusNumeric is
		// changed in place rather than replaced.
		getCmSPA_StatPressControl_output_7().setStatus(BStatus.disabled);
	}

	public void setOutputStatusOk()
	{
		// Called only from doExecute, and only when the status is disabled.
		getCmSPA_StatPressControl_output_7().setStatus(BStatus.ok);
	}

	/**
	 * Runs the chain in a fixed order where each block's input fields are filled just before its
	 * Execute call, so a block sees outputs produced earlier in the same pass, except where a
	 * field is read before the block that produces it has run.
	 */
	void Execute()
	{
		//time calculations
		long sysTicks;
		// The tick difference divided by 1000 is stored for getCycleTime; for example ticks of
		// 5000 on the previous pass and 6500 now give 1.5. lastSystemTicks is updated right after
		// so the next pass measures from this one.
		sysTicks = ControlFunction.GetSystemTicks();
		lastCycleTime = ((sysTicks-lastSystemTicks)/1000.0f);
		lastSystemTicks = sysTicks;

		// All twenty cmIdt20 inputs are refilled on every pass, so an edit to parameter_51 through
		// parameter_61 takes effect on the next pass; each double is cast to float, parameter_53,
		// parameter_59 and parameter_61 each feed two inputs, and inputs 15 to 20 are held at 0.0.
		cmIdt20.CmIDT20_input_1 = (float)getCmSPA_StatPressControl_parameter_52();
		cmIdt20.CmIDT20_input_2 = (float)getCmSPA_StatPressControl_parameter_53();
		cmIdt20.CmIDT20_input_3 = (float)getCmSPA_StatPressControl_parameter_61();
		cmIdt20.CmIDT20_input_4 = (float)getCmSPA_StatPressControl_parameter_61();
		cmIdt20.CmIDT20_input_5 = (float)getCmSPA_StatPressControl_parameter_53();
		cmIdt20.CmIDT20_input_6 = (float)getCmSPA_StatPressControl_parameter_59();
		cmIdt20.CmIDT20_input_7 = (float)getCmSPA_StatPressControl_parameter_54();
		cmIdt20.CmIDT20_input_8 = (float)getCmSPA_StatPressControl_parameter_55();
		cmIdt20.CmIDT20_input_9 = (float)getCmSPA_StatPressControl_parameter_56();
		cmIdt20.CmIDT20_input_10 = (float)getCmSPA_StatPressControl_parameter_60();
		cmIdt20.CmIDT20_input_11 = (float)getCmSPA_StatPressControl_parameter_57();
		cmIdt20.CmIDT20_input_12 = (float)getCmSPA_StatPressControl_parameter_58();
		cmIdt20.CmIDT20_input_13 = (float)getCmSPA_StatPressControl_parameter_59();
		cmIdt20.CmIDT20_input_14 = (float)getCmSPA_StatPressControl_parameter_51();
		cmIdt20.CmIDT20_input_15 = 0.0f;
		cmIdt20.CmIDT20_input_16 = 0.0f;
		cmIdt20.CmIDT20_input_17 = 0.0f;
		cmIdt20.CmIDT20_input_18 = 0.0f;
		cmIdt20.CmIDT20_input_19 = 0.0f;
		cmIdt20.CmIDT20_input_20 = 0.0f;
		// cmIdt20 must execute before the setParameter copies below, and those copies come before
		// the blocks that receive this, so any reads of parameterList made by those blocks see
		// this pass's values.
		cmIdt20.Execute();
		// The fourteen outputs land at indices 12, 13, 1, 4, 7, 8, 19, 20, 21, 27, 28, 29, 30 and
		// 11, overwriting the defaults there; every index must stay below the array's 38 entries
		// or setParameter throws ArrayIndexOutOfBoundsException.
		setParameter(12,cmIdt20.CmIDT20_output_21);
		setParameter(13,cmIdt20.CmIDT20_output_22);
		setParameter(1,cmIdt20.CmIDT20_output_23);
		setParameter(4,cmIdt20.CmIDT20_output_24);
		setParameter(7,cmIdt20.CmIDT20_output_25);
		setParameter(8,cmIdt20.CmIDT20_output_26);
		setParameter(19,cmIdt20.CmIDT20_output_27);
		setParameter(20,cmIdt20.CmIDT20_output_28);
		setParameter(21,cmIdt20.CmIDT20_output_29);
		setParameter(27,cmIdt20.CmIDT20_output_30);
		setParameter(28,cmIdt20.CmIDT20_output_31);
		setParameter(29,cmIdt20.CmIDT20_output_32);
		setParameter(30,cmIdt20.CmIDT20_output_33);
		setParameter(11,cmIdt20.CmIDT20_output_34);
		// input_35 becomes 1.0 when true and 0.0 when false before it reaches enableIdt, whose
		// first output is written to parameter_62.
		enableIdt.input = BooleanToFloat(getCmSPA_StatPressControl_input_35().getValue());
		enableIdt.Execute();
		setCmSPA_StatPressControl_parameter_62(enableIdt.output[0]);
		// cmCycleTime runs first among the blocks given this, because both cmEFilter instances
		// read its output_1 later in this same pass. The integer passed with this is 0 here and 1,
		// 4, 7, 11, 12, 19, 27 and 28 below; each of those last eight is also an index written
		// from cmIdt20 above.
		cmCycleTime.Execute(this,0);
		// cmEFilter1 takes the input_32 value, the cycle time and a constant 20000.0; its
		// output_24 goes to cmControlSignal.
		cmEFilter1.CmE_Filter_input_23 = (float)getCmSPA_StatPressControl_input_32().getValue();
		cmEFilter1.CmE_Filter_input_47 = cmCycleTime.CmCycleTime_output_1;
		cmEFilter1.CmE_Filter_input_67 = 20000.0f;
		cmEFilter1.Execute(this,1);
		// cmEFilter2 gets the same cycle time and constant but takes input_33; its output_24 goes
		// to cmHighLimitPressureControl, not to cmControlSignal.
		cmEFilter2.CmE_Filter_input_23 = (float)getCmSPA_StatPressControl_input_33().getValue();
		cmEFilter2.CmE_Filter_input_47 = cmCycleTime.CmCycleTime_output_1;
		cmEFilter2.CmE_Filter_input_67 = 20000.0f;
		cmEFilter2.Execute(this,4);
		// cmRelease has not executed yet in this pass, so cmEnables receives the release value
		// left from the previous pass, or the block's starting value on the first pass; moving
		// cmRelease above this line would remove that one-pass lag for cmEnables only.
		cmEnables.CmEnables_input_3 = cmRelease.CmRelease_output_5;
		// input_33 reaches cmEnables as the raw value, while cmEFilter2 above received the same
		// input.
		cmEnables.CmEnables_input_27 = (float)getCmSPA_StatPressControl_input_33().getValue();
		cmEnables.Execute(this,7);
		// cmRelease takes input_37 and input_36 as floats and input_35 as a boolean; its boolean
		// output_5 is then read by cmSetpointRamp, cmControlSignal, cmFanspeedRampUp and the
		// multiplexer select in this same pass.
		cmRelease.CmRelease_input_2 = (float)getCmSPA_StatPressControl_input_37().getValue();
		cmRelease.CmRelease_input_3 = (float)getCmSPA_StatPressControl_input_36().getValue();
		cmRelease.CmRelease_input_4 = getCmSPA_StatPressControl_input_35().getValue();
		cmRelease.Execute();
		// The ramp gets the release flag, a fixed 0.0 and the input_38 setpoint; its output_20
		// feeds cmControlSignal and, at the end of the pass, parameter_64.
		cmSetpointRamp.CmSetpoint_Ramp_input_7 = cmRelease.CmRelease_output_5;
		cmSetpointRamp.CmSetpoint_Ramp_input_10 = 0.0f;
		cmSetpointRamp.CmSetpoint_Ramp_input_19 = (float)getCmSPA_StatPressControl_input_38().getValue();
		cmSetpointRamp.Execute(this,11);
		// cmControlSignal combines the ramped setpoint, cmEFilter1's output, the release flag and
		// cmEnables' output_13, with the constants 0.0 and 100.0 passed as input_31 and input_32.
		cmControlSignal.CmControl_Signal_input_11 = cmSetpointRamp.CmSetpoint_Ramp_output_20;
		cmControlSignal.CmControl_Signal_input_12 = cmEFilter1.CmE_Filter_output_24;
		cmControlSignal.CmControl_Signal_input_14 = cmRelease.CmRelease_output_5;
		cmControlSignal.CmControl_Signal_input_15 = cmEnables.CmEnables_output_13;
		cmControlSignal.CmControl_Signal_input_31 = 0.0f;
		cmControlSignal.CmControl_Signal_input_32 = 100.0f;
		cmControlSignal.Execute(this,12);
		// Both sources, cmEnables' output_28 and cmEFilter2's output, were already computed above,
		// so this block works with values from the current pass.
		cmHighLimitPressureControl.CmHigh_limit_pressure_control_input_9 = cmEnables.CmEnables_output_28;
		cmHighLimitPressureControl.CmHigh_limit_pressure_control_input_27 = cmEFilter2.CmE_Filter_output_24;
		cmHighLimitPressureControl.Execute(this,19);
		// Apart from this and 27, the release flag is the only value handed to cmFanspeedRampUp
		// through its fields.
		cmFanspeedRampUp.CmFanspeed_ramp_up_input_1 = cmRelease.CmRelease_output_5;
		cmFanspeedRampUp.Execute(this,27);
		// input_36 is shared with cmRelease; the other sources are input_34, cmEnables' output_26
		// and input_39.
		cmFlowBalancing.CmFlow_Balancing_input_50 = (float)getCmSPA_StatPressControl_input_34().getValue();
		cmFlowBalancing.CmFlow_Balancing_input_54 = (float)getCmSPA_StatPressControl_input_36().getValue();
		cmFlowBalancing.CmFlow_Balancing_input_73 = cmEnables.CmEnables_output_26;
		cmFlowBalancing.CmFlow_Balancing_input_79 = (float)getCmSPA_StatPressControl_input_39().getValue();
		cmFlowBalancing.Execute(this,28);
		// The four candidates come from the four blocks just executed; slots 0 to 3 match the four
		// configured in the constructor, so a fifth source would also need that count raised.
		cfMinimum.input[0] = cmControlSignal.CmControl_Signal_output_13;
		cfMinimum.input[1] = cmHighLimitPressureControl.CmHigh_limit_pressure_control_output_10;
		cfMinimum.input[2] = cmFanspeedRampUp.CmFanspeed_ramp_up_output_3;
		cfMinimum.input[3] = cmFlowBalancing.CmFlow_Balancing_output_65;
		cfMinimum.Execute();
		// inputSelect is 1 when cmRelease's output_5 is true and 0 when it is false, so with
		// release true slot 1 carries cfMinimum's result and with release false the fixed 0.0 in
		// slot 0 is chosen.
		cfInputMultiplexer.inputSelect = BooleanToInt(cmRelease.CmRelease_output_5);
		cfInputMultiplexer.input[0] = 0.0f;
		cfInputMultiplexer.input[1] = cfMinimum.output;
		cfInputMultiplexer.Execute();
		// The multiplexer result goes through its own CfIdt to output_7 and through another to
		// parameter_63; the float setter updates the value inside the existing BStatusNumeric and
		// leaves its status alone.
		outputIdt.input = cfInputMultiplexer.output;
		outputIdt.Execute();
		setCmSPA_StatPressControl_output_7(outputIdt.output[0]);
		parameter63Idt.input = cfInputMultiplexer.output;
		parameter63Idt.Execute();
		setCmSPA_StatPressControl_parameter_63(parameter63Idt.output[0]);
		// parameter_64 is taken from the ramped setpoint, not from the multiplexer result that
		// drives output_7.
		parameter64Idt.input = cmSetpointRamp.CmSetpoint_Ramp_output_20;
		parameter64Idt.Execute();
		setCmSPA_StatPressControl_parameter_64(parameter64Idt.output[0]);
	}

	// Dynamic parameter list to keep control function parameters 
	protected float[] parameterList = 
	{
		(float)(1.0),
		(float)(25.0),
		(float)(5.0),
		(float)(10.0),
		(float)(60.0),
		(float)(5.0),
		(float)(10.0),
		(float)(0.0),
		(float)(0.0),
		(float)(10.0),
		(float)(10.0),
		(float)(2500.0),
		(float)(0.0),
		(float)(0.0),
		(float)(3.0),
		(float)(0.0),
		(float)(1000.0),
		(float)(100.0),
		(float)(0.0),
		(float)(10000.0),
		(float)(1000.0),
		(float)(0.0),
		(float)(3.0),
		(float)(0.0),
		(float)(1000.0),
		(float)(100.0),
		(float)(0.0),
		(float)(25.0),
		(float)(50000.0),
		(float)(1000.0),
		(float)(0.0),
		(float)(0.0),
		(float)(0.0),
		(float)(3.0),
		(float)(0.0),
		(float)(1000.0),
		(float)(100.0),
		(float)(0.0),
	};

	///////////////////////////////////////////////////////////
	// getParameter
	///////////////////////////////////////////////////////////
	@Override
	public float getParameter(int parameterNo)
	{
		// Reads straight from parameterList with no range check; valid indices are 0 to 37 and any
		// other index throws ArrayIndexOutOfBoundsException.
		return parameterList[parameterNo];
	}

	///////////////////////////////////////////////////////////
	// setParameter
	///////////////////////////////////////////////////////////
	@Override
	public void setParameter(int parameterNo, float parameterValue)
	{
		// Writes in place with no range check or clamping; the next reader of that index, in this
		// pass or a later one, sees the new value, and out-of-range indices throw
		// ArrayIndexOutOfBoundsException.
		parameterList[parameterNo] = parameterValue;
	}

	// Properties 

	////////////////////////////////////////////////////////////////
	// CmSPA_StatPressControl_output_7
	// Property : Defines the Static pressure output signal. The output value is proportional to the frequency converters or 
	// dampers positional value.
	// Unit : % 
	// Default value : 0.000000
	////////////////////////////////////////////////////////////////
	public static final Property CmSPA_StatPressControl_output_7 = newProperty(267, new BStatusNumeric(0, BStatus.disabled), null);

	/**
	 * The getter returns the stored BStatusNumeric, the first setter replaces it, and the float
	 * setter changes only the value of the current object, which is the form Execute uses each
	 * pass.
	 */
	public BStatusNumeric getCmSPA_StatPressControl_output_7() { return (BStatusNumeric)get(CmSPA_StatPressControl_output_7); }
	public void setCmSPA_StatPressControl_output_7(BStatusNumeric v) { set(CmSPA_StatPressControl_output_7, v, null); }
	public void setCmSPA_StatPressControl_output_7(float v) { getCmSPA_StatPressControl_output_7().setValue(v); }

	////////////////////////////////////////////////////////////////
	// CmSPA_StatPressControl_parameter_51
	// Property : Nominal static pressure. 
	// Unit : pa 
	// Default value : 2500,000000
	// Minimum value : 1
	// Maximum value : 10000
	////////////////////////////////////////////////////////////////
	public static final Property CmSPA_StatPressControl_parameter_51 = newProperty(0, BDouble.make(2500.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.000000)), BFacets.make("max", BDouble.make(10000.000000))), BFacets.make("units", BUnit.getUnit("pascal"))));

	/**
	 * Read as a double and cast to float for cmIdt20 input 14 on every pass.
	 */
	public double getCmSPA_StatPressControl_parameter_51() { return getDouble(CmSPA_StatPressControl_parameter_51); }
	public void setCmSPA_StatPressControl_parameter_51(double v) { setDouble(CmSPA_StatPressControl_parameter_51, v, null); }

	////////////////////////////////////////////////////////////////
	// CmSPA_StatPressControl_parameter_52
	// Property : Nominal flow in the sizing flow direction (supply fan). 
	// Unit : pa 
	// Default value : 1000,000000
	// Minimum value : 1
	// Maximum value : 100000
	////////////////////////////////////////////////////////////////
	public static final Property CmSPA_StatPressControl_parameter_52 = newProperty(0, BDouble.make(1000.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.000000)), BFacets.make("max", BDouble.make(100000.000000))), BFacets.make("units", BUnit.getUnit("pascal"))));

	/**
	 * Feeds cmIdt20 input 1.
	 */
	public double getCmSPA_StatPressControl_parameter_52() { return getDouble(CmSPA_StatPressControl_parameter_52); }
	public void setCmSPA_StatPressControl_parameter_52(double v) { setDouble(CmSPA_StatPressControl_parameter_52, v, null); }

	////////////////////////////////////////////////////////////////
	// CmSPA_StatPressControl_parameter_53
	// Property : The run time constant is used for preventing that the differential pressure transmitter, fan dampers and 
	// two-stage fan start and run at the same time.
	// Unit : s 
	// Default value : 0,000000
	// Minimum value : 0
	// Maximum value : 3600
	////////////////////////////////////////////////////////////////
	public static final Property CmSPA_StatPressControl_parameter_53 = newProperty(0, BDouble.make(0.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(3600.000000))), BFacets.make("units", BUnit.getUnit("second"))));

	/**
	 * Feeds two cmIdt20 inputs, 2 and 5.
	 */
	public double getCmSPA_StatPressControl_parameter_53() { return getDouble(CmSPA_StatPressControl_parameter_53); }
	public void setCmSPA_StatPressControl_parameter_53(double v) { setDouble(CmSPA_StatPressControl_parameter_53, v, null); }

	////////////////////////////////////////////////////////////////
	// CmSPA_StatPressControl_parameter_54
	// Property : Maximum value of static pressure. 
	// Unit : pa 
	// Default value : 10000,000000
	// Minimum value : 0
	// Maximum value : 100000
	////////////////////////////////////////////////////////////////
	public static final Property CmSPA_StatPressControl_parameter_54 = newProperty(0, BDouble.make(10000.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(100000.000000))), BFacets.make("units", BUnit.getUnit("pascal"))));

	/**
	 * Feeds cmIdt20 input 7.
	 */
	public double getCmSPA_StatPressControl_parameter_54() { return getDouble(CmSPA_StatPressControl_parameter_54); }
	public void setCmSPA_StatPressControl_parameter_54(double v) { setDouble(CmSPA_StatPressControl_parameter_54, v, null); }

	////////////////////////////////////////////////////////////////
	// CmSPA_StatPressControl_parameter_55
	// Property : Safety value of static pressure. 
	// Unit : pa 
	// Default value : 1000,000000
	// Minimum value : 1
	// Maximum value : 100000
	////////////////////////////////////////////////////////////////
	public static final Property CmSPA_StatPressControl_parameter_55 = newProperty(0, BDouble.make(1000.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.000000)), BFacets.make("max", BDouble.make(100000.000000))), BFacets.make("units", BUnit.getUnit("pascal"))));

	/**
	 * Feeds cmIdt20 input 8.
	 */
	public double getCmSPA_StatPressControl_parameter_55() { return getDouble(CmSPA_StatPressControl_parameter_55); }
	public void setCmSPA_StatPressControl_parameter_55(double v) { setDouble(CmSPA_StatPressControl_parameter_55, v, null); }

	////////////////////////////////////////////////////////////////
	// CmSPA_StatPressControl_parameter_56
	// Property : The run time of heating condition
	// Unit : s 
	// Default value : 0,000000
	// Minimum value : 0
	// Maximum value : 3600
	////////////////////////////////////////////////////////////////
	public static final Property CmSPA_StatPressControl_parameter_56 = newProperty(0, BDouble.make(0.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(3600.000000))), BFacets.make("units", BUnit.getUnit("second"))));

	/**
	 * Feeds cmIdt20 input 9.
	 */
	public double getCmSPA_StatPressControl_parameter_56() { return getDouble(CmSPA_StatPressControl_parameter_56); }
	public void setCmSPA_StatPressControl_parameter_56(double v) { setDouble(CmSPA_StatPressControl_parameter_56, v, null); }

	////////////////////////////////////////////////////////////////
	// CmSPA_StatPressControl_parameter_57
	// Property : Nominal flow for supply fan in supply air direction.
	// Unit : m³/h 
	// Default value : 50000,000000
	// Minimum value : 0
	// Maximum value : 300000
	////////////////////////////////////////////////////////////////
	public static final Property CmSPA_StatPressControl_parameter_57 = newProperty(0, BDouble.make(50000.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(300000.000000))), BFacets.make("units", BUnit.getUnit("cubic meters per hour"))));

	/**
	 * Feeds cmIdt20 input 11.
	 */
	public double getCmSPA_StatPressControl_parameter_57() { return getDouble(CmSPA_StatPressControl_parameter_57); }
	public void setCmSPA_StatPressControl_parameter_57(double v) { setDouble(CmSPA_StatPressControl_parameter_57, v, null); }

	////////////////////////////////////////////////////////////////
	// CmSPA_StatPressControl_parameter_58
	// Property : Nominal flow for supply fan in extract air direction. 
	// The flow in extract air direction is calculated by the following formula : Qt = Qs * Q_eta_return. 
	// Where Qt is Nominal flow in extract air direction, Qs is Nominal flow for supply fan in the sizing flow direction, and 
	// Q_eta_return is 
	// Correction factor for extract air direction (default value is 1).
	// Unit : m³/h 
	// Default value : 1000,000000
	// Minimum value : 1
	// Maximum value : 100000
	////////////////////////////////////////////////////////////////
	public static final Property CmSPA_StatPressControl_parameter_58 = newProperty(0, BDouble.make(1000.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.000000)), BFacets.make("max", BDouble.make(100000.000000))), BFacets.make("units", BUnit.getUnit("cubic meters per hour"))));

	/**
	 * Feeds cmIdt20 input 12.
	 */
	public double getCmSPA_StatPressControl_parameter_58() { return getDouble(CmSPA_StatPressControl_parameter_58); }
	public void setCmSPA_StatPressControl_parameter_58(double v) { setDouble(CmSPA_StatPressControl_parameter_58, v, null); }

	////////////////////////////////////////////////////////////////
	// CmSPA_StatPressControl_parameter_59
	// Property : Time delay to start-up condition.
	// Unit : s 
	// Default value : 0,000000
	// Minimum value : 0
	// Maximum value : 3600
	////////////////////////////////////////////////////////////////
	public static final Property CmSPA_StatPressControl_parameter_59 = newProperty(0, BDouble.make(0.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(3600.000000))), BFacets.make("units", BUnit.getUnit("second"))));

	/**
	 * Feeds two cmIdt20 inputs, 6 and 13.
	 */
	public double getCmSPA_StatPressControl_parameter_59() { return getDouble(CmSPA_StatPressControl_parameter_59); }
	public void setCmSPA_StatPressControl_parameter_59(double v) { setDouble(CmSPA_StatPressControl_parameter_59, v, null); }

	////////////////////////////////////////////////////////////////
	// CmSPA_StatPressControl_parameter_60
	// Property : Rate increase of the controlled signal. Controlled signal is divided by the rate increase when its value is at high 
	// limit of the ramp, so rate increase must not have other value rather than bigger than 1
	// Unit : % 
	// Default value : 25,000000
	// Minimum value : 1
	// Maximum value : 100
	////////////////////////////////////////////////////////////////
	public static final Property CmSPA_StatPressControl_parameter_60 = newProperty(0, BDouble.make(25.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.000000)), BFacets.make("max", BDouble.make(100.000000))), BFacets.make("units", BUnit.getUnit("percent"))));

	/**
	 * Feeds cmIdt20 input 10.
	 */
	public double getCmSPA_StatPressControl_parameter_60() { return getDouble(CmSPA_StatPressControl_parameter_60); }
	public void setCmSPA_StatPressControl_parameter_60(double v) { setDouble(CmSPA_StatPressControl_parameter_60, v, null); }

	////////////////////////////////////////////////////////////////
	// CmSPA_StatPressControl_parameter_61
	// Property : The maximum value of [time] to stop condition, the time is starting from the time of min-limit of fan status 
	// signal. 
	// When stop condition is active, fan status signal is followed then time limit maximum value.
	// Unit : s 
	// Default value : 60,000000
	// Minimum value : 0
	// Maximum value : 600
	////////////////////////////////////////////////////////////////
	public static final Property CmSPA_StatPressControl_parameter_61 = newProperty(0, BDouble.make(60.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(600.000000))), BFacets.make("units", BUnit.getUnit("second"))));

	/**
	 * Feeds two cmIdt20 inputs, 3 and 4.
	 */
	public double getCmSPA_StatPressControl_parameter_61() { return getDouble(CmSPA_StatPressControl_parameter_61); }
	public void setCmSPA_StatPressControl_parameter_61(double v) { setDouble(CmSPA_StatPressControl_parameter_61, v, null); }

	////////////////////////////////////////////////////////////////
	// CmSPA_StatPressControl_parameter_62
	// Property : Release Output  
	// Unit :  
	// Default value : 0,000000
	// Minimum value : 0
	// Maximum value : 0
	////////////////////////////////////////////////////////////////
	public static final Property CmSPA_StatPressControl_parameter_62 = newProperty(3, BDouble.make(0.000000), BFacets.make(BFacets.make("max", BDouble.make(0.000000)), BFacets.make("min", BDouble.make(0.000000))));

	/**
	 * Overwritten on every enabled pass with enableIdt's output, so a value set from outside lasts
	 * only until the next pass.
	 */
	public double getCmSPA_StatPressControl_parameter_62() { return getDouble(CmSPA_StatPressControl_parameter_62); }
	public void setCmSPA_StatPressControl_parameter_62(double v) { setDouble(CmSPA_StatPressControl_parameter_62, v, null); }

	////////////////////////////////////////////////////////////////
	// CmSPA_StatPressControl_parameter_63
	// Property : Controlled Signal  
	// Unit : % 
	// Default value : 0,000000
	// Minimum value : 0
	// Maximum value : 0
	////////////////////////////////////////////////////////////////
	public static final Property CmSPA_StatPressControl_parameter_63 = newProperty(3, BDouble.make(0.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(0.000000))), BFacets.make("units", BUnit.getUnit("percent"))));

	/**
	 * Overwritten on every enabled pass with the multiplexer result, the same source as output_7.
	 */
	public double getCmSPA_StatPressControl_parameter_63() { return getDouble(CmSPA_StatPressControl_parameter_63); }
	public void setCmSPA_StatPressControl_parameter_63(double v) { setDouble(CmSPA_StatPressControl_parameter_63, v, null); }

	////////////////////////////////////////////////////////////////
	// CmSPA_StatPressControl_parameter_64
	// Property : Controlled O/P 
	// Unit : pa 
	// Default value : 0,000000
	// Minimum value : 0
	// Maximum value : 0
	////////////////////////////////////////////////////////////////
	public static final Property CmSPA_StatPressControl_parameter_64 = newProperty(3, BDouble.make(0.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(0.000000))), BFacets.make("units", BUnit.getUnit("pascal"))));

	/**
	 * Overwritten on every enabled pass with cmSetpointRamp's output_20.
	 */
	public double getCmSPA_StatPressControl_parameter_64() { return getDouble(CmSPA_StatPressControl_parameter_64); }
	public void setCmSPA_StatPressControl_parameter_64(double v) { setDouble(CmSPA_StatPressControl_parameter_64, v, null); }

	////////////////////////////////////////////////////////////////
	// CmSPA_StatPressControl_input_32
	// Property : Static pressure feedback signal.
	// Unit : pa 
	// Default value : 999,000000
	////////////////////////////////////////////////////////////////
	public static final Property CmSPA_StatPressControl_input_32 = newProperty(8, new BStatusNumeric(999.000000), null);

	/**
	 * Read only by cmEFilter1, as a float.
	 */
	public BStatusNumeric getCmSPA_StatPressControl_input_32() { return (BStatusNumeric)get(CmSPA_StatPressControl_input_32); }
	public void setCmSPA_StatPressControl_input_32(BStatusNumeric v) { set(CmSPA_StatPressControl_input_32, v, null); }
	public void setCmSPA_StatPressControl_input_32(float v) { getCmSPA_StatPressControl_input_32().setValue(v); }

	////////////////////////////////////////////////////////////////
	// CmSPA_StatPressControl_input_38
	// Property : Static pressure setpoint.
	// Unit : pa 
	// Default value : 0,000000
	////////////////////////////////////////////////////////////////
	public static final Property CmSPA_StatPressControl_input_38 = newProperty(8, new BStatusNumeric(0.000000), null);

	/**
	 * Read only by cmSetpointRamp, as its input_19.
	 */
	public BStatusNumeric getCmSPA_StatPressControl_input_38() { return (BStatusNumeric)get(CmSPA_StatPressControl_input_38); }
	public void setCmSPA_StatPressControl_input_38(BStatusNumeric v) { set(CmSPA_StatPressControl_input_38, v, null); }
	public void setCmSPA_StatPressControl_input_38(float v) { getCmSPA_StatPressControl_input_38().setValue(v); }

	////////////////////////////////////////////////////////////////
	// CmSPA_StatPressControl_input_35
	// Property : External start/stop signal, for example from a room regulator. If the logger is in Stop mode, 
	// which means it is either starting up or stopping. At that time the status of input signal is ignored by the control function.
	// Unit : 
	// Default value : True
	////////////////////////////////////////////////////////////////
	public static final Property CmSPA_StatPressControl_input_35 = newProperty(8, new BStatusBoolean(true), null);

	/**
	 * Read twice per pass: converted to 1.0 or 0.0 for enableIdt and passed as a boolean to
	 * cmRelease.
	 */
	public BStatusBoolean getCmSPA_StatPressControl_input_35() { return (BStatusBoolean)get(CmSPA_StatPressControl_input_35); }
	public void setCmSPA_StatPressControl_input_35(BStatusBoolean v) { set(CmSPA_StatPressControl_input_35, v, null); }
	public void setCmSPA_StatPressControl_input_35(boolean v) { getCmSPA_StatPressControl_input_35().setValue(v); }

	////////////////////////////////////////////////////////////////
	// CmSPA_StatPressControl_input_34
	// Property : Method value of run time for ramp condition. 
	// Value 1 means that extract fan is working and start/stop condition is ok. 
	// Value 3 means that supply fan is working and start/stop condition 
	// is ok. Other values mean that fans are not working.
	// Unit : 
	// Default value : 0,000000
	////////////////////////////////////////////////////////////////
	public static final Property CmSPA_StatPressControl_input_34 = newProperty(8, new BStatusNumeric(0.000000), null);

	/**
	 * Read only by cmFlowBalancing, as its input_50.
	 */
	public BStatusNumeric getCmSPA_StatPressControl_input_34() { return (BStatusNumeric)get(CmSPA_StatPressControl_input_34); }
	public void setCmSPA_StatPressControl_input_34(BStatusNumeric v) { set(CmSPA_StatPressControl_input_34, v, null); }
	public void setCmSPA_StatPressControl_input_34(float v) { getCmSPA_StatPressControl_input_34().setValue(v); }

	////////////////////////////////////////////////////////////////
	// CmSPA_StatPressControl_input_33
	// Property : Controlled Signal,value of fan speed controlling.and dampers position.
	// Unit : % 
	// Default value : 0,000000
	////////////////////////////////////////////////////////////////
	public static final Property CmSPA_StatPressControl_input_33 = newProperty(8, new BStatusNumeric(0.000000), null);

	/**
	 * Read twice per pass, by cmEFilter2 and by cmEnables.
	 */
	public BStatusNumeric getCmSPA_StatPressControl_input_33() { return (BStatusNumeric)get(CmSPA_StatPressControl_input_33); }
	public void setCmSPA_StatPressControl_input_33(BStatusNumeric v) { set(CmSPA_StatPressControl_input_33, v, null); }
	public void setCmSPA_StatPressControl_input_33(float v) { getCmSPA_StatPressControl_input_33().setValue(v); }

	////////////////////////////////////////////////////////////////
	// CmSPA_StatPressControl_input_39
	// Property : Total flow in terminal units.
	// Unit : m³/h 
	// Default value : 0,000000
	////////////////////////////////////////////////////////////////
	public static final Property CmSPA_StatPressControl_input_39 = newProperty(8, new BStatusNumeric(0.000000), null);

	/**
	 * Read only by cmFlowBalancing, as its input_79.
	 */
	public BStatusNumeric getCmSPA_StatPressControl_input_39() { return (BStatusNumeric)get(CmSPA_StatPressControl_input_39); }
	public void setCmSPA_StatPressControl_input_39(BStatusNumeric v) { set(CmSPA_StatPressControl_input_39, v, null); }
	public void setCmSPA_StatPressControl_input_39(float v) { getCmSPA_StatPressControl_input_39().setValue(v); }

	////////////////////////////////////////////////////////////////
	// CmSPA_StatPressControl_input_37
	// Property : Local start/stop signal, for example from local timer
	// Unit : 
	// Default value : 0,000000
	////////////////////////////////////////////////////////////////
	public static final Property CmSPA_StatPressControl_input_37 = newProperty(8, new BStatusNumeric(0.000000), null);

	/**
	 * Read only by cmRelease, as its input_2.
	 */
	public BStatusNumeric getCmSPA_StatPressControl_input_37() { return (BStatusNumeric)get(CmSPA_StatPressControl_input_37); }
	public void setCmSPA_StatPressControl_input_37(BStatusNumeric v) { set(CmSPA_StatPressControl_input_37, v, null); }
	public void setCmSPA_StatPressControl_input_37(float v) { getCmSPA_StatPressControl_input_37().setValue(v); }

	////////////////////////////////////////////////////////////////
	// CmSPA_StatPressControl_input_36
	// Property : Run-up speed for supply fan speed signal of fan speed controls
	// Unit : 
	// Default value : 4,000000
	////////////////////////////////////////////////////////////////
	public static final Property CmSPA_StatPressControl_input_36 = newProperty(8, new BStatusNumeric(4.000000), null);

	/**
	 * Read by both cmRelease (input_3) and cmFlowBalancing (input_54).
	 */
	public BStatusNumeric getCmSPA_StatPressControl_input_36() { return (BStatusNumeric)get(CmSPA_StatPressControl_input_36); }
	public void setCmSPA_StatPressControl_input_36(BStatusNumeric v) { set(CmSPA_StatPressControl_input_36, v, null); }
	public void setCmSPA_StatPressControl_input_36(float v) { getCmSPA_StatPressControl_input_36().setValue(v); }

	////////////////////////////////////////////////////////////////
	// enabledIn
	////////////////////////////////////////////////////////////////
	public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);

	/**
	 * Checked at the top of doExecute; false skips the whole cycle and marks output_7 disabled.
	 */
	public BStatusBoolean getEnabledIn() { return (BStatusBoolean)get(enabledIn); }
	public void setEnabledIn(BStatusBoolean v) { set(enabledIn, v, null); }
	public void setEnabledIn(boolean v) { getEnabledIn().setValue(v); }

	////////////////////////////////////////////////////////////////
	// versionInfo
	////////////////////////////////////////////////////////////////
	public static final Property versionInfo = newProperty(1, BString.make("51.07 [48] 15.01.2019-09:54").getString(), null);

	public String getVersionInfo() { return getString(versionInfo); }
	public void setVersionInfo(String v) { setString(versionInfo, v, null); }

	////////////////////////////////////////////////////////////////
	// macroId
	////////////////////////////////////////////////////////////////
	public static final Property macroId = newProperty(5, BString.make("5800258799215313336").getString(), null);

	public String getMacroId() { return getString(macroId); }
	public void setMacroId(String v) { setString(macroId, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
	public Type getType() { return TYPE; }
	/**
	 * Loaded once when the class initialises; getType returns this same instance for every
	 * component.
	 */
	public static final Type TYPE = Sys.loadType(BCmSPA_StatPressControl.class);


	/**
	 * Tick value of the previous pass; it is 0 until started sets the baseline.
	 */
	protected long lastSystemTicks = 0;
	/**
	 * Recomputed at the start of each Execute and 0.0 until the first pass.
	 */
	protected float lastCycleTime = 0.0f;

	public float getCycleTime()
	{
		// Returns the interval measured at the start of the current or latest pass, not a fresh
		// reading.
		return lastCycleTime;
	}

	@Override
	public void started() throws Exception
	{
		// The base class's started runs before the blocks are started, and the tick baseline is
		// taken last.
		super.started();
		Start();
		// Setting the baseline after Start keeps the first Execute from measuring from tick 0 or
		// counting the time spent in Start.
		lastSystemTicks = ControlFunction.GetSystemTicks();
	}

	public int getHighestPriority(int parameterNo)
	{
		// Reports priority 0 whatever parameterNo is.
		return(0);
	}

	public float getPriorityValue(int parameterNo, int priority)
	{
		// Returns NaN for every parameter and priority.
		return (Float.NaN);
	}

	public void setPriorityValue(int parameterNo, int priority, float value, boolean nullOptimization)
	{
	}

	// Helper functions
	private float BooleanToFloat(boolean value)
	{
		// Used for the enableIdt input, which is a float.
		return (value) ? 1.0f : 0.0f;
	}

	private int BooleanToInt(boolean value)
	{
		// Used for the multiplexer select, which is an int.
		return (value) ? 1 : 0;
	}

	// Functions 
	protected CmIDT20 cmIdt20 = new CmIDT20();
	/**
	 * Its only output goes to parameter_62.
	 */
	protected CfIdt enableIdt= new CfIdt();
	/**
	 * Each block is created once with the component and the same instance is reused by every
	 * Execute, so its fields carry over from pass to pass.
	 */
	protected CmCycleTime cmCycleTime = new CmCycleTime();
	/**
	 * Two instances, one for input_32 and one for input_33, so each keeps its own state.
	 */
	protected CmE_Filter cmEFilter1 = new CmE_Filter();
	protected CmE_Filter cmEFilter2 = new CmE_Filter();
	protected CmEnables cmEnables = new CmEnables();
	/**
	 * Declared after cmEnables; in Execute, cmEnables reads its output before this block runs.
	 */
	protected CmRelease cmRelease = new CmRelease();
	protected CmSetpoint_Ramp cmSetpointRamp = new CmSetpoint_Ramp();

	protected CmControl_Signal cmControlSignal = new CmControl_Signal();
	protected CmHigh_limit_pressure_control cmHighLimitPressureControl = new CmHigh_limit_pressure_control();
	protected CmFanspeed_ramp_up cmFanspeedRampUp = new CmFanspeed_ramp_up();
	protected CmFlow_Balancing cmFlowBalancing = new CmFlow_Balancing();
	/**
	 * Configured for four inputs in the constructor.
	 */
	protected CfMinimum cfMinimum = new CfMinimum();
	protected CfInputMultiplexer cfInputMultiplexer = new CfInputMultiplexer();

	/**
	 * One CfIdt per exposed result, so each result has its own instance.
	 */
	protected CfIdt outputIdt = new CfIdt();
	protected CfIdt parameter63Idt = new CfIdt();
	protected CfIdt parameter64Idt = new CfIdt();

	// Constructor
	public BCmSPA_StatPressControl()
	{
		// Sets cfMinimum up for the four signals Execute writes into input[0] to input[3]; the
		// constructor runs before started, so this happens before any pass.
		cfMinimum.configure(4);
	}

	public void Start()
	{
		// Started in the same order as they execute in Execute; the Cf blocks receive no Start
		// call.
		cmIdt20.Start();
		cmCycleTime.Start();
		cmEFilter1.Start();
		cmEFilter2.Start();
		cmEnables.Start();
		cmRelease.Start();
		cmSetpointRamp.Start();

		// These four are the blocks whose outputs fill cfMinimum's input slots.
		cmControlSignal.Start();
		cmHighLimitPressureControl.Start();
		cmFanspeedRampUp.Start();
		cmFlowBalancing.Start();

	}

}
