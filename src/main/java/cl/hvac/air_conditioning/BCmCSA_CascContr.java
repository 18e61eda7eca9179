/*
 * Computes, on each enabled cycle, eight status-numeric outputs from Baja input properties,
 * editable double parameters and a chain of control blocks held as fields. doExecute gates the
 * cycle on enabledIn. Execute first copies the parameters into two CmIDT20 blocks and stores their
 * results in parameterList, then passes the inputs through the remaining blocks in a fixed order,
 * each block reading fields that earlier blocks set in the same call. Most blocks receive this
 * object, which offers getParameter, setParameter and getCycleTime over the shared parameterList
 * and the measured cycle time. started() must run first so the fifteen Cm blocks are started and
 * the tick baseline is set.
 */
package cl.hvac.air_conditioning;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfSubtract;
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
 * Each instance owns its own block objects and parameterList, so any state the blocks keep between
 * cycles belongs to one component and is not shared with other instances.
 */
public class BCmCSA_CascContr extends BControlFunctionSupport implements IEnvironment
{
   /**
    * When enabledIn is false, no block runs and the output values stay as they were; only their
    * statuses change. The ok statuses are restored only after Execute has written fresh values, so
    * a re-enabled component never shows ok on values it has not just recomputed.
    */
   public void doExecute()
   {

      if (getEnabledIn().getBoolean())
      {
         Execute();
         // output_11 stands for all eight outputs because, within this class, their statuses
         // change only together, in setOutputStatusDisabled and setOutputStatusOk. The output
         // properties also start disabled, so the first enabled cycle after start switches all
         // eight to ok, and later enabled cycles skip these eight status writes.
         if (getCmCSA_CascContr_output_11().getStatus() == BStatus.disabled)
         {
            // Normal execution output status
            setOutputStatusOk();
         }
      }
      else
      {
         // Only statuses change here; the last computed values remain in the properties until a
         // later enabled cycle overwrites them.
         setOutputStatusDisabled();
      }
   }


   /**
    * Any output property added to the class has to be added here and in setOutputStatusOk, or the
    * output_11 check in doExecute would no longer speak for it.
    */
   public void setOutputStatusDisabled()
   {
      getCmCSA_CascContr_output_11().setStatus(BStatus.disabled);
      getCmCSA_CascContr_output_12().setStatus(BStatus.disabled);
      getCmCSA_CascContr_output_13().setStatus(BStatus.disabled);
      getCmCSA_CascContr_output_14().setStatus(BStatus.disabled);
      getCmCSA_CascContr_output_15().setStatus(BStatus.disabled);
      getCmCSA_CascContr_output_174().setStatus(BStatus.disabled);
      getCmCSA_CascContr_output_16().setStatus(BStatus.disabled);
		getCmCSA_CascContr_output_208().setStatus(BStatus.disabled);

   }


   /**
    * Changes only the status; the numeric values Execute has just written are left as they are.
    */
   public void setOutputStatusOk()
   {
      getCmCSA_CascContr_output_11().setStatus(BStatus.ok);
      getCmCSA_CascContr_output_12().setStatus(BStatus.ok);
      getCmCSA_CascContr_output_13().setStatus(BStatus.ok);
      getCmCSA_CascContr_output_14().setStatus(BStatus.ok);
      getCmCSA_CascContr_output_15().setStatus(BStatus.ok);
      getCmCSA_CascContr_output_174().setStatus(BStatus.ok);
      getCmCSA_CascContr_output_16().setStatus(BStatus.ok);
		getCmCSA_CascContr_output_208().setStatus(BStatus.ok);

   }


