/*
 * Runs one modulating fan's control logic as a component. Each execution reads boolean and numeric
 * input slots and the configurable parameter slots, passes them through a fixed sequence of logic
 * blocks, and writes nine output slots and four feedback parameter slots. doExecute gates the
 * whole pass on enabledIn and keeps the status of the nine outputs in step, using output_10's
 * status as the marker for the group. Blocks keep their own state between cycles, and several
 * blocks read values that other blocks only produce later in the same pass, so those links carry
 * an earlier cycle's result. The float parameterList is exposed through getParameter and
 * setParameter, and Execute rewrites part of it each cycle from the parameter slots.
 */
package cl.hvac.air_conditioning;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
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
 * The component is also the IEnvironment handed to its own blocks. The block objects are instance
 * fields created once per instance, so state is kept per fan. The environment methods below serve
 * parameterList and answer every priority query with a fixed value.
 */
public class BCmFNB_ModFan extends BControlFunctionSupport implements IEnvironment {

  /**
   * Each call is one control cycle. While enabledIn is true, the logic runs, and then all nine
   * outputs switch to ok together if output_10 still carries the disabled status. Every output is
   * created disabled, and setOutputStatusDisabled changes all of them together, so output_10's
   * status stands for the whole group. Example: a disabled call marks all nine disabled; the next
   * enabled call runs Execute once and then marks all nine ok.
   */
  public void doExecute() {
    // Only the value of enabledIn is tested, not its status, so a true value that carries a fault
    // status still runs the logic.
    if (getEnabledIn().getBoolean()) {
      // Runs before the status change. On the first enabled cycle, the logic therefore reads the
      // previous output values while their status is still disabled.
      Execute();
      
      // Checked after Execute because the output setters Execute uses change only values, never
      // status. output_10's status is therefore still whatever the last status call set.
      if (this.getCmFNB_ModFan_output_10().getStatus() == BStatus.disabled) {
        setOutputStatusOk();
      }
    } else {
      // When disabled, Execute is skipped entirely. Outputs keep their last values, block state
      // and the feedback parameters do not advance, and lastSystemTicks is not updated. The first
      // cycle after re-enabling therefore measures a cycle time that spans the whole disabled
      // period.
      setOutputStatusDisabled();
    }
  }

  // Status control functions
  public void setOutputStatusDisabled() {

    // Marks the nine output slots disabled without touching their values. This list must match
    // setOutputStatusOk, or an output would keep a stale status when the group flips.
    this.getCmFNB_ModFan_output_10().setStatus(BStatus.disabled);

    // Numeric percent output fed by the modulation chain's last stage.
    this.getCmFNB_ModFan_output_1462().setStatus(BStatus.disabled);

    // Boolean output fed by the next-fan chain's last stage.
    this.getCmFNB_ModFan_output_12().setStatus(BStatus.disabled);

    // Boolean output set from outputIdt's first output each cycle.
    this.getCmFNB_ModFan_output_14().setStatus(BStatus.disabled);

    // Boolean output written only while the alarms block runs.
    this.getCmFNB_ModFan_output_13().setStatus(BStatus.disabled);

    // Second boolean output of the alarms block, likewise written only while that block runs.
    this.getCmFNB_ModFan_output_1532().setStatus(BStatus.disabled);

    // Boolean output set from idtBelt's second output.
    this.getCmFNB_ModFan_output_15().setStatus(BStatus.disabled);

    // Boolean output holding orAlarmOut's result.
    this.getCmFNB_ModFan_output_1589().setStatus(BStatus.disabled);

    // Numeric output fed by the speed chain's last stage.
    this.getCmFNB_ModFan_output_1739().setStatus(BStatus.disabled);

  }

  public void setOutputStatusOk() {

    // Counterpart of setOutputStatusDisabled over the same nine slots. doExecute calls it only
    // while output_10 is disabled, so it runs once per re-enable rather than every cycle.
    this.getCmFNB_ModFan_output_10().setStatus(BStatus.ok);

    this.getCmFNB_ModFan_output_1462().setStatus(BStatus.ok);

    this.getCmFNB_ModFan_output_12().setStatus(BStatus.ok);

    this.getCmFNB_ModFan_output_14().setStatus(BStatus.ok);

    this.getCmFNB_ModFan_output_13().setStatus(BStatus.ok);

    this.getCmFNB_ModFan_output_1532().setStatus(BStatus.ok);

    this.getCmFNB_ModFan_output_15().setStatus(BStatus.ok);

    this.getCmFNB_ModFan_output_1589().setStatus(BStatus.ok);

    // output_1739 is the last entry in both status methods. Any new output slot must be added to
    // both methods to stay in step with the group.
    this.getCmFNB_ModFan_output_1739().setStatus(BStatus.ok);

  }   

