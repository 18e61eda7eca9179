/*
 * Runs one heating-coil control cycle at a time. doExecute checks the enable input and then either
 * calls Execute or marks the five outputs disabled. Execute reads parameter properties and the
 * numeric and boolean inputs, then passes them through a fixed chain of function blocks held as
 * fields. It writes the block results to five output properties, two monitor properties and a
 * shared float parameter table. Several blocks receive this object as their IEnvironment, which
 * gives them the cycle time and the parameter table that setParameter fills earlier in the same
 * cycle. started must run before the first cycle so that Start prepares the blocks and the tick
 * baseline is taken.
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

/**
 * CmHCA_Heater macro
 */
public class BCmHCA_Heater
    extends BControlFunctionSupport
    implements IEnvironment
{
  /**
   * Called once per cycle. While enabledIn is false, Execute is skipped entirely, so block state,
   * the parameter table and lastSystemTicks all stay frozen. On the first enabled cycle after a
   * pause, lastCycleTime therefore spans the whole disabled interval.
   */
  public void doExecute() {
    // Only the boolean value of enabledIn is tested here; the status it carries is not consulted.
    if (getEnabledIn().getBoolean()) {
      // Values are computed first, so the status change below applies to results that already
      // belong to this cycle.
      Execute();

      // The two status helpers always change all five outputs together, so the status of
      // output_560 alone shows the state of all five. All five slots also default to disabled, so
      // this branch runs on the very first enabled cycle. It runs again on the first cycle after
      // each disabled period, but not on every cycle.
      if (getCmHCA_Heater_output_560().getStatus() == BStatus.disabled) {
        // Only the status is switched back to ok; the values written by Execute stay as they are.
        setOutputStatusOk();
      }
    }
    else {
      // The output values keep whatever Execute last wrote; only their status shows that the macro
      // is switched off.
      setOutputStatusDisabled();
    }
  }

  /**
   * Marks both numeric outputs (560, 12) and all three boolean outputs (561, 8, 9) disabled,
   * without touching their values. It must cover exactly the same slots as setOutputStatusOk,
   * because doExecute checks only output_560 to decide whether a restore is needed.
   */
  public void setOutputStatusDisabled() {
    getCmHCA_Heater_output_560().setStatus(BStatus.disabled);
    getCmHCA_Heater_output_561().setStatus(BStatus.disabled);
    getCmHCA_Heater_output_8().setStatus(BStatus.disabled);
    getCmHCA_Heater_output_9().setStatus(BStatus.disabled);
    getCmHCA_Heater_output_12().setStatus(BStatus.disabled);
  }

  /**
   * Mirror of setOutputStatusDisabled for the same five slots. If a slot is added to one helper it
   * must also be added to the other, or its status can get stuck.
   */
  public void setOutputStatusOk() {
    getCmHCA_Heater_output_560().setStatus(BStatus.ok);
    getCmHCA_Heater_output_561().setStatus(BStatus.ok);
    getCmHCA_Heater_output_8().setStatus(BStatus.ok);
    getCmHCA_Heater_output_9().setStatus(BStatus.ok);
    getCmHCA_Heater_output_12().setStatus(BStatus.ok);
  }

  /**
   * Evaluates the block chain in a fixed order, and the order carries meaning. Each block's inputs
   * are assigned immediately before its Execute call, and later blocks read outputs and properties
   * written earlier in this same method. The one exception is noted at the damper block.
   */
  void Execute() {
    // This timestamp drives both the cycle-time calculation and the next baseline. started seeds
    // the baseline, so the first difference is measured from start-up.
    long currentSystemTicks = ControlFunction.GetSystemTicks();

    // The tick difference is divided by 1000 as a float. For example, a previous value of 10000
    // and a current value of 12500 give a difference of 2500, so lastCycleTime is 2.5. The result
    // is exposed through getCycleTime to the blocks that receive this object.
    lastCycleTime = (currentSystemTicks - lastSystemTicks) / 1000.0f;
    // Updated only here, which means it advances only on enabled cycles.
    lastSystemTicks = currentSystemTicks;


    // Hysteresis input X comes from parameter_21 (default 6, range -50 to 50, celsius) and W comes
    // from input_1 (default 999). output1 of this block later feeds the damper and heating-signal
    // blocks, and output2 feeds the return-water block.
    hysteresis.inputX = (float) getCmHCA_Heater_parameter_21();
    hysteresis.inputW = (float) getCmHCA_Heater_input_1().getValue();
    hysteresis.Execute(this, 0);
    // FloatToInt truncates input_6 toward zero, so the default of 4.0 becomes 4, and a value of
    // 5.9 would become 5. The comparison therefore runs on whole numbers only.
    equalFlag.input = FloatToInt((float) getCmHCA_Heater_input_6().getValue());
    // The six comparison constants are rewritten on every cycle, so nothing outside this method
    // can change them between cycles.
    equalFlag.inputCompare[0] = 1;
    equalFlag.inputCompare[1] = 2;
    equalFlag.inputCompare[2] = 4;
    equalFlag.inputCompare[3] = 5;
    equalFlag.inputCompare[4] = 6;
    equalFlag.inputCompare[5] = 30;
    equalFlag.Execute();
    // input_5 is compared with the constant 999. With input_5 at its default of 999, the two
    // inputs are equal. outputEqual is consumed by both the damper block and the heating-signal
    // block.
    compare.inputA = (float) getCmHCA_Heater_input_5().getValue();
    compare.inputB = 999.000000f;
    compare.Execute();
    // Uses the same truncated input_6 as equalFlag, but with the single constant 20. Its output
    // goes only to the valve block.
    equalTemp.input = FloatToInt((float) getCmHCA_Heater_input_6().getValue());
    equalTemp.inputCompare[0] = 20;
    equalTemp.Execute();
    // Seven parameter properties, narrowed from double to float, together with three zero
    // constants, feed this block. Its seven outputs, 21 to 27, are copied into table slots 9 to
    // 15.
    idt10.CmIDT10_input_1 = (float) getCmHCA_Heater_parameter_88();
    idt10.CmIDT10_input_2 = (float) getCmHCA_Heater_parameter_132();
    idt10.CmIDT10_input_3 = (float) getCmHCA_Heater_parameter_133();
    idt10.CmIDT10_input_4 = (float) getCmHCA_Heater_parameter_62();
    idt10.CmIDT10_input_5 = (float) getCmHCA_Heater_parameter_106();
    idt10.CmIDT10_input_6 = (float) getCmHCA_Heater_parameter_107();
    idt10.CmIDT10_input_7 = (float) getCmHCA_Heater_parameter_562();
    // Inputs 8 to 10 have no property behind them and stay fixed at zero.
    idt10.CmIDT10_input_8 = 0.000000f;
    idt10.CmIDT10_input_9 = 0.000000f;
    idt10.CmIDT10_input_10 = 0.000000f;
    idt10.Execute();
    // Slots 9 to 15 are overwritten on every cycle, so any other writer of these slots only holds
    // until the next Execute.
    setParameter(9, idt10.CmIDT10_output_21);
    setParameter(10, idt10.CmIDT10_output_22);
    setParameter(11, idt10.CmIDT10_output_23);
    setParameter(12, idt10.CmIDT10_output_24);
    setParameter(13, idt10.CmIDT10_output_25);
    setParameter(14, idt10.CmIDT10_output_26);
    setParameter(15, idt10.CmIDT10_output_27);
    // Parameters 200 to 204 go in, and outputs 21 to 25 land in slots 22 to 26. The table is
    // seeded at indices 22 to 26 with 20, 85, 50, 1 and 25, the same values as the property
    // defaults, so the table already matches before the first cycle.
    idt05Heating.CmIDT05_input_1 = (float) getCmHCA_Heater_parameter_200();
    idt05Heating.CmIDT05_input_2 = (float) getCmHCA_Heater_parameter_201();
    idt05Heating.CmIDT05_input_3 = (float) getCmHCA_Heater_parameter_202();
    idt05Heating.CmIDT05_input_4 = (float) getCmHCA_Heater_parameter_203();
    idt05Heating.CmIDT05_input_5 = (float) getCmHCA_Heater_parameter_204();
    idt05Heating.Execute();
    setParameter(22, idt05Heating.CmIDT05_output_21);
    setParameter(23, idt05Heating.CmIDT05_output_22);
    setParameter(24, idt05Heating.CmIDT05_output_23);
    setParameter(25, idt05Heating.CmIDT05_output_24);
    setParameter(26, idt05Heating.CmIDT05_output_25);
    // Takes parameters 46, 47, 15 and 16 plus a fixed zero. Four outputs go to slots 5 to 8, which
    // are seeded with 15, 1, 100 and 10, again matching the property defaults. parameter_15 also
    // feeds idtSetting15 below.
    idt05Demand.CmIDT05_input_1 = (float) getCmHCA_Heater_parameter_46();
    idt05Demand.CmIDT05_input_2 = (float) getCmHCA_Heater_parameter_47();
    idt05Demand.CmIDT05_input_3 = (float) getCmHCA_Heater_parameter_15();
    idt05Demand.CmIDT05_input_4 = (float) getCmHCA_Heater_parameter_16();
    // Fifth input is fixed at zero; unlike idt05Heating, this instance has no fifth parameter
    // property.
    idt05Demand.CmIDT05_input_5 = 0.000000f;
    idt05Demand.Execute();
    setParameter(5, idt05Demand.CmIDT05_output_21);
    setParameter(6, idt05Demand.CmIDT05_output_22);
    setParameter(7, idt05Demand.CmIDT05_output_23);
    setParameter(8, idt05Demand.CmIDT05_output_24);
    // Each CfIdt instance takes one value and its output[0] is copied to one table slot. Here
    // parameter_15 goes to slot 21.
    idtSetting15.input = (float) getCmHCA_Heater_parameter_15();
    idtSetting15.Execute();
    setParameter(21, idtSetting15.output[0]);
    // parameter_14 (default 300 s, range 0 to 3600) goes to slot 1.
    idtSetting14.input = (float) getCmHCA_Heater_parameter_14();
    idtSetting14.Execute();
    setParameter(1, idtSetting14.output[0]);
    // parameter_19 (range 0 to 1) goes to slot 2.
    idtSetting19.input = (float) getCmHCA_Heater_parameter_19();
    idtSetting19.Execute();
    setParameter(2, idtSetting19.output[0]);
    // Takes parameters 237, 13 and 21 plus two zeros. parameter_21 is therefore shared with the
    // hysteresis block.
    idt05Pump.CmIDT05_input_1 = (float) getCmHCA_Heater_parameter_237();
    idt05Pump.CmIDT05_input_2 = (float) getCmHCA_Heater_parameter_13();
    idt05Pump.CmIDT05_input_3 = (float) getCmHCA_Heater_parameter_21();
    idt05Pump.CmIDT05_input_4 = 0.000000f;
    idt05Pump.CmIDT05_input_5 = 0.000000f;
    idt05Pump.Execute();
    // The slot order here is not sequential: output 21 goes to slot 31, output 22 to slot 32 and
    // output 23 to slot 30. The seeded values at 31, 32 and 30 (5, 300 and 6) match the defaults
    // of parameters 237, 13 and 21, which confirms the mapping.
    setParameter(31, idt05Pump.CmIDT05_output_21);
    setParameter(32, idt05Pump.CmIDT05_output_22);
    setParameter(30, idt05Pump.CmIDT05_output_23);
    // Unlike the equal blocks, the damper block receives input_6 as an untruncated float.
    damperEnable.CmDamper_Enable_input_8 = hysteresis.output1;
    damperEnable.CmDamper_Enable_input_6 = (float) getCmHCA_Heater_input_6().getValue();
    damperEnable.CmDamper_Enable_input_10 = getCmHCA_Heater_input_552().getValue();
    damperEnable.CmDamper_Enable_input_12 = compare.outputEqual;
    // The return-water block does not run until later in this method, so this reads its output_6
    // from the previous cycle, or its initial value on the first cycle. The return-water block
    // itself needs output_8, which this block produces. That one-cycle lag is what breaks the
    // circular dependency, so moving either block changes which value is stale.
    damperEnable.CmDamper_Enable_input_11 = returnWaterSetpoint.CmReturn_Water_Setpoint_Control_output_6;
    damperEnable.Execute(this, 1);
    // The float/boolean setters change the value inside the existing status object, so the status
    // set by doExecute is left alone.
    setCmHCA_Heater_output_8(damperEnable.CmDamper_Enable_output_4);
    setCmHCA_Heater_output_9(damperEnable.CmDamper_Enable_output_5);
    // This block reuses compare.outputEqual and hysteresis.output1, so both of those blocks must
    // already have run.
    heatingSignal.CmHeating_Signal_Setup_input_25 = compare.outputEqual;
    heatingSignal.CmHeating_Signal_Setup_input_29 = hysteresis.output1;
    heatingSignal.CmHeating_Signal_Setup_input_31 = getCmHCA_Heater_input_3().getValue();
    heatingSignal.CmHeating_Signal_Setup_input_32 = (float) getCmHCA_Heater_input_6().getValue();
    // The same 999 constant used as compare's input B.
    heatingSignal.CmHeating_Signal_Setup_input_24 = 999.000000f;
    // Reads output_8 back from the property written just above, so the heating-signal block sees
    // the damper result from the current cycle.
    heatingSignal.CmHeating_Signal_Setup_input_66 = getCmHCA_Heater_output_8().getValue();
    heatingSignal.Execute(this, 5);
    // Gathers input_5, input_1, hysteresis output2, heating-signal output_68, input_6, the
    // equalFlag result and output_8. Every one of these comes from this cycle.
    returnWaterSetpoint.CmReturn_Water_Setpoint_Control_input_2 = (float) getCmHCA_Heater_input_5().getValue();
    returnWaterSetpoint.CmReturn_Water_Setpoint_Control_input_1 = (float) getCmHCA_Heater_input_1().getValue();
    returnWaterSetpoint.CmReturn_Water_Setpoint_Control_input_90 = hysteresis.output2;
    returnWaterSetpoint.CmReturn_Water_Setpoint_Control_input_4 = heatingSignal.CmHeating_Signal_Setup_output_68;
    returnWaterSetpoint.CmReturn_Water_Setpoint_Control_input_139 = (float) getCmHCA_Heater_input_6().getValue();
    returnWaterSetpoint.CmReturn_Water_Setpoint_Control_input_151 = equalFlag.output;
    returnWaterSetpoint.CmReturn_Water_Setpoint_Control_input_201 = getCmHCA_Heater_output_8().getValue();
    returnWaterSetpoint.Execute(this, 9);
    // The float result is widened to double and stored in monitor property 340.
    setCmHCA_Heater_parameter_340(returnWaterSetpoint.CmReturn_Water_Setpoint_Control_output_126);
    // The valve block needs the equalTemp result, input_3 and input_2, plus results from the
    // return-water and heating-signal blocks. It therefore has to run after both of those blocks.
    hcValve.CmHC_Valve_input_29 = equalTemp.output;
    hcValve.CmHC_Valve_input_1 = getCmHCA_Heater_input_3().getValue();
    // equalFlag.output is turned into 1.0 for true or 0.0 for false, because this valve input
    // takes a float.
    hcValve.CmHC_Valve_input_47 = BooleanToFloat(equalFlag.output);
    hcValve.CmHC_Valve_input_14 = returnWaterSetpoint.CmReturn_Water_Setpoint_Control_output_5;
    // Valve input 15 is a fixed zero.
    hcValve.CmHC_Valve_input_15 = 0.000000f;
    hcValve.CmHC_Valve_input_16 = heatingSignal.CmHeating_Signal_Setup_output_1;
    hcValve.CmHC_Valve_input_27 = (float) getCmHCA_Heater_input_2().getValue();
    hcValve.Execute(this, 21);
    // Output 6 of the valve block becomes output_560. The demand and pump blocks read this
    // property right after.
    setCmHCA_Heater_output_560(hcValve.CmHC_Valve_output_6);
    // Reads back the valve output just stored, so the demand calculation uses this cycle's valve
    // value.
    demandFromValve.CmDemand_As_A_Function_Of_The_Actual_Valve_Position_input_6 = (float) getCmHCA_Heater_output_560().getValue();
    demandFromValve.Execute(this, 22);
    // The demand result goes to output_12, which idtOutput reads at the end of the chain.
    setCmHCA_Heater_output_12(demandFromValve.CmDemand_As_A_Function_Of_The_Actual_Valve_Position_output_7);
    // The pump enable block combines this cycle's valve output with input_1, input_6 and input_3,
    // and its result goes to boolean output_561.
    pumpEnable.CmPumpEnable_input_4 = (float) getCmHCA_Heater_output_560().getValue();
    pumpEnable.CmPumpEnable_input_9 = (float) getCmHCA_Heater_input_1().getValue();
    pumpEnable.CmPumpEnable_input_22 = (float) getCmHCA_Heater_input_6().getValue();
    pumpEnable.CmPumpEnable_input_57 = getCmHCA_Heater_input_3().getValue();
    pumpEnable.Execute(this, 30);
    setCmHCA_Heater_output_561(pumpEnable.CmPumpEnable_output_21);
    // Passes output_12 through the last CfIdt instance. Its output[0] is widened to double and
    // stored in monitor property 342.
    idtOutput.input = (float) getCmHCA_Heater_output_12().getValue();
    idtOutput.Execute();
    setCmHCA_Heater_parameter_342(idtOutput.output[0]);
  }

  ///////////////////////////////////////////////////////////////////////////////////////
  //                                                                                   //
  //    parameter section                                                              //
  //                                                                                   //
  ///////////////////////////////////////////////////////////////////////////////////////

  @Override
  public float getParameter(int num) {
    // Reads the shared table by index without a range check. The table has 37 entries (indices 0
    // to 36), and an index outside that range throws ArrayIndexOutOfBoundsException.
    return parameterList[num];
  }

  /**
   * Writes into the same table that getParameter reads, and values persist from one cycle to the
   * next. In this class, Execute writes slots 1, 2, 5 to 15, 21 to 26 and 30 to 32.
   */
  @Override
  public void setParameter(int num, float value) {
    // Overwrites in place; a duplicate write in the same cycle simply replaces the earlier value.
    parameterList[num] = value;
  }

  /**
   * Holds 37 seeded values. Any slot that Execute never writes keeps its seed unless a block calls
   * setParameter on it. Slots 5 to 8, 22 to 26 and 30 to 32 start equal to the defaults of the
   * parameter properties that later overwrite them.
   */
  protected float[] parameterList = {
      1.000000f,
          0.000000f,
          0.000000f,
          10.000000f,
          10.000000f,
          15.000000f,
          1.000000f,
          100.000000f,
          10.000000f,
          0.000000f,
          0.000000f,
          0.000000f,
          1.000000f,
          0.000000f,
          0.000000f,
          2.000000f,
          10.000000f,
          0.000000f,
          0.000000f,
          100.000000f,
          0.000000f,
          0.000000f,
          20.000000f,
          85.000000f,
          50.000000f,
          1.000000f,
          25.000000f,
          2.000000f,
          60.000000f,
          60.000000f,
          6.000000f,
          5.000000f,
          300.000000f,
          2.000000f,
          1.000000f,
          10.000000f,
          10.000000f
  };

  ///////////////////////////////////////////////////////////////////////////////////////
  //                                                                                   //
  //    Output section                                                                 //
  //                                                                                   //
  ///////////////////////////////////////////////////////////////////////////////////////

  /**
   * Slot for the CmHCA_Heater_output_560 property.
   */
  public static final Property CmHCA_Heater_output_560 = newProperty(267, new BStatusNumeric(0.000000,
      BStatus.disabled), null);

  /**
   * Get the CmHCA_Heater_output_560 property.
   */
  public BStatusNumeric getCmHCA_Heater_output_560() { return (BStatusNumeric)get(CmHCA_Heater_output_560); }

  /**
   * Set the CmHCA_Heater_output_560 property.
   */
  public void setCmHCA_Heater_output_560(BStatusNumeric v) { set(CmHCA_Heater_output_560, v, null); }

  /**
   * Convenience method to set the CmHCA_Heater_output_560 property.
   */
  public void setCmHCA_Heater_output_560(float v) { getCmHCA_Heater_output_560().setValue(v); }


  /**
   * Slot for the CmHCA_Heater_output_561 property.
   */
  public static final Property CmHCA_Heater_output_561 = newProperty(267, new BStatusBoolean(false,
      BStatus.disabled), null);

  /**
   * Get the CmHCA_Heater_output_561 property.
   */
  public BStatusBoolean getCmHCA_Heater_output_561() { return (BStatusBoolean)get(CmHCA_Heater_output_561); }

  /**
   * Set the CmHCA_Heater_output_561 property.
   */
  public void setCmHCA_Heater_output_561(BStatusBoolean v) { set(CmHCA_Heater_output_561, v, null); }

  /**
   * Convenience method to set the CmHCA_Heater_output_561 property.
   */
  public void setCmHCA_Heater_output_561(boolean v) { getCmHCA_Heater_output_561().setValue(v); }


  /**
   * Slot for the CmHCA_Heater_output_8 property.
   */
  public static final Property CmHCA_Heater_output_8 = newProperty(267, new BStatusBoolean(false,
      BStatus.disabled), null);

  /**
   * Get the CmHCA_Heater_output_8 property.
   */
  public BStatusBoolean getCmHCA_Heater_output_8() { return (BStatusBoolean)get(CmHCA_Heater_output_8); }

  /**
   * Set the CmHCA_Heater_output_8 property.
   */
  public void setCmHCA_Heater_output_8(BStatusBoolean v) { set(CmHCA_Heater_output_8, v, null); }

  /**
   * Convenience method to set the CmHCA_Heater_output_8 property.
   */
  public void setCmHCA_Heater_output_8(boolean v) { getCmHCA_Heater_output_8().setValue(v); }


  /**
   * Slot for the CmHCA_Heater_output_9 property.
   */
  public static final Property CmHCA_Heater_output_9 = newProperty(267, new BStatusBoolean(false,
      BStatus.disabled), null);

  /**
   * Get the CmHCA_Heater_output_9 property.
   */
  public BStatusBoolean getCmHCA_Heater_output_9() { return (BStatusBoolean)get(CmHCA_Heater_output_9); }

  /**
   * Set the CmHCA_Heater_output_9 property.
   */
  public void setCmHCA_Heater_output_9(BStatusBoolean v) { set(CmHCA_Heater_output_9, v, null); }

  /**
   * Convenience method to set the CmHCA_Heater_output_9 property.
   */
  public void setCmHCA_Heater_output_9(boolean v) { getCmHCA_Heater_output_9().setValue(v); }


  /**
   * Slot for the CmHCA_Heater_output_12 property.
   */
  public static final Property CmHCA_Heater_output_12 = newProperty(267, new BStatusNumeric(0.000000,
      BStatus.disabled), null);

  /**
   * Get the CmHCA_Heater_output_12 property.
   */
  public BStatusNumeric getCmHCA_Heater_output_12() { return (BStatusNumeric)get(CmHCA_Heater_output_12); }

  /**
   * Set the CmHCA_Heater_output_12 property.
   */
  public void setCmHCA_Heater_output_12(BStatusNumeric v) { set(CmHCA_Heater_output_12, v, null); }

  /**
   * Convenience method to set the CmHCA_Heater_output_12 property.
   */
  public void setCmHCA_Heater_output_12(float v) { getCmHCA_Heater_output_12().setValue(v); }


  ///////////////////////////////////////////////////////////////////////////////////////
  //                                                                                   //
  //    Parameter section                                                              //
  //                                                                                   //
  ///////////////////////////////////////////////////////////////////////////////////////

  /**
   * Slot for the CmHCA_Heater_parameter_88 property.
   */
  public static final Property CmHCA_Heater_parameter_88 = newProperty(0, BDouble.make(5.000000),
      BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.000000)), BFacets.make("max", BDouble.make(50.000000))), BFacets.make("units", BUnit.getUnit("kelvin"))))
