/*
 * Evaluates a fixed network of function blocks once per doExecute call while enabledIn holds true.
 * It turns the input_ properties and configuration parameters into the boolean outputs 9 to 13,
 * 280 and 217, the numeric output 516, the properties parameter_52 to parameter_55 and several
 * slots of parameterList. The blocks are fields, so their state survives between calls. Execute
 * wires them in one fixed order, and any block read before it runs in the same call supplies its
 * previous call's result. started() calls Start on the blocks listed there and records the tick
 * baseline that Execute measures the cycle time from. When enabledIn is false, the eight outputs
 * are only marked disabled, and the next enabled call marks them ok again after computing fresh
 * values.
 */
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

/**
 * Passes itself as the IEnvironment to the blocks whose Execute takes an environment argument:
 * input8Monoflop, releaseMonoflop, releaseDelay, stage1Delay, nextFanEnable, alarms and beltAlarm.
 * Each of those calls also passes a different integer. Besides the blocks' own fields, the state
 * kept between doExecute calls is parameterList, the two tick fields and the output properties.
 */
public class BCmFNA_1St_Fan extends BControlFunctionSupport implements IEnvironment
{
	/**
	 * Only the boolean value of enabledIn is tested, not its status. When enabled, Execute runs
	 * first and the statuses are switched afterwards, so the ok status is set only on values this
	 * call has already refreshed.
	 */
	public void doExecute()
	{
		if (getEnabledIn ().getBoolean ())
		{
			Execute ();
			
			// output_9 stands as the marker for all eight outputs because setOutputStatusDisabled
			// and setOutputStatusOk change them together. It also starts disabled through its
			// property default, so the first enabled call switches every status to ok.
			if(getCmFNA_1St_Fan_output_9 ().getStatus () == BStatus.disabled)
				setOutputStatusOk ();
		}
		else
			setOutputStatusDisabled ();

	}		
	
