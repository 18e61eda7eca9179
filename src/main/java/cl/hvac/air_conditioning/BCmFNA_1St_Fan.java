package cl.hvac.air_conditioning;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDelayOnOff;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfJkFlipFlop;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfMonoflop;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfTruncate;
import cl.hvac.base.CfWindow;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

import javax.baja.status.BStatus;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BUnit;

public class BCmFNA_1St_Fan extends BControlFunctionSupport implements IEnvironment
{
	public void doExecute()
	{
		// While enabledIn is false, Execute is skipped. Blocks keep their state and
		// lastSystemTicks is not advanced, so the first cycle time after re-enabling spans the
		// whole disabled period.
		if (getEnabledIn ().getBoolean ())
		{
			Execute ();
			
			// Execute writes output values only through setValue. So on the first enabled call,
			// and on the first call after being disabled, the statuses are still disabled, and
			// this switches all eight to ok. Checking output_9 alone works only because
			// setOutputStatusDisabled and setOutputStatusOk always change all eight together.
			if(getCmFNA_1St_Fan_output_9 ().getStatus () == BStatus.disabled)
				setOutputStatusOk ();
		}
		else
			setOutputStatusDisabled ();

	}		
	
	/**
	 * This must list every output property. A new output has to be added here and in
	 * setOutputStatusOk, or the status switch after Execute will leave it out of step.
	 */
	public void setOutputStatusDisabled ()
	{
		getCmFNA_1St_Fan_output_9 ().setStatus (BStatus.disabled);
		getCmFNA_1St_Fan_output_10 ().setStatus (BStatus.disabled);
		getCmFNA_1St_Fan_output_11 ().setStatus (BStatus.disabled);
		getCmFNA_1St_Fan_output_12 ().setStatus (BStatus.disabled);
		getCmFNA_1St_Fan_output_13 ().setStatus (BStatus.disabled);
		getCmFNA_1St_Fan_output_280 ().setStatus (BStatus.disabled);
		getCmFNA_1St_Fan_output_217 ().setStatus (BStatus.disabled);
		getCmFNA_1St_Fan_output_516 ().setStatus (BStatus.disabled);
	}
	
