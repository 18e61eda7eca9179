/*
 * Runs a heat-recovery plate control chain as a Baja component, rebuilt from its sub-functions on
 * every execution. doExecute gates the whole chain on enabledIn. Execute then measures the cycle
 * time and pushes numeric properties through idt10 into parameterList slots 0–8 and parameter_22.
 * It sends the delay property through delayIdt into slot 9, and feeds the inverse of input_31,
 * ANDed with the energy-recovery enable result, into controlPlateAndGlycol, whose result becomes
 * output_33. parameterList is the shared table that sub-functions reach through getParameter and
 * setParameter. started() must run Start() on the sub-functions before the first cycle so they are
 * initialised and the tick baseline is set.
 */
package cl.hvac.air_conditioning;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfAnd;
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

/**
 * Implements IEnvironment so that it can hand itself to controlPlateAndGlycol as the environment
 * supplying parameters, cycle time and priority access.
 */
public class BCmERC_Plate extends BControlFunctionSupport implements IEnvironment
{
 /**
  * Called once per cycle: when enabled, runs the chain and revives the outputs if they were left
  * disabled; otherwise it marks both outputs disabled without recomputing their values.
  */
 public void doExecute() 
 {
  if (getEnabledIn().getBoolean())
  {
   Execute();
   // Output_33 still reads disabled after Execute only when the block was previously disabled (or
   // has just started, since its default status is disabled). Both outputs are then switched back
   // to ok together, so a re-enable restores their status in one cycle.
   if ( getCmERC_Plate_output_33().getStatus() == BStatus.disabled )
   {
    setOutputStatusOk();
   }
  }
  else{
   setOutputStatusDisabled();
  }
 } 
 /**
  * Changes only the status flags; the last computed values stay in place.
  */
 public void setOutputStatusDisabled()
 {
  getCmERC_Plate_output_33().setStatus(BStatus.disabled);
  getCmERC_Plate_output_261().setStatus(BStatus.disabled);
 }
 
 public void setOutputStatusOk()
 {
  getCmERC_Plate_output_33().setStatus(BStatus.ok);
  getCmERC_Plate_output_261().setStatus(BStatus.ok);
 }
 

