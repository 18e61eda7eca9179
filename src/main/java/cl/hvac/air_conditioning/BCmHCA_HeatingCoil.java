/*
 * Runs one heating-coil control cycle per execute call. When enabled, it reads the numeric and
 * boolean input slots and the configuration properties, pushes them through a fixed chain of
 * helper blocks, and writes the results to five status output slots and three result properties.
 * Small blocks run first (hysteresis, equality and threshold comparisons, an OR gate, CfIdt stages
 * and CmIDT05/CmIDT10 stages), and the CfIdt and CmIDT stages also copy configuration into the
 * shared float table parameterList by index. The larger stages then run in a set order, each
 * taking earlier results plus this component as its environment, which gives access to the table,
 * the cycle time and the priority methods. The outputs carry disabled status until the first
 * enabled cycle and go back to disabled whenever enabledIn is false; started() must run first to
 * start the blocks and seed the cycle clock.
 */
package cl.hvac.air_conditioning;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfEqual;
import cl.hvac.base.CfHysteresis;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfOr;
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
 * Acts both as the Niagara component that owns the slots and as the IEnvironment handed to each
 * composite block's Execute. One object therefore holds the parameter table, the cycle time and
 * the output slots that the blocks and the outer cycle share.
 */
public class BCmHCA_HeatingCoil extends BControlFunctionSupport implements IEnvironment
{
   //===========================================================================
   // AX Framework
   //===========================================================================              
   
   public void doExecute()
   {
      // Only the value of enabledIn is read through getBoolean; its status plays no part in the
      // decision.
      if(getEnabledIn().getBoolean())
      {
         // Values are computed before the status fix-up below. On the cycle that re-enables the
         // component, the outputs already carry fresh values when they turn ok.
         Execute();
         // Checking only output_553 is enough because setOutputStatusOk and
         // setOutputStatusDisabled each change all five outputs together. After construction or a
         // disable, the first enabled cycle flips every output from disabled to ok once, and later
         // cycles leave the status alone.
         if(getCmHCA_HeatingCoil_output_553().getStatus() == BStatus.disabled)
            setOutputStatusOk();
      }
      else setOutputStatusDisabled();
   }
   
   //--------------------------------------------------------------------------
      
   public void setOutputStatusDisabled()
   {
      // Only the status flag changes here. A disabled output still shows the value from its last
      // enabled cycle, so status rather than value tells a disabled component from a real result.
      getCmHCA_HeatingCoil_output_553().setStatus(BStatus.disabled);
      getCmHCA_HeatingCoil_output_554().setStatus(BStatus.disabled);
      getCmHCA_HeatingCoil_output_8().setStatus(BStatus.disabled);
      getCmHCA_HeatingCoil_output_9().setStatus(BStatus.disabled);
      getCmHCA_HeatingCoil_output_12().setStatus(BStatus.disabled);
   }
      
   //--------------------------------------------------------------------------
      
   public void setOutputStatusOk()
   {
      // Reached from doExecute only while output_553 is still disabled, so ok is set once per
      // enable rather than on every cycle.
      getCmHCA_HeatingCoil_output_553().setStatus(BStatus.ok);
      getCmHCA_HeatingCoil_output_554().setStatus(BStatus.ok);
      getCmHCA_HeatingCoil_output_8().setStatus(BStatus.ok);
      getCmHCA_HeatingCoil_output_9().setStatus(BStatus.ok);
      getCmHCA_HeatingCoil_output_12().setStatus(BStatus.ok);
   }      

   //===========================================================================
   // Main program
   //===========================================================================   

