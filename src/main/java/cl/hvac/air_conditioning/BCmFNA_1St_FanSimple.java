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
import javax.baja.sys.BDouble;
import javax.baja.sys.BFacets;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BUnit;

/**
 * This function fan/fans.<br>
 * Valid for 1 or 2 fans , valid for redundancy or load sharing.<br>
 * Selection of fan to run with aux of the more low runtime.<br>
 * Release other Fan with In008 if fail, stop other Fan regardless In002 with tripping of
 * the function certification.<br>
 * Stop all fans regardless In002 with failfan alarm In004 or Stop and demand other Fan with
 * In005.<br>
 * Stop all fans when In007=0.<br>
 * Start of release Fan by In001=1 (1=Run, 0=Stop)<br>
 * Start confirm do it with Out280 or In006 (belts and overload standby or maintenance
 * switch).<br>
 * Activate the timers of automatic rotation of fans with menu operator.<br>
 * SOFTWARE MANUAL/AUTOMATIC/OFF switch select regime Auto,Maint or off<br>
 * Function active with In001=1 and In007=1 simultaneously, otherwise will deactivate the
 * function and put all the outputs C/N(OutputsCmFNA_1St_FanSimple9, 10 and 280) in zero.<br>
 * If accident of some Fan, will try to change to the other Fan and not get out until 2 Fans
 * have tried.<br>
 * <br>
 * Analog Input description:<br>
 * <ol>
 * <li>In002 =3 None</li>
 * <li>In008 =0 None</li>
 * </ol>
 * <br>
 * Digital Input description:<br>
 * <ol>
 * <li>In001 =1 None</li>
 * <li>In004 =0 None</li>
 * <li>In005 =0 None</li>
 * <li>In006 =0 None</li>
 * </ol>
 * <br>
 * Analog Output description:<br>
 * <ol>
 * <li>Out480 =0 None</li>
 * </ol>
 * <br>
 * Digital Output description:<br>
 * <ol>
 * <li>Out009 =0 None</li>
 * <li>Out010 =0 None</li>
 * <li>Out013 =0 None</li>
 * <li>Out217 =0 None</li>
 * <li>Out280 =0 None</li>
 * </ol>
 * <br>
 * Parameter description:<br>
 * <ol>
 * <li>Par044 =30 Delay fan alarm enable</li>
 * <li>Par045 1<ul><li>0 Not reset alarms in stop</li><li>1 Reset alarms in stop</li></ul></li>
 * <li>Par046 1<ul><li>0 Manual fan stop</li><li>1 Manual fan Run</li></ul></li>
 * <li>Par047 1<ul><li>0 Off regime</li><li>1 fan Auto regime or fan Maint regime</li></ul></li>
 * <li>Par049 =60 time to activate alarm Bypass due to Critical Filter</li>
 * <li>Par050 Belt alarm timer</li>
 * </ol>
 * <br>
 * <hr>
 * FB Version: 42, 2017-01-10
 */