	public void setOutputStatusOk ()
	{
		getCmFNA_1St_Fan_output_9 ().setStatus (BStatus.ok);
		getCmFNA_1St_Fan_output_10 ().setStatus (BStatus.ok);
		getCmFNA_1St_Fan_output_11 ().setStatus (BStatus.ok);
		getCmFNA_1St_Fan_output_12 ().setStatus (BStatus.ok);
		getCmFNA_1St_Fan_output_13 ().setStatus (BStatus.ok);
		getCmFNA_1St_Fan_output_280 ().setStatus (BStatus.ok);
		getCmFNA_1St_Fan_output_217 ().setStatus (BStatus.ok);
		getCmFNA_1St_Fan_output_516 ().setStatus (BStatus.ok);
	}
	
void Execute()
{
	long ticks = ControlFunction.GetSystemTicks();
	// Ticks are divided by 1000, so a gap of 2500 ticks gives a cycle time of 2.5. started() sets
	// the baseline. If Execute runs before started(), lastSystemTicks is 0 and the first value is
	// the full tick count.
	lastCycleTime = (ticks - lastSystemTicks) / 1000.0f;
	lastSystemTicks = ticks;
	func_71.input = BooleanToFloat (ControlFunction.GetStartupFlag());
	func_71.Execute();
	func_286.input = BooleanToFloat (getCmFNA_1St_Fan_input_8 ().getValue ());
	func_286.Execute(this, 0);
	func_57.inputValue = (float)( getCmFNA_1St_Fan_input_2 ().getValue ());
	// These bounds sit 0.3 either side of 3, and func_56's sit 0.3 either side of 1. input_2
	// defaults to 3.0, which lies inside the first pair.
	func_57.inputMinimum = 2.7f;
	func_57.inputMaximum = 3.3f;
	func_57.Execute();
	func_83.inputSelect = BooleanToInt (func_57.output);
	// func_316 and func_384 are executed further down, so both slots here carry their outputs from
	// the previous call. On the first call they hold whatever those blocks start with. Moving the
	// func_316 and func_384 steps above this point would remove that one-call lag.
	func_83.input[0] = func_316.output;
	func_83.input[1] = func_384.output;
	func_83.Execute();
	func_56.inputValue = (float)( getCmFNA_1St_Fan_input_2 ().getValue ());
	func_56.inputMinimum = 0.7f;
	func_56.inputMaximum = 1.3f;
	func_56.Execute();
	func_80.inputSelect = BooleanToInt (func_56.output);
	// func_80 offers either 0 or the raw input_2 value, picked by the func_56 result.
	func_80.input[0] = 0.0f;
	func_80.input[1] = (float)( getCmFNA_1St_Fan_input_2 ().getValue ());
	func_80.Execute();
	func_316.input[0] = func_80.output;
	func_316.input[1] = 1.0f;
	func_316.Execute();
	func_384.input[0] = (float)( getCmFNA_1St_Fan_input_308 ().getValue ());
	func_384.input[1] = 1.0f;
	func_384.Execute();
	func_72.input = (float)( getCmFNA_1St_Fan_input_3 ().getValue ());
	func_72.Execute();
	func_73.inputA = func_72.output;
	// input_3 is truncated by func_72 before being compared with 30, and the same truncated value
	// goes to func_110.
	func_73.inputB = 30.0f;
	func_73.Execute();
	// parameter_47 has facets from 0 to 1 and defaults to 1, which lies between 0.8 and 1.2.
	func_404.inputValue = (float)( getCmFNA_1St_Fan_parameter_47 ());
	func_404.inputMinimum = 0.8f;
	func_404.inputMaximum = 1.2f;
	func_404.Execute();
	// func_81 and func_105 run later in this method, and func_81 only conditionally, so this OR
	// sees their outputs from an earlier call.
	func_407.input[0] = func_81.CmAlarms_output_5;
	func_407.input[1] = func_105.CmMaint_Switch_Alarm_output_4;
	func_407.Execute();
	// func_79 is executed near the end of Execute, and output_217 is written after this, so both
	// inputs are the previous call's values. output_217 is itself built from func_81's output_53
	// through func_396, so this gate depends on its own last result.
	func_456.input[0] = func_79.outputGreater;
	func_456.input[1] = getCmFNA_1St_Fan_output_217 ().getValue ();
	func_456.Execute();
	func_470.input = BooleanToFloat (func_105.CmMaint_Switch_Alarm_output_4);
	func_470.Execute();
	func_474.input = BooleanToFloat (func_73.outputEqual);
	func_474.Execute();
	// This reads func_65.outputAND from the previous call. func_370 further down reads the same
	// AND after it has been recomputed, so the two consumers can differ by one call.
	func_520.input = BooleanToFloat (func_65.outputAND);
	func_520.Execute(this, 1);
	func_530.input = BooleanToFloat (func_377.CmFan_Belt_Alarm_output_23);
	func_530.Execute();
	// output_280 is written here, before func_466, func_431, func_360, func_389 and func_294 read
	// it, so those see this call's value. Keep this write ahead of them.
	setCmFNA_1St_Fan_output_280 (FloatToBoolean (func_530.output[1]));
	func_403.input = BooleanToFloat (func_407.outputOR);
	func_403.Execute();
	setCmFNA_1St_Fan_output_11 (FloatToBoolean (func_403.output[0]));
	func_405.input = func_404.output;
	func_405.Execute();
	func_466.input = BooleanToFloat (getCmFNA_1St_Fan_output_280 ().getValue ());
	func_466.Execute();
	func_518.inputSet = func_520.output;
	func_518.inputClock = false;
	// func_370 is executed later, so the reset comes from the previous call. The clock input is
	// held false on every call.
	func_518.inputReset = func_370.output;
	func_518.Execute();
	func_441.input[0] = FloatToBoolean (func_403.output[1]);
	func_441.input[1] = getCmFNA_1St_Fan_output_13 ().getValue ();
	func_441.Execute();
	// func_526 offers 15 in slot 0 and 13 in slot 1, picked by the flip-flop output. The result
	// feeds slot 0 at the head of the output_516 chain.
	func_526.inputSelect = BooleanToInt (func_518.output);
	func_526.input[0] = 15.0f;
	func_526.input[1] = 13.0f;
	func_526.Execute();
	func_406.input[0] = func_405.output;
	func_406.input[1] = func_441.outputOR;
	func_406.Execute();
	func_431.input[0] = func_406.outputAND;
	func_431.input[1] = getCmFNA_1St_Fan_output_280 ().getValue ();
	func_431.input[2] = func_105.CmMaint_Switch_Alarm_output_4;
	func_431.Execute();
	func_110.CmFan_Release_input_1 = func_72.output;
	func_110.CmFan_Release_input_2 = FloatToBoolean (func_71.output);
	func_110.CmFan_Release_input_4 = func_83.output;
	func_110.CmFan_Release_input_5 = func_431.outputOR;
	func_110.Execute();
	func_65.input[0] = getCmFNA_1St_Fan_input_1 ().getValue ();
	func_65.input[1] = func_110.CmFan_Release_output_6;
	func_65.Execute();
	func_372.CmIDT05_input_1 = (float)( getCmFNA_1St_Fan_parameter_14 ());
	func_372.CmIDT05_input_2 = 0.0f;
	func_372.CmIDT05_input_3 = 0.0f;
	func_372.CmIDT05_input_4 = 0.0f;
	func_372.CmIDT05_input_5 = 0.0f;
	func_372.Execute();
	// Outputs 21, 22 and 23 go to parameterList indexes 2, 4 and 3. The indexes are not in output
	// order, so keep each pairing as written.
	setParameter (2, func_372.CmIDT05_output_21);
	setParameter (4, func_372.CmIDT05_output_22);
	setParameter (3, func_372.CmIDT05_output_23);
	func_360.input[0] = getCmFNA_1St_Fan_output_11 ().getValue ();
	func_360.input[1] = getCmFNA_1St_Fan_output_13 ().getValue ();
	func_360.input[2] = getCmFNA_1St_Fan_output_280 ().getValue ();
	func_360.Execute();
	func_357.inputSelect = BooleanToInt (func_360.outputOR);
	func_357.input[0] = (float)( getCmFNA_1St_Fan_parameter_44 ());
	func_357.input[1] = 0.0f;
	func_357.Execute();
	setParameter (5, func_357.output);
	// This uses func_65 as recomputed in this call. func_335 is fed from func_370 in the same
	// call, so the two CfDelayOnOff blocks run in series.
	func_370.input = func_65.outputAND;
	func_370.Execute(this, 2);
	func_335.input = func_370.output;
	func_335.Execute(this, 4);
	func_101.CmRelease_Stage_1_input_2 = FloatToBoolean (func_71.output);
	func_101.CmRelease_Stage_1_input_4 = func_335.output;
	func_101.Execute();
	func_459.input[0] = func_431.outputOR;
	func_459.input[1] = false;
	func_459.Execute();
	// Three multiplexer chains share the same selectors: func_459, then output[0] of func_466,
	// func_470 and func_474. Slot 0 always carries the previous stage's result. Slot 1 carries 0
	// in the output_9 and output_10 chains, and the fixed values 11, 10, 5 and 2 in the output_516
	// chain.
	func_457.inputSelect = BooleanToInt (func_459.outputOR);
	func_457.input[0] = BooleanToFloat (func_101.CmRelease_Stage_1_output_8);
	func_457.input[1] = 0.0f;
	func_457.Execute();
	func_489.inputSelect = BooleanToInt (func_459.outputOR);
	// func_249 is executed after this point and is fed output_9, which this chain produces, so its
	// enable output reaches here one call late.
	func_489.input[0] = BooleanToFloat (func_249.CmNext_Fan_Enable_output_7);
	func_489.input[1] = 0.0f;
	func_489.Execute();
	func_490.inputSelect = BooleanToInt (func_459.outputOR);
	func_490.input[0] = func_526.output;
	func_490.input[1] = 11.0f;
	func_490.Execute();
	// FloatToInt truncates, so a selector becomes 1 only at 1.0 or more, while FloatToBoolean
	// already gives true at 0.5. For example, 0.8 selects 0 here but reads true through
	// FloatToBoolean. These selectors come from BooleanToFloat values fed into func_466, func_470
	// and func_474.
	func_464.inputSelect = FloatToInt (func_466.output[0]);
	func_464.input[0] = func_457.output;
	func_464.input[1] = 0.0f;
	func_464.Execute();
	func_491.inputSelect = FloatToInt (func_466.output[0]);
	func_491.input[0] = func_489.output;
	func_491.input[1] = 0.0f;
	func_491.Execute();
	func_493.inputSelect = FloatToInt (func_466.output[0]);
	func_493.input[0] = func_490.output;
	func_493.input[1] = 10.0f;
	func_493.Execute();
	func_469.inputSelect = FloatToInt (func_470.output[0]);
	func_469.input[0] = func_464.output;
	func_469.input[1] = 0.0f;
	func_469.Execute();
	func_492.inputSelect = FloatToInt (func_470.output[0]);
	func_492.input[0] = func_491.output;
	func_492.input[1] = 0.0f;
	func_492.Execute();
	func_494.inputSelect = FloatToInt (func_470.output[0]);
	func_494.input[0] = func_493.output;
	func_494.input[1] = 5.0f;
	func_494.Execute();
	func_473.inputSelect = FloatToInt (func_474.output[0]);
	func_473.input[0] = func_469.output;
	func_473.input[1] = 0.0f;
	func_473.Execute();
	// output_9 is written before func_249 and func_81 read it, so both see this call's value.
	setCmFNA_1St_Fan_output_9 (FloatToBoolean (func_473.output));
	func_249.CmNext_Fan_Enable_input_1 = getCmFNA_1St_Fan_output_9 ().getValue ();
	func_249.CmNext_Fan_Enable_input_3 = getCmFNA_1St_Fan_output_9 ().getValue ();
	func_249.CmNext_Fan_Enable_input_6 = (float)( getCmFNA_1St_Fan_parameter_251 ());
	func_249.Execute(this, 6);
	func_256.CmIDT05_input_1 = (float)( getCmFNA_1St_Fan_parameter_51 ());
	func_256.CmIDT05_input_2 = (float)( getCmFNA_1St_Fan_parameter_49 ());
	func_256.CmIDT05_input_3 = (float)( getCmFNA_1St_Fan_parameter_47 ());
	func_256.CmIDT05_input_4 = (float)( getCmFNA_1St_Fan_parameter_528 ());
	func_256.CmIDT05_input_5 = (float)( getCmFNA_1St_Fan_parameter_50 ());
	func_256.Execute();
	// Indexes 9, 7, 8, 14 and 13 receive outputs 21 to 25 in that order. Every index must stay
	// below parameterList's length of 20.
	setParameter (9, func_256.CmIDT05_output_21);
	setParameter (7, func_256.CmIDT05_output_22);
	setParameter (8, func_256.CmIDT05_output_23);
	setParameter (14, func_256.CmIDT05_output_24);
	setParameter (13, func_256.CmIDT05_output_25);
	func_389.CmIDT05_input_1 = BooleanToFloat (getCmFNA_1St_Fan_output_12 ().getValue ());
	func_389.CmIDT05_input_2 = BooleanToFloat (getCmFNA_1St_Fan_output_11 ().getValue ());
	func_389.CmIDT05_input_3 = BooleanToFloat (getCmFNA_1St_Fan_output_13 ().getValue ());
	func_389.CmIDT05_input_4 = BooleanToFloat (getCmFNA_1St_Fan_output_280 ().getValue ());
	func_389.CmIDT05_input_5 = 0.0f;
	func_389.Execute();
	// parameter_54, 55, 53 and 52 are rewritten on every enabled call, so values set on them from
	// outside last only until the next Execute.
	setCmFNA_1St_Fan_parameter_54 (func_389.CmIDT05_output_21);
	setCmFNA_1St_Fan_parameter_55 (func_389.CmIDT05_output_22);
	setCmFNA_1St_Fan_parameter_53 (func_389.CmIDT05_output_23);
	setCmFNA_1St_Fan_parameter_52 (func_389.CmIDT05_output_24);
	func_79.inputA = (float)( getCmFNA_1St_Fan_parameter_49 ());
	func_79.inputB = 0.0f;
	func_79.Execute();
	// func_81 is executed only while func_456.outputOR is true. Otherwise its inputs are not
	// refreshed, output_12 and output_13 keep their last values, and the func_81 outputs read
	// elsewhere stay as they were.
	if (func_456.outputOR)
	{
		func_81.CmAlarms_input_1 = getCmFNA_1St_Fan_output_9 ().getValue ();
		func_81.CmAlarms_input_2 = getCmFNA_1St_Fan_input_4 ().getValue ();
		func_81.CmAlarms_input_3 = getCmFNA_1St_Fan_input_5 ().getValue ();
		func_81.CmAlarms_input_4 = func_286.output;
		func_81.Execute(this, 7);
		setCmFNA_1St_Fan_output_12 (func_81.CmAlarms_output_6);
		setCmFNA_1St_Fan_output_13 (func_81.CmAlarms_output_7);
	}
	// This is read even when func_81 was skipped above. In that case it is the value from the last
	// call that ran func_81.
	func_396.input[0] = func_81.CmAlarms_output_53;
	func_396.input[1] = getCmFNA_1St_Fan_input_5 ().getValue ();
	func_396.input[2] = FloatToBoolean (func_530.output[0]);
	func_396.input[3] = func_105.CmMaint_Switch_Alarm_output_4;
	func_396.Execute();
	// This is written after func_456 has used the previous value, which closes the loop through
	// func_81 and func_396.
	setCmFNA_1St_Fan_output_217 (func_396.outputOR);
	func_106.inputA = (float)( getCmFNA_1St_Fan_parameter_50 ());
	func_106.inputB = 0.0f;
	func_106.Execute();
	func_294.input[0] = func_106.outputGreater;
	func_294.input[1] = getCmFNA_1St_Fan_output_280 ().getValue ();
	func_294.Execute();
	// func_377 runs only while func_106.outputGreater (parameter_50 against 0) or output_280 is
	// true. Otherwise CmFan_Belt_Alarm_output_23 keeps its last value for func_530 on the next
	// call.
	if (func_294.outputOR)
	{
		func_377.CmFan_Belt_Alarm_input_20 = getCmFNA_1St_Fan_output_9 ().getValue ();
		func_377.CmFan_Belt_Alarm_input_21 = getCmFNA_1St_Fan_input_6 ().getValue ();
		func_377.CmFan_Belt_Alarm_input_22 = func_286.output;
		func_377.Execute(this, 13);
	}
	func_105.CmMaint_Switch_Alarm_input_2 = getCmFNA_1St_Fan_input_7 ().getValue ();
	// parameter_45 and parameter_46 have facets from 0 to 1. Through FloatToBoolean, 0.5 or more
	// reads as true and 0.4 reads as false.
	func_105.CmMaint_Switch_Alarm_input_146 = FloatToBoolean ((float)( getCmFNA_1St_Fan_parameter_45 ()));
	func_105.CmMaint_Switch_Alarm_input_1 = FloatToBoolean ((float)( getCmFNA_1St_Fan_parameter_46 ()));
	func_105.CmMaint_Switch_Alarm_input_3 = func_286.output;
	func_105.Execute();
	func_495.inputSelect = FloatToInt (func_474.output[0]);
	func_495.input[0] = func_494.output;
	func_495.input[1] = 2.0f;
	func_495.Execute();
	setCmFNA_1St_Fan_output_516 (func_495.output);
	func_496.inputSelect = FloatToInt (func_474.output[0]);
	func_496.input[0] = func_492.output;
	func_496.input[1] = 0.0f;
	func_496.Execute();
	setCmFNA_1St_Fan_output_10 (FloatToBoolean (func_496.output));
}