   /**
    * Order matters: each block reads output fields of blocks that ran earlier in this same call,
    * so moving a block above one it reads from would feed it the previous cycle's fields instead.
    * Numeric inputs are narrowed from double to float, and only getValue() is used, so an input's
    * status never stops its value from being used.
    */
   void Execute()
   {
      long nCurrentTime = ControlFunction.GetSystemTicks();
		// The interval is the tick difference divided by 1000; for example, a previous tick of
		// 12000 and a current tick of 13500 give 1.5. lastSystemTicks is seeded in started(),
		// otherwise the first cycle would measure from tick 0.
		lastCycleTime = (float)((nCurrentTime - lastSystemTicks) / 1000.0F);
		// Updated before any block runs, so getCycleTime already returns this cycle's interval
		// while the blocks below execute.
		lastSystemTicks = nCurrentTime;
      // Parameter blocks: feed settings in, write their results back into parameterList
      this.idt20Primary.CmIDT20_input_1 = (float)getCmCSA_CascContr_parameter_17();
      this.idt20Primary.CmIDT20_input_2 = (float)getCmCSA_CascContr_parameter_18();
      this.idt20Primary.CmIDT20_input_3 = (float)getCmCSA_CascContr_parameter_19();
      this.idt20Primary.CmIDT20_input_4 = (float)getCmCSA_CascContr_parameter_20();
      this.idt20Primary.CmIDT20_input_5 = (float)getCmCSA_CascContr_parameter_21();
      this.idt20Primary.CmIDT20_input_6 = (float)getCmCSA_CascContr_parameter_22();
      this.idt20Primary.CmIDT20_input_7 = (float)getCmCSA_CascContr_parameter_23();
      // Inputs 8 and 9 receive the same parameter_22 and parameter_23 values as inputs 6 and 7.
      this.idt20Primary.CmIDT20_input_8 = (float)getCmCSA_CascContr_parameter_22();
      this.idt20Primary.CmIDT20_input_9 = (float)getCmCSA_CascContr_parameter_23();
      // parameter_183 also feeds idt20Secondary input 12, so one edit reaches both blocks on the
      // same cycle.
      this.idt20Primary.CmIDT20_input_10 = (float)getCmCSA_CascContr_parameter_183();
      // Inputs 11 to 13 take parameter_28, parameter_29 and parameter_27 in that order, not by
      // ascending property number.
      this.idt20Primary.CmIDT20_input_11 = (float)getCmCSA_CascContr_parameter_28();
      this.idt20Primary.CmIDT20_input_12 = (float)getCmCSA_CascContr_parameter_29();
      this.idt20Primary.CmIDT20_input_13 = (float)getCmCSA_CascContr_parameter_27();
      this.idt20Primary.CmIDT20_input_14 = (float)getCmCSA_CascContr_parameter_30();
      this.idt20Primary.CmIDT20_input_15 = (float)getCmCSA_CascContr_parameter_31();
      this.idt20Primary.CmIDT20_input_16 = (float)getCmCSA_CascContr_parameter_32();
      this.idt20Primary.CmIDT20_input_17 = (float)getCmCSA_CascContr_parameter_33();
      this.idt20Primary.CmIDT20_input_18 = (float)getCmCSA_CascContr_parameter_34();
      // Inputs 19 and 20 are held at zero for this block on every cycle.
      this.idt20Primary.CmIDT20_input_19 = 0;
      this.idt20Primary.CmIDT20_input_20 = 0;

      // Runs only after all twenty inputs are assigned, and its outputs are copied immediately, so
      // the parameterList writes below carry this cycle's results.
      this.idt20Primary.Execute();
      // Outputs 21 to 38, eighteen values, go to fixed indices of parameterList, all within its 62
      // entries. From the first enabled cycle on they replace the literal defaults at those
      // indices, and nothing in this class restores the literals.
      setParameter(3, this.idt20Primary.CmIDT20_output_21);
      setParameter(22, this.idt20Primary.CmIDT20_output_22);
      setParameter(23, this.idt20Primary.CmIDT20_output_23);
      setParameter(43, this.idt20Primary.CmIDT20_output_24);
      setParameter(44, this.idt20Primary.CmIDT20_output_25);
      setParameter(25, this.idt20Primary.CmIDT20_output_26);
      setParameter(26, this.idt20Primary.CmIDT20_output_27);
      setParameter(9, this.idt20Primary.CmIDT20_output_28);
      setParameter(10, this.idt20Primary.CmIDT20_output_29);
      setParameter(11, this.idt20Primary.CmIDT20_output_30);
      setParameter(27, this.idt20Primary.CmIDT20_output_31);
      setParameter(28, this.idt20Primary.CmIDT20_output_32);
      setParameter(37, this.idt20Primary.CmIDT20_output_33);
      setParameter(38, this.idt20Primary.CmIDT20_output_34);
      setParameter(39, this.idt20Primary.CmIDT20_output_35);
      setParameter(40, this.idt20Primary.CmIDT20_output_36);
      setParameter(41, this.idt20Primary.CmIDT20_output_37);
      setParameter(42, this.idt20Primary.CmIDT20_output_38);
      // idt20Secondary shares parameter_19 with idt20Primary input 3, and its inputs 4, 5 and 15
      // are held at zero every cycle.
      this.idt20Secondary.CmIDT20_input_1 = (float)getCmCSA_CascContr_parameter_19();
      this.idt20Secondary.CmIDT20_input_2 = (float)getCmCSA_CascContr_parameter_35();
      this.idt20Secondary.CmIDT20_input_3 = (float)getCmCSA_CascContr_parameter_36();
      this.idt20Secondary.CmIDT20_input_4 = 0;
      this.idt20Secondary.CmIDT20_input_5 = 0;
      this.idt20Secondary.CmIDT20_input_6 = (float)getCmCSA_CascContr_parameter_37();
      this.idt20Secondary.CmIDT20_input_7 = (float)getCmCSA_CascContr_parameter_38();
      this.idt20Secondary.CmIDT20_input_8 = (float)getCmCSA_CascContr_parameter_24();
      this.idt20Secondary.CmIDT20_input_9 = (float)getCmCSA_CascContr_parameter_25();
      this.idt20Secondary.CmIDT20_input_10 = (float)getCmCSA_CascContr_parameter_26();
      // parameter_187 has facets 0 to 2 and parameter_186 (input 14) has facets 0 to 3; neither
      // carries units, unlike the other parameters.
      this.idt20Secondary.CmIDT20_input_11 = (float)getCmCSA_CascContr_parameter_187();
      this.idt20Secondary.CmIDT20_input_12 = (float)getCmCSA_CascContr_parameter_183();
      // parameter_185 feeds both input 13 and input 20 of this block.
      this.idt20Secondary.CmIDT20_input_13 = (float)getCmCSA_CascContr_parameter_185();
      this.idt20Secondary.CmIDT20_input_14 = (float)getCmCSA_CascContr_parameter_186();
      this.idt20Secondary.CmIDT20_input_15 = (float)(0.0);
      this.idt20Secondary.CmIDT20_input_16 = (float)getCmCSA_CascContr_parameter_180();
      this.idt20Secondary.CmIDT20_input_17 = (float)getCmCSA_CascContr_parameter_181();
      this.idt20Secondary.CmIDT20_input_18 = (float)getCmCSA_CascContr_parameter_182();
      this.idt20Secondary.CmIDT20_input_19 = (float)getCmCSA_CascContr_parameter_184();
      this.idt20Secondary.CmIDT20_input_20 = (float)getCmCSA_CascContr_parameter_185();

      this.idt20Secondary.Execute();
      // Outputs 21 to 40, twenty values, go to parameterList, with outputs 36 to 40 landing at
      // indices 0, 1, 2, 12 and 13. These indices do not overlap the primary block's, so neither
      // block overwrites the other's results. Indices neither block writes, such as 5, 14 to 21
      // and 56 to 61, keep their literal values.
      setParameter(4, this.idt20Secondary.CmIDT20_output_21);
      setParameter(50, this.idt20Secondary.CmIDT20_output_22);
      setParameter(51, this.idt20Secondary.CmIDT20_output_23);
      setParameter(52, this.idt20Secondary.CmIDT20_output_24);
      setParameter(53, this.idt20Secondary.CmIDT20_output_25);
      setParameter(54, this.idt20Secondary.CmIDT20_output_26);
      setParameter(55, this.idt20Secondary.CmIDT20_output_27);
      setParameter(6, this.idt20Secondary.CmIDT20_output_28);
      setParameter(7, this.idt20Secondary.CmIDT20_output_29);
      setParameter(8, this.idt20Secondary.CmIDT20_output_30);
      setParameter(35, this.idt20Secondary.CmIDT20_output_31);
      setParameter(45, this.idt20Secondary.CmIDT20_output_32);
      setParameter(46, this.idt20Secondary.CmIDT20_output_33);
      setParameter(47, this.idt20Secondary.CmIDT20_output_34);
      setParameter(48, this.idt20Secondary.CmIDT20_output_35);
      setParameter(0, this.idt20Secondary.CmIDT20_output_36);
      setParameter(1, this.idt20Secondary.CmIDT20_output_37);
      setParameter(2, this.idt20Secondary.CmIDT20_output_38);
      setParameter(12, this.idt20Secondary.CmIDT20_output_39);
      setParameter(13, this.idt20Secondary.CmIDT20_output_40);
      
      // input_172 and input_5 are read again by several later blocks; each read fetches the
      // property's current value, so all blocks in one cycle see the same value only if nothing
      // changes the property during Execute.
      this.summerCompensation.CmSummer_Compensation_input_4 = (float)getCmCSA_CascContr_input_151().getValue();
      this.summerCompensation.CmSummer_Compensation_input_23 = (float)getCmCSA_CascContr_input_172().getValue();
      this.summerCompensation.CmSummer_Compensation_input_5 = (float)getCmCSA_CascContr_input_5().getValue();

      // Each block called with this also gets a fixed integer; along the chain these are 0, 3, 6,
      // 22, 25, 27, 35, 37, 43, 45, 50 and 61, each within parameterList's index range 0 to 61.
      this.summerCompensation.Execute(this, 0);
      this.controlPointAdjustment.CmControl_Point_Adjustment_input_7 = (float)getCmCSA_CascContr_input_3().getValue();

      // controlPointAdjustment is called without this and takes only input_3.
      this.controlPointAdjustment.Execute();
      // input_4 is a boolean status input, so its value is assigned without a float cast.
      this.ahuStartup.CmAHU_Startup_input_14 = getCmCSA_CascContr_input_4().getValue();
      this.ahuStartup.CmAHU_Startup_input_15 = (float)getCmCSA_CascContr_input_6().getValue();
      this.ahuStartup.CmAHU_Startup_input_16 = (float)getCmCSA_CascContr_input_5().getValue();

      this.ahuStartup.Execute(this, 3);
      // cascadedControl combines this cycle's summerCompensation output 6 and
      // controlPointAdjustment output 10, which is why both of those blocks run first.
      this.cascadedControl.CmCascaded_Control_input_1 = this.summerCompensation.CmSummer_Compensation_output_6;
      this.cascadedControl.CmCascaded_Control_input_4 = this.controlPointAdjustment.CmControl_Point_Adjustment_output_10;
      this.cascadedControl.CmCascaded_Control_input_13 = (float)getCmCSA_CascContr_input_172().getValue();
      this.cascadedControl.CmCascaded_Control_input_23 = (float)getCmCSA_CascContr_input_5().getValue();
      // Input 18 is forced true every cycle; input 60 takes input_212, which limitSat also reads
      // below.
      this.cascadedControl.CmCascaded_Control_input_18 = true;
      this.cascadedControl.CmCascaded_Control_input_60 = (float)getCmCSA_CascContr_input_212().getValue();

      this.cascadedControl.Execute(this, 6);
      // output_174 is written here, before ercReverse and fanSequence read it back through its
      // getter later in this call, so both see this cycle's value rather than the previous one.
      setCmCSA_CascContr_output_174(this.cascadedControl.CmCascaded_Control_output_56);
      // The ramp takes ahuStartup output 35 and cascadedControl output 3, so it has to run after
      // both.
      this.ahuSetpointRamp.CmAHU_Setpoint_Ramp_input_1 = this.ahuStartup.CmAHU_Startup_output_35;
      this.ahuSetpointRamp.CmAHU_Setpoint_Ramp_input_47 = this.cascadedControl.CmCascaded_Control_output_3;

      this.ahuSetpointRamp.Execute(this, 22);
      // limitSat takes the ramp's output 48 and the same input_212 that cascadedControl received.
      this.limitSat.CmLimit_SAT_input_1 = this.ahuSetpointRamp.CmAHU_Setpoint_Ramp_output_48;
      this.limitSat.CmLimit_SAT_input_14 = (float)getCmCSA_CascContr_input_212().getValue();

      this.limitSat.Execute(this, 25);
      // output_16 must be written before the subtract step at the end of Execute reads it back.
      setCmCSA_CascContr_output_16((float)this.limitSat.CmLimit_SAT_output_2);
      this.supplyPid.CmSupply_PID_input_13 = this.limitSat.CmLimit_SAT_output_3;
      this.supplyPid.CmSupply_PID_input_14 = (float)getCmCSA_CascContr_input_1().getValue();
      // ahuStartup output 34 is also passed to frostProtection input 35, so both blocks see the
      // same startup value.
      this.supplyPid.CmSupply_PID_input_15 = this.ahuStartup.CmAHU_Startup_output_34;

      this.supplyPid.Execute(this, 27);
      this.ercReverse.CmERC_Reverse_input_2 = (float)getCmCSA_CascContr_input_5().getValue();
      this.ercReverse.CmERC_Reverse_input_4 = (float)getCmCSA_CascContr_input_172().getValue();
      // output_174 comes back as a double from the property and is narrowed to float again.
      this.ercReverse.CmERC_Reverse_input_29 = (float)getCmCSA_CascContr_output_174().getValue();
      this.ercReverse.CmERC_Reverse_input_3 = getCmCSA_CascContr_input_8().getValue();

      this.ercReverse.Execute(this, 35);
      // outputSequence combines supplyPid output 22 and ercReverse output 1, so both must run
      // before it.
      this.outputSequence.CmOutput_Sequence_input_1 = this.supplyPid.CmSupply_PID_output_22;
      this.outputSequence.CmOutput_Sequence_input_37 = this.ercReverse.CmERC_Reverse_output_1;

      this.outputSequence.Execute(this, 37);
      this.oatLimits.CmOAT_Limits_input_16 = (float)getCmCSA_CascContr_input_5().getValue();
      this.oatLimits.CmOAT_Limits_input_21 = (float)getCmCSA_CascContr_input_7().getValue();
      // outputSequence outputs 2 and 3 pass through oatLimits, while its output 4 goes directly to
      // frostProtection.
      this.oatLimits.CmOAT_Limits_input_1 = this.outputSequence.CmOutput_Sequence_output_2;
      this.oatLimits.CmOAT_Limits_input_2 = this.outputSequence.CmOutput_Sequence_output_3;

      this.oatLimits.Execute(this, 43);
      this.fanSequence.CmFan_Sequence_input_1 = (float)getCmCSA_CascContr_output_174().getValue();
      this.fanSequence.CmFan_Sequence_input_51 = (float)getCmCSA_CascContr_input_172().getValue();
      // Input 107 is forced false every cycle; input 1 takes the output_174 value written earlier
      // in this call.
      this.fanSequence.CmFan_Sequence_input_107 = false;

      this.fanSequence.Execute(this, 45);
      this.co2Control.CmCO2_Control_input_1 = this.fanSequence.CmFan_Sequence_output_2;
      // Input 51 is held at zero; input 7 takes input_2 and input 1 takes fanSequence output 2.
      this.co2Control.CmCO2_Control_input_51 = 0;
      this.co2Control.CmCO2_Control_input_7 = (float)getCmCSA_CascContr_input_2().getValue();

      this.co2Control.Execute(this, 50);
      // frostProtection runs last among the Cm blocks because it gathers outputs from four earlier
      // ones: ahuStartup, oatLimits, outputSequence and co2Control.
      this.frostProtection.CmFrost_Protection_input_35 = this.ahuStartup.CmAHU_Startup_output_34;
      this.frostProtection.CmFrost_Protection_input_51 = this.ahuStartup.CmAHU_Startup_output_79;
      this.frostProtection.CmFrost_Protection_input_1 = this.oatLimits.CmOAT_Limits_output_3;
      this.frostProtection.CmFrost_Protection_input_2 = this.oatLimits.CmOAT_Limits_output_4;
      this.frostProtection.CmFrost_Protection_input_3 = this.outputSequence.CmOutput_Sequence_output_4;
      this.frostProtection.CmFrost_Protection_input_4 = this.co2Control.CmCO2_Control_output_2;
      this.frostProtection.CmFrost_Protection_input_38 = 0;
      this.frostProtection.CmFrost_Protection_input_22 = (float)getCmCSA_CascContr_input_6().getValue();

      this.frostProtection.Execute(this, 61);
      // frostProtection outputs 6 to 10 map in order onto output_11 to output_15; each is cast to
      // float and written into the current status object.
      setCmCSA_CascContr_output_11((float)this.frostProtection.CmFrost_Protection_output_6);
      setCmCSA_CascContr_output_12((float)this.frostProtection.CmFrost_Protection_output_7);
      setCmCSA_CascContr_output_13((float)this.frostProtection.CmFrost_Protection_output_8);
      setCmCSA_CascContr_output_14((float)this.frostProtection.CmFrost_Protection_output_9);
      setCmCSA_CascContr_output_15((float)this.frostProtection.CmFrost_Protection_output_10);
		
		// The subtract block takes its operands through an input array: slot 0 is input_1 and slot
		// 1 is the output_16 value written earlier this cycle, read back as a double and cast to
		// float. Its output field goes to output_208.
		this.subtract.input[0] = (float)getCmCSA_CascContr_input_1().getValue();
		this.subtract.input[1] = (float)getCmCSA_CascContr_output_16().getValue();
		this.subtract.Execute();
		setCmCSA_CascContr_output_208(this.subtract.output);


   }

