package cl.hvac.air_conditioning;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

import javax.baja.status.BStatus;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Niagara component that runs a fixed chain of function blocks once per doExecute. It also acts as
 * their IEnvironment, holding the shared parameter array and the cycle time.
 */
public class BCmSCB_StepExtension extends BControlFunctionSupport implements IEnvironment
{
    /**
     * Execute.
     */
    public void doExecute()
    {
        // When enabledIn is false, no block runs and the outputs keep their last values with
        // status disabled.
        if (getEnabledIn().getBoolean()) 
        {
        	Execute();
        	
    		// output_3 stands in for all five outputs, because setOutputStatusDisabled and
    		// setOutputStatusOk always change them together. The first enabled run after a
    		// disabled one turns them all ok.
    		if(getCmSCB_StepExtension_output_3().getStatus() == BStatus.disabled)
    			setOutputStatusOk();
        }
        else
        {
            setOutputStatusDisabled();
        }
    }
    
    public void setOutputStatusDisabled() 
    {
        getCmSCB_StepExtension_output_3().setStatus(BStatus.disabled);
getCmSCB_StepExtension_output_4().setStatus(BStatus.disabled);
getCmSCB_StepExtension_output_5().setStatus(BStatus.disabled);
getCmSCB_StepExtension_output_6().setStatus(BStatus.disabled);
getCmSCB_StepExtension_output_2().setStatus(BStatus.disabled);

    }

    public void setOutputStatusOk() 
    {
        getCmSCB_StepExtension_output_3().setStatus(BStatus.ok);
getCmSCB_StepExtension_output_4().setStatus(BStatus.ok);
getCmSCB_StepExtension_output_5().setStatus(BStatus.ok);
getCmSCB_StepExtension_output_6().setStatus(BStatus.ok);
getCmSCB_StepExtension_output_2().setStatus(BStatus.ok);

    }

void Execute()
{
	// Time elapsed since the previous cycle
	long ticks = ControlFunction.GetSystemTicks();
	// The tick difference is divided by 1000. For example, 2500 ticks since the last cycle gives a
	// lastCycleTime of 2.5.
	lastCycleTime = (ticks - lastSystemTicks) / 1000.0f;
	lastSystemTicks = ticks;

	// input_1 is read by value only, and its status, nullStatus by default, is not checked. The
	// outputLess flag of this comparison against 0 steers both multiplexers and idt10 inputs 4 and
	// 7.
	inputCompare.inputA = (float) getCmSCB_StepExtension_input_1().getValue(); 
	inputCompare.inputB = 0.0f;
	
			
	inputCompare.Execute();
	
	

	// A copy of input_1 multiplied by -1, offered to outputSelect as its second choice.
	multiplier.input[0] = (float) getCmSCB_StepExtension_input_1().getValue(); 
	multiplier.input[1] = -1.0f;
			
	multiplier.Execute();
	
	

	// Setpoint of 4 or 16, chosen by the same outputLess flag.
	setpointSelect.inputSelect = (BooleanToInt(inputCompare.outputLess));
	setpointSelect.input[0] = 4.0f; 
	setpointSelect.input[1] = 16.0f;
			
	setpointSelect.Execute();
	
	

	idt10.CmIDT10_input_1 = (float) getCmSCB_StepExtension_input_1().getValue(); 
	idt10.CmIDT10_input_2 = setpointSelect.output;; 
	idt10.CmIDT10_input_3 = 0.0f; 
	idt10.CmIDT10_input_4 = BooleanToFloat(inputCompare.outputLess); 
	idt10.CmIDT10_input_5 = (float) getCmSCB_StepExtension_input_1().getValue(); 
	idt10.CmIDT10_input_6 = 0.0f; 
	idt10.CmIDT10_input_7 = BooleanToFloat(inputCompare.outputLess); 
	idt10.CmIDT10_input_8 = 0.0f; 
	idt10.CmIDT10_input_9 = 0.0f; 
	idt10.CmIDT10_input_10 = 0.0f; 


	idt10.Execute();
	
	
	// idt10 results fill parameterList slots 0 to 6 in this fixed slot order. sequencing reads
	// from offset 0 and outputSwitch from offset 3, so these writes must stay before both Execute
	// calls.
	setParameter(4, idt10.CmIDT10_output_21);
setParameter(6, idt10.CmIDT10_output_22);
setParameter(5, idt10.CmIDT10_output_23);
setParameter(3, idt10.CmIDT10_output_24);
setParameter(0, idt10.CmIDT10_output_25);
setParameter(1, idt10.CmIDT10_output_26);
setParameter(2, idt10.CmIDT10_output_27);


	// Chooses between input_1 and the multiplied copy, using the same selector as setpointSelect.
	outputSelect.inputSelect = (BooleanToInt(inputCompare.outputLess));
	outputSelect.input[0] = (float) getCmSCB_StepExtension_input_1().getValue(); 
	outputSelect.input[1] = multiplier.output;
			
	outputSelect.Execute();
	
	

	sequencing.Execute(this, 0);


setCmSCB_StepExtension_output_2(sequencing.CmSequencing_output_1);


	outputSwitch.CmOutput_Switch_input_84 = 0.0f; 
	outputSwitch.CmOutput_Switch_input_5 = outputSelect.output;; 
	outputSwitch.CmOutput_Switch_input_187 = true; 
	outputSwitch.CmOutput_Switch_input_238 = false; 


	outputSwitch.Execute(this, 3);


setCmSCB_StepExtension_output_3(outputSwitch.CmOutput_Switch_output_6);
setCmSCB_StepExtension_output_4(outputSwitch.CmOutput_Switch_output_86);
setCmSCB_StepExtension_output_5(outputSwitch.CmOutput_Switch_output_87);
setCmSCB_StepExtension_output_6(outputSwitch.CmOutput_Switch_output_88);


}

/**
 * Twelve slots: 0 to 6 are overwritten every cycle from idt10, while 7 to 11 keep these starting
 * values unless written through setParameter.
 */
protected float [] parameterList = {0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,0.0f,1.0f,2.0f,2.0f,2.0f,2.0f};

/**
 * No bounds check: an index outside 0 to 11 throws ArrayIndexOutOfBoundsException, in both
 * getParameter and setParameter.
 */
@Override
public float getParameter(int index)
{
	return parameterList[index];
}

@Override
public void setParameter(int index, float value)
{
	parameterList[index] = value;
}