;

  /**
   * Get the CmHCA_Heater_parameter_88 property.
   */
  public double getCmHCA_Heater_parameter_88() { return getDouble(CmHCA_Heater_parameter_88); }

  /**
   * Set the CmHCA_Heater_parameter_88 property.
   */
  public void setCmHCA_Heater_parameter_88(double v) { setDouble(CmHCA_Heater_parameter_88, v, null); }


  /**
   * Slot for the CmHCA_Heater_parameter_132 property.
   */
  public static final Property CmHCA_Heater_parameter_132 = newProperty(0, BDouble.make(10.000000),
      BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(100.000000))), BFacets.make("units", BUnit.getUnit("celsius"))))
;

  /**
   * Get the CmHCA_Heater_parameter_132 property.
   */
  public double getCmHCA_Heater_parameter_132() { return getDouble(CmHCA_Heater_parameter_132); }

  /**
   * Set the CmHCA_Heater_parameter_132 property.
   */
  public void setCmHCA_Heater_parameter_132(double v) { setDouble(CmHCA_Heater_parameter_132, v, null); }


  /**
   * Slot for the CmHCA_Heater_parameter_133 property.
   */
  public static final Property CmHCA_Heater_parameter_133 = newProperty(0, BDouble.make(25.000000),
  BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(100.000000))), BFacets.make("units", BUnit.getUnit("celsius"))));

  /**
   * Get the CmHCA_Heater_parameter_133 property.
   */
  public double getCmHCA_Heater_parameter_133() { return getDouble(CmHCA_Heater_parameter_133); }

  /**
   * Set the CmHCA_Heater_parameter_133 property.
   */
  public void setCmHCA_Heater_parameter_133(double v) { setDouble(CmHCA_Heater_parameter_133, v, null); }


  /**
   * Slot for the CmHCA_Heater_parameter_62 property.
   */
  public static final Property CmHCA_Heater_parameter_62 = newProperty(0, BDouble.make(10.000000),
  BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.000000)), BFacets.make("max", BDouble.make(5000.000000))), BFacets.make("units", BUnit.getUnit("kelvin"))));

  /**
   * Get the CmHCA_Heater_parameter_62 property.
   */
  public double getCmHCA_Heater_parameter_62() { return getDouble(CmHCA_Heater_parameter_62); }

  /**
   * Set the CmHCA_Heater_parameter_62 property.
   */
  public void setCmHCA_Heater_parameter_62(double v) { setDouble(CmHCA_Heater_parameter_62, v, null); }


  /**
   * Slot for the CmHCA_Heater_parameter_562 property.
   */
  public static final Property CmHCA_Heater_parameter_562 = newProperty(0, BDouble.make(2.000000),
  BFacets.make(BFacets.make("max", BDouble.make(2.000000)), BFacets.make("min", BDouble.make(0.000000))))
