/*
 * Runs a two-stage fan control block as one fixed pass over a chain of small control components
 * each time doExecute is called while enabledIn is true. Execute reads the numeric and boolean
 * inputs and pushes them through windows, multiplexers, gates and the nested release, delay, alarm
 * and next-fan blocks. It then writes the boolean outputs 21 to 26, the numeric output 630, two
 * read-only parameters and several parameterList slots. Component fields keep their outputs
 * between calls, so some reads early in Execute see what a later step produced on the previous
 * pass. The class is also the IEnvironment handed to sub-blocks, sharing parameterList through
 * getParameter and setParameter, and started runs Start and takes the tick baseline used by the
 * first pass.
 */
package cl.hvac.air_conditioning;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDelayOnOff;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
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
 * Acts both as the scheduled control function and as the environment object passed to the
 * sub-blocks that take this as an argument; the priority methods of that interface are stubs here.
 */
public class BCmFNA_2St_FanSimple
    extends BControlFunctionSupport
    implements IEnvironment
{
  /**
   * While enabledIn is false, Execute is skipped entirely, so lastSystemTicks is not updated and
   * the first enabled pass measures its cycle time over the whole disabled span.
   */
  public void doExecute()
  {
    if (getEnabledIn().getBoolean()) {
      Execute();
      // Testing only output_21 is enough because setOutputStatusDisabled and setOutputStatusOk
      // always change the statuses of all seven outputs together.
      if (getCmFNA_2St_FanSimple_output_21().getStatus() == BStatus.disabled) { // set disabled status clear
        setOutputStatusOk();
      }
    } else {
      setOutputStatusDisabled();
    }
  }

  /**
   * Only the statuses change, so consumers keep seeing the last values Execute wrote, now flagged
   * as disabled.
   */
  public void setOutputStatusDisabled()
  {
    getCmFNA_2St_FanSimple_output_21().setStatus(BStatus.disabled);
    getCmFNA_2St_FanSimple_output_22().setStatus(BStatus.disabled);
    getCmFNA_2St_FanSimple_output_23().setStatus(BStatus.disabled);
    getCmFNA_2St_FanSimple_output_24().setStatus(BStatus.disabled);
    getCmFNA_2St_FanSimple_output_25().setStatus(BStatus.disabled);
    getCmFNA_2St_FanSimple_output_26().setStatus(BStatus.disabled);
    getCmFNA_2St_FanSimple_output_630().setStatus(BStatus.disabled);
  }

  /**
   * doExecute calls this after a pass when it finds the outputs still marked disabled, which
   * happens on the first enabled pass after a disable or after construction, since every output
   * Property starts with a disabled status.
   */
  public void setOutputStatusOk()
  {
    getCmFNA_2St_FanSimple_output_21().setStatus(BStatus.ok);
    getCmFNA_2St_FanSimple_output_22().setStatus(BStatus.ok);
    getCmFNA_2St_FanSimple_output_23().setStatus(BStatus.ok);
    getCmFNA_2St_FanSimple_output_24().setStatus(BStatus.ok);
    getCmFNA_2St_FanSimple_output_25().setStatus(BStatus.ok);
    getCmFNA_2St_FanSimple_output_26().setStatus(BStatus.ok);
    getCmFNA_2St_FanSimple_output_630().setStatus(BStatus.ok);
  }

  /**
   * Each step writes a component's inputs, calls its Execute, and later steps read its outputs, so
   * reordering steps changes whether a reader sees this pass's value or the previous pass's.
   * idtAlarm, compareParam165, delayStage1, releaseStage1, maintAlarm and nextFanEnable are all
   * read before they run, so their previous-pass outputs are used, and on the very first pass
   * whatever they held after construction and Start.
   */
  void Execute()
  {
    long now;
  
    // cycle time in seconds since the previous run
    now = ControlFunction.GetSystemTicks();
    // The difference is taken in long before the float division, so large tick counts do not lose
    // precision. Example: ticks 12000 then 12250 give (12250 - 12000) / 1000 = 0.25, which
    // getCycleTime then returns.
    lastCycleTime = (now - lastSystemTicks) / 1000.0f;
    lastSystemTicks = now;
    
    // The startup flag becomes 1.0 or 0.0 here; startupTruncate.output is turned back into a
    // boolean with the 0.5 threshold for fanRelease and releaseStage1.
    startupTruncate.input = BooleanToFloat(ControlFunction.GetStartupFlag());
    startupTruncate.Execute();
    
    // Both windows test the same input_12 value, against 2.7..3.3 and 0.7..2.3; values between 2.3
    // and 2.7, above 3.3 or below 0.7 lie in neither band. With the default of 3.0 only the first
    // band encloses the value.
    speedWindowHigh.inputValue = (float)getCmFNA_2St_FanSimple_input_12().getValue();
    speedWindowHigh.inputMinimum = 2.7f;
    speedWindowHigh.inputMaximum = 3.3f;
    speedWindowHigh.Execute();
    
    speedWindowLow.inputValue = (float)getCmFNA_2St_FanSimple_input_12().getValue();
    speedWindowLow.inputMinimum = 0.7f;
    speedWindowLow.inputMaximum = 2.3f;
    speedWindowLow.Execute();

    // The low window's output is the selector; input[1] carries the raw input_12 value and
    // input[0] the constant 0.
    speedSelect.inputSelect = BooleanToInt(speedWindowLow.output);
    speedSelect.input[0] = 0;
    speedSelect.input[1] = (float)getCmFNA_2St_FanSimple_input_12().getValue();
    speedSelect.Execute();

    // minimumFlow works on input_11 and the constant 2; with the default input_11 of 1.0 the two
    // values are 1.0 and 2. Its result becomes fanSelect's input[1], while input[0] is the
    // low-band result, and the high window chooses between them.
    minimumFlow.input[0] = (float)getCmFNA_2St_FanSimple_input_11().getValue();
    minimumFlow.input[1] = 2;
    minimumFlow.Execute();

    fanSelect.inputSelect = BooleanToInt(speedWindowHigh.output);
    // fanSelect.output is shared by fanRelease input 4 and releaseStage2 input 1 further down, so
    // both see the same speed value in a pass.
    fanSelect.input[0] = speedSelect.output;
    fanSelect.input[1] = minimumFlow.output;
    fanSelect.Execute();
    
    // The truncated input_13 goes both to compareInput13, tested against 30, and to fanRelease
    // input 1; compareInput13.outputEqual later drives the selector of all four output
    // multiplexers through equalIdt.
    truncateInput13.input = (float)getCmFNA_2St_FanSimple_input_13().getValue();
    truncateInput13.Execute();

    compareInput13.inputA = truncateInput13.output;
    compareInput13.inputB = 30.0f;
    compareInput13.Execute();
    
    // input_20 becomes 1.0 or 0.0 for monoflopStart, which is given this environment and 0; its
    // output feeds alarmsA, alarmsB, beltAlarm and maintAlarm.
    monoflopStart.input = BooleanToFloat(getCmFNA_2St_FanSimple_input_20().getValue());
    monoflopStart.Execute(this, 0);

    // parameter_163 (range 0..1, default 1.0) is windowed to 0.8..1.2 and then inverted by
    // notEnable, so only the window result, not the raw value, gates andEnable.
    parameterWindow.inputValue = (float)getCmFNA_2St_FanSimple_parameter_163();
    parameterWindow.inputMinimum = 0.8f;
    parameterWindow.inputMaximum = 1.2f;
    parameterWindow.Execute();

    // output_24 is read back before this pass rewrites it from idtOutput, and idtAlarm.output[0]
    // is from the previous pass, so this OR combines past results.
    outputOr_24.input[0] = getCmFNA_2St_FanSimple_output_24().getValue();
    outputOr_24.input[1] = FloatToBoolean(idtAlarm.output[0]);
    outputOr_24.Execute();

    // Both inputs come from steps that run later in Execute, so the alarm blocks below are gated
    // by the previous pass's state.
    alarmOr.input[0] = compareParam165.outputGreater;
    alarmOr.input[1] = FloatToBoolean(idtAlarm.output[0]);
    alarmOr.Execute();

    // The selector is delayStage1's output from the previous pass; input[0] is releaseStage1's
    // previous output as 1.0 or 0.0.
    stage1Mux.inputSelect = BooleanToInt(delayStage1.CmDelay_Stage_1_output_5);
    stage1Mux.input[0] = BooleanToFloat(releaseStage1.CmRelease_Stage_1_output_9);
    stage1Mux.input[1] = 0;
    stage1Mux.Execute();
    
    // output_25 is read here as it stood at the start of the pass, before beltAlarm may rewrite
    // it; output25Idt, maintIdt and equalIdt later supply the selectors of the stop, alarm and
    // output multiplexer rows.
    output25Idt.input = BooleanToFloat(getCmFNA_2St_FanSimple_output_25().getValue());
    output25Idt.Execute();

    maintIdt.input = BooleanToFloat(maintAlarm.CmMaint_Switch_Alarm_output_4);
    maintIdt.Execute();

    equalIdt.input = BooleanToFloat(compareInput13.outputEqual);
    equalIdt.Execute();

    // stage 1 command
    stageSpeedMux.inputSelect = BooleanToInt(delayStage1.CmDelay_Stage_1_output_5);
    // The constants 15 and 13 here, and 12, 11, 10, 5 and 2 further on, are the values that can
    // end up on output_630; which one wins depends on the selectors further down the chain.
    stageSpeedMux.input[0] = 15;
    stageSpeedMux.input[1] = 13;
    stageSpeedMux.Execute();
    
    notEnable.input = parameterWindow.output;
    notEnable.Execute();
    
    // stage1StartMux and speedStartMux share andStart as selector; with it at 1 the constants 0
    // and 12 replace the stage values.
    stage1StartMux.inputSelect = BooleanToInt(andStart.outputAND);
    stage1StartMux.input[0] = stage1Mux.output;
    stage1StartMux.input[1] = 0;
    stage1StartMux.Execute();

    speedStartMux.inputSelect = BooleanToInt(andStart.outputAND);
    speedStartMux.input[0] = stageSpeedMux.output;
    speedStartMux.input[1] = 12;
    speedStartMux.Execute();

    // andEnable needs the parameter window result off and outputOr_24 on; orRun, configured for
    // three inputs, also runs on output_25 and on maintAlarm's previous output.
    andEnable.input[0] = notEnable.output;
    andEnable.input[1] = outputOr_24.outputOR;
    andEnable.Execute();

    orRun.input[0] = andEnable.outputAND;
    orRun.input[1] = getCmFNA_2St_FanSimple_output_25().getValue();
    orRun.input[2] = maintAlarm.CmMaint_Switch_Alarm_output_4;
    orRun.Execute();
    
    // fanRelease combines the truncated input_13, the startup flag, the fan selection value and
    // orRun; its output ANDed with input_10 is the release signal shared by releaseStage1,
    // andStage2, delayStage1 and nextFanEnable.
    fanRelease.CmFan_Release_input_1 = truncateInput13.output;
    fanRelease.CmFan_Release_input_2 = FloatToBoolean(startupTruncate.output);
    fanRelease.CmFan_Release_input_4 = fanSelect.output;
    fanRelease.CmFan_Release_input_5 = orRun.outputOR;
    fanRelease.Execute();

    andRelease.input[0] = getCmFNA_2St_FanSimple_input_10().getValue();
    andRelease.input[1] = fanRelease.CmFan_Release_output_6;
    andRelease.Execute();
    
    releaseStage1.CmRelease_Stage_1_input_2 = FloatToBoolean(startupTruncate.output);
    releaseStage1.CmRelease_Stage_1_input_4 = andRelease.outputAND;
    releaseStage1.Execute();

    // Stage 2 can only be released while delayStage1's previous output is false, since notDelay
    // inverts it before andStage2.
    notDelay.input = delayStage1.CmDelay_Stage_1_output_5;
    notDelay.Execute();

    andStage2.input[0] = notDelay.output;
    andStage2.input[1] = andRelease.outputAND;
    andStage2.Execute();

    // releaseStage2 receives parameter_29 (0..60 s, default 30) as input 46 and is given this
    // environment and 1; its output_5 feeds delayStage1, orFan21, delayStart, alarmsB and orBelt,
    // and output_45 feeds runMux3.
    releaseStage2.CmRelease_Stage_2_input_1 = fanSelect.output;
    releaseStage2.CmRelease_Stage_2_input_3 = andStage2.outputAND;
    releaseStage2.CmRelease_Stage_2_input_46 = (float)getCmFNA_2St_FanSimple_parameter_29();
    releaseStage2.Execute(this, 1);

    // delayStage1 runs after releaseStage2 so it sees this pass's stage 2 output, with
    // parameter_28 (0..600 s, default 5) and parameter_30 (0..120 s, default 30); its output is
    // read at the top of the next pass.
    delayStage1.CmDelay_Stage_1_input_1 = releaseStage2.CmRelease_Stage_2_output_5;
    delayStage1.CmDelay_Stage_1_input_2 = andRelease.outputAND;
    delayStage1.CmDelay_Stage_1_input_3 = (float)getCmFNA_2St_FanSimple_parameter_28();
    delayStage1.CmDelay_Stage_1_input_4 = (float)getCmFNA_2St_FanSimple_parameter_30();
    delayStage1.Execute(this, 6);

    // Slots 8 and 9 are rewritten on every pass from idtParam8 and idtParam9 fed with the
    // constants 0 and 2, so a value stored there by any other setParameter caller lasts only until
    // the next pass.
    idtParam8.input = 0;
    idtParam8.Execute();
    setParameter(8, idtParam8.output[0]);

    idtParam9.input = 2;
    idtParam9.Execute();
    setParameter(9, idtParam9.output[0]);
    
    // idtRun.output[0] is truncated by FloatToInt into the selector of all four run multiplexers:
    // 1.0 gives 1 but 0.99 gives 0, unlike FloatToBoolean which treats anything from 0.5 upward as
    // true.
    idtRun.input = BooleanToFloat(orRun.outputOR);
    idtRun.Execute();
    
    // The run, stop, alarm and output rows form four nested chains: each stage's input[0] is the
    // previous stage's output and input[1] a constant, so the last stage whose selector is 1
    // decides the result. For chain 2, only idtRun at 1 yields 11; maintIdt also at 1 yields 5;
    // equalIdt at 1 yields 2 whatever the others are.
    runMux1.inputSelect = FloatToInt(idtRun.output[0]);
    runMux1.input[0] = stage1StartMux.output;
    runMux1.input[1] = 0;
    runMux1.Execute();

    runMux2.inputSelect = FloatToInt(idtRun.output[0]);
    runMux2.input[0] = speedStartMux.output;
    runMux2.input[1] = 11;
    runMux2.Execute();

    runMux3.inputSelect = FloatToInt(idtRun.output[0]);
    runMux3.input[0] = BooleanToFloat(releaseStage2.CmRelease_Stage_2_output_45);
    runMux3.input[1] = 0;
    runMux3.Execute();

    runMux4.inputSelect = FloatToInt(idtRun.output[0]);
    runMux4.input[0] = BooleanToFloat(nextFanEnable.CmNext_Fan_Enable_output_7);
    runMux4.input[1] = 0;
    runMux4.Execute();

    // The stop row is selected by output25Idt, taken from output_25 as it stood at the start of
    // this pass.
    stopMux1.inputSelect = FloatToInt(output25Idt.output[0]);
    stopMux1.input[0] = runMux1.output;
    stopMux1.input[1] = 0;
    stopMux1.Execute();

    stopMux2.inputSelect = FloatToInt(output25Idt.output[0]);
    stopMux2.input[0] = runMux2.output;
    stopMux2.input[1] = 10;
    stopMux2.Execute();

    stopMux3.inputSelect = FloatToInt(output25Idt.output[0]);
    stopMux3.input[0] = runMux3.output;
    stopMux3.input[1] = 0;
    stopMux3.Execute();

    stopMux4.inputSelect = FloatToInt(output25Idt.output[0]);
    stopMux4.input[0] = runMux4.output;
    stopMux4.input[1] = 0;
    stopMux4.Execute();

    // alarm mux
    alarmMux1.inputSelect = FloatToInt(maintIdt.output[0]);
    alarmMux1.input[0] = stopMux1.output;
    alarmMux1.input[1] = 0;
    alarmMux1.Execute();

    // Chain 2's constant here is 5, while chains 1, 3 and 4 put 0 in the same position, which
    // FloatToBoolean later turns into false.
    alarmMux2.inputSelect = FloatToInt(maintIdt.output[0]);
    alarmMux2.input[0] = stopMux2.output;
    alarmMux2.input[1] = 5;
    alarmMux2.Execute();

    alarmMux3.inputSelect = FloatToInt(maintIdt.output[0]);
    alarmMux3.input[0] = stopMux3.output;
    alarmMux3.input[1] = 0;
    alarmMux3.Execute();

    alarmMux4.inputSelect = FloatToInt(maintIdt.output[0]);
    alarmMux4.input[0] = stopMux4.output;
    alarmMux4.input[1] = 0;
    alarmMux4.Execute();

    // equalIdt's selector has the last word for all four outputs. output_21 is written here,
    // before the next-fan steps, because orFan21 and orBelt read it back later in this same pass.
    outputMux21.inputSelect = FloatToInt(equalIdt.output[0]);
    outputMux21.input[0] = alarmMux1.output;
    outputMux21.input[1] = 0;
    outputMux21.Execute();
    setCmFNA_2St_FanSimple_output_21(FloatToBoolean(outputMux21.output));
    
    // next fan commands
    orFan21.input[0] = getCmFNA_2St_FanSimple_output_21().getValue();
    orFan21.input[1] = releaseStage2.CmRelease_Stage_2_output_5;
    orFan21.Execute();

    // delayFan acts on output_21 OR stage 2's output_5 with this environment and 8; together with
    // the release signal and parameter_31 (0..600 s, default 60) it drives nextFanEnable, whose
    // output_7 runMux4 reads on the next pass.
    delayFan.input = orFan21.outputOR;
    delayFan.Execute(this, 8);

    nextFanEnable.CmNext_Fan_Enable_input_1 = andRelease.outputAND;
    nextFanEnable.CmNext_Fan_Enable_input_3 = delayFan.output;
    nextFanEnable.CmNext_Fan_Enable_input_6 = (float)getCmFNA_2St_FanSimple_parameter_31();
    nextFanEnable.Execute(this, 10);

    // Slots 11 and 12 are rewritten every pass from idtParam11 and idtParam12 fed with the
    // constants 0 and 1.
    idtParam11.input = 0;
    idtParam11.Execute();
    setParameter(11, idtParam11.output[0]);

    idtParam12.input = 1;
    idtParam12.Execute();
    setParameter(12, idtParam12.output[0]);

    // delayStart and andStart are consumed by stage1StartMux and speedStartMux on the next cycle.
    delayStart.input = releaseStage2.CmRelease_Stage_2_output_5;
    delayStart.Execute(this, 11);
    // parameter_160 ranges 0..1; FloatToBoolean makes 0.5 count as true and 0.49 as false, so with
    // the default 0 andStart's first input stays false.
    andStart.input[0] = FloatToBoolean((float)getCmFNA_2St_FanSimple_parameter_160());
    andStart.input[1] = delayStart.output;
    andStart.Execute();

    // idtParam15, idtParam13 and idtParam14 are configured for two outputs, so each writes a pair
    // of slots: 15 and 21, 13 and 19, 14 and 20; the last two pairs follow parameter_165 and
    // parameter_163.
    idtParam15.input = 1;
    idtParam15.Execute();
    setParameter(15, idtParam15.output[0]);
    setParameter(21, idtParam15.output[1]);

    idtParam13.input = (float)getCmFNA_2St_FanSimple_parameter_165();
    idtParam13.Execute();
    setParameter(13, idtParam13.output[0]);
    setParameter(19, idtParam13.output[1]);

    idtParam14.input = (float)getCmFNA_2St_FanSimple_parameter_163();
    idtParam14.Execute();
    setParameter(14, idtParam14.output[0]);
    setParameter(20, idtParam14.output[1]);
    
    // alarms
    compareParam165.inputA = (float)getCmFNA_2St_FanSimple_parameter_165();
    compareParam165.inputB = 0.0f;
    compareParam165.Execute();
    
    // When alarmOr is false neither alarm block runs, and their outputs 7 and 53 keep their last
    // values, which the ORs below still read. alarmsA works on output_21 with inputs 14 and 16 and
    // this environment and 13; alarmsB on stage 2's output_5 with inputs 15 and 17 and 19.
    if (alarmOr.outputOR)
    {
      alarmsA.CmAlarms_input_1 = getCmFNA_2St_FanSimple_output_21().getValue();
      alarmsA.CmAlarms_input_2 = getCmFNA_2St_FanSimple_input_14().getValue();
      alarmsA.CmAlarms_input_3 = getCmFNA_2St_FanSimple_input_16().getValue();
      alarmsA.CmAlarms_input_4 = monoflopStart.output;
      alarmsA.Execute(this, 13);
    }

    if (alarmOr.outputOR)
    {
      alarmsB.CmAlarms_input_1 = releaseStage2.CmRelease_Stage_2_output_5;
      alarmsB.CmAlarms_input_2 = getCmFNA_2St_FanSimple_input_15().getValue();
      alarmsB.CmAlarms_input_3 = getCmFNA_2St_FanSimple_input_17().getValue();
      alarmsB.CmAlarms_input_4 = monoflopStart.output;
      alarmsB.Execute(this, 19);
    }
    
    // Output 7 of both blocks feeds idtOutput and so output_24 and parameter_169; output 53 feeds
    // idtAlarm, whose two outputs reach outputOr_24, alarmOr and orOutput26.
    orAlarm1.input[0] = alarmsA.CmAlarms_output_7;
    orAlarm1.input[1] = alarmsB.CmAlarms_output_7;
    orAlarm1.Execute();

    orAlarm2.input[0] = alarmsA.CmAlarms_output_53;
    orAlarm2.input[1] = alarmsB.CmAlarms_output_53;
    orAlarm2.Execute();
    
    idtAlarm.input = BooleanToFloat(orAlarm2.outputOR);
    idtAlarm.Execute();

    idtOutput.input = BooleanToFloat(orAlarm1.outputOR);
    idtOutput.Execute();

    // output_24 written here is read back by outputOr_24 at the top of the next pass, closing a
    // loop through andEnable and orRun.
    setCmFNA_2St_FanSimple_output_24(FloatToBoolean(idtOutput.output[0]));
    setCmFNA_2St_FanSimple_parameter_169(idtOutput.output[1]);
    
    // orOutput26 is configured for five inputs; output_25 here is still the value from the start
    // of the pass, because beltAlarm may rewrite it only further down.
    orOutput26.input[0] = FloatToBoolean(idtAlarm.output[1]);
    orOutput26.input[1] = maintAlarm.CmMaint_Switch_Alarm_output_4;
    orOutput26.input[2] = getCmFNA_2St_FanSimple_input_16().getValue();
    orOutput26.input[3] = getCmFNA_2St_FanSimple_input_17().getValue();
    orOutput26.input[4] = getCmFNA_2St_FanSimple_output_25().getValue();
    orOutput26.Execute();

    setCmFNA_2St_FanSimple_output_26(orOutput26.outputOR);

    // idtTimer receives parameter_166, parameter_633 and output_25 as floats plus two zeros; its
    // three outputs go to slots 25 and 26 and to parameter_38.
    idtTimer.CmIDT05_input_1 = (float)getCmFNA_2St_FanSimple_parameter_166();
    idtTimer.CmIDT05_input_2 = (float)getCmFNA_2St_FanSimple_parameter_633();
    idtTimer.CmIDT05_input_3 = BooleanToFloat(getCmFNA_2St_FanSimple_output_25().getValue());
    idtTimer.CmIDT05_input_4 = 0.0f;
    idtTimer.CmIDT05_input_5 = 0.0f;
    idtTimer.Execute();

    setParameter(25, idtTimer.CmIDT05_output_21);
    setParameter(26, idtTimer.CmIDT05_output_22);
    setCmFNA_2St_FanSimple_parameter_38(idtTimer.CmIDT05_output_23);

    // andBelt is true when orRun is off while output_21 or stage 2's output_5 is on.
    notBelt.input = orRun.outputOR;
    notBelt.Execute();

    orBelt.input[0] = getCmFNA_2St_FanSimple_output_21().getValue();
    orBelt.input[1] = releaseStage2.CmRelease_Stage_2_output_5;
    orBelt.Execute();

    andBelt.input[0] = notBelt.output;
    andBelt.input[1] = orBelt.outputOR;
    andBelt.Execute();

    compareBelt.inputA = (float)getCmFNA_2St_FanSimple_parameter_166();
    compareBelt.inputB = 0.0f;
    compareBelt.Execute();

    orBeltAlarm.input[0] = compareBelt.outputGreater;
    orBeltAlarm.input[1] = getCmFNA_2St_FanSimple_output_25().getValue();
    orBeltAlarm.Execute();

    // beltAlarm runs only while parameter_166 is above 0 or output_25 is already true; otherwise
    // it is skipped and output_25 keeps its value. With parameter_166 at 0 the block still runs as
    // long as output_25 is set, so it can clear it.
    if (orBeltAlarm.outputOR) 
    {
      beltAlarm.CmFan_Belt_Alarm_input_20 = andBelt.outputAND;
      beltAlarm.CmFan_Belt_Alarm_input_21 = getCmFNA_2St_FanSimple_input_18().getValue();
      beltAlarm.CmFan_Belt_Alarm_input_22 = monoflopStart.output;
      beltAlarm.Execute(this, 25);
    
      setCmFNA_2St_FanSimple_output_25(beltAlarm.CmFan_Belt_Alarm_output_23);
    }

    // maintAlarm runs last among the blocks, so its output_4 read earlier by maintIdt, orRun and
    // orOutput26 is always one pass behind; parameters 161 and 162 become booleans at the 0.5
    // threshold.
    maintAlarm.CmMaint_Switch_Alarm_input_2 = getCmFNA_2St_FanSimple_input_19().getValue();
    maintAlarm.CmMaint_Switch_Alarm_input_146 = FloatToBoolean((float)getCmFNA_2St_FanSimple_parameter_161());
    maintAlarm.CmMaint_Switch_Alarm_input_1 = FloatToBoolean((float)getCmFNA_2St_FanSimple_parameter_162());
    maintAlarm.CmMaint_Switch_Alarm_input_3 = monoflopStart.output;
    maintAlarm.Execute();

    // These three multiplexers use the alarm row outputs computed earlier in this pass; output_630
    // keeps the chosen constant as a number, while outputs 22 and 23 go through FloatToBoolean, so
    // 0 gives false and 1 gives true.
    outputMux630.inputSelect = FloatToInt(equalIdt.output[0]);
    outputMux630.input[0] = alarmMux2.output;
    outputMux630.input[1] = 2;
    outputMux630.Execute();
    setCmFNA_2St_FanSimple_output_630(outputMux630.output);

    outputMux22.inputSelect = FloatToInt(equalIdt.output[0]);
    outputMux22.input[0] = alarmMux3.output;
    outputMux22.input[1] = 0;
    outputMux22.Execute();
    setCmFNA_2St_FanSimple_output_22(FloatToBoolean(outputMux22.output));

    outputMux23.inputSelect = FloatToInt(equalIdt.output[0]);
    outputMux23.input[0] = alarmMux4.output;
    outputMux23.input[1] = 0;
    outputMux23.Execute();
    setCmFNA_2St_FanSimple_output_23(FloatToBoolean(outputMux23.output));
  }

  // parameter accessors
  public float getParameter(int i) { return parameterList[i]; }
  /**
   * Both accessors index parameterList directly, so an index outside 0..31 throws
   * ArrayIndexOutOfBoundsException; Execute writes slots 8, 9, 11 to 15, 19 to 21, 25 and 26
   * through setParameter on every pass.
   */
  public void setParameter(int i, float value) { parameterList[i] = value; }

  /**
   * Holds 32 initial values, indexed 0..31; the slots Execute writes are overwritten every pass,
   * and the rest keep these values unless setParameter or a subclass changes them.
   */
  protected float[] parameterList =
  {
    10.0f, 10.0f, 1.0f, 
    10.0f, 10.0f, 10.0f,
    1.0f, 1.0f, 0.0f,
    2.0f, 40.0f, 10.0f,
    10.0f, 60.0f, 1.0f,
    1.0f,    10.0f, 10.0f,
    1.0f,    60.0f, 1.0f,
    1.0f,    10.0f, 10.0f,
    1.0f, 60.0f, 1.0f,
    10.0f,
    15.0f,
    0.0f, 2.0f, 0.0f
  };

  // outputs
  public static final Property CmFNA_2St_FanSimple_output_21 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  public BStatusBoolean getCmFNA_2St_FanSimple_output_21() {return (BStatusBoolean) get(CmFNA_2St_FanSimple_output_21);};
  public void setCmFNA_2St_FanSimple_output_21(BStatusBoolean v) {set(CmFNA_2St_FanSimple_output_21, v, null);}
  /**
   * The boolean setter writes into the current status object with setValue and leaves its status
   * alone, which doExecute manages; Execute uses this form for every output.
   */
  public void setCmFNA_2St_FanSimple_output_21(boolean v) {getCmFNA_2St_FanSimple_output_21().setValue(v);}
  
  public static final Property CmFNA_2St_FanSimple_output_22 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  public BStatusBoolean getCmFNA_2St_FanSimple_output_22() {return (BStatusBoolean) get(CmFNA_2St_FanSimple_output_22);};
  public void setCmFNA_2St_FanSimple_output_22(BStatusBoolean v) {set(CmFNA_2St_FanSimple_output_22, v, null);}
  public void setCmFNA_2St_FanSimple_output_22(boolean v) {getCmFNA_2St_FanSimple_output_22().setValue(v);}
  
  public static final Property CmFNA_2St_FanSimple_output_23 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  public BStatusBoolean getCmFNA_2St_FanSimple_output_23() {return (BStatusBoolean) get(CmFNA_2St_FanSimple_output_23);};
  public void setCmFNA_2St_FanSimple_output_23(BStatusBoolean v) {set(CmFNA_2St_FanSimple_output_23, v, null);}
  public void setCmFNA_2St_FanSimple_output_23(boolean v) {getCmFNA_2St_FanSimple_output_23().setValue(v);}
  
  public static final Property CmFNA_2St_FanSimple_output_24 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  public BStatusBoolean getCmFNA_2St_FanSimple_output_24() {return (BStatusBoolean) get(CmFNA_2St_FanSimple_output_24);};
  public void setCmFNA_2St_FanSimple_output_24(BStatusBoolean v) {set(CmFNA_2St_FanSimple_output_24, v, null);}
  public void setCmFNA_2St_FanSimple_output_24(boolean v) {getCmFNA_2St_FanSimple_output_24().setValue(v);}
  
  public static final Property CmFNA_2St_FanSimple_output_25 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  public BStatusBoolean getCmFNA_2St_FanSimple_output_25() {return (BStatusBoolean) get(CmFNA_2St_FanSimple_output_25);};
  public void setCmFNA_2St_FanSimple_output_25(BStatusBoolean v) {set(CmFNA_2St_FanSimple_output_25, v, null);}
  public void setCmFNA_2St_FanSimple_output_25(boolean v) {getCmFNA_2St_FanSimple_output_25().setValue(v);}
  
  public static final Property CmFNA_2St_FanSimple_output_26 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  public BStatusBoolean getCmFNA_2St_FanSimple_output_26() {return (BStatusBoolean) get(CmFNA_2St_FanSimple_output_26);};
  public void setCmFNA_2St_FanSimple_output_26(BStatusBoolean v) {set(CmFNA_2St_FanSimple_output_26, v, null);}
  public void setCmFNA_2St_FanSimple_output_26(boolean v) {getCmFNA_2St_FanSimple_output_26().setValue(v);}
  
  /**
   * output_630 is the only numeric output; its float setter receives the constant chosen by the
   * outputMux630 chain, such as 11, 5 or 2.
   */
  public static final Property CmFNA_2St_FanSimple_output_630 = newProperty(267, new BStatusNumeric(0, BStatus.disabled), null);
  public BStatusNumeric getCmFNA_2St_FanSimple_output_630() {return (BStatusNumeric) get(CmFNA_2St_FanSimple_output_630);};
  public void setCmFNA_2St_FanSimple_output_630(BStatusNumeric v) {set(CmFNA_2St_FanSimple_output_630, v, null);}
  public void setCmFNA_2St_FanSimple_output_630(float v) {getCmFNA_2St_FanSimple_output_630().setValue(v);}

  // parameters
  public static final Property CmFNA_2St_FanSimple_parameter_160 = newProperty(0, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(1.0)), BFacets.make("min", BDouble.make(0.0))));
  /**
   * The facets limit this to 0..1, and Execute reads it as a boolean at the 0.5 threshold.
   */
  public double getCmFNA_2St_FanSimple_parameter_160() {return getDouble(CmFNA_2St_FanSimple_parameter_160);};
  public void setCmFNA_2St_FanSimple_parameter_160(double v) {setDouble(CmFNA_2St_FanSimple_parameter_160, v, null);}
  
  public static final Property CmFNA_2St_FanSimple_parameter_28 = newProperty(0, BDouble.make(5.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(600.0))), BFacets.make("units", BUnit.getUnit("second"))));
  public double getCmFNA_2St_FanSimple_parameter_28() {return getDouble(CmFNA_2St_FanSimple_parameter_28);};
  public void setCmFNA_2St_FanSimple_parameter_28(double v) {setDouble(CmFNA_2St_FanSimple_parameter_28, v, null);}
  
  public static final Property CmFNA_2St_FanSimple_parameter_29 = newProperty(0, BDouble.make(30.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(60.0))), BFacets.make("units", BUnit.getUnit("second"))));
  public double getCmFNA_2St_FanSimple_parameter_29() {return getDouble(CmFNA_2St_FanSimple_parameter_29);};
  public void setCmFNA_2St_FanSimple_parameter_29(double v) {setDouble(CmFNA_2St_FanSimple_parameter_29, v, null);}
  
  public static final Property CmFNA_2St_FanSimple_parameter_30 = newProperty(0, BDouble.make(30.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(120.0))), BFacets.make("units", BUnit.getUnit("second"))));
  public double getCmFNA_2St_FanSimple_parameter_30() {return getDouble(CmFNA_2St_FanSimple_parameter_30);};
  public void setCmFNA_2St_FanSimple_parameter_30(double v) {setDouble(CmFNA_2St_FanSimple_parameter_30, v, null);}
  
  public static final Property CmFNA_2St_FanSimple_parameter_31 = newProperty(0, BDouble.make(60.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(600.0))), BFacets.make("units", BUnit.getUnit("second"))));
  public double getCmFNA_2St_FanSimple_parameter_31() {return getDouble(CmFNA_2St_FanSimple_parameter_31);};
  public void setCmFNA_2St_FanSimple_parameter_31(double v) {setDouble(CmFNA_2St_FanSimple_parameter_31, v, null);}
  
  public static final Property CmFNA_2St_FanSimple_parameter_161 = newProperty(0, BDouble.make(1.0), BFacets.make(BFacets.make("max", BDouble.make(1.0)), BFacets.make("min", BDouble.make(0.0))));
  public double getCmFNA_2St_FanSimple_parameter_161() {return getDouble(CmFNA_2St_FanSimple_parameter_161);};
  public void setCmFNA_2St_FanSimple_parameter_161(double v) {setDouble(CmFNA_2St_FanSimple_parameter_161, v, null);}
  
  public static final Property CmFNA_2St_FanSimple_parameter_162 = newProperty(0, BDouble.make(1.0), BFacets.make(BFacets.make("max", BDouble.make(1.0)), BFacets.make("min", BDouble.make(0.0))));
  public double getCmFNA_2St_FanSimple_parameter_162() {return getDouble(CmFNA_2St_FanSimple_parameter_162);};
  public void setCmFNA_2St_FanSimple_parameter_162(double v) {setDouble(CmFNA_2St_FanSimple_parameter_162, v, null);}
  
  public static final Property CmFNA_2St_FanSimple_parameter_163 = newProperty(0, BDouble.make(1.0), BFacets.make(BFacets.make("max", BDouble.make(1.0)), BFacets.make("min", BDouble.make(0.0))));
  public double getCmFNA_2St_FanSimple_parameter_163() {return getDouble(CmFNA_2St_FanSimple_parameter_163);};
  public void setCmFNA_2St_FanSimple_parameter_163(double v) {setDouble(CmFNA_2St_FanSimple_parameter_163, v, null);}
  
  public static final Property CmFNA_2St_FanSimple_parameter_633 = newProperty(0, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(1.0)), BFacets.make("min", BDouble.make(0.0))));
  public double getCmFNA_2St_FanSimple_parameter_633() {return getDouble(CmFNA_2St_FanSimple_parameter_633);};
  public void setCmFNA_2St_FanSimple_parameter_633(double v) {setDouble(CmFNA_2St_FanSimple_parameter_633, v, null);}
  
  public static final Property CmFNA_2St_FanSimple_parameter_165 = newProperty(0, BDouble.make(60.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(600.0))), BFacets.make("units", BUnit.getUnit("second"))));
  public double getCmFNA_2St_FanSimple_parameter_165() {return getDouble(CmFNA_2St_FanSimple_parameter_165);};
  public void setCmFNA_2St_FanSimple_parameter_165(double v) {setDouble(CmFNA_2St_FanSimple_parameter_165, v, null);}
  
  public static final Property CmFNA_2St_FanSimple_parameter_166 = newProperty(0, BDouble.make(120.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(600.0))), BFacets.make("units", BUnit.getUnit("second"))));
  public double getCmFNA_2St_FanSimple_parameter_166() {return getDouble(CmFNA_2St_FanSimple_parameter_166);};
  public void setCmFNA_2St_FanSimple_parameter_166(double v) {setDouble(CmFNA_2St_FanSimple_parameter_166, v, null);}
  
  public static final Property CmFNA_2St_FanSimple_parameter_38 = newProperty(3, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(0.0)), BFacets.make("min", BDouble.make(0.0))));
  /**
   * parameter_38 and parameter_169 are written by Execute on every pass, from idtTimer and
   * idtOutput.
   */
  public double getCmFNA_2St_FanSimple_parameter_38() {return getDouble(CmFNA_2St_FanSimple_parameter_38);};
  public void setCmFNA_2St_FanSimple_parameter_38(double v) {setDouble(CmFNA_2St_FanSimple_parameter_38, v, null);}
  
  public static final Property CmFNA_2St_FanSimple_parameter_169 = newProperty(3, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(0.0)), BFacets.make("min", BDouble.make(0.0))));
  public double getCmFNA_2St_FanSimple_parameter_169() {return getDouble(CmFNA_2St_FanSimple_parameter_169);};
  public void setCmFNA_2St_FanSimple_parameter_169(double v) {setDouble(CmFNA_2St_FanSimple_parameter_169, v, null);}
  

  // inputs
  public static final Property CmFNA_2St_FanSimple_input_11 = newProperty(8, new BStatusNumeric(1.0), null);
  /**
   * Execute only ever reads getValue from these inputs, never their status, so the null status
   * given to inputs 14, 15 and 18 at construction does not change the logic.
   */
  public BStatusNumeric getCmFNA_2St_FanSimple_input_11() {return (BStatusNumeric) get(CmFNA_2St_FanSimple_input_11);};
  public void setCmFNA_2St_FanSimple_input_11(BStatusNumeric v) {set(CmFNA_2St_FanSimple_input_11, v, null);}
  public void setCmFNA_2St_FanSimple_input_11(float v) {getCmFNA_2St_FanSimple_input_11().setValue(v);}
  
  public static final Property CmFNA_2St_FanSimple_input_10 = newProperty(8, new BStatusBoolean(true), null);
  public BStatusBoolean getCmFNA_2St_FanSimple_input_10() {return (BStatusBoolean) get(CmFNA_2St_FanSimple_input_10);};
  public void setCmFNA_2St_FanSimple_input_10(BStatusBoolean v) {set(CmFNA_2St_FanSimple_input_10, v, null);}
  public void setCmFNA_2St_FanSimple_input_10(boolean v) {getCmFNA_2St_FanSimple_input_10().setValue(v);}
  
  public static final Property CmFNA_2St_FanSimple_input_12 = newProperty(8, new BStatusNumeric(3.0), null);
  /**
   * The default 3.0 lies inside the 2.7..3.3 band only, so fanSelect starts out choosing on the
   * high window.
   */
  public BStatusNumeric getCmFNA_2St_FanSimple_input_12() {return (BStatusNumeric) get(CmFNA_2St_FanSimple_input_12);};
  public void setCmFNA_2St_FanSimple_input_12(BStatusNumeric v) {set(CmFNA_2St_FanSimple_input_12, v, null);}
  public void setCmFNA_2St_FanSimple_input_12(float v) {getCmFNA_2St_FanSimple_input_12().setValue(v);}
  
  public static final Property CmFNA_2St_FanSimple_input_14 = newProperty(8, new BStatusBoolean(false, BStatus.nullStatus), null);
  public BStatusBoolean getCmFNA_2St_FanSimple_input_14() {return (BStatusBoolean) get(CmFNA_2St_FanSimple_input_14);};
  public void setCmFNA_2St_FanSimple_input_14(BStatusBoolean v) {set(CmFNA_2St_FanSimple_input_14, v, null);}
  public void setCmFNA_2St_FanSimple_input_14(boolean v) {getCmFNA_2St_FanSimple_input_14().setValue(v);}
  
  public static final Property CmFNA_2St_FanSimple_input_15 = newProperty(8, new BStatusBoolean(false, BStatus.nullStatus), null);
  public BStatusBoolean getCmFNA_2St_FanSimple_input_15() {return (BStatusBoolean) get(CmFNA_2St_FanSimple_input_15);};
  public void setCmFNA_2St_FanSimple_input_15(BStatusBoolean v) {set(CmFNA_2St_FanSimple_input_15, v, null);}
  public void setCmFNA_2St_FanSimple_input_15(boolean v) {getCmFNA_2St_FanSimple_input_15().setValue(v);}
  
  public static final Property CmFNA_2St_FanSimple_input_16 = newProperty(8, new BStatusBoolean(false), null);
  public BStatusBoolean getCmFNA_2St_FanSimple_input_16() {return (BStatusBoolean) get(CmFNA_2St_FanSimple_input_16);};
  public void setCmFNA_2St_FanSimple_input_16(BStatusBoolean v) {set(CmFNA_2St_FanSimple_input_16, v, null);}
  public void setCmFNA_2St_FanSimple_input_16(boolean v) {getCmFNA_2St_FanSimple_input_16().setValue(v);}
  
  public static final Property CmFNA_2St_FanSimple_input_17 = newProperty(8, new BStatusBoolean(false), null);
  public BStatusBoolean getCmFNA_2St_FanSimple_input_17() {return (BStatusBoolean) get(CmFNA_2St_FanSimple_input_17);};
  public void setCmFNA_2St_FanSimple_input_17(BStatusBoolean v) {set(CmFNA_2St_FanSimple_input_17, v, null);}
  public void setCmFNA_2St_FanSimple_input_17(boolean v) {getCmFNA_2St_FanSimple_input_17().setValue(v);}
  
  public static final Property CmFNA_2St_FanSimple_input_18 = newProperty(8, new BStatusBoolean(false, BStatus.nullStatus), null);
  public BStatusBoolean getCmFNA_2St_FanSimple_input_18() {return (BStatusBoolean) get(CmFNA_2St_FanSimple_input_18);};
  public void setCmFNA_2St_FanSimple_input_18(BStatusBoolean v) {set(CmFNA_2St_FanSimple_input_18, v, null);}
  public void setCmFNA_2St_FanSimple_input_18(boolean v) {getCmFNA_2St_FanSimple_input_18().setValue(v);}
  
  public static final Property CmFNA_2St_FanSimple_input_19 = newProperty(8, new BStatusBoolean(true), null);
  public BStatusBoolean getCmFNA_2St_FanSimple_input_19() {return (BStatusBoolean) get(CmFNA_2St_FanSimple_input_19);};
  public void setCmFNA_2St_FanSimple_input_19(BStatusBoolean v) {set(CmFNA_2St_FanSimple_input_19, v, null);}
  public void setCmFNA_2St_FanSimple_input_19(boolean v) {getCmFNA_2St_FanSimple_input_19().setValue(v);}
  
  public static final Property CmFNA_2St_FanSimple_input_20 = newProperty(8, new BStatusBoolean(false), null);
  public BStatusBoolean getCmFNA_2St_FanSimple_input_20() {return (BStatusBoolean) get(CmFNA_2St_FanSimple_input_20);};
  public void setCmFNA_2St_FanSimple_input_20(BStatusBoolean v) {set(CmFNA_2St_FanSimple_input_20, v, null);}
  public void setCmFNA_2St_FanSimple_input_20(boolean v) {getCmFNA_2St_FanSimple_input_20().setValue(v);}
  
  public static final Property CmFNA_2St_FanSimple_input_13 = newProperty(8, new BStatusNumeric(4.0), null);
  public BStatusNumeric getCmFNA_2St_FanSimple_input_13() {return (BStatusNumeric) get(CmFNA_2St_FanSimple_input_13);};
  public void setCmFNA_2St_FanSimple_input_13(BStatusNumeric v) {set(CmFNA_2St_FanSimple_input_13, v, null);}
  public void setCmFNA_2St_FanSimple_input_13(float v) {getCmFNA_2St_FanSimple_input_13().setValue(v);}

  // enabledIn
  public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);
  /**
   * doExecute reads only the boolean value of this input; a true value with any status still runs
   * Execute.
   */
  public BStatusBoolean getEnabledIn() {return (BStatusBoolean) get(enabledIn);};
  public void setEnabledIn(BStatusBoolean v) {set(enabledIn, v, null);}
  public void setEnabledIn(boolean v) {getEnabledIn().setValue(v);}
 
  // versionInfo
  public static final Property versionInfo = newProperty(1, BString.make("51.10 [86] 10.01.2017-14:59").getString(), null);
  /**
   * Neither versionInfo nor macroId is read by Execute; both are only exposed through these
   * accessors.
   */
  public String getVersionInfo() { return getString(versionInfo); }
  public void setVersionInfo(String v) { setString(versionInfo, v, null); }
  
  // macroId
  public static final Property macroId = newProperty(5, BString.make("5875495387799748802").getString(), null);
  public String getMacroId() { return getString(macroId); }
  public void setMacroId(String v) { setString(macroId, v, null); }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCmFNA_2St_FanSimple.class);
  
  /**
   * Tick value of the previous pass, set by started and then by each Execute; lastCycleTime holds
   * the seconds between the last two passes.
   */
  protected long lastSystemTicks = 0;
  protected float lastCycleTime = 0.0f;

  public float getCycleTime()
  {
    return this.lastCycleTime;
  }
  
  @Override
  public void started()
    throws Exception
  {
    // super.started runs first, then Start, and only then is the baseline taken, so the first
    // Execute measures from here instead of from 0, which would report the whole tick count
    // divided by 1000.
    super.started();
    
    Start(); // call start for all components
    
    lastSystemTicks = ControlFunction.GetSystemTicks();
  }

  /**
   * The priority hooks of IEnvironment are stubs: priority 0 is reported for every id, every
   * priority value is NaN, and writes are ignored.
   */
  public int getHighestPriority(int id) { return 0; }
  
  public float getPriorityValue(int id, int priority) { return Float.NaN; }
  
  public void setPriorityValue(int id, int priority, float value, boolean manualTransient) { }

  private float BooleanToFloat(boolean b)
  {
    // Maps true to 1.0 and false to 0.0, the form the components' float inputs take.
    return b != false ? 1.0f : 0.0f;
  }
  
  private int BooleanToInt(boolean b)
  {
    return b != false ? 1 : 0;
  }

  private int FloatToInt(float f)
  {
    // The cast truncates toward zero: 1.9 gives 1, 0.99 gives 0 and -0.5 gives 0.
    return (int)f;
  }
  
  private boolean FloatToBoolean(float f)
  {
    // Anything from 0.5 upward is true: 0.5 gives true, 0.4999 gives false, and NaN gives false
    // because any comparison with NaN is false.
    return 0.5f <= f; 
  }

  /**
   * Each component is created once with the object and reused for every pass, so whatever a
   * component stores stays there between calls of Execute.
   */
  protected CfTruncate startupTruncate = new CfTruncate();
  protected CfWindow speedWindowHigh = new CfWindow();
  protected CfWindow speedWindowLow = new CfWindow();
  protected CfInputMultiplexer speedSelect = new CfInputMultiplexer();
  protected CfMinimum minimumFlow = new CfMinimum();
  protected CfInputMultiplexer fanSelect = new CfInputMultiplexer();
  protected CfTruncate truncateInput13 = new CfTruncate();
  protected CfCompare1 compareInput13 = new CfCompare1();
  protected CfMonoflop monoflopStart = new CfMonoflop();
  protected CfWindow parameterWindow = new CfWindow();
  protected CfOr outputOr_24 = new CfOr();
  protected CfOr alarmOr = new CfOr();
  protected CfInputMultiplexer stage1Mux = new CfInputMultiplexer();
  protected CfIdt output25Idt = new CfIdt();
  protected CfIdt maintIdt = new CfIdt();
  protected CfIdt equalIdt = new CfIdt();
  protected CfInputMultiplexer stageSpeedMux = new CfInputMultiplexer();
  protected CfNot notEnable = new CfNot();
  protected CfInputMultiplexer stage1StartMux = new CfInputMultiplexer();
  protected CfInputMultiplexer speedStartMux = new CfInputMultiplexer();
  protected CfAnd andEnable = new CfAnd();
  protected CfOr orRun = new CfOr();
  protected CmFan_Release fanRelease = new CmFan_Release();
  protected CfAnd andRelease = new CfAnd();
  protected CmRelease_Stage_1 releaseStage1 = new CmRelease_Stage_1();
  protected CfNot notDelay = new CfNot();
  protected CfAnd andStage2 = new CfAnd();
  protected CmRelease_Stage_2 releaseStage2 = new CmRelease_Stage_2();
  protected CmDelay_Stage_1 delayStage1 = new CmDelay_Stage_1();
  protected CfIdt idtParam8 = new CfIdt();
  protected CfIdt idtParam9 = new CfIdt();
  protected CfIdt idtRun = new CfIdt();
  protected CfInputMultiplexer runMux1 = new CfInputMultiplexer();
  protected CfInputMultiplexer runMux2 = new CfInputMultiplexer();
  protected CfInputMultiplexer runMux3 = new CfInputMultiplexer();
  protected CfInputMultiplexer runMux4 = new CfInputMultiplexer();
  protected CfInputMultiplexer stopMux1 = new CfInputMultiplexer();
  protected CfInputMultiplexer stopMux2 = new CfInputMultiplexer();
  protected CfInputMultiplexer stopMux3 = new CfInputMultiplexer();
  protected CfInputMultiplexer stopMux4 = new CfInputMultiplexer();
  protected CfInputMultiplexer alarmMux1 = new CfInputMultiplexer();
  protected CfInputMultiplexer alarmMux2 = new CfInputMultiplexer();
  protected CfInputMultiplexer alarmMux3 = new CfInputMultiplexer();
  protected CfInputMultiplexer alarmMux4 = new CfInputMultiplexer();
  protected CfInputMultiplexer outputMux21 = new CfInputMultiplexer();
  protected CfOr orFan21 = new CfOr();
  protected CfDelayOnOff delayFan = new CfDelayOnOff();
  protected CmNext_Fan_Enable nextFanEnable = new CmNext_Fan_Enable();
  protected CfIdt idtParam11 = new CfIdt();
  protected CfIdt idtParam12 = new CfIdt();
  protected CfDelayOnOff delayStart = new CfDelayOnOff();
  protected CfAnd andStart = new CfAnd();
  protected CfIdt idtParam15 = new CfIdt();
  protected CfIdt idtParam13 = new CfIdt();
  protected CfIdt idtParam14 = new CfIdt();
  protected CfCompare1 compareParam165 = new CfCompare1();
  protected CmAlarms alarmsA = new CmAlarms();
  protected CmAlarms alarmsB = new CmAlarms();
  protected CfOr orAlarm1 = new CfOr();
  protected CfOr orAlarm2 = new CfOr();
  protected CfIdt idtAlarm = new CfIdt();
  protected CfIdt idtOutput = new CfIdt();
  protected CfOr orOutput26 = new CfOr();
  protected CmIDT05 idtTimer = new CmIDT05();
  protected CfNot notBelt = new CfNot();
  protected CfOr orBelt = new CfOr();
  protected CfAnd andBelt = new CfAnd();
  protected CfCompare1 compareBelt = new CfCompare1();
  protected CfOr orBeltAlarm = new CfOr();
  protected CmFan_Belt_Alarm beltAlarm = new CmFan_Belt_Alarm();
  protected CmMaint_Switch_Alarm maintAlarm = new CmMaint_Switch_Alarm();
  protected CfInputMultiplexer outputMux630 = new CfInputMultiplexer();
  protected CfInputMultiplexer outputMux22 = new CfInputMultiplexer();
  protected CfInputMultiplexer outputMux23 = new CfInputMultiplexer();
  
  /**
   * constructor
   */
  public BCmFNA_2St_FanSimple()
  {
    // The configured sizes match what Execute uses: orRun takes three inputs, orOutput26 five, and
    // the five CfIdt instances whose output[1] Execute reads are given 2.
    orRun.configure(3);
    idtParam13.configure(2);
    idtParam15.configure(2);
    idtParam14.configure(2);
    idtAlarm.configure(2);
    idtOutput.configure(2);
    orOutput26.configure(5);
  }
  
  /**
   * start all sub components
   */
  public void Start()
  {
    // Thirteen components are started; the CfAnd, CfOr, CfNot, CfWindow, CfInputMultiplexer,
    // CfIdt, CfTruncate, CfMinimum and CfCompare1 instances get no Start call, and started calls
    // this before taking the tick baseline.
    monoflopStart.Start();
    fanRelease.Start();
    releaseStage1.Start();
    releaseStage2.Start();
    delayStage1.Start();
    delayFan.Start();
    nextFanEnable.Start();
    delayStart.Start();
    alarmsA.Start();
    alarmsB.Start();
    idtTimer.Start();
    beltAlarm.Start();
    maintAlarm.Start();
  }
}