   /**
    * A shared table of 62 floats, indices 0 to 61, read and written through getParameter and
    * setParameter. The literals are starting values only; the indices named in Execute's
    * setParameter calls receive CmIDT20 results on each enabled cycle. Being a plain field rather
    * than a Property, it is not exposed as a component slot.
    */
   protected float[] parameterList =
    {
      14.0F,
      20.0F,
      30.0F,
      6.0F,
      600.0F,
      10.0F,
      -10.0F,
      10.0F,
      4.0F,
      14.0F,
      26.0F,
      2.0F,
      0.0F,
      60.0F,
      3.0F,
      0.0F,
      1000.0F,
      100.0F,
      0.0F,
      -10.0F,
      10.0F,
      4.0F,
      10.0F,
      600.0F,
      1.0F,
      14.0F,
      26.0F,
      15.0F,
      600.0F,
      10.0F,
      3.0F,
      0.0F,
      1000.0F,
      100.0F,
      0.0F,
      1.0F,
      1.0F,
      0.0F,
      35.0F,
      55.0F,
      75.0F,
      75.0F,
      100.0F,
      20.0F,
      14.0F,
      2.0F,
      60.0F,
      3.0F,
      2.0F,
      1.0F,
      1000.0F,
      200.0F,
      0.0F,
      50.0F,
      50.0F,
      100.0F,
      3.0F,
      0.0F,
      0.0F,
      100.0F,
      0.0F,
      10.0F
    };