    ////////////////////////////////////////////////////////////////
    // Slots
    ////////////////////////////////////////////////////////////////

    /**
     * Slot for the {@code CmSCB_StepExtension_output_3} property.
     * @see #getCmSCB_StepExtension_output_3
     * @see #setCmSCB_StepExtension_output_3
     */
    public static final Property CmSCB_StepExtension_output_3 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);

    /**
     * Get the {@code CmSCB_StepExtension_output_3} property.
     * @see #CmSCB_StepExtension_output_3
     */
    public BStatusBoolean getCmSCB_StepExtension_output_3() { return (BStatusBoolean)get(CmSCB_StepExtension_output_3); }

    /**
     * Set the {@code CmSCB_StepExtension_output_3} property.
     * @see #CmSCB_StepExtension_output_3
     */
    public void setCmSCB_StepExtension_output_3(BStatusBoolean v) { set(CmSCB_StepExtension_output_3, v, null); }
/**
     * Set the {@code CmSCB_StepExtension_output_3} property.
     * @see #CmSCB_StepExtension_output_3
     */
    public void setCmSCB_StepExtension_output_3(boolean v) { getCmSCB_StepExtension_output_3().setValue(v); }
    /**
     * Slot for the {@code CmSCB_StepExtension_output_4} property.
     * @see #getCmSCB_StepExtension_output_4
     * @see #setCmSCB_StepExtension_output_4
     */
    public static final Property CmSCB_StepExtension_output_4 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);

    /**
     * Get the {@code CmSCB_StepExtension_output_4} property.
     * @see #CmSCB_StepExtension_output_4
     */
    public BStatusBoolean getCmSCB_StepExtension_output_4() { return (BStatusBoolean)get(CmSCB_StepExtension_output_4); }

    /**
     * Set the {@code CmSCB_StepExtension_output_4} property.
     * @see #CmSCB_StepExtension_output_4
     */
    public void setCmSCB_StepExtension_output_4(BStatusBoolean v) { set(CmSCB_StepExtension_output_4, v, null); }