	/**
	 * Changes statuses only, so the values from the last Execute stay in place. Any output added
	 * to the component must also be added here and in setOutputStatusOk, because doExecute decides
	 * to restore statuses by checking output_9 alone.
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
	
	/**
	 * doExecute calls this once output_9 is found disabled after an enabled Execute. Like
	 * setOutputStatusDisabled, it leaves values untouched.
	 */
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
	
/**
 * Runs the whole block network once. The steps follow the data flow, but several reads pick up a
 * block or output that is refreshed later in the method, which gives one-call feedback paths.
 * Reordering any step changes which call's value a consumer sees. Outputs are written through the
 * boolean or float setters, which update the value of the existing status object and leave its
 * status to doExecute.
 */
void Execute()
{
	long ticks = ControlFunction.GetSystemTicks();
	// The cycle time is the tick difference divided by 1000. For example, 1500 ticks since the
	// last call gives 1.5. started() sets the baseline, so the first call measures from start. If
	// the baseline were never set, it would still be 0 and the first value would cover the whole
	// tick count.
	lastCycleTime = (ticks - lastSystemTicks) / 1000.0f;
	lastSystemTicks = ticks;
	// The startup flag is carried as 1.0 or 0.0 through startupTruncate. fanRelease and
	// stage1Release later turn the truncated value back into a boolean with FloatToBoolean, so 1.0
	// reads true and 0.0 reads false.
	startupTruncate.input = BooleanToFloat (ControlFunction.GetStartupFlag());
	startupTruncate.Execute();
	// input8Monoflop's output is computed once here and shared later in this call by alarms,
	// beltAlarm and maintSwitchAlarm.
	input8Monoflop.input = BooleanToFloat (getCmFNA_1St_Fan_input_8 ().getValue ());
	input8Monoflop.Execute(this, 0);
	input2WindowHigh.inputValue = (float)( getCmFNA_1St_Fan_input_2 ().getValue ());
	// These bounds sit 0.3 either side of 3, and input2WindowLow's sit 0.3 either side of 1. input_2
	// defaults to 3.0, which lies inside the first pair.
	input2WindowHigh.inputMinimum = 2.7f;
	input2WindowHigh.inputMaximum = 3.3f;
	input2WindowHigh.Execute();
	// When input2WindowHigh reports true, fanSpeedMux passes slot 1, the input308Minimum result.
	// Otherwise it passes slot 0, the lowSpeedMax result.
	fanSpeedMux.inputSelect = BooleanToInt (input2WindowHigh.output);
	// lowSpeedMax and input308Minimum are executed further down, so both slots here carry their outputs from
	// the previous call. On the first call they hold whatever those blocks start with. Moving the
	// lowSpeedMax and input308Minimum steps above this point would remove that one-call lag.
	fanSpeedMux.input[0] = lowSpeedMax.output;
	fanSpeedMux.input[1] = input308Minimum.output;
	fanSpeedMux.Execute();
	input2WindowLow.inputValue = (float)( getCmFNA_1St_Fan_input_2 ().getValue ());
	input2WindowLow.inputMinimum = 0.7f;
	input2WindowLow.inputMaximum = 1.3f;
	input2WindowLow.Execute();
	// While input2WindowLow reports true, slot 1 passes input_2 itself; otherwise slot 0 passes 0.
	// For example, input_2 = 1.0 with a true window passes 1.0 on to lowSpeedMax.
	lowSpeedMux.inputSelect = BooleanToInt (input2WindowLow.output);
	// lowSpeedMux offers either 0 or the raw input_2 value, picked by the input2WindowLow result.
	lowSpeedMux.input[0] = 0.0f;
	lowSpeedMux.input[1] = (float)( getCmFNA_1St_Fan_input_2 ().getValue ());
	lowSpeedMux.Execute();
	// lowSpeedMax pairs lowSpeedMux's result with the constant 1.0. Its output is consumed only by
	// fanSpeedMux, on the next call.
	lowSpeedMax.input[0] = lowSpeedMux.output;
	lowSpeedMax.input[1] = 1.0f;
	lowSpeedMax.Execute();
	// input_308, which defaults to 1.0, is paired with the constant 1.0. Like lowSpeedMax, this
	// result reaches fanSpeedMux only on the next call.
	input308Minimum.input[0] = (float)( getCmFNA_1St_Fan_input_308 ().getValue ());
	input308Minimum.input[1] = 1.0f;
	input308Minimum.Execute();
	input3Truncate.input = (float)( getCmFNA_1St_Fan_input_3 ().getValue ());
	input3Truncate.Execute();
	// Only outputEqual of this comparison is read, through equalIdt, where it drives the final
	// stage of each multiplexer chain.
	input3Compare.inputA = input3Truncate.output;
	// input_3 is truncated by input3Truncate before being compared with 30, and the same truncated value
	// goes to fanRelease.
	input3Compare.inputB = 30.0f;
	input3Compare.Execute();
	// parameter_47 has a facet range of 0 to 1 and a default of 1, and is tested here against the
	// 0.8 to 1.2 window. notWindow inverts the result before it gates enableAnd. The same
	// parameter also goes to enableTimer's input_3.
	parameter47Window.inputValue = (float)( getCmFNA_1St_Fan_parameter_47 ());
	parameter47Window.inputMinimum = 0.8f;
	parameter47Window.inputMaximum = 1.2f;
	parameter47Window.Execute();
	// alarms and maintSwitchAlarm run later in this method, and alarms only conditionally, so this OR
	// sees their outputs from an earlier call.
	output11Or.input[0] = alarms.CmAlarms_output_5;
	output11Or.input[1] = maintSwitchAlarm.CmMaint_Switch_Alarm_output_4;
	output11Or.Execute();
	// parameter49Compare is executed near the end of Execute, and output_217 is written after this, so both
	// inputs are the previous call's values. output_217 is itself built from alarms's output_53
	// through alarmOr, so this gate depends on its own last result.
	greaterOr.input[0] = parameter49Compare.outputGreater;
	greaterOr.input[1] = getCmFNA_1St_Fan_output_217 ().getValue ();
	greaterOr.Execute();
	// maintSwitchAlarm runs near the end of Execute, so maintAlarmIdt sees its output_4 from the
	// previous call, as output11Or does.
	maintAlarmIdt.input = BooleanToFloat (maintSwitchAlarm.CmMaint_Switch_Alarm_output_4);
	maintAlarmIdt.Execute();
	// equalIdt's output[0] selects the final stage of all three multiplexer chains, so it
	// overrides every earlier selector.
	equalIdt.input = BooleanToFloat (input3Compare.outputEqual);
	equalIdt.Execute();
	// This reads releaseAnd.outputAND from the previous call. releaseDelay further down reads the same
	// AND after it has been recomputed, so the two consumers can differ by one call.
	releaseMonoflop.input = BooleanToFloat (releaseAnd.outputAND);
	releaseMonoflop.Execute(this, 1);
	// beltAlarm executes later and only under beltOr, so beltIdt gets output_23 from the last call
	// that ran beltAlarm. beltIdt is configured with two outputs: output[1] drives output_280 and
	// output[0] feeds alarmOr.
	beltIdt.input = BooleanToFloat (beltAlarm.CmFan_Belt_Alarm_output_23);
	beltIdt.Execute();
	// output_280 is written here, before output280Idt, fanEnableOr, runOr, alarmStateIdt and beltOr read
	// it, so those see this call's value. Keep this write ahead of them.
	setCmFNA_1St_Fan_output_280 (FloatToBoolean (beltIdt.output[1]));
	output11Idt.input = BooleanToFloat (output11Or.outputOR);
	output11Idt.Execute();
	// output11Idt splits one signal. output[0] becomes output_11 and output[1] goes to output13Or,
	// both from the same output11Or result.
	setCmFNA_1St_Fan_output_11 (FloatToBoolean (output11Idt.output[0]));
	notWindow.input = parameter47Window.output;
	notWindow.Execute();
	output280Idt.input = BooleanToFloat (getCmFNA_1St_Fan_output_280 ().getValue ());
	output280Idt.Execute();
	// releaseFlipFlop keeps its state between calls. It is set from releaseMonoflop and reset from
	// the previous call's releaseDelay, and its output then picks the value in speedSelectMux.
	releaseFlipFlop.inputSet = releaseMonoflop.output;
	releaseFlipFlop.inputClock = false;
	// releaseDelay is executed later, so the reset comes from the previous call. The clock input is
	// held false on every call.
	releaseFlipFlop.inputReset = releaseDelay.output;
	releaseFlipFlop.Execute();
	// output_13 here is still the previous call's value, since alarms writes it later and only
	// when greaterOr allows. A true output_13 therefore keeps feeding this OR until a call that
	// runs alarms changes it.
	output13Or.input[0] = FloatToBoolean (output11Idt.output[1]);
	output13Or.input[1] = getCmFNA_1St_Fan_output_13 ().getValue ();
	output13Or.Execute();
	// speedSelectMux offers 15 in slot 0 and 13 in slot 1, picked by the flip-flop output. The result
	// feeds slot 0 at the head of the output_516 chain.
	speedSelectMux.inputSelect = BooleanToInt (releaseFlipFlop.output);
	speedSelectMux.input[0] = 15.0f;
	speedSelectMux.input[1] = 13.0f;
	speedSelectMux.Execute();
	// enableAnd combines the inverted parameter_47 window with output13Or. fanEnableOr then adds
	// output_280 and maintSwitchAlarm's previous output as alternatives, on the three inputs the
	// constructor configured for it.
	enableAnd.input[0] = notWindow.output;
	enableAnd.input[1] = output13Or.outputOR;
	enableAnd.Execute();
	fanEnableOr.input[0] = enableAnd.outputAND;
	fanEnableOr.input[1] = getCmFNA_1St_Fan_output_280 ().getValue ();
	fanEnableOr.input[2] = maintSwitchAlarm.CmMaint_Switch_Alarm_output_4;
	fanEnableOr.Execute();
	// fanRelease receives the truncated input_3, the startup flag, fanSpeedMux's one-call-lagged
	// value and the fanEnableOr result. Its output_6 is the only fanRelease result read, and it
	// goes to releaseAnd next.
	fanRelease.CmFan_Release_input_1 = input3Truncate.output;
	fanRelease.CmFan_Release_input_2 = FloatToBoolean (startupTruncate.output);
	fanRelease.CmFan_Release_input_4 = fanSpeedMux.output;
	fanRelease.CmFan_Release_input_5 = fanEnableOr.outputOR;
	fanRelease.Execute();
	// releaseAnd combines input_1, which defaults to true, with fanRelease's output_6. Its result
	// has two readers: releaseMonoflop earlier in the method takes the previous call's value, and
	// releaseDelay below takes this one.
	releaseAnd.input[0] = getCmFNA_1St_Fan_input_1 ().getValue ();
	releaseAnd.input[1] = fanRelease.CmFan_Release_output_6;
	releaseAnd.Execute();
	// releaseTimer gets parameter_14 on input_1, with its facets of 0 to 600 seconds and a default
	// of 5, and zero on its other four inputs on every call.
	releaseTimer.CmIDT05_input_1 = (float)( getCmFNA_1St_Fan_parameter_14 ());
	releaseTimer.CmIDT05_input_2 = 0.0f;
	releaseTimer.CmIDT05_input_3 = 0.0f;
	releaseTimer.CmIDT05_input_4 = 0.0f;
	releaseTimer.CmIDT05_input_5 = 0.0f;
	releaseTimer.Execute();
	// The three releaseTimer results go to parameterList slots 2, 4 and 3, in that order. Every
	// index must stay below the array length of 20, because setParameter does no range check.
	setParameter (2, releaseTimer.CmIDT05_output_21);
	setParameter (4, releaseTimer.CmIDT05_output_22);
	setParameter (3, releaseTimer.CmIDT05_output_23);
	// runOr reads output_11 and output_280 as written earlier in this call, but output_13 from the
	// previous one. The constructor configured runOr for these three inputs.
	runOr.input[0] = getCmFNA_1St_Fan_output_11 ().getValue ();
	runOr.input[1] = getCmFNA_1St_Fan_output_13 ().getValue ();
	runOr.input[2] = getCmFNA_1St_Fan_output_280 ().getValue ();
	runOr.Execute();
	// Slot 5 of parameterList gets parameter_44 while runOr is false and 0 while it is true. With
	// the default of 30, any of output_11, output_13 or output_280 being true turns slot 5 from 30
	// to 0.
	parameter44Mux.inputSelect = BooleanToInt (runOr.outputOR);
	parameter44Mux.input[0] = (float)( getCmFNA_1St_Fan_parameter_44 ());
	parameter44Mux.input[1] = 0.0f;
	parameter44Mux.Execute();
	setParameter (5, parameter44Mux.output);
	// This uses releaseAnd as recomputed in this call. stage1Delay is fed from releaseDelay in the same
	// call, so the two CfDelayOnOff blocks run in series.
	releaseDelay.input = releaseAnd.outputAND;
	releaseDelay.Execute(this, 2);
	stage1Delay.input = releaseDelay.output;
	stage1Delay.Execute(this, 4);
	// stage1Release gets the same truncated startup flag as fanRelease, plus the signal that has
	// passed both delays. Its output_8 heads the output_9 chain.
	stage1Release.CmRelease_Stage_1_input_2 = FloatToBoolean (startupTruncate.output);
	stage1Release.CmRelease_Stage_1_input_4 = stage1Delay.output;
	stage1Release.Execute();
	// The second input is held false, so fanEnableSelectOr follows fanEnableOr alone. It is the
	// first selector of all three chains.
	fanEnableSelectOr.input[0] = fanEnableOr.outputOR;
	fanEnableSelectOr.input[1] = false;
	fanEnableSelectOr.Execute();
	// Three multiplexer chains share the same selectors: fanEnableSelectOr, then output[0] of output280Idt,
	// maintAlarmIdt and equalIdt. Slot 0 always carries the previous stage's result. Slot 1 carries 0
	// in the output_9 and output_10 chains, and the fixed values 11, 10, 5 and 2 in the output_516
	// chain.
	stage1MuxA.inputSelect = BooleanToInt (fanEnableSelectOr.outputOR);
	stage1MuxA.input[0] = BooleanToFloat (stage1Release.CmRelease_Stage_1_output_8);
	stage1MuxA.input[1] = 0.0f;
	stage1MuxA.Execute();
	nextFanMuxA.inputSelect = BooleanToInt (fanEnableSelectOr.outputOR);
	// nextFanEnable is executed after this point and is fed output_9, which this chain produces, so its
	// enable output reaches here one call late.
	nextFanMuxA.input[0] = BooleanToFloat (nextFanEnable.CmNext_Fan_Enable_output_7);
	nextFanMuxA.input[1] = 0.0f;
	nextFanMuxA.Execute();
	// speedMuxA replaces the speedSelectMux value, 15 or 13, with 11 when fanEnableSelectOr
	// selects slot 1.
	speedMuxA.inputSelect = BooleanToInt (fanEnableSelectOr.outputOR);
	speedMuxA.input[0] = speedSelectMux.output;
	speedMuxA.input[1] = 11.0f;
	speedMuxA.Execute();
	// FloatToInt truncates, so a selector becomes 1 only at 1.0 or more, while FloatToBoolean
	// already gives true at 0.5. For example, 0.8 selects 0 here but reads true through
	// FloatToBoolean. These selectors come from BooleanToFloat values fed into output280Idt, maintAlarmIdt
	// and equalIdt.
	stage1MuxB.inputSelect = FloatToInt (output280Idt.output[0]);
	stage1MuxB.input[0] = stage1MuxA.output;
	stage1MuxB.input[1] = 0.0f;
	stage1MuxB.Execute();
	nextFanMuxB.inputSelect = FloatToInt (output280Idt.output[0]);
	nextFanMuxB.input[0] = nextFanMuxA.output;
	nextFanMuxB.input[1] = 0.0f;
	nextFanMuxB.Execute();
	speedMuxB.inputSelect = FloatToInt (output280Idt.output[0]);
	speedMuxB.input[0] = speedMuxA.output;
	speedMuxB.input[1] = 10.0f;
	speedMuxB.Execute();
	// maintAlarmIdt's output[0] reflects maintSwitchAlarm's previous-call output, so the third
	// stage of each chain lags that alarm by one call.
	stage1MuxC.inputSelect = FloatToInt (maintAlarmIdt.output[0]);
	stage1MuxC.input[0] = stage1MuxB.output;
	stage1MuxC.input[1] = 0.0f;
	stage1MuxC.Execute();
	nextFanMuxC.inputSelect = FloatToInt (maintAlarmIdt.output[0]);
	nextFanMuxC.input[0] = nextFanMuxB.output;
	nextFanMuxC.input[1] = 0.0f;
	nextFanMuxC.Execute();
	speedMuxC.inputSelect = FloatToInt (maintAlarmIdt.output[0]);
	speedMuxC.input[0] = speedMuxB.output;
	speedMuxC.input[1] = 5.0f;
	speedMuxC.Execute();
	// This is the last stage of the output_9 chain. When equalIdt selects slot 1, output_9 becomes
	// false whatever the earlier stages produced, since 0 is below FloatToBoolean's 0.5 threshold.
	stage1MuxD.inputSelect = FloatToInt (equalIdt.output[0]);
	stage1MuxD.input[0] = stage1MuxC.output;
	stage1MuxD.input[1] = 0.0f;
	stage1MuxD.Execute();
	// output_9 is written before nextFanEnable and alarms read it, so both see this call's value.
	setCmFNA_1St_Fan_output_9 (FloatToBoolean (stage1MuxD.output));
	// nextFanEnable reads the fresh output_9 on two inputs. It reads parameter_251 on input_6,
	// which has facets of 0 to 600 seconds and a default of 60.
	nextFanEnable.CmNext_Fan_Enable_input_1 = getCmFNA_1St_Fan_output_9 ().getValue ();
	nextFanEnable.CmNext_Fan_Enable_input_3 = getCmFNA_1St_Fan_output_9 ().getValue ();
	nextFanEnable.CmNext_Fan_Enable_input_6 = (float)( getCmFNA_1St_Fan_parameter_251 ());
	nextFanEnable.Execute(this, 6);
	// enableTimer receives five configuration parameters on every call. It writes its five results
	// to parameterList slots 9, 7, 8, 14 and 13, all below the array length of 20.
	enableTimer.CmIDT05_input_1 = (float)( getCmFNA_1St_Fan_parameter_51 ());
	enableTimer.CmIDT05_input_2 = (float)( getCmFNA_1St_Fan_parameter_49 ());
	enableTimer.CmIDT05_input_3 = (float)( getCmFNA_1St_Fan_parameter_47 ());
	enableTimer.CmIDT05_input_4 = (float)( getCmFNA_1St_Fan_parameter_528 ());
	enableTimer.CmIDT05_input_5 = (float)( getCmFNA_1St_Fan_parameter_50 ());
	enableTimer.Execute();
	setParameter (9, enableTimer.CmIDT05_output_21);
	setParameter (7, enableTimer.CmIDT05_output_22);
	setParameter (8, enableTimer.CmIDT05_output_23);
	setParameter (14, enableTimer.CmIDT05_output_24);
	setParameter (13, enableTimer.CmIDT05_output_25);
	// alarmStateIdt collects four outputs as 1.0 or 0.0. output_11 and output_280 come from this
	// call, while output_12 and output_13 come from the last call that ran alarms. Its four
	// results are stored through setDouble in parameter_54, parameter_55, parameter_53 and
	// parameter_52.
	alarmStateIdt.CmIDT05_input_1 = BooleanToFloat (getCmFNA_1St_Fan_output_12 ().getValue ());
	alarmStateIdt.CmIDT05_input_2 = BooleanToFloat (getCmFNA_1St_Fan_output_11 ().getValue ());
	alarmStateIdt.CmIDT05_input_3 = BooleanToFloat (getCmFNA_1St_Fan_output_13 ().getValue ());
	alarmStateIdt.CmIDT05_input_4 = BooleanToFloat (getCmFNA_1St_Fan_output_280 ().getValue ());
	alarmStateIdt.CmIDT05_input_5 = 0.0f;
	alarmStateIdt.Execute();
	setCmFNA_1St_Fan_parameter_54 (alarmStateIdt.CmIDT05_output_21);
	setCmFNA_1St_Fan_parameter_55 (alarmStateIdt.CmIDT05_output_22);
	setCmFNA_1St_Fan_parameter_53 (alarmStateIdt.CmIDT05_output_23);
	setCmFNA_1St_Fan_parameter_52 (alarmStateIdt.CmIDT05_output_24);
	// greaterOr reads this outputGreater at the start of the next call, so a change to
	// parameter_49 affects whether alarms runs only one call later. On the very first call,
	// greaterOr sees the comparator's initial state and output_217's default of false.
	parameter49Compare.inputA = (float)( getCmFNA_1St_Fan_parameter_49 ());
	parameter49Compare.inputB = 0.0f;
	parameter49Compare.Execute();
	// alarms is executed only while greaterOr.outputOR is true. Otherwise its inputs are not
	// refreshed, output_12 and output_13 keep their last values, and the alarms outputs read
	// elsewhere stay as they were.
	if (greaterOr.outputOR)
	{
		alarms.CmAlarms_input_1 = getCmFNA_1St_Fan_output_9 ().getValue ();
		alarms.CmAlarms_input_2 = getCmFNA_1St_Fan_input_4 ().getValue ();
		alarms.CmAlarms_input_3 = getCmFNA_1St_Fan_input_5 ().getValue ();
		alarms.CmAlarms_input_4 = input8Monoflop.output;
		// alarms receives output_9 from this call, input_4, input_5 and the monoflopped input_8.
		// Its output_6 and output_7 are the only writers of output_12 and output_13 in this class.
		alarms.Execute(this, 7);
		setCmFNA_1St_Fan_output_12 (alarms.CmAlarms_output_6);
		setCmFNA_1St_Fan_output_13 (alarms.CmAlarms_output_7);
	}
	// This is read even when alarms was skipped above. In that case it is the value from the last
	// call that ran alarms.
	alarmOr.input[0] = alarms.CmAlarms_output_53;
	alarmOr.input[1] = getCmFNA_1St_Fan_input_5 ().getValue ();
	alarmOr.input[2] = FloatToBoolean (beltIdt.output[0]);
	alarmOr.input[3] = maintSwitchAlarm.CmMaint_Switch_Alarm_output_4;
	alarmOr.Execute();
	// This is written after greaterOr has used the previous value, which closes the loop through
	// alarms and alarmOr.
	setCmFNA_1St_Fan_output_217 (alarmOr.outputOR);
	// parameter_50 is compared with 0; it has facets of 0 to 600 seconds and a default of 120. Its
	// outputGreater, or output_280, lets beltAlarm run in this same call.
	parameter50Compare.inputA = (float)( getCmFNA_1St_Fan_parameter_50 ());
	parameter50Compare.inputB = 0.0f;
	parameter50Compare.Execute();
	beltOr.input[0] = parameter50Compare.outputGreater;
	beltOr.input[1] = getCmFNA_1St_Fan_output_280 ().getValue ();
	beltOr.Execute();
	// beltAlarm runs only while parameter50Compare.outputGreater (parameter_50 against 0) or output_280 is
	// true. Otherwise CmFan_Belt_Alarm_output_23 keeps its last value for beltIdt on the next
	// call.
	if (beltOr.outputOR)
	{
		beltAlarm.CmFan_Belt_Alarm_input_20 = getCmFNA_1St_Fan_output_9 ().getValue ();
		beltAlarm.CmFan_Belt_Alarm_input_21 = getCmFNA_1St_Fan_input_6 ().getValue ();
		beltAlarm.CmFan_Belt_Alarm_input_22 = input8Monoflop.output;
		beltAlarm.Execute(this, 13);
	}
	// maintSwitchAlarm runs on every call, but its earlier readers in this method see the previous
	// call's output_4: output11Or, maintAlarmIdt, fanEnableOr and alarmOr. parameter_45 and
	// parameter_46 become booleans at the 0.5 threshold, so 1 reads true and 0 reads false.
	maintSwitchAlarm.CmMaint_Switch_Alarm_input_2 = getCmFNA_1St_Fan_input_7 ().getValue ();
	maintSwitchAlarm.CmMaint_Switch_Alarm_input_146 = FloatToBoolean ((float)( getCmFNA_1St_Fan_parameter_45 ()));
	maintSwitchAlarm.CmMaint_Switch_Alarm_input_1 = FloatToBoolean ((float)( getCmFNA_1St_Fan_parameter_46 ()));
	maintSwitchAlarm.CmMaint_Switch_Alarm_input_3 = input8Monoflop.output;
	maintSwitchAlarm.Execute();
	// Because equalIdt drives the last stage, a selector acting later has the higher priority.
	// Traced through the speed chain: if equalIdt selects slot 1, output_516 is 2. Otherwise
	// maintAlarmIdt gives 5, then output280Idt gives 10, then fanEnableSelectOr gives 11. If none
	// of them selects slot 1, speedSelectMux's 15 or 13 passes through.
	speedMuxD.inputSelect = FloatToInt (equalIdt.output[0]);
	speedMuxD.input[0] = speedMuxC.output;
	speedMuxD.input[1] = 2.0f;
	speedMuxD.Execute();
	// output_516 is the only numeric output and is written as a float from speedMuxD's result.
	setCmFNA_1St_Fan_output_516 (speedMuxD.output);
	nextFanMuxD.inputSelect = FloatToInt (equalIdt.output[0]);
	nextFanMuxD.input[0] = nextFanMuxC.output;
	nextFanMuxD.input[1] = 0.0f;
	nextFanMuxD.Execute();
	// output_10 is written last, and nothing in Execute reads it back, so its position does not
	// affect any other value.
	setCmFNA_1St_Fan_output_10 (FloatToBoolean (nextFanMuxD.output));
}