 void Execute() 
 {
 	 
    // The tick difference is divided by 1000 to give the cycle time, e.g. 2500 ticks since the
    // last run gives 2.5. The first run measures from the tick recorded in started().
    long ticks = ControlFunction.GetSystemTicks();
    lastCycleTime = (ticks - lastSystemTicks)/1000.0F;
    lastSystemTicks = ticks;
    
   // The nine numeric properties are narrowed to float and copied into idt10's inputs in a fixed
   // order; inputs 5–9 come from parameters 4–8, not in numeric order.
   idt10.CmIDT10_input_1 = (float) getCmERC_Plate_parameter_10();
   idt10.CmIDT10_input_2 = (float) getCmERC_Plate_parameter_11();
   idt10.CmIDT10_input_3 = (float) getCmERC_Plate_parameter_12();
   idt10.CmIDT10_input_4 = (float) getCmERC_Plate_parameter_13();
   idt10.CmIDT10_input_5 = (float) getCmERC_Plate_parameter_4();
   idt10.CmIDT10_input_6 = (float) getCmERC_Plate_parameter_5();
   idt10.CmIDT10_input_7 = (float) getCmERC_Plate_parameter_6();
   idt10.CmIDT10_input_8 = (float) getCmERC_Plate_parameter_7();
   idt10.CmIDT10_input_9 = (float) getCmERC_Plate_parameter_8();
   // Input 10 is read from parameterList slot 10 rather than from a property, so it sees whatever
   // is currently stored in that slot (initially 0.0).
   idt10.CmIDT10_input_10 = getParameter(10);
   idt10.Execute();
   // Slots 0–8 are overwritten on every cycle, so the initial values for those slots in
   // parameterList only matter before the first Execute.
   setParameter(0, idt10.CmIDT10_output_21);
   setParameter(1, idt10.CmIDT10_output_22);
   setParameter(2, idt10.CmIDT10_output_23);
   setParameter(3, idt10.CmIDT10_output_24);
   setParameter(4, idt10.CmIDT10_output_25);
   setParameter(5, idt10.CmIDT10_output_26);
   setParameter(6, idt10.CmIDT10_output_27);
   setParameter(7, idt10.CmIDT10_output_28);
   setParameter(8, idt10.CmIDT10_output_29);

   // Parameter_22 is rewritten from idt10 each cycle, so any value set on the property by hand
   // lasts only until the next run.
   setCmERC_Plate_parameter_22( idt10.CmIDT10_output_30);
   
   // The delay property (0–300 s) passes through delayIdt, and the first element of its output
   // array lands in slot 9.
   delayIdt.input = (float) getCmERC_Plate_parameter_247();
   delayIdt.Execute();
      setParameter(9, delayIdt.output[0]);
   energyRecoveryEnable.CmEnergy_Recovery_Enable_input_1 = (float) getCmERC_Plate_input_25().getValue();
   // The second enable input is held at false on every cycle.
   energyRecoveryEnable.CmEnergy_Recovery_Enable_input_2 = false;
   energyRecoveryEnable.Execute();
   // The order matters: notFn and energyRecoveryEnable must both run before andFn reads their
   // outputs, and andFn before controlPlateAndGlycol reads outputAND.
   notFn.input = getCmERC_Plate_input_31().getValue();
   notFn.Execute();
   // Plate control is allowed only when input_31 is false and the energy-recovery enable output is
   // true.
   andFn.input[0] = notFn.output;
   andFn.input[1] = energyRecoveryEnable.CmEnergy_Recovery_Enable_output_19;
   andFn.Execute();
   controlPlateAndGlycol.CmControl_Plate_and_Glycol_input_10 = (float) getCmERC_Plate_input_26().getValue();
   // Input_32 feeds both input 11 and input 43 of the plate control.
   controlPlateAndGlycol.CmControl_Plate_and_Glycol_input_11 = (float) getCmERC_Plate_input_32().getValue();
   // Input 12 is fixed at 999 rather than taken from a property.
   controlPlateAndGlycol.CmControl_Plate_and_Glycol_input_12 = 999F;
   controlPlateAndGlycol.CmControl_Plate_and_Glycol_input_41 = (float) getCmERC_Plate_input_29().getValue();
   controlPlateAndGlycol.CmControl_Plate_and_Glycol_input_43 = (float) getCmERC_Plate_input_32().getValue();
   controlPlateAndGlycol.CmControl_Plate_and_Glycol_input_47 = andFn.outputAND;
   // Passes this component as the environment with index 0, so the plate control can read and
   // write parameterList through getParameter and setParameter.
   controlPlateAndGlycol.Execute(this, 0);
   // Replaces the whole output_33 value object through set(), unlike the float setter, which
   // changes the existing object in place.
   setCmERC_Plate_output_33( controlPlateAndGlycol.CmControl_Plate_and_Glycol_output_9);
   
   // The boolean is turned into 1.0 or 0.0, passed through boolIdt, then turned back with a 0.5
   // threshold: 0.5 gives true and 0.49 gives false.
   boolIdt.input = BooleanToFloat(getCmERC_Plate_input_31().getValue());
   boolIdt.Execute();
   setCmERC_Plate_output_261( FloatToBoolean(boolIdt.output[0]) );
 } 
 
	/**
	 * Holds 23 slots, indexed 0–22, shared with the sub-functions. Slots 0–9 are recomputed each
	 * cycle; an index outside 0–22 makes getParameter or setParameter throw
	 * ArrayIndexOutOfBoundsException.
	 */
	protected float[]  parameterList=
	{
		0.0F,	// M=0
		100.0F,	// M=1
		5.0F,	// M=2
		10.0F,	// M=3
		10.0F,	// M=4
		15.0F,	// M=5
		10.0F,	// M=6
		-10.0F,	// M=7
		10.0F,	// M=8
		5.0F,	// M=9
		0.0F,	// M=10
		5.0F,
		0.0F,
		100.0F,
		5.0F,
		10.0F,
		0.0F,
		100.0F,
		10.0F,
		15.0F,
		10.0F,
		-10.0F,
		10.0F
	};
 @Override public float getParameter(int number)
 {
  return parameterList[number];
 }
 /**
  * Writes straight into parameterList with no range or value check.
  */
 @Override public void setParameter(int number, float value)
 {
  parameterList[number] = value;
 }
 

 /**
  * Output_33 starts at 0.0 with disabled status, which is what makes the first enabled doExecute
  * set both outputs to ok.
  */
 public static final Property CmERC_Plate_output_33 = newProperty(267,new BStatusNumeric( 0.0D, BStatus.disabled ), null );
 public BStatusNumeric getCmERC_Plate_output_33() { return (BStatusNumeric)get( CmERC_Plate_output_33 ); }
 public void setCmERC_Plate_output_33(BStatusNumeric v) { set( CmERC_Plate_output_33, v, null ); }
 /**
  * Changes the value inside the current BStatusNumeric without going through set().
  */
 public void setCmERC_Plate_output_33(float v) { getCmERC_Plate_output_33().setValue(v); }