  /**
   * One pass of the fan logic. Each block reads fields of other blocks as they stand at that
   * moment, so moving a statement changes which cycle's value a reader sees. orAlarm, fanRelease,
   * beltAlarm, nextFanEnable and orRelease are read before they execute in the pass, so readers
   * get an earlier cycle's result, or the block's initial value on the first pass. That delay also
   * breaks loops such as orRelease feeding orManual, which steers output_10, which reaches
   * orRelease again through alarms and orFeedback.
   */
  void Execute() {
    long systemTicks;
    
    // The tick difference divided by 1000 becomes lastCycleTime. Example: a previous value of
    // 20000 and a current value of 20250 give 250 / 1000 = 0.25. A float holds differences exactly
    // only up to 16777216.
    systemTicks = ControlFunction.GetSystemTicks();    
    lastCycleTime = (float) (systemTicks - lastSystemTicks) / 1000.0f;    
    // Stored after the difference is taken, so the next call measures from this moment. started
    // also sets this value, so the first cycle does not measure from zero.
    lastSystemTicks = systemTicks;
    
  // Main control code   

  fanRunMonoflop.input = BooleanToFloat(getCmFNB_ModFan_input_9().getValue());
  // Runs first so its output is current for maintSwitchAlarm, alarms and beltAlarm later in this
  // pass. It receives this component and the integer 0, and it runs before the setParameter writes
  // below. Any parameterList slot it reads therefore still holds the previous cycle's value.
  fanRunMonoflop.Execute(this, 0);

  // Five double parameter slots are narrowed to float here. A float keeps about seven significant
  // digits, which covers the 0 to 600 second range the facets declare for the timing slots.
  startDelays.CmIDT05_input_1 = (float) getCmFNB_ModFan_parameter_24();
  startDelays.CmIDT05_input_2 = (float) getCmFNB_ModFan_parameter_1515();
  startDelays.CmIDT05_input_3 = (float) getCmFNB_ModFan_parameter_23();
  startDelays.CmIDT05_input_4 = (float) getCmFNB_ModFan_parameter_21();
  startDelays.CmIDT05_input_5 = (float) getCmFNB_ModFan_parameter_1742();
  startDelays.Execute();
  // startDelays' five outputs go to parameterList slots 5, 6, 7, 11 and 12, replacing the
  // initializer values 60, 1, 1, 60 and 1 from the first cycle on. These writes happen before
  // manualSwitch, delayStage1, alarms, beltAlarm, modulation and nextFanEnable receive this
  // component.
  setParameter(5, startDelays.CmIDT05_output_21);
  setParameter(6, startDelays.CmIDT05_output_22);
  setParameter(7, startDelays.CmIDT05_output_23);
  setParameter(11, startDelays.CmIDT05_output_24);
  setParameter(12, startDelays.CmIDT05_output_25);

  // Four parameters feed setpointIdt, and its fifth input is pinned to 0. Only its first four
  // outputs are kept; they overwrite parameterList slots 18 to 21, whose initializer values are
  // all 0.
  setpointIdt.CmIDT05_input_1 = (float) getCmFNB_ModFan_parameter_1448();
  setpointIdt.CmIDT05_input_2 = (float) getCmFNB_ModFan_parameter_1449();
  setpointIdt.CmIDT05_input_3 = (float) getCmFNB_ModFan_parameter_20();
  setpointIdt.CmIDT05_input_4 = (float) getCmFNB_ModFan_parameter_1466();
  setpointIdt.CmIDT05_input_5 = 0;
  setpointIdt.Execute();
  setParameter(18, setpointIdt.CmIDT05_output_21);
  setParameter(19, setpointIdt.CmIDT05_output_22);
  setParameter(20, setpointIdt.CmIDT05_output_23);
  setParameter(21, setpointIdt.CmIDT05_output_24);

  // parameter_24 is compared with 0. Example: the default 60 lets alarms run below. With 0,
  // outputs 13 and 1532 freeze at their last values, and alarms' outputs 5 and 53 are still read,
  // unchanged, by orAlarm and orAlarmOut.
  delayCompare.inputA = (float) getCmFNB_ModFan_parameter_24();
  delayCompare.inputB = 0;
  delayCompare.Execute();

  // Same comparison for parameter_21, whose default is 120. Its greater result is one of the two
  // inputs that decide whether beltAlarm runs this cycle.
  overrunCompare.inputA = (float) getCmFNB_ModFan_parameter_21();
  overrunCompare.inputB = 0;
  overrunCompare.Execute();

  // input_1607 (default 3) and the percent input_1 are passed as floats. Only the block's output_3
  // is used later, as modulation's second input.
  manualSwitch.CmManual_Switch_Command_input_1 = (float) (getCmFNB_ModFan_input_1607().getValue());
  manualSwitch.CmManual_Switch_Command_input_2 = (float) (getCmFNB_ModFan_input_1().getValue());
  manualSwitch.Execute(this, 1);

  // Reuses parameter_20 and parameter_1466, which setpointIdt also receives, and pins the other
  // three inputs to 0. Only the first two outputs are stored, into slots 1 and 2, whose
  // initializer values are both 0.
  manualIdt.CmIDT05_input_1 = (float) getCmFNB_ModFan_parameter_20();
  manualIdt.CmIDT05_input_2 = (float) getCmFNB_ModFan_parameter_1466();
  manualIdt.CmIDT05_input_3 = 0;
  manualIdt.CmIDT05_input_4 = 0;
  manualIdt.CmIDT05_input_5 = 0;
  manualIdt.Execute();
  setParameter(1, manualIdt.CmIDT05_output_21);
  setParameter(2, manualIdt.CmIDT05_output_22);

  // fanRelease has not run yet in this pass, so its output_6 here is the previous cycle's release.
  // input_1616 defaults to true, so by default the result follows that release alone. The result
  // feeds delayStage1, releaseStage1 and nextFanEnable.
  enableAnd.input[0] = getCmFNB_ModFan_input_1616().getValue();
  enableAnd.input[1] = fanRelease.CmFan_Release_output_6;
  enableAnd.Execute();

  // Gets the enable result and parameter_17 (default 5; facets 0 to 600 seconds), with the first
  // input fixed false and the fourth fixed 0. Its output_5 is the selector for both powerMux and
  // speedMux.
  delayStage1.CmDelay_Stage_1_input_1 = false;
  delayStage1.CmDelay_Stage_1_input_2 = enableAnd.outputAND;
  delayStage1.CmDelay_Stage_1_input_3 = (float) getCmFNB_ModFan_parameter_17();
  delayStage1.CmDelay_Stage_1_input_4 = 0;
  delayStage1.Execute(this, 3);

  // The startup flag becomes 1.0 or 0.0 before truncation. The truncated result is turned back
  // into a boolean with FloatToBoolean for releaseStage1 and fanRelease, where anything at or
  // above 0.5 counts as true.
  startupTruncate.input = BooleanToFloat(ControlFunction.GetStartupFlag());
  startupTruncate.Execute();

  // input_7 (default 4) is passed as a float. The truncated result is compared with 30 and is also
  // handed to fanRelease near the end of the pass.
  inputTruncate.input = (float) (getCmFNB_ModFan_input_7().getValue());
  inputTruncate.Execute();

  // outputEqual feeds idtEqual, whose first output is the selector for the last stage of all four
  // output chains.
  equalCompare.inputA = inputTruncate.output;
  equalCompare.inputB = 30;
  equalCompare.Execute();

  // Only inputs 2 and 4 are assigned here, and this method leaves any other inputs of the block
  // untouched. Its output_9 becomes powerMux's first input.
  releaseStage1.CmRelease_Stage_1_input_2 = FloatToBoolean(startupTruncate.output);
  releaseStage1.CmRelease_Stage_1_input_4 = enableAnd.outputAND;
  releaseStage1.Execute();

  // parameter_26 and parameter_1514 are 0-to-1 slots turned into booleans with the 0.5 threshold.
  // Example: 1.0, the default, gives true, and 0.4 gives false. The block's output_4 feeds
  // idtMaint, whose outputs steer the maintenance stage of every chain and several alarm ORs.
  maintSwitchAlarm.CmMaint_Switch_Alarm_input_2 = getCmFNB_ModFan_input_5().getValue();
  maintSwitchAlarm.CmMaint_Switch_Alarm_input_146 = FloatToBoolean((float) getCmFNB_ModFan_parameter_26());
  maintSwitchAlarm.CmMaint_Switch_Alarm_input_1 = FloatToBoolean((float) getCmFNB_ModFan_parameter_1514());
  maintSwitchAlarm.CmMaint_Switch_Alarm_input_3 = fanRunMonoflop.output;
  maintSwitchAlarm.Execute();

  // orAlarm executes further down, so this reads its result from the previous cycle. outputIdt is
  // configured for two outputs: the first sets output_14, and the second feeds orFeedback later.
  outputIdt.input = BooleanToFloat(orAlarm.outputOR);
  outputIdt.Execute();
  setCmFNB_ModFan_output_14(FloatToBoolean(outputIdt.output[0]));

  // parameter_1515 has facets 0 to 1 and defaults to 1.0, which lies between the 0.8 and 1.2
  // bounds given here. notWindow takes the result before andAlarm uses it.
  windowCheck.inputValue = (float) getCmFNB_ModFan_parameter_1515();
  windowCheck.inputMinimum = 0.8f;
  windowCheck.inputMaximum = 1.2f;
  windowCheck.Execute();

  // delayStage1's output_5, as 0 or 1, selects between releaseStage1's output_9 (as 1.0 or 0.0)
  // and a fixed 0. This is the first stage of the chain that ends at output_10.
  powerMux.inputSelect = BooleanToInt(delayStage1.CmDelay_Stage_1_output_5);
  powerMux.input[0] = BooleanToFloat(releaseStage1.CmRelease_Stage_1_output_9);
  powerMux.input[1] = 0;
  powerMux.Execute();

  // Fed a constant 0.0. Its first output, truncated by FloatToInt, is the selector for the cycle
  // stage of the power, speed, next-fan and modulation chains.
  idtCycle.input = 0.0f;
  idtCycle.Execute();

  // The comparison result enters as 1.0 or 0.0. idtEqual's first output selects the final stage in
  // outputMux, outputMuxAlt, outputMuxB and outputMuxC.
  idtEqual.input = BooleanToFloat(equalCompare.outputEqual);
  idtEqual.Execute();

  // Uses the same selector as powerMux but chooses between the fixed values 15 and 13. These start
  // the speed chain to output_1739.
  speedMux.inputSelect = BooleanToInt(delayStage1.CmDelay_Stage_1_output_5);
  speedMux.input[0] = 15;
  speedMux.input[1] = 13;
  speedMux.Execute();

  // Configured for two outputs. output[1] drives idtMaintSel, orAlarm and orRelease; output[0]
  // goes to orAlarmOut.
  idtMaint.input = BooleanToFloat(maintSwitchAlarm.CmMaint_Switch_Alarm_output_4);
  idtMaint.Execute();

  // The window result feeds andAlarm through this block.
  notWindow.input = windowCheck.output;
  notWindow.Execute();

  // Takes idtMaint's second output as a float, with no boolean conversion. idtMaintSel's first
  // output is truncated to select the maintenance stage of all four chains. Example: 0.7 truncates
  // to 0, while FloatToBoolean would call 0.7 true, so the two conversions disagree for values
  // from 0.5 up to 1.
  idtMaintSel.input = idtMaint.output[1];
  idtMaintSel.Execute();

  // beltAlarm runs later and only when orBeltAlarm is true, so output_23 here comes from the last
  // cycle in which beltAlarm ran. The second output sets output_15 at once, so orBeltAlarm,
  // orRelease and idtFeedback see this cycle's value.
  idtBelt.input = BooleanToFloat(beltAlarm.CmFan_Belt_Alarm_output_23);
  idtBelt.Execute();
  setCmFNB_ModFan_output_15(FloatToBoolean(idtBelt.output[1]));

  // With parameter_21 at its default of 120, the comparison side is true every cycle. With 0,
  // beltAlarm keeps running only while output_15 stays true.
  orBeltAlarm.input[0] = overrunCompare.outputGreater;
  orBeltAlarm.input[1] = getCmFNB_ModFan_output_15().getValue();
  orBeltAlarm.Execute();

  // orRelease is evaluated later in this pass, so this combines the previous cycle's release with
  // input_1531. The result selects the orManual stage of the power, speed, next-fan and modulation
  // chains.
  orManual.input[0] = orRelease.outputOR;
  orManual.input[1] = getCmFNB_ModFan_input_1531().getValue();
  orManual.Execute();

  // orManual stage of the power chain, with a fixed alternative of 0.
  powerSelMux.inputSelect = BooleanToInt(orManual.outputOR);
  powerSelMux.input[0] = powerMux.output;
  powerSelMux.input[1] = 0;
  powerSelMux.Execute();

  // orManual stage of the speed chain, with a fixed alternative of 11.
  speedSelMux.inputSelect = BooleanToInt(orManual.outputOR);
  speedSelMux.input[0] = speedMux.output;
  speedSelMux.input[1] = 11;
  speedSelMux.Execute();

  // nextFanEnable runs at the end of the pass, so its output_7 here is the previous cycle's value,
  // passed as 1.0 or 0.0.
  nextFanMux.inputSelect = BooleanToInt(orManual.outputOR);
  nextFanMux.input[0] = BooleanToFloat(nextFanEnable.CmNext_Fan_Enable_output_7);
  nextFanMux.input[1] = 0;
  nextFanMux.Execute();

  // From here, every chain gets three more stages in a fixed order: idtCycle, idtMaintSel, then
  // idtEqual. Each stage receives the previous result only as input[0], so a later stage that
  // takes its input[1] discards everything upstream. Example for speed: 15 or 13 from speedMux,
  // then 11 at the orManual stage, 10 at the cycle stage, 5 at maintenance and 2 at the equality
  // stage.
  powerCycleMux.inputSelect = FloatToInt(idtCycle.output[0]);
  powerCycleMux.input[0] = powerSelMux.output;
  powerCycleMux.input[1] = 0;
  powerCycleMux.Execute();

  // Cycle stage of the speed chain, alternative 10.
  speedCycleMux.inputSelect = FloatToInt(idtCycle.output[0]);
  speedCycleMux.input[0] = speedSelMux.output;
  speedCycleMux.input[1] = 10;
  speedCycleMux.Execute();

  // Cycle stage of the next-fan chain, alternative 0.
  nextFanCycleMux.inputSelect = FloatToInt(idtCycle.output[0]);
  nextFanCycleMux.input[0] = nextFanMux.output;
  nextFanCycleMux.input[1] = 0;
  nextFanCycleMux.Execute();

  // Maintenance stage of the power chain, alternative 0.
  powerMaintMux.inputSelect = FloatToInt(idtMaintSel.output[0]);
  powerMaintMux.input[0] = powerCycleMux.output;
  powerMaintMux.input[1] = 0;
  powerMaintMux.Execute();

  // Maintenance stage of the speed chain, alternative 5.
  speedMaintMux.inputSelect = FloatToInt(idtMaintSel.output[0]);
  speedMaintMux.input[0] = speedCycleMux.output;
  speedMaintMux.input[1] = 5;
  speedMaintMux.Execute();

  // Maintenance stage of the next-fan chain, alternative 0.
  nextFanMaintMux.inputSelect = FloatToInt(idtMaintSel.output[0]);
  nextFanMaintMux.input[0] = nextFanCycleMux.output;
  nextFanMaintMux.input[1] = 0;
  nextFanMaintMux.Execute();

  // Last stage of the power chain. The float becomes output_10 through FloatToBoolean, so 1.0
  // gives true and the alternative 0 gives false. output_10 is then read by alarms, beltAlarm,
  // modulation and nextFanEnable within this same pass.
  outputMux.inputSelect = FloatToInt(idtEqual.output[0]);
  outputMux.input[0] = powerMaintMux.output;
  outputMux.input[1] = 0;
  outputMux.Execute();
  setCmFNB_ModFan_output_10(FloatToBoolean(outputMux.output));

  // The speed chain ends here as a plain float with alternative 2, written to output_1739 without
  // conversion.
  outputMuxAlt.inputSelect = FloatToInt(idtEqual.output[0]);
  outputMuxAlt.input[0] = speedMaintMux.output;
  outputMuxAlt.input[1] = 2;
  outputMuxAlt.Execute();
  setCmFNB_ModFan_output_1739(outputMuxAlt.output);

  // Every alternative along the next-fan chain is 0. output_12 can therefore be true only when
  // each stage passes nextFanEnable's value through.
  outputMuxB.inputSelect = FloatToInt(idtEqual.output[0]);
  outputMuxB.input[0] = nextFanMaintMux.output;
  outputMuxB.input[1] = 0;
  outputMuxB.Execute();
  setCmFNB_ModFan_output_12(FloatToBoolean(outputMuxB.output));

  // Alarms are only evaluated while parameter 24 is greater than zero
  if (delayCompare.outputGreater) {
    // Inputs are refreshed only inside this branch, so the block sees output_10 exactly as
    // outputMux just set it. Execute(this, 5) then writes outputs 13 and 1532. When the branch is
    // skipped, the block's outputs keep their last values.
    alarms.CmAlarms_input_1 = getCmFNB_ModFan_output_10().getValue();
    alarms.CmAlarms_input_2 = getCmFNB_ModFan_input_3().getValue();
    alarms.CmAlarms_input_3 = getCmFNB_ModFan_input_1531().getValue();
    alarms.CmAlarms_input_4 = fanRunMonoflop.output;
    alarms.Execute(this, 5);
    setCmFNB_ModFan_output_13(alarms.CmAlarms_output_6);
    setCmFNB_ModFan_output_1532(alarms.CmAlarms_output_7);
  }

  // Computed here but first used by outputIdt at the top of the next pass.
  orAlarm.input[0] = alarms.CmAlarms_output_5;
  orAlarm.input[1] = FloatToBoolean(idtMaint.output[1]);
  orAlarm.Execute();

  // beltAlarm's inputs are written and the block executed only when orBeltAlarm is true. Otherwise
  // its output_23, read by idtBelt at the start of the next pass, stays as it was.
  if (orBeltAlarm.outputOR) {
    beltAlarm.CmFan_Belt_Alarm_input_20 = getCmFNB_ModFan_output_10().getValue();
    beltAlarm.CmFan_Belt_Alarm_input_21 = getCmFNB_ModFan_input_2().getValue();
    beltAlarm.CmFan_Belt_Alarm_input_22 = fanRunMonoflop.output;
    beltAlarm.Execute(this, 11);
  }

  // Runs every cycle with this pass's output_10 and manualSwitch's output_3. Its own output_3
  // starts the chain that ends at output_1462.
  modulation.CmModulation_input_1 = getCmFNB_ModFan_output_10().getValue();
  modulation.CmModulation_input_2 = manualSwitch.CmManual_Switch_Command_output_3;
  modulation.Execute(this, 18);

  // The four outputs, as 1.0 or 0.0, go back into the parameter slots 27, 28, 1533 and 29. Those
  // slots carry flag value 3 and facets 0 to 1, unlike the flag 0 used by the configurable
  // parameters.
  idtFeedback.CmIDT05_input_1 = BooleanToFloat(getCmFNB_ModFan_output_13().getValue());
  idtFeedback.CmIDT05_input_2 = BooleanToFloat(getCmFNB_ModFan_output_14().getValue());
  idtFeedback.CmIDT05_input_3 = BooleanToFloat(getCmFNB_ModFan_output_1532().getValue());
  idtFeedback.CmIDT05_input_4 = BooleanToFloat(getCmFNB_ModFan_output_15().getValue());
  idtFeedback.CmIDT05_input_5 = 0;
  idtFeedback.Execute();
  // The float results widen to double when stored, and these writes go to component properties
  // rather than to parameterList.
  setCmFNB_ModFan_parameter_27(idtFeedback.CmIDT05_output_21);
  setCmFNB_ModFan_parameter_28(idtFeedback.CmIDT05_output_22);
  setCmFNB_ModFan_parameter_1533(idtFeedback.CmIDT05_output_23);
  setCmFNB_ModFan_parameter_29(idtFeedback.CmIDT05_output_24);

  // Combines outputIdt's second output, based on the previous cycle's orAlarm, with output_1532
  // from this pass.
  orFeedback.input[0] = FloatToBoolean(outputIdt.output[1]);
  orFeedback.input[1] = getCmFNB_ModFan_output_1532().getValue();
  orFeedback.Execute();

  // orManual stage of the modulation chain, alternative 0.
  modMux.inputSelect = BooleanToInt(orManual.outputOR);
  modMux.input[0] = modulation.CmModulation_output_3;
  modMux.input[1] = 0;
  modMux.Execute();

  // Configured for three inputs, matching the three assigned here. The two float sources count as
  // true at 0.5 or above.
  orAlarmOut.input[0] = alarms.CmAlarms_output_53;
  orAlarmOut.input[1] = FloatToBoolean(idtBelt.output[0]);
  orAlarmOut.input[2] = FloatToBoolean(idtMaint.output[0]);
  orAlarmOut.Execute();
  setCmFNB_ModFan_output_1589(orAlarmOut.outputOR);

  // Combines the window branch with orFeedback; the result is orRelease's first input.
  andAlarm.input[0] = notWindow.output;
  andAlarm.input[1] = orFeedback.outputOR;
  andAlarm.Execute();

  // Cycle stage of the modulation chain, alternative 0.
  modMux2.inputSelect = FloatToInt(idtCycle.output[0]);
  modMux2.input[0] = modMux.output;
  modMux2.input[1] = 0;
  modMux2.Execute();

  // Configured for four inputs. The result is used by fanRelease right away and by orManual on the
  // next pass.
  orRelease.input[0] = andAlarm.outputAND;
  orRelease.input[1] = getCmFNB_ModFan_output_15().getValue();
  orRelease.input[2] = FloatToBoolean(idtMaint.output[1]);
  orRelease.input[3] = getCmFNB_ModFan_input_1531().getValue();
  orRelease.Execute();

  // Receives the truncated input_7 value, the startup flag as a boolean, a constant 1 and
  // orRelease's result. Its output_6 reaches enableAnd on the next pass.
  fanRelease.CmFan_Release_input_1 = inputTruncate.output;
  fanRelease.CmFan_Release_input_2 = FloatToBoolean(startupTruncate.output);
  fanRelease.CmFan_Release_input_4 = 1;
  fanRelease.CmFan_Release_input_5 = orRelease.outputOR;
  fanRelease.Execute();

  // Last block to receive this component, with the integer 28. parameter_22 (default 60; facets 0
  // to 600 seconds) is its sixth input. Its output_7 feeds nextFanMux on the next pass.
  nextFanEnable.CmNext_Fan_Enable_input_1 = enableAnd.outputAND;
  nextFanEnable.CmNext_Fan_Enable_input_3 = getCmFNB_ModFan_output_10().getValue();
  nextFanEnable.CmNext_Fan_Enable_input_6 = (float) getCmFNB_ModFan_parameter_22();
  nextFanEnable.Execute(this, 28);

  // Maintenance stage of the modulation chain, selected by idtMaintSel like the other three
  // chains, alternative 0.
  speedMux2.inputSelect = FloatToInt(idtMaintSel.output[0]);
  speedMux2.input[0] = modMux2.output;
  speedMux2.input[1] = 0;
  speedMux2.Execute();

  // Final stage of the modulation chain. The float goes to the percent output output_1462 without
  // conversion.
  outputMuxC.inputSelect = FloatToInt(idtEqual.output[0]);
  outputMuxC.input[0] = speedMux2.output;
  outputMuxC.input[1] = 0;
  outputMuxC.Execute();
  setCmFNB_ModFan_output_1462(outputMuxC.output);


  }
    /**
     * Column of floats for parameter values
     */
    protected float[] parameterList = new float[] { 
    1f,
    0f,
    0f,
    1f,
    1f,
    60f,
    1f,
    1f,
    10f,
    10f,
    1f,
    60f,
    1f,
    10f,
    15f,
    0f,
    2f,
    0f,
    0f,
    0f,
    0f,
    0f,
    0f,
    1f,
    10f,
    10f,
    100f,
    0f,
    40f };
    