   void Execute()
   {      
      // Cycle time in seconds since the previous run
      long ticks = ControlFunction.GetSystemTicks();
      // The tick difference is divided by 1000 to give seconds. For example, a run at 12500 after
      // one at 11500 gives (12500 - 11500) / 1000 = 1.0 s. The long difference is cast to float
      // before dividing, so very long gaps lose precision instead of overflowing.
      lastCycleTime = ((float)(ticks - lastSystemTicks)) / 1000.0f;
      // Stored after the difference is taken, so the next cycle measures from this run. started()
      // seeds this value so that the first cycle measures from start-up rather than from zero.
      lastSystemTicks = ticks;

      // X is parameter_21 (facets -50 to 50 °C, default 6) and W is input_1 (default 999). Its
      // output1 and output2 are read later by the damper, heating-signal, discharge-air and
      // return-water stages, so it must run before them.
      hysteresis.inputX = (float)getCmHCA_HeatingCoil_parameter_21();
      hysteresis.inputW = (float)getCmHCA_HeatingCoil_input_1().getValue();
      hysteresis.Execute(this, 0);
              
      // Compare input 6 against the selected values
      equalSelect.input = FloatToInt((float)getCmHCA_HeatingCoil_input_6().getValue());
      // input_6 is truncated toward zero before the comparison, so 4.9 becomes 4 and -0.5 becomes
      // 0. With its default of 4.0, the input equals the third compare value. The six compare
      // values are rewritten on every cycle.
      equalSelect.inputCompare[0] = 1;
      equalSelect.inputCompare[1] = 2;
      equalSelect.inputCompare[2] = 4;
      equalSelect.inputCompare[3] = 5;
      equalSelect.inputCompare[4] = 6;
      equalSelect.inputCompare[5] = 30;
      // equalSelect.output is reused four times below. The humidity, discharge-air and valve
      // stages get it as 1.0/0.0, and the return-water stage gets it as a raw boolean.
      equalSelect.Execute();
      
      // Compare input 5 with 999
      compare.inputA = (float)getCmHCA_HeatingCoil_input_5().getValue();
      // With input_5 at its default of 999.0, both operands are 999.0. The result, outputEqual,
      // goes to both the damper stage and the heating-signal stage.
      compare.inputB = 999.0f;
      compare.Execute();
            
      // Uses the same truncated input_6 as equalSelect but checks it against the single value 20.
      // Its output feeds only the valve stage.
      equalValve.input = FloatToInt((float)getCmHCA_HeatingCoil_input_6().getValue());
      equalValve.inputCompare[0] = 20;
      equalValve.Execute();
         
      // Parameter setup -----------------------------------------------------
      idtSetupA.CmIDT10_input_1 = (float)getCmHCA_HeatingCoil_parameter_88();
      // Seven configuration properties fill the first seven inputs, and the last three are fixed
      // at 0. After Execute, outputs 21–27 are copied in order to parameterList[23]–[29].
      idtSetupA.CmIDT10_input_2 = (float)getCmHCA_HeatingCoil_parameter_132();
      idtSetupA.CmIDT10_input_3 = (float)getCmHCA_HeatingCoil_parameter_133();
      idtSetupA.CmIDT10_input_4 = (float)getCmHCA_HeatingCoil_parameter_62();
      idtSetupA.CmIDT10_input_5 = (float)getCmHCA_HeatingCoil_parameter_106();
      idtSetupA.CmIDT10_input_6 = (float)getCmHCA_HeatingCoil_parameter_107();
      idtSetupA.CmIDT10_input_7 = (float)getCmHCA_HeatingCoil_parameter_555();
      idtSetupA.CmIDT10_input_8 = 0.0f;
      idtSetupA.CmIDT10_input_9 = 0.0f;
      idtSetupA.CmIDT10_input_10 = 0.0f;
      idtSetupA.Execute();   
      
      // These table writes, like those of the stages that follow, happen before humidityControl
      // receives this as its environment. A block that reads the table through getParameter during
      // this cycle therefore sees the values just written.
      setParameter(23, idtSetupA.CmIDT10_output_21);
      setParameter(24, idtSetupA.CmIDT10_output_22);
      setParameter(25, idtSetupA.CmIDT10_output_23);
      setParameter(26, idtSetupA.CmIDT10_output_24);
      setParameter(27, idtSetupA.CmIDT10_output_25);
      setParameter(28, idtSetupA.CmIDT10_output_26);
      setParameter(29, idtSetupA.CmIDT10_output_27);
            
      // parameter_87 (facets 0–2, default 0) passes through a single CfIdt into parameterList[1].
      // The same property is also idtD's first input.
      idt.input = (float)getCmHCA_HeatingCoil_parameter_87();
      idt.Execute();
      setParameter(1, idt.output[0]);
      
      // The five inputs come from parameters 200–204. Their defaults (20, 85, 50, 1 and 25) are
      // also the initial entries of parameterList[36]–[40], which the outputs below overwrite.
      idtB.CmIDT05_input_1 = (float)getCmHCA_HeatingCoil_parameter_200();
      idtB.CmIDT05_input_2 = (float)getCmHCA_HeatingCoil_parameter_201();
      idtB.CmIDT05_input_3 = (float)getCmHCA_HeatingCoil_parameter_202();
      idtB.CmIDT05_input_4 = (float)getCmHCA_HeatingCoil_parameter_203();
      idtB.CmIDT05_input_5 = (float)getCmHCA_HeatingCoil_parameter_204();
      idtB.Execute();
      
      setParameter(36, idtB.CmIDT05_output_21);
      setParameter(37, idtB.CmIDT05_output_22);
      setParameter(38, idtB.CmIDT05_output_23);
      setParameter(39, idtB.CmIDT05_output_24);
      setParameter(40, idtB.CmIDT05_output_25);

      // Takes four configured inputs plus a fixed 0. Only outputs 21–24 are used, written to
      // parameterList[6]–[9]. Those entries start at 15, 1, 100 and 10, the defaults of parameters
      // 46, 47, 15 and 16.
      idtC.CmIDT05_input_1 = (float)getCmHCA_HeatingCoil_parameter_46();
      idtC.CmIDT05_input_2 = (float)getCmHCA_HeatingCoil_parameter_47();
      idtC.CmIDT05_input_3 = (float)getCmHCA_HeatingCoil_parameter_15();
      idtC.CmIDT05_input_4 = (float)getCmHCA_HeatingCoil_parameter_16();
      idtC.CmIDT05_input_5 = 0.0f;
      idtC.Execute();
      
      setParameter(6, idtC.CmIDT05_output_21);
      setParameter(7, idtC.CmIDT05_output_22);
      setParameter(8, idtC.CmIDT05_output_23);
      setParameter(9, idtC.CmIDT05_output_24);
            
      // Shares parameter_87 with idt and parameters 106/107 with idtSetupA. The eight outputs
      // 21–28 land in parameterList[10]–[17], which start at 0, 0, 5, 15, 10, 0, -10 and 10, the
      // defaults of the eight properties read here.
      idtD.CmIDT10_input_1 = (float)getCmHCA_HeatingCoil_parameter_87();
      idtD.CmIDT10_input_2 = (float)getCmHCA_HeatingCoil_parameter_183();
      idtD.CmIDT10_input_3 = (float)getCmHCA_HeatingCoil_parameter_150();
      idtD.CmIDT10_input_4 = (float)getCmHCA_HeatingCoil_parameter_151();
      idtD.CmIDT10_input_5 = (float)getCmHCA_HeatingCoil_parameter_160();
      idtD.CmIDT10_input_6 = (float)getCmHCA_HeatingCoil_parameter_161();
      idtD.CmIDT10_input_7 = (float)getCmHCA_HeatingCoil_parameter_106();
      idtD.CmIDT10_input_8 = (float)getCmHCA_HeatingCoil_parameter_107();
      idtD.CmIDT10_input_9 = 0.0f;
      idtD.CmIDT10_input_10 = 0.0f;
      idtD.Execute();
      
      setParameter(10, idtD.CmIDT10_output_21);
      setParameter(11, idtD.CmIDT10_output_22);
      setParameter(12, idtD.CmIDT10_output_23);
      setParameter(13, idtD.CmIDT10_output_24);
      setParameter(14, idtD.CmIDT10_output_25);
      setParameter(15, idtD.CmIDT10_output_26);
      setParameter(16, idtD.CmIDT10_output_27);
      setParameter(17, idtD.CmIDT10_output_28);
      
      // parameter_15 is also idtC's third input; this separate stage sends it to
      // parameterList[35].
      idtE.input = (float)getCmHCA_HeatingCoil_parameter_15();
      idtE.Execute();      
      setParameter(35, idtE.output[0]);
      
      // parameter_14 (0–3600 s, default 300) goes through its own CfIdt into parameterList[2].
      idtF.input = (float)getCmHCA_HeatingCoil_parameter_14();
      idtF.Execute();      
      setParameter(2, idtF.output[0]);
      
      // parameter_19 (facets 0–1, default 1) goes through its own CfIdt into parameterList[3].
      idtG.input = (float)getCmHCA_HeatingCoil_parameter_19();
      idtG.Execute();      
      setParameter(3, idtG.output[0]);

      // BStatusBoolean.getValue gives the raw boolean without regard to status. The OR of inputs
      // 549 and 548 feeds only the damper stage.
      orGate.input[0] = getCmHCA_HeatingCoil_input_549().getValue();
      orGate.input[1] = getCmHCA_HeatingCoil_input_548().getValue();
      orGate.Execute();
                  
      // The outputs are written out of numeric order: output_21 to [45], output_22 to [46] and
      // output_23 to [44]. With the defaults of parameters 237, 13 and 21 (5, 300 and 6), this
      // lines up with the table's initial [45]=5, [46]=300 and [44]=6.
      idtH.CmIDT05_input_1 = (float)getCmHCA_HeatingCoil_parameter_237();
      idtH.CmIDT05_input_2 = (float)getCmHCA_HeatingCoil_parameter_13();
      idtH.CmIDT05_input_3 = (float)getCmHCA_HeatingCoil_parameter_21();
      idtH.CmIDT05_input_4 = 0.0f;
      idtH.CmIDT05_input_5 = 0.0f;
      idtH.Execute();
         
      setParameter(45, idtH.CmIDT05_output_21);
      setParameter(46, idtH.CmIDT05_output_22);
      setParameter(44, idtH.CmIDT05_output_23);
            
      // Humidity control -------------------------------------------------------
      humidityControl.CmHumidity_Control_HC_input_1 = (float)getCmHCA_HeatingCoil_input_2().getValue();
      // The humidity stage takes input_2, input_334 and the equalSelect flag as 1.0/0.0. Its
      // output_5 is consumed only by the valve stage further down.
      humidityControl.CmHumidity_Control_HC_input_3 = (float)getCmHCA_HeatingCoil_input_334().getValue();
      humidityControl.CmHumidity_Control_HC_input_4 = BooleanToFloat(equalSelect.output);
      // The integer passed with this differs per stage: 0 for hysteresis, then 1, 2, 6, 10, 23,
      // 35, 36 and 44. Its meaning lies inside the blocks, so keep each stage paired with its own
      // number when editing.
      humidityControl.Execute(this, 1);
         
      // Damper enable -----------------------------------------------------------
      damperEnable.CmDamper_Enable_input_8 = hysteresis.output1;
      // Hysteresis output1, the raw input_6, the OR result and compare's outputEqual all come from
      // blocks that have already run in this cycle.
      damperEnable.CmDamper_Enable_input_6 = (float)getCmHCA_HeatingCoil_input_6().getValue();
      damperEnable.CmDamper_Enable_input_10 = orGate.outputOR;
      damperEnable.CmDamper_Enable_input_12 = compare.outputEqual;
      // returnWaterSetpointControl has not yet run in this cycle, so this reads its output_6 from
      // the previous cycle, or the block's starting value on the first cycle. Moving the
      // return-water stage above this line would turn that one-cycle delay into a same-cycle link.
      damperEnable.CmDamper_Enable_input_11 = returnWaterSetpointControl.CmReturn_Water_Setpoint_Control_output_6;
      damperEnable.Execute(this, 2);
         
      // The damper results go to output_8 and output_9 before the heating-signal and return-water
      // stages read output_8 back, so those stages see this cycle's value.
      setCmHCA_HeatingCoil_output_8(damperEnable.CmDamper_Enable_output_4);
      setCmHCA_HeatingCoil_output_9(damperEnable.CmDamper_Enable_output_5);
      
      // Heating Signal setup ----------------------------------------------------
      heatingSignalSetup.CmHeating_Signal_Setup_input_25 = compare.outputEqual;
      heatingSignalSetup.CmHeating_Signal_Setup_input_29 = hysteresis.output1;
      // input_3 and output_8 are passed as raw booleans, while input_4 and input_6 are narrowed
      // from double to float.
      heatingSignalSetup.CmHeating_Signal_Setup_input_31 = getCmHCA_HeatingCoil_input_3().getValue();
      heatingSignalSetup.CmHeating_Signal_Setup_input_32 = (float)getCmHCA_HeatingCoil_input_6().getValue();
      heatingSignalSetup.CmHeating_Signal_Setup_input_24 = (float)getCmHCA_HeatingCoil_input_4().getValue();
      heatingSignalSetup.CmHeating_Signal_Setup_input_66 = getCmHCA_HeatingCoil_output_8().getValue();
      // Its output_68 feeds both the discharge-air and return-water stages, and output_1 feeds the
      // valve. It must therefore run before all three.
      heatingSignalSetup.Execute(this, 6);
            
      // Discharge air temperature control ---------------------------------------
      dischargeAirTemperatureControl.CmDischarge_Air_Temperature_Control_input_244 = (float)getCmHCA_HeatingCoil_input_4().getValue();
      // Takes input_4, input_1, the equalSelect flag as 1.0/0.0, heating-signal output_68 and
      // hysteresis output2. Of its results, output_271 goes to parameter_341 and output_243 goes
      // to the valve stage.
      dischargeAirTemperatureControl.CmDischarge_Air_Temperature_Control_input_245 = (float)getCmHCA_HeatingCoil_input_1().getValue();
      dischargeAirTemperatureControl.CmDischarge_Air_Temperature_Control_input_246 = BooleanToFloat(equalSelect.output);
      dischargeAirTemperatureControl.CmDischarge_Air_Temperature_Control_input_247 = heatingSignalSetup.CmHeating_Signal_Setup_output_68;
      dischargeAirTemperatureControl.CmDischarge_Air_Temperature_Control_input_259 = hysteresis.output2;
      dischargeAirTemperatureControl.Execute(this, 10);
         
      // The float result is widened to double and stored on the property every enabled cycle,
      // replacing any value set by hand.
      setCmHCA_HeatingCoil_parameter_341(dischargeAirTemperatureControl.CmDischarge_Air_Temperature_Control_output_271);
            
      // Return water setpoint control -----------------------------------------
      returnWaterSetpointControl.CmReturn_Water_Setpoint_Control_input_2 = (float)getCmHCA_HeatingCoil_input_5().getValue();
      // Shares input_1, hysteresis output2 and heating-signal output_68 with the discharge-air
      // stage. It also reads input_5, input_6, the raw equalSelect boolean and this cycle's
      // output_8.
      returnWaterSetpointControl.CmReturn_Water_Setpoint_Control_input_1 = (float)getCmHCA_HeatingCoil_input_1().getValue();
      returnWaterSetpointControl.CmReturn_Water_Setpoint_Control_input_90 = hysteresis.output2;
      returnWaterSetpointControl.CmReturn_Water_Setpoint_Control_input_4 = heatingSignalSetup.CmHeating_Signal_Setup_output_68;
      returnWaterSetpointControl.CmReturn_Water_Setpoint_Control_input_139 = (float)getCmHCA_HeatingCoil_input_6().getValue();
      returnWaterSetpointControl.CmReturn_Water_Setpoint_Control_input_151 = equalSelect.output;
      returnWaterSetpointControl.CmReturn_Water_Setpoint_Control_input_201 = getCmHCA_HeatingCoil_output_8().getValue();
      returnWaterSetpointControl.Execute(this, 23);
         
      // output_126 is published on parameter_340. Of its other outputs, output_5 feeds the valve
      // now and output_6 feeds the damper stage on the next cycle.
      setCmHCA_HeatingCoil_parameter_340(returnWaterSetpointControl.CmReturn_Water_Setpoint_Control_output_126);
      
      // HC Valve ------------------------------------------------------------------
      hcValve.CmHC_Valve_input_29 = equalValve.output;
      // Collects return-water output_5, discharge-air output_243, heating-signal output_1,
      // humidity output_5, equalValve's flag, equalSelect as 1.0/0.0 and the raw input_3. Every
      // stage it depends on has run by this point.
      hcValve.CmHC_Valve_input_1 = getCmHCA_HeatingCoil_input_3().getValue();
      hcValve.CmHC_Valve_input_47 = BooleanToFloat(equalSelect.output);
      hcValve.CmHC_Valve_input_14 = returnWaterSetpointControl.CmReturn_Water_Setpoint_Control_output_5;
      hcValve.CmHC_Valve_input_15 = dischargeAirTemperatureControl.CmDischarge_Air_Temperature_Control_output_243;
      hcValve.CmHC_Valve_input_16 = heatingSignalSetup.CmHeating_Signal_Setup_output_1;
      hcValve.CmHC_Valve_input_27 = humidityControl.CmHumidity_Control_HC_output_5;
      hcValve.Execute(this, 35);
         
      // The valve result goes into output_553, and the demand and pump stages then read it back
      // from the slot. Only the value changes here, so the slot keeps the status set by doExecute.
      setCmHCA_HeatingCoil_output_553(hcValve.CmHC_Valve_output_6);
            
      // Demand as a function of the actual valve position ---------------------
      demandFromValvePosition.CmDemand_As_A_Function_Of_The_Actual_Valve_Position_input_6 = (float)getCmHCA_HeatingCoil_output_553().getValue();
      // Its only input is this cycle's output_553 value, narrowed to float.
      demandFromValvePosition.Execute(this, 36);
         
      // output_12 is written before idtI reads it at the end of the cycle.
      setCmHCA_HeatingCoil_output_12(demandFromValvePosition.CmDemand_As_A_Function_Of_The_Actual_Valve_Position_output_7);
            
      // Pump enable ------------------------------------------------------------
      pumpEnable.CmPumpEnable_input_4 = (float)getCmHCA_HeatingCoil_output_553().getValue();
      // The pump stage reads the fresh output_553, input_1 and input_6 as floats, and input_3 as a
      // raw boolean.
      pumpEnable.CmPumpEnable_input_9 = (float)getCmHCA_HeatingCoil_input_1().getValue();
      pumpEnable.CmPumpEnable_input_22 = (float)getCmHCA_HeatingCoil_input_6().getValue();
      pumpEnable.CmPumpEnable_input_57 = getCmHCA_HeatingCoil_input_3().getValue();
      pumpEnable.Execute(this, 44);
         
      setCmHCA_HeatingCoil_output_554(pumpEnable.CmPumpEnable_output_21);
      
      // Runs on output_12 after it has been set this cycle, so parameter_342 follows the current
      // demand value.
      idtI.input = (float)getCmHCA_HeatingCoil_output_12().getValue();
      idtI.Execute();
      setCmHCA_HeatingCoil_parameter_342(idtI.output[0]);
   }

