/*
 * Runs a fixed network of small control blocks on each pass, turning a numeric mode input, three
 * boolean inputs and two settings into four boolean outputs, one numeric output and two flag
 * parameters, all exposed as framework properties. doExecute gates each pass on enabledIn and
 * keeps the five output statuses in step, while Execute reads the inputs, runs every block in a
 * set order and writes the results. The blocks are fields whose state lasts across passes, and
 * orAlarms and andDamper are read before they are recomputed, so they carry the previous pass's
 * result. started should run first so that Start initialises the stateful blocks and the tick
 * baseline is set.
 */
package cl.hvac.air_conditioning;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfNot;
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
 * Acts as its own environment: it is passed as this to the three CfDelay blocks, and it serves
 * parameterList, the cycle time and the priority queries.
 */
public class BCmDMA_OnOffDamper extends BControlFunctionSupport implements IEnvironment
{
    /**
     * Only output_6 is checked because all five output statuses are always switched together, so
     * one stands for all; this restores ok on the first enabled pass after a disabled spell.
     */
    public void doExecute()
    { // runs Execute() while enabled, otherwise marks the outputs as disabled
        if (getEnabledIn().getBoolean() == true) {
            Execute();
            if (getCmDMA_OnOffDamper_output_6().getStatus() == BStatus.disabled) {
                setOutputStatusOk();
            }
        } else { 
            // Output values are left as they were; only their status changes, so consumers must
            // check status rather than value.
            setOutputStatusDisabled();
        }
    }

    public void setOutputStatusDisabled()
    { // set "Disabled" status on output properties
        getCmDMA_OnOffDamper_output_6().setStatus(BStatus.disabled);
        getCmDMA_OnOffDamper_output_7().setStatus(BStatus.disabled);
        getCmDMA_OnOffDamper_output_8().setStatus(BStatus.disabled);
        getCmDMA_OnOffDamper_output_9().setStatus(BStatus.disabled);
        getCmDMA_OnOffDamper_output_714().setStatus(BStatus.disabled);
    }

    public void setOutputStatusOk()
    { // remove "Disabled" status from output properties
        getCmDMA_OnOffDamper_output_6().setStatus(BStatus.ok);
        getCmDMA_OnOffDamper_output_7().setStatus(BStatus.ok);
        getCmDMA_OnOffDamper_output_8().setStatus(BStatus.ok);
        getCmDMA_OnOffDamper_output_9().setStatus(BStatus.ok);
        getCmDMA_OnOffDamper_output_714().setStatus(BStatus.ok);
    }