public class BCmFNA_1St_FanSimple extends BControlFunctionSupport
  implements IEnvironment
{
/*
class: CmFNA_1St_FanSimple
event: doExecute
type: code
prototypeOf(BControlFunctionSupport)
javax.baja.status.BStatus
 */
  public void doExecute()
  {
    // When disabled, no block executes, so timers, latches and alarm memories hold their state
    // until re-enabled.
    if (getEnabledIn().getBoolean())
    {
      // Execute writes values while the status is still disabled on the first enabled cycle; the
      // status is switched to ok only afterwards.
      Execute();
      /* Output status is set to ok when it is still disabled (first call after enabling). */
      if (getCmFNA_1St_FanSimple_output_9().getStatus() == BStatus.disabled)
      {
        setOutputStatusOk();
      }
    }
    else
    {
      // Only the statuses change; the last values remain on the outputs.
      setOutputStatusDisabled();
    }  
  }

/**
 * Neutralize all outputs when function is disabled.
 */
  public void setOutputStatusDisabled()
  {
    // Keep this list matching setOutputStatusOk, since doExecute tests output 9 alone to decide
    // whether all six need resetting.
    getCmFNA_1St_FanSimple_output_9().setStatus(BStatus.disabled);
    getCmFNA_1St_FanSimple_output_10().setStatus(BStatus.disabled);
    getCmFNA_1St_FanSimple_output_13().setStatus(BStatus.disabled);
    getCmFNA_1St_FanSimple_output_280().setStatus(BStatus.disabled);
    getCmFNA_1St_FanSimple_output_217().setStatus(BStatus.disabled);
    getCmFNA_1St_FanSimple_output_480().setStatus(BStatus.disabled);
  }

/**
 * Set all (digital/analog) output status to ok.
 */
  public void setOutputStatusOk()
  {
    getCmFNA_1St_FanSimple_output_9().setStatus(BStatus.ok);
    getCmFNA_1St_FanSimple_output_10().setStatus(BStatus.ok);
    getCmFNA_1St_FanSimple_output_13().setStatus(BStatus.ok);
    getCmFNA_1St_FanSimple_output_280().setStatus(BStatus.ok);
    getCmFNA_1St_FanSimple_output_217().setStatus(BStatus.ok);
    getCmFNA_1St_FanSimple_output_480().setStatus(BStatus.ok);
  }

/**
 * Execute Function.
 */
  void Execute()
  {
// Set current cycletime.
    long currentTicks = ControlFunction.GetSystemTicks();
    // For example, 250 ticks since the previous call gives 0.25. started() seeds lastSystemTicks,
    // so the first difference is measured from start.
    lastCycleTime = (currentTicks - lastSystemTicks) / 1000.0f;
    lastSystemTicks = currentTicks;
/* In008 Trip by wrong operation. */
    startupTruncate.input = BooleanToFloat(ControlFunction.GetStartupFlag());
    startupTruncate.Execute();
    input8Monoflop.input = BooleanToFloat(getCmFNA_1St_FanSimple_input_8().getValue());
    input8Monoflop.Execute(this, 0);
/* Selection of Fan speed. */
    input2WindowHigh.inputValue = (float)getCmFNA_1St_FanSimple_input_2().getValue();
    // The window is true when In002 lies between 2.7 and 3.3. The default 3.0 is inside and 2.0 is
    // outside. When true, the mux takes input[1], the capped value from input 308.
    input2WindowHigh.inputMinimum = 2.7f;
    input2WindowHigh.inputMaximum = 3.3f;
    input2WindowHigh.Execute();
    fanSpeedMux.inputSelect = BooleanToInt(input2WindowHigh.output);
    // lowSpeedMax and input308Minimum execute below, so this mux takes their previous-cycle
    // outputs. A change of In002 or input 308 reaches fanRelease one cycle later.
    fanSpeedMux.input[0] = lowSpeedMax.output;
    fanSpeedMux.input[1] = input308Minimum.output;
    fanSpeedMux.Execute();
/* Select low speed. */
    input2WindowLow.inputValue = (float)getCmFNA_1St_FanSimple_input_2().getValue();
    // This second window sits around 1. In002 = 1.2 passes through as 1.2, while In002 = 2.0 gives
    // 0.
    input2WindowLow.inputMinimum = 0.7f;
    input2WindowLow.inputMaximum = 1.3f;
    input2WindowLow.Execute();
    lowSpeedMux.inputSelect = BooleanToInt(input2WindowLow.output);
    lowSpeedMux.input[0] = 0.0f;
    lowSpeedMux.input[1] = (float)getCmFNA_1St_FanSimple_input_2().getValue();
    lowSpeedMux.Execute();
    lowSpeedMax.input[0] = lowSpeedMux.output;
    // Floor of 1.0: a 0 from the mux becomes 1.0, so the low path never delivers less than 1 to
    // fanSpeedMux.
    lowSpeedMax.input[1] = 1.0f;
    lowSpeedMax.Execute();
/* Select priority high speed if In003=4. */
    input308Minimum.input[0] = (float)getCmFNA_1St_FanSimple_input_308().getValue();
    // Ceiling of 1.0: input 308 = 0.6 gives 0.6 and 2.0 gives 1.0.
    input308Minimum.input[1] = 1.0f;
    input308Minimum.Execute();
/* Fan automatic rotation. */
    input3Truncate.input = (float)getCmFNA_1St_FanSimple_input_3().getValue();
    // A truncated value equal to 30 drives the equalIdt chain, which forces outputs 9 and 10 off
    // and output 480 to 2. For example, 30.9 truncates to 30 and matches, 29.9 does not, and the
    // default 4.0 never matches. The same truncated value also feeds fanRelease input 1.
    input3Truncate.Execute();
    input3Compare.inputA = input3Truncate.output;
    input3Compare.inputB = 30.0f;
    input3Compare.Execute();
    parameter47Window.inputValue = (float)getCmFNA_1St_FanSimple_parameter_47();
    // With the 0..1 facets of parameter 47, the window is true for 1 and false for 0. After
    // notWindow, enableAnd can only pass when parameter 47 is 0.
    parameter47Window.inputMinimum = 0.8f;
    parameter47Window.inputMaximum = 1.2f;
    parameter47Window.Execute();
/* In004 Stop other Fan when one fail. */
    output13Or.input[0] = getCmFNA_1St_FanSimple_output_13().getValue();
    // alarm53Idt executes further down in this method, so this reads the value it produced on the
    // previous cycle. Every input in Execute taken from a block that runs later lags by one cycle
    // the same way, and moving blocks up or down changes that timing.
    output13Or.input[1] = FloatToBoolean(alarm53Idt.output[0]);
    output13Or.Execute();
/* In004 Fan alarm. */
    greaterOr.input[0] = parameter49Compare.outputGreater;
    greaterOr.input[1] = FloatToBoolean(alarm53Idt.output[0]);
    greaterOr.Execute();
/* Out280 overcharge ok and Mantenance switch in On is enable to run the machine. */
    output280Idt.input = BooleanToFloat(getCmFNA_1St_FanSimple_output_280().getValue());
    output280Idt.Execute();
    // maintSwitchAlarm executes near the end of this method, so both this Idt and fanEnableOr use
    // its previous-cycle output.
    maintAlarmIdt.input = BooleanToFloat(maintSwitchAlarm.CmMaint_Switch_Alarm_output_4);
    maintAlarmIdt.Execute();
    equalIdt.input = BooleanToFloat(input3Compare.outputEqual);
    equalIdt.Execute();
/* Alternate the stop fans. */
    releaseMonoflop.input = BooleanToFloat(releaseAnd.outputAND);
    releaseMonoflop.Execute(this, 1);
    notWindow.input = parameter47Window.output;
    notWindow.Execute();
    releaseFlipFlop.inputSet = releaseMonoflop.output;
    releaseFlipFlop.inputClock = false;
    // The reset also comes from releaseDelay's previous output, so set and reset both lag one
    // cycle behind releaseAnd.
    releaseFlipFlop.inputReset = releaseDelay.output;
    releaseFlipFlop.Execute();
/* Run Fan parameter or Off regime. */
    enableAnd.input[0] = notWindow.output;
    enableAnd.input[1] = output13Or.outputOR;
    enableAnd.Execute();
/* Selection priority of Fan enable for auto rotations fan. */
    speedSelectMux.inputSelect = BooleanToInt(releaseFlipFlop.output);
    // Flip-flop false selects 15 and true selects 13. This value reaches output 480 only when none
    // of stages A to D overrides it.
    speedSelectMux.input[0] = 15.0f;
    speedSelectMux.input[1] = 13.0f;
    speedSelectMux.Execute();
    fanEnableOr.input[0] = enableAnd.outputAND;
    // fanEnableOr is also true when output 280 or the maintenance output is set. Those cases
    // therefore also select 11 in speedMuxA and zero the A stages, and stages B and C then replace
    // 11 with 10 or 5.
    fanEnableOr.input[1] = getCmFNA_1St_FanSimple_output_280().getValue();
    fanEnableOr.input[2] = maintSwitchAlarm.CmMaint_Switch_Alarm_output_4;
    fanEnableOr.Execute();
/* Release Fan if demand and StartFan not trip. */
    fanRelease.CmFan_Release_input_1 = input3Truncate.output;
    fanRelease.CmFan_Release_input_2 = FloatToBoolean(startupTruncate.output);
    fanRelease.CmFan_Release_input_4 = fanSpeedMux.output;
    fanRelease.CmFan_Release_input_5 = fanEnableOr.outputOR;
    fanRelease.Execute();
    releaseAnd.input[0] = getCmFNA_1St_FanSimple_input_1().getValue();
    releaseAnd.input[1] = fanRelease.CmFan_Release_output_6;
    releaseAnd.Execute();
/* Timer for release consecutive fans. */
    releaseTimer.CmIDT05_input_1 = (float)getCmFNA_1St_FanSimple_parameter_14();
    releaseTimer.CmIDT05_input_2 = 0.0f;
    releaseTimer.CmIDT05_input_3 = 0.0f;
    releaseTimer.CmIDT05_input_4 = 0.0f;
    releaseTimer.CmIDT05_input_5 = 0.0f;
    releaseTimer.Execute();
    // Slots 2 and 4 are the indices passed later to releaseDelay.Execute and stage1Delay.Execute.
    // They are written earlier in the same cycle, so those calls get this cycle's timer values if
    // they read their slot.
    setParameter(2, releaseTimer.CmIDT05_output_21);
    setParameter(4, releaseTimer.CmIDT05_output_22);
    setParameter(3, releaseTimer.CmIDT05_output_23);
    runOr.input[0] = getCmFNA_1St_FanSimple_output_280().getValue();
    runOr.input[1] = getCmFNA_1St_FanSimple_output_13().getValue();
    runOr.Execute();
/* Consecutive fans time relase or time release in shutdown. */
    parameter44Mux.inputSelect = BooleanToInt(runOr.outputOR);
    parameter44Mux.input[0] = (float)getCmFNA_1St_FanSimple_parameter_44();
    parameter44Mux.input[1] = 0.0f;
    parameter44Mux.Execute();
    setParameter(5, parameter44Mux.output);
    // Release reaches stage1Release through two delays in series, so stage 1 follows releaseAnd by
    // both delay times.
    releaseDelay.input = releaseAnd.outputAND;
    releaseDelay.Execute(this, 2);
    stage1Delay.input = releaseDelay.output;
    stage1Delay.Execute(this, 4);
    stage1Release.CmRelease_Stage_1_input_2 = FloatToBoolean(startupTruncate.output);
    stage1Release.CmRelease_Stage_1_input_4 = stage1Delay.output;
    stage1Release.Execute();
    fanEnableIdt.input = BooleanToFloat(fanEnableOr.outputOR);
    fanEnableIdt.Execute();
    // FloatToInt truncates, so an Idt output must reach 1.0 to select input[1], while
    // FloatToBoolean already switches at 0.5. With the 0 or 1 values from BooleanToFloat, both
    // conversions agree.
    stage1MuxA.inputSelect = FloatToInt(fanEnableIdt.output[0]);
    stage1MuxA.input[0] = BooleanToFloat(stage1Release.CmRelease_Stage_1_output_8);
    stage1MuxA.input[1] = 0.0f;
    stage1MuxA.Execute();
    nextFanMuxA.inputSelect = FloatToInt(fanEnableIdt.output[0]);
    // nextFanEnable executes only after output 9 is written below, so this is its previous-cycle
    // output.
    nextFanMuxA.input[0] = BooleanToFloat(nextFanEnable.CmNext_Fan_Enable_output_7);
    nextFanMuxA.input[1] = 0.0f;
    nextFanMuxA.Execute();
    speedMuxA.inputSelect = FloatToInt(fanEnableIdt.output[0]);
    speedMuxA.input[0] = speedSelectMux.output;
    speedMuxA.input[1] = 11.0f;
    speedMuxA.Execute();
/* Function is only valid with In007=1(Manual regime). */
    stage1MuxB.inputSelect = FloatToInt(output280Idt.output[0]);
    stage1MuxB.input[0] = stage1MuxA.output;
    stage1MuxB.input[1] = 0.0f;
    stage1MuxB.Execute();
    nextFanMuxB.inputSelect = FloatToInt(output280Idt.output[0]);
    nextFanMuxB.input[0] = nextFanMuxA.output;
    nextFanMuxB.input[1] = 0.0f;
    nextFanMuxB.Execute();
    speedMuxB.inputSelect = FloatToInt(output280Idt.output[0]);
    speedMuxB.input[0] = speedMuxA.output;
    speedMuxB.input[1] = 10.0f;
    speedMuxB.Execute();
/* Maintenance regime. */
    stage1MuxC.inputSelect = FloatToInt(maintAlarmIdt.output[0]);
    stage1MuxC.input[0] = stage1MuxB.output;
    stage1MuxC.input[1] = 0.0f;
    stage1MuxC.Execute();
    nextFanMuxC.inputSelect = FloatToInt(maintAlarmIdt.output[0]);
    nextFanMuxC.input[0] = nextFanMuxB.output;
    nextFanMuxC.input[1] = 0.0f;
    nextFanMuxC.Execute();
    speedMuxC.inputSelect = FloatToInt(maintAlarmIdt.output[0]);
    speedMuxC.input[0] = speedMuxB.output;
    speedMuxC.input[1] = 5.0f;
    speedMuxC.Execute();
/* Case 1 FAN. */
    stage1MuxD.inputSelect = FloatToInt(equalIdt.output[0]);
    stage1MuxD.input[0] = stage1MuxC.output;
    stage1MuxD.input[1] = 0.0f;
    stage1MuxD.Execute();
    // Output 9 is set before nextFanEnable reads it twice, so nextFanEnable sees this cycle's
    // command. The stage muxes above see nextFanEnable's output from the previous cycle.
    setCmFNA_1St_FanSimple_output_9(FloatToBoolean(stage1MuxD.output));
    nextFanEnable.CmNext_Fan_Enable_input_1 = getCmFNA_1St_FanSimple_output_9().getValue();
    nextFanEnable.CmNext_Fan_Enable_input_3 = getCmFNA_1St_FanSimple_output_9().getValue();
    nextFanEnable.CmNext_Fan_Enable_input_6 = (float)getCmFNA_1St_FanSimple_parameter_251();
    // Slot 6 is never written in Execute, so nextFanEnable's slot keeps its initial 40.0 from
    // parameterList.
    nextFanEnable.Execute(this, 6);
    // enableTimer results go to slots 9, 7, 8, 14 and 13. Slots 7 and 13 are the indices passed to
    // alarms.Execute and beltAlarm.Execute further down, so they are written before those calls in
    // the same cycle.
    enableTimer.CmIDT05_input_1 = 1.0f;
    enableTimer.CmIDT05_input_2 = (float)getCmFNA_1St_FanSimple_parameter_49();
    enableTimer.CmIDT05_input_3 = (float)getCmFNA_1St_FanSimple_parameter_47();
    enableTimer.CmIDT05_input_4 = (float)getCmFNA_1St_FanSimple_parameter_529();
    enableTimer.CmIDT05_input_5 = (float)getCmFNA_1St_FanSimple_parameter_50();
    enableTimer.Execute();
    setParameter(9, enableTimer.CmIDT05_output_21);
    setParameter(7, enableTimer.CmIDT05_output_22);
    setParameter(8, enableTimer.CmIDT05_output_23);
    setParameter(14, enableTimer.CmIDT05_output_24);
    setParameter(13, enableTimer.CmIDT05_output_25);
/* In004 manual reset alarm if run enable. */
/* Detects when the alarm timer is set. */
    parameter49Compare.inputA = (float)getCmFNA_1St_FanSimple_parameter_49();
    parameter49Compare.inputB = 0.0f;
    parameter49Compare.Execute();
    // The block is entered only when the previous cycle's parameter 49 comparison is greater than
    // 0 or alarm53Idt output[0] is set. Otherwise alarms does not execute and its outputs keep
    // their last values. Those values are still copied to output 13 and parameter 53 below.
    if (greaterOr.outputOR)
    {
/* Trip 1 Fan working. */
/* Alarm reset. */
      alarms.CmAlarms_input_1 = getCmFNA_1St_FanSimple_output_9().getValue();
      alarms.CmAlarms_input_2 = getCmFNA_1St_FanSimple_input_4().getValue();
      alarms.CmAlarms_input_3 = getCmFNA_1St_FanSimple_input_5().getValue();
      alarms.CmAlarms_input_4 = input8Monoflop.output;
      alarms.Execute(this, 7);
    }
/* Alarms saved. */
    alarmIdt.input = BooleanToFloat(alarms.CmAlarms_output_7);
    alarmIdt.Execute();
    setCmFNA_1St_FanSimple_output_13(FloatToBoolean(alarmIdt.output[0]));
    // Parameter 53 is rewritten every cycle from alarmIdt output[1], whether or not alarms
    // executed.
    setCmFNA_1St_FanSimple_parameter_53(alarmIdt.output[1]);
    alarm53Idt.input = BooleanToFloat(alarms.CmAlarms_output_53);
    alarm53Idt.Execute();
/* In006 Belt alarm and In005 maintenance switch. */
    alarmOr.input[0] = FloatToBoolean(alarm53Idt.output[1]);
    alarmOr.input[1] = getCmFNA_1St_FanSimple_input_5().getValue();
    alarmOr.input[2] = maintSwitchAlarm.CmMaint_Switch_Alarm_output_4;
    // beltIdt executes below, so output[2] is from the previous cycle. Index 2 needs the three
    // outputs configured in the constructor.
    alarmOr.input[3] = FloatToBoolean(beltIdt.output[2]);
    alarmOr.Execute();
    setCmFNA_1St_FanSimple_output_217(alarmOr.outputOR);
/* In006 Timer belts. */
/* Detects when the belt alarm timer is set. */
    parameter50Compare.inputA = (float)getCmFNA_1St_FanSimple_parameter_50();
    parameter50Compare.inputB = 0.0f;
    parameter50Compare.Execute();
    beltOr.input[0] = parameter50Compare.outputGreater;
    // Output 280 is the belt block's own latched result from the previous cycle. Once it is set,
    // beltAlarm keeps executing even if parameter 50 is later set to 0.
    beltOr.input[1] = getCmFNA_1St_FanSimple_output_280().getValue();
    beltOr.Execute();
    // When skipped, beltAlarm output_23 is held, so output 280 and parameter 52 keep their last
    // values.
    if (beltOr.outputOR)
    {
/* Trip 1 Fan working(Machine running) and Timer initialized. */
/* Alarm reset. */
      beltAlarm.CmFan_Belt_Alarm_input_20 = getCmFNA_1St_FanSimple_output_9().getValue();
      beltAlarm.CmFan_Belt_Alarm_input_21 = getCmFNA_1St_FanSimple_input_6().getValue();
      beltAlarm.CmFan_Belt_Alarm_input_22 = input8Monoflop.output;
      beltAlarm.Execute(this, 13);
    }
/* Alarms saved. */
    beltIdt.input = BooleanToFloat(beltAlarm.CmFan_Belt_Alarm_output_23);
    beltIdt.Execute();
    setCmFNA_1St_FanSimple_output_280(FloatToBoolean(beltIdt.output[0]));
    setCmFNA_1St_FanSimple_parameter_52(beltIdt.output[1]);
/* In005 maint. switch alarm reset. */
/* Reset alarm/No reset alarm in stop. */
    maintSwitchAlarm.CmMaint_Switch_Alarm_input_2 = getCmFNA_1St_FanSimple_input_7().getValue();
/* Disable alarm/ Enable alarm maint. switch. */
    maintSwitchAlarm.CmMaint_Switch_Alarm_input_146 = FloatToBoolean((float)getCmFNA_1St_FanSimple_parameter_45());
/* Manual fan stop/Manual fan run. */
    maintSwitchAlarm.CmMaint_Switch_Alarm_input_1 = FloatToBoolean((float)getCmFNA_1St_FanSimple_parameter_46());
    // The outputs computed here are read by alarmOr, maintAlarmIdt and fanEnableOr only on the
    // next cycle, because all of those run earlier in Execute.
    maintSwitchAlarm.CmMaint_Switch_Alarm_input_3 = input8Monoflop.output;
    maintSwitchAlarm.Execute();
/* Case 1 FAN Stand by. */
    nextFanMuxD.inputSelect = FloatToInt(equalIdt.output[0]);
    nextFanMuxD.input[0] = nextFanMuxC.output;
    nextFanMuxD.input[1] = 0.0f;
    nextFanMuxD.Execute();
    setCmFNA_1St_FanSimple_output_10(FloatToBoolean(nextFanMuxD.output));
    speedMuxD.inputSelect = FloatToInt(equalIdt.output[0]);
    speedMuxD.input[0] = speedMuxC.output;
    speedMuxD.input[1] = 2.0f;
    speedMuxD.Execute();
    setCmFNA_1St_FanSimple_output_480(speedMuxD.output);
  }

  /**
   * There are twenty slots, indices 0..19. Slots 2, 3, 4, 5, 7, 8, 9, 13 and 14 are overwritten
   * every cycle. The rest keep these initial values for the life of the object.
   */
  protected float[] parameterList = {
    10.0f, 
    1.0f, 
    10.0f, 
    10.0f, 
    0.0f, 
    10.0f, 
    40.0f, 
    60.0f, 
    1.0f, 
    1.0f, 
    10.0f, 
    10.0f, 
    1.0f, 
    60.0f, 
    1.0f, 
    10.0f, 
    15.0f, 
    0.0f, 
    2.0f, 
    0.0f
  };

  public float getParameter(int index)
  {
    // There is no range check, so any index outside 0..19 throws ArrayIndexOutOfBoundsException.
    // The same applies to setParameter.
    return parameterList[index];
  }

  public void setParameter(int index, float value)
  {
    parameterList[index] = value;
  }

/*
class: CmFNA_1St_FanSimple
configProp: CmFNA_1St_FanSimple_output_9
type: boolean
default: new BStatusBoolean(false, BStatus.disabled)
 */
  public static final Property CmFNA_1St_FanSimple_output_9 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  public BStatusBoolean getCmFNA_1St_FanSimple_output_9()
  {
    return (BStatusBoolean)get(CmFNA_1St_FanSimple_output_9);
  }
  public void setCmFNA_1St_FanSimple_output_9(BStatusBoolean v)
  {
    set(CmFNA_1St_FanSimple_output_9, v, null);
  }
  public void setCmFNA_1St_FanSimple_output_9(boolean v)
  {
    getCmFNA_1St_FanSimple_output_9().setValue(v);
  }

/*
class: CmFNA_1St_FanSimple
configProp: CmFNA_1St_FanSimple_output_10
type: boolean
default: new BStatusBoolean(false, BStatus.disabled)
 */
  public static final Property CmFNA_1St_FanSimple_output_10 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  public BStatusBoolean getCmFNA_1St_FanSimple_output_10()
  {
    return (BStatusBoolean)get(CmFNA_1St_FanSimple_output_10);
  }
  public void setCmFNA_1St_FanSimple_output_10(BStatusBoolean v)
  {
    set(CmFNA_1St_FanSimple_output_10, v, null);
  }
  public void setCmFNA_1St_FanSimple_output_10(boolean v)
  {
    getCmFNA_1St_FanSimple_output_10().setValue(v);
  }

/*
class: CmFNA_1St_FanSimple
configProp: CmFNA_1St_FanSimple_output_13
type: boolean
default: new BStatusBoolean(false, BStatus.disabled)
 */
  public static final Property CmFNA_1St_FanSimple_output_13 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  public BStatusBoolean getCmFNA_1St_FanSimple_output_13()
  {
    return (BStatusBoolean)get(CmFNA_1St_FanSimple_output_13);
  }
  public void setCmFNA_1St_FanSimple_output_13(BStatusBoolean v)
  {
    set(CmFNA_1St_FanSimple_output_13, v, null);
  }
  public void setCmFNA_1St_FanSimple_output_13(boolean v)
  {
    getCmFNA_1St_FanSimple_output_13().setValue(v);
  }

/*
class: CmFNA_1St_FanSimple
configProp: CmFNA_1St_FanSimple_output_280
type: boolean
default: new BStatusBoolean(false, BStatus.disabled)
 */
  public static final Property CmFNA_1St_FanSimple_output_280 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  public BStatusBoolean getCmFNA_1St_FanSimple_output_280()
  {
    return (BStatusBoolean)get(CmFNA_1St_FanSimple_output_280);
  }
  public void setCmFNA_1St_FanSimple_output_280(BStatusBoolean v)
  {
    set(CmFNA_1St_FanSimple_output_280, v, null);
  }
  public void setCmFNA_1St_FanSimple_output_280(boolean v)
  {
    getCmFNA_1St_FanSimple_output_280().setValue(v);
  }

/*
class: CmFNA_1St_FanSimple
configProp: CmFNA_1St_FanSimple_output_217
type: boolean
default: new BStatusBoolean(false, BStatus.disabled)
 */
  public static final Property CmFNA_1St_FanSimple_output_217 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  public BStatusBoolean getCmFNA_1St_FanSimple_output_217()
  {
    return (BStatusBoolean)get(CmFNA_1St_FanSimple_output_217);
  }
  public void setCmFNA_1St_FanSimple_output_217(BStatusBoolean v)
  {
    set(CmFNA_1St_FanSimple_output_217, v, null);
  }
  public void setCmFNA_1St_FanSimple_output_217(boolean v)
  {
    getCmFNA_1St_FanSimple_output_217().setValue(v);
  }

/*
class: CmFNA_1St_FanSimple
configProp: CmFNA_1St_FanSimple_output_480
type: numeric
default: new BStatusNumeric(0.0, BStatus.disabled)
 */
  public static final Property CmFNA_1St_FanSimple_output_480 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
  public BStatusNumeric getCmFNA_1St_FanSimple_output_480()
  {
    return (BStatusNumeric)get(CmFNA_1St_FanSimple_output_480);
  }
  public void setCmFNA_1St_FanSimple_output_480(BStatusNumeric v)
  {
    set(CmFNA_1St_FanSimple_output_480, v, null);
  }
  public void setCmFNA_1St_FanSimple_output_480(float v)
  {
    getCmFNA_1St_FanSimple_output_480().setValue(v);
  }

/*
class: CmFNA_1St_FanSimple
configProp: CmFNA_1St_FanSimple_parameter_14
type: double
default: BDouble.make(5.0)
facets: BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(600.0))), BFacets.make("units", BUnit.getUnit("second")))
 */
  public static final Property CmFNA_1St_FanSimple_parameter_14 = newProperty(0, BDouble.make(5.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(600.0))), BFacets.make("units", BUnit.getUnit("second"))));
  public double getCmFNA_1St_FanSimple_parameter_14()
  {
    return getDouble(CmFNA_1St_FanSimple_parameter_14);
  }
  public void setCmFNA_1St_FanSimple_parameter_14(double v)
  {
    setDouble(CmFNA_1St_FanSimple_parameter_14, v, null);
  }