 /**
  * Boolean copy of input_31, delayed or passed through boolIdt; it starts false and disabled.
  */
 public static final Property CmERC_Plate_output_261 = newProperty(267, new BStatusBoolean( false, BStatus.disabled), null );
 public BStatusBoolean getCmERC_Plate_output_261() { return (BStatusBoolean)get( CmERC_Plate_output_261 ); }
 public void setCmERC_Plate_output_261(BStatusBoolean v) { set( CmERC_Plate_output_261, v, null ); }
 public void setCmERC_Plate_output_261(boolean v) { getCmERC_Plate_output_261().setValue(v); }

 
 /**
  * Delay setting fed to delayIdt, limited by its facets to 0–300 seconds, default 5.
  */
 public static final Property CmERC_Plate_parameter_247 = newProperty(0, BDouble.make( 5.0D ), 
   BFacets.make( BFacets.make( BFacets.make( "min", BDouble.make( 0.0D ) ), BFacets.make( "max", BDouble.make( 300.0D ) ) ), BFacets.make( "units", BUnit.getUnit( "second" ) ) ) );
 public double getCmERC_Plate_parameter_247() { return getDouble( CmERC_Plate_parameter_247 ); }
 public void setCmERC_Plate_parameter_247(double v) { setDouble( CmERC_Plate_parameter_247, v, null ); }
 public static final Property CmERC_Plate_parameter_4 = newProperty(0, BDouble.make( 10.0D ), BFacets.make( BFacets.make( BFacets.make( "min", BDouble.make( 0.0D ) ), BFacets.make( "max", BDouble.make( 50.0D ) ) ), BFacets.make( "units", BUnit.getUnit("celsius") ) ) );
 public double getCmERC_Plate_parameter_4() { return getDouble( CmERC_Plate_parameter_4 ); }
 public void setCmERC_Plate_parameter_4(double v) { setDouble( CmERC_Plate_parameter_4, v, null ); }
 public static final Property CmERC_Plate_parameter_5 = newProperty( 0, BDouble.make( 15.0D ), BFacets.make( BFacets.make( BFacets.make( "min", BDouble.make( 0.0D ) ), BFacets.make( "max", BDouble.make( 50.0D ) ) ), BFacets.make( "units", BUnit.getUnit("celsius") ) ) );
 public double getCmERC_Plate_parameter_5() { return getDouble( CmERC_Plate_parameter_5 ); }
 public void setCmERC_Plate_parameter_5(double v) { setDouble( CmERC_Plate_parameter_5, v, null ); }
 public static final Property CmERC_Plate_parameter_6 = newProperty( 0, BDouble.make( 10.0D ), BFacets.make( BFacets.make( BFacets.make( "min", BDouble.make( 1.0D ) ), BFacets.make( "max", BDouble.make( 5000.0D ) ) ), BFacets.make( "units", BUnit.getUnit("kelvin") ) ) );
 public double getCmERC_Plate_parameter_6() { return getDouble( CmERC_Plate_parameter_6 ); }
 public void setCmERC_Plate_parameter_6(double v) { setDouble( CmERC_Plate_parameter_6, v, null ); }
 public static final Property CmERC_Plate_parameter_7 = newProperty( 0, BDouble.make( -10.0D ), BFacets.make( BFacets.make( BFacets.make( "min", BDouble.make( -50.0D ) ), BFacets.make( "max", BDouble.make( 150.0D ) ) ), BFacets.make( "units", BUnit.getUnit("celsius") ) ) );
 public double getCmERC_Plate_parameter_7() { return getDouble( CmERC_Plate_parameter_7 ); }
 public void setCmERC_Plate_parameter_7(double v) { setDouble( CmERC_Plate_parameter_7, v, null ); }
 public static final Property CmERC_Plate_parameter_8 = newProperty( 0, BDouble.make( 10.0D ), BFacets.make( BFacets.make( BFacets.make( "min", BDouble.make( -50.0D ) ), BFacets.make( "max", BDouble.make( 150.0D ) ) ), BFacets.make( "units", BUnit.getUnit("celsius") ) ) );
 public double getCmERC_Plate_parameter_8() { return getDouble( CmERC_Plate_parameter_8 ); }
 public void setCmERC_Plate_parameter_8(double v) { setDouble( CmERC_Plate_parameter_8, v, null ); }
 public static final Property CmERC_Plate_parameter_10 = newProperty( 0, BDouble.make( 0.0D ), BFacets.make( BFacets.make( BFacets.make( "min", BDouble.make( 0.0D ) ), BFacets.make( "max", BDouble.make( 100.0D ) ) ), BFacets.make( "units", BUnit.getUnit("percent") ) ) );
 public double getCmERC_Plate_parameter_10() { return getDouble( CmERC_Plate_parameter_10 ); }
 public void setCmERC_Plate_parameter_10(double v) { setDouble( CmERC_Plate_parameter_10, v, null ); }
 public static final Property CmERC_Plate_parameter_11 = newProperty( 0, BDouble.make( 100.0D ), BFacets.make( BFacets.make( BFacets.make( "min", BDouble.make( 0.0D ) ), BFacets.make( "max", BDouble.make( 100.0D ) ) ), BFacets.make( "units", BUnit.getUnit("percent") ) ) );
 public double getCmERC_Plate_parameter_11() { return getDouble( CmERC_Plate_parameter_11 ); }
 public void setCmERC_Plate_parameter_11(double v) { setDouble( CmERC_Plate_parameter_11, v, null ); }
 public static final Property CmERC_Plate_parameter_12 = newProperty( 0, BDouble.make( 5.0D ), BFacets.make( BFacets.make( BFacets.make( "min", BDouble.make( 0.0D ) ), BFacets.make( "max", BDouble.make( 100.0D ) ) ), BFacets.make( "units", BUnit.getUnit("kelvin") ) ) );
 public double getCmERC_Plate_parameter_12() { return getDouble( CmERC_Plate_parameter_12 ); }
 public void setCmERC_Plate_parameter_12(double v) { setDouble( CmERC_Plate_parameter_12, v, null ); }
 public static final Property CmERC_Plate_parameter_13 = newProperty( 0, BDouble.make( 10.0D ), BFacets.make( BFacets.make( BFacets.make( "min", BDouble.make( 0.0D ) ), BFacets.make( "max", BDouble.make( 100.0D ) ) ), BFacets.make( "units", BUnit.getUnit("kelvin") ) ) );
 public double getCmERC_Plate_parameter_13() { return getDouble( CmERC_Plate_parameter_13 ); }
 public void setCmERC_Plate_parameter_13(double v) { setDouble( CmERC_Plate_parameter_13, v, null ); }
 public static final Property CmERC_Plate_parameter_22 = newProperty( 3, BDouble.make( 0.0D ), BFacets.make( BFacets.make( BFacets.make( "min", BDouble.make( 0.0D ) ), BFacets.make( "max", BDouble.make( 0.0D ) ) ), BFacets.make( "units", BUnit.getUnit("celsius") ) ) );
 public double getCmERC_Plate_parameter_22() { return getDouble( CmERC_Plate_parameter_22 ); }
 public void setCmERC_Plate_parameter_22(double v) { setDouble( CmERC_Plate_parameter_22, v, null ); }
 /**
  * Numeric inputs read by Execute on each cycle: input_26 defaults to 0, input_32 and input_29 to
  * 999, and input_25 (sent to the energy-recovery enable) to 4.
  */
 public static final Property CmERC_Plate_input_26 = newProperty(8, new BStatusNumeric(0.0D), null);
 public BStatusNumeric getCmERC_Plate_input_26() { return (BStatusNumeric)get( CmERC_Plate_input_26 ); }
 public void setCmERC_Plate_input_26(BStatusNumeric v) { set( CmERC_Plate_input_26, v, null ); }
 public void setCmERC_Plate_input_26(float v) { getCmERC_Plate_input_26().setValue(v); }