  /**
   * Get the value at the given index of the parameter list.
   * @param id index into the parameter list
   */
  @Override
  public float getParameter(int id) {
    // id indexes the 29-entry parameterList directly, so valid ids are 0 to 28, and anything else
    // throws ArrayIndexOutOfBoundsException. Example: getParameter(5) returns 60 until the first
    // Execute overwrites slot 5 with startDelays' first output.
    return parameterList[id];
  }
  
  /**
   * Set the value at the given index of the parameter list.
   * @param id index into the parameter list
   * @param value the parameter value
   */
  @Override
  public void setParameter(int id, float value) {
    // Writes straight into the array with no value check. Execute writes slots 1, 2, 5 to 7, 11,
    // 12 and 18 to 21, and never writes the other slots.
    parameterList[id] = value;
  }  

    
  /* Output and Parameter Property Accessors */

  /**
   * Slot for the {@code CmFNB_ModFan_output_10} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_output_10
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_output_10
   */
  public static final Property CmFNB_ModFan_output_10 = newProperty(267,
    new BStatusBoolean(false, BStatus.disabled), null);

  /**
   * Get the {@code CmFNB_ModFan_output_10} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_output_10
   */

  public BStatusBoolean getCmFNB_ModFan_output_10() {
    // Output slots start with value false and status disabled, so the first enabled cycle flips
    // the whole group to ok. The cast assumes the slot still holds a BStatusBoolean.
    return (BStatusBoolean) get(CmFNB_ModFan_output_10);
  }