    /**
     * The statement order is the data flow, since each block reads fields written by blocks that
     * ran earlier in the same pass; moving a block changes which pass's value its consumers see.
     */
    void Execute()
    {
        // For example, ticks 1250 ms after the previous pass gives lastCycleTime 1.25 s.
        long ticks = ControlFunction.GetSystemTicks();           // system tick in milliseconds
        this.lastCycleTime = (float)(ticks - this.lastSystemTicks)/1000.0f; // seconds
        this.lastSystemTicks = ticks;

        // orAlarms executes near the end of this method, so this reads its result from the
        // previous pass, which closes a one-pass feedback loop from the alarm delays back into
        // output_9 and notRunning.
        idtRunning.input = BooleanToFloat(orAlarms.outputOR);
        idtRunning.Execute();
        setCmDMA_OnOffDamper_output_9(FloatToBoolean(idtRunning.output[0]));
        cmDeviceReleased.CmDevice_Released_input_1 = (float)getCmDMA_OnOffDamper_input_5().getValue();
        cmDeviceReleased.CmDevice_Released_input_2 = getCmDMA_OnOffDamper_input_1().getValue();
        cmDeviceReleased.Execute();
        // parameter_11 feeds both idtParam0 and idtParam12, and their outputs fill parameterList
        // slots 0 to 2 before the CfDelay blocks run further down with indexes 0, 1 and 2.
        idtParam0.input = (float)getCmDMA_OnOffDamper_parameter_11();
        idtParam0.Execute();
        setParameter(0, idtParam0.output[0]);
        idtParam12.input = (float)getCmDMA_OnOffDamper_parameter_11();
        idtParam12.Execute();
        setParameter(1, idtParam12.output[0]);
        setParameter(2, idtParam12.output[1]);
        // The mode value input_5 is matched against the constants 20, 21 and 30; with the default
        // 4.0 none of them is equal.
        compareMode20.inputA = (float)getCmDMA_OnOffDamper_input_5().getValue(); compareMode20.inputB = 20.0f;
        compareMode20.Execute();
        compareMode21.inputA = (float)getCmDMA_OnOffDamper_input_5().getValue(); compareMode21.inputB = 21.0f;
        compareMode21.Execute();
        compareMode30.inputA = (float)getCmDMA_OnOffDamper_input_5().getValue(); compareMode30.inputB = 30.0f;
        compareMode30.Execute();
        // FloatToBoolean thresholds at 0.5, so an idtRunning.output[1] of 0.7 counts as true here,
        // whereas the FloatToInt select of muxScale below truncates the same 0.7 to 0.
        notRunning.input = FloatToBoolean(idtRunning.output[1]);
        notRunning.Execute();
        idtDevice.input = BooleanToFloat(cmDeviceReleased.CmDevice_Released_output_3);
        idtDevice.Execute();
        // True when input_5 is any of 20, 21 or 30; it then switches outputs 6, 7 and 8 to the
        // fixed 0.0 input of their multiplexers.
        orCompares.input[0] = compareMode20.outputEqual;
        orCompares.input[1] = compareMode21.outputEqual;
        orCompares.input[2] = compareMode30.outputEqual;
        orCompares.Execute();
        // Select 1 when the mode is 21, giving 13 instead of 15.
        muxSetpoint.inputSelect = BooleanToInt(compareMode21.outputEqual);
        muxSetpoint.input[0] = 15.000000f;
        muxSetpoint.input[1] = 13.000000f;
        muxSetpoint.Execute();
        andInputs.input[0] = FloatToBoolean(idtDevice.output[2]);
        andInputs.input[1] = getCmDMA_OnOffDamper_input_2().getValue();
        andInputs.input[2] = getCmDMA_OnOffDamper_input_3().getValue();
        andInputs.Execute();
        // parameter_12 is truncated to an int, so only a value of exactly 1.0 selects input[1];
        // for example 0.6 gives select 0 and the constant 0.0, which keeps both alarm delays'
        // inputA false.
        muxDelayed.inputSelect = FloatToInt((float)getCmDMA_OnOffDamper_parameter_12());
        muxDelayed.input[0] = 0.000000f;
        muxDelayed.input[1] = idtDevice.output[2];
        muxDelayed.Execute();
        // Both delay inputs receive the same device signal, idtDevice.output[2].
        delayA.inputA = FloatToBoolean(idtDevice.output[2]);
        delayA.inputB = FloatToBoolean(idtDevice.output[2]);
        delayA.Execute(this,0);
        // andDamper executes later in this method, so output_8 reflects its result from the
        // previous pass.
        muxOutput8.inputSelect = BooleanToInt(orCompares.outputOR);
        muxOutput8.input[0] = BooleanToFloat(andDamper.outputAND);
        muxOutput8.input[1] = 0.000000f;
        muxOutput8.Execute();
        // A multiplexer result of 0.0 becomes false and 1.0 becomes true through the 0.5
        // threshold.
        setCmDMA_OnOffDamper_output_8(FloatToBoolean(muxOutput8.output));
        muxOutput6.inputSelect = BooleanToInt(orCompares.outputOR);
        muxOutput6.input[0] = idtDevice.output[0];
        muxOutput6.input[1] = 0.000000f;
        muxOutput6.Execute();
        setCmDMA_OnOffDamper_output_6(FloatToBoolean(muxOutput6.output));
        muxOutput7.inputSelect = BooleanToInt(orCompares.outputOR);
        muxOutput7.input[0] = idtDevice.output[1];
        muxOutput7.input[1] = 0.000000f;
        muxOutput7.Execute();
        setCmDMA_OnOffDamper_output_7(FloatToBoolean(muxOutput7.output));
        // Mode 20 overrides the 13/15 choice with 12.
        muxSelect706.inputSelect = BooleanToInt(compareMode20.outputEqual);
        muxSelect706.input[0] = muxSetpoint.output;
        muxSelect706.input[1] = 12.000000f;
        muxSelect706.Execute();
        // Uses the same truncated parameter_12 select as muxDelayed, choosing between the delayed
        // device signal and the three-way AND of the device signal with input_2 and input_3.
        muxDamperCmd.inputSelect = FloatToInt((float)getCmDMA_OnOffDamper_parameter_12());
        muxDamperCmd.input[0] = BooleanToFloat(delayA.outputDelayedA);
        muxDamperCmd.input[1] = BooleanToFloat(andInputs.outputAND);
        muxDamperCmd.Execute();
        // Each alarm delay pairs the selected device signal with one input, input_2 here and
        // input_3 below.
        delayAlarmA.inputA = FloatToBoolean(muxDelayed.output);
        delayAlarmA.inputB = getCmDMA_OnOffDamper_input_2().getValue();
        delayAlarmA.Execute(this,1);
        delayAlarmB.inputA = FloatToBoolean(muxDelayed.output);
        delayAlarmB.inputB = getCmDMA_OnOffDamper_input_3().getValue();
        delayAlarmB.Execute(this,2);
        muxScale.inputSelect = FloatToInt(idtRunning.output[1]);
        muxScale.input[0] = muxSelect706.output;
        muxScale.input[1] = 10.000000f;
        muxScale.Execute();
        idtAlarmA.input = BooleanToFloat(delayAlarmA.outputAlarm);
        idtAlarmA.Execute();
        // Written on every enabled pass, so a value set on parameter_327 from outside is
        // overwritten on the next pass.
        setCmDMA_OnOffDamper_parameter_327(idtAlarmA.output[0]);
        idtAlarmB.input = BooleanToFloat(delayAlarmB.outputAlarm);
        idtAlarmB.Execute();
        setCmDMA_OnOffDamper_parameter_350(idtAlarmB.output[1]);
        // The alarm blocks' other outputs are combined here and are only consumed by idtRunning at
        // the start of the next pass.
        orAlarms.input[0] = FloatToBoolean(idtAlarmA.output[1]);
        orAlarms.input[1] = FloatToBoolean(idtAlarmB.output[0]);
        orAlarms.Execute();
        // Damper command is gated by notRunning; the result is consumed by muxOutput8 on the next
        // pass.
        andDamper.input[0] = notRunning.output;
        andDamper.input[1] = FloatToBoolean(muxDamperCmd.output);
        andDamper.Execute();
        // Worked case: input_5 = 21 makes muxSetpoint 13, muxSelect706 keeps 13, muxScale keeps 13
        // when idtRunning.output[1] truncates to 0, and this block passes 13; input_5 = 30 gives
        // 2.0 whatever the rest yields.
        muxFinal.inputSelect = BooleanToInt(compareMode30.outputEqual);
        muxFinal.input[0] = muxScale.output;
        muxFinal.input[1] = 2.000000f;
        muxFinal.Execute();
        setCmDMA_OnOffDamper_output_714(muxFinal.output);
    }