/**
     * Set the {@code CmSCB_StepExtension_output_4} property.
     * @see #CmSCB_StepExtension_output_4
     */
    public void setCmSCB_StepExtension_output_4(boolean v) { getCmSCB_StepExtension_output_4().setValue(v); }
    /**
     * Slot for the {@code CmSCB_StepExtension_output_5} property.
     * @see #getCmSCB_StepExtension_output_5
     * @see #setCmSCB_StepExtension_output_5
     */
    public static final Property CmSCB_StepExtension_output_5 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);

    /**
     * Get the {@code CmSCB_StepExtension_output_5} property.
     * @see #CmSCB_StepExtension_output_5
     */
    public BStatusBoolean getCmSCB_StepExtension_output_5() { return (BStatusBoolean)get(CmSCB_StepExtension_output_5); }

    /**
     * Set the {@code CmSCB_StepExtension_output_5} property.
     * @see #CmSCB_StepExtension_output_5
     */
    public void setCmSCB_StepExtension_output_5(BStatusBoolean v) { set(CmSCB_StepExtension_output_5, v, null); }
/**
     * Set the {@code CmSCB_StepExtension_output_5} property.
     * @see #CmSCB_StepExtension_output_5
     */
    public void setCmSCB_StepExtension_output_5(boolean v) { getCmSCB_StepExtension_output_5().setValue(v); }
    /**
     * Slot for the {@code CmSCB_StepExtension_output_6} property.
     * @see #getCmSCB_StepExtension_output_6
     * @see #setCmSCB_StepExtension_output_6
     */
    public static final Property CmSCB_StepExtension_output_6 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);

    /**
     * Get the {@code CmSCB_StepExtension_output_6} property.
     * @see #CmSCB_StepExtension_output_6
     */
    public BStatusBoolean getCmSCB_StepExtension_output_6() { return (BStatusBoolean)get(CmSCB_StepExtension_output_6); }

    /**
     * Set the {@code CmSCB_StepExtension_output_6} property.
     * @see #CmSCB_StepExtension_output_6
     */
    public void setCmSCB_StepExtension_output_6(BStatusBoolean v) { set(CmSCB_StepExtension_output_6, v, null); }
/**
     * Set the {@code CmSCB_StepExtension_output_6} property.
     * @see #CmSCB_StepExtension_output_6
     */
    public void setCmSCB_StepExtension_output_6(boolean v) { getCmSCB_StepExtension_output_6().setValue(v); }
    /**
     * Slot for the {@code CmSCB_StepExtension_output_2} property.
     * @see #getCmSCB_StepExtension_output_2
     * @see #setCmSCB_StepExtension_output_2
     */
    public static final Property CmSCB_StepExtension_output_2 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);

    /**
     * Get the {@code CmSCB_StepExtension_output_2} property.
     * @see #CmSCB_StepExtension_output_2
     */
    public BStatusNumeric getCmSCB_StepExtension_output_2() { return (BStatusNumeric)get(CmSCB_StepExtension_output_2); }

    /**
     * Set the {@code CmSCB_StepExtension_output_2} property.
     * @see #CmSCB_StepExtension_output_2
     */
    public void setCmSCB_StepExtension_output_2(BStatusNumeric v) { set(CmSCB_StepExtension_output_2, v, null); }
/**
     * Set the {@code CmSCB_StepExtension_output_2} property.
     * @see #CmSCB_StepExtension_output_2
     */
    public void setCmSCB_StepExtension_output_2(float v) { getCmSCB_StepExtension_output_2().setValue(v); }
    /**
     * Slot for the {@code CmSCB_StepExtension_input_1} property.
     * @see #getCmSCB_StepExtension_input_1
     * @see #setCmSCB_StepExtension_input_1
     */
    public static final Property CmSCB_StepExtension_input_1 = newProperty(8, new BStatusNumeric(0.0, BStatus.nullStatus), null);

    /**
     * Get the {@code CmSCB_StepExtension_input_1} property.
     * @see #CmSCB_StepExtension_input_1
     */
    public BStatusNumeric getCmSCB_StepExtension_input_1() { return (BStatusNumeric)get(CmSCB_StepExtension_input_1); }

    /**
     * Set the {@code CmSCB_StepExtension_input_1} property.
     * @see #CmSCB_StepExtension_input_1
     */
    public void setCmSCB_StepExtension_input_1(BStatusNumeric v) { set(CmSCB_StepExtension_input_1, v, null); }