  /**
   * Set the {@code CmFNB_ModFan_output_10} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_output_10
   */
  public void setCmFNB_ModFan_output_10(BStatusBoolean v) {
    set(CmFNB_ModFan_output_10, v, null);
  }

  /**
   * Changes the value inside the existing status object in place and keeps its status. The
   * BStatusBoolean overload instead replaces the slot's whole value through set.
   */
  public void setCmFNB_ModFan_output_10(boolean v) {
    this.getCmFNB_ModFan_output_10().setValue(v);
  }
  
  /**
   * Slot for the {@code CmFNB_ModFan_output_1462} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_output_1462
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_output_1462
   */
  public static final Property CmFNB_ModFan_output_1462 = newProperty(267,
    new BStatusNumeric(0, BStatus.disabled), BFacets.make("units", javax.baja.units.BUnit.getUnit("percent")));

  /**
   * Get the {@code CmFNB_ModFan_output_1462} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_output_1462
   */

  public BStatusNumeric getCmFNB_ModFan_output_1462() {
    // Numeric output with percent units in its facets, starting at 0 with status disabled.
    return (BStatusNumeric) get(CmFNB_ModFan_output_1462);
  }

  /**
   * Set the {@code CmFNB_ModFan_output_1462} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_output_1462
   */
  public void setCmFNB_ModFan_output_1462(BStatusNumeric v) {
    set(CmFNB_ModFan_output_1462, v, null);
  }

  /**
   * Execute passes outputMuxC's float here. Only the value changes, and the status set by
   * doExecute stays.
   */
  public void setCmFNB_ModFan_output_1462(float v) {
    this.getCmFNB_ModFan_output_1462().setValue(v);
  }
  
  /**
   * Slot for the {@code CmFNB_ModFan_output_12} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_output_12
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_output_12
   */
  public static final Property CmFNB_ModFan_output_12 = newProperty(267,
    new BStatusBoolean(false, BStatus.disabled), null);

  /**
   * Get the {@code CmFNB_ModFan_output_12} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_output_12
   */

  public BStatusBoolean getCmFNB_ModFan_output_12() {
    // Boolean output that starts false and disabled, set from outputMuxB's result.
    return (BStatusBoolean) get(CmFNB_ModFan_output_12);
  }

  /**
   * Set the {@code CmFNB_ModFan_output_12} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_output_12
   */
  public void setCmFNB_ModFan_output_12(BStatusBoolean v) {
    set(CmFNB_ModFan_output_12, v, null);
  }

  /**
   * Value-only update, used by Execute through FloatToBoolean.
   */
  public void setCmFNB_ModFan_output_12(boolean v) {
    this.getCmFNB_ModFan_output_12().setValue(v);
  }
  
  /**
   * Slot for the {@code CmFNB_ModFan_output_14} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_output_14
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_output_14
   */
  public static final Property CmFNB_ModFan_output_14 = newProperty(267,
    new BStatusBoolean(false, BStatus.disabled), null);

  /**
   * Get the {@code CmFNB_ModFan_output_14} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_output_14
   */

  public BStatusBoolean getCmFNB_ModFan_output_14() {
    // Starts false and disabled. Execute reads it back later in the same pass for idtFeedback.
    return (BStatusBoolean) get(CmFNB_ModFan_output_14);
  }

  /**
   * Set the {@code CmFNB_ModFan_output_14} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_output_14
   */
  public void setCmFNB_ModFan_output_14(BStatusBoolean v) {
    set(CmFNB_ModFan_output_14, v, null);
  }

  /**
   * Value-only update; the status stays as doExecute last set it.
   */
  public void setCmFNB_ModFan_output_14(boolean v) {
    this.getCmFNB_ModFan_output_14().setValue(v);
  }
  
  /**
   * Slot for the {@code CmFNB_ModFan_output_13} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_output_13
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_output_13
   */
  public static final Property CmFNB_ModFan_output_13 = newProperty(267,
    new BStatusBoolean(false, BStatus.disabled), null);

  /**
   * Get the {@code CmFNB_ModFan_output_13} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_output_13
   */

  public BStatusBoolean getCmFNB_ModFan_output_13() {
    // Changes only while delayCompare lets the alarms block run, and is read back for idtFeedback.
    return (BStatusBoolean) get(CmFNB_ModFan_output_13);
  }

  /**
   * Set the {@code CmFNB_ModFan_output_13} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_output_13
   */
  public void setCmFNB_ModFan_output_13(BStatusBoolean v) {
    set(CmFNB_ModFan_output_13, v, null);
  }

  /**
   * Value-only update from the alarms block's output_6.
   */
  public void setCmFNB_ModFan_output_13(boolean v) {
    this.getCmFNB_ModFan_output_13().setValue(v);
  }
  
  /**
   * Slot for the {@code CmFNB_ModFan_output_1532} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_output_1532
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_output_1532
   */
  public static final Property CmFNB_ModFan_output_1532 = newProperty(267,
    new BStatusBoolean(false, BStatus.disabled), null);

  /**
   * Get the {@code CmFNB_ModFan_output_1532} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_output_1532
   */

  public BStatusBoolean getCmFNB_ModFan_output_1532() {
    // Read back in the same pass by orFeedback and idtFeedback after the alarms branch.
    return (BStatusBoolean) get(CmFNB_ModFan_output_1532);
  }

  /**
   * Set the {@code CmFNB_ModFan_output_1532} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_output_1532
   */
  public void setCmFNB_ModFan_output_1532(BStatusBoolean v) {
    set(CmFNB_ModFan_output_1532, v, null);
  }

  /**
   * Value-only update from the alarms block's output_7.
   */
  public void setCmFNB_ModFan_output_1532(boolean v) {
    this.getCmFNB_ModFan_output_1532().setValue(v);
  }
  
  /**
   * Slot for the {@code CmFNB_ModFan_output_15} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_output_15
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_output_15
   */
  public static final Property CmFNB_ModFan_output_15 = newProperty(267,
    new BStatusBoolean(false, BStatus.disabled), null);

  /**
   * Get the {@code CmFNB_ModFan_output_15} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_output_15
   */

  public BStatusBoolean getCmFNB_ModFan_output_15() {
    // Set early in the pass and read back right away by orBeltAlarm, then later by orRelease and
    // idtFeedback.
    return (BStatusBoolean) get(CmFNB_ModFan_output_15);
  }

  /**
   * Set the {@code CmFNB_ModFan_output_15} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_output_15
   */
  public void setCmFNB_ModFan_output_15(BStatusBoolean v) {
    set(CmFNB_ModFan_output_15, v, null);
  }

  /**
   * Value-only update from idtBelt's second output.
   */
  public void setCmFNB_ModFan_output_15(boolean v) {
    this.getCmFNB_ModFan_output_15().setValue(v);
  }
  
  /**
   * Slot for the {@code CmFNB_ModFan_output_1589} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_output_1589
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_output_1589
   */
  public static final Property CmFNB_ModFan_output_1589 = newProperty(267,
    new BStatusBoolean(false, BStatus.disabled), null);

  /**
   * Get the {@code CmFNB_ModFan_output_1589} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_output_1589
   */

  public BStatusBoolean getCmFNB_ModFan_output_1589() {
    // Boolean output holding orAlarmOut's result each cycle.
    return (BStatusBoolean) get(CmFNB_ModFan_output_1589);
  }

  /**
   * Set the {@code CmFNB_ModFan_output_1589} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_output_1589
   */
  public void setCmFNB_ModFan_output_1589(BStatusBoolean v) {
    set(CmFNB_ModFan_output_1589, v, null);
  }

