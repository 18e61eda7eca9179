package cl.hvac.air_conditioning;

import cl.hvac.BControlFunctionSupport;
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
 * 
FB: BACS Electric Heater Stage control
<dl>
 		<b>input 3:</b> Enable 0=disabled, 1=enabled.<br>
 		<b>input 4:</b> Stop 0=false, 1=true.<br>
 		<b>input 5:</b> Heating stages.<br>
 		<br>
</dl>
 **/
public class BCmSCB_ElectricHeater extends BControlFunctionSupport implements IEnvironment
{
    public void doExecute()
    {
        if (getEnabledIn().getBoolean()) {
            // Execute runs the whole chain of blocks in one fixed order; each step reads results
            // written by steps above it in the same call.
            Execute();
            // output_6 stands in for all eight outputs. Execute writes values only through
            // setValue and never changes a status, so output_6 is still disabled only before the
            // first enabled cycle or after setOutputStatusDisabled. The check comes after Execute,
            // so this cycle's values are already in place when every status turns ok.
            if (getCmSCB_ElectricHeater_output_6().getStatus() == BStatus.disabled) setOutputStatusOk();
        } else {
            // While disabled, Execute is skipped and lastSystemTicks is not advanced. The first
            // cycle after re-enabling therefore reports the whole disabled span as lastCycleTime.
            // Outputs keep the values from the last enabled cycle; only their status changes.
            setOutputStatusDisabled();
        }
    }
 
    /**
     * Changes status only. Values are left as they were, so a reader sees the last computed values
     * marked disabled.
     */
    public void setOutputStatusDisabled()
    {
        getCmSCB_ElectricHeater_output_6().setStatus(BStatus.disabled);
        getCmSCB_ElectricHeater_output_86().setStatus(BStatus.disabled);
        getCmSCB_ElectricHeater_output_87().setStatus(BStatus.disabled);
        getCmSCB_ElectricHeater_output_88().setStatus(BStatus.disabled);
        getCmSCB_ElectricHeater_output_89().setStatus(BStatus.disabled);
        getCmSCB_ElectricHeater_output_90().setStatus(BStatus.disabled);
        getCmSCB_ElectricHeater_output_219().setStatus(BStatus.disabled);
        getCmSCB_ElectricHeater_output_220().setStatus(BStatus.disabled);
    }     

    /**
     * Called from doExecute only when output_6 is still disabled, so statuses are rewritten once
     * per enable rather than on every cycle.
     */
    public void setOutputStatusOk()
    {
        getCmSCB_ElectricHeater_output_6().setStatus(BStatus.ok);
        getCmSCB_ElectricHeater_output_86().setStatus(BStatus.ok);
        getCmSCB_ElectricHeater_output_87().setStatus(BStatus.ok);
        getCmSCB_ElectricHeater_output_88().setStatus(BStatus.ok);
        getCmSCB_ElectricHeater_output_89().setStatus(BStatus.ok);
        getCmSCB_ElectricHeater_output_90().setStatus(BStatus.ok);
        getCmSCB_ElectricHeater_output_219().setStatus(BStatus.ok);
        getCmSCB_ElectricHeater_output_220().setStatus(BStatus.ok);
    }    
    
    //    Parameter
 
  protected float[] parameterList =
  {
    15,   // 0 
    10,   // 1 
    1,   // 2 
    35,    // 3 
    10,   // 4 
    0,   // 5 
    3,   // 6 
    0,    // 7 
    1000,    // 8 
    100,    // 9 
    0,   // 10 
    3,   // 11 
    0,    // 12 
    1000,    // 13 
    100,    // 14 
    0,   // 15 
    3,   // 16 
    0,    // 17 
    1000,    // 18 
    100,    // 19 
    0,   // 20 
    20,    // 21 
    20,    // 22 
    4,   // 23 
    0,    // 24 
    50,    // 25 
    1,   // 26 
    1,   // 27 
    20,    // 28 
    20,    // 29 
    4,   // 30 
    0,    // 31 
    50,    // 32 
    1,   // 33 
    1,   // 34 
    4,   // 35 
    0,    // 36 
    50,    // 37 
    0,   // 38 
    0,   // 39 
    0,   // 40 
    0,   // 41 
    0,   // 42 
    0,   // 43 
    1,   // 44 
    2,   // 45 
    2,   // 46 
    2,   // 47 
    2,   // 48 
    0,   // 49 
    0,   // 50 
    0    // 51 
  };

    @Override
    public float getParameter(int index)
    {
        // Valid indexes are 0 to 51; any other index throws ArrayIndexOutOfBoundsException.
        return parameterList[index];
    }
 
    @Override
    public void setParameter(int index, float value)
    {
      // Same index range as getParameter. Slots that Execute maps from block outputs are
      // overwritten on the next enabled cycle.
      parameterList[index] = value;
    }
 
