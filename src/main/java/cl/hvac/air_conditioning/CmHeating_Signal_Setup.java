/*
 * Builds two ramped signals from a mode code, a temperature, an enable pass-through and several
 * flags. The mode, truncated to int, is checked against one code and against a set of six codes.
 * Two AND gates also use a comparison of input_24 against 999 and the outputLast of two last-value
 * functions. Their OR switches the first path between 0.0 and parameterOffset + 2, which is then
 * ramped and floored at 0.0. The second path is an OR/AND loop in which andC's result from the
 * previous call feeds orB, and it switches between 0.0 and parameterOffset before its own ramp.
 * The ramps and last-value functions keep state between calls.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfEqual;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLastValue;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfValueRamp2;
import cl.hvac.base.IEnvironment;

/**
 * Control module that wires its control functions together and runs them
 * in a fixed order on each call of Execute().
 */
public class CmHeating_Signal_Setup
{
	void Execute(IEnvironment environment, int parameterOffset)
	{
		// Functions
		//
		modeEqual.input = FloatToInt(CmHeating_Signal_Setup_input_32);
		modeEqual.inputCompare[0] = 20;
		modeEqual.Execute();
		
			
		modeSet.input = FloatToInt(CmHeating_Signal_Setup_input_32);
		modeSet.inputCompare[0] = 1;
		modeSet.inputCompare[1] = 2;
		modeSet.inputCompare[2] = 4;
		modeSet.inputCompare[3] = 5;
		modeSet.inputCompare[4] = 6;
		modeSet.inputCompare[5] = 30;
		// The constructor configures this with 7 for six codes, and modeEqual with 2 for one code,
		// so the count is one more than the codes filled in.
		modeSet.Execute();
		
			
		enableDelay.input = BooleanToFloat(CmHeating_Signal_Setup_input_25);
		enableDelay.Execute();
		
			
		temperatureCompare.inputA = CmHeating_Signal_Setup_input_24;
		temperatureCompare.inputB = 999.0f;
		temperatureCompare.Execute();
		
			
		notFlag.input = CmHeating_Signal_Setup_input_66;
		notFlag.Execute();
		
			
		overrideOr.input[0] = modeEqual.output;
		overrideOr.input[1] = CmHeating_Signal_Setup_input_31;
		overrideOr.Execute();
		
					
		notModeSet.input = modeSet.output;
		notModeSet.Execute();
		
			
		// andA reads this function's outputLast together with overrideOr's current NOR output.
		// lastModeB is read the same way by andB.
		lastOverrideA.input = BooleanToFloat(overrideOr.outputOR);
		lastOverrideA.Execute();
		
			
		lastModeB.input = BooleanToFloat(notModeSet.output);
		lastModeB.Execute();
		
			
		andA.input[0] = temperatureCompare.outputEqual;
		// The 0.5 threshold turns the pass-through value back into a flag, so 1.0 gives true and
		// 0.0 gives false.
		andA.input[1] = FloatToBoolean(enableDelay.output[0]);
		andA.input[2] = FloatToBoolean(lastOverrideA.outputLast);
		andA.input[3] = overrideOr.outputNOR;
		andA.Execute();
		
					
		andB.input[0] = temperatureCompare.outputEqual;
		andB.input[1] = FloatToBoolean(enableDelay.output[0]);
		andB.input[2] = CmHeating_Signal_Setup_input_29;
		andB.input[3] = FloatToBoolean(lastModeB.outputLast);
		andB.input[4] = modeSet.output;
		andB.Execute();
		
					
		orAB.input[0] = andA.outputAND;
		orAB.input[1] = andB.outputAND;
		orAB.Execute();
		
					
		selectA.inputSelect = BooleanToInt(orAB.outputOR);
		selectA.input[0] = 0.0f;
		// The first path takes its value from parameterOffset + 2 and its falling slope from + 3.
		// The rising slope is fixed at 0.0.
		selectA.input[1] = environment.getParameter(parameterOffset + 2);
		selectA.Execute();
		
			
		rampA.inputValue = selectA.output;
		rampA.inputRisingSlope = 0.0f;
		rampA.inputFallingSlope = environment.getParameter(parameterOffset + 3);
		// The ramps receive the environment but no offset, unlike the parameter reads around them.
		rampA.Execute(environment);
		
			
		maxA.input[0] = rampA.output;
		maxA.input[1] = 0.0f;
		maxA.Execute();
		
					
		// andC.outputAND is still the value from the previous run here
		orB.input[0] = CmHeating_Signal_Setup_input_31;
		orB.input[1] = modeEqual.output;
		orB.input[2] = andC.outputAND;
		orB.Execute();
		
					
		// andC's result is kept only in its own field and feeds orB on the next call. Reordering
		// andC before orB would change which call's result orB sees.
		andC.input[0] = notFlag.output;
		andC.input[1] = modeSet.output;
		andC.input[2] = orB.outputOR;
		andC.Execute();
		
					
		selectB.inputSelect = BooleanToInt(orB.outputOR);
		selectB.input[0] = 0.0f;
		// The second path takes its value from parameterOffset and its falling slope from + 1, the
		// two slots just below those of the first path.
		selectB.input[1] = environment.getParameter(parameterOffset);
		selectB.Execute();
		
			
		rampB.inputValue = selectB.output;
		rampB.inputRisingSlope = 0.0f;
		rampB.inputFallingSlope = environment.getParameter(parameterOffset + 1);
		rampB.Execute(environment);
		
			
		maxB.input[0] = rampB.output;
		maxB.input[1] = 0.0f;
		maxB.Execute();
		
			
		// Output Parameters
		//
		CmHeating_Signal_Setup_output_68 = maxB.output;
		CmHeating_Signal_Setup_output_1 = maxA.output;
		
			
	}

