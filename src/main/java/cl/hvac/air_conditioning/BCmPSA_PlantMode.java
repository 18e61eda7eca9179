/*
 * Runs a fixed-order chain of control blocks on each execute event and publishes one numeric
 * result, plus that result with 1.0 added, as two status outputs. doExecute gates the chain on
 * enabledIn. Execute copies the parameter_ properties into idt20 and idt10 and stores their
 * outputs in parameterList, then feeds the input properties through the plantMode blocks, whose
 * outputs converge in plantMode. Each block is a field created once per component, so its state
 * carries over from one cycle to the next. started() must run Start on the blocks and set the tick
 * baseline before the first cycle. getParameter, setParameter and getCycleTime make the shared
 * array and the measured cycle length available to any block handed this object.
 */
package cl.hvac.air_conditioning;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfAddition;
import cl.hvac.base.CfMonoflop;
import cl.hvac.base.CfOr;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;
import cl.hvac.base.TuncosInformation;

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
 * Implements IEnvironment so that the blocks run with Execute(this, n) can be handed this
 * component; the priority methods near the end answer with fixed values.
 */
public class BCmPSA_PlantMode extends BControlFunctionSupport implements IEnvironment
{
  /*---------- Events for Actors -----------*/
  
  public void doExecute()
  {
    // Only the boolean value of enabledIn is tested; its status is not read.
    if (getEnabledIn().getBoolean()) {
      Execute();
      // Status returns to ok only on the first enabled cycle after a disabled one. Only
      // output_13's status is checked and both outputs are switched together, so output_252's
      // status follows it. Any other status on output_13 is left as it is.
      if (getCmPSA_PlantMode_output_13().getStatus() == BStatus.disabled) {
        setOutputStatusOk();
      }
    }
    else
    {
      // Execute is skipped, so the outputs keep their last values and only their status changes.
      // lastSystemTicks is not updated either, so the first cycle after re-enabling measures the
      // whole disabled span: 60000 ticks disabled gives a cycle time of at least 60.0.
      setOutputStatusDisabled();
    }
  }
  

  /*---------- Methods -----------*/
  
  public void setOutputStatusDisabled()
  {
    // Changes only the status flag inside each existing output value; the numbers are untouched.
    getCmPSA_PlantMode_output_13().setStatus(BStatus.disabled);
    getCmPSA_PlantMode_output_252().setStatus(BStatus.disabled);
  }
  
  /**
   * Called by doExecute only after Execute has written fresh values.
   */
  public void setOutputStatusOk()
  {
    getCmPSA_PlantMode_output_13().setStatus(BStatus.ok);
    getCmPSA_PlantMode_output_252().setStatus(BStatus.ok);
  }
  