   /**
    * Plain array access: an index outside 0 to 61 throws ArrayIndexOutOfBoundsException instead of
    * returning a default.
    */
   public float getParameter(int lIndex)
    {
    return parameterList[lIndex];
 }

 /**
  * Writes without range or bounds checks; the value stays until the next write to the same index.
  */
 public void setParameter(int lIndex, float value)
    {
    parameterList[lIndex] = value;
 }
 /**
  * The eight output properties all start at 0.0 with disabled status and share the same flag
  * value; output_11 is the one doExecute checks.
  */
 public static final Property CmCSA_CascContr_output_11= newProperty(267, new BStatusNumeric(0.0,BStatus.disabled), null);

   public BStatusNumeric getCmCSA_CascContr_output_11() { return (BStatusNumeric)get(CmCSA_CascContr_output_11); }

   public void setCmCSA_CascContr_output_11(BStatusNumeric v) { set(CmCSA_CascContr_output_11, v, null); }

   /**
    * The float setter changes the value inside the current BStatusNumeric rather than replacing
    * it, so the status set by setOutputStatusOk or setOutputStatusDisabled is kept.
    */
   public void setCmCSA_CascContr_output_11(float v) { getCmCSA_CascContr_output_11().setValue(v); } 
 public static final Property CmCSA_CascContr_output_12= newProperty(267, new BStatusNumeric(0.0,BStatus.disabled), null);

   public BStatusNumeric getCmCSA_CascContr_output_12() { return (BStatusNumeric)get(CmCSA_CascContr_output_12); }

   public void setCmCSA_CascContr_output_12(BStatusNumeric v) { set(CmCSA_CascContr_output_12, v, null); }

   public void setCmCSA_CascContr_output_12(float v) { getCmCSA_CascContr_output_12().setValue(v); } 
 public static final Property CmCSA_CascContr_output_13= newProperty(267, new BStatusNumeric(0.0,BStatus.disabled), null);

   public BStatusNumeric getCmCSA_CascContr_output_13() { return (BStatusNumeric)get(CmCSA_CascContr_output_13); }

   public void setCmCSA_CascContr_output_13(BStatusNumeric v) { set(CmCSA_CascContr_output_13, v, null); }

   public void setCmCSA_CascContr_output_13(float v) { getCmCSA_CascContr_output_13().setValue(v); } 
 public static final Property CmCSA_CascContr_output_14= newProperty(267, new BStatusNumeric(0.0,BStatus.disabled), null);

   public BStatusNumeric getCmCSA_CascContr_output_14() { return (BStatusNumeric)get(CmCSA_CascContr_output_14); }

   public void setCmCSA_CascContr_output_14(BStatusNumeric v) { set(CmCSA_CascContr_output_14, v, null); }

   public void setCmCSA_CascContr_output_14(float v) { getCmCSA_CascContr_output_14().setValue(v); } 
 public static final Property CmCSA_CascContr_output_15= newProperty(267, new BStatusNumeric(0.0,BStatus.disabled), null);

   public BStatusNumeric getCmCSA_CascContr_output_15() { return (BStatusNumeric)get(CmCSA_CascContr_output_15); }

   public void setCmCSA_CascContr_output_15(BStatusNumeric v) { set(CmCSA_CascContr_output_15, v, null); }

   public void setCmCSA_CascContr_output_15(float v) { getCmCSA_CascContr_output_15().setValue(v); } 
 /**
  * output_174 is both a result and a source: Execute reads it back for ercReverse and fanSequence
  * in the same cycle.
  */
 public static final Property CmCSA_CascContr_output_174= newProperty(267, new BStatusNumeric(0.0,BStatus.disabled), null);

   public BStatusNumeric getCmCSA_CascContr_output_174() { return (BStatusNumeric)get(CmCSA_CascContr_output_174); }

   public void setCmCSA_CascContr_output_174(BStatusNumeric v) { set(CmCSA_CascContr_output_174, v, null); }