	/**
	 * Each block is created once with the component and keeps its internal state across Execute
	 * calls. Start restarts the ones listed there, and the constructor sets input or output counts
	 * for five of them.
	 */
	protected CfTruncate			startupTruncate = new CfTruncate ();
	protected CfMonoflop			input8Monoflop = new CfMonoflop ();
	protected CfWindow			input2WindowHigh = new CfWindow ();
	protected CfInputMultiplexer			fanSpeedMux = new CfInputMultiplexer ();
	protected CfWindow			input2WindowLow = new CfWindow ();
	protected CfInputMultiplexer			lowSpeedMux = new CfInputMultiplexer ();
	protected CfMaximum			lowSpeedMax = new CfMaximum ();
	protected CfMinimum			input308Minimum = new CfMinimum ();
	protected CfTruncate			input3Truncate = new CfTruncate ();
	protected CfCompare1			input3Compare = new CfCompare1 ();
	protected CfWindow			parameter47Window = new CfWindow ();
	protected CfOr			output11Or = new CfOr ();
	protected CfOr			greaterOr = new CfOr ();
	protected CfIdt			maintAlarmIdt = new CfIdt ();
	protected CfIdt			equalIdt = new CfIdt ();
	protected CfMonoflop			releaseMonoflop = new CfMonoflop ();
	protected CfIdt			beltIdt = new CfIdt ();
	protected CfIdt			output11Idt = new CfIdt ();
	protected CfNot			notWindow = new CfNot ();
	protected CfIdt			output280Idt = new CfIdt ();
	protected CfJkFlipFlop			releaseFlipFlop = new CfJkFlipFlop ();
	protected CfOr			output13Or = new CfOr ();
	protected CfInputMultiplexer			speedSelectMux = new CfInputMultiplexer ();
	protected CfAnd			enableAnd = new CfAnd ();
	protected CfOr			fanEnableOr = new CfOr ();
	protected CmFan_Release			fanRelease = new CmFan_Release ();
	protected CfAnd			releaseAnd = new CfAnd ();
	protected CmIDT05			releaseTimer = new CmIDT05 ();
	protected CfOr			runOr = new CfOr ();
	protected CfInputMultiplexer			parameter44Mux = new CfInputMultiplexer ();
	protected CfDelayOnOff			releaseDelay = new CfDelayOnOff ();
	protected CfDelayOnOff			stage1Delay = new CfDelayOnOff ();
	protected CmRelease_Stage_1			stage1Release = new CmRelease_Stage_1 ();
	protected CfOr			fanEnableSelectOr = new CfOr ();
	protected CfInputMultiplexer			stage1MuxA = new CfInputMultiplexer ();
	protected CfInputMultiplexer			nextFanMuxA = new CfInputMultiplexer ();
	protected CfInputMultiplexer			speedMuxA = new CfInputMultiplexer ();
	protected CfInputMultiplexer			stage1MuxB = new CfInputMultiplexer ();
	protected CfInputMultiplexer			nextFanMuxB = new CfInputMultiplexer ();
	protected CfInputMultiplexer			speedMuxB = new CfInputMultiplexer ();
	protected CfInputMultiplexer			stage1MuxC = new CfInputMultiplexer ();
	protected CfInputMultiplexer			nextFanMuxC = new CfInputMultiplexer ();
	protected CfInputMultiplexer			speedMuxC = new CfInputMultiplexer ();
	protected CfInputMultiplexer			stage1MuxD = new CfInputMultiplexer ();
	protected CmNext_Fan_Enable			nextFanEnable = new CmNext_Fan_Enable ();
	protected CmIDT05			enableTimer = new CmIDT05 ();
	protected CmIDT05			alarmStateIdt = new CmIDT05 ();
	protected CfCompare1			parameter49Compare = new CfCompare1 ();
	/**
	 * Runs only when greaterOr is true. Its outputs can therefore stay unchanged across many calls
	 * while output11Or and alarmOr still read them.
	 */
	protected CmAlarms			alarms = new CmAlarms ();
	protected CfOr			alarmOr = new CfOr ();
	protected CfCompare1			parameter50Compare = new CfCompare1 ();
	protected CfOr			beltOr = new CfOr ();
	/**
	 * Runs only when beltOr is true, and beltIdt reads its output_23 on the following call.
	 */
	protected CmFan_Belt_Alarm			beltAlarm = new CmFan_Belt_Alarm ();
	protected CmMaint_Switch_Alarm			maintSwitchAlarm = new CmMaint_Switch_Alarm ();
	protected CfInputMultiplexer			speedMuxD = new CfInputMultiplexer ();
	protected CfInputMultiplexer			nextFanMuxD = new CfInputMultiplexer ();
    