/*
class: CmFNA_1St_FanSimple
configProp: CmFNA_1St_FanSimple_parameter_44
type: double
default: BDouble.make(30.0)
facets: BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(120.0))), BFacets.make("units", BUnit.getUnit("second")))
 */
  public static final Property CmFNA_1St_FanSimple_parameter_44 = newProperty(0, BDouble.make(30.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(120.0))), BFacets.make("units", BUnit.getUnit("second"))));
  public double getCmFNA_1St_FanSimple_parameter_44()
  {
    return getDouble(CmFNA_1St_FanSimple_parameter_44);
  }
  public void setCmFNA_1St_FanSimple_parameter_44(double v)
  {
    setDouble(CmFNA_1St_FanSimple_parameter_44, v, null);
  }

/*
class: CmFNA_1St_FanSimple
configProp: CmFNA_1St_FanSimple_parameter_251
type: double
default: BDouble.make(60.0)
facets: BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(600.0))), BFacets.make("units", BUnit.getUnit("second")))
 */
  public static final Property CmFNA_1St_FanSimple_parameter_251 = newProperty(0, BDouble.make(60.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(600.0))), BFacets.make("units", BUnit.getUnit("second"))));
  public double getCmFNA_1St_FanSimple_parameter_251()
  {
    return getDouble(CmFNA_1St_FanSimple_parameter_251);
  }
  public void setCmFNA_1St_FanSimple_parameter_251(double v)
  {
    setDouble(CmFNA_1St_FanSimple_parameter_251, v, null);
  }

