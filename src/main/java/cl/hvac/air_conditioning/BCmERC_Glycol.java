/*
 * Runs one control cycle of an energy-recovery glycol block on each doExecute call while enabledIn
 * is true, and marks its three outputs disabled while it is false. Execute first loads the numeric
 * parameter properties into idt20Control and copies its results into parameterList and parameter
 * 22. It then chains the sub-blocks: a low-inlet check, a NOT of input 31 ANDed with the
 * energy-recovery enable, and a plate-and-glycol controller that writes output 283. After that
 * come a hysteresis on the idt result, the pump command, and the bacnet block that writes outputs
 * 284 and 285. Several sub-blocks receive this object as an IEnvironment together with an index.
 * started must run first, so that Start prepares the sub-blocks and the tick baseline is set.
 */
package cl.hvac.air_conditioning;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfHysteresis;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfNot;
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

public class BCmERC_Glycol
  extends BControlFunctionSupport
  implements IEnvironment
{

  /**
   * Called once per cycle. When the block is disabled, Execute is skipped, so outputs keep their
   * last values and only their status changes to disabled.
   */
  public void doExecute() {
    // enabledIn defaults to true, so an unlinked block runs every cycle.
    if (getEnabledIn().getBoolean()) {
      Execute();

      
      // Output 283 serves as the marker for all three outputs because both status helpers always
      // change the three together. On the first enabled cycle after a disabled spell, all three go
      // back to ok; on later cycles this test is false and no status is touched.
      if (getCmERC_Glycol_output_283().getStatus() == BStatus.disabled) {
        setOutputStatusOk();
      }
      
    } else {
      // Values are left as they were; only the status changes, so linked consumers see the last
      // computed values flagged disabled.
      setOutputStatusDisabled();
    }
  }
  
  /**
   * Changes only the status inside the objects the three output properties already hold, not their
   * values.
   */
  public void setOutputStatusDisabled() {
    getCmERC_Glycol_output_283().setStatus(BStatus.disabled);
    getCmERC_Glycol_output_284().setStatus(BStatus.disabled);
    getCmERC_Glycol_output_285().setStatus(BStatus.disabled);
    
  }
  
  /**
   * Mirror of setOutputStatusDisabled; doExecute calls it only when output 283 is found disabled
   * after a cycle.
   */
  public void setOutputStatusOk() {
    getCmERC_Glycol_output_283().setStatus(BStatus.ok);
    getCmERC_Glycol_output_284().setStatus(BStatus.ok);
    getCmERC_Glycol_output_285().setStatus(BStatus.ok);
    
  }

  /**
   * The order of the steps matters. idt20Control runs first so that its results are stored before
   * the other blocks run. The plate-and-glycol result is stored in output 283 only after
   * idtFunction has read that output. The pump command must run before bacnet, which consumes its
   * output.
   */
  void Execute() {
    // The elapsed ticks divided by 1000 give lastCycleTime; for example, a gap of 1500 ticks gives
    // 1.5. The baseline then moves to the current tick for the next cycle.
    long ticks = ControlFunction.GetSystemTicks();
    lastCycleTime = (ticks - lastSystemTicks) / 1000f;
    lastSystemTicks = ticks;

    // Parameters 10 to 13 feed inputs 1 to 4, and parameters 4 to 9 feed inputs 5 to 10. Each
    // double property is narrowed to float.
    idt20Control.CmIDT20_input_1 = (float)getCmERC_Glycol_parameter_10();
    idt20Control.CmIDT20_input_2 = (float)getCmERC_Glycol_parameter_11();
    idt20Control.CmIDT20_input_3 = (float)getCmERC_Glycol_parameter_12();
    idt20Control.CmIDT20_input_4 = (float)getCmERC_Glycol_parameter_13();
    idt20Control.CmIDT20_input_5 = (float)getCmERC_Glycol_parameter_4();
    idt20Control.CmIDT20_input_6 = (float)getCmERC_Glycol_parameter_5();
    idt20Control.CmIDT20_input_7 = (float)getCmERC_Glycol_parameter_6();
    idt20Control.CmIDT20_input_8 = (float)getCmERC_Glycol_parameter_7();
    idt20Control.CmIDT20_input_9 = (float)getCmERC_Glycol_parameter_8();
    idt20Control.CmIDT20_input_10 = (float)getCmERC_Glycol_parameter_9();
    // Inputs 11 to 14 and 18 to 20 are pinned to zero on every cycle.
    idt20Control.CmIDT20_input_11 = 0.0f;
    idt20Control.CmIDT20_input_12 = 0.0f;
    idt20Control.CmIDT20_input_13 = 0.0f;
    idt20Control.CmIDT20_input_14 = 0.0f;
    idt20Control.CmIDT20_input_15 = (float)getCmERC_Glycol_parameter_14();
    idt20Control.CmIDT20_input_16 = (float)getCmERC_Glycol_parameter_15();
    // Input 17 comes from parameterList slot 10, not from a property. Execute never writes that
    // slot, so it stays at its initial 0 unless setParameter(10, ...) is called from elsewhere.
    idt20Control.CmIDT20_input_17 = getParameter(10);
    idt20Control.CmIDT20_input_18 = 0.0f;
    idt20Control.CmIDT20_input_19 = 0.0f;
    idt20Control.CmIDT20_input_20 = 0.0f;
    idt20Control.Execute();
    // Outputs 21 to 29 land in parameterList slots 0 to 8, in order.
    setParameter(0, idt20Control.CmIDT20_output_21);
    setParameter(1, idt20Control.CmIDT20_output_22);
    setParameter(2, idt20Control.CmIDT20_output_23);
    setParameter(3, idt20Control.CmIDT20_output_24);
    setParameter(4, idt20Control.CmIDT20_output_25);
    setParameter(5, idt20Control.CmIDT20_output_26);
    setParameter(6, idt20Control.CmIDT20_output_27);
    setParameter(7, idt20Control.CmIDT20_output_28);
    setParameter(8, idt20Control.CmIDT20_output_29);

    // The remaining outputs are not contiguous: output 30 goes to slot 29, output 35 to slot 24
    // and output 36 to slot 25.
    setParameter(29, idt20Control.CmIDT20_output_30);
    setParameter(24, idt20Control.CmIDT20_output_35);
    setParameter(25, idt20Control.CmIDT20_output_36);

    // Output 37 is written into the parameter 22 property each cycle, so any value set on that
    // property by hand is overwritten on the next enabled cycle.
    setCmERC_Glycol_parameter_22(idt20Control.CmIDT20_output_37);

    // At this point output 283 still holds the value stored on the previous cycle, or its initial
    // 0.0 on the first cycle. The idt result therefore lags the plate-and-glycol output by one
    // cycle.
    idtFunction.input =  (float) getCmERC_Glycol_output_283().getValue();
    idtFunction.Execute();

    // Input 32 also feeds the plate-and-glycol and bacnet blocks. Inputs 27 and 32 default to 999
    // until they are linked.
    lowInletTemperature.CmLow_Inlet_Temperature_input_1 = (float) getCmERC_Glycol_input_27().getValue();
    lowInletTemperature.CmLow_Inlet_Temperature_input_2 = (float) getCmERC_Glycol_input_32().getValue();
    lowInletTemperature.Execute();

    // Inverts boolean input 31; the inverted value is one leg of the AND below.
    notFunction.input = getCmERC_Glycol_input_31().getValue();
    notFunction.Execute();

    // Input 25 defaults to 4. The second input is fixed to false on every cycle.
    energyRecoveryEnable.CmEnergy_Recovery_Enable_input_1 = (float) getCmERC_Glycol_input_25().getValue();
    energyRecoveryEnable.CmEnergy_Recovery_Enable_input_2 = false;
    energyRecoveryEnable.Execute();

    // The AND is true only when input 31 is false and the energy-recovery enable output is true;
    // its result gates the plate-and-glycol block through input 47.
    andFunction.input[0] = notFunction.output;
    andFunction.input[1] = energyRecoveryEnable.CmEnergy_Recovery_Enable_output_19;
    andFunction.Execute();

    // Combines the raw inputs 26, 28, 29 and 32 with the low-inlet result and the AND gate. The
    // result becomes output 283, which the next cycle reads back through idtFunction.
    controlPlateAndGlycol.CmControl_Plate_and_Glycol_input_10 = (float) getCmERC_Glycol_input_26().getValue();
    controlPlateAndGlycol.CmControl_Plate_and_Glycol_input_11 = lowInletTemperature.CmLow_Inlet_Temperature_output_7;
    controlPlateAndGlycol.CmControl_Plate_and_Glycol_input_12 = (float) getCmERC_Glycol_input_28().getValue();
    controlPlateAndGlycol.CmControl_Plate_and_Glycol_input_41 = (float) getCmERC_Glycol_input_29().getValue();
    controlPlateAndGlycol.CmControl_Plate_and_Glycol_input_43 = (float) getCmERC_Glycol_input_32().getValue();
    controlPlateAndGlycol.CmControl_Plate_and_Glycol_input_47 = andFunction.outputAND;
    controlPlateAndGlycol.Execute(this, 0);
    setCmERC_Glycol_output_283(controlPlateAndGlycol.CmControl_Plate_and_Glycol_output_9);

    // The switching width is fixed at 3 and is not exposed as a parameter; output1 becomes the
    // pump command's input 5.
    hysteresisFunction.inputX = idtFunction.output[0];
    hysteresisFunction.inputW = 3f;
    hysteresisFunction.Execute(this, 23);

    ercPumpCommand.CmERC_Pump_Command_input_5 = hysteresisFunction.output1;

    // Input 137 of the pump command is fixed to false on every cycle.
    ercPumpCommand.CmERC_Pump_Command_input_137 = false;
    ercPumpCommand.Execute(this, 24);

    // Inputs 25, 32 and 31 are read again here rather than reused from earlier steps; they cannot
    // change in between, since nothing in Execute writes them.
    bacnet.CmBacnet_input_1 = (float) getCmERC_Glycol_input_25().getValue();
    bacnet.CmBacnet_input_33 = (float) getCmERC_Glycol_input_32().getValue();
    bacnet.CmBacnet_input_53 = ercPumpCommand.CmERC_Pump_Command_output_143;
    bacnet.CmBacnet_input_80 = getCmERC_Glycol_input_31().getValue();
    bacnet.Execute(this, 29);

    // Outputs 284 and 285 are replaced with bacnet's results on every enabled cycle.
    setCmERC_Glycol_output_284(bacnet.CmBacnet_output_55);
    setCmERC_Glycol_output_285(bacnet.CmBacnet_output_74);

  }

 //Variables
  protected float [] parameterList = new float [] {
      0f
      ,100f
      ,5f
      ,10f
      ,10f
      ,15f
      ,10f
      ,-10f
      ,10f
      ,5f
      ,0f
      ,5f
      ,0f
      ,100f
      ,5f
      ,10f
      ,0f
      ,100f
      ,10f
      ,15f
      ,10f
      ,-10f
      ,10f
      ,0f
      ,5f
      ,300f
      ,5f
      ,0f
      ,300f
      ,6f



  };



  /**
   * Plain array access with no bounds check. The table has 30 slots, 0 to 29, and any other index
   * throws ArrayIndexOutOfBoundsException.
   */
  public float getParameter(int index) {
    return parameterList[index];
  }

  /**
   * Overwrites the slot in place; Execute uses this to publish idt20Control results into slots 0
   * to 8, 24, 25 and 29.
   */
  public void setParameter(int index, float value) {
    parameterList[index] = value;
  }



  //Propiedades
  //Salida 283

  public static final Property CmERC_Glycol_output_283                              = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
  /**
   * Returns the object held by the property, so changing it with setValue or setStatus changes the
   * output in place.
   */
  public BStatusNumeric getCmERC_Glycol_output_283() { return (BStatusNumeric) get(CmERC_Glycol_output_283); }
  /**
   * Replaces the whole property value, status included, through the framework set call.
   */
  public void setCmERC_Glycol_output_283(BStatusNumeric v) { set(CmERC_Glycol_output_283, v, null); }
  /**
   * Changes only the value inside the current object and keeps its status, unlike the overload
   * above.
   */
  public void setCmERC_Glycol_output_283(float v) { getCmERC_Glycol_output_283().setValue(v); }

 //Salida 284
 
 public static final Property CmERC_Glycol_output_284                                = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
 /**
  * Boolean counterpart of output 283. It starts false with status disabled until the first enabled
  * cycle sets it to ok.
  */
 public BStatusBoolean getCmERC_Glycol_output_284() { return (BStatusBoolean) get(CmERC_Glycol_output_284); }
 public void setCmERC_Glycol_output_284(BStatusBoolean v) { set(CmERC_Glycol_output_284, v, null); }
 /**
  * Updates the value inside the held object and leaves its status unchanged.
  */
 public void setCmERC_Glycol_output_284(boolean v) { getCmERC_Glycol_output_284().setValue(v); }
 
 //Salida 285
 
 public static final Property CmERC_Glycol_output_285                                = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
 /**
  * Same pattern as output 284; bacnet output 74 replaces it on each enabled cycle.
  */
 public BStatusBoolean getCmERC_Glycol_output_285() { return (BStatusBoolean) get(CmERC_Glycol_output_285); }
 public void setCmERC_Glycol_output_285(BStatusBoolean v) { set(CmERC_Glycol_output_285, v, null); }
 /**
  * Updates the value inside the held object and leaves its status unchanged.
  */
 public void setCmERC_Glycol_output_285(boolean v) { getCmERC_Glycol_output_285().setValue(v); }
  

 //Parametro 14
  public static final Property CmERC_Glycol_parameter_14                              = newProperty(0, BDouble.make(5f), BFacets.make(
      BFacets.make(BFacets.make("min",BDouble.make(0.0)),
          BFacets.make("max",BDouble.make(300.0))),
          BFacets.make("units",javax.baja.units.BUnit.getUnit("second"))));
  /**
   * Returns a double, which Execute narrows to float for idt20Control input 15. The facets give
   * the range 0 to 300, in seconds.
   */
  public double getCmERC_Glycol_parameter_14() { return getDouble(CmERC_Glycol_parameter_14); }
  public void setCmERC_Glycol_parameter_14(double v) { setDouble(CmERC_Glycol_parameter_14, v, null); }
 
 //Parametro 4
  public static final Property CmERC_Glycol_parameter_4                              = newProperty(0, BDouble.make(10f), BFacets.make(
      BFacets.make(BFacets.make("min",BDouble.make(0.0)),
          BFacets.make("max",BDouble.make(50.0))),
          BFacets.make("units",javax.baja.units.BUnit.getUnit("celsius"))));
  /**
   * Feeds idt20Control input 5; its facets allow 0 to 50, in Celsius.
   */
  public double getCmERC_Glycol_parameter_4() { return getDouble(CmERC_Glycol_parameter_4); }
  public void setCmERC_Glycol_parameter_4(double v) { setDouble(CmERC_Glycol_parameter_4, v, null); }
 
 //Parametro 5
  public static final Property CmERC_Glycol_parameter_5                              = newProperty(0, BDouble.make(15f), BFacets.make(
      BFacets.make(BFacets.make("min",BDouble.make(0.0)),
          BFacets.make("max",BDouble.make(50.0))),
          BFacets.make("units",javax.baja.units.BUnit.getUnit("celsius"))));
  /**
   * Feeds idt20Control input 6; its facets allow 0 to 50, in Celsius.
   */
  public double getCmERC_Glycol_parameter_5() { return getDouble(CmERC_Glycol_parameter_5); }
  public void setCmERC_Glycol_parameter_5(double v) { setDouble(CmERC_Glycol_parameter_5, v, null); }
 
 //Parametro 6
  public static final Property CmERC_Glycol_parameter_6                              = newProperty(0, BDouble.make(10f), BFacets.make(
      BFacets.make(BFacets.make("min",BDouble.make(1.0)),
          BFacets.make("max",BDouble.make(5000.0))),
          BFacets.make("units",javax.baja.units.BUnit.getUnit("kelvin"))));
  /**
   * Feeds idt20Control input 7; its facets give 1 to 5000, in kelvin.
   */
  public double getCmERC_Glycol_parameter_6() { return getDouble(CmERC_Glycol_parameter_6); }
  public void setCmERC_Glycol_parameter_6(double v) { setDouble(CmERC_Glycol_parameter_6, v, null); }
 
 //Parametro 7
  public static final Property CmERC_Glycol_parameter_7                              = newProperty(0, BDouble.make(-10f), BFacets.make(
      BFacets.make(BFacets.make("min",BDouble.make(-50.0)),
          BFacets.make("max",BDouble.make(150.0))),
          BFacets.make("units",javax.baja.units.BUnit.getUnit("celsius"))));
  /**
   * Feeds idt20Control input 8; its default of -10 lies inside the facet range of -50 to 150.
   */
  public double getCmERC_Glycol_parameter_7() { return getDouble(CmERC_Glycol_parameter_7); }
  public void setCmERC_Glycol_parameter_7(double v) { setDouble(CmERC_Glycol_parameter_7, v, null); }
 
 //Parametro 8
  public static final Property CmERC_Glycol_parameter_8                              = newProperty(0, BDouble.make(10f), BFacets.make(
      BFacets.make(BFacets.make("min",BDouble.make(-50.0)),
          BFacets.make("max",BDouble.make(150.0))),
          BFacets.make("units",javax.baja.units.BUnit.getUnit("celsius"))));
  /**
   * Feeds idt20Control input 9; its facet range is -50 to 150, in Celsius.
   */
  public double getCmERC_Glycol_parameter_8() { return getDouble(CmERC_Glycol_parameter_8); }
  public void setCmERC_Glycol_parameter_8(double v) { setDouble(CmERC_Glycol_parameter_8, v, null); }
 
 //Parametro 9
  public static final Property CmERC_Glycol_parameter_9                              = newProperty(0, BDouble.make(6f), BFacets.make(
      BFacets.make(BFacets.make("min",BDouble.make(0.0)),
          BFacets.make("max",BDouble.make(50.0))),
          BFacets.make("units",javax.baja.units.BUnit.getUnit("celsius"))));
  /**
   * Feeds idt20Control input 10; its default is 6 and its range 0 to 50.
   */
  public double getCmERC_Glycol_parameter_9() { return getDouble(CmERC_Glycol_parameter_9); }
  public void setCmERC_Glycol_parameter_9(double v) { setDouble(CmERC_Glycol_parameter_9, v, null); }
 
 //Parametro 10
  public static final Property CmERC_Glycol_parameter_10                              = newProperty(0, BDouble.make(0f), BFacets.make(
      BFacets.make(BFacets.make("min",BDouble.make(0.0)),
          BFacets.make("max",BDouble.make(100.0))),
          BFacets.make("units",javax.baja.units.BUnit.getUnit("percent"))));
  /**
   * Feeds idt20Control input 1, as a percentage from 0 to 100.
   */
  public double getCmERC_Glycol_parameter_10() { return getDouble(CmERC_Glycol_parameter_10); }
  public void setCmERC_Glycol_parameter_10(double v) { setDouble(CmERC_Glycol_parameter_10, v, null); }
 
 //Parametro 11
  public static final Property CmERC_Glycol_parameter_11                              = newProperty(0, BDouble.make(100f), BFacets.make(
      BFacets.make(BFacets.make("min",BDouble.make(0.0)),
          BFacets.make("max",BDouble.make(100.0))),
          BFacets.make("units",javax.baja.units.BUnit.getUnit("percent"))));
  /**
   * Feeds idt20Control input 2; its default is 100 percent.
   */
  public double getCmERC_Glycol_parameter_11() { return getDouble(CmERC_Glycol_parameter_11); }
  public void setCmERC_Glycol_parameter_11(double v) { setDouble(CmERC_Glycol_parameter_11, v, null); }
 
 //Parametro 12
  public static final Property CmERC_Glycol_parameter_12                              = newProperty(0, BDouble.make(5f), BFacets.make(
      BFacets.make(BFacets.make("min",BDouble.make(0.0)),
          BFacets.make("max",BDouble.make(100.0))),
          BFacets.make("units",javax.baja.units.BUnit.getUnit("kelvin"))));
  /**
   * Feeds idt20Control input 3, in kelvin from 0 to 100.
   */
  public double getCmERC_Glycol_parameter_12() { return getDouble(CmERC_Glycol_parameter_12); }
  public void setCmERC_Glycol_parameter_12(double v) { setDouble(CmERC_Glycol_parameter_12, v, null); }
 
 //Parametro 13
  public static final Property CmERC_Glycol_parameter_13                              = newProperty(0, BDouble.make(10f), BFacets.make(
      BFacets.make(BFacets.make("min",BDouble.make(0.0)),
          BFacets.make("max",BDouble.make(100.0))),
          BFacets.make("units",javax.baja.units.BUnit.getUnit("kelvin"))));
  /**
   * Feeds idt20Control input 4, in kelvin from 0 to 100.
   */
  public double getCmERC_Glycol_parameter_13() { return getDouble(CmERC_Glycol_parameter_13); }
  public void setCmERC_Glycol_parameter_13(double v) { setDouble(CmERC_Glycol_parameter_13, v, null); }
 
 //Parametro 15
  public static final Property CmERC_Glycol_parameter_15                              = newProperty(0, BDouble.make(300f), BFacets.make(
      BFacets.make(BFacets.make("min",BDouble.make(0.0)),
          BFacets.make("max",BDouble.make(2600.0))),
          BFacets.make("units",javax.baja.units.BUnit.getUnit("second"))));
  /**
   * Feeds idt20Control input 16; its facets allow 0 to 2600 seconds.
   */
  public double getCmERC_Glycol_parameter_15() { return getDouble(CmERC_Glycol_parameter_15); }
  public void setCmERC_Glycol_parameter_15(double v) { setDouble(CmERC_Glycol_parameter_15, v, null); }

  //Parametro 22 
  public static final Property CmERC_Glycol_parameter_22                              = newProperty(3, BDouble.make(0f), BFacets.make(
      BFacets.make(BFacets.make("min",BDouble.make(0.0)),
          BFacets.make("max",BDouble.make(0.0))),
          BFacets.make("units",javax.baja.units.BUnit.getUnit("celsius"))));
  /**
   * Holds idt20Control output 37 after each enabled cycle rather than a value entered by hand.
   */
  public double getCmERC_Glycol_parameter_22() { return getDouble(CmERC_Glycol_parameter_22); }
  /**
   * Execute calls this on every enabled cycle.
   */
  public void setCmERC_Glycol_parameter_22(double v) { setDouble(CmERC_Glycol_parameter_22, v, null); }

  //Conectora de entrada 26
  public static final Property CmERC_Glycol_input_26                                = newProperty(8, new BStatusNumeric(0), null);
  /**
   * Read each cycle as plate-and-glycol input 10; the default is 0.
   */
  public BStatusNumeric getCmERC_Glycol_input_26() { return (BStatusNumeric) get(CmERC_Glycol_input_26); }
  public void setCmERC_Glycol_input_26(BStatusNumeric v) { set(CmERC_Glycol_input_26, v, null); }
  public void setCmERC_Glycol_input_26(float v) { getCmERC_Glycol_input_26().setValue(v); }

  //Conectora de entrada 32
  public static final Property CmERC_Glycol_input_32                                 = newProperty(8, new BStatusNumeric(999), null);
  /**
   * Shared by three consumers: the low-inlet check, the plate-and-glycol block and bacnet.
   */
  public BStatusNumeric getCmERC_Glycol_input_32() { return (BStatusNumeric) get(CmERC_Glycol_input_32); }
  public void setCmERC_Glycol_input_32(BStatusNumeric v) { set(CmERC_Glycol_input_32, v, null); }
  public void setCmERC_Glycol_input_32(float v) { getCmERC_Glycol_input_32().setValue(v); }

  //Conectora de entrada 27
  public static final Property CmERC_Glycol_input_27                                 = newProperty(8, new BStatusNumeric(999), null);
  /**
   * Read only by the low-inlet check, as its input 1.
   */
  public BStatusNumeric getCmERC_Glycol_input_27() { return (BStatusNumeric) get(CmERC_Glycol_input_27); }
  public void setCmERC_Glycol_input_27(BStatusNumeric v) { set(CmERC_Glycol_input_27, v, null); }
  public void setCmERC_Glycol_input_27(float v) { getCmERC_Glycol_input_27().setValue(v); }

  //Conectora de entrada 28
  public static final Property CmERC_Glycol_input_28                                 = newProperty(8, new BStatusNumeric(999), null);
  /**
   * Read as plate-and-glycol input 12.
   */
  public BStatusNumeric getCmERC_Glycol_input_28() { return (BStatusNumeric) get(CmERC_Glycol_input_28); }
  public void setCmERC_Glycol_input_28(BStatusNumeric v) { set(CmERC_Glycol_input_28, v, null); }
  public void setCmERC_Glycol_input_28(float v) { getCmERC_Glycol_input_28().setValue(v); }

    //Conectora de entrada 29
  public static final Property CmERC_Glycol_input_29                                 = newProperty(8, new BStatusNumeric(999), null);
  /**
   * Read as plate-and-glycol input 41.
   */
  public BStatusNumeric getCmERC_Glycol_input_29() { return (BStatusNumeric) get(CmERC_Glycol_input_29); }
  public void setCmERC_Glycol_input_29(BStatusNumeric v) { set(CmERC_Glycol_input_29, v, null); }
  public void setCmERC_Glycol_input_29(float v) { getCmERC_Glycol_input_29().setValue(v); }

  //Conectora de entrada 31
  public static final Property CmERC_Glycol_input_31                                 = newProperty(8, new BStatusBoolean(false), null);
  /**
   * Read twice per cycle: once inverted for the AND gate, and once directly as bacnet input 80.
   */
  public BStatusBoolean getCmERC_Glycol_input_31() { return (BStatusBoolean) get(CmERC_Glycol_input_31); }
  public void setCmERC_Glycol_input_31(BStatusBoolean v) { set(CmERC_Glycol_input_31, v, null); }
  public void setCmERC_Glycol_input_31(boolean v) { getCmERC_Glycol_input_31().setValue(v); }

   //Conectora de entrada 25
  public static final Property CmERC_Glycol_input_25                                 = newProperty(8, new BStatusNumeric(4), null);
  /**
   * Read both by the energy-recovery enable and as bacnet input 1; the default is 4.
   */
  public BStatusNumeric getCmERC_Glycol_input_25() { return (BStatusNumeric) get(CmERC_Glycol_input_25); }
  public void setCmERC_Glycol_input_25(BStatusNumeric v) { set(CmERC_Glycol_input_25, v, null); }
  public void setCmERC_Glycol_input_25(float v) { getCmERC_Glycol_input_25().setValue(v); }

  //Estandar para la habilitacion de la macroficha

  public static final Property enabledIn                        = newProperty(0, new BStatusBoolean(true), null);
  /**
   * doExecute reads this on every cycle to choose between running Execute and disabling the
   * outputs.
   */
  public BStatusBoolean getEnabledIn() { return (BStatusBoolean) get(enabledIn); }
  public void setEnabledIn(BStatusBoolean v) { set(enabledIn, v, null); }
  /**
   * Changes only the value inside the held object and leaves its status as it was.
   */
  public void setEnabledIn(boolean v) { getEnabledIn().setValue(v); }

  //Para que se visualice la version
  public static final Property versionInfo = newProperty(1, BString.make("51.07 [144] 20.03.2018-10:46").getString(), null);
  public String getVersionInfo() { return getString(versionInfo); }
  public void setVersionInfo(String v) { setString(versionInfo, v, null); }

  //Para que se visualice el id de la macroficha
  public static final Property macroId                           = newProperty(5, BString.make("5874801382788169811").getString(), null);
  public String getMacroId() { return getString(macroId); }
  public void setMacroId(String v) { setString(macroId, v, null); }

  /**
   * Returns the TYPE registered with Sys.loadType for this class.
   */
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCmERC_Glycol.class);

  /**
   * The tick baseline for the cycle time. It is 0 until started sets it.
   */
  protected long lastSystemTicks = 0l;
  protected float lastCycleTime = 0f;

  /**
   * Seconds, by the divide-by-1000 rule, between the last two Execute calls, or between started
   * and the first Execute call.
   */
  public float getCycleTime() { return lastCycleTime; }

  /**
   * Starts the sub-blocks before taking the tick baseline. Without the baseline, the first Execute
   * would measure from tick 0 and report a very large cycle time.
   */
  public void started() throws Exception {
    super.started();
    Start();
    lastSystemTicks = ControlFunction.GetSystemTicks();
  }

  /**
   * Reports no priority levels: highest priority 0 for any input, NaN for any priority value, and
   * writes are ignored.
   */
  public int getHighestPriority(int inputId) { return 0; }
  public float getPriorityValue(int inputId, int priorityIndex) { return Float.NaN; }
  public void setPriorityValue(int outputId, int priorityIndex, float value, boolean setNull) {}
  
  //Tipos de Macrofichas llamadas dentro de CmERC_Glycol
  
  protected CmIDT20 idt20Control = new CmIDT20();
  
  /**
   * Reads output 283 each cycle; its output[0] drives the hysteresis.
   */
  protected CfIdt idtFunction = new CfIdt();
  
  /**
   * Combines inputs 27 and 32; its output 7 feeds the plate-and-glycol block.
   */
  protected CmLow_Inlet_Temperature lowInletTemperature = new CmLow_Inlet_Temperature();
  
  /**
   * Holds the inverted input 31 between its Execute call and the AND step.
   */
  protected CfNot notFunction = new CfNot();
  
  /**
   * Its output 19 is the second leg of the AND.
   */
  protected CmEnergy_Recovery_Enable energyRecoveryEnable = new CmEnergy_Recovery_Enable();
  
  /**
   * Two-input AND whose outputAND gates plate-and-glycol input 47.
   */
  protected CfAnd andFunction = new CfAnd();
  
  /**
   * Produces output 9, which becomes output 283.
   */
  protected CmControl_Plate_and_Glycol controlPlateAndGlycol = new CmControl_Plate_and_Glycol();
  
  /**
   * Runs with width 3 and index 23; output1 drives the pump command.
   */
  protected CfHysteresis hysteresisFunction = new CfHysteresis();
  
  /**
   * Its output 143 feeds bacnet input 53.
   */
  protected CmERC_Pump_Command ercPumpCommand = new CmERC_Pump_Command();
  
  /**
   * Produces outputs 55 and 74, which become outputs 284 and 285.
   */
  protected CmBacnet bacnet = new CmBacnet();
  
  
  /**
   * Starts the seven sub-blocks listed here; idtFunction, notFunction and andFunction get no Start
   * call.
   */
  public void Start() {
    idt20Control.Start();
    lowInletTemperature.Start();
    energyRecoveryEnable.Start();
    controlPlateAndGlycol.Start();
    hysteresisFunction.Start();
    ercPumpCommand.Start();
    bacnet.Start();
    
  }


}