	/**
	 * Each count matches the slots Execute uses on that block. beltIdt and output11Idt have
	 * output[0] and output[1] read, fanEnableOr and runOr fill input[0] to input[2], and alarmOr
	 * fills input[0] to input[3]. Change the count whenever that wiring changes.
	 */
	public BCmFNA_1St_Fan ()
	{
		beltIdt.configure (2);
		output11Idt.configure (2);
		fanEnableOr.configure (3);
		runOr.configure (3);
		alarmOr.configure (4);
	}
	
	/**
	 * started() calls this before the tick baseline is taken. Fourteen blocks are restarted here,
	 * and this class never restarts the others, so any state they hold carries over.
	 */
	public void Start ()
	{
		input8Monoflop.Start ();
		releaseMonoflop.Start ();
		releaseFlipFlop.Start ();
		fanRelease.Start ();
		releaseTimer.Start ();
		releaseDelay.Start ();
		stage1Delay.Start ();
		stage1Release.Start ();
		nextFanEnable.Start ();
		enableTimer.Start ();
		alarmStateIdt.Start ();
		alarms.Start ();
		beltAlarm.Start ();
		maintSwitchAlarm.Start ();
	}

	/**
	 * Twenty slots, read and written by index through getParameter and setParameter. Execute
	 * overwrites slots 2, 3, 4, 5, 7, 8, 9, 13 and 14 on every call, so their initial values last
	 * only until the first Execute. The other eleven keep their initial values unless another
	 * caller uses setParameter.
	 */
	protected float[] parameterList 
	= new float[] {10.000000f, 1.000000f, 10.000000f, 10.000000f, 0.000000f, 10.000000f, 40.000000f, 60.000000f, 1.000000f, 1.000000f, 10.000000f, 10.000000f, 1.000000f, 60.000000f, 1.000000f, 10.000000f, 15.000000f, 0.000000f, 2.000000f, 0.000000f };
	