  /**
   * Runs one cycle. The order of the steps below is the data flow, since each block reads fields
   * that earlier blocks wrote during the same call.
   */
  void Execute()
  {
    long systemTicks = ControlFunction.GetSystemTicks();
    // Cycle length is the tick difference divided by 1000: with 5000 ticks last time and 6500 now,
    // lastCycleTime is 1.5. It is stored before any block runs, so getCycleTime gives this cycle's
    // value throughout.
    lastCycleTime = ((float)(systemTicks - lastSystemTicks) / 1000.0F);
    // Updated at once so that the next call measures from the start of this one.
    lastSystemTicks = systemTicks;
    // The monoflop takes a float, so input_12 is mapped to 1.0 or 0.0. Its output is shared by
    // plantMode20, plantMode21 and plantMode30 below, so it must run before them.
    input12Monoflop.input = BooleanToFloat(getCmPSA_PlantMode_input_12().getValue());
    input12Monoflop.Execute(this, 0);
    // idt20 takes eighteen of the parameter_ properties, each double narrowed to float, in the
    // order set here; inputs 10 and 20 are held at 0.0.
    idt20.CmIDT20_input_1 = ((float)getCmPSA_PlantMode_parameter_45());
    idt20.CmIDT20_input_2 = ((float)getCmPSA_PlantMode_parameter_46());
    idt20.CmIDT20_input_3 = ((float)getCmPSA_PlantMode_parameter_34());
    idt20.CmIDT20_input_4 = ((float)getCmPSA_PlantMode_parameter_36());
    idt20.CmIDT20_input_5 = ((float)getCmPSA_PlantMode_parameter_37());
    idt20.CmIDT20_input_6 = ((float)getCmPSA_PlantMode_parameter_38());
    idt20.CmIDT20_input_7 = ((float)getCmPSA_PlantMode_parameter_39());
    idt20.CmIDT20_input_8 = ((float)getCmPSA_PlantMode_parameter_41());
    idt20.CmIDT20_input_9 = ((float)getCmPSA_PlantMode_parameter_42());
    idt20.CmIDT20_input_10 = 0.0F;
    idt20.CmIDT20_input_11 = ((float)getCmPSA_PlantMode_parameter_15());
    idt20.CmIDT20_input_12 = ((float)getCmPSA_PlantMode_parameter_43());
    idt20.CmIDT20_input_13 = ((float)getCmPSA_PlantMode_parameter_44());
    idt20.CmIDT20_input_14 = ((float)getCmPSA_PlantMode_parameter_25());
    idt20.CmIDT20_input_15 = ((float)getCmPSA_PlantMode_parameter_26());
    idt20.CmIDT20_input_16 = ((float)getCmPSA_PlantMode_parameter_27());
    idt20.CmIDT20_input_17 = ((float)getCmPSA_PlantMode_parameter_28());
    idt20.CmIDT20_input_18 = ((float)getCmPSA_PlantMode_parameter_29());
    idt20.CmIDT20_input_19 = ((float)getCmPSA_PlantMode_parameter_30());
    idt20.CmIDT20_input_20 = 0.0F;
    
    // Must run after all twenty inputs are set and before its outputs are copied out below.
    idt20.Execute();
    
    // Results go into parameterList, not into properties. The slots written from idt20 (5, 6, 9
    // to 15, 22, 24, 25, 28 to 33) do not overlap those written from idt10 (1, 2, 40 to 42).
    // This class never writes the other slots, so they keep their start values unless set from
    // outside. Every index must stay below 45, the length of parameterList.
    setParameter(5, idt20.CmIDT20_output_21);
    setParameter(6, idt20.CmIDT20_output_22);
    setParameter(9, idt20.CmIDT20_output_23);
    setParameter(10, idt20.CmIDT20_output_24);
    setParameter(11, idt20.CmIDT20_output_25);
    setParameter(12, idt20.CmIDT20_output_26);
    setParameter(13, idt20.CmIDT20_output_27);
    setParameter(14, idt20.CmIDT20_output_28);
    setParameter(15, idt20.CmIDT20_output_29);
    // Output 30 is not copied, so the output numbers skip from 29 to 31 while the slots jump from
    // 15 to 22.
    setParameter(22, idt20.CmIDT20_output_31);
    setParameter(24, idt20.CmIDT20_output_32);
    setParameter(25, idt20.CmIDT20_output_33);
    setParameter(28, idt20.CmIDT20_output_34);
    setParameter(29, idt20.CmIDT20_output_35);
    setParameter(30, idt20.CmIDT20_output_36);
    setParameter(31, idt20.CmIDT20_output_37);
    setParameter(32, idt20.CmIDT20_output_38);
    setParameter(33, idt20.CmIDT20_output_39);
    
    // parameter_47, parameter_48 and parameter_242 each have a 0 to 1 range and default to 1.0.
    idt10.CmIDT10_input_1 = ((float)getCmPSA_PlantMode_parameter_47());
    idt10.CmIDT10_input_2 = ((float)getCmPSA_PlantMode_parameter_48());
    idt10.CmIDT10_input_3 = ((float)getCmPSA_PlantMode_parameter_242());
    idt10.CmIDT10_input_4 = ((float)getCmPSA_PlantMode_parameter_14());
    idt10.CmIDT10_input_5 = ((float)getCmPSA_PlantMode_parameter_16());
    // Inputs 6 to 10 of idt10 are fixed at 0.0.
    idt10.CmIDT10_input_6 = 0.0F;
    idt10.CmIDT10_input_7 = 0.0F;
    idt10.CmIDT10_input_8 = 0.0F;
    idt10.CmIDT10_input_9 = 0.0F;
    idt10.CmIDT10_input_10 = 0.0F;
    
    // Runs after idt20, though in this method neither reads the other's inputs or outputs.
    idt10.Execute();
    
    setParameter(40, idt10.CmIDT10_output_21);
    setParameter(41, idt10.CmIDT10_output_22);
    setParameter(42, idt10.CmIDT10_output_23);
    // The last two outputs go to slots 1 and 2, apart from the first three, which went to 40 to
    // 42.
    setParameter(1, idt10.CmIDT10_output_24);
    setParameter(2, idt10.CmIDT10_output_25);
    
    // plantMode0 gets the global startup flag and input_5 each cycle. The number passed with this
    // component is different for every block in the cycle.
    plantMode0.CmPlant_Mode_0_input_1 = ControlFunction.GetStartupFlag();
    plantMode0.CmPlant_Mode_0_input_18 = ((float)getCmPSA_PlantMode_input_5().getValue());
    plantMode0.Execute(this, 1);
    // input_2 and input_3 reach plantMode2, plantMode3 and plantMode11 in crossed positions. Here
    // input_2 is input 1 and input_3 is input 27, while plantMode3 takes input_3 as input 2 and
    // input_2 as input 17.
    plantMode2.CmPlant_Mode_2_input_1 = ((float)getCmPSA_PlantMode_input_2().getValue());
    plantMode2.CmPlant_Mode_2_input_27 = ((float)getCmPSA_PlantMode_input_3().getValue());
    plantMode2.Execute(this, 5);
    plantMode3.CmPlant_Mode_3_input_16 = ((float)getCmPSA_PlantMode_input_4().getValue());
    plantMode3.CmPlant_Mode_3_input_2 = ((float)getCmPSA_PlantMode_input_3().getValue());
    plantMode3.CmPlant_Mode_3_input_17 = ((float)getCmPSA_PlantMode_input_2().getValue());
    // Boolean inputs pass straight through with no conversion.
    plantMode3.CmPlant_Mode_3_input_1 = getCmPSA_PlantMode_input_1().getValue();
    plantMode3.CmPlant_Mode_3_input_230 = getCmPSA_PlantMode_input_257().getValue();
    
    plantMode3.Execute(this, 9);
    
    plantMode4.CmPlant_Mode_4_input_7 = ((float)getCmPSA_PlantMode_input_5().getValue());
    plantMode4.CmPlant_Mode_4_input_1 = getCmPSA_PlantMode_input_1().getValue();
    plantMode4.CmPlant_Mode_4_input_21 = ((float)getCmPSA_PlantMode_input_74().getValue());
    // plantMode4 is the only plantMode block executed with no arguments.
    plantMode4.Execute();
    plantMode5.CmPlant_Mode_5_input_1 = ((float)getCmPSA_PlantMode_input_5().getValue());
    plantMode5.CmPlant_Mode_5_input_2 = ((float)getCmPSA_PlantMode_input_7().getValue());
    plantMode5.CmPlant_Mode_5_input_52 = ((float)getCmPSA_PlantMode_input_74().getValue());
    
    plantMode5.Execute(this, 22);
    
    plantMode6.CmPlant_Mode_6_input_1 = ((float)getCmPSA_PlantMode_input_6().getValue());
    // plantMode2, plantMode4 and plantMode5 have already executed, so these three are this cycle's
    // values.
    plantMode6.CmPlant_Mode_6_input_27 = plantMode2.CmPlant_Mode_2_output_2;
    plantMode6.CmPlant_Mode_6_input_28 = plantMode4.CmPlant_Mode_4_output_2;
    plantMode6.CmPlant_Mode_6_input_29 = plantMode5.CmPlant_Mode_5_output_3;
    // plantMode11 executes further down, so this reads its output from the last cycle in which it
    // ran, or its initial value. Moving plantMode11 above this line shifts the result by one cycle.
    plantMode6.CmPlant_Mode_6_input_30 = plantMode11.CmPlant_Mode_11_output_3;
    
    plantMode6.Execute(this, 24);
    
    // The same two outputs also feed plantMode6 inputs 28 and 29 and plantMode inputs 4 and 5.
    plantMode11Enable.input[0] = plantMode4.CmPlant_Mode_4_output_2;
    plantMode11Enable.input[1] = plantMode5.CmPlant_Mode_5_output_3;
    
    // outputOR is read right after this call to decide whether plantMode11 runs.
    plantMode11Enable.Execute();
    // plantMode11 executes only while either of them is true. Otherwise its output fields keep the
    // values of the last cycle it ran, and plantMode6 and plantMode still read those held values.
    if (plantMode11Enable.outputOR)
    {
      // These inputs are written only when plantMode11 runs, so on skipped cycles they also keep
      // their old values.
      plantMode11.CmPlant_Mode_11_input_1 = ((float)getCmPSA_PlantMode_input_3().getValue());
      plantMode11.CmPlant_Mode_11_input_2 = ((float)getCmPSA_PlantMode_input_2().getValue());
      
      plantMode11.Execute(this, 28);
    }
    
    // plantMode20, plantMode21 and plantMode30 each pair one boolean input with the shared monoflop
    // output computed at the top of the cycle.
    plantMode20.CmPlant_Mode_20_input_1 = getCmPSA_PlantMode_input_9().getValue();
    plantMode20.CmPlant_Mode_20_input_2 = input12Monoflop.output;
    
    plantMode20.Execute(this, 40);
    
    plantMode21.CmPlant_Mode_21_input_1 = getCmPSA_PlantMode_input_10().getValue();
    plantMode21.CmPlant_Mode_21_input_2 = input12Monoflop.output;
    
    plantMode21.Execute(this, 41);
    
    plantMode30.CmPlant_Mode_30_input_1 = getCmPSA_PlantMode_input_11().getValue();
    plantMode30.CmPlant_Mode_30_input_2 = input12Monoflop.output;
    
    plantMode30.Execute(this, 42);
    
    // plantMode collects outputs of every block above, so it must run after all of them. Inputs 70
    // and 83 are fixed false.
    plantMode.CmPlant_Mode_input_1 = plantMode0.CmPlant_Mode_0_output_4;
    plantMode.CmPlant_Mode_input_70 = false;
    plantMode.CmPlant_Mode_input_83 = false;
    plantMode.CmPlant_Mode_input_2 = plantMode2.CmPlant_Mode_2_output_2;
    plantMode.CmPlant_Mode_input_3 = plantMode3.CmPlant_Mode_3_output_3;
    plantMode.CmPlant_Mode_input_4 = plantMode4.CmPlant_Mode_4_output_2;
    plantMode.CmPlant_Mode_input_5 = plantMode5.CmPlant_Mode_5_output_3;
    plantMode.CmPlant_Mode_input_6 = plantMode6.CmPlant_Mode_6_output_2;
    plantMode.CmPlant_Mode_input_7 = plantMode11.CmPlant_Mode_11_output_3;
    plantMode.CmPlant_Mode_input_8 = plantMode20.CmPlant_Mode_20_output_4;
    plantMode.CmPlant_Mode_input_9 = plantMode21.CmPlant_Mode_21_output_3;
    plantMode.CmPlant_Mode_input_10 = plantMode30.CmPlant_Mode_30_output_3;
    // Apart from input_74 below, input_1 is the only input property that plantMode reads directly;
    // all its other inputs come from blocks.
    plantMode.CmPlant_Mode_input_12 = getCmPSA_PlantMode_input_1().getValue();
    
    plantMode.CmPlant_Mode_input_80 = ((float)getCmPSA_PlantMode_input_74().getValue());
    
    // Runs last among the plant mode blocks; its output_11 becomes this component's first output.
    plantMode.Execute(this, 43);
    
    // output_13 must be written before modePlusOne runs, because the next step reads it back from
    // the property.
    setCmPSA_PlantMode_output_13(plantMode.CmPlant_Mode_output_11);
    
    // Reads the value as stored in the property rather than plantMode's field. The second input is
    // the constant 1.0.
    modePlusOne.input[0] = ((float)getCmPSA_PlantMode_output_13().getValue());
    // With a mode value of 3.0, output_252 becomes 4.0.
    modePlusOne.input[1] = 1.0F;
    
    modePlusOne.Execute();
    
    setCmPSA_PlantMode_output_252(modePlusOne.output);
  }
  