;

  /**
   * Get the CmHCA_Heater_parameter_562 property.
   */
  public double getCmHCA_Heater_parameter_562() { return getDouble(CmHCA_Heater_parameter_562); }

  /**
   * Set the CmHCA_Heater_parameter_562 property.
   */
  public void setCmHCA_Heater_parameter_562(double v) { setDouble(CmHCA_Heater_parameter_562, v, null); }


  /**
   * Slot for the CmHCA_Heater_parameter_14 property.
   */
  public static final Property CmHCA_Heater_parameter_14 = newProperty(0, BDouble.make(300.000000),
      BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(3600.000000))), BFacets.make("units", BUnit.getUnit("second"))))
;

  /**
   * Get the CmHCA_Heater_parameter_14 property.
   */
  public double getCmHCA_Heater_parameter_14() { return getDouble(CmHCA_Heater_parameter_14); }

  /**
   * Set the CmHCA_Heater_parameter_14 property.
   */
  public void setCmHCA_Heater_parameter_14(double v) { setDouble(CmHCA_Heater_parameter_14, v, null); }


  /**
   * Slot for the CmHCA_Heater_parameter_200 property.
   */
  public static final Property CmHCA_Heater_parameter_200 = newProperty(0, BDouble.make(20.000000),
      BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(150.000000))), BFacets.make("units", BUnit.getUnit("celsius"))))
