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

public class BCmCCA_CoolingCoil
extends BControlFunctionSupport
implements IEnvironment
{

	//region Control Cycle

	public void doExecute ()
	{
		// When disabled, none of the blocks run. Outputs and parameterList keep their last values
		// and only the output status changes.
		if ( getEnabledIn().getBoolean() )	// not disabled
		{
			Execute();
			// Only output_88 is checked because both outputs always change status together. Once
			// the block is enabled again, this lifts the disabled status left from the disabled
			// branch.
			if ( getCmCCA_CoolingCoil_output_88().getStatus() == BStatus.disabled )
				setOutputStatusOk();
		}
		else
		{
			// Set all outputs to status disabled
			setOutputStatusDisabled();
		}
	}

	//endregion

	//region Output Status

	/**
	 * Set all outputs to status disabled.<p>
	 * This method is called by the control cycle engine in case enabledIn is false.
	 */
	public void setOutputStatusDisabled()
	{
		// Keep this list the same as setOutputStatusOk and the status check in doExecute. An
		// output left out here would keep status ok while the block is disabled.
		getCmCCA_CoolingCoil_output_88().setStatus(BStatus.disabled);
		getCmCCA_CoolingCoil_output_18().setStatus(BStatus.disabled);
	}

	/**
	 * Set all outputs to status ok. Note that the value itself is updated separately.<p>
	 * This method is called by the control cycle engine after the outputs have been set to disabled to undo disabling.
	 */
	public void setOutputStatusOk()
	{
		getCmCCA_CoolingCoil_output_88().setStatus(BStatus.ok);
		getCmCCA_CoolingCoil_output_18().setStatus(BStatus.ok);
	}

	//endregion

	//region Control Application Code

	void Execute()
	{
		long currentTicks = ControlFunction.GetSystemTicks();
		// Elapsed ticks since the previous Execute, divided by 1000. For example, a gap of 2500
		// ticks gives 2.5. Disabled cycles skip Execute, so the first run after re-enabling spans
		// the whole disabled period.
		lastCycleTime = (float)(currentTicks - lastSystemTicks) / 1000.0f;
		// This must stay after the difference is taken, or the next cycle time would always be
		// zero.
		lastSystemTicks = currentTicks;

		cmEnableCooling.CmEnable_Cooling_input_3 = (float)getCmCCA_CoolingCoil_input_12().getValue();
		cmEnableCooling.CmEnable_Cooling_input_4 = (float)getCmCCA_CoolingCoil_input_14().getValue();
		// Runs first because output_54 feeds both cmCoolingControl and cmCoolingDemand later in
		// this cycle. Each block receives this object, which implements IEnvironment.
		cmEnableCooling.Execute(this, 0);

		cfIdtFirst.input = (float)getCmCCA_CoolingCoil_parameter_28(); 
		cfIdtFirst.Execute();
		// parameterList slots 0-3 and 6-8 are overwritten every cycle. Slots 4, 5 and 9-11 are not
		// written here and keep their initial values unless set from elsewhere.
		setParameter(0, cfIdtFirst.output[0]);
		
		cmIdt05First.CmIDT05_input_1 = (float)getCmCCA_CoolingCoil_parameter_11();
		cmIdt05First.CmIDT05_input_2 = (float)getCmCCA_CoolingCoil_parameter_23();
		cmIdt05First.CmIDT05_input_3 = (float)getCmCCA_CoolingCoil_parameter_24();
		// The first instance always gets zero on inputs 4 and 5. The second takes output_18 on
		// input 4.
		cmIdt05First.CmIDT05_input_4 = 0f;
		cmIdt05First.CmIDT05_input_5 = 0f;
		cmIdt05First.Execute();
		setParameter(1, cmIdt05First.CmIDT05_output_21);
		setParameter(2, cmIdt05First.CmIDT05_output_22);
		setParameter(3, cmIdt05First.CmIDT05_output_23);

		cmCoolingControl.CmCooling_Control_input_48 = (float)getCmCCA_CoolingCoil_input_16().getValue();
		// input_14 also feeds cmEnableCooling, so both blocks see the same value in a cycle.
		cmCoolingControl.CmCooling_Control_input_134 = (float)getCmCCA_CoolingCoil_input_14().getValue();
		cmCoolingControl.CmCooling_Control_input_143 = cmEnableCooling.CmEnable_Cooling_output_54;
		cmCoolingControl.CmCooling_Control_input_146 = (float)getCmCCA_CoolingCoil_input_50().getValue();
		// Must run before cmCoolingDemand and cfIdtSecond, which both read output_36 from this
		// cycle.
		cmCoolingControl.Execute(this, 1); 

		cmCoolingDemand.CmCooling_Demand_input_1 = cmCoolingControl.CmCooling_Control_output_36;
		cmCoolingDemand.CmCooling_Demand_input_22 = cmEnableCooling.CmEnable_Cooling_output_54;
		cmCoolingDemand.Execute(this, 6); 
		// This sets output_18 to 1.0 or 0.0. It has to come before cmIdt05Second, which reads it
		// back as input_4 in the same cycle.
		setCmCCA_CoolingCoil_output_18(BooleanToFloat(cmCoolingDemand.CmCooling_Demand_output_24));

		cfIdtSecond.input = cmCoolingControl.CmCooling_Control_output_36; 
		cfIdtSecond.Execute();
		// output_88 takes the cfIdtSecond result each cycle, so its value follows output_36.
		setCmCCA_CoolingCoil_output_88(cfIdtSecond.output[0]);
		
		cmIdt05Second.CmIDT05_input_1 = (float)getCmCCA_CoolingCoil_parameter_23();
		cmIdt05Second.CmIDT05_input_2 = (float)getCmCCA_CoolingCoil_parameter_26();
		cmIdt05Second.CmIDT05_input_3 = (float)getCmCCA_CoolingCoil_parameter_27();
		cmIdt05Second.CmIDT05_input_4 = (float)getCmCCA_CoolingCoil_output_18().getValue();
		cmIdt05Second.CmIDT05_input_5 = 0f;
		cmIdt05Second.Execute();
		setParameter(6, cmIdt05Second.CmIDT05_output_21);
		setParameter(7, cmIdt05Second.CmIDT05_output_22);
		setParameter(8, cmIdt05Second.CmIDT05_output_23);
		// This is written every cycle from output_24, so a value entered by hand is replaced on
		// the next Execute.
		setCmCCA_CoolingCoil_parameter_47(cmIdt05Second.CmIDT05_output_24);

	}

	//endregion

	//region Inputs / Parameters / Outputs
	
	protected float[] parameterList = {
			1.0f, 10.0f, 0.0f, 100.0f, 10.0f, 10.0f, 0.0f, 300.0f, 300.0f, 
			0.0f, 10.0f, 10.0f };
	
	/**
	 * Get value of parameter specified by index.
	 */
	@Override
	public float getParameter(int index)
	{
		// There is no bounds check; valid indices are 0 to 11. Any other index throws
		// ArrayIndexOutOfBoundsException.
		return parameterList[index];
	}

	/**
	 * Set value of parameter specified by index.
	 */
	@Override
	public void setParameter(int index, float value)
	{
		// Same index range as getParameter, 0 to 11.
		parameterList[index] = value;
	}

	/**
	 * Slot: CmCCA_CoolingCoil_output_88
	 */
	public static final Property CmCCA_CoolingCoil_output_88 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
	/**
	 * Get the <code>CmCCA_CoolingCoil_output_88</code> property.
	 * @see #CmCCA_CoolingCoil_output_88
	 */
	public BStatusNumeric getCmCCA_CoolingCoil_output_88() { return (BStatusNumeric)get(CmCCA_CoolingCoil_output_88); }
	/**
	 * Set the <code>CmCCA_CoolingCoil_output_88</code> property.
	 * @see #CmCCA_CoolingCoil_output_88
	 */
	public void setCmCCA_CoolingCoil_output_88(BStatusNumeric v) { set(CmCCA_CoolingCoil_output_88, v, null); }
	/**
	 * Changes only the value inside the existing BStatusNumeric. The status is left as it is, so
	 * disabled/ok handling stays with doExecute.
	 */
	public void setCmCCA_CoolingCoil_output_88(float v) { getCmCCA_CoolingCoil_output_88().setValue(v); }

	/**
	 * Slot: CmCCA_CoolingCoil_output_18
	 */
	public static final Property CmCCA_CoolingCoil_output_18 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
	/**
	 * Get the <code>CmCCA_CoolingCoil_output_18</code> property.
	 * @see #CmCCA_CoolingCoil_output_18
	 */
	public BStatusNumeric getCmCCA_CoolingCoil_output_18() { return (BStatusNumeric)get(CmCCA_CoolingCoil_output_18); }
	/**
	 * Set the <code>CmCCA_CoolingCoil_output_18</code> property.
	 * @see #CmCCA_CoolingCoil_output_18
	 */
	public void setCmCCA_CoolingCoil_output_18(BStatusNumeric v) { set(CmCCA_CoolingCoil_output_18, v, null); }
	/**
	 * Changes the value only, like the float setter for output_88. Status is left to doExecute.
	 */
	public void setCmCCA_CoolingCoil_output_18(float v) { getCmCCA_CoolingCoil_output_18().setValue(v); }

	/**
	 * Slot: CmCCA_CoolingCoil_parameter_28
	 */
	public static final Property CmCCA_CoolingCoil_parameter_28 = newProperty(0,  BDouble.make(1.0), BFacets.make(BFacets.make("max",  BDouble.make(1.0)), BFacets.make("min",  BDouble.make(0.0))));
	/**
	 * Get the <code>CmCCA_CoolingCoil_parameter_28</code> property.
	 * @see #CmCCA_CoolingCoil_parameter_28
	 */
	public double getCmCCA_CoolingCoil_parameter_28() { return getDouble(CmCCA_CoolingCoil_parameter_28); }
	/**
	 * Set the <code>CmCCA_CoolingCoil_parameter_28</code> property.
	 * @see #CmCCA_CoolingCoil_parameter_28
	 */
	public void setCmCCA_CoolingCoil_parameter_28(double v) { setDouble(CmCCA_CoolingCoil_parameter_28, v, null); }

	/**
	 * Slot: CmCCA_CoolingCoil_parameter_11
	 */
	public static final Property CmCCA_CoolingCoil_parameter_11 = newProperty(0,  BDouble.make(10.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.0)), BFacets.make("max", BDouble.make(100.0))), BFacets.make("units", BUnit.getUnit("per minute"))));
	/**
	 * Get the <code>CmCCA_CoolingCoil_parameter_11</code> property.
	 * @see #CmCCA_CoolingCoil_parameter_11
	 */
	public double getCmCCA_CoolingCoil_parameter_11() { return getDouble(CmCCA_CoolingCoil_parameter_11); }
	/**
	 * Set the <code>CmCCA_CoolingCoil_parameter_11</code> property.
	 * @see #CmCCA_CoolingCoil_parameter_11
	 */
	public void setCmCCA_CoolingCoil_parameter_11(double v) { setDouble(CmCCA_CoolingCoil_parameter_11, v, null); }

	/**
	 * Slot: CmCCA_CoolingCoil_parameter_23
	 */
	public static final Property CmCCA_CoolingCoil_parameter_23 = newProperty(0,  BDouble.make(0.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(100.0))), BFacets.make("units", BUnit.getUnit("percent"))));
	/**
	 * Get the <code>CmCCA_CoolingCoil_parameter_23</code> property.
	 * @see #CmCCA_CoolingCoil_parameter_23
	 */
	public double getCmCCA_CoolingCoil_parameter_23() { return getDouble(CmCCA_CoolingCoil_parameter_23); }
	/**
	 * Set the <code>CmCCA_CoolingCoil_parameter_23</code> property.
	 * @see #CmCCA_CoolingCoil_parameter_23
	 */
	public void setCmCCA_CoolingCoil_parameter_23(double v) { setDouble(CmCCA_CoolingCoil_parameter_23, v, null); }

	/**
	 * Slot: CmCCA_CoolingCoil_parameter_24
	 */
	public static final Property CmCCA_CoolingCoil_parameter_24 = newProperty(0,  BDouble.make(100.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(100.0))), BFacets.make("units", BUnit.getUnit("percent"))));
	/**
	 * Get the <code>CmCCA_CoolingCoil_parameter_24</code> property.
	 * @see #CmCCA_CoolingCoil_parameter_24
	 */
	public double getCmCCA_CoolingCoil_parameter_24() { return getDouble(CmCCA_CoolingCoil_parameter_24); }
	/**
	 * Set the <code>CmCCA_CoolingCoil_parameter_24</code> property.
	 * @see #CmCCA_CoolingCoil_parameter_24
	 */
	public void setCmCCA_CoolingCoil_parameter_24(double v) { setDouble(CmCCA_CoolingCoil_parameter_24, v, null); }

	/**
	 * Slot: CmCCA_CoolingCoil_parameter_26
	 */
	public static final Property CmCCA_CoolingCoil_parameter_26 = newProperty(0,  BDouble.make(300.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(3600.0))), BFacets.make("units", BUnit.getUnit("second"))));
	/**
	 * Get the <code>CmCCA_CoolingCoil_parameter_26</code> property.
	 * @see #CmCCA_CoolingCoil_parameter_26
	 */
	public double getCmCCA_CoolingCoil_parameter_26() { return getDouble(CmCCA_CoolingCoil_parameter_26); }
	/**
	 * Set the <code>CmCCA_CoolingCoil_parameter_26</code> property.
	 * @see #CmCCA_CoolingCoil_parameter_26
	 */
	public void setCmCCA_CoolingCoil_parameter_26(double v) { setDouble(CmCCA_CoolingCoil_parameter_26, v, null); }

	/**
	 * Slot: CmCCA_CoolingCoil_parameter_27
	 */
	public static final Property CmCCA_CoolingCoil_parameter_27 = newProperty(0,  BDouble.make(300.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(3600.0))), BFacets.make("units", BUnit.getUnit("second"))));
	/**
	 * Get the <code>CmCCA_CoolingCoil_parameter_27</code> property.
	 * @see #CmCCA_CoolingCoil_parameter_27
	 */
	public double getCmCCA_CoolingCoil_parameter_27() { return getDouble(CmCCA_CoolingCoil_parameter_27); }
	/**
	 * Set the <code>CmCCA_CoolingCoil_parameter_27</code> property.
	 * @see #CmCCA_CoolingCoil_parameter_27
	 */
	public void setCmCCA_CoolingCoil_parameter_27(double v) { setDouble(CmCCA_CoolingCoil_parameter_27, v, null); }

	/**
	 * Slot: CmCCA_CoolingCoil_parameter_47
	 */
	public static final Property CmCCA_CoolingCoil_parameter_47 = newProperty(3, BDouble.make(0.0), BFacets.make(BFacets.make("max",  BDouble.make(0.0)), BFacets.make("min",  BDouble.make(0.0))));
	/**
	 * Get the <code>CmCCA_CoolingCoil_parameter_47</code> property.
	 * @see #CmCCA_CoolingCoil_parameter_47
	 */
	public double getCmCCA_CoolingCoil_parameter_47() { return getDouble(CmCCA_CoolingCoil_parameter_47); }
	/**
	 * Set the <code>CmCCA_CoolingCoil_parameter_47</code> property.
	 * @see #CmCCA_CoolingCoil_parameter_47
	 */
	public void setCmCCA_CoolingCoil_parameter_47(double v) { setDouble(CmCCA_CoolingCoil_parameter_47, v, null); }

	/**
	 * Slot: CmCCA_CoolingCoil_input_16
	 */
	public static final Property CmCCA_CoolingCoil_input_16 = newProperty(8, new BStatusNumeric(0.0), null);
	/**
	 * Get the <code>CmCCA_CoolingCoil_input_16</code> property.
	 * @see #CmCCA_CoolingCoil_input_16
	 */
	public BStatusNumeric getCmCCA_CoolingCoil_input_16() { return (BStatusNumeric)get(CmCCA_CoolingCoil_input_16); }
	/**
	 * Set the <code>CmCCA_CoolingCoil_input_16</code> property.
	 * @see #CmCCA_CoolingCoil_input_16
	 */
	public void setCmCCA_CoolingCoil_input_16(BStatusNumeric v) { set(CmCCA_CoolingCoil_input_16, v, null); }
	/**
	 * Writes the value in place and leaves the input's status unchanged.
	 */
	public void setCmCCA_CoolingCoil_input_16(float v) { getCmCCA_CoolingCoil_input_16().setValue(v); }

	/**
	 * Slot: CmCCA_CoolingCoil_input_50
	 */
	public static final Property CmCCA_CoolingCoil_input_50 = newProperty(8, new BStatusNumeric(0.0), null);
	/**
	 * Get the <code>CmCCA_CoolingCoil_input_50</code> property.
	 * @see #CmCCA_CoolingCoil_input_50
	 */
	public BStatusNumeric getCmCCA_CoolingCoil_input_50() { return (BStatusNumeric)get(CmCCA_CoolingCoil_input_50); }
	/**
	 * Set the <code>CmCCA_CoolingCoil_input_50</code> property.
	 * @see #CmCCA_CoolingCoil_input_50
	 */
	public void setCmCCA_CoolingCoil_input_50(BStatusNumeric v) { set(CmCCA_CoolingCoil_input_50, v, null); }
	/**
	 * Writes the value in place and leaves the input's status unchanged.
	 */
	public void setCmCCA_CoolingCoil_input_50(float v) { getCmCCA_CoolingCoil_input_50().setValue(v); }

	/**
	 * Slot: CmCCA_CoolingCoil_input_12
	 */
	public static final Property CmCCA_CoolingCoil_input_12 = newProperty(8, new BStatusNumeric(4.0), null);
	/**
	 * Get the <code>CmCCA_CoolingCoil_input_12</code> property.
	 * @see #CmCCA_CoolingCoil_input_12
	 */
	public BStatusNumeric getCmCCA_CoolingCoil_input_12() { return (BStatusNumeric)get(CmCCA_CoolingCoil_input_12); }
	/**
	 * Set the <code>CmCCA_CoolingCoil_input_12</code> property.
	 * @see #CmCCA_CoolingCoil_input_12
	 */
	public void setCmCCA_CoolingCoil_input_12(BStatusNumeric v) { set(CmCCA_CoolingCoil_input_12, v, null); }
	/**
	 * Writes the value in place and leaves the input's status unchanged.
	 */
	public void setCmCCA_CoolingCoil_input_12(float v) { getCmCCA_CoolingCoil_input_12().setValue(v); }

	/**
	 * Slot: CmCCA_CoolingCoil_input_14
	 */
	public static final Property CmCCA_CoolingCoil_input_14 = newProperty(8, new BStatusNumeric(0.0), null);
	/**
	 * Get the <code>CmCCA_CoolingCoil_input_14</code> property.
	 * @see #CmCCA_CoolingCoil_input_14
	 */
	public BStatusNumeric getCmCCA_CoolingCoil_input_14() { return (BStatusNumeric)get(CmCCA_CoolingCoil_input_14); }
	/**
	 * Set the <code>CmCCA_CoolingCoil_input_14</code> property.
	 * @see #CmCCA_CoolingCoil_input_14
	 */
	public void setCmCCA_CoolingCoil_input_14(BStatusNumeric v) { set(CmCCA_CoolingCoil_input_14, v, null); }
	/**
	 * Writes the value in place and leaves the input's status unchanged.
	 */
	public void setCmCCA_CoolingCoil_input_14(float v) { getCmCCA_CoolingCoil_input_14().setValue(v); }

	/**
	 * Slot: enabledIn
	 * Enables or disables function block execution.
	 */
	public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);
	/**
	 * Get the <code>enabledIn</code> property.
	 * Enables or disables function block execution.
	 * @see #enabledIn
	 */
	public BStatusBoolean getEnabledIn() { return (BStatusBoolean)get(enabledIn); }
	/**
	 * Set the <code>enabledIn</code> property.
	 * Enables or disables function block execution.
	 * @see #enabledIn
	 */
	public void setEnabledIn(BStatusBoolean v) { set(enabledIn, v, null); }
	/**
	 * Changes the boolean inside the existing BStatusBoolean. doExecute reads it at the start of
	 * the next cycle.
	 */
	public void setEnabledIn(boolean v) { getEnabledIn().setValue(v); }

	/**
	 * Slot: versionInfo
	 */
	public static final Property versionInfo = newProperty(1, BString.make("51.06 [64] 13.08.2015-15:18").getString(), null);
	/**
	 * Get the <code>versionInfo</code> property.
	 * @see #versionInfo
	 */
	public String getVersionInfo() { return getString(versionInfo); }
	/**
	 * Set the <code>versionInfo</code> property.
	 * @see #versionInfo
	 */
	public void setVersionInfo(String v) { setString(versionInfo, v, null); }

	/**
	 * Slot: macroId
	 */
	public static final Property macroId = newProperty(5, BString.make("5766885350073958846").getString(), null);
	/**
	 * Get the <code>macroId</code> property.
	 * @see #macroId
	 */
	public String getMacroId() { return getString(macroId); }
	/**
	 * Set the <code>macroId</code> property.
	 * @see #macroId
	 */
	public void setMacroId(String v) { setString(macroId, v, null); }

	//endregion

	//region Type

	public Type getType() { return TYPE; }
	public static final Type TYPE = Sys.loadType(BCmCCA_CoolingCoil.class);

	//endregion

	//region System Tick

	protected long lastSystemTicks = 0;	// Used to calculate the control cycle time between two Execute() calls
	/**
	 * Stays 0.0 until the first Execute after start.
	 */
	protected float lastCycleTime = 0.0f;
	
	/**
	 * Cycle time from last execution.
	 */
	public float getCycleTime()
	{
		// Returns the value from the most recent Execute, not live time. It is not updated while
		// the block is disabled.
		return lastCycleTime;
	}
	
	//endregion

	//region Start

	@Override
	public void started() throws Exception
	{
		// The base class startup runs before the function blocks are started.
		super.started();
		
		// Starts each block except the two CfIdt instances, which are only executed.
		Start();
		
		// This seeds the tick base so the first cycle time is measured from start rather than from
		// a tick count of zero. It runs after Start, so time spent starting the blocks is not
		// counted.
		lastSystemTicks = ControlFunction.GetSystemTicks();
	}

	//endregion

	//region Priority Array Emulation

	// These are dummy methods without priority array support
	public int getHighestPriority(int inputId)
	{
		// Always returns 0, whatever inputId is.
		return 0;
	}
	public float getPriorityValue(int inputId, int priorityIndex)
	{
		// Always returns NaN, whatever indices are given.
		return Float.NaN;
	}
	/**
	 * Writes are ignored.
	 */
	public void setPriorityValue(int outputId, int priorityIndex, float value, boolean setNull)
	{
	}

	/**
	 * Casts boolean to float.
	 */
	private float BooleanToFloat(boolean value)
	{
		// true maps to 1.0 and false to 0.0.
		return value ? 1.0f : 0.0f;
	}
	
	//endregion

	//region Functions Blocks

	protected CmEnable_Cooling cmEnableCooling = new CmEnable_Cooling();
	/**
	 * Two separate CfIdt instances and two CmIDT05 instances are kept, so each keeps its own state
	 * between cycles.
	 */
	protected CfIdt cfIdtFirst = new CfIdt();
	protected CmIDT05 cmIdt05First = new CmIDT05();
	protected CmCooling_Control cmCoolingControl = new CmCooling_Control();
	protected CmCooling_Demand cmCoolingDemand = new CmCooling_Demand();
	protected CfIdt cfIdtSecond = new CfIdt();
	protected CmIDT05 cmIdt05Second = new CmIDT05();

	//endregion
	
	public void Start()
	{
		cmEnableCooling.Start();
		cmIdt05First.Start();
		cmCoolingControl.Start();
		cmCoolingDemand.Start();
		cmIdt05Second.Start();
	}
}