/*
class: CmFNA_1St_FanSimple
configProp: CmFNA_1St_FanSimple_parameter_45
type: double
default: BDouble.make(1.0)
facets: BFacets.make(BFacets.make("max", BDouble.make(1.0)), BFacets.make("min", BDouble.make(0.0)))
 */
  public static final Property CmFNA_1St_FanSimple_parameter_45 = newProperty(0, BDouble.make(1.0), BFacets.make(BFacets.make("max", BDouble.make(1.0)), BFacets.make("min", BDouble.make(0.0))));
  public double getCmFNA_1St_FanSimple_parameter_45()
  {
    return getDouble(CmFNA_1St_FanSimple_parameter_45);
  }
  public void setCmFNA_1St_FanSimple_parameter_45(double v)
  {
    setDouble(CmFNA_1St_FanSimple_parameter_45, v, null);
  }

/*
class: CmFNA_1St_FanSimple
configProp: CmFNA_1St_FanSimple_parameter_46
type: double
default: BDouble.make(1.0)
facets: BFacets.make(BFacets.make("max", BDouble.make(1.0)), BFacets.make("min", BDouble.make(0.0)))
 */
  public static final Property CmFNA_1St_FanSimple_parameter_46 = newProperty(0, BDouble.make(1.0), BFacets.make(BFacets.make("max", BDouble.make(1.0)), BFacets.make("min", BDouble.make(0.0))));
  public double getCmFNA_1St_FanSimple_parameter_46()
  {
    return getDouble(CmFNA_1St_FanSimple_parameter_46);
  }
  public void setCmFNA_1St_FanSimple_parameter_46(double v)
  {
    setDouble(CmFNA_1St_FanSimple_parameter_46, v, null);
  }