   //===========================================================================
   // Parameters
   //===========================================================================              
   
   // Working parameters shared with the control function blocks by index
   protected float[] parameterList = { 1.0f, 0.0f, 0.0f, 0.0f, 10.0f, 10.0f, 15.0f, 1.0f, 100.0f, 10.0f, 0.0f, 0.0f,
         5.0f, 15.0f, 10.0f, 0.0f, -10.0f, 10.0f, 10.0f, 0.0f, 0.0f, 100.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f,
         0.0f, 2.0f, 10.0f, 0.0f, 0.0f, 100.0f, 0.0f, 0.0f, 20.0f, 85.0f, 50.0f, 1.0f, 25.0f, 2.0f, 60.0f, 60.0f,
         6.0f, 5.0f, 300.0f, 2.0f, 1.0f, 10.0f, 10.0f };
   
   //===========================================================================
   // Externals
   //===========================================================================  
   
   @Override
   public float getParameter(int index)
   {
      // Valid indices are 0–50 (51 entries); any other index throws
      // ArrayIndexOutOfBoundsException. No setParameter call in Execute writes index 0, so it
      // keeps 1.0 unless another caller changes it.
      return parameterList[index];
   }
   
   @Override
   public void setParameter(int index, float value)
   {
      // Writes straight into the shared table. Execute calls it, and any block given this as its
      // environment may call it too. The last write in a cycle is what later readers see.
      parameterList[index] = value;
   }
   