	/**
	 * There is no range check, so an index below 0 or above 19 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public float getParameter (
								int parameterIndex)
	{
		return parameterList [parameterIndex];
	}
	/**
	 * Writes in place, with the same bounds as getParameter. Execute uses it for the timer results
	 * and the parameter_44 selection.
	 */
	public void setParameter (
								int parameterIndex,
								float value)
	{
		parameterList [parameterIndex] = value;
	}
    /**
     * A boolean output that defaults to false with disabled status. doExecute watches this status
     * to decide when to mark all outputs ok.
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
	
    /**
     * Updates the value of the stored BStatusBoolean and leaves its status alone. Execute writes
     * outputs only through these value setters.
     */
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
    
    /**
     * A numeric output that defaults to 0 with disabled status. Its value traces back to the fixed
     * values 15, 13, 11, 10, 5 and 2 in the speed chain.
     */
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
    
    /**
     * Read on every call into releaseTimer's input_1. Its facets declare 0 to 600 seconds, with a
     * default of 5.
     */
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
    /**
     * Copied into parameterList slot 5 while runOr is false. Its facets declare 0 to 120 seconds,
     * with a default of 30.
     */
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
    /**
     * Feeds nextFanEnable's input_6 on every call that Execute runs.
     */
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
    /**
     * Converted with FloatToBoolean before reaching maintSwitchAlarm, so within its facet range of
     * 0 to 1 any value from 0.5 up reads true.
     */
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
    /**
     * Used twice: tested against the 0.8 to 1.2 window, and passed to enableTimer's input_3. The
     * default of 1 lies inside that window.
     */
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
    /**
     * Used twice: as enableTimer's input_2, and compared with 0 to help decide on the next call
     * whether alarms runs.
     */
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
    /**
     * Used twice: as enableTimer's input_5, and compared with 0 to decide in the same call whether
     * beltAlarm runs.
     */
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
    /**
     * Passed to enableTimer's input_1. Its facets allow 0 to 2, with a default of 0.
     */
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
	   /**
	    * Execute overwrites this on every call from alarmStateIdt's fourth result. parameter_53,
	    * parameter_54 and parameter_55 are filled the same way from the other results.
	    */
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
     * Paired with 1.0 in input308Minimum. It reaches fanSpeedMux one call later, when the input_2
     * window selects slot 1.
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
    