/*
class: CmFNA_1St_FanSimple
configProp: CmFNA_1St_FanSimple_parameter_47
type: double
default: BDouble.make(1.0)
facets: BFacets.make(BFacets.make("max", BDouble.make(1.0)), BFacets.make("min", BDouble.make(0.0)))
 */
  public static final Property CmFNA_1St_FanSimple_parameter_47 = newProperty(0, BDouble.make(1.0), BFacets.make(BFacets.make("max", BDouble.make(1.0)), BFacets.make("min", BDouble.make(0.0))));
  public double getCmFNA_1St_FanSimple_parameter_47()
  {
    return getDouble(CmFNA_1St_FanSimple_parameter_47);
  }
  public void setCmFNA_1St_FanSimple_parameter_47(double v)
  {
    setDouble(CmFNA_1St_FanSimple_parameter_47, v, null);
  }

/*
class: CmFNA_1St_FanSimple
configProp: CmFNA_1St_FanSimple_parameter_529
type: double
default: BDouble.make(0.0)
facets: BFacets.make(BFacets.make("max", BDouble.make(1.0)), BFacets.make("min", BDouble.make(0.0)))
 */
  public static final Property CmFNA_1St_FanSimple_parameter_529 = newProperty(0, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(1.0)), BFacets.make("min", BDouble.make(0.0))));
  public double getCmFNA_1St_FanSimple_parameter_529()
  {
    return getDouble(CmFNA_1St_FanSimple_parameter_529);
  }
  public void setCmFNA_1St_FanSimple_parameter_529(double v)
  {
    setDouble(CmFNA_1St_FanSimple_parameter_529, v, null);
  }