   //--------------------------------------------------------------------------
   
   public static final Property CmHCA_HeatingCoil_output_553 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
   /**
    * Declared with value 0.0 and status disabled, so before the first enabled cycle any reader
    * sees a disabled output.
    */
   public BStatusNumeric getCmHCA_HeatingCoil_output_553() { return (BStatusNumeric)get(CmHCA_HeatingCoil_output_553); }
   public void setCmHCA_HeatingCoil_output_553(BStatusNumeric v) { set(CmHCA_HeatingCoil_output_553, v, null); }
   /**
    * Changes the value inside the existing BStatusNumeric rather than replacing the slot's object,
    * which leaves the status flag as doExecute last set it.
    */
   public void setCmHCA_HeatingCoil_output_553(float v) { getCmHCA_HeatingCoil_output_553().setValue(v); }      
   
   //--------------------------------------------------------------------------
   
   public static final Property CmHCA_HeatingCoil_output_554 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
   /**
    * Boolean output carrying the pump stage result. Like the other outputs, it starts as false and
    * disabled.
    */
   public BStatusBoolean getCmHCA_HeatingCoil_output_554() { return (BStatusBoolean)get(CmHCA_HeatingCoil_output_554); }
   public void setCmHCA_HeatingCoil_output_554(BStatusBoolean v) { set(CmHCA_HeatingCoil_output_554, v, null); }
   public void setCmHCA_HeatingCoil_output_554(boolean v) { getCmHCA_HeatingCoil_output_554().setValue(v); }      
   
   //--------------------------------------------------------------------------
   
   public static final Property CmHCA_HeatingCoil_output_8 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
   /**
    * Set from damper output_4 and then read back in the same cycle by the heating-signal and
    * return-water stages.
    */
   public BStatusBoolean getCmHCA_HeatingCoil_output_8() { return (BStatusBoolean)get(CmHCA_HeatingCoil_output_8); }
   public void setCmHCA_HeatingCoil_output_8(BStatusBoolean v) { set(CmHCA_HeatingCoil_output_8, v, null); }
   public void setCmHCA_HeatingCoil_output_8(boolean v) { getCmHCA_HeatingCoil_output_8().setValue(v); }      
   
   //--------------------------------------------------------------------------
   
   public static final Property CmHCA_HeatingCoil_output_9 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
   /**
    * Set from damper output_5; nothing in Execute reads it back.
    */
   public BStatusBoolean getCmHCA_HeatingCoil_output_9() { return (BStatusBoolean)get(CmHCA_HeatingCoil_output_9); }
   public void setCmHCA_HeatingCoil_output_9(BStatusBoolean v) { set(CmHCA_HeatingCoil_output_9, v, null); }
   public void setCmHCA_HeatingCoil_output_9(boolean v) { getCmHCA_HeatingCoil_output_9().setValue(v); }      
   
   //--------------------------------------------------------------------------
   
   public static final Property CmHCA_HeatingCoil_output_12 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
   /**
    * Set from the demand stage and then fed through idtI into parameter_342.
    */
   public BStatusNumeric getCmHCA_HeatingCoil_output_12() { return (BStatusNumeric)get(CmHCA_HeatingCoil_output_12); }
   public void setCmHCA_HeatingCoil_output_12(BStatusNumeric v) { set(CmHCA_HeatingCoil_output_12, v, null); }
   public void setCmHCA_HeatingCoil_output_12(float v) { getCmHCA_HeatingCoil_output_12().setValue(v); }      
   
   //--------------------------------------------------------------------------

   public static final Property CmHCA_HeatingCoil_parameter_87 = newProperty(0, BDouble.make(0), BFacets.make(BFacets.make("max", BDouble.make(2)),BFacets.make("min", BDouble.make(0))));
   /**
    * Read twice per cycle, by idt and as idtD's first input. Its facets declare 0–2 with default
    * 0.
    */
   public double getCmHCA_HeatingCoil_parameter_87() { return getDouble(CmHCA_HeatingCoil_parameter_87); }
   public void setCmHCA_HeatingCoil_parameter_87(double v) { setDouble(CmHCA_HeatingCoil_parameter_87, v, null); }   
   
   //--------------------------------------------------------------------------   
  