	/**
	 * Start is forwarded only to the two last-value functions and the two ramps.
	 */
	public void Start()
	{
		lastOverrideA.Start();
		lastModeB.Start();
		rampA.Start();
		rampB.Start();
	}
	
	// Input Parameters
	//
	public boolean CmHeating_Signal_Setup_input_25;
	public boolean CmHeating_Signal_Setup_input_29;
	public boolean CmHeating_Signal_Setup_input_31;
	public float CmHeating_Signal_Setup_input_32;
	public float CmHeating_Signal_Setup_input_24;
	public boolean CmHeating_Signal_Setup_input_66;
	
	// Output Parameters
	//
	public float CmHeating_Signal_Setup_output_1;
	public float CmHeating_Signal_Setup_output_68;
	
	// Internal methods
	//
	private float BooleanToFloat(boolean booleanValue)
	{
		return booleanValue ? 1.0f : 0.0f;
	}
	
	private int BooleanToInt(boolean booleanValue)
	{
		return booleanValue ? 1 : 0;
	}
			
	private int FloatToInt(float floatValue)
	{
		return (int)floatValue;
	}
	
	private boolean FloatToBoolean(float floatValue)
	{
		return floatValue >= 0.5f;
	}

	protected CfEqual modeEqual = new CfEqual();

	protected CfEqual modeSet = new CfEqual();

	protected CfIdt enableDelay = new CfIdt();

	protected CfCompare1 temperatureCompare = new CfCompare1();

	protected CfNot notFlag = new CfNot();

	protected CfOr overrideOr = new CfOr();

	protected CfNot notModeSet = new CfNot();

	protected CfLastValue lastOverrideA = new CfLastValue();

	protected CfLastValue lastModeB = new CfLastValue();

	protected CfAnd andA = new CfAnd();

	protected CfAnd andB = new CfAnd();

	protected CfOr orAB = new CfOr();

	protected CfInputMultiplexer selectA = new CfInputMultiplexer();

	protected CfValueRamp2 rampA = new CfValueRamp2();

	protected CfMaximum maxA = new CfMaximum();

	protected CfOr orB = new CfOr();

	protected CfAnd andC = new CfAnd();

	protected CfInputMultiplexer selectB = new CfInputMultiplexer();

	protected CfValueRamp2 rampB = new CfValueRamp2();

	protected CfMaximum maxB = new CfMaximum();

	// Constructor
	public CmHeating_Signal_Setup()
	{
		// Setup Functions
		//
		modeEqual.configure(2);
		
			
		modeSet.configure(7);
		
			
		andA.configure(4);
		
			
		andB.configure(5);
		
			
		orB.configure(3);
		
			
		andC.configure(3);
	}
}