    /**
  	 * Output: output 6 <br>
     * Position of heater main stage, 0=off/closed, 1=on/open.*/
    public static final Property CmSCB_ElectricHeater_output_6 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
 
    public BStatusBoolean getCmSCB_ElectricHeater_output_6() {return (BStatusBoolean) get(CmSCB_ElectricHeater_output_6);}
    public void setCmSCB_ElectricHeater_output_6(BStatusBoolean v) { set(CmSCB_ElectricHeater_output_6, v, null); }
    /**
     * Changes the value inside the current BStatusBoolean and leaves its status alone. Status is
     * changed only through setOutputStatusOk and setOutputStatusDisabled.
     */
    public void setCmSCB_ElectricHeater_output_6(boolean v) { getCmSCB_ElectricHeater_output_6().setValue(v); }
 
    /**
  	 * Output: output 86 <br>
     * Position of the 1st stage of the electric heater. 0=closed, 1=open*/
    public static final Property CmSCB_ElectricHeater_output_86 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
 
    public BStatusBoolean getCmSCB_ElectricHeater_output_86() {return (BStatusBoolean) get(CmSCB_ElectricHeater_output_86);}
    public void setCmSCB_ElectricHeater_output_86(BStatusBoolean v) { set(CmSCB_ElectricHeater_output_86, v, null); }
    public void setCmSCB_ElectricHeater_output_86(boolean v) { getCmSCB_ElectricHeater_output_86().setValue(v); }
 
    /**
  	 * Output: output 87 <br>
     * Position of the 2nd stage of the electric heater. 0=closed, 1=open*/
    public static final Property CmSCB_ElectricHeater_output_87 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
 
    public BStatusBoolean getCmSCB_ElectricHeater_output_87() {return (BStatusBoolean) get(CmSCB_ElectricHeater_output_87);}
    public void setCmSCB_ElectricHeater_output_87(BStatusBoolean v) { set(CmSCB_ElectricHeater_output_87, v, null); }
    public void setCmSCB_ElectricHeater_output_87(boolean v) { getCmSCB_ElectricHeater_output_87().setValue(v); }
 
    /**
  	 * Output: output 88 <br>
     * Position of the 3rd stage of the electric heater. 0=closed, 1=open*/
    public static final Property CmSCB_ElectricHeater_output_88 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
 
    public BStatusBoolean getCmSCB_ElectricHeater_output_88() {return (BStatusBoolean) get(CmSCB_ElectricHeater_output_88);}
    public void setCmSCB_ElectricHeater_output_88(BStatusBoolean v) { set(CmSCB_ElectricHeater_output_88, v, null); }
    public void setCmSCB_ElectricHeater_output_88(boolean v) { getCmSCB_ElectricHeater_output_88().setValue(v); }
 
    /**
  	 * Output: output 89 <br>
     * Position of the electric heater damper.*/
    public static final Property CmSCB_ElectricHeater_output_89 = newProperty(267, new BStatusNumeric(0, BStatus.disabled), null);
 
    public BStatusNumeric getCmSCB_ElectricHeater_output_89() {return (BStatusNumeric) get(CmSCB_ElectricHeater_output_89);}
    public void setCmSCB_ElectricHeater_output_89(BStatusNumeric v) { set(CmSCB_ElectricHeater_output_89, v, null); }
    /**
     * Writes the float into the existing BStatusNumeric and leaves its status unchanged, like the
     * boolean setters.
     */
    public void setCmSCB_ElectricHeater_output_89(float v) { getCmSCB_ElectricHeater_output_89().setValue(v); }
 
    /**
  	 * Output: FB-Variable6 <br>
     * Pre damper, actuator value [0-100%]*/
    public static final Property CmSCB_ElectricHeater_output_90 = newProperty(267, new BStatusNumeric(0, BStatus.disabled), null);
 
    public BStatusNumeric getCmSCB_ElectricHeater_output_90() {return (BStatusNumeric) get(CmSCB_ElectricHeater_output_90);}
    public void setCmSCB_ElectricHeater_output_90(BStatusNumeric v) { set(CmSCB_ElectricHeater_output_90, v, null); }
    public void setCmSCB_ElectricHeater_output_90(float v) { getCmSCB_ElectricHeater_output_90().setValue(v); }
 
    /**
  	 * Output: FB-Variable11 <br>
     * Electric damper enable, 0=off, 1=on*/
    public static final Property CmSCB_ElectricHeater_output_219 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
 
    public BStatusBoolean getCmSCB_ElectricHeater_output_219() {return (BStatusBoolean) get(CmSCB_ElectricHeater_output_219);}
    public void setCmSCB_ElectricHeater_output_219(BStatusBoolean v) { set(CmSCB_ElectricHeater_output_219, v, null); }
    public void setCmSCB_ElectricHeater_output_219(boolean v) { getCmSCB_ElectricHeater_output_219().setValue(v); }
 
    /**
  	 * Output: FB-Variable12 <br>
     * Enable output to serve as On/Off for a Pump or another Type of electric component.(0=Off; 1=On)*/
    public static final Property CmSCB_ElectricHeater_output_220 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
 