/**
     * Set the {@code CmSCB_StepExtension_input_1} property.
     * @see #CmSCB_StepExtension_input_1
     */
    public void setCmSCB_StepExtension_input_1(float v) { getCmSCB_StepExtension_input_1().setValue(v); }
    /**
     * Slot for the {@code enabledIn} property.
     * @see #getEnabledIn
     * @see #setEnabledIn
     */
    public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);

    /**
     * Get the {@code enabledIn} property.
     * @see #enabledIn
     */
    public BStatusBoolean getEnabledIn() { return (BStatusBoolean)get(enabledIn); }

    /**
     * Set the {@code enabledIn} property.
     * @see #enabledIn
     */
    public void setEnabledIn(BStatusBoolean v) { set(enabledIn, v, null); }
/**
     * Set the {@code enabledIn} property.
     * @see #enabledIn
     */
    public void setEnabledIn(boolean v) { getEnabledIn().setValue(v); }
    /**
     * Slot for the {@code versionInfo} property.
     * @see #getVersionInfo
     * @see #setVersionInfo
     */
    public static final Property versionInfo = newProperty(1, BString.make("51.03 [15] 13.01.2014-12:49").getString(), null);

    /**
     * Get the {@code versionInfo} property.
     * @see #versionInfo
     */
    public String getVersionInfo() { return getString(versionInfo); }

    /**
     * Set the {@code versionInfo} property.
     * @see #versionInfo
     */
    public void setVersionInfo(String v) { setString(versionInfo, v, null); }

    /**
     * Slot for the {@code macroId} property.
     * @see #getMacroId
     * @see #setMacroId
     */
    public static final Property macroId = newProperty(5, BString.make("5932656993668957134").getString(), null);

    /**
     * Get the {@code macroId} property.
     * @see #macroId
     */
    public String getMacroId() { return getString(macroId); }

    /**
     * Set the {@code macroId} property.
     * @see #macroId
     */
    public void setMacroId(String v) { setString(macroId, v, null); }

    //////////////////////////////////////////////////////////////////
    // Type
    //////////////////////////////////////////////////////////////////

    @Override
    public Type getType() { return TYPE; }
    
    public static final Type TYPE = Sys.loadType(BCmSCB_StepExtension.class);

    protected long lastSystemTicks = 0;
    protected float lastCycleTime = 0.0f;
   
    /**
     * Interval measured at the start of the last Execute; 0 before the first run.
     */
    public float getCycleTime() { return lastCycleTime; }
    
    @Override
    public void started() throws Exception
    {
        super.started();

        Start();
        
        // Taken after the sub-blocks start, so the first Execute measures from start instead of
        // from tick 0, which would give a huge first cycle time.
        lastSystemTicks = ControlFunction.GetSystemTicks();
    }
    /**
     * This component has no prioritized inputs: the highest priority is always 0, priority values
     * read as NaN, and writes are ignored.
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

private float BooleanToFloat(boolean value) { return value ? 1.0f : 0.0f; }
private int BooleanToInt(boolean value) { return value ? 1 : 0; }
       
    
protected CfCompare1 inputCompare = new CfCompare1();
protected CfMultiply multiplier = new CfMultiply();
protected CfInputMultiplexer setpointSelect = new CfInputMultiplexer();
protected CmIDT10 idt10 = new CmIDT10();
protected CfInputMultiplexer outputSelect = new CfInputMultiplexer();
protected CmSequencing sequencing = new CmSequencing();
protected CmOutput_Switch outputSwitch = new CmOutput_Switch();
    
/**
 * Called from started(), before lastSystemTicks is seeded.
 */
public void Start()
{
idt10.Start();
sequencing.Start();
outputSwitch.Start();

}

}