   public void setCmCSA_CascContr_output_174(float v) { getCmCSA_CascContr_output_174().setValue(v); } 
 /**
  * output_16 is read back at the end of Execute as one operand of the subtract block.
  */
 public static final Property CmCSA_CascContr_output_16= newProperty(267, new BStatusNumeric(0.0,BStatus.disabled), null);

   public BStatusNumeric getCmCSA_CascContr_output_16() { return (BStatusNumeric)get(CmCSA_CascContr_output_16); }

   public void setCmCSA_CascContr_output_16(BStatusNumeric v) { set(CmCSA_CascContr_output_16, v, null); }

   public void setCmCSA_CascContr_output_16(float v) { getCmCSA_CascContr_output_16().setValue(v); } 
	
	/**
	 * Receives the subtract block's output on every enabled cycle.
	 */
	public static final Property CmCSA_CascContr_output_208= newProperty(267, new BStatusNumeric(0.0,BStatus.disabled), null);

   public BStatusNumeric getCmCSA_CascContr_output_208() { return (BStatusNumeric)get(CmCSA_CascContr_output_208); }

   public void setCmCSA_CascContr_output_208(BStatusNumeric v) { set(CmCSA_CascContr_output_208, v, null); }

   public void setCmCSA_CascContr_output_208(float v) { getCmCSA_CascContr_output_208().setValue(v); } 
 /**
  * The parameter properties are doubles with min, max and units facets; Execute reads them on each
  * cycle and casts them to float, so an edit takes effect on the next enabled cycle. This one
  * defaults to 6.0 celsius within -50 to 10.
  */
 public static final Property CmCSA_CascContr_parameter_17= newProperty(0, BDouble.make(6.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.0)), BFacets.make("max", BDouble.make(10.0))), BFacets.make("units",  BUnit.getUnit("celsius"))));

   public double getCmCSA_CascContr_parameter_17() { return getDouble(CmCSA_CascContr_parameter_17); }

   public void setCmCSA_CascContr_parameter_17(double v) { setDouble(CmCSA_CascContr_parameter_17, v, null); } 
 public static final Property CmCSA_CascContr_parameter_18= newProperty(0, BDouble.make(10.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(20.0))), BFacets.make("units",  BUnit.getUnit("kelvin"))));

   public double getCmCSA_CascContr_parameter_18() { return getDouble(CmCSA_CascContr_parameter_18); }

   public void setCmCSA_CascContr_parameter_18(double v) { setDouble(CmCSA_CascContr_parameter_18, v, null); } 
 /**
  * Defaults to 600 seconds within 0 to 1200 and feeds both CmIDT20 blocks.
  */
 public static final Property CmCSA_CascContr_parameter_19= newProperty(0, BDouble.make(600.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(1200.0))), BFacets.make("units",  BUnit.getUnit("second"))));

   public double getCmCSA_CascContr_parameter_19() { return getDouble(CmCSA_CascContr_parameter_19); }

   public void setCmCSA_CascContr_parameter_19(double v) { setDouble(CmCSA_CascContr_parameter_19, v, null); } 
 public static final Property CmCSA_CascContr_parameter_20= newProperty(0, BDouble.make(20.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.0)), BFacets.make("max", BDouble.make(50.0))), BFacets.make("units",  BUnit.getUnit("celsius"))));

   public double getCmCSA_CascContr_parameter_20() { return getDouble(CmCSA_CascContr_parameter_20); }

   public void setCmCSA_CascContr_parameter_20(double v) { setDouble(CmCSA_CascContr_parameter_20, v, null); } 
 public static final Property CmCSA_CascContr_parameter_21= newProperty(0, BDouble.make(14.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.0)), BFacets.make("max", BDouble.make(50.0))), BFacets.make("units",  BUnit.getUnit("celsius"))));

   public double getCmCSA_CascContr_parameter_21() { return getDouble(CmCSA_CascContr_parameter_21); }

   public void setCmCSA_CascContr_parameter_21(double v) { setDouble(CmCSA_CascContr_parameter_21, v, null); } 
 public static final Property CmCSA_CascContr_parameter_180= newProperty(0, BDouble.make(20.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.0)), BFacets.make("max", BDouble.make(50.0))), BFacets.make("units",  BUnit.getUnit("celsius"))));

   public double getCmCSA_CascContr_parameter_180() { return getDouble(CmCSA_CascContr_parameter_180); }

   public void setCmCSA_CascContr_parameter_180(double v) { setDouble(CmCSA_CascContr_parameter_180, v, null); } 
 public static final Property CmCSA_CascContr_parameter_181= newProperty(0, BDouble.make(30.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.0)), BFacets.make("max", BDouble.make(50.0))), BFacets.make("units",  BUnit.getUnit("celsius"))));

   public double getCmCSA_CascContr_parameter_181() { return getDouble(CmCSA_CascContr_parameter_181); }

   public void setCmCSA_CascContr_parameter_181(double v) { setDouble(CmCSA_CascContr_parameter_181, v, null); } 
 public static final Property CmCSA_CascContr_parameter_182= newProperty(0, BDouble.make(4.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(10.0))), BFacets.make("units",  BUnit.getUnit("kelvin"))));

   public double getCmCSA_CascContr_parameter_182() { return getDouble(CmCSA_CascContr_parameter_182); }

   public void setCmCSA_CascContr_parameter_182(double v) { setDouble(CmCSA_CascContr_parameter_182, v, null); } 
 /**
  * Its facets range from 1 to 1000 kelvin, default 2; it feeds input 10 of the primary and input
  * 12 of the secondary block.
  */
 public static final Property CmCSA_CascContr_parameter_183= newProperty(0, BDouble.make(2.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.0)), BFacets.make("max", BDouble.make(1000.0))), BFacets.make("units",  BUnit.getUnit("kelvin"))));

   public double getCmCSA_CascContr_parameter_183() { return getDouble(CmCSA_CascContr_parameter_183); }

   public void setCmCSA_CascContr_parameter_183(double v) { setDouble(CmCSA_CascContr_parameter_183, v, null); } 
 /**
  * Seconds with a very wide upper facet of 10000000 and a default of 0.
  */
 public static final Property CmCSA_CascContr_parameter_184= newProperty(0, BDouble.make(0.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(10000000.0))), BFacets.make("units",  BUnit.getUnit("second"))));

   public double getCmCSA_CascContr_parameter_184() { return getDouble(CmCSA_CascContr_parameter_184); }

   public void setCmCSA_CascContr_parameter_184(double v) { setDouble(CmCSA_CascContr_parameter_184, v, null); } 
 public static final Property CmCSA_CascContr_parameter_185= newProperty(0, BDouble.make(60.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(100.0))), BFacets.make("units",  BUnit.getUnit("percent"))));

   public double getCmCSA_CascContr_parameter_185() { return getDouble(CmCSA_CascContr_parameter_185); }

   public void setCmCSA_CascContr_parameter_185(double v) { setDouble(CmCSA_CascContr_parameter_185, v, null); } 
 /**
  * Facets list max before min and carry no units; the default 3.0 equals the upper limit.
  */
 public static final Property CmCSA_CascContr_parameter_186= newProperty(0, BDouble.make(3.0), BFacets.make(BFacets.make("max",  BDouble.make(3.0)),BFacets.make("min",  BDouble.make(0.0))));

   public double getCmCSA_CascContr_parameter_186() { return getDouble(CmCSA_CascContr_parameter_186); }

   public void setCmCSA_CascContr_parameter_186(double v) { setDouble(CmCSA_CascContr_parameter_186, v, null); } 
 /**
  * Its lower facet is 6 rather than -50; it feeds primary inputs 6 and 8.
  */
 public static final Property CmCSA_CascContr_parameter_22= newProperty(0, BDouble.make(14.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(6.0)), BFacets.make("max", BDouble.make(50.0))), BFacets.make("units",  BUnit.getUnit("celsius"))));

   public double getCmCSA_CascContr_parameter_22() { return getDouble(CmCSA_CascContr_parameter_22); }

   public void setCmCSA_CascContr_parameter_22(double v) { setDouble(CmCSA_CascContr_parameter_22, v, null); } 
 public static final Property CmCSA_CascContr_parameter_23= newProperty(0, BDouble.make(35.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(6.0)), BFacets.make("max", BDouble.make(50.0))), BFacets.make("units",  BUnit.getUnit("celsius"))));

   public double getCmCSA_CascContr_parameter_23() { return getDouble(CmCSA_CascContr_parameter_23); }

   public void setCmCSA_CascContr_parameter_23(double v) { setDouble(CmCSA_CascContr_parameter_23, v, null); } 
 public static final Property CmCSA_CascContr_parameter_24= newProperty(0, BDouble.make(-10.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.0)), BFacets.make("max", BDouble.make(50.0))), BFacets.make("units",  BUnit.getUnit("celsius"))));

   public double getCmCSA_CascContr_parameter_24() { return getDouble(CmCSA_CascContr_parameter_24); }

   public void setCmCSA_CascContr_parameter_24(double v) { setDouble(CmCSA_CascContr_parameter_24, v, null); } 
 public static final Property CmCSA_CascContr_parameter_25= newProperty(0, BDouble.make(10.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.0)), BFacets.make("max", BDouble.make(50.0))), BFacets.make("units",  BUnit.getUnit("celsius"))));

   public double getCmCSA_CascContr_parameter_25() { return getDouble(CmCSA_CascContr_parameter_25); }

   public void setCmCSA_CascContr_parameter_25(double v) { setDouble(CmCSA_CascContr_parameter_25, v, null); } 
 public static final Property CmCSA_CascContr_parameter_26= newProperty(0, BDouble.make(4.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(10.0))), BFacets.make("units",  BUnit.getUnit("kelvin"))));

   public double getCmCSA_CascContr_parameter_26() { return getDouble(CmCSA_CascContr_parameter_26); }

   public void setCmCSA_CascContr_parameter_26(double v) { setDouble(CmCSA_CascContr_parameter_26, v, null); } 
 /**
  * Kelvin with facets 1 to 5000 and a default of 200, fed to primary input 11.
  */
 public static final Property CmCSA_CascContr_parameter_28= newProperty(0, BDouble.make(200.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.0)), BFacets.make("max", BDouble.make(5000.0))), BFacets.make("units",  BUnit.getUnit("kelvin"))));

   public double getCmCSA_CascContr_parameter_28() { return getDouble(CmCSA_CascContr_parameter_28); }

   public void setCmCSA_CascContr_parameter_28(double v) { setDouble(CmCSA_CascContr_parameter_28, v, null); } 
 public static final Property CmCSA_CascContr_parameter_29= newProperty(0, BDouble.make(50.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(3600.0))), BFacets.make("units",  BUnit.getUnit("second"))));

   public double getCmCSA_CascContr_parameter_29() { return getDouble(CmCSA_CascContr_parameter_29); }

   public void setCmCSA_CascContr_parameter_29(double v) { setDouble(CmCSA_CascContr_parameter_29, v, null); } 
 public static final Property CmCSA_CascContr_parameter_27= newProperty(0, BDouble.make(0.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(100.0))), BFacets.make("units",  BUnit.getUnit("percent"))));

   public double getCmCSA_CascContr_parameter_27() { return getDouble(CmCSA_CascContr_parameter_27); }

   public void setCmCSA_CascContr_parameter_27(double v) { setDouble(CmCSA_CascContr_parameter_27, v, null); } 
 public static final Property CmCSA_CascContr_parameter_30= newProperty(0, BDouble.make(50.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(100.0))), BFacets.make("units",  BUnit.getUnit("percent"))));

   public double getCmCSA_CascContr_parameter_30() { return getDouble(CmCSA_CascContr_parameter_30); }

   public void setCmCSA_CascContr_parameter_30(double v) { setDouble(CmCSA_CascContr_parameter_30, v, null); } 
 public static final Property CmCSA_CascContr_parameter_31= newProperty(0, BDouble.make(50.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(100.0))), BFacets.make("units",  BUnit.getUnit("percent"))));

   public double getCmCSA_CascContr_parameter_31() { return getDouble(CmCSA_CascContr_parameter_31); }

   public void setCmCSA_CascContr_parameter_31(double v) { setDouble(CmCSA_CascContr_parameter_31, v, null); } 
 public static final Property CmCSA_CascContr_parameter_32= newProperty(0, BDouble.make(75.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(100.0))), BFacets.make("units",  BUnit.getUnit("percent"))));

   public double getCmCSA_CascContr_parameter_32() { return getDouble(CmCSA_CascContr_parameter_32); }

   public void setCmCSA_CascContr_parameter_32(double v) { setDouble(CmCSA_CascContr_parameter_32, v, null); } 
 public static final Property CmCSA_CascContr_parameter_33= newProperty(0, BDouble.make(75.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(100.0))), BFacets.make("units",  BUnit.getUnit("percent"))));

   public double getCmCSA_CascContr_parameter_33() { return getDouble(CmCSA_CascContr_parameter_33); }

   public void setCmCSA_CascContr_parameter_33(double v) { setDouble(CmCSA_CascContr_parameter_33, v, null); } 
 public static final Property CmCSA_CascContr_parameter_34= newProperty(0, BDouble.make(100.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(100.0))), BFacets.make("units",  BUnit.getUnit("percent"))));

   public double getCmCSA_CascContr_parameter_34() { return getDouble(CmCSA_CascContr_parameter_34); }

   public void setCmCSA_CascContr_parameter_34(double v) { setDouble(CmCSA_CascContr_parameter_34, v, null); } 
 /**
  * The two parts-per-million parameters, 35 and 36, feed secondary inputs 2 and 3.
  */
 public static final Property CmCSA_CascContr_parameter_35= newProperty(0, BDouble.make(1000.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(10000.0))), BFacets.make("units",  BUnit.getUnit("parts per million"))));

   public double getCmCSA_CascContr_parameter_35() { return getDouble(CmCSA_CascContr_parameter_35); }

   public void setCmCSA_CascContr_parameter_35(double v) { setDouble(CmCSA_CascContr_parameter_35, v, null); } 
 public static final Property CmCSA_CascContr_parameter_36= newProperty(0, BDouble.make(200.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.0)), BFacets.make("max", BDouble.make(1000.0))), BFacets.make("units",  BUnit.getUnit("parts per million"))));

   public double getCmCSA_CascContr_parameter_36() { return getDouble(CmCSA_CascContr_parameter_36); }

   public void setCmCSA_CascContr_parameter_36(double v) { setDouble(CmCSA_CascContr_parameter_36, v, null); } 
 public static final Property CmCSA_CascContr_parameter_37= newProperty(0, BDouble.make(50.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(100.0))), BFacets.make("units",  BUnit.getUnit("percent"))));

   public double getCmCSA_CascContr_parameter_37() { return getDouble(CmCSA_CascContr_parameter_37); }

   public void setCmCSA_CascContr_parameter_37(double v) { setDouble(CmCSA_CascContr_parameter_37, v, null); } 
 public static final Property CmCSA_CascContr_parameter_38= newProperty(0, BDouble.make(100.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(100.0))), BFacets.make("units",  BUnit.getUnit("percent"))));

   public double getCmCSA_CascContr_parameter_38() { return getDouble(CmCSA_CascContr_parameter_38); }

   public void setCmCSA_CascContr_parameter_38(double v) { setDouble(CmCSA_CascContr_parameter_38, v, null); } 
 /**
  * No units; facets 0 to 2, default 1, fed to secondary input 11.
  */
 public static final Property CmCSA_CascContr_parameter_187= newProperty(0, BDouble.make(1.0), BFacets.make(BFacets.make("max",  BDouble.make(2.0)),BFacets.make("min",  BDouble.make(0.0))));

   public double getCmCSA_CascContr_parameter_187() { return getDouble(CmCSA_CascContr_parameter_187); }

   public void setCmCSA_CascContr_parameter_187(double v) { setDouble(CmCSA_CascContr_parameter_187, v, null); } 
 /**
  * input_1, input_172 and input_151 start with null status and value 0.0; since Execute reads only
  * getValue(), 0.0 is used until a value arrives. input_1 feeds both supplyPid and the subtract
  * block.
  */
 public static final Property CmCSA_CascContr_input_1= newProperty(8, new BStatusNumeric(0.0,BStatus.nullStatus), null);

   public BStatusNumeric getCmCSA_CascContr_input_1() { return (BStatusNumeric)get(CmCSA_CascContr_input_1); }

   public void setCmCSA_CascContr_input_1(BStatusNumeric v) { set(CmCSA_CascContr_input_1, v, null); }

   public void setCmCSA_CascContr_input_1(float v) { getCmCSA_CascContr_input_1().setValue(v); } 
 public static final Property CmCSA_CascContr_input_172= newProperty(8, new BStatusNumeric(0.0,BStatus.nullStatus), null);

   public BStatusNumeric getCmCSA_CascContr_input_172() { return (BStatusNumeric)get(CmCSA_CascContr_input_172); }

   public void setCmCSA_CascContr_input_172(BStatusNumeric v) { set(CmCSA_CascContr_input_172, v, null); }

   public void setCmCSA_CascContr_input_172(float v) { getCmCSA_CascContr_input_172().setValue(v); } 
 public static final Property CmCSA_CascContr_input_151= newProperty(8, new BStatusNumeric(0.0,BStatus.nullStatus), null);

   public BStatusNumeric getCmCSA_CascContr_input_151() { return (BStatusNumeric)get(CmCSA_CascContr_input_151); }

   public void setCmCSA_CascContr_input_151(BStatusNumeric v) { set(CmCSA_CascContr_input_151, v, null); }

   public void setCmCSA_CascContr_input_151(float v) { getCmCSA_CascContr_input_151().setValue(v); } 
 public static final Property CmCSA_CascContr_input_3= newProperty(8, new BStatusNumeric(0.0), null);

   public BStatusNumeric getCmCSA_CascContr_input_3() { return (BStatusNumeric)get(CmCSA_CascContr_input_3); }

   public void setCmCSA_CascContr_input_3(BStatusNumeric v) { set(CmCSA_CascContr_input_3, v, null); }

   public void setCmCSA_CascContr_input_3(float v) { getCmCSA_CascContr_input_3().setValue(v); } 
 /**
  * Defaults to 15.0 and is the most widely read input: summerCompensation, ahuStartup,
  * cascadedControl, ercReverse and oatLimits all take it.
  */
 public static final Property CmCSA_CascContr_input_5= newProperty(8, new BStatusNumeric(15.0), null);

   public BStatusNumeric getCmCSA_CascContr_input_5() { return (BStatusNumeric)get(CmCSA_CascContr_input_5); }

   public void setCmCSA_CascContr_input_5(BStatusNumeric v) { set(CmCSA_CascContr_input_5, v, null); }

   public void setCmCSA_CascContr_input_5(float v) { getCmCSA_CascContr_input_5().setValue(v); } 
 public static final Property CmCSA_CascContr_input_2= newProperty(8, new BStatusNumeric(0.0), null);

   public BStatusNumeric getCmCSA_CascContr_input_2() { return (BStatusNumeric)get(CmCSA_CascContr_input_2); }

   public void setCmCSA_CascContr_input_2(BStatusNumeric v) { set(CmCSA_CascContr_input_2, v, null); }

   public void setCmCSA_CascContr_input_2(float v) { getCmCSA_CascContr_input_2().setValue(v); } 
 /**
  * Boolean input defaulting to true, passed to ahuStartup input 14.
  */
 public static final Property CmCSA_CascContr_input_4= newProperty(8, new BStatusBoolean(true), null);

   public BStatusBoolean getCmCSA_CascContr_input_4() { return (BStatusBoolean)get(CmCSA_CascContr_input_4); }

   public void setCmCSA_CascContr_input_4(BStatusBoolean v) { set(CmCSA_CascContr_input_4, v, null); }

   public void setCmCSA_CascContr_input_4(boolean v) { getCmCSA_CascContr_input_4().setValue(v); } 
 /**
  * Boolean input defaulting to false, passed to ercReverse input 3.
  */
 public static final Property CmCSA_CascContr_input_8= newProperty(8, new BStatusBoolean(false), null);

   public BStatusBoolean getCmCSA_CascContr_input_8() { return (BStatusBoolean)get(CmCSA_CascContr_input_8); }

   public void setCmCSA_CascContr_input_8(BStatusBoolean v) { set(CmCSA_CascContr_input_8, v, null); }

   public void setCmCSA_CascContr_input_8(boolean v) { getCmCSA_CascContr_input_8().setValue(v); } 
	
	/**
	 * Feeds cascadedControl input 60 and limitSat input 14 within the same cycle.
	 */
	public static final Property CmCSA_CascContr_input_212= newProperty(8, new BStatusNumeric(0.0), null);

   public BStatusNumeric getCmCSA_CascContr_input_212() { return (BStatusNumeric)get(CmCSA_CascContr_input_212); }

   public void setCmCSA_CascContr_input_212(BStatusNumeric v) { set(CmCSA_CascContr_input_212, v, null); }

   public void setCmCSA_CascContr_input_212(float v) { getCmCSA_CascContr_input_212().setValue(v); } 
 /**
  * Defaults to 4.0 and feeds ahuStartup input 15 and frostProtection input 22.
  */
 public static final Property CmCSA_CascContr_input_6= newProperty(8, new BStatusNumeric(4.0), null);

   public BStatusNumeric getCmCSA_CascContr_input_6() { return (BStatusNumeric)get(CmCSA_CascContr_input_6); }

   public void setCmCSA_CascContr_input_6(BStatusNumeric v) { set(CmCSA_CascContr_input_6, v, null); }

   public void setCmCSA_CascContr_input_6(float v) { getCmCSA_CascContr_input_6().setValue(v); } 
 /**
  * Passed only to oatLimits input 21.
  */
 public static final Property CmCSA_CascContr_input_7= newProperty(8, new BStatusNumeric(0.0), null);

   public BStatusNumeric getCmCSA_CascContr_input_7() { return (BStatusNumeric)get(CmCSA_CascContr_input_7); }

   public void setCmCSA_CascContr_input_7(BStatusNumeric v) { set(CmCSA_CascContr_input_7, v, null); }

   public void setCmCSA_CascContr_input_7(float v) { getCmCSA_CascContr_input_7().setValue(v); } 
 /**
  * Uses flag 0, unlike the inputs; doExecute reads its boolean once per call to choose between
  * running Execute and disabling the outputs.
  */
 public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);

   public BStatusBoolean getEnabledIn() { return (BStatusBoolean)get(enabledIn); }

   public void setEnabledIn(BStatusBoolean v) { set(enabledIn, v, null); }

   public void setEnabledIn(boolean v) { getEnabledIn().setValue(v); } 
 public static final Property versionInfo = newProperty(1, BString.make("51.08 [122] 19.03.2018-14:53").getString(), null);

   public String getVersionInfo() { return getString(versionInfo); }

   public void setVersionInfo(String v) { setString(versionInfo, v, null); } 
 public static final Property macroId = newProperty(5, BString.make("5896983266912633826").getString(), null);

   public String getMacroId() { return getString(macroId); }

   public void setMacroId(String v) { setString(macroId, v, null); } 
   public Type getType() { return TYPE; }
   /**
    * Registers the class with the Baja type system; getType returns this TYPE.
    */
   public static final Type TYPE = Sys.loadType(BCmCSA_CascContr.class);

