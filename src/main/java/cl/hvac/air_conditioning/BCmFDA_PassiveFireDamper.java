/*
 * Drives a passive fire-damper output from two boolean inputs. input_2 is inverted; input_1 drives
 * a pulse block and the reset of an RS flip-flop, and the flip-flop's recorded state is inverted
 * and AND-ed with the inverted input_2. Two multiplexers feed each other to hold a 0/1 value: the
 * AND result drives it to 1, the pulse forces it to 0, and the value passes through a delay block
 * to output_4. The held value lives in the multiplexer instances between cycles, so their order
 * inside Execute must be kept.
 */
package cl.hvac.air_conditioning;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLastValue;
import cl.hvac.base.CfMonoflop;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfRsFlipFlop;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

import javax.baja.status.BStatus;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BCmFDA_PassiveFireDamper extends BControlFunctionSupport implements IEnvironment
{

    public void doExecute()
    {
        // Only output_4's status is tested, and it starts disabled, so the first enabled cycle
        // sets it ok. While enabledIn is false, Execute is skipped, leaving the value unchanged
        // and the tick baseline stale.
        if(getEnabledIn().getBoolean()) {
        	Execute();
        	if(getCmFDA_PassiveFireDamper_output_4().getStatus() == BStatus.disabled) setOutputStatusOk();
        } else setOutputStatusDisabled();
    }

    public void setOutputStatusDisabled()
    {
        getCmFDA_PassiveFireDamper_output_4().setStatus(BStatus.disabled);
    }

    public void setOutputStatusOk()
    {
    	getCmFDA_PassiveFireDamper_output_4().setStatus(BStatus.ok);
    }

    // ---------------------------------------------------------------
    // Control Logic
    // ---------------------------------------------------------------

    /*
    Damper CONTROL
    ----------------------------------------------------
    At start-up a monoflop pulse cycles the damper output once.
    */

    void Execute()
    {
        // Same cycle-time calculation as elsewhere: a 250-tick gap gives 0.25.
        long currentSystemTicks = ControlFunction.GetSystemTicks();
        lastCycleTime = (float)(currentSystemTicks - lastSystemTicks) / 1000;
        lastSystemTicks = currentSystemTicks;

        /*Inverted input 2*/
        cfNotInput.input = getCmFDA_PassiveFireDamper_input_2().getValue();

        // Only the boolean value is read. input_2 starts with null status and a false value, so
        // when unwritten it counts as false and inverts to true.
        cfNotInput.Execute();

        /*Monoflop pulse driven by input 1*/
        cfMonoflop.input = BooleanToFloat(getCmFDA_PassiveFireDamper_input_1().getValue());

        // Receives this object and 0; parameterList has a single entry, at index 0.
        cfMonoflop.Execute(this, 0);

        /*FLIP FLOP: set by inverted input 2, reset by input 1*/
        cfRsFlipFlop.inputSet = cfNotInput.output;
        // input_1 feeds both the pulse block above and this reset, so the same input_1 level that
        // drives the pulse also holds the flip-flop in reset.
        cfRsFlipFlop.inputReset = getCmFDA_PassiveFireDamper_input_1().getValue();

        cfRsFlipFlop.Execute();

        // Booleans pass through the last-value block as 1.0/0.0 and are turned back using the 0.5
        // threshold, so true comes back as true.
        cfLastValue.input = BooleanToFloat(cfRsFlipFlop.output);

        cfLastValue.Execute();

        /*Inverted last flip flop state*/
        cfNotLast.input = FloatToBoolean(cfLastValue.outputLast);

        cfNotLast.Execute();

        /*enables Output*/
        cfAnd.input[0] = cfNotInput.output;
        // The AND is true only while input_2 is false and the flip-flop's recorded state is false.
        cfAnd.input[1] = cfNotLast.output;

        cfAnd.Execute();

        /*for Power Up Cycle*/
        cfInputMultiplexer1.inputSelect = BooleanToInt(cfMonoflop.output);
        // Runs before cfInputMultiplexer2, so input[0] here is the value cfInputMultiplexer2
        // produced on the previous cycle; a true pulse replaces it with 0.
        cfInputMultiplexer1.input[0] = cfInputMultiplexer2.output;
        cfInputMultiplexer1.input[1] = 0.0f;

        cfInputMultiplexer1.Execute();

        /*Latches 1 when the AND condition is met*/
        cfInputMultiplexer2.inputSelect = BooleanToInt(cfAnd.outputAND);
        // Closes the loop. With the AND false it hands back the value just chosen above, so a 1
        // persists across cycles; with the AND true it gives 1. For example, one cycle with the
        // AND true gives 1, and later cycles with the AND and the pulse both false keep 1 until a
        // pulse makes cfInputMultiplexer1 output 0.
        cfInputMultiplexer2.input[0] = cfInputMultiplexer1.output;
        cfInputMultiplexer2.input[1] = 1.0f;

        cfInputMultiplexer2.Execute();

        /*Delays the output*/
        cfIdt.input = cfInputMultiplexer1.output;

        // Reads cfInputMultiplexer1 rather than cfInputMultiplexer2, so a 1 set by the AND reaches
        // the delay one cycle later, while a pulse's 0 reaches it in the same cycle.
        cfIdt.Execute();

        // Only output[0] of the delay block is published.
        setCmFDA_PassiveFireDamper_output_4(cfIdt.output[0]);


    }

    // ---------------------------------------------------------------
    // Parameter Handling
    // ---------------------------------------------------------------

    @Override
    public float getParameter(int paramIndex)
    {
        // No bounds check is made: parameterList has one entry, so any index other than 0 throws
        // ArrayIndexOutOfBoundsException.
        return parameterList[paramIndex];
    }

    @Override
    public void setParameter(int paramIndex, float value)
    {
        parameterList[paramIndex] = value;
    }

    /**
     * One default value, 2, at index 0.
     */
    protected float[] parameterList = new float[]{ 2 };



	// ---------------------------------------------------------------
    // Niagara Property Handling
    // ---------------------------------------------------------------

    public static final Property CmFDA_PassiveFireDamper_output_4 = newProperty( 267, new BStatusNumeric(0.0, BStatus.disabled), null );
    public BStatusNumeric getCmFDA_PassiveFireDamper_output_4() { return (BStatusNumeric) get( CmFDA_PassiveFireDamper_output_4 ); }
    public void setCmFDA_PassiveFireDamper_output_4( BStatusNumeric value ) { set( CmFDA_PassiveFireDamper_output_4, value, null ); }
    public void setCmFDA_PassiveFireDamper_output_4( float value ) { getCmFDA_PassiveFireDamper_output_4().setValue(value); }

    public static final Property CmFDA_PassiveFireDamper_input_2 = newProperty( 8, new BStatusBoolean(false, BStatus.nullStatus), null );
    public BStatusBoolean getCmFDA_PassiveFireDamper_input_2() { return (BStatusBoolean) get( CmFDA_PassiveFireDamper_input_2 ); }
    public void setCmFDA_PassiveFireDamper_input_2( BStatusBoolean value ) { set( CmFDA_PassiveFireDamper_input_2, value, null ); }
    public void setCmFDA_PassiveFireDamper_input_2( boolean value ) { getCmFDA_PassiveFireDamper_input_2().setValue(value); }

    public static final Property CmFDA_PassiveFireDamper_input_1 = newProperty( 8, new BStatusBoolean(false), null );
    public BStatusBoolean getCmFDA_PassiveFireDamper_input_1() { return (BStatusBoolean) get( CmFDA_PassiveFireDamper_input_1 ); }
    public void setCmFDA_PassiveFireDamper_input_1( BStatusBoolean value ) { set( CmFDA_PassiveFireDamper_input_1, value, null ); }
    public void setCmFDA_PassiveFireDamper_input_1( boolean value ) { getCmFDA_PassiveFireDamper_input_1().setValue(value); }

    public static final Property enabledIn = newProperty( 0, new BStatusBoolean(true), null );
    public BStatusBoolean getEnabledIn() { return (BStatusBoolean) get( enabledIn ); }
    public void setEnabledIn( BStatusBoolean value ) { set( enabledIn, value, null ); }
    public void setEnabledIn( boolean value ) { getEnabledIn().setValue(value); }



    public static final Property versionInfo = newProperty( 1, BString.make("51.03 [14] 13.01.2014-14:59").getString(), null );
    public String getVersionInfo() { return getString( versionInfo ); }
    public void setVersionInfo( String value ) { setString( versionInfo, value, null ); }


    public static final Property macroId = newProperty( 5, BString.make("5911602106377175590").getString(), null );
    public String getMacroId() { return getString( macroId ); }
    public void setMacroId( String value ) { setString( macroId, value, null ); }


    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType( BCmFDA_PassiveFireDamper.class );

    protected long lastSystemTicks = 0;
    protected float lastCycleTime = 0;

    public float getCycleTime()
    {
        return lastCycleTime;
    }

    @Override
    public void started() throws Exception
    {
        // Start runs before the tick baseline is taken, so the first Execute measures from the end
        // of start-up.
        super.started();
        Start();
        lastSystemTicks = ControlFunction.GetSystemTicks();
    }

    public int getHighestPriority(int outputIndex)
    {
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

    private float BooleanToFloat(boolean booleanValue)
    {
        return booleanValue ? 1.0f : 0.0f;
    }

    private int BooleanToInt(boolean booleanValue)
    {
        return booleanValue ? 1 : 0;
    }

    private boolean FloatToBoolean(float floatValue)
    {
        // The threshold is inclusive, so 0.5 maps to true; NaN maps to false.
        return floatValue >= 0.5f;
    }

    // ---------------------------------------------------------------
    // ControlFunction declarations
    // ---------------------------------------------------------------

    protected CfNot cfNotInput = new CfNot();
    protected CfMonoflop cfMonoflop = new CfMonoflop();
    protected CfRsFlipFlop cfRsFlipFlop = new CfRsFlipFlop();
    protected CfLastValue cfLastValue = new CfLastValue();
    protected CfNot cfNotLast = new CfNot();
    protected CfAnd cfAnd = new CfAnd();
    protected CfInputMultiplexer cfInputMultiplexer1 = new CfInputMultiplexer();
    protected CfInputMultiplexer cfInputMultiplexer2 = new CfInputMultiplexer();
    protected CfIdt cfIdt = new CfIdt();

    // ---------------------------------------------------------------
    // Init
    // ---------------------------------------------------------------

    public void Start()
    {
        // Only the pulse, flip-flop and last-value blocks are started; the NOT, AND, multiplexer
        // and delay blocks are not.
        cfMonoflop.Start();
        cfRsFlipFlop.Start();
        cfLastValue.Start();
    }
}