    public BStatusBoolean getCmSCB_ElectricHeater_output_220() {return (BStatusBoolean) get(CmSCB_ElectricHeater_output_220);}
    public void setCmSCB_ElectricHeater_output_220(BStatusBoolean v) { set(CmSCB_ElectricHeater_output_220, v, null); }
    public void setCmSCB_ElectricHeater_output_220(boolean v) { getCmSCB_ElectricHeater_output_220().setValue(v); }
 
    /**
  	 * Property: FB-Variable1 <br>
  	 * Range: -50 to 200 &deg;C<br>*/
    public static final Property CmSCB_ElectricHeater_parameter_12 = newProperty(0, BDouble.make(35.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.000000)), BFacets.make("max", BDouble.make(200.000000))), BFacets.make("units", BUnit.getUnit("celsius"))));
 
    public double getCmSCB_ElectricHeater_parameter_12() { return getDouble(CmSCB_ElectricHeater_parameter_12); }
    public void setCmSCB_ElectricHeater_parameter_12(double v) { setDouble(CmSCB_ElectricHeater_parameter_12, v, null); }
 
    /**
  	 * Property: FB-Variable2 <br>
  	 * Range: 1 to 5000 K<br>
     * Reaction value*/
    public static final Property CmSCB_ElectricHeater_parameter_13 = newProperty(0, BDouble.make(10.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.000000)), BFacets.make("max", BDouble.make(5000.000000))), BFacets.make("units", BUnit.getUnit("kelvin"))));
 
    public double getCmSCB_ElectricHeater_parameter_13() { return getDouble(CmSCB_ElectricHeater_parameter_13); }
    public void setCmSCB_ElectricHeater_parameter_13(double v) { setDouble(CmSCB_ElectricHeater_parameter_13, v, null); }
 
    /**
  	 * Property: FB-Variable23 <br>
  	 * Reaction value: 0E to 3600 s<br>
     * Delay Time  in seconds for Heater 1 before it starts to heat*/
    public static final Property CmSCB_ElectricHeater_parameter_14 = newProperty(0, BDouble.make(0.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(3600.000000))), BFacets.make("units", BUnit.getUnit("second"))));
 
    public double getCmSCB_ElectricHeater_parameter_14() { return getDouble(CmSCB_ElectricHeater_parameter_14); }
    public void setCmSCB_ElectricHeater_parameter_14(double v) { setDouble(CmSCB_ElectricHeater_parameter_14, v, null); }
 
    /**
  	 * Property: FB-Variable24 <br>
  	 * Reaction value: 0E to 3600 s<br>
     * Delay Time  in seconds for Heater 2 before it starts to heat*/
    public static final Property CmSCB_ElectricHeater_parameter_15 = newProperty(0, BDouble.make(20.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(3600.000000))), BFacets.make("units", BUnit.getUnit("second"))));
 
    public double getCmSCB_ElectricHeater_parameter_15() { return getDouble(CmSCB_ElectricHeater_parameter_15); }
    public void setCmSCB_ElectricHeater_parameter_15(double v) { setDouble(CmSCB_ElectricHeater_parameter_15, v, null); }
 
    /**
  	 * Property: FB-Variable25 <br>
  	 * Reaction value: 0E to 3600 s<br>
     * Delay Time in seconds before the heater stops heating when the Control Value calls for a Stop*/
    public static final Property CmSCB_ElectricHeater_parameter_16 = newProperty(0, BDouble.make(20.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(3600.000000))), BFacets.make("units", BUnit.getUnit("second"))));
 
    public double getCmSCB_ElectricHeater_parameter_16() { return getDouble(CmSCB_ElectricHeater_parameter_16); }
    public void setCmSCB_ElectricHeater_parameter_16(double v) { setDouble(CmSCB_ElectricHeater_parameter_16, v, null); }
 
    /**
  	 * Property: FB-Variable3 <br>
  	 * Reaction value: 0E to 100 %<br>
     * Start - Damper position*/
    public static final Property CmSCB_ElectricHeater_parameter_17 = newProperty(0, BDouble.make(4.000000), BFacets.make(BFacets.make("max", BDouble.make(100.000000)), BFacets.make("min", BDouble.make(0.000000))));
 
    public double getCmSCB_ElectricHeater_parameter_17() { return getDouble(CmSCB_ElectricHeater_parameter_17); }
    public void setCmSCB_ElectricHeater_parameter_17(double v) { setDouble(CmSCB_ElectricHeater_parameter_17, v, null); }
 
    /**
  	 * Property: FB-Variable4 <br>
  	 * Reaction value: 0E to 1E Flag<br>
     * 1 if damper moves in reverse direction at start-up (i.e. close start position), else 0.*/
    public static final Property CmSCB_ElectricHeater_parameter_18 = newProperty(0, BDouble.make(0.000000), BFacets.make(BFacets.make("max", BDouble.make(1.000000)), BFacets.make("min", BDouble.make(0.000000))));
 
    public double getCmSCB_ElectricHeater_parameter_18() { return getDouble(CmSCB_ElectricHeater_parameter_18); }
    public void setCmSCB_ElectricHeater_parameter_18(double v) { setDouble(CmSCB_ElectricHeater_parameter_18, v, null); }
 
    /**
  	 * Property: FB-Variable5 <br>
  	 * Reaction value: 0E to 100 %<br>
     * Enable when Prevent function is off*/
    public static final Property CmSCB_ElectricHeater_parameter_19 = newProperty(0, BDouble.make(50.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(100.000000))), BFacets.make("units", BUnit.getUnit("percent"))));
 
    public double getCmSCB_ElectricHeater_parameter_19() { return getDouble(CmSCB_ElectricHeater_parameter_19); }
    public void setCmSCB_ElectricHeater_parameter_19(double v) { setDouble(CmSCB_ElectricHeater_parameter_19, v, null); }
 
    /**
  	 * Property: FB-Variable6 <br>
  	 * Reaction value: 0E to 1E Flag<br>
     * Reverse output*/
    public static final Property CmSCB_ElectricHeater_parameter_20 = newProperty(0, BDouble.make(0.000000), BFacets.make(BFacets.make("max", BDouble.make(1.000000)), BFacets.make("min", BDouble.make(0.000000))));
 
    public double getCmSCB_ElectricHeater_parameter_20() { return getDouble(CmSCB_ElectricHeater_parameter_20); }
    public void setCmSCB_ElectricHeater_parameter_20(double v) { setDouble(CmSCB_ElectricHeater_parameter_20, v, null); }
 
    /**
  	 * Property: FB-Variable9 <br>
  	 * Reaction value: 0E to 3600 s<br>
     * Maintenance Time in s to maintain heat*/
    public static final Property CmSCB_ElectricHeater_parameter_21 = newProperty(0, BDouble.make(15.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(3600.000000))), BFacets.make("units", BUnit.getUnit("second"))));
 
    public double getCmSCB_ElectricHeater_parameter_21() { return getDouble(CmSCB_ElectricHeater_parameter_21); }
    public void setCmSCB_ElectricHeater_parameter_21(double v) { setDouble(CmSCB_ElectricHeater_parameter_21, v, null); }
 
    /**
  	 * Property: FB-Variable7 <br>
  	 * Reaction value: 0E to 100 %<br>
     * Start Damper position Percentage*/
    public static final Property CmSCB_ElectricHeater_parameter_22 = newProperty(3, BDouble.make(0.000000), BFacets.make(BFacets.make("max", BDouble.make(100.000000)), BFacets.make("min", BDouble.make(0.000000))));
 
    public double getCmSCB_ElectricHeater_parameter_22() { return getDouble(CmSCB_ElectricHeater_parameter_22); }
    public void setCmSCB_ElectricHeater_parameter_22(double v) { setDouble(CmSCB_ElectricHeater_parameter_22, v, null); }
 
    /**
  	 * Property: FB-Variable8 <br>
  	 * Reaction value: 0E to 100 %<br>
     * Damper position according to ControlValue (voff)*/
    public static final Property CmSCB_ElectricHeater_parameter_23 = newProperty(3, BDouble.make(0.000000), BFacets.make(BFacets.make("max", BDouble.make(100.000000)), BFacets.make("min", BDouble.make(0.000000))));
 
    public double getCmSCB_ElectricHeater_parameter_23() { return getDouble(CmSCB_ElectricHeater_parameter_23); }
    public void setCmSCB_ElectricHeater_parameter_23(double v) { setDouble(CmSCB_ElectricHeater_parameter_23, v, null); }
 
    /**
  	 * Property: FB-Variable10 <br>
  	 * Reaction value: 0E to 100 %<br>
     * Maintenance DamperPosition*/
    public static final Property CmSCB_ElectricHeater_parameter_24 = newProperty(3, BDouble.make(0.000000), BFacets.make(BFacets.make("max", BDouble.make(100.000000)), BFacets.make("min", BDouble.make(0.000000))));
 
    public double getCmSCB_ElectricHeater_parameter_24() { return getDouble(CmSCB_ElectricHeater_parameter_24); }
    public void setCmSCB_ElectricHeater_parameter_24(double v) { setDouble(CmSCB_ElectricHeater_parameter_24, v, null); }
 
    /**
  	 * Input: input 84 <br>
     * 0..100% [%] Heater Stages control signal; value is rounded to integer, condition 0%-33% is considered as "0"; 34%-66% is considered as "50%"; 67%-100% is considered as"100%"*/
    public static final Property CmSCB_ElectricHeater_input_84 = newProperty(8, new BStatusNumeric(0), null);
 
    public BStatusNumeric getCmSCB_ElectricHeater_input_84() {return (BStatusNumeric) get(CmSCB_ElectricHeater_input_84);}
    public void setCmSCB_ElectricHeater_input_84(BStatusNumeric v) { set(CmSCB_ElectricHeater_input_84, v, null); }
    public void setCmSCB_ElectricHeater_input_84(float v) { getCmSCB_ElectricHeater_input_84().setValue(v); }
 
    /**
  	 * Input: input 85 <br>
     * Incr/Decr Step <br>
     * 0 = Output 1st Stage <br>
     0-100 % = start client step time, after this step time next step will be started     9-incremental step 10-decremental step 11-accelerated incremental step (if control value is changed to steady, incremental step will continue till the control value is met) 12-accelerated decremental step (if control value is changed to steady, decremental step will continue till the control value is met) 13-cleaning this step 999-internal sequence timer is stopped, if scaled sequence is used, then an internal storage of sequence timer holds the last time step value before stop request was come 997-acclerated increment (see step 11 above) 998-accelerated decrement (see step 12 above)*/
    public static final Property CmSCB_ElectricHeater_input_85 = newProperty(8, new BStatusNumeric(999), null);
 
    public BStatusNumeric getCmSCB_ElectricHeater_input_85() {return (BStatusNumeric) get(CmSCB_ElectricHeater_input_85);}
    public void setCmSCB_ElectricHeater_input_85(BStatusNumeric v) { set(CmSCB_ElectricHeater_input_85, v, null); }
    public void setCmSCB_ElectricHeater_input_85(float v) { getCmSCB_ElectricHeater_input_85().setValue(v); }
 
    /**
  	 * Input: FB-Variable1 <br>
     * Enable <br>
     * 1 = True*/
    public static final Property CmSCB_ElectricHeater_input_3 = newProperty(8, new BStatusBoolean(false), null);
 
    public BStatusBoolean getCmSCB_ElectricHeater_input_3() {return (BStatusBoolean) get(CmSCB_ElectricHeater_input_3);}
    public void setCmSCB_ElectricHeater_input_3(BStatusBoolean v) { set(CmSCB_ElectricHeater_input_3, v, null); }
    public void setCmSCB_ElectricHeater_input_3(boolean v) { getCmSCB_ElectricHeater_input_3().setValue(v); }
 
    /**
  	 * Input: FB-Variable2 <br>
     * Stop <br>
     * 1 = Stop*/
    public static final Property CmSCB_ElectricHeater_input_4 = newProperty(8, new BStatusBoolean(false, BStatus.nullStatus), null);
 
    public BStatusBoolean getCmSCB_ElectricHeater_input_4() {return (BStatusBoolean) get(CmSCB_ElectricHeater_input_4);}
    public void setCmSCB_ElectricHeater_input_4(BStatusBoolean v) { set(CmSCB_ElectricHeater_input_4, v, null); }
    public void setCmSCB_ElectricHeater_input_4(boolean v) { getCmSCB_ElectricHeater_input_4().setValue(v); }
 
    /**
  	 * Input: FB-Variable3 <br>
     * Heating stages*/
    public static final Property CmSCB_ElectricHeater_input_5 = newProperty(8, new BStatusNumeric(4), null);
 
    public BStatusNumeric getCmSCB_ElectricHeater_input_5() {return (BStatusNumeric) get(CmSCB_ElectricHeater_input_5);}
    public void setCmSCB_ElectricHeater_input_5(BStatusNumeric v) { set(CmSCB_ElectricHeater_input_5, v, null); }
    public void setCmSCB_ElectricHeater_input_5(float v) { getCmSCB_ElectricHeater_input_5().setValue(v); }
 
    /**
     * Defaults to true, so the block runs from start-up until this input is cleared.
     */
    public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);
 
    public BStatusBoolean getEnabledIn() { return (BStatusBoolean) get(enabledIn); }
    public void setEnabledIn(BStatusBoolean v) { set(enabledIn, v, null); }
    public void setEnabledIn(boolean v) { getEnabledIn().setValue(v); }
 
    public static final Property versionInfo = newProperty(1, BString.make("51.02 [5] 20.03.2018-11:49").getString(), null); // CMV Version info
 
    public String getVersionInfo() { return getString(versionInfo); }
    public void setVersionInfo(String v) { setString(versionInfo, v, null); }
 
    public static final Property macroId = newProperty(5, BString.make("6265555571722682710").getString(), null); // Macro id
 
    public String getMacroId() { return getString(macroId); }
    public void setMacroId(String v) { setString(macroId, v, null); }
 
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BCmSCB_ElectricHeater.class);
 
  protected long lastSystemTicks = 0;
  protected float lastCycleTime = 0;
  
    /**
     * Seconds between the last two Execute calls. It stays 0 until the first enabled cycle, and it
     * is not updated while enabledIn is false.
     */
    public float getCycleTime()
  {
    return lastCycleTime;
  }
 
    @Override
  public void started() throws Exception
  {
    // The framework start runs first, then the child blocks are started in the order Start lists
    // them.
    super.started();
    Start();
    // Ticks are captured after the child blocks have started, so the first Execute measures from
    // here and not from 0. Without this, the first lastCycleTime would be the full tick count
    // divided by 1000.
    lastSystemTicks = ControlFunction.GetSystemTicks();
  }
 
  /**
   * This block keeps no priority levels. Every input reports priority 0, every priority value
   * reads as NaN, and priority writes are dropped.
   */
  public int getHighestPriority(int inputId)
  {
    return 0;
  }
  
  public float getPriorityValue(int inputId, int priorityIndex)
  {
    return Float.NaN;
  }
  
  public void setPriorityValue(int outputId, int priorityIndex, float value, boolean setNull)
  {
    
  }
    
    /**
     * Used only to feed startHeater's result into startIdt.
     */
    private float BooleanToFloat(boolean value)
    {
      return value ? 1.0f : 0.0f;
    }
    
    /**
     * Used only for output_220 in this method.
     */
    private boolean FloatToBoolean(float value)
    {
      // The threshold is 0.5: 0.4 gives false and 0.5 gives true. NaN fails the comparison, so NaN
      // gives false.
      return value >= 0.5f;
    }
    
    // FBs   
    protected CmIDT20 idt20 = new CmIDT20(); 
    protected CmIDT05 idt05StepMonitor = new CmIDT05(); 
    protected CmIDT05 idt05Sequencing = new CmIDT05(); 
    protected CmStart_Heater_Cooler startHeater = new CmStart_Heater_Cooler(); 
    protected CmEHT_Control ehtControl = new CmEHT_Control(); 
    protected CmStep_Controller stepController = new CmStep_Controller(); 
    protected CmStep_Controller stepControllerMonitor = new CmStep_Controller(); 
    protected CmAnalog_Sequence analogSequence = new CmAnalog_Sequence(); 
    protected CmSaw_tooth sawTooth = new CmSaw_tooth(); 
    protected CmOutput_Switch outputSwitch = new CmOutput_Switch(); 
    protected CmSequencing sequencing = new CmSequencing(); 
    protected CmElectric_Damper_Enable electricDamperEnable = new CmElectric_Damper_Enable(); 
    protected CfIdt startIdt = new CfIdt(); 
 
    public void Start()
    {
    idt20.Start();
    idt05StepMonitor.Start();
    idt05Sequencing.Start();
    startHeater.Start();
    ehtControl.Start();
    stepController.Start();
    stepControllerMonitor.Start();
    analogSequence.Start();
    sawTooth.Start();
    outputSwitch.Start();
    // startIdt is not started here; it is only executed each cycle.
    sequencing.Start();
    electricDamperEnable.Start();
    }
 
  void Execute()
  {
    long ticks = ControlFunction.GetSystemTicks();
    // Elapsed ticks divided by 1000. For example, 1500 ticks since the previous call gives 1.5.
    lastCycleTime = (float)(ticks - lastSystemTicks) / 1000.0f;
    lastSystemTicks = ticks;
    
    // Update Variables  
    idt20.CmIDT20_input_1 = (float)(getCmSCB_ElectricHeater_parameter_21()); 
    idt20.CmIDT20_input_2 = (float)(getCmSCB_ElectricHeater_parameter_12()); 
    idt20.CmIDT20_input_3 = (float)(getCmSCB_ElectricHeater_parameter_13()); 
    idt20.CmIDT20_input_4 = (float)(getCmSCB_ElectricHeater_parameter_14()); 
    idt20.CmIDT20_input_5 = (float)(getCmSCB_ElectricHeater_parameter_15()); 
    idt20.CmIDT20_input_6 = (float)(getCmSCB_ElectricHeater_parameter_16()); 
    idt20.CmIDT20_input_7 = (float)(getCmSCB_ElectricHeater_parameter_17()); 
    idt20.CmIDT20_input_8 = (float)(getCmSCB_ElectricHeater_parameter_18()); 
    idt20.CmIDT20_input_9 = (float)(getCmSCB_ElectricHeater_parameter_19()); 
    // Parameters 17, 18 and 19 each feed several idt20 inputs, so changing one property moves
    // all of those inputs together.
    idt20.CmIDT20_input_10 = (float)(getCmSCB_ElectricHeater_parameter_17()); 
    idt20.CmIDT20_input_11 = (float)(getCmSCB_ElectricHeater_parameter_18()); 
    idt20.CmIDT20_input_12 = (float)(getCmSCB_ElectricHeater_parameter_19()); 
    // Slots 38 and 41 are read here, but no mapping in this method writes them. They hold whatever
    // setParameter last stored there, which is 0 from the initial list.
    idt20.CmIDT20_input_13 = getParameter(38); 
    idt20.CmIDT20_input_14 = (float)(getCmSCB_ElectricHeater_parameter_18()); 
    idt20.CmIDT20_input_15 = (float)(getCmSCB_ElectricHeater_parameter_20()); 
    idt20.CmIDT20_input_16 = (float)(getCmSCB_ElectricHeater_parameter_17()); 
    idt20.CmIDT20_input_17 = getParameter(41); 
    idt20.CmIDT20_input_18 = (float)(getCmSCB_ElectricHeater_parameter_18()); 
    idt20.CmIDT20_input_19 = 0f; 
    idt20.CmIDT20_input_20 = 0f; 
 
    // Execute  
    idt20.Execute(); 
 
    // Mapping results  
    setParameter(0, idt20.CmIDT20_output_21); 
    // Results of idt20 are mapped into slots 0, 3 to 5, 21 to 25, 35 to 37, 39, 40, 42 and 43
    // of parameterList, plus parameter_22 and parameter_24.
    setParameter(3, idt20.CmIDT20_output_22); 
    setParameter(4, idt20.CmIDT20_output_23); 
    setParameter(5, idt20.CmIDT20_output_24); 
    setParameter(21, idt20.CmIDT20_output_25); 
    setParameter(22, idt20.CmIDT20_output_26); 
    setParameter(23, idt20.CmIDT20_output_27); 
    setParameter(24, idt20.CmIDT20_output_28); 
    setParameter(25, idt20.CmIDT20_output_29); 
    setParameter(35, idt20.CmIDT20_output_30); 
    setParameter(36, idt20.CmIDT20_output_31); 
    setParameter(37, idt20.CmIDT20_output_32); 
    // parameter_22 and parameter_24 are overwritten from idt20 on every enabled cycle, so a
    // value typed into either property lasts only until the next cycle.
    setCmSCB_ElectricHeater_parameter_22(idt20.CmIDT20_output_33); 
    setParameter(39, idt20.CmIDT20_output_34); 
    setParameter(40, idt20.CmIDT20_output_35); 
    setParameter(43, idt20.CmIDT20_output_36); 
    // idt05Sequencing reads parameter_24 further down this method, so it gets the value idt20 has
    // just produced. Moving idt05Sequencing above idt20 would hand it the previous cycle's value.
    setCmSCB_ElectricHeater_parameter_24(idt20.CmIDT20_output_37); 
    setParameter(42, idt20.CmIDT20_output_38); 
 
    // Update Variables  
    idt05StepMonitor.CmIDT05_input_1 = 0f; 
    idt05StepMonitor.CmIDT05_input_2 = 0f; 
    idt05StepMonitor.CmIDT05_input_3 = (float)(getCmSCB_ElectricHeater_parameter_17()); 
    idt05StepMonitor.CmIDT05_input_4 = (float)(getCmSCB_ElectricHeater_parameter_18()); 
    idt05StepMonitor.CmIDT05_input_5 = (float)(getCmSCB_ElectricHeater_parameter_19()); 
 
    // Execute  
    idt05StepMonitor.Execute(); 
 
    // Mapping results  
    setParameter(28, idt05StepMonitor.CmIDT05_output_21); 
    setParameter(29, idt05StepMonitor.CmIDT05_output_22); 
    setParameter(30, idt05StepMonitor.CmIDT05_output_23); 
    setParameter(31, idt05StepMonitor.CmIDT05_output_24); 
    setParameter(32, idt05StepMonitor.CmIDT05_output_25); 
 
    // Update Variables  
    idt05Sequencing.CmIDT05_input_1 = (float)(getCmSCB_ElectricHeater_parameter_24()); 
    idt05Sequencing.CmIDT05_input_2 = (float)(getCmSCB_ElectricHeater_parameter_18()); 
    idt05Sequencing.CmIDT05_input_3 = (float)(getCmSCB_ElectricHeater_parameter_20()); 
    idt05Sequencing.CmIDT05_input_4 = 0f; 
    idt05Sequencing.CmIDT05_input_5 = 0f; 
 
    // Execute  
    idt05Sequencing.Execute(); 
 
    // Mapping results  
    setParameter(49, idt05Sequencing.CmIDT05_output_21); 
    setParameter(50, idt05Sequencing.CmIDT05_output_22); 
    setParameter(51, idt05Sequencing.CmIDT05_output_23); 
 
    // Update Variables  
    startHeater.CmStart_Heater_Cooler_input_3 = getCmSCB_ElectricHeater_input_3().getValue();
    // Only the input values are read; no input's status is consulted. Stop's default nullStatus
    // still reaches startHeater as plain false.
    startHeater.CmStart_Heater_Cooler_input_4 = getCmSCB_ElectricHeater_input_4().getValue();
    // Heating stages defaults to 4 and is passed as a float. Any rounding of a fractional stage
    // count is left to startHeater.
    startHeater.CmStart_Heater_Cooler_input_5 = (float)(getCmSCB_ElectricHeater_input_5().getValue()); 
 
    // Execute  
    startHeater.Execute(this, 0); 
 
    // Update Variables  
    ehtControl.CmEHT_Control_input_84 = (float)(getCmSCB_ElectricHeater_input_84().getValue()); 
    // Both values are cast to float, so any double precision beyond float is lost before ehtControl
    // sees them.
    ehtControl.CmEHT_Control_input_85 = (float)(getCmSCB_ElectricHeater_input_85().getValue()); 
 
    // Execute  
    ehtControl.Execute(this, 3); 
 
    // Update Variables  
    stepController.CmStep_Controller_input_292 = startHeater.CmStart_Heater_Cooler_output_6; 
    // stepController and stepControllerMonitor receive identical inputs and differ only in their
    // offset. stepController's result drives the sequence, saw-tooth and switch blocks, while
    // stepControllerMonitor's result lands only in parameter_23.
    stepController.CmStep_Controller_input_84 = ehtControl.CmEHT_Control_output_89; 
 
    // Execute  
    stepController.Execute(this, 21); 
 
    // Update Variables  
    stepControllerMonitor.CmStep_Controller_input_292 = startHeater.CmStart_Heater_Cooler_output_6; 
    stepControllerMonitor.CmStep_Controller_input_84 = ehtControl.CmEHT_Control_output_89; 
 
    // Execute  
    stepControllerMonitor.Execute(this, 28); 
 
    // Mapping results  
    setCmSCB_ElectricHeater_parameter_23(stepControllerMonitor.CmStep_Controller_output_262); 
 
    // Update Variables  
    analogSequence.CmAnalog_Sequence_input_162 = stepController.CmStep_Controller_output_262; 
    analogSequence.CmAnalog_Sequence_input_84 = ehtControl.CmEHT_Control_output_89; 
    analogSequence.CmAnalog_Sequence_input_213 = startHeater.CmStart_Heater_Cooler_output_6; 
 
    // Execute  
    analogSequence.Execute(this, 35); 
 
    // Update Variables  
    sawTooth.CmSaw_tooth_input_84 = analogSequence.CmAnalog_Sequence_output_89; 
    sawTooth.CmSaw_tooth_input_99 = analogSequence.CmAnalog_Sequence_output_139; 
    sawTooth.CmSaw_tooth_input_102 = analogSequence.CmAnalog_Sequence_output_175; 
    sawTooth.CmSaw_tooth_input_110 = analogSequence.CmAnalog_Sequence_output_182; 
    sawTooth.CmSaw_tooth_input_100 = stepController.CmStep_Controller_output_262; 
 
    // Execute  
    sawTooth.Execute(this, 39); 
 
    // Update Variables  
    outputSwitch.CmOutput_Switch_input_84 = sawTooth.CmSaw_tooth_output_89; 
    outputSwitch.CmOutput_Switch_input_5 = stepController.CmStep_Controller_output_262; 
    outputSwitch.CmOutput_Switch_input_187 = startHeater.CmStart_Heater_Cooler_output_6; 
    // This switch input is fixed to true on every cycle.
    outputSwitch.CmOutput_Switch_input_238 = true; 
 
    // Execute  
    outputSwitch.Execute(this, 40); 
 
    // Mapping results  
    setCmSCB_ElectricHeater_output_6(outputSwitch.CmOutput_Switch_output_6); 
 
    // Stage outputs 86, 87 and 88 come from the same switch pass as output_6, so all four are
    // written together within one cycle.
    setCmSCB_ElectricHeater_output_86(outputSwitch.CmOutput_Switch_output_86); 
 
    setCmSCB_ElectricHeater_output_87(outputSwitch.CmOutput_Switch_output_87); 
 
    setCmSCB_ElectricHeater_output_88(outputSwitch.CmOutput_Switch_output_88); 
 
    // output_89 takes outputSwitch's numeric result; the other three numeric and boolean outputs
    // are set further down.
    setCmSCB_ElectricHeater_output_89(outputSwitch.CmOutput_Switch_output_89); 
 
    // Execute  
    sequencing.Execute(this, 49); 
 
    // Mapping results  
    setCmSCB_ElectricHeater_output_90(sequencing.CmSequencing_output_1); 
 
    // Update Variables  
    electricDamperEnable.CmElectric_Damper_Enable_input_1 = (float)(getCmSCB_ElectricHeater_input_5().getValue());
    electricDamperEnable.CmElectric_Damper_Enable_input_2 = getCmSCB_ElectricHeater_input_3().getValue();
 
    // Execute  
    electricDamperEnable.Execute(); 
 
    // Mapping results  
    setCmSCB_ElectricHeater_output_219(electricDamperEnable.CmElectric_Damper_Enable_output_3); 
 
    // Update Variables  
    startIdt.input = BooleanToFloat(startHeater.CmStart_Heater_Cooler_output_6); 
 
    // Execute  
    startIdt.Execute(); 
 
    // Mapping results  
    setCmSCB_ElectricHeater_output_220(FloatToBoolean(startIdt.output[0])); 
 
  }  
 
}  // End of the Macro