	protected CfTruncate			func_71 = new CfTruncate ();
	protected CfMonoflop			func_286 = new CfMonoflop ();
	protected CfWindow			func_57 = new CfWindow ();
	protected CfInputMultiplexer			func_83 = new CfInputMultiplexer ();
	protected CfWindow			func_56 = new CfWindow ();
	protected CfInputMultiplexer			func_80 = new CfInputMultiplexer ();
	protected CfMaximum			func_316 = new CfMaximum ();
	protected CfMinimum			func_384 = new CfMinimum ();
	protected CfTruncate			func_72 = new CfTruncate ();
	protected CfCompare1			func_73 = new CfCompare1 ();
	protected CfWindow			func_404 = new CfWindow ();
	protected CfOr			func_407 = new CfOr ();
	protected CfOr			func_456 = new CfOr ();
	protected CfIdt			func_470 = new CfIdt ();
	protected CfIdt			func_474 = new CfIdt ();
	protected CfMonoflop			func_520 = new CfMonoflop ();
	protected CfIdt			func_530 = new CfIdt ();
	protected CfIdt			func_403 = new CfIdt ();
	protected CfNot			func_405 = new CfNot ();
	protected CfIdt			func_466 = new CfIdt ();
	protected CfJkFlipFlop			func_518 = new CfJkFlipFlop ();
	protected CfOr			func_441 = new CfOr ();
	protected CfInputMultiplexer			func_526 = new CfInputMultiplexer ();
	protected CfAnd			func_406 = new CfAnd ();
	protected CfOr			func_431 = new CfOr ();
	protected CmFan_Release			func_110 = new CmFan_Release ();
	protected CfAnd			func_65 = new CfAnd ();
	protected CmIDT05			func_372 = new CmIDT05 ();
	protected CfOr			func_360 = new CfOr ();
	protected CfInputMultiplexer			func_357 = new CfInputMultiplexer ();
	protected CfDelayOnOff			func_370 = new CfDelayOnOff ();
	protected CfDelayOnOff			func_335 = new CfDelayOnOff ();
	protected CmRelease_Stage_1			func_101 = new CmRelease_Stage_1 ();
	protected CfOr			func_459 = new CfOr ();
	protected CfInputMultiplexer			func_457 = new CfInputMultiplexer ();
	protected CfInputMultiplexer			func_489 = new CfInputMultiplexer ();
	protected CfInputMultiplexer			func_490 = new CfInputMultiplexer ();
	protected CfInputMultiplexer			func_464 = new CfInputMultiplexer ();
	protected CfInputMultiplexer			func_491 = new CfInputMultiplexer ();
	protected CfInputMultiplexer			func_493 = new CfInputMultiplexer ();
	protected CfInputMultiplexer			func_469 = new CfInputMultiplexer ();
	protected CfInputMultiplexer			func_492 = new CfInputMultiplexer ();
	protected CfInputMultiplexer			func_494 = new CfInputMultiplexer ();
	protected CfInputMultiplexer			func_473 = new CfInputMultiplexer ();
	protected CmNext_Fan_Enable			func_249 = new CmNext_Fan_Enable ();
	protected CmIDT05			func_256 = new CmIDT05 ();
	protected CmIDT05			func_389 = new CmIDT05 ();
	protected CfCompare1			func_79 = new CfCompare1 ();
	protected CmAlarms			func_81 = new CmAlarms ();
	protected CfOr			func_396 = new CfOr ();
	protected CfCompare1			func_106 = new CfCompare1 ();
	protected CfOr			func_294 = new CfOr ();
	protected CmFan_Belt_Alarm			func_377 = new CmFan_Belt_Alarm ();
	protected CmMaint_Switch_Alarm			func_105 = new CmMaint_Switch_Alarm ();
	protected CfInputMultiplexer			func_495 = new CfInputMultiplexer ();
	protected CfInputMultiplexer			func_496 = new CfInputMultiplexer ();
    