;

  /**
   * Get the CmHCA_Heater_parameter_200 property.
   */
  public double getCmHCA_Heater_parameter_200() { return getDouble(CmHCA_Heater_parameter_200); }

  /**
   * Set the CmHCA_Heater_parameter_200 property.
   */
  public void setCmHCA_Heater_parameter_200(double v) { setDouble(CmHCA_Heater_parameter_200, v, null); }


  /**
   * Slot for the CmHCA_Heater_parameter_201 property.
   */
  public static final Property CmHCA_Heater_parameter_201 = newProperty(0, BDouble.make(85.000000),
      BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(150.000000))), BFacets.make("units", BUnit.getUnit("celsius"))))
;

  /**
   * Get the CmHCA_Heater_parameter_201 property.
   */
  public double getCmHCA_Heater_parameter_201() { return getDouble(CmHCA_Heater_parameter_201); }

  /**
   * Set the CmHCA_Heater_parameter_201 property.
   */
  public void setCmHCA_Heater_parameter_201(double v) { setDouble(CmHCA_Heater_parameter_201, v, null); }


  /**
   * Slot for the CmHCA_Heater_parameter_202 property.
   */
  public static final Property CmHCA_Heater_parameter_202 = newProperty(0, BDouble.make(50.000000),
  BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(150.000000))), BFacets.make("units", BUnit.getUnit("celsius"))));

  /**
   * Get the CmHCA_Heater_parameter_202 property.
   */
  public double getCmHCA_Heater_parameter_202() { return getDouble(CmHCA_Heater_parameter_202); }

  /**
   * Set the CmHCA_Heater_parameter_202 property.
   */
  public void setCmHCA_Heater_parameter_202(double v) { setDouble(CmHCA_Heater_parameter_202, v, null); }


  /**
   * Slot for the CmHCA_Heater_parameter_203 property.
   */
  public static final Property CmHCA_Heater_parameter_203 = newProperty(0, BDouble.make(1.000000),
      BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.000000)), BFacets.make("max", BDouble.make(10.000000))), BFacets.make("units", BUnit.getUnit("degrees kelvin per minute"))))