/*
class: CmFNA_1St_FanSimple
configProp: CmFNA_1St_FanSimple_parameter_49
type: double
default: BDouble.make(60.0)
facets: BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(600.0))), BFacets.make("units", BUnit.getUnit("second")))
 */
  public static final Property CmFNA_1St_FanSimple_parameter_49 = newProperty(0, BDouble.make(60.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(600.0))), BFacets.make("units", BUnit.getUnit("second"))));
  public double getCmFNA_1St_FanSimple_parameter_49()
  {
    return getDouble(CmFNA_1St_FanSimple_parameter_49);
  }
  public void setCmFNA_1St_FanSimple_parameter_49(double v)
  {
    setDouble(CmFNA_1St_FanSimple_parameter_49, v, null);
  }

/*
class: CmFNA_1St_FanSimple
configProp: CmFNA_1St_FanSimple_parameter_50
type: double
default: BDouble.make(120.0)
facets: BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(600.0))), BFacets.make("units", BUnit.getUnit("second")))
 */
  public static final Property CmFNA_1St_FanSimple_parameter_50 = newProperty(0, BDouble.make(120.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(600.0))), BFacets.make("units", BUnit.getUnit("second"))));
  public double getCmFNA_1St_FanSimple_parameter_50()
  {
    return getDouble(CmFNA_1St_FanSimple_parameter_50);
  }
  public void setCmFNA_1St_FanSimple_parameter_50(double v)
  {
    setDouble(CmFNA_1St_FanSimple_parameter_50, v, null);
  }

/*
class: CmFNA_1St_FanSimple
configProp: CmFNA_1St_FanSimple_parameter_52
type: double
default: BDouble.make(0.0)
facets: BFacets.make(BFacets.make("max", BDouble.make(0.0)), BFacets.make("min", BDouble.make(0.0)))
 */
  public static final Property CmFNA_1St_FanSimple_parameter_52 = newProperty(3, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(0.0)), BFacets.make("min", BDouble.make(0.0))));
  public double getCmFNA_1St_FanSimple_parameter_52()
  {
    return getDouble(CmFNA_1St_FanSimple_parameter_52);
  }
  public void setCmFNA_1St_FanSimple_parameter_52(double v)
  {
    setDouble(CmFNA_1St_FanSimple_parameter_52, v, null);
  }

/*
class: CmFNA_1St_FanSimple
configProp: CmFNA_1St_FanSimple_parameter_53
type: double
default: BDouble.make(0.0)
facets: BFacets.make(BFacets.make("max", BDouble.make(0.0)), BFacets.make("min", BDouble.make(0.0)))
 */
  public static final Property CmFNA_1St_FanSimple_parameter_53 = newProperty(3, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(0.0)), BFacets.make("min", BDouble.make(0.0))));
  public double getCmFNA_1St_FanSimple_parameter_53()
  {
    return getDouble(CmFNA_1St_FanSimple_parameter_53);
  }
  public void setCmFNA_1St_FanSimple_parameter_53(double v)
  {
    setDouble(CmFNA_1St_FanSimple_parameter_53, v, null);
  }

/*
class: CmFNA_1St_FanSimple
configProp: CmFNA_1St_FanSimple_input_308
type: numeric
default: new BStatusNumeric(1.0)
 */
  public static final Property CmFNA_1St_FanSimple_input_308 = newProperty(8, new BStatusNumeric(1.0), null);
  public BStatusNumeric getCmFNA_1St_FanSimple_input_308()
  {
    return (BStatusNumeric)get(CmFNA_1St_FanSimple_input_308);
  }
  public void setCmFNA_1St_FanSimple_input_308(BStatusNumeric v)
  {
    set(CmFNA_1St_FanSimple_input_308, v, null);
  }
  public void setCmFNA_1St_FanSimple_input_308(float v)
  {
    getCmFNA_1St_FanSimple_input_308().setValue(v);
  }

/*
class: CmFNA_1St_FanSimple
configProp: CmFNA_1St_FanSimple_input_1
type: boolean
default: new BStatusBoolean(true)
 */
  public static final Property CmFNA_1St_FanSimple_input_1 = newProperty(8, new BStatusBoolean(true), null);
  public BStatusBoolean getCmFNA_1St_FanSimple_input_1()
  {
    return (BStatusBoolean)get(CmFNA_1St_FanSimple_input_1);
  }
  public void setCmFNA_1St_FanSimple_input_1(BStatusBoolean v)
  {
    set(CmFNA_1St_FanSimple_input_1, v, null);
  }
  public void setCmFNA_1St_FanSimple_input_1(boolean v)
  {
    getCmFNA_1St_FanSimple_input_1().setValue(v);
  }

/*
class: CmFNA_1St_FanSimple
configProp: CmFNA_1St_FanSimple_input_2
type: numeric
default: new BStatusNumeric(3.0)
 */
  public static final Property CmFNA_1St_FanSimple_input_2 = newProperty(8, new BStatusNumeric(3.0), null);
  public BStatusNumeric getCmFNA_1St_FanSimple_input_2()
  {
    return (BStatusNumeric)get(CmFNA_1St_FanSimple_input_2);
  }
  public void setCmFNA_1St_FanSimple_input_2(BStatusNumeric v)
  {
    set(CmFNA_1St_FanSimple_input_2, v, null);
  }
  public void setCmFNA_1St_FanSimple_input_2(float v)
  {
    getCmFNA_1St_FanSimple_input_2().setValue(v);
  }

/*
class: CmFNA_1St_FanSimple
configProp: CmFNA_1St_FanSimple_input_4
type: boolean
default: new BStatusBoolean(false, BStatus.nullStatus)
 */
  public static final Property CmFNA_1St_FanSimple_input_4 = newProperty(8, new BStatusBoolean(false, BStatus.nullStatus), null);
  public BStatusBoolean getCmFNA_1St_FanSimple_input_4()
  {
    return (BStatusBoolean)get(CmFNA_1St_FanSimple_input_4);
  }
  public void setCmFNA_1St_FanSimple_input_4(BStatusBoolean v)
  {
    set(CmFNA_1St_FanSimple_input_4, v, null);
  }
  public void setCmFNA_1St_FanSimple_input_4(boolean v)
  {
    getCmFNA_1St_FanSimple_input_4().setValue(v);
  }