	/**
	 * Each count matches the slots Execute uses on that block. func_530 and func_403 have
	 * output[0] and output[1] read, func_431 and func_360 fill input[0] to input[2], and func_396
	 * fills input[0] to input[3]. Change the count whenever that wiring changes.
	 */
	public BCmFNA_1St_Fan ()
	{
		func_530.configure (2);
		func_403.configure (2);
		func_431.configure (3);
		func_360.configure (3);
		func_396.configure (4);
	}
	
	/**
	 * This is called once from started(), before the tick baseline is taken. Only the blocks
	 * listed here get a Start call.
	 */
	public void Start ()
	{
		func_286.Start ();
		func_520.Start ();
		func_518.Start ();
		func_110.Start ();
		func_372.Start ();
		func_370.Start ();
		func_335.Start ();
		func_101.Start ();
		func_249.Start ();
		func_256.Start ();
		func_389.Start ();
		func_81.Start ();
		func_377.Start ();
		func_105.Start ();
	}

	/**
	 * Twenty entries, indexes 0 to 19. Execute overwrites indexes 2, 3, 4, 5, 7, 8, 9, 13 and 14
	 * on every call, so the initial values at those indexes last only until the first Execute.
	 */
	protected float[] parameterList 
	= new float[] {10.000000f, 1.000000f, 10.000000f, 10.000000f, 0.000000f, 10.000000f, 40.000000f, 60.000000f, 1.000000f, 1.000000f, 10.000000f, 10.000000f, 1.000000f, 60.000000f, 1.000000f, 10.000000f, 15.000000f, 0.000000f, 2.000000f, 0.000000f };
	