;

  /**
   * Get the CmHCA_Heater_parameter_203 property.
   */
  public double getCmHCA_Heater_parameter_203() { return getDouble(CmHCA_Heater_parameter_203); }

  /**
   * Set the CmHCA_Heater_parameter_203 property.
   */
  public void setCmHCA_Heater_parameter_203(double v) { setDouble(CmHCA_Heater_parameter_203, v, null); }


  /**
   * Slot for the CmHCA_Heater_parameter_204 property.
   */
  public static final Property CmHCA_Heater_parameter_204 = newProperty(0, BDouble.make(25.000000),
      BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(5.000000)), BFacets.make("max", BDouble.make(50.000000))), BFacets.make("units", BUnit.getUnit("percent"))))
;

  /**
   * Get the CmHCA_Heater_parameter_204 property.
   */
  public double getCmHCA_Heater_parameter_204() { return getDouble(CmHCA_Heater_parameter_204); }

  /**
   * Set the CmHCA_Heater_parameter_204 property.
   */
  public void setCmHCA_Heater_parameter_204(double v) { setDouble(CmHCA_Heater_parameter_204, v, null); }


  /**
   * Slot for the CmHCA_Heater_parameter_106 property.
   */
  public static final Property CmHCA_Heater_parameter_106 = newProperty(0, BDouble.make(-10.000000),
      BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.000000)), BFacets.make("max", BDouble.make(50.000000))), BFacets.make("units", BUnit.getUnit("celsius"))))
;

  /**
   * Get the CmHCA_Heater_parameter_106 property.
   */
  public double getCmHCA_Heater_parameter_106() { return getDouble(CmHCA_Heater_parameter_106); }

  /**
   * Set the CmHCA_Heater_parameter_106 property.
   */
  public void setCmHCA_Heater_parameter_106(double v) { setDouble(CmHCA_Heater_parameter_106, v, null); }


  /**
   * Slot for the CmHCA_Heater_parameter_107 property.
   */
  public static final Property CmHCA_Heater_parameter_107 = newProperty(0, BDouble.make(10.000000),
  BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.000000)), BFacets.make("max", BDouble.make(50.000000))), BFacets.make("units", BUnit.getUnit("celsius"))))
;

  /**
   * Get the CmHCA_Heater_parameter_107 property.
   */
  public double getCmHCA_Heater_parameter_107() { return getDouble(CmHCA_Heater_parameter_107); }

  /**
   * Set the CmHCA_Heater_parameter_107 property.
   */
  public void setCmHCA_Heater_parameter_107(double v) { setDouble(CmHCA_Heater_parameter_107, v, null); }


  /**
   * Slot for the CmHCA_Heater_parameter_21 property.
   */
  public static final Property CmHCA_Heater_parameter_21 = newProperty(0, BDouble.make(6.000000),
      BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.000000)), BFacets.make("max", BDouble.make(50.000000))), BFacets.make("units", BUnit.getUnit("celsius"))))
