/*
 * Runs an energy-recovery wheel control cycle. On each doExecute call where enabledIn is true, it
 * copies Niagara property values into the fields of a fixed chain of sub-blocks, executes those
 * blocks in a set order, and publishes a numeric output_33 and a boolean output_283. Several
 * blocks read outputs that earlier blocks produced in the same cycle, so the order inside Execute
 * must be kept. State kept between calls lives in the sub-block instances, in parameterList (which
 * the delay block writes and getParameter/setParameter expose) and in the tick baseline. started
 * must run first so Start reaches six of the sub-blocks and the tick baseline is set.
 */
package cl.hvac.air_conditioning;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfInputMultiplexer;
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

public class BCmERC_Wheel extends BControlFunctionSupport implements IEnvironment
{

    public void doExecute()
    {
        // Only output_33's status is tested before restoring ok, but setOutputStatusOk resets both
        // outputs, so the two statuses move together. When enabledIn is false, Execute is skipped
        // entirely: the outputs keep their last values, only their status becomes disabled, and
        // lastSystemTicks is not advanced.
        if(getEnabledIn().getBoolean()) {
        	Execute();
        	if(getCmERC_Wheel_output_33().getStatus() == BStatus.disabled) setOutputStatusOk();
        } else setOutputStatusDisabled();
    }

    public void setOutputStatusDisabled()
    {
        // Marks both outputs disabled without touching their values; doExecute calls this on every
        // cycle while enabledIn is false.
        getCmERC_Wheel_output_33().setStatus(BStatus.disabled);
        getCmERC_Wheel_output_283().setStatus(BStatus.disabled);
    }

    public void setOutputStatusOk()
    {
    	// Reached on the first enabled cycle that finds output_33 disabled, for example the very
    	// first run, because both properties are created with disabled status.
    	getCmERC_Wheel_output_33().setStatus(BStatus.ok);
    	getCmERC_Wheel_output_283().setStatus(BStatus.ok);
    }

    // ---------------------------------------------------------------
    // Control Logic
    // ---------------------------------------------------------------

    /*
    ---------------------------------------------------------------------------
    ERC Control: Energy Recovery Wheel Control
    ---------------------------------------------------------------------------
    */