	/**
	 * There is no range check: an index outside 0 to 19 throws ArrayIndexOutOfBoundsException.
	 */
	public float getParameter (
								int parameterIndex)
	{
		return parameterList [parameterIndex];
	}
	/**
	 * This has the same bounds as getParameter and changes only the array entry.
	 */
	public void setParameter (
								int parameterIndex,
								float value)
	{
		parameterList [parameterIndex] = value;
	}
    /**
     * Every output starts with status disabled, and output_516 starts at 0, until the first
     * enabled doExecute switches them to ok.
     */
    public static final javax.baja.sys.Property CmFNA_1St_Fan_output_9 =    newProperty (267, 
                            new BStatusBoolean (false, BStatus.disabled), null);        


    public BStatusBoolean getCmFNA_1St_Fan_output_9 () 
	{
       return (BStatusBoolean) get (CmFNA_1St_Fan_output_9);
    }
                
    public void setCmFNA_1St_Fan_output_9 (BStatusBoolean v) 
	{
       set (CmFNA_1St_Fan_output_9, v, null);
    }
	
    public void setCmFNA_1St_Fan_output_9 (boolean v)
	{
       getCmFNA_1St_Fan_output_9 ().setValue (v);
    }
    
    public static final javax.baja.sys.Property CmFNA_1St_Fan_output_10 =    newProperty (267, 
                            new BStatusBoolean (false, BStatus.disabled), null);        


    public BStatusBoolean getCmFNA_1St_Fan_output_10 () 
	{
       return (BStatusBoolean) get (CmFNA_1St_Fan_output_10);
    }
                
    public void setCmFNA_1St_Fan_output_10 (BStatusBoolean v) 
	{
       set (CmFNA_1St_Fan_output_10, v, null);
    }
	
    public void setCmFNA_1St_Fan_output_10 (boolean v)
	{
       getCmFNA_1St_Fan_output_10 ().setValue (v);
    }
    
    public static final javax.baja.sys.Property CmFNA_1St_Fan_output_11 =    newProperty (267, 
                            new BStatusBoolean (false, BStatus.disabled), null);        


    public BStatusBoolean getCmFNA_1St_Fan_output_11 () 
	{
       return (BStatusBoolean) get (CmFNA_1St_Fan_output_11);
    }
                
    public void setCmFNA_1St_Fan_output_11 (BStatusBoolean v) 
	{
       set (CmFNA_1St_Fan_output_11, v, null);
    }
	
    public void setCmFNA_1St_Fan_output_11 (boolean v)
	{
       getCmFNA_1St_Fan_output_11 ().setValue (v);
    }
    
    public static final javax.baja.sys.Property CmFNA_1St_Fan_output_12 =    newProperty (267, 
                            new BStatusBoolean (false, BStatus.disabled), null);        


    public BStatusBoolean getCmFNA_1St_Fan_output_12 () 
	{
       return (BStatusBoolean) get (CmFNA_1St_Fan_output_12);
    }
                
    public void setCmFNA_1St_Fan_output_12 (BStatusBoolean v) 
	{
       set (CmFNA_1St_Fan_output_12, v, null);
    }
	
    public void setCmFNA_1St_Fan_output_12 (boolean v)
	{
       getCmFNA_1St_Fan_output_12 ().setValue (v);
    }
    
    public static final javax.baja.sys.Property CmFNA_1St_Fan_output_13 =    newProperty (267, 
                            new BStatusBoolean (false, BStatus.disabled), null);        


    public BStatusBoolean getCmFNA_1St_Fan_output_13 () 
	{
       return (BStatusBoolean) get (CmFNA_1St_Fan_output_13);
    }
                
    public void setCmFNA_1St_Fan_output_13 (BStatusBoolean v) 
	{
       set (CmFNA_1St_Fan_output_13, v, null);
    }
	
    public void setCmFNA_1St_Fan_output_13 (boolean v)
	{
       getCmFNA_1St_Fan_output_13 ().setValue (v);
    }
    
    public static final javax.baja.sys.Property CmFNA_1St_Fan_output_280 =    newProperty (267, 
                            new BStatusBoolean (false, BStatus.disabled), null);        


    public BStatusBoolean getCmFNA_1St_Fan_output_280 () 
	{
       return (BStatusBoolean) get (CmFNA_1St_Fan_output_280);

    }
                
    public void setCmFNA_1St_Fan_output_280 (BStatusBoolean v) 
	{
       set (CmFNA_1St_Fan_output_280, v, null);

    }
	
    public void setCmFNA_1St_Fan_output_280 (boolean v)
	{
       getCmFNA_1St_Fan_output_280 ().setValue (v);

    }
    
    public static final javax.baja.sys.Property CmFNA_1St_Fan_output_217 =    newProperty (267, 
                            new BStatusBoolean (false, BStatus.disabled), null);        


    public BStatusBoolean getCmFNA_1St_Fan_output_217 () 
	{
       return (BStatusBoolean) get (CmFNA_1St_Fan_output_217);
    }
                
    public void setCmFNA_1St_Fan_output_217 (BStatusBoolean v) 
	{
       set (CmFNA_1St_Fan_output_217, v, null);
    }
	
    public void setCmFNA_1St_Fan_output_217 (boolean v)
	{
       getCmFNA_1St_Fan_output_217 ().setValue (v);
    }
    
    public static final javax.baja.sys.Property CmFNA_1St_Fan_output_516 =    newProperty (267, 
                            new BStatusNumeric (0, BStatus.disabled), null);        


    public BStatusNumeric getCmFNA_1St_Fan_output_516 () 
	{
       return (BStatusNumeric) get (CmFNA_1St_Fan_output_516);
    }
                
    public void setCmFNA_1St_Fan_output_516 (BStatusNumeric v) 
	{
       set (CmFNA_1St_Fan_output_516, v, null);
    }
	
    public void setCmFNA_1St_Fan_output_516 (float v)
	{
       getCmFNA_1St_Fan_output_516 ().setValue (v);
    }
    
    public static final javax.baja.sys.Property CmFNA_1St_Fan_parameter_14 =    newProperty (0, 
                            javax.baja.sys.BDouble.make(5), 
                            BFacets.make (BFacets.make (BFacets.make ("min", javax.baja.sys.BDouble.make (0.000000)), 
                                                        BFacets.make ("max", javax.baja.sys.BDouble.make (600.000000))), 
                                          BFacets.make ("units", BUnit.getUnit ("second"))));
            