  /**
   * 45 working values shared with the blocks through getParameter and setParameter. Slots that
   * Execute writes are overwritten on every enabled cycle, so their start values matter only until
   * the first cycle; slot 6, for example, starts at 5.0. Slots it never writes, such as 16 at 25.0
   * and 35 at 50.0, keep the values listed here.
   */
  protected float[] parameterList = { 10.0F, 0.0F, 0.0F, 10.0F, 10.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 25.0F, 15.0F, 0.0F, 1.0F, 10.0F, 10.0F, 0.0F, 1.0F, 0.0F, 0.0F, 10.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 50.0F, 5.0F, 30.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F, 10.0F, 10.0F };
  
  @Override
  public float getParameter(int index)
  {
    // No bounds check: an index outside 0 to 44 throws ArrayIndexOutOfBoundsException.
    return parameterList[index];
  }
  
  @Override
  public void setParameter(int index, float value)
  {
    // Overwrites the slot in place under the same index range. A value written here to a slot that
    // Execute also writes lasts only until the next enabled cycle.
    parameterList[index] = value;
  }
  
  /*-
   Properties for Outputs
   -*/
  
  public static final Property CmPSA_PlantMode_output_13 = newProperty(267, new BStatusNumeric(0.0D, BStatus.disabled), null);
  
  /**
   * Returns the live BStatusNumeric, so setValue or setStatus on it changes the property directly,
   * as the float setter and the status methods do.
   */
  public BStatusNumeric getCmPSA_PlantMode_output_13() { return (BStatusNumeric)get(CmPSA_PlantMode_output_13); }
  