    /**
     * Three slots, set to 10 each at construction; every Execute pass overwrites all three from
     * parameter_11. An index outside 0 to 2 in getParameter or setParameter throws
     * ArrayIndexOutOfBoundsException.
     */
    protected float[] parameterList = new float[] { 10.000000f, 10.000000f, 10.000000f };
    public float getParameter(int index) { return parameterList[index]; } // get parameter
    public void setParameter(int index, float value) { parameterList[index] = value; } // set parameter

    /**
     * Outputs start as false or 0.0 with status disabled, so they read disabled until the first
     * enabled pass.
     */
    public static final Property CmDMA_OnOffDamper_output_6 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
    public BStatusBoolean getCmDMA_OnOffDamper_output_6() { return (BStatusBoolean)get(CmDMA_OnOffDamper_output_6); }
    public void setCmDMA_OnOffDamper_output_6(BStatusBoolean v) { set(CmDMA_OnOffDamper_output_6, v, null); }
    /**
     * Changes the value held by the current property object in place instead of replacing it
     * through set, which is the path Execute uses.
     */
    public void setCmDMA_OnOffDamper_output_6(boolean v) { getCmDMA_OnOffDamper_output_6().setValue(v); }
    public static final Property CmDMA_OnOffDamper_output_7 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
    public BStatusBoolean getCmDMA_OnOffDamper_output_7() { return (BStatusBoolean)get(CmDMA_OnOffDamper_output_7); }
    public void setCmDMA_OnOffDamper_output_7(BStatusBoolean v) { set(CmDMA_OnOffDamper_output_7, v, null); }
    public void setCmDMA_OnOffDamper_output_7(boolean v) { getCmDMA_OnOffDamper_output_7().setValue(v); }
    public static final Property CmDMA_OnOffDamper_output_8 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
    public BStatusBoolean getCmDMA_OnOffDamper_output_8() { return (BStatusBoolean)get(CmDMA_OnOffDamper_output_8); }
    public void setCmDMA_OnOffDamper_output_8(BStatusBoolean v) { set(CmDMA_OnOffDamper_output_8, v, null); }
    public void setCmDMA_OnOffDamper_output_8(boolean v) { getCmDMA_OnOffDamper_output_8().setValue(v); }
    public static final Property CmDMA_OnOffDamper_output_9 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
    public BStatusBoolean getCmDMA_OnOffDamper_output_9() { return (BStatusBoolean)get(CmDMA_OnOffDamper_output_9); }
    public void setCmDMA_OnOffDamper_output_9(BStatusBoolean v) { set(CmDMA_OnOffDamper_output_9, v, null); }
    public void setCmDMA_OnOffDamper_output_9(boolean v) { getCmDMA_OnOffDamper_output_9().setValue(v); }
    public static final Property CmDMA_OnOffDamper_output_714 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
    public BStatusNumeric getCmDMA_OnOffDamper_output_714() { return (BStatusNumeric)get(CmDMA_OnOffDamper_output_714); }
    public void setCmDMA_OnOffDamper_output_714(BStatusNumeric v) { set(CmDMA_OnOffDamper_output_714, v, null); }
    public void setCmDMA_OnOffDamper_output_714(float v) { getCmDMA_OnOffDamper_output_714().setValue(v); }
    /**
     * Default 150 with facets 0 to 1440 seconds; it is the only source for parameterList.
     */
    public static final Property CmDMA_OnOffDamper_parameter_11 = newProperty(0x0000, BDouble.make(150.00), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.)),BFacets.make("max", BDouble.make(1440.))),BFacets.make("units", BUnit.getUnit("second"))));
    public double getCmDMA_OnOffDamper_parameter_11() { return getDouble(CmDMA_OnOffDamper_parameter_11); }
    public void setCmDMA_OnOffDamper_parameter_11(double v) { setDouble(CmDMA_OnOffDamper_parameter_11, v, null); }
    /**
     * Facets limit it to 0 to 1, and Execute truncates it to an int select, so it works as a
     * two-way switch at exactly 1.0.
     */
    public static final Property CmDMA_OnOffDamper_parameter_12 = newProperty(0x0000, BDouble.make(0.00), BFacets.make(BFacets.make("max", BDouble.make(1.)),BFacets.make("min", BDouble.make(0.))));
    public double getCmDMA_OnOffDamper_parameter_12() { return getDouble(CmDMA_OnOffDamper_parameter_12); }
    public void setCmDMA_OnOffDamper_parameter_12(double v) { setDouble(CmDMA_OnOffDamper_parameter_12, v, null); }
    /**
     * Fed from idtAlarmA.output[0] on each enabled pass, while idtAlarmA.output[1] goes to
     * orAlarms.
     */
    public static final Property CmDMA_OnOffDamper_parameter_327 = newProperty(0x0003, BDouble.make(0.00), BFacets.make(BFacets.make("max", BDouble.make(1.)),BFacets.make("min", BDouble.make(0.))));
    public double getCmDMA_OnOffDamper_parameter_327() { return getDouble(CmDMA_OnOffDamper_parameter_327); }
    public void setCmDMA_OnOffDamper_parameter_327(double v) { setDouble(CmDMA_OnOffDamper_parameter_327, v, null); }
    /**
     * Fed from idtAlarmB.output[1], the crossed index compared with idtAlarmA, while output[0]
     * goes to orAlarms.
     */
    public static final Property CmDMA_OnOffDamper_parameter_350 = newProperty(0x0003, BDouble.make(0.00), BFacets.make(BFacets.make("max", BDouble.make(1.)),BFacets.make("min", BDouble.make(0.))));
    public double getCmDMA_OnOffDamper_parameter_350() { return getDouble(CmDMA_OnOffDamper_parameter_350); }
    public void setCmDMA_OnOffDamper_parameter_350(double v) { setDouble(CmDMA_OnOffDamper_parameter_350, v, null); }
    /**
     * input_1 starts true and input_2 and input_3 start false, so andInputs is false until both of
     * the latter are set.
     */
    public static final Property CmDMA_OnOffDamper_input_1 = newProperty(0x0008, new BStatusBoolean(true), null);
    public BStatusBoolean getCmDMA_OnOffDamper_input_1() { return (BStatusBoolean)get(CmDMA_OnOffDamper_input_1); }
    public void setCmDMA_OnOffDamper_input_1(BStatusBoolean v) { set(CmDMA_OnOffDamper_input_1, v, null); }
    public void setCmDMA_OnOffDamper_input_1(boolean v) { getCmDMA_OnOffDamper_input_1().setValue(v); }
    public static final Property CmDMA_OnOffDamper_input_2 = newProperty(0x0008, new BStatusBoolean(false), null);
    public BStatusBoolean getCmDMA_OnOffDamper_input_2() { return (BStatusBoolean)get(CmDMA_OnOffDamper_input_2); }
    public void setCmDMA_OnOffDamper_input_2(BStatusBoolean v) { set(CmDMA_OnOffDamper_input_2, v, null); }
    public void setCmDMA_OnOffDamper_input_2(boolean v) { getCmDMA_OnOffDamper_input_2().setValue(v); }
    public static final Property CmDMA_OnOffDamper_input_3 = newProperty(0x0008, new BStatusBoolean(false), null);
    public BStatusBoolean getCmDMA_OnOffDamper_input_3() { return (BStatusBoolean)get(CmDMA_OnOffDamper_input_3); }
    public void setCmDMA_OnOffDamper_input_3(BStatusBoolean v) { set(CmDMA_OnOffDamper_input_3, v, null); }
    public void setCmDMA_OnOffDamper_input_3(boolean v) { getCmDMA_OnOffDamper_input_3().setValue(v); }
    /**
     * The mode value, cast to float for the three equality compares and for cmDeviceReleased.
     */
    public static final Property CmDMA_OnOffDamper_input_5 = newProperty(0x0008, new BStatusNumeric(4.0), null);
    public BStatusNumeric getCmDMA_OnOffDamper_input_5() { return (BStatusNumeric)get(CmDMA_OnOffDamper_input_5); }
    public void setCmDMA_OnOffDamper_input_5(BStatusNumeric v) { set(CmDMA_OnOffDamper_input_5, v, null); }
    public void setCmDMA_OnOffDamper_input_5(float v) { getCmDMA_OnOffDamper_input_5().setValue(v); }
    /**
     * Read by doExecute on every pass; false skips Execute entirely, so block states and the tick
     * baseline stop advancing.
     */
    public static final Property enabledIn = newProperty(0x0000, new BStatusBoolean(true), null);
    public BStatusBoolean getEnabledIn() { return (BStatusBoolean)get(enabledIn); }
    public void setEnabledIn(BStatusBoolean v) { set(enabledIn, v, null); }
    public void setEnabledIn(boolean v) { getEnabledIn().setValue(v); }
    public static final Property versionInfo = newProperty(0x0001, BString.make("51.05 [34] 16.02.2015-07:18").getString(), null);
    public String getVersionInfo() { return getString(versionInfo); }
    public void setVersionInfo(String v) { setString(versionInfo, v, null); }
    public static final Property macroId = newProperty(0x0005, BString.make("5823655416724194181").getString(), null);
    public String getMacroId() { return getString(macroId); }
    public void setMacroId(String v) { setString(macroId, v, null); }

    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BCmDMA_OnOffDamper.class);
    protected long lastSystemTicks = 0; // system ticks of last cycle in milliseconds
    protected float lastCycleTime = 0.0f; // real cycle time in seconds
    /**
     * Seconds between the last two Execute passes, and 0 before the first pass.
     */
    public float getCycleTime() { return this.lastCycleTime; }

    @Override public void started() throws Exception
    { // this code is executed once on initialisation of macro object
        // Start runs before the tick baseline is taken, so the first cycle time is measured from
        // the end of initialisation.
        super.started();
        Start();
        this.lastSystemTicks = ControlFunction.GetSystemTicks(); // system ticks initially
    }

    /** This gives the index of highest priority. */
    public int getHighestPriority(int inputId) { return 0; }
    /** This gives the value of the given priority index of the given input/output. */
    public float getPriorityValue(int inputId, int priorityIndex) { return Float.NaN; } // return invalid value
    /**
     * Discards every write; together with a fixed highest priority of 0 and NaN values, this block
     * keeps no priority state.
     */
    public void setPriorityValue(int outputId, int priorityIndex, float value, boolean setNull) {};
    
    // Definition of functions for type conversion:
    // Convert boolean to float:
    private float BooleanToFloat( boolean value )
    {
        // true gives 1.0f and false gives 0.0f, the values FloatToBoolean maps back exactly.
        return ( value == true ) ? 1.0f : 0.0f;
    }
    // Convert boolean to integer:
    private int BooleanToInt( boolean value )
    {
        // Used to turn a boolean into a multiplexer select of 0 or 1.
        return ( value == true ) ? 1 : 0;
    }
    // Convert float to integer:
    private int FloatToInt( float value )
    {
        // The cast truncates toward zero: 0.99 gives 0, 1.0 gives 1 and -0.5 gives 0.
        return (int)value;
    }
    // Convert float to boolean - values >= 0.5f are true, else false
    private boolean FloatToBoolean( float value )
    {
        // 0.5 itself is true and 0.49 is false; NaN compares false, so it also maps to false.
        return ( value >= 0.5f ) ? true : false;
    }

    protected CfIdt idtRunning = new CfIdt();
    protected CmDevice_Released cmDeviceReleased = new CmDevice_Released();
    protected CfIdt idtParam0 = new CfIdt();
    protected CfIdt idtParam12 = new CfIdt();
    protected CfCompare1 compareMode20 = new CfCompare1();
    protected CfCompare1 compareMode21 = new CfCompare1();
    protected CfCompare1 compareMode30 = new CfCompare1();
    protected CfNot notRunning = new CfNot();
    protected CfIdt idtDevice = new CfIdt();
    protected CfOr orCompares = new CfOr();
    protected CfInputMultiplexer muxSetpoint = new CfInputMultiplexer();
    protected CfAnd andInputs = new CfAnd();
    protected CfInputMultiplexer muxDelayed = new CfInputMultiplexer();
    protected CfDelay delayA = new CfDelay();
    protected CfInputMultiplexer muxOutput8 = new CfInputMultiplexer();
    protected CfInputMultiplexer muxOutput6 = new CfInputMultiplexer();
    protected CfInputMultiplexer muxOutput7 = new CfInputMultiplexer();
    protected CfInputMultiplexer muxSelect706 = new CfInputMultiplexer();
    protected CfInputMultiplexer muxDamperCmd = new CfInputMultiplexer();
    protected CfDelay delayAlarmA = new CfDelay();
    protected CfDelay delayAlarmB = new CfDelay();
    protected CfInputMultiplexer muxScale = new CfInputMultiplexer();
    protected CfIdt idtAlarmA = new CfIdt();
    protected CfIdt idtAlarmB = new CfIdt();
    protected CfOr orAlarms = new CfOr();
    protected CfAnd andDamper = new CfAnd();
    protected CfInputMultiplexer muxFinal = new CfInputMultiplexer();

    /**
     * Each count matches how many array entries Execute uses on that block, such as output[0] to
     * output[2] of idtDevice and input[0] to input[2] of orCompares and andInputs.
     */
    public BCmDMA_OnOffDamper()
    {
        idtRunning.configure(2);
        idtParam12.configure(2);
        idtDevice.configure(3);
        orCompares.configure(3);
        andInputs.configure(3);
        idtAlarmA.configure(2);
        idtAlarmB.configure(2);
    }

    /**
     * Only the device block and the three delays are started here; the other blocks get no Start
     * call.
     */
    public void Start()
    {
        cmDeviceReleased.Start();
        delayA.Start();
        delayAlarmA.Start();
        delayAlarmB.Start();
    }
}