		public double getCmFNA_1St_Fan_parameter_14 () 
		{
		
	       return getDouble (CmFNA_1St_Fan_parameter_14);
	    }
                
	    public void setCmFNA_1St_Fan_parameter_14 (double v) 
		{
	       setDouble (CmFNA_1St_Fan_parameter_14, v, null);
	    }
    public static final javax.baja.sys.Property CmFNA_1St_Fan_parameter_44 =    newProperty (0, 
                            javax.baja.sys.BDouble.make(30), 
                            BFacets.make (BFacets.make (BFacets.make ("min", javax.baja.sys.BDouble.make (0.000000)), 
                                                        BFacets.make ("max", javax.baja.sys.BDouble.make (120.000000))), 
                                          BFacets.make ("units", BUnit.getUnit ("second"))));
            
		public double getCmFNA_1St_Fan_parameter_44 () 
		{
		
	       return getDouble (CmFNA_1St_Fan_parameter_44);
	    }
                
	    public void setCmFNA_1St_Fan_parameter_44 (double v) 
		{
	       setDouble (CmFNA_1St_Fan_parameter_44, v, null);
	    }
    public static final javax.baja.sys.Property CmFNA_1St_Fan_parameter_251 =    newProperty (0, 
                            javax.baja.sys.BDouble.make(60), 
                            BFacets.make (BFacets.make (BFacets.make ("min", javax.baja.sys.BDouble.make (0.000000)), 
                                                        BFacets.make ("max", javax.baja.sys.BDouble.make (600.000000))), 
                                          BFacets.make ("units", BUnit.getUnit ("second"))));
            
		public double getCmFNA_1St_Fan_parameter_251 () 
		{
		
	       return getDouble (CmFNA_1St_Fan_parameter_251);
	    }
                
	    public void setCmFNA_1St_Fan_parameter_251 (double v) 
		{
	       setDouble (CmFNA_1St_Fan_parameter_251, v, null);
	    }
    public static final javax.baja.sys.Property CmFNA_1St_Fan_parameter_45 =    newProperty (0, 
                            javax.baja.sys.BDouble.make(1), 
                            BFacets.make (BFacets.make ("max", javax.baja.sys.BDouble.make (1.000000)), 
                                          BFacets.make ("min", javax.baja.sys.BDouble.make (0.000000))));
            
		public double getCmFNA_1St_Fan_parameter_45 () 
		{
		
	       return getDouble (CmFNA_1St_Fan_parameter_45);
	    }
                
	    public void setCmFNA_1St_Fan_parameter_45 (double v) 
		{
	       setDouble (CmFNA_1St_Fan_parameter_45, v, null);
	    }
    public static final javax.baja.sys.Property CmFNA_1St_Fan_parameter_46 =    newProperty (0, 
                            javax.baja.sys.BDouble.make(1), 
                            BFacets.make (BFacets.make ("max", javax.baja.sys.BDouble.make (1.000000)), 
                                          BFacets.make ("min", javax.baja.sys.BDouble.make (0.000000))));
            
		public double getCmFNA_1St_Fan_parameter_46 () 
		{
		
	       return getDouble (CmFNA_1St_Fan_parameter_46);
	    }
                
	    public void setCmFNA_1St_Fan_parameter_46 (double v) 
		{
	       setDouble (CmFNA_1St_Fan_parameter_46, v, null);
	    }
    public static final javax.baja.sys.Property CmFNA_1St_Fan_parameter_47 =    newProperty (0, 
                            javax.baja.sys.BDouble.make(1), 
                            BFacets.make (BFacets.make ("max", javax.baja.sys.BDouble.make (1.000000)), 
                                          BFacets.make ("min", javax.baja.sys.BDouble.make (0.000000))));
            
		public double getCmFNA_1St_Fan_parameter_47 () 
		{
		
	       return getDouble (CmFNA_1St_Fan_parameter_47);
	    }
                
	    public void setCmFNA_1St_Fan_parameter_47 (double v) 
		{
	       setDouble (CmFNA_1St_Fan_parameter_47, v, null);
	    }
    public static final javax.baja.sys.Property CmFNA_1St_Fan_parameter_528 =    newProperty (0, 
                            javax.baja.sys.BDouble.make(0), 
                            BFacets.make (BFacets.make ("max", javax.baja.sys.BDouble.make (1.000000)), 
                                          BFacets.make ("min", javax.baja.sys.BDouble.make (0.000000))));
            
		public double getCmFNA_1St_Fan_parameter_528 () 
		{
		
	       return getDouble (CmFNA_1St_Fan_parameter_528);
	    }
                
	    public void setCmFNA_1St_Fan_parameter_528 (double v) 
		{
	       setDouble (CmFNA_1St_Fan_parameter_528, v, null);
	    }
    public static final javax.baja.sys.Property CmFNA_1St_Fan_parameter_49 =    newProperty (0, 
                            javax.baja.sys.BDouble.make(60), 
                            BFacets.make (BFacets.make (BFacets.make ("min", javax.baja.sys.BDouble.make (0.000000)), 
                                                        BFacets.make ("max", javax.baja.sys.BDouble.make (600.000000))), 
                                          BFacets.make ("units", BUnit.getUnit ("second"))));
            
		public double getCmFNA_1St_Fan_parameter_49 () 
		{
		
	       return getDouble (CmFNA_1St_Fan_parameter_49);
	    }
                
	    public void setCmFNA_1St_Fan_parameter_49 (double v) 
		{
	       setDouble (CmFNA_1St_Fan_parameter_49, v, null);
	    }
    public static final javax.baja.sys.Property CmFNA_1St_Fan_parameter_50 =    newProperty (0, 
                            javax.baja.sys.BDouble.make(120), 
                            BFacets.make (BFacets.make (BFacets.make ("min", javax.baja.sys.BDouble.make (0.000000)), 
                                                        BFacets.make ("max", javax.baja.sys.BDouble.make (600.000000))), 
                                          BFacets.make ("units", BUnit.getUnit ("second"))));
            
		public double getCmFNA_1St_Fan_parameter_50 () 
		{
		
	       return getDouble (CmFNA_1St_Fan_parameter_50);
	    }
                