    /**
     * Execute reads only the value, as releaseAnd's first input, which defaults to true.
     */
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
    
    /**
     * Read three times per call: by both windows and as lowSpeedMux's slot 1. The default of 3.0
     * lies inside the high window's bounds.
     */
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
    
    /**
     * Defaults to false with null status. Execute reads only the value, so alarms sees false until
     * the value is set.
     */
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
    
    /**
     * Reaches output_217 both through alarms and directly through alarmOr.
     */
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
    
    /**
     * Feeds maintSwitchAlarm's input_2, which runs on every call. It defaults to true.
     */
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
    
    /**
     * Truncated before use, so the comparison with 30 and fanRelease's input_1 both see the
     * truncated value of the default 4.0.
     */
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
    
    /**
     * doExecute reads only the boolean value of this property to choose between running Execute
     * and disabling the outputs.
     */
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

    /**
     * Execute never reads this string. It is reached only through getVersionInfo and
     * setVersionInfo.
     */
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
    
    /**
     * Execute never reads this string. It is reached only through getMacroId and setMacroId.
     */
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
    
	/**
	 * Loaded once for the class, and returned by getType for every instance.
	 */
	public static final Type TYPE =  Sys.loadType(BCmFNA_1St_Fan.class);    
 	
	/**
	 * Tick count taken at the previous Execute or at started(). It starts at 0.
	 */
	protected long lastSystemTicks = 0;
	/**
	 * Holds the last computed cycle time, which is 0 until Execute first runs. getCycleTime
	 * returns it.
	 */
	protected float  lastCycleTime = 0.0f;
	