/*
class: CmFNA_1St_FanSimple
configProp: CmFNA_1St_FanSimple_input_5
type: boolean
default: new BStatusBoolean(false)
 */
  public static final Property CmFNA_1St_FanSimple_input_5 = newProperty(8, new BStatusBoolean(false), null);
  public BStatusBoolean getCmFNA_1St_FanSimple_input_5()
  {
    return (BStatusBoolean)get(CmFNA_1St_FanSimple_input_5);
  }
  public void setCmFNA_1St_FanSimple_input_5(BStatusBoolean v)
  {
    set(CmFNA_1St_FanSimple_input_5, v, null);
  }
  public void setCmFNA_1St_FanSimple_input_5(boolean v)
  {
    getCmFNA_1St_FanSimple_input_5().setValue(v);
  }

/*
class: CmFNA_1St_FanSimple
configProp: CmFNA_1St_FanSimple_input_6
type: boolean
default: new BStatusBoolean(false, BStatus.nullStatus)
 */
  public static final Property CmFNA_1St_FanSimple_input_6 = newProperty(8, new BStatusBoolean(false, BStatus.nullStatus), null);
  public BStatusBoolean getCmFNA_1St_FanSimple_input_6()
  {
    return (BStatusBoolean)get(CmFNA_1St_FanSimple_input_6);
  }
  public void setCmFNA_1St_FanSimple_input_6(BStatusBoolean v)
  {
    set(CmFNA_1St_FanSimple_input_6, v, null);
  }
  public void setCmFNA_1St_FanSimple_input_6(boolean v)
  {
    getCmFNA_1St_FanSimple_input_6().setValue(v);
  }

/*
class: CmFNA_1St_FanSimple
configProp: CmFNA_1St_FanSimple_input_7
type: boolean
default: new BStatusBoolean(true)
 */
  public static final Property CmFNA_1St_FanSimple_input_7 = newProperty(8, new BStatusBoolean(true), null);
  public BStatusBoolean getCmFNA_1St_FanSimple_input_7()
  {
    return (BStatusBoolean)get(CmFNA_1St_FanSimple_input_7);
  }
  public void setCmFNA_1St_FanSimple_input_7(BStatusBoolean v)
  {
    set(CmFNA_1St_FanSimple_input_7, v, null);
  }
  public void setCmFNA_1St_FanSimple_input_7(boolean v)
  {
    getCmFNA_1St_FanSimple_input_7().setValue(v);
  }

/*
class: CmFNA_1St_FanSimple
configProp: CmFNA_1St_FanSimple_input_8
type: boolean
default: new BStatusBoolean(false)
 */
  public static final Property CmFNA_1St_FanSimple_input_8 = newProperty(8, new BStatusBoolean(false), null);
  public BStatusBoolean getCmFNA_1St_FanSimple_input_8()
  {
    return (BStatusBoolean)get(CmFNA_1St_FanSimple_input_8);
  }
  public void setCmFNA_1St_FanSimple_input_8(BStatusBoolean v)
  {
    set(CmFNA_1St_FanSimple_input_8, v, null);
  }
  public void setCmFNA_1St_FanSimple_input_8(boolean v)
  {
    getCmFNA_1St_FanSimple_input_8().setValue(v);
  }

/*
class: CmFNA_1St_FanSimple
configProp: CmFNA_1St_FanSimple_input_3
type: numeric
default: new BStatusNumeric(4.0)
 */
  public static final Property CmFNA_1St_FanSimple_input_3 = newProperty(8, new BStatusNumeric(4.0), null);
  public BStatusNumeric getCmFNA_1St_FanSimple_input_3()
  {
    return (BStatusNumeric)get(CmFNA_1St_FanSimple_input_3);
  }
  public void setCmFNA_1St_FanSimple_input_3(BStatusNumeric v)
  {
    set(CmFNA_1St_FanSimple_input_3, v, null);
  }
  public void setCmFNA_1St_FanSimple_input_3(float v)
  {
    getCmFNA_1St_FanSimple_input_3().setValue(v);
  }

/*
property: enabledIn
default: new BStatusBoolean(true)
 */
  public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);
  public BStatusBoolean getEnabledIn()
  {
    return (BStatusBoolean)get(enabledIn);
  }
  public void setEnabledIn(BStatusBoolean v)
  {
    set(enabledIn, v, null);
  }
  public void setEnabledIn(boolean v)
  {
    getEnabledIn().setValue(v);
  }

/*
property: versionInfo
default: BString.make("51.10 [42] 10.01.2017-14:58").getString()
fcs Version: 51.10 [42] 10.01.2017-14:58
 */
  public static final Property versionInfo = newProperty(1, BString.make("51.10 [42] 10.01.2017-14:58").getString(), null);
  public String getVersionInfo()
  {
    return getString(versionInfo);
  }
  public void setVersionInfo(String v)
  {
    setString(versionInfo, v, null);
  }

/*
property: macroId
default: BString.make("5889304373993931469").getString()
 */
  public static final Property macroId = newProperty(5, BString.make("5889304373993931469").getString(), null);
  public String getMacroId()
  {
    return getString(macroId);
  }
  public void setMacroId(String v)
  {
    setString(macroId, v, null);
  }

  public Type getType()
  { 
    return TYPE; 
  }
  public static final Type TYPE = Sys.loadType(BCmFNA_1St_FanSimple.class);

  // System ticks at the last call to #Execute.
  protected long lastSystemTicks = 0L;
  /**
   * Seconds between the last two Execute calls; 0 until the first cycle.
   */
  protected float lastCycleTime = 0.0f;

/**
 * get the current cycle time (time between two consecutive calls to #Execute).
 */
  public float getCycleTime()
  {
    return lastCycleTime;
  }

  @Override
  public void started()
    throws Exception
  {
    super.started();
    Start();
    // Seeding here, after Start(), makes the first cycle time count from start rather than from
    // tick 0.
    lastSystemTicks = ControlFunction.GetSystemTicks();
  }

/**
 * Get the highest priority for column add.<br>
 * Return 0 if priority columns are not supported.
 */
  public int getHighestPriority(int inputId)
  {
    // Returns 0 for every inputId, which the doc above defines as no priority columns.
    return 0;
  }

/**
 * Get the priority input or output value.<br>
 * Supported for NC functions only
 * @param inputId Id of input or output.
 * @param priorityIndex Priority index.
 * @return NumIo: Priority value, BoolIo: (IoValue & (1 << priorityIndex)) > 0
 */
  public float getPriorityValue(int inputId, int priorityIndex)
  {
    // Returns NaN for every id and index. Any comparison with NaN is false.
    return Float.NaN;
  }