  /**
   * Replaces the whole value object, status included.
   */
  public void setCmPSA_PlantMode_output_13(BStatusNumeric v) { set(CmPSA_PlantMode_output_13, v, null); }
  
  /**
   * Writes into the BStatusNumeric the property already holds instead of calling set, and leaves
   * its status alone; doExecute sets status separately.
   */
  public void setCmPSA_PlantMode_output_13(float v) { getCmPSA_PlantMode_output_13().setValue(v); }
  
  /*-
   Properties for Outputs
   -*/
  
  public static final Property CmPSA_PlantMode_output_252 = newProperty(267, new BStatusNumeric(0.0D, BStatus.disabled), null);
  
  /**
   * output_252 has the same flags and disabled starting status as output_13.
   */
  public BStatusNumeric getCmPSA_PlantMode_output_252() { return (BStatusNumeric)get(CmPSA_PlantMode_output_252); }
  
  public void setCmPSA_PlantMode_output_252(BStatusNumeric v) { set(CmPSA_PlantMode_output_252, v, null); }
  
  /**
   * Same in-place write as the output_13 float setter.
   */
  public void setCmPSA_PlantMode_output_252(float v) { getCmPSA_PlantMode_output_252().setValue(v); }
  
  /*-
   Properties for Inputs
   -*/
  