 public static final Property CmERC_Plate_input_32 = newProperty(8, new BStatusNumeric(999.0D), null);
 public BStatusNumeric getCmERC_Plate_input_32() { return (BStatusNumeric)get( CmERC_Plate_input_32 ); }
 public void setCmERC_Plate_input_32(BStatusNumeric v) { set( CmERC_Plate_input_32, v, null ); }
 public void setCmERC_Plate_input_32(float v) { getCmERC_Plate_input_32().setValue(v); }

 public static final Property CmERC_Plate_input_29 = newProperty(8, new BStatusNumeric(999.0D), null);
 public BStatusNumeric getCmERC_Plate_input_29() { return (BStatusNumeric)get( CmERC_Plate_input_29 ); }
 public void setCmERC_Plate_input_29(BStatusNumeric v) { set( CmERC_Plate_input_29, v, null ); }
 public void setCmERC_Plate_input_29(float v) { getCmERC_Plate_input_29().setValue(v); }

 /**
  * Boolean input with two uses: once inverted, it blocks the plate control; unchanged, it passes
  * to output_261.
  */
 public static final Property CmERC_Plate_input_31 = newProperty(8, new BStatusBoolean(false), null);
 public BStatusBoolean getCmERC_Plate_input_31() { return (BStatusBoolean)get( CmERC_Plate_input_31 ); }
 public void setCmERC_Plate_input_31(BStatusBoolean v) { set( CmERC_Plate_input_31, v, null ); }
 public void setCmERC_Plate_input_31(boolean v) { getCmERC_Plate_input_31().setValue(v); }