  /**
   * Value-only update; the status is left to doExecute.
   */
  public void setCmFNB_ModFan_output_1589(boolean v) {
    this.getCmFNB_ModFan_output_1589().setValue(v);
  }
  
  /**
   * Slot for the {@code CmFNB_ModFan_output_1739} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_output_1739
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_output_1739
   */
  public static final Property CmFNB_ModFan_output_1739 = newProperty(267,
    new BStatusNumeric(0, BStatus.disabled), null);

  /**
   * Get the {@code CmFNB_ModFan_output_1739} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_output_1739
   */

  public BStatusNumeric getCmFNB_ModFan_output_1739() {
    // Numeric output without unit facets, unlike output_1462.
    return (BStatusNumeric) get(CmFNB_ModFan_output_1739);
  }

  /**
   * Set the {@code CmFNB_ModFan_output_1739} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_output_1739
   */
  public void setCmFNB_ModFan_output_1739(BStatusNumeric v) {
    set(CmFNB_ModFan_output_1739, v, null);
  }

  /**
   * Receives outputMuxAlt's float unchanged, so values such as 15, 13, 11, 10, 5 or 2 appear here
   * as they are.
   */
  public void setCmFNB_ModFan_output_1739(float v) {
    this.getCmFNB_ModFan_output_1739().setValue(v);
  }
  
