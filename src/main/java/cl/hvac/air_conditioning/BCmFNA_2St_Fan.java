/*
 * Evaluates a fixed network of logic, selector and timer blocks on each enabled cycle. It
 * publishes three boolean outputs (10, 11, 12) through layered override selectors, a numeric code
 * in output_2191, and alarm flags in outputs 13, 14, 15, 1499 and 1695. Every block is a field
 * whose state persists between cycles, so a value read before its block's own step is the previous
 * cycle's. parameterList is shared slot storage: Execute writes slots with setParameter and hands
 * this object plus a slot index to the timed blocks. started() must run first, so that Start
 * resets those blocks and the tick baseline is taken.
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
 * Implements IEnvironment itself. Every Execute(this, n) call passes this instance as the
 * environment, and its public getParameter, setParameter, getCycleTime and priority methods are
 * what that argument offers.
 */
public class BCmFNA_2St_Fan
  extends BControlFunctionSupport
  implements IEnvironment
{
  /**
   * Runs a cycle only while enabledIn is true; while it is false, Execute is skipped entirely.
   * Block states, output values and lastSystemTicks then freeze, so the first enabled cycle
   * afterwards measures lastCycleTime across the whole disabled span. Testing only output_10's
   * status works because the two status methods always change all nine outputs together, and the
   * value setters used by Execute never touch status.
   */
  public void doExecute()
  {
    if (getEnabledIn().getBoolean())
    {
      Execute();
      // The outputs start out disabled from their property defaults. So this switches all nine to
      // ok on the first enabled cycle and again after each disabled period, and does nothing on
      // other cycles.
      if (getCmFNA_2St_Fan_output_10().getStatus() == BStatus.disabled) {
        setOutputStatusOk();
      }
    }
    else {
      setOutputStatusDisabled();
    }
  }
  
  /**
   * Marks all nine outputs disabled but leaves their last values in place. Values change again
   * only when Execute runs after enabledIn returns to true.
   */
  public void setOutputStatusDisabled()
  {
    getCmFNA_2St_Fan_output_10().setStatus(BStatus.disabled);
    getCmFNA_2St_Fan_output_11().setStatus(BStatus.disabled);
    getCmFNA_2St_Fan_output_12().setStatus(BStatus.disabled);
    getCmFNA_2St_Fan_output_14().setStatus(BStatus.disabled);
    getCmFNA_2St_Fan_output_13().setStatus(BStatus.disabled);
    getCmFNA_2St_Fan_output_1695().setStatus(BStatus.disabled);
    getCmFNA_2St_Fan_output_15().setStatus(BStatus.disabled);
    getCmFNA_2St_Fan_output_1499().setStatus(BStatus.disabled);
    getCmFNA_2St_Fan_output_2191().setStatus(BStatus.disabled);
  }
  
  /**
   * Sets all nine statuses to ok and keeps the values Execute has just written in the same cycle.
   */
  public void setOutputStatusOk()
  {
    getCmFNA_2St_Fan_output_10().setStatus(BStatus.ok);
    getCmFNA_2St_Fan_output_11().setStatus(BStatus.ok);
    getCmFNA_2St_Fan_output_12().setStatus(BStatus.ok);
    getCmFNA_2St_Fan_output_14().setStatus(BStatus.ok);
    getCmFNA_2St_Fan_output_13().setStatus(BStatus.ok);
    getCmFNA_2St_Fan_output_1695().setStatus(BStatus.ok);
    getCmFNA_2St_Fan_output_15().setStatus(BStatus.ok);
    getCmFNA_2St_Fan_output_1499().setStatus(BStatus.ok);
    getCmFNA_2St_Fan_output_2191().setStatus(BStatus.ok);
  }
  
  /**
   * Package-private and without an enable check of its own. doExecute is the caller that gates it
   * on enabledIn and then sets output statuses, so calling it directly leaves statuses unchanged.
   */
  void Execute()
  {
    long currentTicks = ControlFunction.GetSystemTicks();
    // Elapsed ticks divided by 1000: a reading of 12500 after 12000 gives 0.5. The difference is
    // cast to float before the division, so fractions are kept.
    this.lastCycleTime = ((float)(currentTicks - this.lastSystemTicks) / 1000.0F);
    // Stored right after measuring, so the next cycle's difference starts here. started() sets the
    // same field so that the first difference is not counted from 0.
    this.lastSystemTicks = currentTicks;
    




    // Both bands test input_1498. When input1498WindowHigh (2.7–3.3, where the default 3 falls) is
    // true, fanSpeedMux takes min(input_1, 2). Otherwise lowSpeedMux gives input_1498 itself when
    // input1498WindowLow (0.7–2.3) is true, and 0 when it is not. Example: input_1498 = 3 and
    // input_1 = 5 give 2; 1.5 gives 1.5; 0.5 gives 0.
    this.input1498WindowHigh.inputValue = ((float)getCmFNA_2St_Fan_input_1498().getValue());this.input1498WindowHigh.inputMinimum = 2.7F;this.input1498WindowHigh.inputMaximum = 3.3F;
    this.input1498WindowHigh.Execute();
    

    this.input1498WindowLow.inputValue = ((float)getCmFNA_2St_Fan_input_1498().getValue());this.input1498WindowLow.inputMinimum = 0.7F;this.input1498WindowLow.inputMaximum = 2.3F;
    this.input1498WindowLow.Execute();
    
    this.lowSpeedMux.inputSelect = BooleanToInt(this.input1498WindowLow.output);
	  
	
	  this.lowSpeedMux.input[0] = 0;this.lowSpeedMux.input[1] = ((float)getCmFNA_2St_Fan_input_1498().getValue());
    this.lowSpeedMux.Execute();
    

    // Caps input_1 at 2. With input_1 at its default of 1 the result stays 1, so fanSpeedMux gives
    // 1 while input_1498 sits in the high band.
    this.input1Minimum.input[0] = ((float)getCmFNA_2St_Fan_input_1().getValue());this.input1Minimum.input[1] = 2.0F;
    this.input1Minimum.Execute();
    
    this.fanSpeedMux.inputSelect = BooleanToInt(this.input1498WindowHigh.output);
	  
	
	  this.fanSpeedMux.input[0] = this.lowSpeedMux.output;this.fanSpeedMux.input[1] = this.input1Minimum.output;
    this.fanSpeedMux.Execute();
    

    // The same truncated value feeds both the equality test against 30 and fanRelease input_1
    // later, so both see identical processing of input_7.
    this.input7Truncate.input = ((float)getCmFNA_2St_Fan_input_7().getValue());
    this.input7Truncate.Execute();
    

    // Only outputEqual is used. With the default input_7 of 4 it is false, so the input7Compare
    // override layers pass their inputs through.
    this.input7Compare.inputA = this.input7Truncate.output;this.input7Compare.inputB = 30.0F;
    this.input7Compare.Execute();
    

    // stage2Release runs further down, so this delay sees its output from the previous cycle. The
    // same one-cycle lag applies wherever a block is read before its own step: alarm53Or,
    // alarm5Idt, parameter24Compare, stage2DelayedAnd, stage1Delay, stage1Release, nextFanEnable
    // and maintSwitchAlarm. Moving a step changes that lag and can change switching behaviour.
    this.stage2Delay.input = this.stage2Release.CmRelease_Stage_2_output_5;
    this.stage2Delay.Execute(this, 0);
    
    // Slots 0 and 1 hold the list defaults 10 and 10 until these two writes first run.
    // stage2Delay has already run before them, on the first cycle and on every cycle after.
    this.idtOneSlot1.input = 1.0F;
    this.idtOneSlot1.Execute();
    setParameter(1, this.idtOneSlot1.output[0]);
    
    this.idtZeroSlot0.input = 0.0F;
    this.idtZeroSlot0.Execute();
    setParameter(0, this.idtZeroSlot0.output[0]);
    
    // The startup flag becomes 1 or 0 here. startupIdt output[0] then reaches fanRelease input_2
    // and stage1Release input_2 through the 0.5 threshold of FloatToBoolean.
    this.startupIdt.input = BooleanToFloat(ControlFunction.GetStartupFlag());
    this.startupIdt.Execute();
    

    // input_9 goes through input9Monoflop with slot index 2. Its output feeds input_4 of both
    // alarm blocks, beltAlarm input_22 and maintSwitchAlarm input_3, all later in this cycle.
    this.input9Monoflop.input = BooleanToFloat(getCmFNA_2St_Fan_input_9().getValue());
    this.input9Monoflop.Execute(this, 2);
    

    // output_1499 combines five inputs: last cycle's alarm flag alarm53Or, inputs 1496 and 1497,
    // last cycle's maintenance alarm, and output_15. It must be set here because greaterOr reads it
    // later in this same cycle. configure(5) in the constructor matches these five inputs.
    this.output1499Or.input[0] = this.alarm53Or.outputOR;this.output1499Or.input[1] = getCmFNA_2St_Fan_input_1496().getValue();this.output1499Or.input[2] = getCmFNA_2St_Fan_input_1497().getValue();this.output1499Or.input[3] = this.maintSwitchAlarm.CmMaint_Switch_Alarm_output_4;this.output1499Or.input[4] = getCmFNA_2St_Fan_output_15().getValue();
    this.output1499Or.Execute();
    // The output_15 term read above is also the previous cycle's, because beltAlarm writes
    // output_15 near the end of Execute.
    setCmFNA_2St_Fan_output_1499(this.output1499Or.outputOR);
    
    // parameter_26's facets give 0..1, so within that range the band covers 0.8 up to 1, and the
    // default 1 lies inside it. The result is inverted by notWindow further down.
    this.parameter26Window.inputValue = ((float)getCmFNA_2St_Fan_parameter_26());this.parameter26Window.inputMinimum = 0.8F;this.parameter26Window.inputMaximum = 1.2F;
    this.parameter26Window.Execute();
    
    // True when last cycle's alarm5Idt output[0] is at least 0.5 or last cycle's maintenance flag
    // is set. output_14 is written from this a few steps later.
    this.output14Or.input[0] = FloatToBoolean(this.alarm5Idt.output[0]);this.output14Or.input[1] = this.maintSwitchAlarm.CmMaint_Switch_Alarm_output_4;
    this.output14Or.Execute();
    
    // Start of the chain behind output_10. stage1Release output_9 passes only while stage1Delay
    // output_5 was false last cycle. Each later selector can replace the value with 0.
    this.stage1SelectMux.inputSelect = BooleanToInt(this.stage1Delay.CmDelay_Stage_1_output_5);
	  
	
	  this.stage1SelectMux.input[0] = BooleanToFloat(this.stage1Release.CmRelease_Stage_1_output_9);this.stage1SelectMux.input[1] = 0.0F;
    this.stage1SelectMux.Execute();
    
    // output15Idt, maintAlarmIdt and equalIdt turn three flags into 1 or 0. Their output[0] later
    // drives the second, third and fourth override layers through FloatToInt.
    this.output15Idt.input = BooleanToFloat(getCmFNA_2St_Fan_output_15().getValue());
    this.output15Idt.Execute();
    
    this.maintAlarmIdt.input = BooleanToFloat(this.maintSwitchAlarm.CmMaint_Switch_Alarm_output_4);
    this.maintAlarmIdt.Execute();
    
    this.equalIdt.input = BooleanToFloat(this.input7Compare.outputEqual);
    this.equalIdt.Execute();
    
    // Start of the chain behind output_2191: 13 while stage1Delay output_5 is true, else 15. Later
    // layers replace it with 12 (stage2DelayedAnd), 11 (fanEnableOr), 10 (output_15), 5
    // (maintenance alarm) and 2 (input_7 equal to 30). The last layer that applies wins. Example:
    // maintenance alarm and fanEnableOr both set gives 5.
    this.speedSelectMux.inputSelect = BooleanToInt(this.stage1Delay.CmDelay_Stage_1_output_5);
	  
	
	  this.speedSelectMux.input[0] = 15.0F;this.speedSelectMux.input[1] = 13.0F;
    this.speedSelectMux.Execute();
    

    // output_14 takes output[0] through the 0.5 threshold. output[1] of the same block feeds
    // output1695Or below.
    this.output14Idt.input = BooleanToFloat(this.output14Or.outputOR);
    this.output14Idt.Execute();
    setCmFNA_2St_Fan_output_14(FloatToBoolean(this.output14Idt.output[0]));
    
    // The inverted band result gates enableAnd. The alarm path through output1695Or reaches
    // fanEnableOr only while parameter_26 lies outside 0.8..1.2.
    this.notWindow.input = this.parameter26Window.output;
    this.notWindow.Execute();
    
    // Decides whether the two alarm blocks run this cycle. Example: after parameter24Compare has
    // seen parameter_24 = 0 and with output_1499 false, this is false, and both alarm blocks keep
    // their last outputs.
    this.greaterOr.input[0] = this.parameter24Compare.outputGreater;this.greaterOr.input[1] = getCmFNA_2St_Fan_output_1499().getValue();
    this.greaterOr.Execute();
    
    // stage2DelayedAnd still holds last cycle's result. When it is true, the stage 1 chain gets 0
    // here and the code chain gets 12 in speedMuxA.
    this.stage1MuxA.inputSelect = BooleanToInt(this.stage2DelayedAnd.outputAND);
	  
	
	  this.stage1MuxA.input[0] = this.stage1SelectMux.output;this.stage1MuxA.input[1] = 0.0F;
    this.stage1MuxA.Execute();
    
    this.speedMuxA.inputSelect = BooleanToInt(this.stage2DelayedAnd.outputAND);
	  
	
	  this.speedMuxA.input[0] = this.speedSelectMux.output;this.speedMuxA.input[1] = 12.0F;
    this.speedMuxA.Execute();
    

    // ORs output14Idt output[1] with output_1695 as alarm7Idt left it on the previous cycle.
    this.output1695Or.input[0] = FloatToBoolean(this.output14Idt.output[1]);this.output1695Or.input[1] = getCmFNA_2St_Fan_output_1695().getValue();
    this.output1695Or.Execute();
    
    this.enableAnd.input[0] = this.notWindow.output;this.enableAnd.input[1] = this.output1695Or.outputOR;
    this.enableAnd.Execute();
    
    // fanEnableOr combines the gated alarm, output_15 and the maintenance alarm. It feeds
    // fanRelease input_5, and through fanEnableIdt it forces outputs 10, 11 and 12 to 0 and
    // output_2191 to 11.
    this.fanEnableOr.input[0] = this.enableAnd.outputAND;this.fanEnableOr.input[1] = getCmFNA_2St_Fan_output_15().getValue();this.fanEnableOr.input[2] = this.maintSwitchAlarm.CmMaint_Switch_Alarm_output_4;
    this.fanEnableOr.Execute();
    
    // Only fanRelease output_6 is read back, by releaseAnd. The speed from fanSpeedMux arrives
    // here in the same cycle, because the band selectors ran at the top of Execute.
    this.fanRelease.CmFan_Release_input_1 = this.input7Truncate.output;this.fanRelease.CmFan_Release_input_2 = FloatToBoolean(this.startupIdt.output[0]);this.fanRelease.CmFan_Release_input_4 = this.fanSpeedMux.output;this.fanRelease.CmFan_Release_input_5 = this.fanEnableOr.outputOR;
    this.fanRelease.Execute();
    
    // releaseAnd requires input_1495 (default true) and fanRelease output_6. It feeds both release
    // stages, stage1Delay and nextFanEnable.
    this.releaseAnd.input[0] = getCmFNA_2St_Fan_input_1495().getValue();this.releaseAnd.input[1] = this.fanRelease.CmFan_Release_output_6;
    this.releaseAnd.Execute();
    

    // Only output_9 of this block is read, by stage1SelectMux at the start of the next cycle.
    this.stage1Release.CmRelease_Stage_1_input_2 = FloatToBoolean(this.startupIdt.output[0]);this.stage1Release.CmRelease_Stage_1_input_4 = this.releaseAnd.outputAND;
    this.stage1Release.Execute();
    



    this.notStage1Delay.input = this.stage1Delay.CmDelay_Stage_1_output_5;
    this.notStage1Delay.Execute();
    
    // Stage 2 receives releaseAnd only while stage1Delay output_5 was false on the previous cycle.
    this.stage2ReleaseAnd.input[0] = this.notStage1Delay.output;this.stage2ReleaseAnd.input[1] = this.releaseAnd.outputAND;
    this.stage2ReleaseAnd.Execute();
    

    // Takes the selected fan speed, the stage 2 gated release and parameter_18 (default 30, facets
    // 0..60 seconds), with slot index 3. Its output_5 feeds stage1Delay, runOr, beltRunOr and
    // alarmsStage2 in this cycle, and stage2Delay in the next. Its output_45 feeds stage2MuxA.
    this.stage2Release.CmRelease_Stage_2_input_1 = this.fanSpeedMux.output;this.stage2Release.CmRelease_Stage_2_input_3 = this.stage2ReleaseAnd.outputAND;this.stage2Release.CmRelease_Stage_2_input_46 = ((float)getCmFNA_2St_Fan_parameter_18());
    this.stage2Release.Execute(this, 3);
    



    // Gets stage 2's fresh output_5, the release, parameter_17 (default 5 s) and parameter_19
    // (default 30 s), with slot index 8. Its output_5 is read by stage1SelectMux, speedSelectMux
    // and notStage1Delay only on the next cycle.
    this.stage1Delay.CmDelay_Stage_1_input_1 = this.stage2Release.CmRelease_Stage_2_output_5;this.stage1Delay.CmDelay_Stage_1_input_2 = this.releaseAnd.outputAND;this.stage1Delay.CmDelay_Stage_1_input_3 = ((float)getCmFNA_2St_Fan_parameter_17());this.stage1Delay.CmDelay_Stage_1_input_4 = ((float)getCmFNA_2St_Fan_parameter_19());
    this.stage1Delay.Execute(this, 8);
    



    this.idtZeroSlot10.input = 0.0F;
    this.idtZeroSlot10.Execute();
    // Slots 10 and 11 are set to 0 and 1 before runDelay runs with 10. Slot 11 starts at 2
    // in parameterList, so it holds 2 only before the first enabled cycle.
    setParameter(10, this.idtZeroSlot10.output[0]);
    
    this.idtOneSlot11.input = 1.0F;
    this.idtOneSlot11.Execute();
    setParameter(11, this.idtOneSlot11.output[0]);
    
    // The selectors below use FloatToInt, which truncates, while boolean readers use
    // FloatToBoolean's 0.5 threshold. An idt output of 0.7 would count as true for a boolean
    // reader but would still select input[0] in a selector.
    this.fanEnableIdt.input = BooleanToFloat(this.fanEnableOr.outputOR);
    this.fanEnableIdt.Execute();
    

    // Each override layer selects input[1] when its flag is 1. The flags come from idt blocks fed
    // by BooleanToFloat, so the select is 0 or 1. Layer order is priority order: fanEnableOr, then
    // output_15, then the maintenance alarm, then input7Compare. Each layer forces outputs 10, 11
    // and 12 to 0.
    this.stage1MuxB.inputSelect = FloatToInt(this.fanEnableIdt.output[0]);
	  
	
	  this.stage1MuxB.input[0] = this.stage1MuxA.output;this.stage1MuxB.input[1] = 0.0F;
    this.stage1MuxB.Execute();
    

    this.speedMuxB.inputSelect = FloatToInt(this.fanEnableIdt.output[0]);
	  
	
	  this.speedMuxB.input[0] = this.speedMuxA.output;this.speedMuxB.input[1] = 11.0F;
    this.speedMuxB.Execute();
    

    // stage2MuxA and nextFanMuxA start the chains behind output_11 and output_12, taking
    // stage2Release output_45 and nextFanEnable output_7 as 1 or 0. nextFanEnable runs later, so
    // its value here is last cycle's.
    this.stage2MuxA.inputSelect = FloatToInt(this.fanEnableIdt.output[0]);
	  
	
	  this.stage2MuxA.input[0] = BooleanToFloat(this.stage2Release.CmRelease_Stage_2_output_45);this.stage2MuxA.input[1] = 0.0F;
    this.stage2MuxA.Execute();
    
    this.nextFanMuxA.inputSelect = FloatToInt(this.fanEnableIdt.output[0]);
	  
	
	  this.nextFanMuxA.input[0] = BooleanToFloat(this.nextFanEnable.CmNext_Fan_Enable_output_7);this.nextFanMuxA.input[1] = 0.0F;
    this.nextFanMuxA.Execute();
    

    // Second layer, keyed on last cycle's output_15. Example: fanEnableOr false and output_15 set
    // gives a code of 10 and zeroes the three boolean chains, unless a later layer applies.
    this.stage1MuxC.inputSelect = FloatToInt(this.output15Idt.output[0]);
	  
	
	  this.stage1MuxC.input[0] = this.stage1MuxB.output;this.stage1MuxC.input[1] = 0.0F;
    this.stage1MuxC.Execute();
    

    this.speedMuxC.inputSelect = FloatToInt(this.output15Idt.output[0]);
	  
	
	  this.speedMuxC.input[0] = this.speedMuxB.output;this.speedMuxC.input[1] = 10.0F;
    this.speedMuxC.Execute();
    

    this.stage2MuxB.inputSelect = FloatToInt(this.output15Idt.output[0]);
	  
	
	  this.stage2MuxB.input[0] = this.stage2MuxA.output;this.stage2MuxB.input[1] = 0.0F;
    this.stage2MuxB.Execute();
    

    this.nextFanMuxB.inputSelect = FloatToInt(this.output15Idt.output[0]);
	  
	
	  this.nextFanMuxB.input[0] = this.nextFanMuxA.output;this.nextFanMuxB.input[1] = 0.0F;
    this.nextFanMuxB.Execute();
    

    // Third layer, keyed on last cycle's maintenance flag. It sets the code to 5 in speedMuxD and
    // zeroes the other chains.
    this.stage1MuxD.inputSelect = FloatToInt(this.maintAlarmIdt.output[0]);
	  
	
	  this.stage1MuxD.input[0] = this.stage1MuxC.output;this.stage1MuxD.input[1] = 0.0F;
    this.stage1MuxD.Execute();
    

    this.speedMuxD.inputSelect = FloatToInt(this.maintAlarmIdt.output[0]);
	  
	
	  this.speedMuxD.input[0] = this.speedMuxC.output;this.speedMuxD.input[1] = 5.0F;
    this.speedMuxD.Execute();
    

    this.stage2MuxC.inputSelect = FloatToInt(this.maintAlarmIdt.output[0]);
	  
	
	  this.stage2MuxC.input[0] = this.stage2MuxB.output;this.stage2MuxC.input[1] = 0.0F;
    this.stage2MuxC.Execute();
    

    this.nextFanMuxC.inputSelect = FloatToInt(this.maintAlarmIdt.output[0]);
	  
	
	  this.nextFanMuxC.input[0] = this.nextFanMuxB.output;this.nextFanMuxC.input[1] = 0.0F;
    this.nextFanMuxC.Execute();
    

    // Last layer for output_10, keyed on input_7 being equal to 30. speedMuxE, stage2MuxD and
    // nextFanMuxD apply the same flag to the other chains at the very end of Execute.
    this.stage1MuxE.inputSelect = FloatToInt(this.equalIdt.output[0]);
	  
	
	  this.stage1MuxE.input[0] = this.stage1MuxD.output;this.stage1MuxE.input[1] = 0.0F;
    this.stage1MuxE.Execute();
    
    // output_10 is written here, before runOr, beltRunOr and alarmsStage1 read it in the same
    // cycle.
    setCmFNA_2St_Fan_output_10(FloatToBoolean(this.stage1MuxE.output));
    

    // True when either stage is active this cycle. runDelay then processes it with slot index 10
    // before nextFanEnable reads its output.
    this.runOr.input[0] = getCmFNA_2St_Fan_output_10().getValue();this.runOr.input[1] = this.stage2Release.CmRelease_Stage_2_output_5;
    this.runOr.Execute();
    

    this.runDelay.input = this.runOr.outputOR;
    this.runDelay.Execute(this, 10);
    
    // Takes the release, runDelay's output and parameter_22 (default 60 s, facets 0..600), with
    // slot index 12. Its output_7 reaches output_12 through nextFanMuxA only on the next cycle.
    this.nextFanEnable.CmNext_Fan_Enable_input_1 = this.releaseAnd.outputAND;this.nextFanEnable.CmNext_Fan_Enable_input_3 = this.runDelay.output;this.nextFanEnable.CmNext_Fan_Enable_input_6 = ((float)getCmFNA_2St_Fan_parameter_22());
    this.nextFanEnable.Execute(this, 12);
    

    // parameter_20 (0..1, default 0) counts as set only from 0.5 up. At the default,
    // stage2DelayedAnd stays false and its override layers pass their input through. It is computed
    // here but read earlier in Execute, so those layers react one cycle later.
    this.stage2DelayedAnd.input[0] = FloatToBoolean((float)getCmFNA_2St_Fan_parameter_20());this.stage2DelayedAnd.input[1] = this.stage2Delay.output;
    this.stage2DelayedAnd.Execute();
    
    // Slots 13–15 and 19–21 are refreshed here from parameters 24, 26 and 23. This happens before
    // alarmsStage1 runs with 13 and alarmsStage2 runs with 19. The list defaults 60, 1, 1 in those
    // slots match the property defaults, so the first cycle sees the same values.
    this.parameter23Idt.input = ((float)getCmFNA_2St_Fan_parameter_23());
    this.parameter23Idt.Execute();
    setParameter(15, this.parameter23Idt.output[0]);
    setParameter(21, this.parameter23Idt.output[1]);
    
    this.parameter24Idt.input = ((float)getCmFNA_2St_Fan_parameter_24());
    this.parameter24Idt.Execute();
    setParameter(13, this.parameter24Idt.output[0]);
    setParameter(19, this.parameter24Idt.output[1]);
    
    this.parameter26Idt.input = ((float)getCmFNA_2St_Fan_parameter_26());
    this.parameter26Idt.Execute();
    setParameter(14, this.parameter26Idt.output[0]);
    setParameter(20, this.parameter26Idt.output[1]);
    

    // Only outputGreater is used. With the default parameter_24 of 60 it is true, so on later
    // cycles greaterOr lets both alarm blocks run.
    this.parameter24Compare.inputA = ((float)getCmFNA_2St_Fan_parameter_24());this.parameter24Compare.inputB = 0.0F;
    this.parameter24Compare.Execute();
    
    // The alarm blocks run only while greaterOr is true, meaning parameter_24 was above 0 last
    // cycle or output_1499 is set. When skipped, their output fields keep the last computed values,
    // and the ORs below still read them.
    if (this.greaterOr.outputOR)
    {
      // Stage 1 alarms see this cycle's output_10 together with input_3, input_1496 and the
      // monoflop output. Slot index 13 matches the slots refreshed just above. input_3 defaults to
      // a null status, but only its value is read.
      this.alarmsStage1.CmAlarms_input_1 = getCmFNA_2St_Fan_output_10().getValue();this.alarmsStage1.CmAlarms_input_2 = getCmFNA_2St_Fan_input_3().getValue();this.alarmsStage1.CmAlarms_input_3 = getCmFNA_2St_Fan_input_1496().getValue();this.alarmsStage1.CmAlarms_input_4 = this.input9Monoflop.output;
      this.alarmsStage1.Execute(this, 13);
    }
    
    if (this.greaterOr.outputOR)
    {
      // Mirrors stage 1 with stage2Release output_5, input_4 and input_1497, at slot index 19.
      this.alarmsStage2.CmAlarms_input_1 = this.stage2Release.CmRelease_Stage_2_output_5;this.alarmsStage2.CmAlarms_input_2 = getCmFNA_2St_Fan_input_4().getValue();this.alarmsStage2.CmAlarms_input_3 = getCmFNA_2St_Fan_input_1497().getValue();this.alarmsStage2.CmAlarms_input_4 = this.input9Monoflop.output;
      this.alarmsStage2.Execute(this, 19);
    }
    
    // alarm5Or through alarm53Or each OR the same-numbered output of the two alarm blocks, so an
    // alarm from either stage is enough.
    this.alarm5Or.input[0] = this.alarmsStage1.CmAlarms_output_5;this.alarm5Or.input[1] = this.alarmsStage2.CmAlarms_output_5;
    this.alarm5Or.Execute();
    
    this.alarm5Idt.input = BooleanToFloat(this.alarm5Or.outputOR);
    this.alarm5Idt.Execute();
    // parameter_28 receives the raw output[1]. output[0] is read by notAlarm5 below and by
    // output14Or on the next cycle.
    setCmFNA_2St_Fan_parameter_28(this.alarm5Idt.output[1]);
    
    this.alarm6Or.input[0] = this.alarmsStage1.CmAlarms_output_6;this.alarm6Or.input[1] = this.alarmsStage2.CmAlarms_output_6;
    this.alarm6Or.Execute();
    
    this.alarm6Idt.input = BooleanToFloat(this.alarm6Or.outputOR);
    this.alarm6Idt.Execute();
    // output_13 and parameter_27 both come from alarm6Idt: output[0] through the 0.5 threshold and
    // output[1] as a raw float.
    setCmFNA_2St_Fan_output_13(FloatToBoolean(this.alarm6Idt.output[0]));
    setCmFNA_2St_Fan_parameter_27(this.alarm6Idt.output[1]);
    
    this.alarm7Or.input[0] = this.alarmsStage1.CmAlarms_output_7;this.alarm7Or.input[1] = this.alarmsStage2.CmAlarms_output_7;
    this.alarm7Or.Execute();
    
    this.alarm7Idt.input = BooleanToFloat(this.alarm7Or.outputOR);
    this.alarm7Idt.Execute();
    // The output_1695 written here is what output1695Or reads on the next cycle. parameter_1733
    // takes output[1].
    setCmFNA_2St_Fan_output_1695(FloatToBoolean(this.alarm7Idt.output[0]));
    setCmFNA_2St_Fan_parameter_1733(this.alarm7Idt.output[1]);
    
    // Read only by output1499Or, on the next cycle.
    this.alarm53Or.input[0] = this.alarmsStage1.CmAlarms_output_53;this.alarm53Or.input[1] = this.alarmsStage2.CmAlarms_output_53;
    this.alarm53Or.Execute();
    

    // Gets parameter_21 (default 120 s), parameter_2219 (default 0) and last cycle's output_15 as
    // 1 or 0, with zeros on inputs 4 and 5.
    this.beltTimer.CmIDT05_input_1 = ((float)getCmFNA_2St_Fan_parameter_21());this.beltTimer.CmIDT05_input_2 = ((float)getCmFNA_2St_Fan_parameter_2219());this.beltTimer.CmIDT05_input_3 = BooleanToFloat(getCmFNA_2St_Fan_output_15().getValue());this.beltTimer.CmIDT05_input_4 = 0.0F;this.beltTimer.CmIDT05_input_5 = 0.0F;
    this.beltTimer.Execute();
    
    // Slots 25 and 26 are written here, before beltAlarm runs with 25 below.
    setParameter(25, this.beltTimer.CmIDT05_output_21);
    setParameter(26, this.beltTimer.CmIDT05_output_22);
    setCmFNA_2St_Fan_parameter_29(this.beltTimer.CmIDT05_output_23);
    
    // beltRunAnd passes the running demand (output_10 or stage 2 output_5) only while the combined
    // alarm flag in alarm5Idt output[0] is below 0.5.
    this.notAlarm5.input = FloatToBoolean(this.alarm5Idt.output[0]);
    this.notAlarm5.Execute();
    
    // Takes the same two inputs as runOr, both already final for this cycle.
    this.beltRunOr.input[0] = getCmFNA_2St_Fan_output_10().getValue();this.beltRunOr.input[1] = this.stage2Release.CmRelease_Stage_2_output_5;
    this.beltRunOr.Execute();

    //FanBeltAlarm
    this.beltRunAnd.input[0] = this.notAlarm5.output;this.beltRunAnd.input[1] = this.beltRunOr.outputOR;
    this.beltRunAnd.Execute();
    
    // With the default parameter_21 of 120, outputGreater is true, so beltAlarm runs on every
    // cycle by default.
    this.parameter21Compare.inputA = ((float)getCmFNA_2St_Fan_parameter_21());this.parameter21Compare.inputB = 0.0F;
    this.parameter21Compare.Execute();
    
    this.beltOr.input[0] = this.parameter21Compare.outputGreater;this.beltOr.input[1] = getCmFNA_2St_Fan_output_15().getValue();
    this.beltOr.Execute();
    
    // beltAlarm runs when parameter_21 is above 0 or when output_15 is already set. A set
    // output_15 therefore keeps the block running even with parameter_21 at 0. While the block is
    // skipped, output_15 keeps its last value.
    if (this.beltOr.outputOR)
    {
      // beltAlarm gets the alarm-gated run flag, input_2 and the monoflop output, with slot index
      // 25.
      this.beltAlarm.CmFan_Belt_Alarm_input_20 = this.beltRunAnd.outputAND;this.beltAlarm.CmFan_Belt_Alarm_input_21 = getCmFNA_2St_Fan_input_2().getValue();this.beltAlarm.CmFan_Belt_Alarm_input_22 = this.input9Monoflop.output;
      this.beltAlarm.Execute(this, 25);
      // This is the only place that writes output_15. The new value reaches output1499Or,
      // output15Idt, fanEnableOr, beltTimer and beltOr on the next cycle.
      setCmFNA_2St_Fan_output_15(this.beltAlarm.CmFan_Belt_Alarm_output_23);
    }
    
    // maintSwitchAlarm runs last. output1499Or, output14Or, maintAlarmIdt and fanEnableOr read its
    // output_4 earlier in Execute, so they use the previous cycle's value.
    this.maintSwitchAlarm.CmMaint_Switch_Alarm_input_2 = getCmFNA_2St_Fan_input_5().getValue();this.maintSwitchAlarm.CmMaint_Switch_Alarm_input_146 = FloatToBoolean((float)getCmFNA_2St_Fan_parameter_1516());this.maintSwitchAlarm.CmMaint_Switch_Alarm_input_1 = FloatToBoolean((float)getCmFNA_2St_Fan_parameter_1607());this.maintSwitchAlarm.CmMaint_Switch_Alarm_input_3 = this.input9Monoflop.output;
    // parameter_1516 and parameter_1607 (both default 1) count as set from 0.5 up, through
    // FloatToBoolean. input_5 defaults to true.
    this.maintSwitchAlarm.Execute();
    

    this.speedMuxE.inputSelect = FloatToInt(this.equalIdt.output[0]);
	  
	
	  this.speedMuxE.input[0] = this.speedMuxD.output;this.speedMuxE.input[1] = 2.0F;
    this.speedMuxE.Execute();
    
    setCmFNA_2St_Fan_output_2191(this.speedMuxE.output);
    
    this.stage2MuxD.inputSelect = FloatToInt(this.equalIdt.output[0]);
	  
	
	  this.stage2MuxD.input[0] = this.stage2MuxC.output;this.stage2MuxD.input[1] = 0.0F;
    this.stage2MuxD.Execute();
    // FloatToBoolean maps the selected 1.0 or 0.0 back to true or false. Any other selected value
    // would be judged against 0.5.
    setCmFNA_2St_Fan_output_11(FloatToBoolean(this.stage2MuxD.output));
    
    this.nextFanMuxD.inputSelect = FloatToInt(this.equalIdt.output[0]);
	  
	
	  this.nextFanMuxD.input[0] = this.nextFanMuxC.output;this.nextFanMuxD.input[1] = 0.0F;
    this.nextFanMuxD.Execute();
    setCmFNA_2St_Fan_output_12(FloatToBoolean(this.nextFanMuxD.output));
  }
  
  /**
   * 32 slots, indices 0 to 31, and each instance gets its own array from this initializer. Execute
   * overwrites slots 0, 1, 10, 11, 13 to 15, 19 to 21, 25 and 26 on every cycle. All other slots
   * keep these initial values.
   */
  protected float[] parameterList = { 10.0F, 

    10.0F, 

10.0F, 

10.0F, 

1.0F, 

10.0F, 


0.0F, 

1.0F, 

1.0F, 

1.0F, 

0.0F, 

2.0F, 

40.0F, 

60.0F, 

1.0F, 


1.0F, 

10.0F, 


10.0F, 

1.0F, 

60.0F, 


1.0F, 

1.0F, 

10.0F, 

10.0F, 

1.0F, 






60.0F, 

1.0F, 

10.0F, 

15.0F, 


0.0F, 

2.0F, 

0.0F };
  
  /**
   * No range check of its own: an index outside 0..31 throws ArrayIndexOutOfBoundsException.
   */
  public float getParameter(int index)
  {
    return this.parameterList[index];
  }
  
  /**
   * Overwrites the slot with no check. A later write to the same slot in the same cycle replaces
   * an earlier one.
   */
  public void setParameter(int index, float value)
  {
    this.parameterList[index] = value;
  }
  
  /**
   * Starts as false with disabled status. That status is what doExecute tests when it switches all
   * outputs to ok.
   */
  public static final Property CmFNA_2St_Fan_output_10 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  
  public BStatusBoolean getCmFNA_2St_Fan_output_10() { return (BStatusBoolean)get(CmFNA_2St_Fan_output_10); }
  public void setCmFNA_2St_Fan_output_10(BStatusBoolean v) { set(CmFNA_2St_Fan_output_10, v, null); }
  /**
   * This overload changes the value inside the current status object and keeps its status. The
   * BStatusBoolean overload replaces the whole property value.
   */
  public void setCmFNA_2St_Fan_output_10(boolean v) { getCmFNA_2St_Fan_output_10().setValue(v); }
  

  public static final Property CmFNA_2St_Fan_output_11 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  
  public BStatusBoolean getCmFNA_2St_Fan_output_11() { return (BStatusBoolean)get(CmFNA_2St_Fan_output_11); }
  public void setCmFNA_2St_Fan_output_11(BStatusBoolean v) { set(CmFNA_2St_Fan_output_11, v, null); }
  public void setCmFNA_2St_Fan_output_11(boolean v) { getCmFNA_2St_Fan_output_11().setValue(v); }
  

  public static final Property CmFNA_2St_Fan_output_12 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  
  public BStatusBoolean getCmFNA_2St_Fan_output_12() { return (BStatusBoolean)get(CmFNA_2St_Fan_output_12); }
  public void setCmFNA_2St_Fan_output_12(BStatusBoolean v) { set(CmFNA_2St_Fan_output_12, v, null); }
  public void setCmFNA_2St_Fan_output_12(boolean v) { getCmFNA_2St_Fan_output_12().setValue(v); }
  

  public static final Property CmFNA_2St_Fan_output_14 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  
  public BStatusBoolean getCmFNA_2St_Fan_output_14() { return (BStatusBoolean)get(CmFNA_2St_Fan_output_14); }
  public void setCmFNA_2St_Fan_output_14(BStatusBoolean v) { set(CmFNA_2St_Fan_output_14, v, null); }
  public void setCmFNA_2St_Fan_output_14(boolean v) { getCmFNA_2St_Fan_output_14().setValue(v); }
  

  public static final Property CmFNA_2St_Fan_output_13 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  
  public BStatusBoolean getCmFNA_2St_Fan_output_13() { return (BStatusBoolean)get(CmFNA_2St_Fan_output_13); }
  public void setCmFNA_2St_Fan_output_13(BStatusBoolean v) { set(CmFNA_2St_Fan_output_13, v, null); }
  public void setCmFNA_2St_Fan_output_13(boolean v) { getCmFNA_2St_Fan_output_13().setValue(v); }
  

  public static final Property CmFNA_2St_Fan_output_1695 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  
  public BStatusBoolean getCmFNA_2St_Fan_output_1695() { return (BStatusBoolean)get(CmFNA_2St_Fan_output_1695); }
  public void setCmFNA_2St_Fan_output_1695(BStatusBoolean v) { set(CmFNA_2St_Fan_output_1695, v, null); }
  public void setCmFNA_2St_Fan_output_1695(boolean v) { getCmFNA_2St_Fan_output_1695().setValue(v); }
  

  public static final Property CmFNA_2St_Fan_output_15 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  
  public BStatusBoolean getCmFNA_2St_Fan_output_15() { return (BStatusBoolean)get(CmFNA_2St_Fan_output_15); }
  public void setCmFNA_2St_Fan_output_15(BStatusBoolean v) { set(CmFNA_2St_Fan_output_15, v, null); }
  public void setCmFNA_2St_Fan_output_15(boolean v) { getCmFNA_2St_Fan_output_15().setValue(v); }
  

  public static final Property CmFNA_2St_Fan_output_1499 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  
  public BStatusBoolean getCmFNA_2St_Fan_output_1499() { return (BStatusBoolean)get(CmFNA_2St_Fan_output_1499); }
  public void setCmFNA_2St_Fan_output_1499(BStatusBoolean v) { set(CmFNA_2St_Fan_output_1499, v, null); }
  public void setCmFNA_2St_Fan_output_1499(boolean v) { getCmFNA_2St_Fan_output_1499().setValue(v); }
  

  /**
   * Holds the override code from speedMuxE. Its float setter keeps the status in the same way the
   * boolean setters do.
   */
  public static final Property CmFNA_2St_Fan_output_2191 = newProperty(267, new BStatusNumeric(0.0D, BStatus.disabled), null);
  
  public BStatusNumeric getCmFNA_2St_Fan_output_2191() { return (BStatusNumeric)get(CmFNA_2St_Fan_output_2191); }
  public void setCmFNA_2St_Fan_output_2191(BStatusNumeric v) { set(CmFNA_2St_Fan_output_2191, v, null); }
  public void setCmFNA_2St_Fan_output_2191(float v) { getCmFNA_2St_Fan_output_2191().setValue(v); }
  


  public static final Property CmFNA_2St_Fan_parameter_20 = newProperty(0, BDouble.make(0.0D), BFacets.make(BFacets.make("max", BDouble.make(1.0D)), BFacets.make("min", BDouble.make(0.0D))));
  
  public double getCmFNA_2St_Fan_parameter_20() { return getDouble(CmFNA_2St_Fan_parameter_20); }
  public void setCmFNA_2St_Fan_parameter_20(double v) { setDouble(CmFNA_2St_Fan_parameter_20, v, null); }
  

  /**
   * Passed as stage1Delay input_3 on every cycle.
   */
  public static final Property CmFNA_2St_Fan_parameter_17 = newProperty(0, BDouble.make(5.0D), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0D)), BFacets.make("max", BDouble.make(600.0D))), BFacets.make("units", BUnit.getUnit("second"))));
  
  public double getCmFNA_2St_Fan_parameter_17() { return getDouble(CmFNA_2St_Fan_parameter_17); }
  public void setCmFNA_2St_Fan_parameter_17(double v) { setDouble(CmFNA_2St_Fan_parameter_17, v, null); }
  

  /**
   * Passed as stage2Release input_46 on every cycle.
   */
  public static final Property CmFNA_2St_Fan_parameter_18 = newProperty(0, BDouble.make(30.0D), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0D)), BFacets.make("max", BDouble.make(60.0D))), BFacets.make("units", BUnit.getUnit("second"))));
  
  public double getCmFNA_2St_Fan_parameter_18() { return getDouble(CmFNA_2St_Fan_parameter_18); }
  public void setCmFNA_2St_Fan_parameter_18(double v) { setDouble(CmFNA_2St_Fan_parameter_18, v, null); }
  

  /**
   * Passed as stage1Delay input_4 on every cycle.
   */
  public static final Property CmFNA_2St_Fan_parameter_19 = newProperty(0, BDouble.make(30.0D), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0D)), BFacets.make("max", BDouble.make(120.0D))), BFacets.make("units", BUnit.getUnit("second"))));
  
  public double getCmFNA_2St_Fan_parameter_19() { return getDouble(CmFNA_2St_Fan_parameter_19); }
  public void setCmFNA_2St_Fan_parameter_19(double v) { setDouble(CmFNA_2St_Fan_parameter_19, v, null); }
  

  /**
   * Passed as nextFanEnable input_6 on every cycle.
   */
  public static final Property CmFNA_2St_Fan_parameter_22 = newProperty(0, BDouble.make(60.0D), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0D)), BFacets.make("max", BDouble.make(600.0D))), BFacets.make("units", BUnit.getUnit("second"))));
  
  public double getCmFNA_2St_Fan_parameter_22() { return getDouble(CmFNA_2St_Fan_parameter_22); }
  public void setCmFNA_2St_Fan_parameter_22(double v) { setDouble(CmFNA_2St_Fan_parameter_22, v, null); }
  

  /**
   * Passed to maintSwitchAlarm input_146 through the 0.5 threshold.
   */
  public static final Property CmFNA_2St_Fan_parameter_1516 = newProperty(0, BDouble.make(1.0D), BFacets.make(BFacets.make("max", BDouble.make(1.0D)), BFacets.make("min", BDouble.make(0.0D))));
  
  public double getCmFNA_2St_Fan_parameter_1516() { return getDouble(CmFNA_2St_Fan_parameter_1516); }
  public void setCmFNA_2St_Fan_parameter_1516(double v) { setDouble(CmFNA_2St_Fan_parameter_1516, v, null); }
  

  /**
   * Passed to maintSwitchAlarm input_1 through the 0.5 threshold.
   */
  public static final Property CmFNA_2St_Fan_parameter_1607 = newProperty(0, BDouble.make(1.0D), BFacets.make(BFacets.make("max", BDouble.make(1.0D)), BFacets.make("min", BDouble.make(0.0D))));
  
  public double getCmFNA_2St_Fan_parameter_1607() { return getDouble(CmFNA_2St_Fan_parameter_1607); }
  public void setCmFNA_2St_Fan_parameter_1607(double v) { setDouble(CmFNA_2St_Fan_parameter_1607, v, null); }
  

  /**
   * Read three times each cycle: by parameter26Window, and by parameter26Idt for slots 14 and 20.
   */
  public static final Property CmFNA_2St_Fan_parameter_26 = newProperty(0, BDouble.make(1.0D), BFacets.make(BFacets.make("max", BDouble.make(1.0D)), BFacets.make("min", BDouble.make(0.0D))));
  
  public double getCmFNA_2St_Fan_parameter_26() { return getDouble(CmFNA_2St_Fan_parameter_26); }
  public void setCmFNA_2St_Fan_parameter_26(double v) { setDouble(CmFNA_2St_Fan_parameter_26, v, null); }
  

  /**
   * Passed to beltTimer input_2.
   */
  public static final Property CmFNA_2St_Fan_parameter_2219 = newProperty(0, BDouble.make(0.0D), BFacets.make(BFacets.make("max", BDouble.make(1.0D)), BFacets.make("min", BDouble.make(0.0D))));
  
  public double getCmFNA_2St_Fan_parameter_2219() { return getDouble(CmFNA_2St_Fan_parameter_2219); }
  public void setCmFNA_2St_Fan_parameter_2219(double v) { setDouble(CmFNA_2St_Fan_parameter_2219, v, null); }
  

  /**
   * Feeds parameter24Compare and parameter24Idt, which fills slots 13 and 19.
   */
  public static final Property CmFNA_2St_Fan_parameter_24 = newProperty(0, BDouble.make(60.0D), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0D)), BFacets.make("max", BDouble.make(600.0D))), BFacets.make("units", BUnit.getUnit("second"))));
  
  public double getCmFNA_2St_Fan_parameter_24() { return getDouble(CmFNA_2St_Fan_parameter_24); }
  public void setCmFNA_2St_Fan_parameter_24(double v) { setDouble(CmFNA_2St_Fan_parameter_24, v, null); }
  

  /**
   * Feeds beltTimer input_1 and parameter21Compare, which decides whether beltAlarm runs.
   */
  public static final Property CmFNA_2St_Fan_parameter_21 = newProperty(0, BDouble.make(120.0D), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0D)), BFacets.make("max", BDouble.make(600.0D))), BFacets.make("units", BUnit.getUnit("second"))));
  
  public double getCmFNA_2St_Fan_parameter_21() { return getDouble(CmFNA_2St_Fan_parameter_21); }
  public void setCmFNA_2St_Fan_parameter_21(double v) { setDouble(CmFNA_2St_Fan_parameter_21, v, null); }
  

  /**
   * Feeds parameter23Idt, which fills slots 15 and 21.
   */
  public static final Property CmFNA_2St_Fan_parameter_23 = newProperty(0, BDouble.make(1.0D), BFacets.make(BFacets.make("max", BDouble.make(2.0D)), BFacets.make("min", BDouble.make(0.0D))));
  
  public double getCmFNA_2St_Fan_parameter_23() { return getDouble(CmFNA_2St_Fan_parameter_23); }
  public void setCmFNA_2St_Fan_parameter_23(double v) { setDouble(CmFNA_2St_Fan_parameter_23, v, null); }
  

  /**
   * Written on every cycle from beltTimer output_23.
   */
  public static final Property CmFNA_2St_Fan_parameter_29 = newProperty(3, BDouble.make(0.0D), BFacets.make(BFacets.make("max", BDouble.make(0.0D)), BFacets.make("min", BDouble.make(0.0D))));
  
  public double getCmFNA_2St_Fan_parameter_29() { return getDouble(CmFNA_2St_Fan_parameter_29); }
  public void setCmFNA_2St_Fan_parameter_29(double v) { setDouble(CmFNA_2St_Fan_parameter_29, v, null); }
  

  /**
   * Written on every cycle from alarm7Idt output[1].
   */
  public static final Property CmFNA_2St_Fan_parameter_1733 = newProperty(3, BDouble.make(0.0D), BFacets.make(BFacets.make("max", BDouble.make(0.0D)), BFacets.make("min", BDouble.make(0.0D))));
  
  public double getCmFNA_2St_Fan_parameter_1733() { return getDouble(CmFNA_2St_Fan_parameter_1733); }
  public void setCmFNA_2St_Fan_parameter_1733(double v) { setDouble(CmFNA_2St_Fan_parameter_1733, v, null); }
  

  /**
   * Written on every cycle from alarm6Idt output[1].
   */
  public static final Property CmFNA_2St_Fan_parameter_27 = newProperty(3, BDouble.make(0.0D), BFacets.make(BFacets.make("max", BDouble.make(0.0D)), BFacets.make("min", BDouble.make(0.0D))));
  
  public double getCmFNA_2St_Fan_parameter_27() { return getDouble(CmFNA_2St_Fan_parameter_27); }
  public void setCmFNA_2St_Fan_parameter_27(double v) { setDouble(CmFNA_2St_Fan_parameter_27, v, null); }
  

  /**
   * Written on every cycle from alarm5Idt output[1].
   */
  public static final Property CmFNA_2St_Fan_parameter_28 = newProperty(3, BDouble.make(0.0D), BFacets.make(BFacets.make("max", BDouble.make(0.0D)), BFacets.make("min", BDouble.make(0.0D))));
  
  public double getCmFNA_2St_Fan_parameter_28() { return getDouble(CmFNA_2St_Fan_parameter_28); }
  public void setCmFNA_2St_Fan_parameter_28(double v) { setDouble(CmFNA_2St_Fan_parameter_28, v, null); }
  

  /**
   * Capped at 2 by input1Minimum before fanSpeedMux uses it. Default 1.
   */
  public static final Property CmFNA_2St_Fan_input_1 = newProperty(8, new BStatusNumeric(1.0D), null);
  
  public BStatusNumeric getCmFNA_2St_Fan_input_1() { return (BStatusNumeric)get(CmFNA_2St_Fan_input_1); }
  public void setCmFNA_2St_Fan_input_1(BStatusNumeric v) { set(CmFNA_2St_Fan_input_1, v, null); }
  public void setCmFNA_2St_Fan_input_1(float v) { getCmFNA_2St_Fan_input_1().setValue(v); }
  

  /**
   * One of the two releaseAnd inputs, so false here blocks both release stages and nextFanEnable
   * input_1.
   */
  public static final Property CmFNA_2St_Fan_input_1495 = newProperty(8, new BStatusBoolean(true), null);
  
  public BStatusBoolean getCmFNA_2St_Fan_input_1495() { return (BStatusBoolean)get(CmFNA_2St_Fan_input_1495); }
  public void setCmFNA_2St_Fan_input_1495(BStatusBoolean v) { set(CmFNA_2St_Fan_input_1495, v, null); }
  public void setCmFNA_2St_Fan_input_1495(boolean v) { getCmFNA_2St_Fan_input_1495().setValue(v); }
  

  public static final Property CmFNA_2St_Fan_input_1498 = newProperty(8, new BStatusNumeric(3.0D), null);
  
  public BStatusNumeric getCmFNA_2St_Fan_input_1498() { return (BStatusNumeric)get(CmFNA_2St_Fan_input_1498); }
  public void setCmFNA_2St_Fan_input_1498(BStatusNumeric v) { set(CmFNA_2St_Fan_input_1498, v, null); }
  public void setCmFNA_2St_Fan_input_1498(float v) { getCmFNA_2St_Fan_input_1498().setValue(v); }
  

  /**
   * Default status is null. Only its value reaches alarmsStage1 input_2.
   */
  public static final Property CmFNA_2St_Fan_input_3 = newProperty(8, new BStatusBoolean(false, BStatus.nullStatus), null);
  
  public BStatusBoolean getCmFNA_2St_Fan_input_3() { return (BStatusBoolean)get(CmFNA_2St_Fan_input_3); }
  public void setCmFNA_2St_Fan_input_3(BStatusBoolean v) { set(CmFNA_2St_Fan_input_3, v, null); }
  public void setCmFNA_2St_Fan_input_3(boolean v) { getCmFNA_2St_Fan_input_3().setValue(v); }
  

  /**
   * Default status is null. Only its value reaches alarmsStage2 input_2.
   */
  public static final Property CmFNA_2St_Fan_input_4 = newProperty(8, new BStatusBoolean(false, BStatus.nullStatus), null);
  
  public BStatusBoolean getCmFNA_2St_Fan_input_4() { return (BStatusBoolean)get(CmFNA_2St_Fan_input_4); }
  public void setCmFNA_2St_Fan_input_4(BStatusBoolean v) { set(CmFNA_2St_Fan_input_4, v, null); }
  public void setCmFNA_2St_Fan_input_4(boolean v) { getCmFNA_2St_Fan_input_4().setValue(v); }
  

  /**
   * Feeds both output1499Or and alarmsStage1 input_3.
   */
  public static final Property CmFNA_2St_Fan_input_1496 = newProperty(8, new BStatusBoolean(false), null);
  
  public BStatusBoolean getCmFNA_2St_Fan_input_1496() { return (BStatusBoolean)get(CmFNA_2St_Fan_input_1496); }
  public void setCmFNA_2St_Fan_input_1496(BStatusBoolean v) { set(CmFNA_2St_Fan_input_1496, v, null); }
  public void setCmFNA_2St_Fan_input_1496(boolean v) { getCmFNA_2St_Fan_input_1496().setValue(v); }
  

  /**
   * Feeds both output1499Or and alarmsStage2 input_3.
   */
  public static final Property CmFNA_2St_Fan_input_1497 = newProperty(8, new BStatusBoolean(false), null);
  
  public BStatusBoolean getCmFNA_2St_Fan_input_1497() { return (BStatusBoolean)get(CmFNA_2St_Fan_input_1497); }
  public void setCmFNA_2St_Fan_input_1497(BStatusBoolean v) { set(CmFNA_2St_Fan_input_1497, v, null); }
  public void setCmFNA_2St_Fan_input_1497(boolean v) { getCmFNA_2St_Fan_input_1497().setValue(v); }
  

  /**
   * Default status is null. Its value reaches beltAlarm input_21 only on cycles when beltAlarm
   * runs.
   */
  public static final Property CmFNA_2St_Fan_input_2 = newProperty(8, new BStatusBoolean(false, BStatus.nullStatus), null);
  
  public BStatusBoolean getCmFNA_2St_Fan_input_2() { return (BStatusBoolean)get(CmFNA_2St_Fan_input_2); }
  public void setCmFNA_2St_Fan_input_2(BStatusBoolean v) { set(CmFNA_2St_Fan_input_2, v, null); }
  public void setCmFNA_2St_Fan_input_2(boolean v) { getCmFNA_2St_Fan_input_2().setValue(v); }
  

  /**
   * Passed to maintSwitchAlarm input_2. Default true.
   */
  public static final Property CmFNA_2St_Fan_input_5 = newProperty(8, new BStatusBoolean(true), null);
  
  public BStatusBoolean getCmFNA_2St_Fan_input_5() { return (BStatusBoolean)get(CmFNA_2St_Fan_input_5); }
  public void setCmFNA_2St_Fan_input_5(BStatusBoolean v) { set(CmFNA_2St_Fan_input_5, v, null); }
  public void setCmFNA_2St_Fan_input_5(boolean v) { getCmFNA_2St_Fan_input_5().setValue(v); }
  

  /**
   * Goes through input9Monoflop before any other block sees it.
   */
  public static final Property CmFNA_2St_Fan_input_9 = newProperty(8, new BStatusBoolean(false), null);
  
  public BStatusBoolean getCmFNA_2St_Fan_input_9() { return (BStatusBoolean)get(CmFNA_2St_Fan_input_9); }
  public void setCmFNA_2St_Fan_input_9(BStatusBoolean v) { set(CmFNA_2St_Fan_input_9, v, null); }
  public void setCmFNA_2St_Fan_input_9(boolean v) { getCmFNA_2St_Fan_input_9().setValue(v); }
  

  /**
   * Truncated, then compared with 30. The default of 4 keeps the equality layers inactive.
   */
  public static final Property CmFNA_2St_Fan_input_7 = newProperty(8, new BStatusNumeric(4.0D), null);
  
  public BStatusNumeric getCmFNA_2St_Fan_input_7() { return (BStatusNumeric)get(CmFNA_2St_Fan_input_7); }
  public void setCmFNA_2St_Fan_input_7(BStatusNumeric v) { set(CmFNA_2St_Fan_input_7, v, null); }
  public void setCmFNA_2St_Fan_input_7(float v) { getCmFNA_2St_Fan_input_7().setValue(v); }
  

  /**
   * Read at the start of each doExecute. Default true, so a new instance runs without any further
   * setup.
   */
  public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);
  
  public BStatusBoolean getEnabledIn() { return (BStatusBoolean)get(enabledIn); }
  public void setEnabledIn(BStatusBoolean v) { set(enabledIn, v, null); }
  public void setEnabledIn(boolean v) { getEnabledIn().setValue(v); }
  

  public static final Property versionInfo = newProperty(1, BString.make("51.10 [203] 10.01.2017-14:58").getString(), null);
  
  public String getVersionInfo() { return getString(versionInfo); }
  public void setVersionInfo(String v) { setString(versionInfo, v, null); }
  

  public static final Property macroId = newProperty(5, BString.make("5797336175954886782").getString(), null);
  
  public String getMacroId() { return getString(macroId); }
  public void setMacroId(String v) { setString(macroId, v, null);
  }
  
  public Type getType()
  {
    return TYPE; }
  
  public static final Type TYPE = Sys.loadType(BCmFNA_2St_Fan.class);
  protected long lastSystemTicks = 0L;
  /**
   * Length of the latest cycle. It is 0 until the first Execute runs.
   */
  protected float lastCycleTime = 0.0F;
  
  /**
   * Returns the stored value only and does no measuring of its own.
   */
  public float getCycleTime() { return this.lastCycleTime; }
  
  /**
   * Calls super.started() first, then Start() to reset the stateful blocks, and only then takes
   * the tick baseline. This way the first Execute measures from start-up rather than from tick 0.
   */
  public void started() throws Exception
  {
    super.started();
    Start();
    this.lastSystemTicks = ControlFunction.GetSystemTicks();
  }
  
  /**
   * These priority methods answer every output id with fixed values, priority 0 and NaN, and
   * setPriorityValue stores nothing.
   */
  public int getHighestPriority(int outputId) { return 0; }
  
  public float getPriorityValue(int outputId, int priority) { return Float.NaN; }
  public void setPriorityValue(int outputId, int priority, float value, boolean overwriteLowerPriority) {}
  
  private float BooleanToFloat(boolean value) {
    return value ? 1.0F : 0.0F;
  }
  
  private int BooleanToInt(boolean value) {
    return value ? 1 : 0;
  }
  
  /**
   * Truncates toward zero: 1.9 gives 1 and -0.7 gives 0.
   */
  private int FloatToInt(float value) {
    return (int)value;
  }
  
  /**
   * Uses a 0.5 threshold: 0.49 is false and 0.5 is true. NaN is false, because any comparison with
   * NaN is false.
   */
  private boolean FloatToBoolean(float value) {
    return value >= 0.5D;
  }
  
  /**
   * One field per block, declared in the order Execute runs them. Each block keeps its own state
   * between cycles.
   */
  protected CfWindow input1498WindowHigh = new CfWindow();
  protected CfWindow input1498WindowLow = new CfWindow();
  protected CfInputMultiplexer lowSpeedMux = new CfInputMultiplexer();
  protected CfMinimum input1Minimum = new CfMinimum();
  protected CfInputMultiplexer fanSpeedMux = new CfInputMultiplexer();
  protected CfTruncate input7Truncate = new CfTruncate();
  protected CfCompare1 input7Compare = new CfCompare1();
  protected CfDelayOnOff stage2Delay = new CfDelayOnOff();
  protected CfIdt idtOneSlot1 = new CfIdt();
  protected CfIdt idtZeroSlot0 = new CfIdt();
  protected CfIdt startupIdt = new CfIdt();
  protected CfMonoflop input9Monoflop = new CfMonoflop();
  protected CfOr output1499Or = new CfOr();
  protected CfWindow parameter26Window = new CfWindow();
  protected CfOr output14Or = new CfOr();
  protected CfInputMultiplexer stage1SelectMux = new CfInputMultiplexer();
  protected CfIdt output15Idt = new CfIdt();
  protected CfIdt maintAlarmIdt = new CfIdt();
  protected CfIdt equalIdt = new CfIdt();
  protected CfInputMultiplexer speedSelectMux = new CfInputMultiplexer();
  protected CfIdt output14Idt = new CfIdt();
  protected CfNot notWindow = new CfNot();
  protected CfOr greaterOr = new CfOr();
  protected CfInputMultiplexer stage1MuxA = new CfInputMultiplexer();
  protected CfInputMultiplexer speedMuxA = new CfInputMultiplexer();
  protected CfOr output1695Or = new CfOr();
  protected CfAnd enableAnd = new CfAnd();
  protected CfOr fanEnableOr = new CfOr();
  /**
   * CmFan_Release and the other Cm types are used without imports, so they resolve from this
   * package.
   */
  protected CmFan_Release fanRelease = new CmFan_Release();
  protected CfAnd releaseAnd = new CfAnd();
  protected CmRelease_Stage_1 stage1Release = new CmRelease_Stage_1();
  protected CfNot notStage1Delay = new CfNot();
  protected CfAnd stage2ReleaseAnd = new CfAnd();
  protected CmRelease_Stage_2 stage2Release = new CmRelease_Stage_2();
  protected CmDelay_Stage_1 stage1Delay = new CmDelay_Stage_1();
  protected CfIdt idtZeroSlot10 = new CfIdt();
  protected CfIdt idtOneSlot11 = new CfIdt();
  protected CfIdt fanEnableIdt = new CfIdt();
  protected CfInputMultiplexer stage1MuxB = new CfInputMultiplexer();
  protected CfInputMultiplexer speedMuxB = new CfInputMultiplexer();
  protected CfInputMultiplexer stage2MuxA = new CfInputMultiplexer();
  protected CfInputMultiplexer nextFanMuxA = new CfInputMultiplexer();
  protected CfInputMultiplexer stage1MuxC = new CfInputMultiplexer();
  protected CfInputMultiplexer speedMuxC = new CfInputMultiplexer();
  protected CfInputMultiplexer stage2MuxB = new CfInputMultiplexer();
  protected CfInputMultiplexer nextFanMuxB = new CfInputMultiplexer();
  protected CfInputMultiplexer stage1MuxD = new CfInputMultiplexer();
  protected CfInputMultiplexer speedMuxD = new CfInputMultiplexer();
  protected CfInputMultiplexer stage2MuxC = new CfInputMultiplexer();
  protected CfInputMultiplexer nextFanMuxC = new CfInputMultiplexer();
  protected CfInputMultiplexer stage1MuxE = new CfInputMultiplexer();
  protected CfOr runOr = new CfOr();
  protected CfDelayOnOff runDelay = new CfDelayOnOff();
  protected CmNext_Fan_Enable nextFanEnable = new CmNext_Fan_Enable();
  protected CfAnd stage2DelayedAnd = new CfAnd();
  protected CfIdt parameter23Idt = new CfIdt();
  protected CfIdt parameter24Idt = new CfIdt();
  protected CfIdt parameter26Idt = new CfIdt();
  protected CfCompare1 parameter24Compare = new CfCompare1();
  /**
   * Two instances of one alarm type, one per stage, each with its own state and with slot indices
   * 13 and 19.
   */
  protected CmAlarms alarmsStage1 = new CmAlarms();
  protected CmAlarms alarmsStage2 = new CmAlarms();
  protected CfOr alarm5Or = new CfOr();
  protected CfIdt alarm5Idt = new CfIdt();
  protected CfOr alarm6Or = new CfOr();
  protected CfIdt alarm6Idt = new CfIdt();
  protected CfOr alarm7Or = new CfOr();
  protected CfIdt alarm7Idt = new CfIdt();
  protected CfOr alarm53Or = new CfOr();
  protected CmIDT05 beltTimer = new CmIDT05();
  protected CfNot notAlarm5 = new CfNot();
  protected CfOr beltRunOr = new CfOr();
  protected CfAnd beltRunAnd = new CfAnd();
  protected CfCompare1 parameter21Compare = new CfCompare1();
  protected CfOr beltOr = new CfOr();
  protected CmFan_Belt_Alarm beltAlarm = new CmFan_Belt_Alarm();
  protected CmMaint_Switch_Alarm maintSwitchAlarm = new CmMaint_Switch_Alarm();
  protected CfInputMultiplexer speedMuxE = new CfInputMultiplexer();
  protected CfInputMultiplexer stage2MuxD = new CfInputMultiplexer();
  protected CfInputMultiplexer nextFanMuxD = new CfInputMultiplexer();
  
  public BCmFNA_2St_Fan()
  {
    // Input counts match what Execute writes: five for output1499Or and three for fanEnableOr. Each
    // idt block whose output[1] is read gets 2.
    this.output1499Or.configure(5);
    this.output14Idt.configure(2);
    this.fanEnableOr.configure(3);
    this.parameter23Idt.configure(2);
    this.parameter24Idt.configure(2);
    this.parameter26Idt.configure(2);
    this.alarm5Idt.configure(2);
    this.alarm6Idt.configure(2);
    this.alarm7Idt.configure(2);
  }
  
  /**
   * Calls Start on 13 blocks: every block run as Execute(this, n), plus fanRelease, stage1Release,
   * beltTimer and maintSwitchAlarm. started() runs it before the tick baseline is taken.
   */
  public void Start()
  {
    this.stage2Delay.Start();
    this.input9Monoflop.Start();
    this.fanRelease.Start();
    this.stage1Release.Start();
    this.stage2Release.Start();
    this.stage1Delay.Start();
    this.runDelay.Start();
    this.nextFanEnable.Start();
    this.alarmsStage1.Start();
    this.alarmsStage2.Start();
    this.beltTimer.Start();
    this.beltAlarm.Start();
    this.maintSwitchAlarm.Start();
  }
}