;

  /**
   * Get the CmHCA_Heater_parameter_21 property.
   */
  public double getCmHCA_Heater_parameter_21() { return getDouble(CmHCA_Heater_parameter_21); }

  /**
   * Set the CmHCA_Heater_parameter_21 property.
   */
  public void setCmHCA_Heater_parameter_21(double v) { setDouble(CmHCA_Heater_parameter_21, v, null); }


  /**
   * Slot for the CmHCA_Heater_parameter_46 property.
   */
  public static final Property CmHCA_Heater_parameter_46 = newProperty(0, BDouble.make(15.000000),
  BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(50.000000))), BFacets.make("units", BUnit.getUnit("kelvin"))))
;

  /**
   * Get the CmHCA_Heater_parameter_46 property.
   */
  public double getCmHCA_Heater_parameter_46() { return getDouble(CmHCA_Heater_parameter_46); }

  /**
   * Set the CmHCA_Heater_parameter_46 property.
   */
  public void setCmHCA_Heater_parameter_46(double v) { setDouble(CmHCA_Heater_parameter_46, v, null); }


  /**
   * Slot for the CmHCA_Heater_parameter_47 property.
   */
  public static final Property CmHCA_Heater_parameter_47 = newProperty(0, BDouble.make(1.000000),
      BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.000000)), BFacets.make("max", BDouble.make(20.000000))), BFacets.make("units", BUnit.getUnit("degrees kelvin per minute"))))
;

  /**
   * Get the CmHCA_Heater_parameter_47 property.
   */
  public double getCmHCA_Heater_parameter_47() { return getDouble(CmHCA_Heater_parameter_47); }

  /**
   * Set the CmHCA_Heater_parameter_47 property.
   */
  public void setCmHCA_Heater_parameter_47(double v) { setDouble(CmHCA_Heater_parameter_47, v, null); }


  /**
   * Slot for the CmHCA_Heater_parameter_15 property.
   */
  public static final Property CmHCA_Heater_parameter_15 = newProperty(0, BDouble.make(100.000000),
   BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(100.000000))), BFacets.make("units", BUnit.getUnit("percent"))))
;

  /**
   * Get the CmHCA_Heater_parameter_15 property.
   */
  public double getCmHCA_Heater_parameter_15() { return getDouble(CmHCA_Heater_parameter_15); }

  /**
   * Set the CmHCA_Heater_parameter_15 property.
   */
  public void setCmHCA_Heater_parameter_15(double v) { setDouble(CmHCA_Heater_parameter_15, v, null); }


  /**
   * Slot for the CmHCA_Heater_parameter_16 property.
   */
  public static final Property CmHCA_Heater_parameter_16 = newProperty(0, BDouble.make(10.000000),
  BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.000000)), BFacets.make("max", BDouble.make(100.000000))), BFacets.make("units", BUnit.getUnit("per minute"))))
;

  /**
   * Get the CmHCA_Heater_parameter_16 property.
   */
  public double getCmHCA_Heater_parameter_16() { return getDouble(CmHCA_Heater_parameter_16); }

  /**
   * Set the CmHCA_Heater_parameter_16 property.
   */
  public void setCmHCA_Heater_parameter_16(double v) { setDouble(CmHCA_Heater_parameter_16, v, null); }


  /**
   * Slot for the CmHCA_Heater_parameter_237 property.
   */
  public static final Property CmHCA_Heater_parameter_237 = newProperty(0, BDouble.make(5.000000),
      BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(300.000000))), BFacets.make("units", BUnit.getUnit("second"))))
;

  /**
   * Get the CmHCA_Heater_parameter_237 property.
   */
  public double getCmHCA_Heater_parameter_237() { return getDouble(CmHCA_Heater_parameter_237); }

  /**
   * Set the CmHCA_Heater_parameter_237 property.
   */
  public void setCmHCA_Heater_parameter_237(double v) { setDouble(CmHCA_Heater_parameter_237, v, null); }


  /**
   * Slot for the CmHCA_Heater_parameter_13 property.
   */
  public static final Property CmHCA_Heater_parameter_13 = newProperty(0, BDouble.make(300.000000),
      BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(3600.000000))), BFacets.make("units", BUnit.getUnit("second"))))
;

  /**
   * Get the CmHCA_Heater_parameter_13 property.
   */
  public double getCmHCA_Heater_parameter_13() { return getDouble(CmHCA_Heater_parameter_13); }

  /**
   * Set the CmHCA_Heater_parameter_13 property.
   */
  public void setCmHCA_Heater_parameter_13(double v) { setDouble(CmHCA_Heater_parameter_13, v, null); }


  /**
   * Slot for the CmHCA_Heater_parameter_19 property.
   */
  public static final Property CmHCA_Heater_parameter_19 = newProperty(0, BDouble.make(1.000000),
  BFacets.make(BFacets.make("max", BDouble.make(1.000000)), BFacets.make("min", BDouble.make(0.000000))))
;

  /**
   * Get the CmHCA_Heater_parameter_19 property.
   */
  public double getCmHCA_Heater_parameter_19() { return getDouble(CmHCA_Heater_parameter_19); }

  /**
   * Set the CmHCA_Heater_parameter_19 property.
   */
  public void setCmHCA_Heater_parameter_19(double v) { setDouble(CmHCA_Heater_parameter_19, v, null); }


  ///////////////////////////////////////////////////////////////////////////////////////
  //                                                                                   //
  //    Monitor value section                                                          //
  //                                                                                   //
  ///////////////////////////////////////////////////////////////////////////////////////

  /**
   * Slot for the CmHCA_Heater_parameter_342 property.
   */
  public static final Property CmHCA_Heater_parameter_342 = newProperty(3, BDouble.make(0.000000),
      BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(0.000000))), BFacets.make("units", BUnit.getUnit("celsius"))))
;

  /**
   * Get the CmHCA_Heater_parameter_342 property.
   */
  public double getCmHCA_Heater_parameter_342() { return getDouble(CmHCA_Heater_parameter_342); }

  /**
   * Set the CmHCA_Heater_parameter_342 property.
   */
  public void setCmHCA_Heater_parameter_342(double v) { setDouble(CmHCA_Heater_parameter_342, v, null); }


  /**
   * Slot for the CmHCA_Heater_parameter_340 property.
   */
  public static final Property CmHCA_Heater_parameter_340 = newProperty(3, BDouble.make(0.000000),
      BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(0.000000))), BFacets.make("units", BUnit.getUnit("celsius"))))