    void Execute()
    {
        // Cycle time is the tick difference since the previous enabled cycle divided by 1000, so
        // ticks 1500 apart give 1.5. The baseline is refreshed only here and in started, so a
        // disabled period is counted into the next enabled cycle's time.
        long currentSystemTicks = ControlFunction.GetSystemTicks();
        lastCycleTime = (float)(currentSystemTicks - lastSystemTicks) / 1000;
        lastSystemTicks = currentSystemTicks;

        /*
        ----------------------------------------------
        CmIDT10 Delay Block
        ----------------------------------------------
        */
        cmIdt10.CmIDT10_input_1 = (float)getCmERC_Wheel_parameter_10();
        // The delay block is fed from five properties plus fixed constants; parameter_14 supplies
        // both input_7 and input_10, and input_9 is held at -100.
        cmIdt10.CmIDT10_input_2 = (float)getCmERC_Wheel_parameter_11();
        cmIdt10.CmIDT10_input_3 = (float)getCmERC_Wheel_parameter_12();
        cmIdt10.CmIDT10_input_4 = (float)getCmERC_Wheel_parameter_13();
        cmIdt10.CmIDT10_input_5 = 0f;
        cmIdt10.CmIDT10_input_6 = 0f;
        cmIdt10.CmIDT10_input_7 = (float)getCmERC_Wheel_parameter_14();
        cmIdt10.CmIDT10_input_8 = 0f;
        cmIdt10.CmIDT10_input_9 = -100f;
        cmIdt10.CmIDT10_input_10 = (float)getCmERC_Wheel_parameter_14();

        cmIdt10.Execute();

        // The delay block's outputs overwrite parameterList at indexes 0-4, 11, 12 and 16 on every
        // cycle, before the later blocks run and receive this object.
        setParameter(0, cmIdt10.CmIDT10_output_21);
        setParameter(1, cmIdt10.CmIDT10_output_22);
        setParameter(2, cmIdt10.CmIDT10_output_23);
        setParameter(3, cmIdt10.CmIDT10_output_24);
        setParameter(11, cmIdt10.CmIDT10_output_27);
        setParameter(12, cmIdt10.CmIDT10_output_28);
        setParameter(16, cmIdt10.CmIDT10_output_29);

        setParameter(4, cmIdt10.CmIDT10_output_30);
        /*
        ----------------------------------------------
        CmLow_Inlet_Temperature
        ----------------------------------------------
        */
        cmLowInletTemperature.CmLow_Inlet_Temperature_input_1 = (float)getCmERC_Wheel_input_27().getValue();
        // input_27 and input_32 both default to 999.0, so that value is fed here until they are
        // written.
        cmLowInletTemperature.CmLow_Inlet_Temperature_input_2 = (float)getCmERC_Wheel_input_32().getValue();

        cmLowInletTemperature.Execute();

        /*
        ----------------------------------------------
        CmEnergy_Recovery_Enable
        ----------------------------------------------
        */
        cmEnergyRecoveryEnable.CmEnergy_Recovery_Enable_input_1 = (float)getCmERC_Wheel_input_25().getValue();
        // input_2 is held true, so this enable block varies only with input_25.
        cmEnergyRecoveryEnable.CmEnergy_Recovery_Enable_input_2 = true;

        cmEnergyRecoveryEnable.Execute();

        /*
        ----------------------------------------------
        CfOr
        ----------------------------------------------
        */
        cfOr.input[0] = cmEnergyRecoveryEnable.CmEnergy_Recovery_Enable_output_19;
        // parameter_239 is limited to 0..1 and becomes a boolean at the 0.5 threshold (0.4 gives
        // false, 0.5 gives true). OR-ed with the enable block's result, it can turn the enable
        // path on by itself.
        boolean cfOr_input2 = FloatToBoolean((float)getCmERC_Wheel_parameter_239());
        cfOr.input[1] = cfOr_input2;

        cfOr.Execute();

        /*
        ----------------------------------------------
        CmControl_Wheel
        ----------------------------------------------
        */
        cmControlWheel.CmControl_Wheel_input_10 = (float)getCmERC_Wheel_input_26().getValue();
        // Must follow cmLowInletTemperature.Execute, because that block's output_7 from this same
        // cycle is read here.
        cmControlWheel.CmControl_Wheel_input_11 = cmLowInletTemperature.CmLow_Inlet_Temperature_output_7;
        cmControlWheel.CmControl_Wheel_input_12 = (float)getCmERC_Wheel_input_28().getValue();
        // cfOr must already have run this cycle; the same OR result also drives the pump command
        // block below.
        cmControlWheel.CmControl_Wheel_input_26 = cfOr.outputOR;

        // Receives this object and 0, while the pump command and BACnet blocks receive 11 and 16.
        // These are the same numbers used as parameterList indexes above.
        cmControlWheel.Execute(this, 0);

        /*
        ----------------------------------------------
        CmERC_Pump_Command
        ----------------------------------------------
        */
        cmErcPumpCommand.CmERC_Pump_Command_input_5 = cfOr.outputOR;
        // input_137 of the pump command block is held true.
        cmErcPumpCommand.CmERC_Pump_Command_input_137 = true;

        cmErcPumpCommand.Execute(this, 11);

        /*
        ----------------------------------------------
        CfCompare
        ----------------------------------------------
        */
        cfCompare.inputA =  (float)getCmERC_Wheel_input_25().getValue();
        // Exact float equality is used, so input_25 must be exactly 3.0 to match; its default of
        // 4.0 gives false.
        cfCompare.inputB = 3.0000000f;

        cfCompare.Execute();

        /*
        ----------------------------------------------
        CfInputMultiplexer
        ----------------------------------------------
        */
        cfInputMultiplexer.inputSelect = BooleanToInt(cfCompare.outputEqual);
        // The compare result becomes select 0 or 1. With input_25 at its default 4.0, select is 0
        // and output_33 follows the wheel control output. At exactly 3.0, select is 1 and
        // output_33 takes parameter_10, a percent value limited to 0..100.
        cfInputMultiplexer.input[0] = cmControlWheel.CmControl_Wheel_output_9;
        cfInputMultiplexer.input[1] = (float)getCmERC_Wheel_parameter_10();

        cfInputMultiplexer.Execute();

        // The float overload changes the value of the existing BStatusNumeric in place instead of
        // replacing the property through set.
        setCmERC_Wheel_output_33(cfInputMultiplexer.output);

        /*
        ----------------------------------------------
        CmBacnet
        ----------------------------------------------
        */
        cmBacnet.CmBacnet_input_1 = (float)getCmERC_Wheel_input_25().getValue();
        // The BACnet block takes input_25, a fixed 100, the pump command's output_143 and a fixed
        // false; its output_55 becomes output_283.
        cmBacnet.CmBacnet_input_33 = 100.0000000f;
        cmBacnet.CmBacnet_input_53 = cmErcPumpCommand.CmERC_Pump_Command_output_143;
        cmBacnet.CmBacnet_input_80 = false;

        cmBacnet.Execute(this, 16);

        setCmERC_Wheel_output_283(cmBacnet.CmBacnet_output_55);


    }