// ControlFunction methods
   protected long lastSystemTicks = 0;
   /**
    * Holds the interval computed at the top of Execute; it stays 0.0 until the first enabled
    * cycle.
    */
   protected float lastCycleTime = 0.0F;

   /**
    * Returns the interval measured at the start of the current or most recent Execute call.
    */
   public float getCycleTime()
   {
   return lastCycleTime;
   }
   
   /**
    * super.started() runs first, then the blocks' Start calls, and the tick baseline is taken
    * last, so time spent starting the blocks is not counted in the first cycle's interval.
    */
   public void started() throws Exception
   {
      super.started();
      Start();
      lastSystemTicks = ControlFunction.GetSystemTicks();
   }


   /**
    * Returns 0 for every outputId.
    */
   public int getHighestPriority(int outputId)
   {
      // Default priority 0
      return 0;
   }

   /**
    * Returns NaN for every output and priority, so callers get no priority value from this class.
    */
   public float getPriorityValue(int outputId, int priority)
   {
      return Float.NaN;
   }

   /**
    * Ignores all arguments; nothing is stored.
    */
   public void setPriorityValue(int outputId, int priority, float value,
      boolean isNull)
   {
   }

   
   /**
    * Two separate CmIDT20 instances, so the primary and secondary calls each keep their own inputs
    * and outputs.
    */
   protected CmIDT20 idt20Primary = new CmIDT20();
   
   protected CmIDT20 idt20Secondary = new CmIDT20();
   
   protected CmSummer_Compensation summerCompensation = new CmSummer_Compensation();
   
   protected CmControl_Point_Adjustment controlPointAdjustment = new CmControl_Point_Adjustment();
   
   protected CmAHU_Startup ahuStartup = new CmAHU_Startup();
   
   /**
    * Its output 56 becomes output_174 and its output 3 feeds the ramp.
    */
   protected CmCascaded_Control cascadedControl = new CmCascaded_Control();
   
   protected CmAHU_Setpoint_Ramp ahuSetpointRamp = new CmAHU_Setpoint_Ramp();
   
   protected CmLimit_SAT limitSat = new CmLimit_SAT();
   
   /**
    * Its output 22 is the first input of outputSequence.
    */
   protected CmSupply_PID supplyPid = new CmSupply_PID();
   
   protected CmERC_Reverse ercReverse = new CmERC_Reverse();
   
   protected CmOutput_Sequence outputSequence = new CmOutput_Sequence();
   
   protected CmOAT_Limits oatLimits = new CmOAT_Limits();
   
   protected CmFan_Sequence fanSequence = new CmFan_Sequence();
   
   protected CmCO2_Control co2Control = new CmCO2_Control();
   
   /**
    * Its outputs 6 to 10 become output_11 to output_15.
    */
   protected CmFrost_Protection frostProtection = new CmFrost_Protection();
   
   /**
    * Used only in the last step of Execute, with input and output fields set and read directly.
    */
   protected CfSubtract subtract = new CfSubtract();

	
   /**
    * Starts the fifteen Cm blocks in the same order that Execute runs them.
    */
   public void Start()
   {
      this.idt20Primary.Start();
      this.idt20Secondary.Start();
      this.summerCompensation.Start();
      this.controlPointAdjustment.Start();
      this.ahuStartup.Start();
      this.cascadedControl.Start();
      this.ahuSetpointRamp.Start();
      this.limitSat.Start();
      this.supplyPid.Start();
      this.ercReverse.Start();
      this.outputSequence.Start();
      this.oatLimits.Start();
      this.fanSequence.Start();
      this.co2Control.Start();
      this.frostProtection.Start();

   }

}