  /**
   * Slot for the {@code CmFNB_ModFan_parameter_17} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_parameter_17
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_parameter_17
   */
  public static final Property CmFNB_ModFan_parameter_17 = newProperty(0, BDouble.make(5.0),
      BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0D)), BFacets.make("max", BDouble.make(600D))),
          BFacets.make("units", javax.baja.units.BUnit.getUnit("second"))));

  /**
   * Get the {@code CmFNB_ModFan_parameter_17} property.
   *
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_17
   */

  public double getCmFNB_ModFan_parameter_17() {
    // Read as double and narrowed to float for delayStage1. The default is 5.0, and the facets
    // declare 0 to 600 seconds.
    return getDouble(CmFNB_ModFan_parameter_17);
  }

  /**
   * Set the {@code CmFNB_ModFan_parameter_17} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_17
   */
  public void setCmFNB_ModFan_parameter_17(double v) {
    // Stores the new value in the slot; Execute uses it from the next pass on.
    setDouble(CmFNB_ModFan_parameter_17, v, null);
  }
  /**
   * Slot for the {@code CmFNB_ModFan_parameter_22} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_parameter_22
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_parameter_22
   */
  public static final Property CmFNB_ModFan_parameter_22 = newProperty(0, BDouble.make(60.0),
      BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0D)), BFacets.make("max", BDouble.make(600D))),
          BFacets.make("units", javax.baja.units.BUnit.getUnit("second"))));

  /**
   * Get the {@code CmFNB_ModFan_parameter_22} property.
   *
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_22
   */

  public double getCmFNB_ModFan_parameter_22() {
    // Passed to nextFanEnable as its sixth input. The default is 60, and the facets declare 0 to
    // 600 seconds.
    return getDouble(CmFNB_ModFan_parameter_22);
  }

  /**
   * Set the {@code CmFNB_ModFan_parameter_22} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_22
   */
  public void setCmFNB_ModFan_parameter_22(double v) {
    // Takes effect at the next Execute.
    setDouble(CmFNB_ModFan_parameter_22, v, null);
  }
  /**
   * Slot for the {@code CmFNB_ModFan_parameter_1448} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_parameter_1448
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_parameter_1448
   */
  public static final Property CmFNB_ModFan_parameter_1448 = newProperty(0, BDouble.make(25.0),
      BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1D)), BFacets.make("max", BDouble.make(100D))),
          BFacets.make("units", javax.baja.units.BUnit.getUnit("percent"))));

  /**
   * Get the {@code CmFNB_ModFan_parameter_1448} property.
   *
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_1448
   */

  public double getCmFNB_ModFan_parameter_1448() {
    // setpointIdt's first input. The default is 25, and the facets declare 1 to 100 percent.
    return getDouble(CmFNB_ModFan_parameter_1448);
  }

  /**
   * Set the {@code CmFNB_ModFan_parameter_1448} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_1448
   */
  public void setCmFNB_ModFan_parameter_1448(double v) {
    // Takes effect at the next Execute.
    setDouble(CmFNB_ModFan_parameter_1448, v, null);
  }
  /**
   * Slot for the {@code CmFNB_ModFan_parameter_1449} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_parameter_1449
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_parameter_1449
   */
  public static final Property CmFNB_ModFan_parameter_1449 = newProperty(0, BDouble.make(25.0),
      BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1D)), BFacets.make("max", BDouble.make(100D))),
          BFacets.make("units", javax.baja.units.BUnit.getUnit("percent"))));

  /**
   * Get the {@code CmFNB_ModFan_parameter_1449} property.
   *
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_1449
   */

  public double getCmFNB_ModFan_parameter_1449() {
    // setpointIdt's second input, with the same default and facets as parameter_1448.
    return getDouble(CmFNB_ModFan_parameter_1449);
  }

  /**
   * Set the {@code CmFNB_ModFan_parameter_1449} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_1449
   */
  public void setCmFNB_ModFan_parameter_1449(double v) {
    // Takes effect at the next Execute.
    setDouble(CmFNB_ModFan_parameter_1449, v, null);
  }
  /**
   * Slot for the {@code CmFNB_ModFan_parameter_20} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_parameter_20
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_parameter_20
   */
  public static final Property CmFNB_ModFan_parameter_20 = newProperty(0, BDouble.make(30.0),
      BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0D)), BFacets.make("max", BDouble.make(100D))),
          BFacets.make("units", javax.baja.units.BUnit.getUnit("percent"))));

  /**
   * Get the {@code CmFNB_ModFan_parameter_20} property.
   *
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_20
   */

  public double getCmFNB_ModFan_parameter_20() {
    // Read twice per pass, as setpointIdt's third input and manualIdt's first input. The default
    // is 30 percent.
    return getDouble(CmFNB_ModFan_parameter_20);
  }

  /**
   * Set the {@code CmFNB_ModFan_parameter_20} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_20
   */
  public void setCmFNB_ModFan_parameter_20(double v) {
    // One write changes both consumers in the next pass.
    setDouble(CmFNB_ModFan_parameter_20, v, null);
  }
  /**
   * Slot for the {@code CmFNB_ModFan_parameter_1466} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_parameter_1466
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_parameter_1466
   */
  public static final Property CmFNB_ModFan_parameter_1466 = newProperty(0, BDouble.make(100.0),
      BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0D)), BFacets.make("max", BDouble.make(100D))),
          BFacets.make("units", javax.baja.units.BUnit.getUnit("percent"))));

  /**
   * Get the {@code CmFNB_ModFan_parameter_1466} property.
   *
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_1466
   */

  public double getCmFNB_ModFan_parameter_1466() {
    // Read twice per pass, as setpointIdt's fourth input and manualIdt's second input. The default
    // is 100 percent.
    return getDouble(CmFNB_ModFan_parameter_1466);
  }

  /**
   * Set the {@code CmFNB_ModFan_parameter_1466} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_1466
   */
  public void setCmFNB_ModFan_parameter_1466(double v) {
    // One write changes both consumers in the next pass.
    setDouble(CmFNB_ModFan_parameter_1466, v, null);
  }
  /**
   * Slot for the {@code CmFNB_ModFan_parameter_26} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_parameter_26
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_parameter_26
   */
  public static final Property CmFNB_ModFan_parameter_26 = newProperty(0, BDouble.make(1.0),
      BFacets.make(BFacets.make("max", BDouble.make(1D)), BFacets.make("min", BDouble.make(0D))));

  /**
   * Get the {@code CmFNB_ModFan_parameter_26} property.
   *
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_26
   */

  public double getCmFNB_ModFan_parameter_26() {
    // Turned into a boolean for maintSwitchAlarm with the 0.5 threshold. Example: the default 1.0
    // gives true, and 0.3 gives false.
    return getDouble(CmFNB_ModFan_parameter_26);
  }

  /**
   * Set the {@code CmFNB_ModFan_parameter_26} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_26
   */
  public void setCmFNB_ModFan_parameter_26(double v) {
    // Any value of 0.5 or above acts as true.
    setDouble(CmFNB_ModFan_parameter_26, v, null);
  }
  /**
   * Slot for the {@code CmFNB_ModFan_parameter_1514} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_parameter_1514
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_parameter_1514
   */
  public static final Property CmFNB_ModFan_parameter_1514 = newProperty(0, BDouble.make(1.0),
      BFacets.make(BFacets.make("max", BDouble.make(1D)), BFacets.make("min", BDouble.make(0D))));

  /**
   * Get the {@code CmFNB_ModFan_parameter_1514} property.
   *
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_1514
   */

  public double getCmFNB_ModFan_parameter_1514() {
    // Converted the same way as parameter_26 and passed as maintSwitchAlarm's first input.
    return getDouble(CmFNB_ModFan_parameter_1514);
  }

  /**
   * Set the {@code CmFNB_ModFan_parameter_1514} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_1514
   */
  public void setCmFNB_ModFan_parameter_1514(double v) {
    // Any value of 0.5 or above acts as true.
    setDouble(CmFNB_ModFan_parameter_1514, v, null);
  }
  /**
   * Slot for the {@code CmFNB_ModFan_parameter_1515} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_parameter_1515
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_parameter_1515
   */
  public static final Property CmFNB_ModFan_parameter_1515 = newProperty(0, BDouble.make(1.0),
      BFacets.make(BFacets.make("max", BDouble.make(1D)), BFacets.make("min", BDouble.make(0D))));

  /**
   * Get the {@code CmFNB_ModFan_parameter_1515} property.
   *
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_1515
   */

  public double getCmFNB_ModFan_parameter_1515() {
    // Read twice per pass, as startDelays' second input and as windowCheck's value. The default is
    // 1.0.
    return getDouble(CmFNB_ModFan_parameter_1515);
  }

  /**
   * Set the {@code CmFNB_ModFan_parameter_1515} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_1515
   */
  public void setCmFNB_ModFan_parameter_1515(double v) {
    // Takes effect at the next Execute for both uses.
    setDouble(CmFNB_ModFan_parameter_1515, v, null);
  }
  /**
   * Slot for the {@code CmFNB_ModFan_parameter_1742} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_parameter_1742
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_parameter_1742
   */
  public static final Property CmFNB_ModFan_parameter_1742 = newProperty(0, BDouble.make(0.0),
      BFacets.make(BFacets.make("max", BDouble.make(1D)), BFacets.make("min", BDouble.make(0D))));

  /**
   * Get the {@code CmFNB_ModFan_parameter_1742} property.
   *
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_1742
   */

  public double getCmFNB_ModFan_parameter_1742() {
    // startDelays' fifth input. The default is 0, and the facets declare 0 to 1.
    return getDouble(CmFNB_ModFan_parameter_1742);
  }

  /**
   * Set the {@code CmFNB_ModFan_parameter_1742} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_1742
   */
  public void setCmFNB_ModFan_parameter_1742(double v) {
    // Takes effect at the next Execute.
    setDouble(CmFNB_ModFan_parameter_1742, v, null);
  }
  /**
   * Slot for the {@code CmFNB_ModFan_parameter_24} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_parameter_24
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_parameter_24
   */
  public static final Property CmFNB_ModFan_parameter_24 = newProperty(0, BDouble.make(60.0),
      BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0D)), BFacets.make("max", BDouble.make(600D))),
          BFacets.make("units", javax.baja.units.BUnit.getUnit("second"))));

  /**
   * Get the {@code CmFNB_ModFan_parameter_24} property.
   *
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_24
   */

  public double getCmFNB_ModFan_parameter_24() {
    // Read twice per pass, as startDelays' first input and in delayCompare, which gates the alarms
    // block.
    return getDouble(CmFNB_ModFan_parameter_24);
  }

  /**
   * Set the {@code CmFNB_ModFan_parameter_24} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_24
   */
  public void setCmFNB_ModFan_parameter_24(double v) {
    // A value of 0 stops the alarms block from the next pass on.
    setDouble(CmFNB_ModFan_parameter_24, v, null);
  }
  /**
   * Slot for the {@code CmFNB_ModFan_parameter_21} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_parameter_21
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_parameter_21
   */
  public static final Property CmFNB_ModFan_parameter_21 = newProperty(0, BDouble.make(120.0),
      BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0D)), BFacets.make("max", BDouble.make(600D))),
          BFacets.make("units", javax.baja.units.BUnit.getUnit("second"))));

  /**
   * Get the {@code CmFNB_ModFan_parameter_21} property.
   *
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_21
   */

  public double getCmFNB_ModFan_parameter_21() {
    // Read twice per pass, as startDelays' fourth input and in overrunCompare, which helps gate
    // beltAlarm. The default is 120.
    return getDouble(CmFNB_ModFan_parameter_21);
  }

  /**
   * Set the {@code CmFNB_ModFan_parameter_21} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_21
   */
  public void setCmFNB_ModFan_parameter_21(double v) {
    // Takes effect at the next Execute for both uses.
    setDouble(CmFNB_ModFan_parameter_21, v, null);
  }
  /**
   * Slot for the {@code CmFNB_ModFan_parameter_23} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_parameter_23
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_parameter_23
   */
  public static final Property CmFNB_ModFan_parameter_23 = newProperty(0, BDouble.make(0.0),
      BFacets.make(BFacets.make("max", BDouble.make(2D)), BFacets.make("min", BDouble.make(0D))));

  /**
   * Get the {@code CmFNB_ModFan_parameter_23} property.
   *
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_23
   */

  public double getCmFNB_ModFan_parameter_23() {
    // startDelays' third input. The facets declare 0 to 2, and the default is 0.
    return getDouble(CmFNB_ModFan_parameter_23);
  }

  /**
   * Set the {@code CmFNB_ModFan_parameter_23} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_23
   */
  public void setCmFNB_ModFan_parameter_23(double v) {
    // Takes effect at the next Execute.
    setDouble(CmFNB_ModFan_parameter_23, v, null);
  }
  /**
   * Slot for the {@code CmFNB_ModFan_parameter_29} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_parameter_29
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_parameter_29
   */
  public static final Property CmFNB_ModFan_parameter_29 = newProperty(3, BDouble.make(0.0),
      BFacets.make(BFacets.make("max", BDouble.make(1D)), BFacets.make("min", BDouble.make(0D))));

  /**
   * Get the {@code CmFNB_ModFan_parameter_29} property.
   *
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_29
   */

  public double getCmFNB_ModFan_parameter_29() {
    // Overwritten by every Execute from idtFeedback's fourth output, which derives from output_15.
    return getDouble(CmFNB_ModFan_parameter_29);
  }

  /**
   * Set the {@code CmFNB_ModFan_parameter_29} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_29
   */
  public void setCmFNB_ModFan_parameter_29(double v) {
    // Any value written here is replaced on the next enabled pass.
    setDouble(CmFNB_ModFan_parameter_29, v, null);
  }
  /**
   * Slot for the {@code CmFNB_ModFan_parameter_1533} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_parameter_1533
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_parameter_1533
   */
  public static final Property CmFNB_ModFan_parameter_1533 = newProperty(3, BDouble.make(0.0),
      BFacets.make(BFacets.make("max", BDouble.make(1D)), BFacets.make("min", BDouble.make(0D))));

  /**
   * Get the {@code CmFNB_ModFan_parameter_1533} property.
   *
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_1533
   */

  public double getCmFNB_ModFan_parameter_1533() {
    // Overwritten by every Execute from idtFeedback's third output, which derives from
    // output_1532.
    return getDouble(CmFNB_ModFan_parameter_1533);
  }

  /**
   * Set the {@code CmFNB_ModFan_parameter_1533} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_1533
   */
  public void setCmFNB_ModFan_parameter_1533(double v) {
    // Any value written here is replaced on the next enabled pass.
    setDouble(CmFNB_ModFan_parameter_1533, v, null);
  }
  /**
   * Slot for the {@code CmFNB_ModFan_parameter_27} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_parameter_27
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_parameter_27
   */
  public static final Property CmFNB_ModFan_parameter_27 = newProperty(3, BDouble.make(0.0),
      BFacets.make(BFacets.make("max", BDouble.make(1D)), BFacets.make("min", BDouble.make(0D))));

  /**
   * Get the {@code CmFNB_ModFan_parameter_27} property.
   *
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_27
   */

  public double getCmFNB_ModFan_parameter_27() {
    // Overwritten by every Execute from idtFeedback's first output, which derives from output_13.
    return getDouble(CmFNB_ModFan_parameter_27);
  }

  /**
   * Set the {@code CmFNB_ModFan_parameter_27} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_27
   */
  public void setCmFNB_ModFan_parameter_27(double v) {
    // Any value written here is replaced on the next enabled pass.
    setDouble(CmFNB_ModFan_parameter_27, v, null);
  }
  /**
   * Slot for the {@code CmFNB_ModFan_parameter_28} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_parameter_28
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_parameter_28
   */
  public static final Property CmFNB_ModFan_parameter_28 = newProperty(3, BDouble.make(0.0),
      BFacets.make(BFacets.make("max", BDouble.make(1D)), BFacets.make("min", BDouble.make(0D))));

  /**
   * Get the {@code CmFNB_ModFan_parameter_28} property.
   *
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_28
   */

  public double getCmFNB_ModFan_parameter_28() {
    // Overwritten by every Execute from idtFeedback's second output, which derives from output_14.
    return getDouble(CmFNB_ModFan_parameter_28);
  }

  /**
   * Set the {@code CmFNB_ModFan_parameter_28} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_parameter_28
   */
  public void setCmFNB_ModFan_parameter_28(double v) {
    // Any value written here is replaced on the next enabled pass.
    setDouble(CmFNB_ModFan_parameter_28, v, null);
  }

  /* Input Property Accessors */

  /**
   * Slot for the {@code CmFNB_ModFan_input_1} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_input_1
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_input_1
   */
  public static final Property CmFNB_ModFan_input_1 = newProperty(8, new BStatusNumeric(0.0),
      BFacets.make("units", javax.baja.units.BUnit.getUnit("percent")));

  /**
   * Get the {@code CmFNB_ModFan_input_1} property.
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_input_1
   */

  public BStatusNumeric getCmFNB_ModFan_input_1() {
    // Percent input passed as manualSwitch's second input. Only its value is read, never its
    // status.
    return (BStatusNumeric) get(CmFNB_ModFan_input_1);
  }

  /**
   * Set the {@code CmFNB_ModFan_input_1} property.
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_input_1
   */
  public void setCmFNB_ModFan_input_1(BStatusNumeric v) {
    set(CmFNB_ModFan_input_1, v, null);
  }

  /**
   * Changes the value in place; the next Execute picks it up.
   */
  public void setCmFNB_ModFan_input_1(float v) {
    this.getCmFNB_ModFan_input_1().setValue(v);
  }
  
  /**
   * Slot for the {@code CmFNB_ModFan_input_1616} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_input_1616
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_input_1616
   */
  public static final Property CmFNB_ModFan_input_1616 = newProperty(8, new BStatusBoolean(true), null);

  /**
   * Get the {@code CmFNB_ModFan_input_1616} property.
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_input_1616
   */

  public BStatusBoolean getCmFNB_ModFan_input_1616() {
    // Defaults to true and is ANDed with the previous cycle's fan release in enableAnd.
    return (BStatusBoolean) get(CmFNB_ModFan_input_1616);
  }

  /**
   * Set the {@code CmFNB_ModFan_input_1616} property.
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_input_1616
   */
  public void setCmFNB_ModFan_input_1616(BStatusBoolean v) {
    set(CmFNB_ModFan_input_1616, v, null);
  }

  /**
   * Value-only change, read at the next Execute.
   */
  public void setCmFNB_ModFan_input_1616(boolean v) {
    this.getCmFNB_ModFan_input_1616().setValue(v);
  }
  
  /**
   * Slot for the {@code CmFNB_ModFan_input_1607} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_input_1607
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_input_1607
   */
  public static final Property CmFNB_ModFan_input_1607 = newProperty(8, new BStatusNumeric(3), null);

  /**
   * Get the {@code CmFNB_ModFan_input_1607} property.
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_input_1607
   */

  public BStatusNumeric getCmFNB_ModFan_input_1607() {
    // Defaults to 3 and is passed as a float to manualSwitch's first input.
    return (BStatusNumeric) get(CmFNB_ModFan_input_1607);
  }

  /**
   * Set the {@code CmFNB_ModFan_input_1607} property.
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_input_1607
   */
  public void setCmFNB_ModFan_input_1607(BStatusNumeric v) {
    set(CmFNB_ModFan_input_1607, v, null);
  }

  /**
   * Value-only change, read at the next Execute.
   */
  public void setCmFNB_ModFan_input_1607(float v) {
    this.getCmFNB_ModFan_input_1607().setValue(v);
  }
  
  /**
   * Slot for the {@code CmFNB_ModFan_input_3} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_input_3
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_input_3
   */
  public static final Property CmFNB_ModFan_input_3 = newProperty(8, new BStatusBoolean(false, BStatus.nullStatus), null);

  /**
   * Get the {@code CmFNB_ModFan_input_3} property.
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_input_3
   */

  public BStatusBoolean getCmFNB_ModFan_input_3() {
    // Created with a null status. Only the value, false by default, is read, and only inside the
    // alarms branch.
    return (BStatusBoolean) get(CmFNB_ModFan_input_3);
  }

  /**
   * Set the {@code CmFNB_ModFan_input_3} property.
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_input_3
   */
  public void setCmFNB_ModFan_input_3(BStatusBoolean v) {
    set(CmFNB_ModFan_input_3, v, null);
  }

  /**
   * Value-only change; it has an effect only while the alarms block runs.
   */
  public void setCmFNB_ModFan_input_3(boolean v) {
    this.getCmFNB_ModFan_input_3().setValue(v);
  }
  
  /**
   * Slot for the {@code CmFNB_ModFan_input_1531} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_input_1531
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_input_1531
   */
  public static final Property CmFNB_ModFan_input_1531 = newProperty(8, new BStatusBoolean(false), null);

  /**
   * Get the {@code CmFNB_ModFan_input_1531} property.
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_input_1531
   */

  public BStatusBoolean getCmFNB_ModFan_input_1531() {
    // Read three times per pass: by orManual, inside the alarms branch, and by orRelease.
    return (BStatusBoolean) get(CmFNB_ModFan_input_1531);
  }

  /**
   * Set the {@code CmFNB_ModFan_input_1531} property.
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_input_1531
   */
  public void setCmFNB_ModFan_input_1531(BStatusBoolean v) {
    set(CmFNB_ModFan_input_1531, v, null);
  }

  /**
   * Value-only change, read at the next Execute.
   */
  public void setCmFNB_ModFan_input_1531(boolean v) {
    this.getCmFNB_ModFan_input_1531().setValue(v);
  }
  
  /**
   * Slot for the {@code CmFNB_ModFan_input_2} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_input_2
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_input_2
   */
  public static final Property CmFNB_ModFan_input_2 = newProperty(8, new BStatusBoolean(false, BStatus.nullStatus), null);

  /**
   * Get the {@code CmFNB_ModFan_input_2} property.
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_input_2
   */

  public BStatusBoolean getCmFNB_ModFan_input_2() {
    // Created with a null status. Only the value is read, and only when beltAlarm runs.
    return (BStatusBoolean) get(CmFNB_ModFan_input_2);
  }

  /**
   * Set the {@code CmFNB_ModFan_input_2} property.
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_input_2
   */
  public void setCmFNB_ModFan_input_2(BStatusBoolean v) {
    set(CmFNB_ModFan_input_2, v, null);
  }

  /**
   * Value-only change; it has an effect only while beltAlarm runs.
   */
  public void setCmFNB_ModFan_input_2(boolean v) {
    this.getCmFNB_ModFan_input_2().setValue(v);
  }
  
  /**
   * Slot for the {@code CmFNB_ModFan_input_5} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_input_5
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_input_5
   */
  public static final Property CmFNB_ModFan_input_5 = newProperty(8, new BStatusBoolean(true), null);

  /**
   * Get the {@code CmFNB_ModFan_input_5} property.
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_input_5
   */

  public BStatusBoolean getCmFNB_ModFan_input_5() {
    // Defaults to true and is maintSwitchAlarm's second input.
    return (BStatusBoolean) get(CmFNB_ModFan_input_5);
  }

  /**
   * Set the {@code CmFNB_ModFan_input_5} property.
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_input_5
   */
  public void setCmFNB_ModFan_input_5(BStatusBoolean v) {
    set(CmFNB_ModFan_input_5, v, null);
  }

  /**
   * Value-only change, read at the next Execute.
   */
  public void setCmFNB_ModFan_input_5(boolean v) {
    this.getCmFNB_ModFan_input_5().setValue(v);
  }
  
  /**
   * Slot for the {@code CmFNB_ModFan_input_9} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_input_9
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_input_9
   */
  public static final Property CmFNB_ModFan_input_9 = newProperty(8, new BStatusBoolean(false), null);

  /**
   * Get the {@code CmFNB_ModFan_input_9} property.
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_input_9
   */

  public BStatusBoolean getCmFNB_ModFan_input_9() {
    // Converted to 1.0 or 0.0 as fanRunMonoflop's input at the start of each pass.
    return (BStatusBoolean) get(CmFNB_ModFan_input_9);
  }

  /**
   * Set the {@code CmFNB_ModFan_input_9} property.
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_input_9
   */
  public void setCmFNB_ModFan_input_9(BStatusBoolean v) {
    set(CmFNB_ModFan_input_9, v, null);
  }

  /**
   * Value-only change, read at the next Execute.
   */
  public void setCmFNB_ModFan_input_9(boolean v) {
    this.getCmFNB_ModFan_input_9().setValue(v);
  }
  
  /**
   * Slot for the {@code CmFNB_ModFan_input_7} property.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getCmFNB_ModFan_input_7
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setCmFNB_ModFan_input_7
   */
  public static final Property CmFNB_ModFan_input_7 = newProperty(8, new BStatusNumeric(4), null);

  /**
   * Get the {@code CmFNB_ModFan_input_7} property.
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_input_7
   */

  public BStatusNumeric getCmFNB_ModFan_input_7() {
    // Defaults to 4. Its value is truncated, compared with 30, and passed to fanRelease.
    return (BStatusNumeric) get(CmFNB_ModFan_input_7);
  }

  /**
   * Set the {@code CmFNB_ModFan_input_7} property.
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#CmFNB_ModFan_input_7
   */
  public void setCmFNB_ModFan_input_7(BStatusNumeric v) {
    set(CmFNB_ModFan_input_7, v, null);
  }

  /**
   * Value-only change, read at the next Execute.
   */
  public void setCmFNB_ModFan_input_7(float v) {
    this.getCmFNB_ModFan_input_7().setValue(v);
  }
  
  /* Status Property Accessors */

  /**
   * Slot for the {@code enabledIn} property.  Enabled input.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getEnabledIn
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setEnabledIn
   */
  public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);

  /**
   * Get the {@code enabledIn} property. Enabled input.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#enabledIn
   */
  public BStatusBoolean getEnabledIn() {
    // Read by doExecute on every call. It defaults to true, so a new component runs its logic from
    // the first call.
    return (BStatusBoolean) get(enabledIn);
  }

  /**
   * Set the {@code enabledIn} property. Enabled input.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#enabledIn
   */
  public void setEnabledIn(BStatusBoolean v) {
    set(enabledIn, v, null);
  }

  /**
   * Changes only the value, which doExecute acts on at its next call.
   */
  public void setEnabledIn(boolean v) {
    this.getEnabledIn().setValue(v);
  }
  
  /**
   * Slot for the {@code versionInfo} property.  Component version.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getVersionInfo
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setVersionInfo
   */
  public static final Property versionInfo = newProperty(1, BString.make("51.10 [94] 10.01.2017-14:59").getString(), null);

  /**
   * Get the {@code versionInfo} property. Component version.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#versionInfo
   */
  public String getVersionInfo() {
    // Holds a fixed text by default; the control logic never reads it.
    return getString(versionInfo);
  }

  /**
   * Set the {@code versionInfo} property. Component version.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#versionInfo
   */
  public void setVersionInfo(String v) {
    // Has no effect on Execute.
    setString(versionInfo, v, null);
  }

  /**
   * Slot for the {@code macroId} property.  Macro identifier.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#getMacroId
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#setMacroId
   */
  public static final Property macroId = newProperty(5, BString.make("5816330357287420612").getString(), null);

  /**
   * Get the {@code macroId} property. Macro identifier.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#macroId
   */
  public String getMacroId() {
    // Holds a fixed identifier string by default; Execute does not use it.
    return getString(macroId);
  }

  /**
   * Set the {@code macroId} property. Macro identifier.
   * 
   * @see cl.hvac.air_conditioning.BCmFNB_ModFan#macroId
   */
  public void setMacroId(String v) {
    // Has no effect on Execute.
    setString(macroId, v, null);
  }

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  public Type getType() {
    // Returns the TYPE registered for this class through Sys.loadType.
    return TYPE;
  }

  /**
   * Loaded once when the class initialises.
   */
  public static final Type TYPE = Sys.loadType(BCmFNB_ModFan.class);
  
  /**
   * Tick value at the previous Execute or at started. Before started runs it is 0, so a cycle run
   * first would get the full tick count divided by 1000.
   */
  protected long lastSystemTicks = 0;
  /**
   * Seconds-style value derived as the tick difference divided by 1000, updated only when Execute
   * runs.
   */
  protected float lastCycleTime = 0.0f;
  
  public float getCycleTime() {
    // Returns the value computed at the top of the last Execute. It does not change while the
    // component is disabled.
    return lastCycleTime;
  }

  @Override
  public void started() throws Exception {
    // The base start runs first, then every stateful block is started, and only then is the tick
    // baseline taken. The first cycle time therefore excludes the time spent in Start.
    super.started();
    this.Start();
    lastSystemTicks = ControlFunction.GetSystemTicks(); 
  }
  
  public int getHighestPriority(int id) {
    // Answers 0 for every id; no priority levels are kept.
    return 0;
  }
  
  public float getPriorityValue(int id, int priority) {   
    // Returns NaN for every id and priority, and every ordinary comparison with NaN is false.
    return Float.NaN;    
  }
  
  public void setPriorityValue(int id, int priority, float value, boolean add) {   
    // Ignores all arguments, so priority writes change neither parameterList nor any slot.
    return;    
  }
  
  
  // Helper functions
  private float BooleanToFloat(boolean b) {
    // Maps true to 1.0 and false to 0.0, an encoding FloatToBoolean turns back with its 0.5
    // threshold.
    return b ? 1.0f : 0.0f;
  }
  
  private int BooleanToInt(boolean b) {
    // Maps true to 1 and false to 0 for the multiplexer selectors driven by booleans.
    return b ? 1 : 0;
  }
  
  /**
   * Java's cast truncates toward zero: 1.9 gives 1, 0.99 gives 0, -0.5 gives 0, and NaN gives 0.
   * Selectors built from idt outputs therefore need at least 1.0 to reach 1.
   */
  private int FloatToInt(float f) {
    // Don't round
    return (int)f;
  }
  
  private boolean FloatToBoolean(float f) {
    // 0.5 exactly counts as true and 0.49 as false. NaN compares false, so NaN becomes false.
    return (f >= 0.5f);
  }
  
  /**
   * Block instances live as long as the component and carry state across cycles. Each one executes
   * at most once per pass in Execute.
   */
  protected CfMonoflop fanRunMonoflop = new CfMonoflop();
  
  /**
   * Its outputs fill parameterList slots 5, 6, 7, 11 and 12.
   */
  protected CmIDT05 startDelays = new CmIDT05();
  
  /**
   * Its outputs fill parameterList slots 18 to 21.
   */
  protected CmIDT05 setpointIdt = new CmIDT05();
  
  /**
   * Its result gates the alarms branch.
   */
  protected CfCompare1 delayCompare = new CfCompare1();
  
  /**
   * Its result is half of the beltAlarm gate.
   */
  protected CfCompare1 overrunCompare = new CfCompare1();
  
  protected CmManual_Switch_Command manualSwitch = new CmManual_Switch_Command();
  
  /**
   * Its outputs fill parameterList slots 1 and 2.
   */
  protected CmIDT05 manualIdt = new CmIDT05();
  
  protected CfAnd enableAnd = new CfAnd();
  
  /**
   * Its output_5 selects in powerMux and speedMux.
   */
  protected CmDelay_Stage_1 delayStage1 = new CmDelay_Stage_1();
  
  protected CfTruncate startupTruncate = new CfTruncate();
  
  protected CfTruncate inputTruncate = new CfTruncate();
  
  protected CfCompare1 equalCompare = new CfCompare1();
  
  protected CmRelease_Stage_1 releaseStage1 = new CmRelease_Stage_1();
  
  protected CmMaint_Switch_Alarm maintSwitchAlarm = new CmMaint_Switch_Alarm();
  
  /**
   * Configured in the constructor for two outputs.
   */
  protected CfIdt outputIdt = new CfIdt();
  
  protected CfWindow windowCheck = new CfWindow();
  
  /**
   * First stage of the power chain.
   */
  protected CfInputMultiplexer powerMux = new CfInputMultiplexer();
  
  protected CfIdt idtCycle = new CfIdt();
  
  protected CfIdt idtEqual = new CfIdt();
  
  /**
   * First stage of the speed chain.
   */
  protected CfInputMultiplexer speedMux = new CfInputMultiplexer();
  
  protected CfIdt idtMaint = new CfIdt();
  
  protected CfNot notWindow = new CfNot();
  
  protected CfIdt idtMaintSel = new CfIdt();
  
  protected CfIdt idtBelt = new CfIdt();
  
  /**
   * Decides whether beltAlarm runs.
   */
  protected CfOr orBeltAlarm = new CfOr();
  
  /**
   * Selector for the orManual stage of all four chains.
   */
  protected CfOr orManual = new CfOr();
  
  protected CfInputMultiplexer powerSelMux = new CfInputMultiplexer();
  
  protected CfInputMultiplexer speedSelMux = new CfInputMultiplexer();
  
  protected CfInputMultiplexer nextFanMux = new CfInputMultiplexer();
  
  protected CfInputMultiplexer powerCycleMux = new CfInputMultiplexer();
  
  protected CfInputMultiplexer speedCycleMux = new CfInputMultiplexer();
  
  protected CfInputMultiplexer nextFanCycleMux = new CfInputMultiplexer();
  
  protected CfInputMultiplexer powerMaintMux = new CfInputMultiplexer();
  
  protected CfInputMultiplexer speedMaintMux = new CfInputMultiplexer();
  
  protected CfInputMultiplexer nextFanMaintMux = new CfInputMultiplexer();
  
  protected CfInputMultiplexer outputMux = new CfInputMultiplexer();
  
  protected CfInputMultiplexer outputMuxAlt = new CfInputMultiplexer();
  
  protected CfInputMultiplexer outputMuxB = new CfInputMultiplexer();
  
  /**
   * Executed only in the delayCompare branch.
   */
  protected CmAlarms alarms = new CmAlarms();
  
  protected CfOr orAlarm = new CfOr();
  
  /**
   * Executed only while orBeltAlarm is true; idtBelt reads its output on the following pass.
   */
  protected CmFan_Belt_Alarm beltAlarm = new CmFan_Belt_Alarm();
  
  protected CmModulation modulation = new CmModulation();
  
  protected CmIDT05 idtFeedback = new CmIDT05();
  
  protected CfOr orFeedback = new CfOr();
  
  protected CfInputMultiplexer modMux = new CfInputMultiplexer();
  
  protected CfOr orAlarmOut = new CfOr();
  
  protected CfAnd andAlarm = new CfAnd();
  
  protected CfInputMultiplexer modMux2 = new CfInputMultiplexer();
  
  /**
   * Configured for four inputs. Its result reaches orManual one pass late.
   */
  protected CfOr orRelease = new CfOr();
  
  /**
   * Its output_6 reaches enableAnd one pass late.
   */
  protected CmFan_Release fanRelease = new CmFan_Release();
  
  /**
   * Its output_7 reaches nextFanMux one pass late.
   */
  protected CmNext_Fan_Enable nextFanEnable = new CmNext_Fan_Enable();
  
  protected CfInputMultiplexer speedMux2 = new CfInputMultiplexer();
  
  /**
   * Final stage of the modulation chain.
   */
  protected CfInputMultiplexer outputMuxC = new CfInputMultiplexer();
  
  public BCmFNB_ModFan() {
      // configure receives the count matching the indices Execute uses. outputIdt, idtMaint and
      // idtBelt are read at output[0] and output[1], orAlarmOut is written at input[0] to
      // input[2], and orRelease at input[0] to input[3]. Every unconfigured CfOr, CfAnd and CfIdt
      // is accessed only at index 0 or 1.
      outputIdt.configure(2);
  

      idtMaint.configure(2);
      
      idtBelt.configure(2);
      
      orAlarmOut.configure(3);
      
      orRelease.configure(4);
      
  }
    public void Start() {
    // Called from started. It starts fanRunMonoflop and all thirteen Cm-typed blocks in
    // declaration order; the other Cf primitives are not started here.
    fanRunMonoflop.Start();
    
  
    startDelays.Start();
    
  
    setpointIdt.Start();
    
  
    manualSwitch.Start();
    
  
    manualIdt.Start();
    
  
    delayStage1.Start();
    
  
    releaseStage1.Start();
    
  
    maintSwitchAlarm.Start();
    
  
    alarms.Start();
    
  
    beltAlarm.Start();
    
  
    modulation.Start();
    
  
    idtFeedback.Start();
    
  
    fanRelease.Start();
    
  
    nextFanEnable.Start();
    
  
  }
}