  public static final Property CmPSA_PlantMode_parameter_14 = newProperty(0, BDouble.make(5.0D), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0D)), BFacets.make("max", BDouble.make(900.0D))), BFacets.make("units", BUnit.getUnit("second"))));
  
  /**
   * Facets give 0 to 900 seconds with default 5. Execute narrows the value to float and passes it
   * to idt10 input 4 without checking it against these limits; the same holds for every parameter_
   * property.
   */
  public double getCmPSA_PlantMode_parameter_14() { return getDouble(CmPSA_PlantMode_parameter_14); }
  
  public void setCmPSA_PlantMode_parameter_14(double v) { setDouble(CmPSA_PlantMode_parameter_14, v, null); }
  
  public static final Property CmPSA_PlantMode_parameter_16 = newProperty(0, BDouble.make(0.0D), BFacets.make(BFacets.make("max", BDouble.make(1.0D)), BFacets.make("min", BDouble.make(0.0D))));
  
  /**
   * Range 0 to 1 with no unit and default 0; feeds idt10 input 5.
   */
  public double getCmPSA_PlantMode_parameter_16() { return getDouble(CmPSA_PlantMode_parameter_16); }
  
  public void setCmPSA_PlantMode_parameter_16(double v) { setDouble(CmPSA_PlantMode_parameter_16, v, null); }
  
  public static final Property CmPSA_PlantMode_parameter_15 = newProperty(0, BDouble.make(60.0D), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0D)), BFacets.make("max", BDouble.make(120.0D))), BFacets.make("units", BUnit.getUnit("minute"))));
  
  /**
   * Minutes, 0 to 120, default 60; feeds idt20 input 11, the first one after the fixed 0.0 at
   * input 10.
   */
  public double getCmPSA_PlantMode_parameter_15() { return getDouble(CmPSA_PlantMode_parameter_15); }
  
  public void setCmPSA_PlantMode_parameter_15(double v) { setDouble(CmPSA_PlantMode_parameter_15, v, null); }
  
  public static final Property CmPSA_PlantMode_parameter_34 = newProperty(0, BDouble.make(6.0D), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0D)), BFacets.make("max", BDouble.make(10.0D))), BFacets.make("units", BUnit.getUnit("hour"))));
  
  /**
   * Hours, 0 to 10, default 6; feeds idt20 input 3.
   */
  public double getCmPSA_PlantMode_parameter_34() { return getDouble(CmPSA_PlantMode_parameter_34); }
  
  public void setCmPSA_PlantMode_parameter_34(double v) { setDouble(CmPSA_PlantMode_parameter_34, v, null); }
  
  public static final Property CmPSA_PlantMode_parameter_36 = newProperty(0, BDouble.make(12.0D), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(5.0D)), BFacets.make("max", BDouble.make(30.0D))), BFacets.make("units", BUnit.getUnit("celsius"))));
  
  /**
   * Celsius, 5 to 30, default 12; feeds idt20 input 4.
   */
  public double getCmPSA_PlantMode_parameter_36() { return getDouble(CmPSA_PlantMode_parameter_36); }
  
  public void setCmPSA_PlantMode_parameter_36(double v) { setDouble(CmPSA_PlantMode_parameter_36, v, null); }
  
  public static final Property CmPSA_PlantMode_parameter_37 = newProperty(0, BDouble.make(2.0D), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-30.0D)), BFacets.make("max", BDouble.make(30.0D))), BFacets.make("units", BUnit.getUnit("kelvin"))));
  
  /**
   * The only kelvin parameter with a negative minimum, -30 to 30, default 2; feeds idt20 input 5.
   */
  public double getCmPSA_PlantMode_parameter_37() { return getDouble(CmPSA_PlantMode_parameter_37); }
  
  public void setCmPSA_PlantMode_parameter_37(double v) { setDouble(CmPSA_PlantMode_parameter_37, v, null); }
  
  public static final Property CmPSA_PlantMode_parameter_38 = newProperty(0, BDouble.make(4.0D), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0D)), BFacets.make("max", BDouble.make(10.0D))), BFacets.make("units", BUnit.getUnit("kelvin"))));
  
  /**
   * Kelvin, 0 to 10, default 4; feeds idt20 input 6.
   */
  public double getCmPSA_PlantMode_parameter_38() { return getDouble(CmPSA_PlantMode_parameter_38); }
  
  public void setCmPSA_PlantMode_parameter_38(double v) { setDouble(CmPSA_PlantMode_parameter_38, v, null); }
  
  public static final Property CmPSA_PlantMode_parameter_39 = newProperty(0, BDouble.make(2.0D), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0D)), BFacets.make("max", BDouble.make(10.0D))), BFacets.make("units", BUnit.getUnit("kelvin"))));
  
  /**
   * Kelvin, 0 to 10, default 2; feeds idt20 input 7.
   */
  public double getCmPSA_PlantMode_parameter_39() { return getDouble(CmPSA_PlantMode_parameter_39); }
  
  public void setCmPSA_PlantMode_parameter_39(double v) { setDouble(CmPSA_PlantMode_parameter_39, v, null); }
  
  public static final Property CmPSA_PlantMode_parameter_41 = newProperty(0, BDouble.make(300.0D), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0D)), BFacets.make("max", BDouble.make(1200.0D))), BFacets.make("units", BUnit.getUnit("second"))));
  
  /**
   * Seconds, 0 to 1200, default 300, the same as parameter_42; feeds idt20 input 8.
   */
  public double getCmPSA_PlantMode_parameter_41() { return getDouble(CmPSA_PlantMode_parameter_41); }
  
  public void setCmPSA_PlantMode_parameter_41(double v) { setDouble(CmPSA_PlantMode_parameter_41, v, null); }
  
  public static final Property CmPSA_PlantMode_parameter_42 = newProperty(0, BDouble.make(300.0D), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0D)), BFacets.make("max", BDouble.make(1200.0D))), BFacets.make("units", BUnit.getUnit("second"))));
  
  /**
   * Seconds, 0 to 1200, default 300; feeds idt20 input 9.
   */
  public double getCmPSA_PlantMode_parameter_42() { return getDouble(CmPSA_PlantMode_parameter_42); }
  
  public void setCmPSA_PlantMode_parameter_42(double v) { setDouble(CmPSA_PlantMode_parameter_42, v, null); }
  
  public static final Property CmPSA_PlantMode_parameter_43 = newProperty(0, BDouble.make(0.0D), BFacets.make(BFacets.make("max", BDouble.make(2.0D)), BFacets.make("min", BDouble.make(0.0D))));
  
  /**
   * Range 0 to 2 with no unit and default 0; feeds idt20 input 12.
   */
  public double getCmPSA_PlantMode_parameter_43() { return getDouble(CmPSA_PlantMode_parameter_43); }
  
  public void setCmPSA_PlantMode_parameter_43(double v) { setDouble(CmPSA_PlantMode_parameter_43, v, null); }
  
  public static final Property CmPSA_PlantMode_parameter_44 = newProperty(0, BDouble.make(180.0D), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0D)), BFacets.make("max", BDouble.make(600.0D))), BFacets.make("units", BUnit.getUnit("second"))));
  
  /**
   * Seconds, 0 to 600, default 180; feeds idt20 input 13.
   */
  public double getCmPSA_PlantMode_parameter_44() { return getDouble(CmPSA_PlantMode_parameter_44); }
  
  public void setCmPSA_PlantMode_parameter_44(double v) { setDouble(CmPSA_PlantMode_parameter_44, v, null); }
  
  public static final Property CmPSA_PlantMode_parameter_45 = newProperty(0, BDouble.make(10.0D), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-30.0D)), BFacets.make("max", BDouble.make(50.0D))), BFacets.make("units", BUnit.getUnit("celsius"))));
  
  /**
   * Celsius, -30 to 50, default 10; feeds idt20 input 1, the first value idt20 receives.
   */
  public double getCmPSA_PlantMode_parameter_45() { return getDouble(CmPSA_PlantMode_parameter_45); }
  
  public void setCmPSA_PlantMode_parameter_45(double v) { setDouble(CmPSA_PlantMode_parameter_45, v, null); }
  
  public static final Property CmPSA_PlantMode_parameter_46 = newProperty(0, BDouble.make(30.0D), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(5.0D)), BFacets.make("max", BDouble.make(100.0D))), BFacets.make("units", BUnit.getUnit("celsius"))));
  
  /**
   * Celsius, 5 to 100, default 30; feeds idt20 input 2.
   */
  public double getCmPSA_PlantMode_parameter_46() { return getDouble(CmPSA_PlantMode_parameter_46); }
  
  public void setCmPSA_PlantMode_parameter_46(double v) { setDouble(CmPSA_PlantMode_parameter_46, v, null); }
  
  public static final Property CmPSA_PlantMode_parameter_25 = newProperty(0, BDouble.make(0.0D), BFacets.make(BFacets.make("max", BDouble.make(1.0D)), BFacets.make("min", BDouble.make(0.0D))));
  
  /**
   * Range 0 to 1 with default 0; feeds idt20 input 14.
   */
  public double getCmPSA_PlantMode_parameter_25() { return getDouble(CmPSA_PlantMode_parameter_25); }
  
  public void setCmPSA_PlantMode_parameter_25(double v) { setDouble(CmPSA_PlantMode_parameter_25, v, null); }
  
  public static final Property CmPSA_PlantMode_parameter_26 = newProperty(0, BDouble.make(3.0D), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0D)), BFacets.make("max", BDouble.make(10.0D))), BFacets.make("units", BUnit.getUnit("kelvin"))));
  
  /**
   * Kelvin, 0 to 10, default 3; feeds idt20 input 15.
   */
  public double getCmPSA_PlantMode_parameter_26() { return getDouble(CmPSA_PlantMode_parameter_26); }
  
  public void setCmPSA_PlantMode_parameter_26(double v) { setDouble(CmPSA_PlantMode_parameter_26, v, null); }
  
  public static final Property CmPSA_PlantMode_parameter_27 = newProperty(0, BDouble.make(50.0D), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0D)), BFacets.make("max", BDouble.make(100.0D))), BFacets.make("units", BUnit.getUnit("percent"))));
  
  /**
   * Percent, 0 to 100, default 50; feeds idt20 input 16.
   */
  public double getCmPSA_PlantMode_parameter_27() { return getDouble(CmPSA_PlantMode_parameter_27); }
  
  public void setCmPSA_PlantMode_parameter_27(double v) { setDouble(CmPSA_PlantMode_parameter_27, v, null); }
  
  public static final Property CmPSA_PlantMode_parameter_28 = newProperty(0, BDouble.make(10.0D), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0D)), BFacets.make("max", BDouble.make(100.0D))), BFacets.make("units", BUnit.getUnit("percent"))));
  
  /**
   * Percent, 0 to 100, default 10; feeds idt20 input 17.
   */
  public double getCmPSA_PlantMode_parameter_28() { return getDouble(CmPSA_PlantMode_parameter_28); }
  
  public void setCmPSA_PlantMode_parameter_28(double v) { setDouble(CmPSA_PlantMode_parameter_28, v, null); }
  
  public static final Property CmPSA_PlantMode_parameter_29 = newProperty(0, BDouble.make(30.0D), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(5.0D)), BFacets.make("max", BDouble.make(60.0D))), BFacets.make("units", BUnit.getUnit("minute"))));
  
  /**
   * Minutes, 5 to 60, default 30; feeds idt20 input 18.
   */
  public double getCmPSA_PlantMode_parameter_29() { return getDouble(CmPSA_PlantMode_parameter_29); }
  
  public void setCmPSA_PlantMode_parameter_29(double v) { setDouble(CmPSA_PlantMode_parameter_29, v, null); }
  
  public static final Property CmPSA_PlantMode_parameter_30 = newProperty(0, BDouble.make(3.0D), BFacets.make(BFacets.make("max", BDouble.make(3.0D)), BFacets.make("min", BDouble.make(0.0D))));
  
  /**
   * The default equals its maximum of 3; feeds idt20 input 19, the last one before the fixed input
   * 20.
   */
  public double getCmPSA_PlantMode_parameter_30() { return getDouble(CmPSA_PlantMode_parameter_30); }
  
  public void setCmPSA_PlantMode_parameter_30(double v) { setDouble(CmPSA_PlantMode_parameter_30, v, null); }
  
  public static final Property CmPSA_PlantMode_parameter_47 = newProperty(0, BDouble.make(1.0D), BFacets.make(BFacets.make("max", BDouble.make(1.0D)), BFacets.make("min", BDouble.make(0.0D))));
  
  /**
   * Range 0 to 1 with default 1; feeds idt10 input 1.
   */
  public double getCmPSA_PlantMode_parameter_47() { return getDouble(CmPSA_PlantMode_parameter_47); }
  
  public void setCmPSA_PlantMode_parameter_47(double v) { setDouble(CmPSA_PlantMode_parameter_47, v, null); }
  
  public static final Property CmPSA_PlantMode_parameter_48 = newProperty(0, BDouble.make(1.0D), BFacets.make(BFacets.make("max", BDouble.make(1.0D)), BFacets.make("min", BDouble.make(0.0D))));
  
  /**
   * Range 0 to 1 with default 1; feeds idt10 input 2.
   */
  public double getCmPSA_PlantMode_parameter_48() { return getDouble(CmPSA_PlantMode_parameter_48); }
  
  public void setCmPSA_PlantMode_parameter_48(double v) { setDouble(CmPSA_PlantMode_parameter_48, v, null); }
  
  public static final Property CmPSA_PlantMode_parameter_242 = newProperty(0, BDouble.make(1.0D), BFacets.make(BFacets.make("max", BDouble.make(1.0D)), BFacets.make("min", BDouble.make(0.0D))));
  
  /**
   * Range 0 to 1 with default 1; feeds idt10 input 3.
   */
  public double getCmPSA_PlantMode_parameter_242() { return getDouble(CmPSA_PlantMode_parameter_242); }
  
  public void setCmPSA_PlantMode_parameter_242(double v) { setDouble(CmPSA_PlantMode_parameter_242, v, null); }
  
  /*-
   Properties for Extension Points
   -*/
  
  public static final Property CmPSA_PlantMode_input_1 = newProperty(8, new BStatusBoolean(false, BStatus.nullStatus), null);
  
  /**
   * Starts false with null status. Only its value is used, feeding plantMode3, plantMode4 and
   * plantMode.
   */
  public BStatusBoolean getCmPSA_PlantMode_input_1() { return (BStatusBoolean)get(CmPSA_PlantMode_input_1); }
  
  public void setCmPSA_PlantMode_input_1(BStatusBoolean v) { set(CmPSA_PlantMode_input_1, v, null); }
  
  public void setCmPSA_PlantMode_input_1(boolean v) { getCmPSA_PlantMode_input_1().setValue(v); }
  
  /*-
   Properties for Extension Points
   -*/
  
  public static final Property CmPSA_PlantMode_input_74 = newProperty(8, new BStatusNumeric(3.0D), null);
  
  /**
   * Defaults to 3.0 and feeds plantMode4, plantMode5 and plantMode.
   */
  public BStatusNumeric getCmPSA_PlantMode_input_74() { return (BStatusNumeric)get(CmPSA_PlantMode_input_74); }
  
  public void setCmPSA_PlantMode_input_74(BStatusNumeric v) { set(CmPSA_PlantMode_input_74, v, null); }
  
  public void setCmPSA_PlantMode_input_74(float v) { getCmPSA_PlantMode_input_74().setValue(v); }
  
  /*-
   Properties for Extension Points
   -*/
  
  public static final Property CmPSA_PlantMode_input_2 = newProperty(8, new BStatusNumeric(0.0D, BStatus.nullStatus), null);
  
  /**
   * Starts at 0.0 with null status. Execute reads only the value of this and every other input
   * property, never the status, so a null status does not stop the cycle.
   */
  public BStatusNumeric getCmPSA_PlantMode_input_2() { return (BStatusNumeric)get(CmPSA_PlantMode_input_2); }
  
  public void setCmPSA_PlantMode_input_2(BStatusNumeric v) { set(CmPSA_PlantMode_input_2, v, null); }
  
  public void setCmPSA_PlantMode_input_2(float v) { getCmPSA_PlantMode_input_2().setValue(v); }
  
  /*-
   Properties for Extension Points
   -*/
  
  public static final Property CmPSA_PlantMode_input_3 = newProperty(8, new BStatusNumeric(999.0D), null);
  
  /**
   * Defaults to 999.0 and feeds plantMode2, plantMode3 and plantMode11.
   */
  public BStatusNumeric getCmPSA_PlantMode_input_3() { return (BStatusNumeric)get(CmPSA_PlantMode_input_3); }
  
  public void setCmPSA_PlantMode_input_3(BStatusNumeric v) { set(CmPSA_PlantMode_input_3, v, null); }
  
  public void setCmPSA_PlantMode_input_3(float v) { getCmPSA_PlantMode_input_3().setValue(v); }
  
  /*-
   Properties for Extension Points
   -*/
  
  public static final Property CmPSA_PlantMode_input_4 = newProperty(8, new BStatusNumeric(0.0D, BStatus.nullStatus), null);
  
  /**
   * Starts at 0.0 with null status; read only by plantMode3, as its input 16.
   */
  public BStatusNumeric getCmPSA_PlantMode_input_4() { return (BStatusNumeric)get(CmPSA_PlantMode_input_4); }
  
  public void setCmPSA_PlantMode_input_4(BStatusNumeric v) { set(CmPSA_PlantMode_input_4, v, null); }
  
  public void setCmPSA_PlantMode_input_4(float v) { getCmPSA_PlantMode_input_4().setValue(v); }
  
  /*-
   Properties for Extension Points
   -*/
  
  public static final Property CmPSA_PlantMode_input_5 = newProperty(8, new BStatusNumeric(3.0D), null);
  
  /**
   * Defaults to 3.0 and is read three times per cycle, for plantMode0, plantMode4 and plantMode5.
   */
  public BStatusNumeric getCmPSA_PlantMode_input_5() { return (BStatusNumeric)get(CmPSA_PlantMode_input_5); }
  
  public void setCmPSA_PlantMode_input_5(BStatusNumeric v) { set(CmPSA_PlantMode_input_5, v, null); }
  
  public void setCmPSA_PlantMode_input_5(float v) { getCmPSA_PlantMode_input_5().setValue(v); }
  
  /*-
   Properties for Extension Points
   -*/
  
  public static final Property CmPSA_PlantMode_input_7 = newProperty(8, new BStatusNumeric(0.0D), null);
  
  /**
   * Read only as plantMode5 input 2.
   */
  public BStatusNumeric getCmPSA_PlantMode_input_7() { return (BStatusNumeric)get(CmPSA_PlantMode_input_7); }
  
  public void setCmPSA_PlantMode_input_7(BStatusNumeric v) { set(CmPSA_PlantMode_input_7, v, null); }
  
  public void setCmPSA_PlantMode_input_7(float v) { getCmPSA_PlantMode_input_7().setValue(v); }
  
  /*-
   Properties for Extension Points
   -*/
  
  public static final Property CmPSA_PlantMode_input_9 = newProperty(8, new BStatusBoolean(false), null);
  
  /**
   * Paired with the monoflop output as the inputs of plantMode20.
   */
  public BStatusBoolean getCmPSA_PlantMode_input_9() { return (BStatusBoolean)get(CmPSA_PlantMode_input_9); }
  
  public void setCmPSA_PlantMode_input_9(BStatusBoolean v) { set(CmPSA_PlantMode_input_9, v, null); }
  
  public void setCmPSA_PlantMode_input_9(boolean v) { getCmPSA_PlantMode_input_9().setValue(v); }
  
  /*-
   Properties for Extension Points
   -*/
  
  public static final Property CmPSA_PlantMode_input_10 = newProperty(8, new BStatusBoolean(false), null);
  
  /**
   * Paired with the monoflop output as the inputs of plantMode21.
   */
  public BStatusBoolean getCmPSA_PlantMode_input_10() { return (BStatusBoolean)get(CmPSA_PlantMode_input_10); }
  
  public void setCmPSA_PlantMode_input_10(BStatusBoolean v) { set(CmPSA_PlantMode_input_10, v, null); }
  
  public void setCmPSA_PlantMode_input_10(boolean v) { getCmPSA_PlantMode_input_10().setValue(v); }
  
  /*-
   Properties for Extension Points
   -*/
  
  public static final Property CmPSA_PlantMode_input_12 = newProperty(8, new BStatusBoolean(false), null);
  
  /**
   * No plant block reads it directly; it reaches them only through the monoflop, as 1.0 or 0.0.
   */
  public BStatusBoolean getCmPSA_PlantMode_input_12() { return (BStatusBoolean)get(CmPSA_PlantMode_input_12); }
  
  public void setCmPSA_PlantMode_input_12(BStatusBoolean v) { set(CmPSA_PlantMode_input_12, v, null); }
  
  public void setCmPSA_PlantMode_input_12(boolean v) { getCmPSA_PlantMode_input_12().setValue(v); }
  
  /*-
   Properties for Extension Points
   -*/
  
  public static final Property CmPSA_PlantMode_input_6 = newProperty(8, new BStatusNumeric(0.0D), null);
  
  /**
   * Read only as plantMode6 input 1.
   */
  public BStatusNumeric getCmPSA_PlantMode_input_6() { return (BStatusNumeric)get(CmPSA_PlantMode_input_6); }
  
  public void setCmPSA_PlantMode_input_6(BStatusNumeric v) { set(CmPSA_PlantMode_input_6, v, null); }
  
  public void setCmPSA_PlantMode_input_6(float v) { getCmPSA_PlantMode_input_6().setValue(v); }
  
  /*-
   Properties for Extension Points
   -*/
  
  public static final Property CmPSA_PlantMode_input_11 = newProperty(8, new BStatusBoolean(false), null);
  
  /**
   * Paired with the monoflop output as the inputs of plantMode30.
   */
  public BStatusBoolean getCmPSA_PlantMode_input_11() { return (BStatusBoolean)get(CmPSA_PlantMode_input_11); }
  
  public void setCmPSA_PlantMode_input_11(BStatusBoolean v) { set(CmPSA_PlantMode_input_11, v, null); }
  
  public void setCmPSA_PlantMode_input_11(boolean v) { getCmPSA_PlantMode_input_11().setValue(v); }
  
  /*-
   Properties for Extension Points
   -*/
  
  public static final Property CmPSA_PlantMode_input_257 = newProperty(8, new BStatusBoolean(true), null);
  
  /**
   * Defaults to true and only feeds plantMode3.
   */
  public BStatusBoolean getCmPSA_PlantMode_input_257() { return (BStatusBoolean)get(CmPSA_PlantMode_input_257); }
  
  public void setCmPSA_PlantMode_input_257(BStatusBoolean v) { set(CmPSA_PlantMode_input_257, v, null); }
  
  public void setCmPSA_PlantMode_input_257(boolean v) { getCmPSA_PlantMode_input_257().setValue(v); }
  
  /*---------- Extension Points ----------*/
  
  public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);
  
  /**
   * Defaults to true, so a new component runs Execute from its first doExecute call.
   */
  public BStatusBoolean getEnabledIn() { return (BStatusBoolean)get(enabledIn); }
  
  public void setEnabledIn(BStatusBoolean v) { set(enabledIn, v, null); }
  
  public void setEnabledIn(boolean v) { getEnabledIn().setValue(v); }
  
  public static final Property versionInfo = newProperty(1, BString.make("51.08 [78] 21.09.2017-11:05").getString(), null);
  
  /**
   * Execute never reads versionInfo or macroId; they are kept as plain string properties.
   */
  public String getVersionInfo() { return getString(versionInfo); }
  
  public void setVersionInfo(String v) { setString(versionInfo, v, null); }
  
  public static final Property macroId = newProperty(5, BString.make("5891524858615955537").getString(), null);
  
  public String getMacroId() { return getString(macroId); }
  
  public void setMacroId(String v) { setString(macroId, v, null); }
  
  /*---------- Life Cycle -----------*/
  
  public Type getType() { return TYPE; }
  
  /**
   * Runtime type of this component, loaded once for the class and returned by getType.
   */
  public static final Type TYPE = Sys.loadType(BCmPSA_PlantMode.class);
  /**
   * Tick count taken at the start of the last cycle, or at start-up; it stays 0 until started()
   * runs.
   */
  protected long lastSystemTicks = 0L;
  /**
   * Tick difference over 1000 from the last Execute; 0.0 before the first one.
   */
  protected float lastCycleTime = 0.0F;
  
  public float getCycleTime()
  {
    // Returns the value measured at the start of the current or last Execute, not a live clock
    // reading.
    return lastCycleTime;
  }
  
  /**
   * Starts every block before taking the tick baseline, so the first Execute measures the time
   * since start-up rather than since tick 0.
   */
  @Override
  public void started() throws Exception
  {
    super.started();
    Start();
    lastSystemTicks = ControlFunction.GetSystemTicks();
  }
  
  /*---------- Tuncos Information -----------*/
  
  public TuncosInformation getTuncosInfo(int tuncosId)
  {
    // Only id 25 has a mapping, to input_1. Any other id, and any exception thrown during the
    // lookup, yields null.
    TuncosInformation tuncos = null;
    
    try
    {
      Property prop = null;
      
      switch (tuncosId)
      {
      
      case 25: 
        prop = CmPSA_PlantMode_input_1;
        break;
      default: 
        break;
      
      }
      
      if (prop != null)
      {      
        tuncos = super.getTuncos(prop);
      }
    }
    catch (Exception e) {}
    
    return tuncos;
  }
  
  public int getHighestPriority(int inputId)
  {
    // Every input reports priority 0.
    return 0;
  }
  
  public float getPriorityValue(int inputId, int priorityIndex)
  {
    // Every lookup returns NaN, whatever the input and index.
    return Float.NaN;
  }
  
  /**
   * Ignores all its arguments and stores nothing.
   */
  public void setPriorityValue(int outputId, int priorityIndex, float value, boolean setNull) {}
  
  private float BooleanToFloat(boolean value)
  {
    // Maps true to 1.0 and false to 0.0 for the monoflop's float input.
    return value ? 1.0F : 0.0F;
  }
  
  /**
   * Each block is created once with the component and keeps its state between cycles;
   * plantMode11's held outputs depend on this when plantMode11Enable is false.
   */
  protected CfMonoflop input12Monoflop = new CfMonoflop();
  protected CmIDT20 idt20 = new CmIDT20();
  protected CmIDT10 idt10 = new CmIDT10();
  protected CmPlant_Mode_0 plantMode0 = new CmPlant_Mode_0();
  protected CmPlant_Mode_2 plantMode2 = new CmPlant_Mode_2();
  protected CmPlant_Mode_3 plantMode3 = new CmPlant_Mode_3();
  protected CmPlant_Mode_4 plantMode4 = new CmPlant_Mode_4();
  protected CmPlant_Mode_5 plantMode5 = new CmPlant_Mode_5();
  protected CmPlant_Mode_6 plantMode6 = new CmPlant_Mode_6();
  /**
   * ORs plantMode4 output 2 with plantMode5 output 3 to gate plantMode11.
   */
  protected CfOr plantMode11Enable = new CfOr();
  protected CmPlant_Mode_11 plantMode11 = new CmPlant_Mode_11();
  protected CmPlant_Mode_20 plantMode20 = new CmPlant_Mode_20();
  protected CmPlant_Mode_21 plantMode21 = new CmPlant_Mode_21();
  protected CmPlant_Mode_30 plantMode30 = new CmPlant_Mode_30();
  protected CmPlant_Mode plantMode = new CmPlant_Mode();
  /**
   * Adds the constant 1.0 to output_13 to form output_252.
   */
  protected CfAddition modePlusOne = new CfAddition();
  
  /**
   * Called from started() before the tick baseline is set; it resets the blocks in the same order
   * Execute runs them.
   */
  public void Start()
  {
    input12Monoflop.Start();
    idt20.Start();
    idt10.Start();
    plantMode0.Start();
    plantMode2.Start();
    plantMode3.Start();
    plantMode4.Start();
    plantMode5.Start();
    plantMode6.Start();
    plantMode11.Start();
    plantMode20.Start();
    plantMode21.Start();
    plantMode30.Start();
    plantMode.Start();
  }
}