	    public void setCmFNA_1St_Fan_parameter_50 (double v) 
		{
	       setDouble (CmFNA_1St_Fan_parameter_50, v, null);
	    }
    public static final javax.baja.sys.Property CmFNA_1St_Fan_parameter_51 =    newProperty (0, 
                            javax.baja.sys.BDouble.make(0), 
                            BFacets.make (BFacets.make ("max", javax.baja.sys.BDouble.make (2.000000)), 
                                          BFacets.make ("min", javax.baja.sys.BDouble.make (0.000000))));
            
		public double getCmFNA_1St_Fan_parameter_51 () 
		{
		
	       return getDouble (CmFNA_1St_Fan_parameter_51);
	    }
                
	    public void setCmFNA_1St_Fan_parameter_51 (double v) 
		{
	       setDouble (CmFNA_1St_Fan_parameter_51, v, null);
	    }
	   public static final javax.baja.sys.Property CmFNA_1St_Fan_parameter_52 =       newProperty (3, 
	                                         javax.baja.sys.BDouble.make(0), 
	                                         BFacets.make (BFacets.make ("max", javax.baja.sys.BDouble.make (0.000000)), 
	                                                       BFacets.make ("min", javax.baja.sys.BDouble.make (0.000000))));        
	           
	   public double getCmFNA_1St_Fan_parameter_52 () 
	   {
	      return getDouble (CmFNA_1St_Fan_parameter_52);
	   }
	               
	   public void setCmFNA_1St_Fan_parameter_52 (double v) 
	   {
	      setDouble (CmFNA_1St_Fan_parameter_52, v, null);
	   }       
	   public static final javax.baja.sys.Property CmFNA_1St_Fan_parameter_53 =       newProperty (3, 
	                                         javax.baja.sys.BDouble.make(0), 
	                                         BFacets.make (BFacets.make ("max", javax.baja.sys.BDouble.make (0.000000)), 
	                                                       BFacets.make ("min", javax.baja.sys.BDouble.make (0.000000))));        
	           
	   public double getCmFNA_1St_Fan_parameter_53 () 
	   {
	      return getDouble (CmFNA_1St_Fan_parameter_53);
	   }
	               
	   public void setCmFNA_1St_Fan_parameter_53 (double v) 
	   {
	      setDouble (CmFNA_1St_Fan_parameter_53, v, null);
	   }       
	   public static final javax.baja.sys.Property CmFNA_1St_Fan_parameter_54 =       newProperty (3, 
	                                         javax.baja.sys.BDouble.make(0), 
	                                         BFacets.make (BFacets.make ("max", javax.baja.sys.BDouble.make (0.000000)), 
	                                                       BFacets.make ("min", javax.baja.sys.BDouble.make (0.000000))));        
	           
	   public double getCmFNA_1St_Fan_parameter_54 () 
	   {
	      return getDouble (CmFNA_1St_Fan_parameter_54);
	   }
	               
	   public void setCmFNA_1St_Fan_parameter_54 (double v) 
	   {
	      setDouble (CmFNA_1St_Fan_parameter_54, v, null);
	   }       
	   public static final javax.baja.sys.Property CmFNA_1St_Fan_parameter_55 =       newProperty (3, 
	                                         javax.baja.sys.BDouble.make(0), 
	                                         BFacets.make (BFacets.make ("max", javax.baja.sys.BDouble.make (0.000000)), 
	                                                       BFacets.make ("min", javax.baja.sys.BDouble.make (0.000000))));        
	           
	   public double getCmFNA_1St_Fan_parameter_55 () 
	   {
	      return getDouble (CmFNA_1St_Fan_parameter_55);
	   }
	               
	   public void setCmFNA_1St_Fan_parameter_55 (double v) 
	   {
	      setDouble (CmFNA_1St_Fan_parameter_55, v, null);
	   }       
    /**
     * Execute reads only each input's value, never its status. An input with null status, like
     * input_4 and input_6 by default, still feeds whatever value it holds.
     */
    public static final javax.baja.sys.Property CmFNA_1St_Fan_input_308 =    newProperty (8, 
                            new BStatusNumeric (1.0), null);         


    public BStatusNumeric getCmFNA_1St_Fan_input_308 () 
	{
       return (BStatusNumeric) get (CmFNA_1St_Fan_input_308);
    }
                

    public void setCmFNA_1St_Fan_input_308 (BStatusNumeric v) 
	{
       set (CmFNA_1St_Fan_input_308, v, null);
    }

    public void setCmFNA_1St_Fan_input_308 (float v)
	{
       getCmFNA_1St_Fan_input_308 ().setValue (v);
    }
    
    public static final javax.baja.sys.Property CmFNA_1St_Fan_input_1 =    newProperty (8, 
                            new BStatusBoolean (true), null);         


    public BStatusBoolean getCmFNA_1St_Fan_input_1 () 
	{
       return (BStatusBoolean) get (CmFNA_1St_Fan_input_1);
    }
                

    public void setCmFNA_1St_Fan_input_1 (BStatusBoolean v) 
	{
       set (CmFNA_1St_Fan_input_1, v, null);
    }

    public void setCmFNA_1St_Fan_input_1 (boolean v)
	{
       getCmFNA_1St_Fan_input_1 ().setValue (v);
    }
    
    public static final javax.baja.sys.Property CmFNA_1St_Fan_input_2 =    newProperty (8, 
                            new BStatusNumeric (3.0), null);         


    public BStatusNumeric getCmFNA_1St_Fan_input_2 () 
	{
       return (BStatusNumeric) get (CmFNA_1St_Fan_input_2);
    }
                

    public void setCmFNA_1St_Fan_input_2 (BStatusNumeric v) 
	{
       set (CmFNA_1St_Fan_input_2, v, null);
    }

    public void setCmFNA_1St_Fan_input_2 (float v)
	{
       getCmFNA_1St_Fan_input_2 ().setValue (v);
    }
    
    public static final javax.baja.sys.Property CmFNA_1St_Fan_input_4 =    newProperty (8, 
                            new BStatusBoolean (false, BStatus.nullStatus), null);         


    public BStatusBoolean getCmFNA_1St_Fan_input_4 () 
	{
       return (BStatusBoolean) get (CmFNA_1St_Fan_input_4);
    }
                

    public void setCmFNA_1St_Fan_input_4 (BStatusBoolean v) 
	{
       set (CmFNA_1St_Fan_input_4, v, null);
    }

    public void setCmFNA_1St_Fan_input_4 (boolean v)
	{
       getCmFNA_1St_Fan_input_4 ().setValue (v);
    }
    