    // ---------------------------------------------------------------
    // Parameter Handling
    // ---------------------------------------------------------------

    @Override
    public float getParameter(int paramIndex)
    {
        // No bounds check is made: parameterList holds 17 entries, so an index outside 0..16
        // throws ArrayIndexOutOfBoundsException.
        return parameterList[paramIndex];
    }

    @Override
    public void setParameter(int paramIndex, float value)
    {
        parameterList[paramIndex] = value;
    }

    /**
     * Default values for indexes 0..16. Entries 0-4, 11, 12 and 16 are replaced on every enabled
     * cycle; the others keep these values unless setParameter writes them.
     */
    protected float[] parameterList = new float[]{ 0, 100, 5, 10, 5, 0, 5, 0, 100, 5, 10, 5, 300, 5, 0, 300, 6 };



	// ---------------------------------------------------------------
    // Niagara Property Handling
    // ---------------------------------------------------------------

    public static final Property CmERC_Wheel_output_33 = newProperty( 267, new BStatusNumeric(0.0, BStatus.disabled), null );
    /**
     * The BStatusNumeric setter replaces the stored value through set, whereas the float setter
     * below mutates the stored object.
     */
    public BStatusNumeric getCmERC_Wheel_output_33() { return (BStatusNumeric) get( CmERC_Wheel_output_33 ); }
    public void setCmERC_Wheel_output_33( BStatusNumeric value ) { set( CmERC_Wheel_output_33, value, null ); }
    public void setCmERC_Wheel_output_33( float value ) { getCmERC_Wheel_output_33().setValue(value); }

    public static final Property CmERC_Wheel_output_283 = newProperty( 267, new BStatusBoolean(false, BStatus.disabled), null );
    public BStatusBoolean getCmERC_Wheel_output_283() { return (BStatusBoolean) get( CmERC_Wheel_output_283 ); }
    public void setCmERC_Wheel_output_283( BStatusBoolean value ) { set( CmERC_Wheel_output_283, value, null ); }
    public void setCmERC_Wheel_output_283( boolean value ) { getCmERC_Wheel_output_283().setValue(value); }