/**
 * Set the priority of an output value.<br>
 * Supported for NC functions only
 * @param outputId Id of output
 * @param priorityIndex Priority index
 * @param value Output value.
 * @param setNull If TRUE, the value will be inhibited at supervisor level, if FALSE inhibit is removed from priority
 */
  public void setPriorityValue(int outputId, int priorityIndex, float value, boolean setNull)
  {
  }

  private float BooleanToFloat(boolean value)
  {
    // Always exactly 1 or 0.
    return value ? 1 : 0;
  }

  private int BooleanToInt(boolean value)
  {
    return value ? 1 : 0;
  }

  private int FloatToInt(float value)
  {
    // The Java cast truncates toward zero: 1.9 gives 1, -0.5 gives 0 and NaN gives 0.
    return (int) value;
  }

  private boolean FloatToBoolean(float value)
  {
    // 0.5 counts as true and 0.49 as false. NaN is false, because the comparison fails.
    return value >= 0.5f;
  }

// Truncate.
  protected CfTruncate startupTruncate = new CfTruncate();
// Monoflop.
  protected CfMonoflop input8Monoflop = new CfMonoflop();
// Window.
  protected CfWindow input2WindowHigh = new CfWindow();
// Input Multiplexer.
  protected CfInputMultiplexer fanSpeedMux = new CfInputMultiplexer();
// Window.
  protected CfWindow input2WindowLow = new CfWindow();
// Input Multiplexer.
  protected CfInputMultiplexer lowSpeedMux = new CfInputMultiplexer();
// Maximum.
  protected CfMaximum lowSpeedMax = new CfMaximum();
// Minimum.
  protected CfMinimum input308Minimum = new CfMinimum();
// Truncate.
  protected CfTruncate input3Truncate = new CfTruncate();
// Compare 1.
  protected CfCompare1 input3Compare = new CfCompare1();
// Window.
  protected CfWindow parameter47Window = new CfWindow();
// Or.
  protected CfOr output13Or = new CfOr();
// Or.
  protected CfOr greaterOr = new CfOr();
// Idt.
  protected CfIdt output280Idt = new CfIdt();
// Idt.
  protected CfIdt maintAlarmIdt = new CfIdt();
// Idt.
  protected CfIdt equalIdt = new CfIdt();
// Monoflop.
  protected CfMonoflop releaseMonoflop = new CfMonoflop();
// Not.
  protected CfNot notWindow = new CfNot();
// Jk Flip Flop.
  protected CfJkFlipFlop releaseFlipFlop = new CfJkFlipFlop();
// And.
  protected CfAnd enableAnd = new CfAnd();
// Input Multiplexer.
  protected CfInputMultiplexer speedSelectMux = new CfInputMultiplexer();
// Or.
  protected CfOr fanEnableOr = new CfOr();
// Fan Release.
  protected CmFan_Release fanRelease = new CmFan_Release();
// And.
  protected CfAnd releaseAnd = new CfAnd();
// IDT05.
  protected CmIDT05 releaseTimer = new CmIDT05();
// Or.
  protected CfOr runOr = new CfOr();
// Input Multiplexer.
  protected CfInputMultiplexer parameter44Mux = new CfInputMultiplexer();
// Delay On/Off.
  protected CfDelayOnOff releaseDelay = new CfDelayOnOff();
// Delay On/Off.
  protected CfDelayOnOff stage1Delay = new CfDelayOnOff();
// Release Stage 1.
  protected CmRelease_Stage_1 stage1Release = new CmRelease_Stage_1();
// Idt.
  protected CfIdt fanEnableIdt = new CfIdt();
// Input Multiplexer.
  protected CfInputMultiplexer stage1MuxA = new CfInputMultiplexer();
// Input Multiplexer.
  protected CfInputMultiplexer nextFanMuxA = new CfInputMultiplexer();
// Input Multiplexer.
  protected CfInputMultiplexer speedMuxA = new CfInputMultiplexer();
// Input Multiplexer.
  protected CfInputMultiplexer stage1MuxB = new CfInputMultiplexer();
// Input Multiplexer.
  protected CfInputMultiplexer nextFanMuxB = new CfInputMultiplexer();
// Input Multiplexer.
  protected CfInputMultiplexer speedMuxB = new CfInputMultiplexer();
// Input Multiplexer.
  protected CfInputMultiplexer stage1MuxC = new CfInputMultiplexer();
// Input Multiplexer.
  protected CfInputMultiplexer nextFanMuxC = new CfInputMultiplexer();
// Input Multiplexer.
  protected CfInputMultiplexer speedMuxC = new CfInputMultiplexer();
// Input Multiplexer.
  protected CfInputMultiplexer stage1MuxD = new CfInputMultiplexer();
// Next Fan Enable.
  protected CmNext_Fan_Enable nextFanEnable = new CmNext_Fan_Enable();
// IDT05.
  protected CmIDT05 enableTimer = new CmIDT05();
// Compare 1.
  protected CfCompare1 parameter49Compare = new CfCompare1();
// Alarms.
  protected CmAlarms alarms = new CmAlarms();
// Idt.
  protected CfIdt alarmIdt = new CfIdt();
// Idt.
  protected CfIdt alarm53Idt = new CfIdt();
// Or.
  protected CfOr alarmOr = new CfOr();
// Compare 1.
  protected CfCompare1 parameter50Compare = new CfCompare1();
// Or.
  protected CfOr beltOr = new CfOr();
// Fan Belt Alarm.
  protected CmFan_Belt_Alarm beltAlarm = new CmFan_Belt_Alarm();
// Idt.
  protected CfIdt beltIdt = new CfIdt();
// Maint Switch Alarm.
  protected CmMaint_Switch_Alarm maintSwitchAlarm = new CmMaint_Switch_Alarm();
// Input Multiplexer.
  protected CfInputMultiplexer nextFanMuxD = new CfInputMultiplexer();
// Input Multiplexer.
  protected CfInputMultiplexer speedMuxD = new CfInputMultiplexer();

  public BCmFNA_1St_FanSimple()
  {
    // Each count must cover the highest index used: fanEnableOr input[2], alarmOr input[3],
    // alarmIdt and alarm53Idt output[1], and beltIdt output[2]. The other And and Or blocks use
    // only indices 0 and 1.
    this.fanEnableOr.configure(3);
    this.alarmIdt.configure(2);
    this.alarm53Idt.configure(2);
    this.alarmOr.configure(4);
    this.beltIdt.configure(3);
  }

/**
 * Called when the function has been started.
 */
  public void Start()
  {
    // Every block called as Execute(this, n) is started here, together with the flip-flop, the two
    // timers and the composite blocks. started() runs this before setting the tick baseline.
    this.input8Monoflop.Start();
    this.releaseMonoflop.Start();
    this.releaseFlipFlop.Start();
    this.fanRelease.Start();
    this.releaseTimer.Start();
    this.releaseDelay.Start();
    this.stage1Delay.Start();
    this.stage1Release.Start();
    this.nextFanEnable.Start();
    this.enableTimer.Start();
    this.alarms.Start();
    this.beltAlarm.Start();
    this.maintSwitchAlarm.Start();
  }
}