;

  /**
   * Get the CmHCA_Heater_parameter_340 property.
   */
  public double getCmHCA_Heater_parameter_340() { return getDouble(CmHCA_Heater_parameter_340); }

  /**
   * Set the CmHCA_Heater_parameter_340 property.
   */
  public void setCmHCA_Heater_parameter_340(double v) { setDouble(CmHCA_Heater_parameter_340, v, null); }


  ///////////////////////////////////////////////////////////////////////////////////////
  //                                                                                   //
  //    Input section                                                                  //
  //                                                                                   //
  ///////////////////////////////////////////////////////////////////////////////////////

  /**
   * Slot for the CmHCA_Heater_input_2 property.
   */
  public static final Property CmHCA_Heater_input_2 = newProperty(8, new BStatusNumeric(0.000000), null);

  /**
   * Get the CmHCA_Heater_input_2 property.
   */
  public BStatusNumeric getCmHCA_Heater_input_2() { return (BStatusNumeric)get(CmHCA_Heater_input_2); }

  /**
   * Set the CmHCA_Heater_input_2 property.
   */
  public void setCmHCA_Heater_input_2(BStatusNumeric v) { set(CmHCA_Heater_input_2, v, null); }

  /**
   * Convenience method to set the CmHCA_Heater_input_2 property.
   */
  public void setCmHCA_Heater_input_2(float v) { getCmHCA_Heater_input_2().setValue(v); }


  /**
   * Slot for the CmHCA_Heater_input_1 property.
   */
  public static final Property CmHCA_Heater_input_1 = newProperty(8, new BStatusNumeric(999.000000), null);

  /**
   * Get the CmHCA_Heater_input_1 property.
   */
  public BStatusNumeric getCmHCA_Heater_input_1() { return (BStatusNumeric)get(CmHCA_Heater_input_1); }

  /**
   * Set the CmHCA_Heater_input_1 property.
   */
  public void setCmHCA_Heater_input_1(BStatusNumeric v) { set(CmHCA_Heater_input_1, v, null); }

  /**
   * Convenience method to set the CmHCA_Heater_input_1 property.
   */
  public void setCmHCA_Heater_input_1(float v) { getCmHCA_Heater_input_1().setValue(v); }


  /**
   * Slot for the CmHCA_Heater_input_3 property.
   */
  public static final Property CmHCA_Heater_input_3 = newProperty(8, new BStatusBoolean(false), null);

  /**
   * Get the CmHCA_Heater_input_3 property.
   */
  public BStatusBoolean getCmHCA_Heater_input_3() { return (BStatusBoolean)get(CmHCA_Heater_input_3); }

  /**
   * Set the CmHCA_Heater_input_3 property.
   */
  public void setCmHCA_Heater_input_3(BStatusBoolean v) { set(CmHCA_Heater_input_3, v, null); }

  /**
   * Convenience method to set the CmHCA_Heater_input_3 property.
   */
  public void setCmHCA_Heater_input_3(boolean v) { getCmHCA_Heater_input_3().setValue(v); }


  /**
   * Slot for the CmHCA_Heater_input_5 property.
   */
  public static final Property CmHCA_Heater_input_5 = newProperty(8, new BStatusNumeric(999.000000), null);

  /**
   * Get the CmHCA_Heater_input_5 property.
   */
  public BStatusNumeric getCmHCA_Heater_input_5() { return (BStatusNumeric)get(CmHCA_Heater_input_5); }

  /**
   * Set the CmHCA_Heater_input_5 property.
   */
  public void setCmHCA_Heater_input_5(BStatusNumeric v) { set(CmHCA_Heater_input_5, v, null); }

  /**
   * Convenience method to set the CmHCA_Heater_input_5 property.
   */
  public void setCmHCA_Heater_input_5(float v) { getCmHCA_Heater_input_5().setValue(v); }


  /**
   * Slot for the CmHCA_Heater_input_552 property.
   */
  public static final Property CmHCA_Heater_input_552 = newProperty(8, new BStatusBoolean(false), null);

  /**
   * Get the CmHCA_Heater_input_552 property.
   */
  public BStatusBoolean getCmHCA_Heater_input_552() { return (BStatusBoolean)get(CmHCA_Heater_input_552); }

  /**
   * Set the CmHCA_Heater_input_552 property.
   */
  public void setCmHCA_Heater_input_552(BStatusBoolean v) { set(CmHCA_Heater_input_552, v, null); }

  /**
   * Convenience method to set the CmHCA_Heater_input_552 property.
   */
  public void setCmHCA_Heater_input_552(boolean v) { getCmHCA_Heater_input_552().setValue(v); }


  /**
   * Slot for the CmHCA_Heater_input_6 property.
   */
  public static final Property CmHCA_Heater_input_6 = newProperty(8, new BStatusNumeric(4.000000), null);

  /**
   * Get the CmHCA_Heater_input_6 property.
   */
  public BStatusNumeric getCmHCA_Heater_input_6() { return (BStatusNumeric)get(CmHCA_Heater_input_6); }

  /**
   * Set the CmHCA_Heater_input_6 property.
   */
  public void setCmHCA_Heater_input_6(BStatusNumeric v) { set(CmHCA_Heater_input_6, v, null); }

  /**
   * Convenience method to set the CmHCA_Heater_input_6 property.
   */
  public void setCmHCA_Heater_input_6(float v) { getCmHCA_Heater_input_6().setValue(v); }


  ///////////////////////////////////////////////////////////////////////////////////////
  //                                                                                   //
  //    Enable Section                                                                 //
  //                                                                                   //
  ///////////////////////////////////////////////////////////////////////////////////////

  /**
   * Slot for the <i>enabledIn</i> property.
   */
  public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);

  /**
   * Get the <i>enabledIn</i> property.
   */
  public BStatusBoolean getEnabledIn() { return (BStatusBoolean)get(enabledIn); }

  /**
   * Set the <i>enabledIn</i> property.
   */
  public void setEnabledIn(BStatusBoolean v) { set(enabledIn, v, null); }

  /**
   * Convenience method to set the <i>enabledIn</i> property.
   */
  public void setEnabledIn(boolean v) { getEnabledIn().setValue(v); }


  /**
   * Slot for the <i>versionInfo</i> property.
   */
  public static final Property versionInfo = newProperty(1, BString.make("51.08 [133] 22.03.2018-12:32").getString(), null);

  /**
   * Get the <i>versionInfo</i> property.
   */
  public String getVersionInfo() { return getString(versionInfo); }

  /**
   * Set the <i>versionInfo</i> property.
   */
  public void setVersionInfo(String v) { setString(versionInfo, v, null); }


  /**
   * Slot for the <i>macroId</i> property.
   */
  public static final Property macroId = newProperty(5, BString.make("5887757906029314675").getString(), null);

  /**
   * Get the <i>macroId</i> property.
   */
  public String getMacroId() { return getString(macroId); }

  /**
   * Set the <i>macroId</i> property.
   */
  public void setMacroId(String v) { setString(macroId, v, null); }


  ///////////////////////////////////////////////////////////////////////////////////////
  //                                                                                   //
  //    Type section                                                                   //
  //                                                                                   //
  ///////////////////////////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  /**
   * Registers this class with the javax.baja type system. getType returns this instance for every
   * object of the class.
   */
  public static final Type TYPE = Sys.loadType(BCmHCA_Heater.class);

  ///////////////////////////////////////////////////////////////////////////////////////
  //                                                                                   //
  //    Information for Interface IEnvironment                                         //
  //                                                                                   //
  ///////////////////////////////////////////////////////////////////////////////////////

  protected long lastSystemTicks = 0;
  /**
   * Stays 0 until the first Execute; after that it holds the interval between the last two enabled
   * cycles.
   */
  protected float lastCycleTime = 0.0f;

  /**
   * Returns the time between the last two executions.
   */
  public float getCycleTime() { return lastCycleTime; }

  /**
   * Runs when the component starts, before any cycle. The order here matters. Start prepares the
   * blocks, and the baseline is taken last so that the first cycle measures only the time since
   * start-up and not the whole tick count.
   */
  @Override
  public void started() throws Exception {
    // The superclass start-up runs first so its own initialisation is in place before the blocks
    // are started.
    super.started();
    Start();
    // Without this line, the first Execute would compute lastCycleTime from a baseline of 0.
    lastSystemTicks = ControlFunction.GetSystemTicks();
  }

  /**
   * No priority levels are stored here, so every slot reports priority 0.
   */
  public int getHighestPriority(int slotID) {
    return 0;
  }

  /**
   * Returns NaN for any slot and priority, which marks the value as absent.
   */
  public float getPriorityValue(int slotID, int priority) {
    return Float.NaN;
  }

  /**
   * Priority writes are accepted and discarded; nothing is stored, and no output changes as a
   * result.
   */
  public void setPriorityValue(int outputID, int priority, float outputValue, boolean nullValue) {
  }

  /**
   * Maps true to 1.0 and false to 0.0 for block inputs that take floats.
   */
  private float BooleanToFloat(boolean value) {
    return value ? 1.0f : 0.0f;
  }

  /**
   * The Java cast truncates toward zero: 4.9 becomes 4 and -1.5 becomes -1. NaN becomes 0, and
   * values beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
   */
  private int FloatToInt(float value) {
    return (int) value;
  }

  ///////////////////////////////////////////////////////////////////////////////////////
  //                                                                                   //
  //    Macro Block Declaration                                                        //
  //                                                                                   //
  ///////////////////////////////////////////////////////////////////////////////////////

  protected CfHysteresis hysteresis = new CfHysteresis();
  /**
   * Matches truncated input_6 against the six constants set in Execute. Its boolean result feeds
   * the return-water block directly and the valve block as 1.0 or 0.0.
   */
  protected CfEqual equalFlag = new CfEqual();
  /**
   * Compares input_5 with 999; its outputEqual goes to both the damper and heating-signal blocks.
   */
  protected CfCompare1 compare = new CfCompare1();
  /**
   * Matches truncated input_6 against 20 and feeds only the valve block.
   */
  protected CfEqual equalTemp = new CfEqual();
  /**
   * Converts seven parameter properties into table slots 9 to 15.
   */
  protected CmIDT10 idt10 = new CmIDT10();
  /**
   * Has its own state, separate from the other two CmIDT05 instances, and fills slots 22 to 26.
   */
  protected CmIDT05 idt05Heating = new CmIDT05();
  /**
   * Fills slots 5 to 8.
   */
  protected CmIDT05 idt05Demand = new CmIDT05();
  /**
   * The three setting instances each copy one parameter into one table slot: 21, 1 and 2.
   */
  protected CfIdt idtSetting15 = new CfIdt();
  protected CfIdt idtSetting14 = new CfIdt();
  protected CfIdt idtSetting19 = new CfIdt();
  /**
   * Fills slots 30 to 32 in the non-sequential order shown in Execute.
   */
  protected CmIDT05 idt05Pump = new CmIDT05();
  /**
   * The composite blocks in this group are each executed with this object and a distinct integer:
   * 1, 5, 9, 21, 22 and 30.
   */
  protected CmDamper_Enable damperEnable = new CmDamper_Enable();
  protected CmHeating_Signal_Setup heatingSignal = new CmHeating_Signal_Setup();
  /**
   * Its output_6 is read by the damper block one cycle late, while its output_5 and output_126 are
   * used in the same cycle.
   */
  protected CmReturn_Water_Setpoint_Control returnWaterSetpoint = new CmReturn_Water_Setpoint_Control();
  protected CmHC_Valve hcValve = new CmHC_Valve();
  protected CmDemand_As_A_Function_Of_The_Actual_Valve_Position demandFromValve = new CmDemand_As_A_Function_Of_The_Actual_Valve_Position();
  protected CmPumpEnable pumpEnable = new CmPumpEnable();
  /**
   * Runs last in the chain and feeds monitor property 342.
   */
  protected CfIdt idtOutput = new CfIdt();

  ///////////////////////////////////////////////////////////////////////////////////////
  //                                                                                   //
  //    Initialisation of macros                                                       //
  //                                                                                   //
  ///////////////////////////////////////////////////////////////////////////////////////

  public BCmHCA_Heater() {
    // Runs once at construction, before any cycle. Execute writes inputCompare indices 0 to 5 for
    // equalFlag and index 0 for equalTemp, so the configured arrays must have at least that many
    // entries or those writes throw.
    equalFlag.configure(7);
    equalTemp.configure(2);
  }

  /**
   * Called from started. It starts eleven blocks in the same relative order in which Execute runs
   * them. The CfEqual, CfCompare1 and CfIdt instances get no Start call here.
   */
  public void Start() {
    hysteresis.Start();
    idt10.Start();
    idt05Heating.Start();
    idt05Demand.Start();
    idt05Pump.Start();
    damperEnable.Start();
    heatingSignal.Start();
    // Started before any Execute, so the value the damper block reads from it on the first cycle
    // is whatever this block holds after Start.
    returnWaterSetpoint.Start();
    hcValve.Start();
    demandFromValve.Start();
    pumpEnable.Start();
  }
}