    /**
     * Limited to 0..300 seconds with a default of 5; it feeds two of the delay block's inputs.
     */
    public static final Property CmERC_Wheel_parameter_14 = newProperty( 0, BDouble.make(5.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),  BFacets.make("max", BDouble.make(300.))),  BFacets.make("units", BUnit.getUnit("second")) ) );
    public double getCmERC_Wheel_parameter_14() { return getDouble( CmERC_Wheel_parameter_14 ); }
    public void setCmERC_Wheel_parameter_14( double value ) { setDouble( CmERC_Wheel_parameter_14, value, null ); }

    public static final Property CmERC_Wheel_parameter_239 = newProperty( 0, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(1.0)),  BFacets.make("min", BDouble.make(0.0))) );
    public double getCmERC_Wheel_parameter_239() { return getDouble( CmERC_Wheel_parameter_239 ); }
    public void setCmERC_Wheel_parameter_239( double value ) { setDouble( CmERC_Wheel_parameter_239, value, null ); }

    /**
     * Used twice: as the delay block's input_1, and as the value output_33 takes when input_25
     * equals 3.0.
     */
    public static final Property CmERC_Wheel_parameter_10 = newProperty( 0, BDouble.make(0.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),  BFacets.make("max", BDouble.make(100.))),  BFacets.make("units", BUnit.getUnit("percent")) ) );
    public double getCmERC_Wheel_parameter_10() { return getDouble( CmERC_Wheel_parameter_10 ); }
    public void setCmERC_Wheel_parameter_10( double value ) { setDouble( CmERC_Wheel_parameter_10, value, null ); }

    public static final Property CmERC_Wheel_parameter_11 = newProperty( 0, BDouble.make(100.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),  BFacets.make("max", BDouble.make(100.))),  BFacets.make("units", BUnit.getUnit("percent")) ) );
    public double getCmERC_Wheel_parameter_11() { return getDouble( CmERC_Wheel_parameter_11 ); }
    public void setCmERC_Wheel_parameter_11( double value ) { setDouble( CmERC_Wheel_parameter_11, value, null ); }

    /**
     * Facets set kelvin and a 0..100 range; this one defaults to 5, while parameter_13 below
     * defaults to 10.
     */
    public static final Property CmERC_Wheel_parameter_12 = newProperty( 0, BDouble.make(5.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),  BFacets.make("max", BDouble.make(100.))),  BFacets.make("units", BUnit.getUnit("kelvin")) ) );
    public double getCmERC_Wheel_parameter_12() { return getDouble( CmERC_Wheel_parameter_12 ); }
    public void setCmERC_Wheel_parameter_12( double value ) { setDouble( CmERC_Wheel_parameter_12, value, null ); }

    public static final Property CmERC_Wheel_parameter_13 = newProperty( 0, BDouble.make(10.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),  BFacets.make("max", BDouble.make(100.))),  BFacets.make("units", BUnit.getUnit("kelvin")) ) );
    public double getCmERC_Wheel_parameter_13() { return getDouble( CmERC_Wheel_parameter_13 ); }
    public void setCmERC_Wheel_parameter_13( double value ) { setDouble( CmERC_Wheel_parameter_13, value, null ); }

    public static final Property CmERC_Wheel_input_26 = newProperty( 8, new BStatusNumeric(0.0), null );
    public BStatusNumeric getCmERC_Wheel_input_26() { return (BStatusNumeric) get( CmERC_Wheel_input_26 ); }
    public void setCmERC_Wheel_input_26( BStatusNumeric value ) { set( CmERC_Wheel_input_26, value, null ); }
    public void setCmERC_Wheel_input_26( float value ) { getCmERC_Wheel_input_26().setValue(value); }

    /**
     * Defaults to 999.0, as do input_27 and input_28; input_25 defaults to 4.0 and input_26 to
     * 0.0.
     */
    public static final Property CmERC_Wheel_input_32 = newProperty( 8, new BStatusNumeric(999.0), null );
    public BStatusNumeric getCmERC_Wheel_input_32() { return (BStatusNumeric) get( CmERC_Wheel_input_32 ); }
    public void setCmERC_Wheel_input_32( BStatusNumeric value ) { set( CmERC_Wheel_input_32, value, null ); }
    public void setCmERC_Wheel_input_32( float value ) { getCmERC_Wheel_input_32().setValue(value); }

    public static final Property CmERC_Wheel_input_27 = newProperty( 8, new BStatusNumeric(999.0), null );
    public BStatusNumeric getCmERC_Wheel_input_27() { return (BStatusNumeric) get( CmERC_Wheel_input_27 ); }
    public void setCmERC_Wheel_input_27( BStatusNumeric value ) { set( CmERC_Wheel_input_27, value, null ); }
    public void setCmERC_Wheel_input_27( float value ) { getCmERC_Wheel_input_27().setValue(value); }

    public static final Property CmERC_Wheel_input_28 = newProperty( 8, new BStatusNumeric(999.0), null );
    public BStatusNumeric getCmERC_Wheel_input_28() { return (BStatusNumeric) get( CmERC_Wheel_input_28 ); }
    public void setCmERC_Wheel_input_28( BStatusNumeric value ) { set( CmERC_Wheel_input_28, value, null ); }
    public void setCmERC_Wheel_input_28( float value ) { getCmERC_Wheel_input_28().setValue(value); }

    public static final Property CmERC_Wheel_input_25 = newProperty( 8, new BStatusNumeric(4.0), null );
    public BStatusNumeric getCmERC_Wheel_input_25() { return (BStatusNumeric) get( CmERC_Wheel_input_25 ); }
    public void setCmERC_Wheel_input_25( BStatusNumeric value ) { set( CmERC_Wheel_input_25, value, null ); }
    public void setCmERC_Wheel_input_25( float value ) { getCmERC_Wheel_input_25().setValue(value); }

    /**
     * doExecute reads this on every cycle and checks only its boolean value, not its status.
     */
    public static final Property enabledIn = newProperty( 0, new BStatusBoolean(true), null );
    public BStatusBoolean getEnabledIn() { return (BStatusBoolean) get( enabledIn ); }
    public void setEnabledIn( BStatusBoolean value ) { set( enabledIn, value, null ); }
    public void setEnabledIn( boolean value ) { getEnabledIn().setValue(value); }



    public static final Property versionInfo = newProperty( 1, BString.make("51.05 [127] 13.08.2015-14:13").getString(), null );
    public String getVersionInfo() { return getString( versionInfo ); }
    public void setVersionInfo( String value ) { setString( versionInfo, value, null ); }


    public static final Property macroId = newProperty( 5, BString.make("5880766064129737394").getString(), null );
    public String getMacroId() { return getString( macroId ); }
    public void setMacroId( String value ) { setString( macroId, value, null ); }


    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType( BCmERC_Wheel.class );

    /**
     * Tick baseline for the cycle-time calculation; set in started and again at each enabled
     * cycle.
     */
    protected long lastSystemTicks = 0;
    protected float lastCycleTime = 0;

    public float getCycleTime()
    {
        return lastCycleTime;
    }

    @Override
    public void started() throws Exception
    {
        super.started();
        // The sub-blocks are started before the tick baseline is taken, so the first Execute
        // measures from the end of start-up.
        Start();
        lastSystemTicks = ControlFunction.GetSystemTicks();
    }

    public int getHighestPriority(int outputIndex)
    {
        // Answers 0 for every output index; getPriorityValue below answers NaN, and
        // setPriorityValue ignores its arguments.
        return 0;
    }

    public float getPriorityValue(int outputIndex, int priority)
    {
        return Float.NaN;
    }

    public void setPriorityValue(int inputIndex, int priority, float value, boolean setNull)
    {
    }

    // ---------------------------------------------------------------
    // Helper functions
    // ---------------------------------------------------------------

    private int BooleanToInt(boolean booleanValue)
    {
        return booleanValue ? 1 : 0;
    }

    private boolean FloatToBoolean(float floatValue)
    {
        // The threshold is inclusive: 0.5 maps to true and 0.49 to false. NaN maps to false
        // because any comparison with NaN is false.
        return floatValue >= 0.5f;
    }

    // ---------------------------------------------------------------
    // ControlFunction declarations
    // ---------------------------------------------------------------

    protected CmIDT10 cmIdt10 = new CmIDT10();
    /**
     * The blocks are held as fields, so the same instances are reused on every cycle.
     */
    protected CmLow_Inlet_Temperature cmLowInletTemperature = new CmLow_Inlet_Temperature();
    protected CmEnergy_Recovery_Enable cmEnergyRecoveryEnable = new CmEnergy_Recovery_Enable();
    protected CfOr cfOr = new CfOr();
    protected CmControl_Wheel cmControlWheel = new CmControl_Wheel();
    protected CmERC_Pump_Command cmErcPumpCommand = new CmERC_Pump_Command();
    protected CfCompare1 cfCompare = new CfCompare1();
    protected CfInputMultiplexer cfInputMultiplexer = new CfInputMultiplexer();
    protected CmBacnet cmBacnet = new CmBacnet();

    // ---------------------------------------------------------------
    // Init
    // ---------------------------------------------------------------

    public void Start()
    {
        // Start is called only on these six blocks; cfOr, cfCompare and cfInputMultiplexer are not
        // started here.
        cmIdt10.Start();
        cmLowInletTemperature.Start();
        cmEnergyRecoveryEnable.Start();
        cmControlWheel.Start();
        cmErcPumpCommand.Start();
        cmBacnet.Start();
    }
}