	public float getCycleTime ()
	{
	   return lastCycleTime;
	}

	/**
	 * The blocks are started before the baseline is read, so time spent in Start is not counted in
	 * the first cycle time.
	 */
	public void started() throws Exception
	{
	   super.started ();
	   Start ();
	   lastSystemTicks = ControlFunction.GetSystemTicks ();
	}
    
    /**
     * Returns 0 for every output id. With getPriorityValue returning NaN and setPriorityValue
     * ignoring its arguments, no per-output priority values are kept.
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
	  

	/**
	 * Maps true to 1.0 and false to 0.0. FloatToBoolean maps both back unchanged.
	 */
	private float BooleanToFloat (boolean b)
	{
		if (b) 
	      return 1.0f;
	 else 
	      return 0.0f;
	}
	
	/**
	 * Gives 0 or 1, the only selector values that BooleanToInt hands to the boolean-driven
	 * multiplexers.
	 */
	private int BooleanToInt (boolean b)
	{
		if (b) 
	      return 1;
	 else	 
	      return 0;
	}
	
	/**
	 * The cast rounds toward zero, so 1.9 gives 1, -0.7 gives 0 and NaN gives 0.
	 */
	private int FloatToInt (float f)
	{
		return (int)f;
	}
	
	/**
	 * The threshold at 0.5 is inclusive, so 0.5 gives true and 0.49 gives false. NaN compares
	 * false, so it gives false.
	 */
	private boolean FloatToBoolean (float f)
	{		
		return f >= 0.5f;
	}

}