    public static final javax.baja.sys.Property CmFNA_1St_Fan_input_5 =    newProperty (8, 
                            new BStatusBoolean (false), null);         


    public BStatusBoolean getCmFNA_1St_Fan_input_5 () 
	{
       return (BStatusBoolean) get (CmFNA_1St_Fan_input_5);
    }
                

    public void setCmFNA_1St_Fan_input_5 (BStatusBoolean v) 
	{
       set (CmFNA_1St_Fan_input_5, v, null);
    }

    public void setCmFNA_1St_Fan_input_5 (boolean v)
	{
       getCmFNA_1St_Fan_input_5 ().setValue (v);
    }
    
    public static final javax.baja.sys.Property CmFNA_1St_Fan_input_6 =    newProperty (8, 
                            new BStatusBoolean (false, BStatus.nullStatus), null);         


    public BStatusBoolean getCmFNA_1St_Fan_input_6 () 
	{
       return (BStatusBoolean) get (CmFNA_1St_Fan_input_6);
    }
                

    public void setCmFNA_1St_Fan_input_6 (BStatusBoolean v) 
	{
       set (CmFNA_1St_Fan_input_6, v, null);
    }

    public void setCmFNA_1St_Fan_input_6 (boolean v)
	{
       getCmFNA_1St_Fan_input_6 ().setValue (v);
    }
    
    public static final javax.baja.sys.Property CmFNA_1St_Fan_input_7 =    newProperty (8, 
                            new BStatusBoolean (true), null);         


    public BStatusBoolean getCmFNA_1St_Fan_input_7 () 
	{
       return (BStatusBoolean) get (CmFNA_1St_Fan_input_7);
    }
                

    public void setCmFNA_1St_Fan_input_7 (BStatusBoolean v) 
	{
       set (CmFNA_1St_Fan_input_7, v, null);
    }

    public void setCmFNA_1St_Fan_input_7 (boolean v)
	{
       getCmFNA_1St_Fan_input_7 ().setValue (v);
    }
    
    public static final javax.baja.sys.Property CmFNA_1St_Fan_input_8 =    newProperty (8, 
                            new BStatusBoolean (false), null);         


    public BStatusBoolean getCmFNA_1St_Fan_input_8 () 
	{
       return (BStatusBoolean) get (CmFNA_1St_Fan_input_8);
    }
                

    public void setCmFNA_1St_Fan_input_8 (BStatusBoolean v) 
	{
       set (CmFNA_1St_Fan_input_8, v, null);
    }

    public void setCmFNA_1St_Fan_input_8 (boolean v)
	{
       getCmFNA_1St_Fan_input_8 ().setValue (v);
    }
    
    public static final javax.baja.sys.Property CmFNA_1St_Fan_input_3 =    newProperty (8, 
                            new BStatusNumeric (4.0), null);         


    public BStatusNumeric getCmFNA_1St_Fan_input_3 () 
	{
       return (BStatusNumeric) get (CmFNA_1St_Fan_input_3);
    }
                

    public void setCmFNA_1St_Fan_input_3 (BStatusNumeric v) 
	{
       set (CmFNA_1St_Fan_input_3, v, null);
    }

    public void setCmFNA_1St_Fan_input_3 (float v)
	{
       getCmFNA_1St_Fan_input_3 ().setValue (v);
    }
    
    public static final javax.baja.sys.Property enabledIn =    newProperty (0, 
                            new BStatusBoolean (true), null);
        

    public BStatusBoolean getEnabledIn () 
	{
       return (BStatusBoolean) get (enabledIn);
    }
                    

    public void setEnabledIn (BStatusBoolean v) 
	{
       set (enabledIn, v, null);
    }
	
	public void setEnabledIn (boolean v)
	{
	   getEnabledIn ().setValue (v);
	}

    public static final Property versionInfo =  newProperty (1, 
	                                                         javax.baja.sys.BString.make("51.10 [124] 10.01.2017-14:58").getString(), 
                                                             null);		
    
    public String getVersionInfo() 
	{ 
       return getString (versionInfo); 
    }

    public void setVersionInfo(String v) 
	{ 
       setString (versionInfo, v, null); 
    } 
    
    public static final Property macroId =  newProperty(5, 
														javax.baja.sys.BString.make("5876299363106422855").getString(),
                                                        null);
    
    public String getMacroId() 
	{ 
       return getString(macroId);
    }

    public void setMacroId(String v) 
	{ 
		setString(macroId, v, null); 
	} 
    
    public Type getType ()
	{
       return TYPE;
    }
    
	public static final Type TYPE =  Sys.loadType(BCmFNA_1St_Fan.class);    
 	
	protected long lastSystemTicks = 0;
	/**
	 * This is updated at the start of each Execute and stays 0 until the first one.
	 */
	protected float  lastCycleTime = 0.0f;
	
	public float getCycleTime ()
	{
	   return lastCycleTime;
	}

	public void started() throws Exception
	{
	   super.started ();
	   Start ();
	   // Taking the baseline after Start makes the first cycle time count from startup rather than
	   // from tick 0.
	   lastSystemTicks = ControlFunction.GetSystemTicks ();
	}
    
    /**
     * No priority levels are kept. The highest priority is always 0, every priority value reads as
     * NaN, and setPriorityValue ignores what it is given.
     */
    public int getHighestPriority (
	                               int outputId)
	{
	   return 0;
	}
	  
	public float getPriorityValue (
	                                int outputId,
	                                int priorityIndex)
	{
	   return Float.NaN;
	}
	  
	public void setPriorityValue (
	                              int outputId,
	                              int priorityIndex,
	                              float value,
	                              boolean setNull)
	{
	}
	  

	private float BooleanToFloat (boolean b)
	{
		if (b) 
	      return 1.0f;
	 else 
	      return 0.0f;
	}
	
	private int BooleanToInt (boolean b)
	{
		if (b) 
	      return 1;
	 else	 
	      return 0;
	}
	
	private int FloatToInt (float f)
	{
		// Java's cast truncates toward zero: 1.9 gives 1, -0.7 gives 0, and NaN gives 0.
		return (int)f;
	}
	
	private boolean FloatToBoolean (float f)
	{		
		// The threshold is 0.5: 0.49 gives false and 0.5 gives true. NaN gives false because every
		// comparison with NaN is false.
		return f >= 0.5f;
	}

}