 public static final Property CmERC_Plate_input_25 = newProperty(8, new BStatusNumeric(4.0D), null);
 public BStatusNumeric getCmERC_Plate_input_25() { return (BStatusNumeric)get( CmERC_Plate_input_25 ); }
 public void setCmERC_Plate_input_25(BStatusNumeric v) { set( CmERC_Plate_input_25, v, null ); }
 public void setCmERC_Plate_input_25(float v) { getCmERC_Plate_input_25().setValue(v); }


 /**
  * Master enable checked at the start of doExecute; it defaults to true, so the chain runs unless
  * it is set false.
  */
 public static final Property enabledIn = newProperty( 0, new BStatusBoolean( true ), null );

 public BStatusBoolean getEnabledIn() {
  return (BStatusBoolean) get( enabledIn );
 }
 public void setEnabledIn( BStatusBoolean v ) {
  set( enabledIn, v, null );
 }
 public void setEnabledIn( boolean v ) { getEnabledIn().setValue(v); }

 /**
  * Plain text properties stored as strings; no code in this class reads them.
  */
 public static final Property versionInfo = newProperty(1, BString.make("51.06 [100] 20.03.2018-10:47").getString(), null );
 public String getVersionInfo() { return getString( versionInfo ); }
 public void setVersionInfo( String v ) { setString( versionInfo, v, null ); }

 public static final Property macroId = newProperty(5, BString.make("5880742776465785175").getString(), null );
 public String getMacroId() { return getString(macroId); }
 public void setMacroId( String v ) { setString( macroId, v, null ); }


 public Type getType()  { return TYPE; }

 public static final Type TYPE = Sys.loadType(BCmERC_Plate.class);


 
 /**
  * Tick count at the previous Execute or at start, used to work out lastCycleTime.
  */
 protected long  lastSystemTicks = 0;

 protected float lastCycleTime = 0;
 
 /**
  * Seconds-scaled time between the last two Execute calls, exposed to sub-functions through
  * IEnvironment.
  */
 public float getCycleTime(){ return lastCycleTime; }


	/**
	 * Calls the superclass first, then starts the sub-functions, then records the tick baseline so
	 * the first cycle time does not count start-up work.
	 */
	@Override
	public void started() throws Exception
	{
		super.started();
		Start();
		lastSystemTicks = ControlFunction.GetSystemTicks();
	}
 

	
	/**
	 * Priority access for IEnvironment is stubbed: the highest priority is always 0, any priority
	 * value reads as NaN, and writes are ignored.
	 */
	public int getHighestPriority(int address) 
	{
		return 0;
	}
	public float getPriorityValue(int address, int priority) 
	{
		return Float.NaN;
	}
	public void setPriorityValue(int address, int priority, float presentValue, boolean overrideWrite)
	{
	}
	


    private float BooleanToFloat(boolean in)
    {
     return in?1.0F:0.0F;
    }
    
    /**
     * Values at or above 0.5 count as true, which rounds the 1.0/0.0 values from BooleanToFloat
     * back to what they were.
     */
    private boolean FloatToBoolean(float in)
    {
     return in>=1F/2F;
    }

 
 //############## Подключение функций данного преобразования ##############
 
 protected CmIDT10  idt10 = new CmIDT10();
 
 /**
  * delayIdt and boolIdt are separate CfIdt instances, so the numeric delay path and the boolean
  * pass-through path each keep their own state.
  */
 protected CfIdt  delayIdt = new CfIdt();
 protected CmEnergy_Recovery_Enable  energyRecoveryEnable = new CmEnergy_Recovery_Enable();
 protected CfNot  notFn = new CfNot();
 protected CfAnd  andFn = new CfAnd();
 protected CmControl_Plate_and_Glycol  controlPlateAndGlycol = new CmControl_Plate_and_Glycol();
 protected CfIdt  boolIdt = new CfIdt();
	 
	/**
	 * Starts only idt10, energyRecoveryEnable and controlPlateAndGlycol; delayIdt, notFn, andFn
	 * and boolIdt are used in Execute without a Start call here.
	 */
	public void Start()
	{
   	idt10.Start();
   	energyRecoveryEnable.Start();
   	controlPlateAndGlycol.Start();
	} 
//############## Конец подключения функций данного преобразования ##############

}