   public static final Property CmHCA_HeatingCoil_parameter_88 = newProperty(0, BDouble.make(5), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50)),BFacets.make("max", BDouble.make(50))),BFacets.make("units", BUnit.getUnit("kelvin"))));
   /**
    * First idtSetupA input; its facets declare -50 to 50 K with default 5.
    */
   public double getCmHCA_HeatingCoil_parameter_88() { return getDouble(CmHCA_HeatingCoil_parameter_88); }
   public void setCmHCA_HeatingCoil_parameter_88(double v) { setDouble(CmHCA_HeatingCoil_parameter_88, v, null); }   
   
   //--------------------------------------------------------------------------   
   
   public static final Property CmHCA_HeatingCoil_parameter_132 = newProperty(0, BDouble.make(10), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)),BFacets.make("max", BDouble.make(100))),BFacets.make("units", BUnit.getUnit("celsius"))));
   /**
    * Second idtSetupA input; 0–100 °C, default 10.
    */
   public double getCmHCA_HeatingCoil_parameter_132() { return getDouble(CmHCA_HeatingCoil_parameter_132); }
   public void setCmHCA_HeatingCoil_parameter_132(double v) { setDouble(CmHCA_HeatingCoil_parameter_132, v, null); }   
   
   //--------------------------------------------------------------------------   
   
   public static final Property CmHCA_HeatingCoil_parameter_133 = newProperty(0, BDouble.make(25), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)),BFacets.make("max", BDouble.make(100))),BFacets.make("units", BUnit.getUnit("celsius"))));
   /**
    * Third idtSetupA input; 0–100 °C, default 25.
    */
   public double getCmHCA_HeatingCoil_parameter_133() { return getDouble(CmHCA_HeatingCoil_parameter_133); }
   public void setCmHCA_HeatingCoil_parameter_133(double v) { setDouble(CmHCA_HeatingCoil_parameter_133, v, null); }   
   
   //--------------------------------------------------------------------------   
 
   public static final Property CmHCA_HeatingCoil_parameter_62 = newProperty(0, BDouble.make(10), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1)),BFacets.make("max", BDouble.make(5000))),BFacets.make("units", BUnit.getUnit("kelvin"))));
   /**
    * Fourth idtSetupA input; 1–5000 K, default 10.
    */
   public double getCmHCA_HeatingCoil_parameter_62() { return getDouble(CmHCA_HeatingCoil_parameter_62); }
   public void setCmHCA_HeatingCoil_parameter_62(double v) { setDouble(CmHCA_HeatingCoil_parameter_62, v, null); }   
   
   //--------------------------------------------------------------------------
   
   public static final Property CmHCA_HeatingCoil_parameter_555 = newProperty(0, BDouble.make(2), BFacets.make(BFacets.make("max", BDouble.make(2)),BFacets.make("min", BDouble.make(0))));
   /**
    * Seventh idtSetupA input; facets 0–2, default 2.
    */
   public double getCmHCA_HeatingCoil_parameter_555() { return getDouble(CmHCA_HeatingCoil_parameter_555); }
   public void setCmHCA_HeatingCoil_parameter_555(double v) { setDouble(CmHCA_HeatingCoil_parameter_555, v, null); }   
   
   //--------------------------------------------------------------------------   
   
   public static final Property CmHCA_HeatingCoil_parameter_14 = newProperty(0, BDouble.make(300), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)),BFacets.make("max", BDouble.make(3600))),BFacets.make("units", BUnit.getUnit("second"))));
   public double getCmHCA_HeatingCoil_parameter_14() { return getDouble(CmHCA_HeatingCoil_parameter_14); }
   public void setCmHCA_HeatingCoil_parameter_14(double v) { setDouble(CmHCA_HeatingCoil_parameter_14, v, null); }   
   
   //--------------------------------------------------------------------------   
   
   public static final Property CmHCA_HeatingCoil_parameter_183 = newProperty(0, BDouble.make(0), BFacets.make(BFacets.make("max", BDouble.make(2)),BFacets.make("min", BDouble.make(0))));
   /**
    * Second idtD input; facets 0–2, default 0.
    */
   public double getCmHCA_HeatingCoil_parameter_183() { return getDouble(CmHCA_HeatingCoil_parameter_183); }
   public void setCmHCA_HeatingCoil_parameter_183(double v) { setDouble(CmHCA_HeatingCoil_parameter_183, v, null); }   
   
   //--------------------------------------------------------------------------   
   
   public static final Property CmHCA_HeatingCoil_parameter_150 = newProperty(0, BDouble.make(5), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)),BFacets.make("max", BDouble.make(100))),BFacets.make("units", BUnit.getUnit("celsius"))));
   /**
    * Third idtD input; 0–100 °C, default 5.
    */
   public double getCmHCA_HeatingCoil_parameter_150() { return getDouble(CmHCA_HeatingCoil_parameter_150); }
   public void setCmHCA_HeatingCoil_parameter_150(double v) { setDouble(CmHCA_HeatingCoil_parameter_150, v, null); }   
   
   //--------------------------------------------------------------------------   
   
   public static final Property CmHCA_HeatingCoil_parameter_151 = newProperty(0, BDouble.make(15), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)),BFacets.make("max", BDouble.make(100))),BFacets.make("units", BUnit.getUnit("celsius"))));
   /**
    * Fourth idtD input; 0–100 °C, default 15.
    */
   public double getCmHCA_HeatingCoil_parameter_151() { return getDouble(CmHCA_HeatingCoil_parameter_151); }
   public void setCmHCA_HeatingCoil_parameter_151(double v) { setDouble(CmHCA_HeatingCoil_parameter_151, v, null); }   
   
   //--------------------------------------------------------------------------   
   
   public static final Property CmHCA_HeatingCoil_parameter_160 = newProperty(0, BDouble.make(10), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1)),BFacets.make("max", BDouble.make(50))),BFacets.make("units", BUnit.getUnit("kelvin"))));
   /**
    * Fifth idtD input; 1–50 K, default 10.
    */
   public double getCmHCA_HeatingCoil_parameter_160() { return getDouble(CmHCA_HeatingCoil_parameter_160); }
   public void setCmHCA_HeatingCoil_parameter_160(double v) { setDouble(CmHCA_HeatingCoil_parameter_160, v, null); }   
   
   //--------------------------------------------------------------------------   
   
   public static final Property CmHCA_HeatingCoil_parameter_161 = newProperty(0, BDouble.make(0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)),BFacets.make("max", BDouble.make(3600))),BFacets.make("units", BUnit.getUnit("second"))));
   /**
    * Sixth idtD input; 0–3600 s, default 0.
    */
   public double getCmHCA_HeatingCoil_parameter_161() { return getDouble(CmHCA_HeatingCoil_parameter_161); }
   public void setCmHCA_HeatingCoil_parameter_161(double v) { setDouble(CmHCA_HeatingCoil_parameter_161, v, null); }   
   
   //--------------------------------------------------------------------------   
   
   public static final Property CmHCA_HeatingCoil_parameter_200 = newProperty(0, BDouble.make(20), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)),BFacets.make("max", BDouble.make(150))),BFacets.make("units", BUnit.getUnit("celsius"))));
   /**
    * First of the five idtB inputs (parameters 200–204), whose outputs reach
    * parameterList[36]–[40].
    */
   public double getCmHCA_HeatingCoil_parameter_200() { return getDouble(CmHCA_HeatingCoil_parameter_200); }
   public void setCmHCA_HeatingCoil_parameter_200(double v) { setDouble(CmHCA_HeatingCoil_parameter_200, v, null); }   
   
   //--------------------------------------------------------------------------   
   
   public static final Property CmHCA_HeatingCoil_parameter_201 = newProperty(0, BDouble.make(85), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)),BFacets.make("max", BDouble.make(150))),BFacets.make("units", BUnit.getUnit("celsius"))));
   public double getCmHCA_HeatingCoil_parameter_201() { return getDouble(CmHCA_HeatingCoil_parameter_201); }
   public void setCmHCA_HeatingCoil_parameter_201(double v) { setDouble(CmHCA_HeatingCoil_parameter_201, v, null); }   
   
   //--------------------------------------------------------------------------   
   
   public static final Property CmHCA_HeatingCoil_parameter_202 = newProperty(0, BDouble.make(50), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)),BFacets.make("max", BDouble.make(150))),BFacets.make("units", BUnit.getUnit("celsius"))));
   public double getCmHCA_HeatingCoil_parameter_202() { return getDouble(CmHCA_HeatingCoil_parameter_202); }
   public void setCmHCA_HeatingCoil_parameter_202(double v) { setDouble(CmHCA_HeatingCoil_parameter_202, v, null); }   
   
   //--------------------------------------------------------------------------   
   
   public static final Property CmHCA_HeatingCoil_parameter_203 = newProperty(0, BDouble.make(1), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1)),BFacets.make("max", BDouble.make(10))),BFacets.make("units", BUnit.getUnit("degrees kelvin per minute"))));
   public double getCmHCA_HeatingCoil_parameter_203() { return getDouble(CmHCA_HeatingCoil_parameter_203); }
   public void setCmHCA_HeatingCoil_parameter_203(double v) { setDouble(CmHCA_HeatingCoil_parameter_203, v, null); }   
   
   //--------------------------------------------------------------------------   
   
   public static final Property CmHCA_HeatingCoil_parameter_204 = newProperty(0, BDouble.make(25), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(5)),BFacets.make("max", BDouble.make(50))),BFacets.make("units", BUnit.getUnit("percent"))));
   public double getCmHCA_HeatingCoil_parameter_204() { return getDouble(CmHCA_HeatingCoil_parameter_204); }
   public void setCmHCA_HeatingCoil_parameter_204(double v) { setDouble(CmHCA_HeatingCoil_parameter_204, v, null); }   
   
   //--------------------------------------------------------------------------   
   
   public static final Property CmHCA_HeatingCoil_parameter_106 = newProperty(0, BDouble.make(-10), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50)),BFacets.make("max", BDouble.make(50))),BFacets.make("units", BUnit.getUnit("celsius"))));
   /**
    * Read by both idtSetupA (input 5) and idtD (input 7).
    */
   public double getCmHCA_HeatingCoil_parameter_106() { return getDouble(CmHCA_HeatingCoil_parameter_106); }
   public void setCmHCA_HeatingCoil_parameter_106(double v) { setDouble(CmHCA_HeatingCoil_parameter_106, v, null); }   
   
   //--------------------------------------------------------------------------   
   
   public static final Property CmHCA_HeatingCoil_parameter_107 = newProperty(0, BDouble.make(10), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50)),BFacets.make("max", BDouble.make(50))),BFacets.make("units", BUnit.getUnit("celsius"))));
   /**
    * Read by both idtSetupA (input 6) and idtD (input 8).
    */
   public double getCmHCA_HeatingCoil_parameter_107() { return getDouble(CmHCA_HeatingCoil_parameter_107); }
   public void setCmHCA_HeatingCoil_parameter_107(double v) { setDouble(CmHCA_HeatingCoil_parameter_107, v, null); }   
   
   //--------------------------------------------------------------------------   
   
   public static final Property CmHCA_HeatingCoil_parameter_21 = newProperty(0, BDouble.make(6), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50)),BFacets.make("max", BDouble.make(50))),BFacets.make("units", BUnit.getUnit("celsius"))));
   /**
    * Read twice per cycle: as the hysteresis X input and as idtH's third input, whose output lands
    * in parameterList[44].
    */
   public double getCmHCA_HeatingCoil_parameter_21() { return getDouble(CmHCA_HeatingCoil_parameter_21); }
   public void setCmHCA_HeatingCoil_parameter_21(double v) { setDouble(CmHCA_HeatingCoil_parameter_21, v, null); }   
   
   //--------------------------------------------------------------------------   
   
   public static final Property CmHCA_HeatingCoil_parameter_46 = newProperty(0, BDouble.make(15), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)),BFacets.make("max", BDouble.make(50))),BFacets.make("units", BUnit.getUnit("kelvin"))));
   /**
    * First idtC input; 0–50 K, default 15, ending up in parameterList[6].
    */
   public double getCmHCA_HeatingCoil_parameter_46() { return getDouble(CmHCA_HeatingCoil_parameter_46); }
   public void setCmHCA_HeatingCoil_parameter_46(double v) { setDouble(CmHCA_HeatingCoil_parameter_46, v, null); }   
   
   //--------------------------------------------------------------------------   
   
   public static final Property CmHCA_HeatingCoil_parameter_47 = newProperty(0, BDouble.make(1), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1)),BFacets.make("max", BDouble.make(20))),BFacets.make("units", BUnit.getUnit("degrees kelvin per minute"))));
   public double getCmHCA_HeatingCoil_parameter_47() { return getDouble(CmHCA_HeatingCoil_parameter_47); }
   public void setCmHCA_HeatingCoil_parameter_47(double v) { setDouble(CmHCA_HeatingCoil_parameter_47, v, null); }   
   
   //--------------------------------------------------------------------------   
   
   public static final Property CmHCA_HeatingCoil_parameter_15 = newProperty(0, BDouble.make(100), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)),BFacets.make("max", BDouble.make(100))),BFacets.make("units", BUnit.getUnit("percent"))));
   /**
    * Used both as idtC's third input and as idtE's input.
    */
   public double getCmHCA_HeatingCoil_parameter_15() { return getDouble(CmHCA_HeatingCoil_parameter_15); }
   public void setCmHCA_HeatingCoil_parameter_15(double v) { setDouble(CmHCA_HeatingCoil_parameter_15, v, null); }   
   
   //--------------------------------------------------------------------------   
   
   public static final Property CmHCA_HeatingCoil_parameter_16 = newProperty(0, BDouble.make(10), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1)),BFacets.make("max", BDouble.make(100))),BFacets.make("units", BUnit.getUnit("per minute"))));
   /**
    * Fourth idtC input; 1–100 per minute, default 10.
    */
   public double getCmHCA_HeatingCoil_parameter_16() { return getDouble(CmHCA_HeatingCoil_parameter_16); }
   public void setCmHCA_HeatingCoil_parameter_16(double v) { setDouble(CmHCA_HeatingCoil_parameter_16, v, null); }   
   
   //--------------------------------------------------------------------------   
   
   public static final Property CmHCA_HeatingCoil_parameter_237 = newProperty(0, BDouble.make(5), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)),BFacets.make("max", BDouble.make(300))),BFacets.make("units", BUnit.getUnit("second"))));
   /**
    * First idtH input, whose output goes to parameterList[45].
    */
   public double getCmHCA_HeatingCoil_parameter_237() { return getDouble(CmHCA_HeatingCoil_parameter_237); }
   public void setCmHCA_HeatingCoil_parameter_237(double v) { setDouble(CmHCA_HeatingCoil_parameter_237, v, null); }   
   
   //--------------------------------------------------------------------------   
   
   public static final Property CmHCA_HeatingCoil_parameter_13 = newProperty(0, BDouble.make(300), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)),BFacets.make("max", BDouble.make(3600))),BFacets.make("units", BUnit.getUnit("second"))));
   /**
    * Second idtH input, whose output goes to parameterList[46].
    */
   public double getCmHCA_HeatingCoil_parameter_13() { return getDouble(CmHCA_HeatingCoil_parameter_13); }
   public void setCmHCA_HeatingCoil_parameter_13(double v) { setDouble(CmHCA_HeatingCoil_parameter_13, v, null); }   
   
   //--------------------------------------------------------------------------   
   
   public static final Property CmHCA_HeatingCoil_parameter_19 = newProperty(0, BDouble.make(1), BFacets.make(BFacets.make("max", BDouble.make(1)),BFacets.make("min", BDouble.make(0))));
   /**
    * Sole input of idtG, whose output goes to parameterList[3].
    */
   public double getCmHCA_HeatingCoil_parameter_19() { return getDouble(CmHCA_HeatingCoil_parameter_19); }
   public void setCmHCA_HeatingCoil_parameter_19(double v) { setDouble(CmHCA_HeatingCoil_parameter_19, v, null); }   
   
   //--------------------------------------------------------------------------   

   public static final Property CmHCA_HeatingCoil_parameter_342 = newProperty(3, BDouble.make(0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)),BFacets.make("max", BDouble.make(0))),BFacets.make("units", BUnit.getUnit("celsius"))));
   /**
    * One of three result properties overwritten on every enabled cycle: 342 from idtI, 340 from
    * the return-water stage and 341 from the discharge-air stage.
    */
   public double getCmHCA_HeatingCoil_parameter_342() { return getDouble(CmHCA_HeatingCoil_parameter_342); }
   public void setCmHCA_HeatingCoil_parameter_342(double v) { setDouble(CmHCA_HeatingCoil_parameter_342, v, null); }   
   
   //--------------------------------------------------------------------------   

   public static final Property CmHCA_HeatingCoil_parameter_340 = newProperty(3, BDouble.make(0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)),BFacets.make("max", BDouble.make(0))),BFacets.make("units", BUnit.getUnit("celsius"))));
   /**
    * Holds return-water output_126 from the latest enabled cycle.
    */
   public double getCmHCA_HeatingCoil_parameter_340() { return getDouble(CmHCA_HeatingCoil_parameter_340); }
   public void setCmHCA_HeatingCoil_parameter_340(double v) { setDouble(CmHCA_HeatingCoil_parameter_340, v, null); }   
   
   //--------------------------------------------------------------------------   
   
   public static final Property CmHCA_HeatingCoil_parameter_341 = newProperty(3, BDouble.make(0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)),BFacets.make("max", BDouble.make(0))),BFacets.make("units", BUnit.getUnit("celsius"))));
   /**
    * Holds discharge-air output_271 from the latest enabled cycle.
    */
   public double getCmHCA_HeatingCoil_parameter_341() { return getDouble(CmHCA_HeatingCoil_parameter_341); }
   public void setCmHCA_HeatingCoil_parameter_341(double v) { setDouble(CmHCA_HeatingCoil_parameter_341, v, null); }   
   
   //--------------------------------------------------------------------------

   public static final Property CmHCA_HeatingCoil_input_2 = newProperty(8, new BStatusNumeric(0.0), null);
   /**
    * Default 0.0; read only by the humidity stage as its first input.
    */
   public BStatusNumeric getCmHCA_HeatingCoil_input_2() { return (BStatusNumeric)get(CmHCA_HeatingCoil_input_2); }
   public void setCmHCA_HeatingCoil_input_2(BStatusNumeric v) { set(CmHCA_HeatingCoil_input_2, v, null); }
   public void setCmHCA_HeatingCoil_input_2(float v) { getCmHCA_HeatingCoil_input_2().setValue(v); }      
   
   //--------------------------------------------------------------------------
   
   public static final Property CmHCA_HeatingCoil_input_1 = newProperty(8, new BStatusNumeric(999.0), null);
   /**
    * Default 999.0. It is read by the hysteresis W input and by the discharge-air, return-water
    * and pump stages.
    */
   public BStatusNumeric getCmHCA_HeatingCoil_input_1() { return (BStatusNumeric)get(CmHCA_HeatingCoil_input_1); }
   public void setCmHCA_HeatingCoil_input_1(BStatusNumeric v) { set(CmHCA_HeatingCoil_input_1, v, null); }
   public void setCmHCA_HeatingCoil_input_1(float v) { getCmHCA_HeatingCoil_input_1().setValue(v); }      
   
   //--------------------------------------------------------------------------
   
   public static final Property CmHCA_HeatingCoil_input_3 = newProperty(8, new BStatusBoolean(false), null);
   /**
    * Boolean read raw, without status, by the heating-signal, valve and pump stages.
    */
   public BStatusBoolean getCmHCA_HeatingCoil_input_3() { return (BStatusBoolean)get(CmHCA_HeatingCoil_input_3); }
   public void setCmHCA_HeatingCoil_input_3(BStatusBoolean v) { set(CmHCA_HeatingCoil_input_3, v, null); }
   public void setCmHCA_HeatingCoil_input_3(boolean v) { getCmHCA_HeatingCoil_input_3().setValue(v); }      
   
   //--------------------------------------------------------------------------
   
   public static final Property CmHCA_HeatingCoil_input_4 = newProperty(8, new BStatusNumeric(999.0), null);
   /**
    * Default 999.0; read by the heating-signal and discharge-air stages.
    */
   public BStatusNumeric getCmHCA_HeatingCoil_input_4() { return (BStatusNumeric)get(CmHCA_HeatingCoil_input_4); }
   public void setCmHCA_HeatingCoil_input_4(BStatusNumeric v) { set(CmHCA_HeatingCoil_input_4, v, null); }
   public void setCmHCA_HeatingCoil_input_4(float v) { getCmHCA_HeatingCoil_input_4().setValue(v); }      
   
   //--------------------------------------------------------------------------

   public static final Property CmHCA_HeatingCoil_input_5 = newProperty(8, new BStatusNumeric(999.0), null);
   /**
    * Default 999.0, equal to the compare threshold. It is also the return-water stage's input_2.
    */
   public BStatusNumeric getCmHCA_HeatingCoil_input_5() { return (BStatusNumeric)get(CmHCA_HeatingCoil_input_5); }
   public void setCmHCA_HeatingCoil_input_5(BStatusNumeric v) { set(CmHCA_HeatingCoil_input_5, v, null); }
   public void setCmHCA_HeatingCoil_input_5(float v) { getCmHCA_HeatingCoil_input_5().setValue(v); }      
   
   //--------------------------------------------------------------------------

   public static final Property CmHCA_HeatingCoil_input_549 = newProperty(8, new BStatusBoolean(false), null);
   /**
    * One of the two OR gate inputs; only its boolean value is used.
    */
   public BStatusBoolean getCmHCA_HeatingCoil_input_549() { return (BStatusBoolean)get(CmHCA_HeatingCoil_input_549); }
   public void setCmHCA_HeatingCoil_input_549(BStatusBoolean v) { set(CmHCA_HeatingCoil_input_549, v, null); }
   public void setCmHCA_HeatingCoil_input_549(boolean v) { getCmHCA_HeatingCoil_input_549().setValue(v); }      

   //--------------------------------------------------------------------------

   public static final Property CmHCA_HeatingCoil_input_548 = newProperty(8, new BStatusBoolean(false), null);
   public BStatusBoolean getCmHCA_HeatingCoil_input_548() { return (BStatusBoolean)get(CmHCA_HeatingCoil_input_548); }
   public void setCmHCA_HeatingCoil_input_548(BStatusBoolean v) { set(CmHCA_HeatingCoil_input_548, v, null); }
   public void setCmHCA_HeatingCoil_input_548(boolean v) { getCmHCA_HeatingCoil_input_548().setValue(v); }      
   
   //--------------------------------------------------------------------------

   public static final Property CmHCA_HeatingCoil_input_6 = newProperty(8, new BStatusNumeric(4.0), null);
   /**
    * Default 4.0. It is read six times per cycle: by equalSelect, equalValve, damper, heating
    * signal, return water and pump. The two equality checks truncate it to int; the other readers
    * narrow it to float.
    */
   public BStatusNumeric getCmHCA_HeatingCoil_input_6() { return (BStatusNumeric)get(CmHCA_HeatingCoil_input_6); }
   public void setCmHCA_HeatingCoil_input_6(BStatusNumeric v) { set(CmHCA_HeatingCoil_input_6, v, null); }
   public void setCmHCA_HeatingCoil_input_6(float v) { getCmHCA_HeatingCoil_input_6().setValue(v); }      
   
   //--------------------------------------------------------------------------

   public static final Property CmHCA_HeatingCoil_input_334 = newProperty(8, new BStatusNumeric(0.0), null);
   /**
    * Default 0.0; read only by the humidity stage as its third input.
    */
   public BStatusNumeric getCmHCA_HeatingCoil_input_334() { return (BStatusNumeric)get(CmHCA_HeatingCoil_input_334); }
   public void setCmHCA_HeatingCoil_input_334(BStatusNumeric v) { set(CmHCA_HeatingCoil_input_334, v, null); }
   public void setCmHCA_HeatingCoil_input_334(float v) { getCmHCA_HeatingCoil_input_334().setValue(v); }      
   
   //--------------------------------------------------------------------------
      
   public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);
   /**
    * Defaults to true, so a new component runs its control chain from the first execute.
    */
   public BStatusBoolean getEnabledIn() { return (BStatusBoolean)get(enabledIn); }
   public void setEnabledIn(BStatusBoolean v) { set(enabledIn, v, null); }   
   public void setEnabledIn(boolean v) { getEnabledIn().setValue(v); }      
   
   //--------------------------------------------------------------------------

   public static final Property versionInfo = newProperty(1, BString.make("51.08 [130] 22.03.2018-12:32").getString(), null);
   /**
    * Plain string slot; nothing in Execute reads it.
    */
   public String getVersionInfo() { return getString(versionInfo); }
   public void setVersionInfo(String v) { setString(versionInfo, v, null); }   

   //--------------------------------------------------------------------------

   public static final Property macroId = newProperty(5, BString.make("5797211810614476859").getString(), null);
   /**
    * Plain string slot; nothing in Execute reads it.
    */
   public String getMacroId() { return getString(macroId); }
   public void setMacroId(String v) { setString(macroId, v, null); }   

   //--------------------------------------------------------------------------
      
   public Type getType() { return TYPE; }
   /**
    * Registers the class with the Niagara type system. getType returns this so the framework can
    * resolve the component's slots.
    */
   public static final Type TYPE = Sys.loadType(BCmHCA_HeatingCoil.class);
   
   //===========================================================================
   // Variables
   //===========================================================================             

   protected long lastSystemTicks = 0;
   /**
    * Seconds between the last two Execute runs, 0 until the first run. getCycleTime returns it to
    * any holder of this environment.
    */
   protected float lastCycleTime = 0;
         
   //===========================================================================
   // Framework
   //===========================================================================       
   
   public float getCycleTime() { return lastCycleTime; }
   
   //--------------------------------------------------------------------------
    
   @Override
   public void started() throws Exception
   {
      // Framework start-up runs first. The blocks are then started, and the tick baseline is taken
      // last so that time spent in Start is not counted in the first cycle.
      super.started();
      
      Start();
      lastSystemTicks = ControlFunction.GetSystemTicks();
   }
   
   //--------------------------------------------------------------------------
   
   public int getHighestPriority(int inputId)
   {
      // Reports priority level 0 for every input id.
      return 0;
   }
    
   //--------------------------------------------------------------------------
     
   public float getPriorityValue(int inputId, int priorityIndex)
   {
      // No priority values are kept, so NaN is returned for any input and index.
      return Float.NaN;
   }
    
   //--------------------------------------------------------------------------
    
   public void setPriorityValue(int outputId, int priorityIndex, float value, boolean setNull)
   {
   }
   
   //===========================================================================
   // Utilities
   //===========================================================================       
   
   private float BooleanToFloat(boolean value) { return value ? 1.0f : 0.0f; }   
   /**
    * Java's cast truncates toward zero: 5.7 gives 5 and -5.7 gives -5. NaN gives 0, and values
    * beyond the int range clamp to Integer.MIN_VALUE or MAX_VALUE. The companion BooleanToFloat
    * maps true to 1.0 and false to 0.0.
    */
   private int FloatToInt(float value) { return (int)value; }
   
   //===========================================================================
   // Control functions
   //===========================================================================   
   
   protected CfHysteresis hysteresis = new CfHysteresis();
   /**
    * Each block is created once and reused on every cycle, so any state it holds carries over from
    * one Execute to the next. The two CfEqual instances are kept separate so each keeps its own
    * compare list.
    */
   protected CfEqual equalSelect = new CfEqual();
   protected CfCompare1 compare = new CfCompare1();
   protected CfEqual equalValve = new CfEqual();
   protected CmIDT10 idtSetupA = new CmIDT10();
   protected CfIdt idt = new CfIdt();
   protected CmIDT05 idtB = new CmIDT05();
   protected CmIDT05 idtC = new CmIDT05();
   protected CmIDT10 idtD = new CmIDT10();
   protected CfIdt idtE = new CfIdt();
   protected CfIdt idtF = new CfIdt();
   protected CfIdt idtG = new CfIdt();
   protected CfOr orGate = new CfOr();
   protected CmIDT05 idtH = new CmIDT05();
   protected CmHumidity_Control_HC humidityControl = new CmHumidity_Control_HC();
   protected CmDamper_Enable damperEnable = new CmDamper_Enable();
   protected CmHeating_Signal_Setup heatingSignalSetup = new CmHeating_Signal_Setup();
   protected CmDischarge_Air_Temperature_Control dischargeAirTemperatureControl = new CmDischarge_Air_Temperature_Control();
   /**
    * This instance persisting between cycles is what lets damperEnable read its output_6 from the
    * previous cycle.
    */
   protected CmReturn_Water_Setpoint_Control returnWaterSetpointControl = new CmReturn_Water_Setpoint_Control();
   protected CmHC_Valve hcValve = new CmHC_Valve();
   protected CmDemand_As_A_Function_Of_The_Actual_Valve_Position demandFromValvePosition = new CmDemand_As_A_Function_Of_The_Actual_Valve_Position();
   protected CmPumpEnable pumpEnable = new CmPumpEnable();
   protected CfIdt idtI = new CfIdt();

   //===========================================================================
   // Constructor  
   //===========================================================================       
   
   public BCmHCA_HeatingCoil()
   {
      // Init    ---------------------------------------------
      equalSelect.configure(7);
      // Execute writes inputCompare indices 0–5 on equalSelect and index 0 on equalValve, so those
      // arrays must be at least that long by the first cycle or the writes throw.
      equalValve.configure(2);
   }

   //===========================================================================
   // Start
   //===========================================================================       
   
   public void Start()
   {
      // Called from started() before the tick baseline is set. Only these fourteen blocks are
      // started; the CfIdt, CfEqual, CfCompare1 and CfOr members get no Start call.
      hysteresis.Start();
      idtSetupA.Start();
      idtB.Start();
      idtC.Start();
      idtD.Start();
      idtH.Start();
      humidityControl.Start();
      damperEnable.Start();
      heatingSignalSetup.Start();
      dischargeAirTemperatureControl.Start();
      returnWaterSetpointControl.Start();
      hcValve.Start();
      demandFromValvePosition.Start();
      pumpEnable.Start();
   }   
}
