/*
 * Computes one output value each cycle by chaining control functions. Two flow inputs read from
 * the environment pass through and are written back, while the base parameter and a setpoint input
 * each go through a hysteresis. A mode input is checked against a set of codes. A selector then
 * chooses between a PID result, driven by the speed input and the base parameter, and the constant
 * 100. Execute must run the functions in the written order, because each stage reads outputs set
 * earlier in the same call, and the function objects keep their values between calls.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfEqual;
import cl.hvac.base.CfHysteresis;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfPidPlus;
import cl.hvac.base.IEnvironment;

/**
 * Control module that wires its control functions together and runs them
 * in a fixed order on each call of Execute().
 */
public class CmFlow_Balancing
{
	void Execute(IEnvironment environment, int parameterOffset)
	{
		// Functions
		//
		idtFlowA.input = environment.getParameter(parameterOffset + 1);
		idtFlowA.Execute();
		// The flow values are read from parameterOffset + 1 and + 2 and written back to + 5 and +
		// 7. These indexes are part of the module's parameter layout and must match the
		// environment's block.
		environment.setParameter(parameterOffset + 5, idtFlowA.output[0]);
		
			
		idtFlowB.input = environment.getParameter(parameterOffset + 2);
		idtFlowB.Execute();
		environment.setParameter(parameterOffset + 7, idtFlowB.output[0]);
		
			
		// The parameter at parameterOffset feeds this hysteresis and, further down, the PID's
		// inputW. hysteresisA gets parameterOffset + 3 and hysteresisB gets + 4 as their own
		// offsets.
		hysteresisA.inputX = environment.getParameter(parameterOffset);
		hysteresisA.inputW = 0.0f;
		hysteresisA.Execute(environment, parameterOffset + 3);
						
			
		idtSetpoint.input = CmFlow_Balancing_input_50;
		idtSetpoint.Execute();
		
			
		hysteresisB.inputX = idtSetpoint.output[0];
		hysteresisB.inputW = -0.5f;
		hysteresisB.Execute(environment, parameterOffset + 4);
				
			
		idtMode.input = CmFlow_Balancing_input_54;
		idtMode.Execute();
		
			
		// FloatToInt truncates toward zero, so a mode of 6.9 compares as 6 and 0.9 compares as 0.
		equalMode.input = FloatToInt(idtMode.output[0]);
		equalMode.inputCompare[0] = 1;
		equalMode.inputCompare[1] = 2;
		equalMode.inputCompare[2] = 6;
		equalMode.Execute();
		
					
		orCombine.input[0] = hysteresisB.output2;
		orCombine.input[1] = equalMode.output;
		orCombine.Execute();
		
			
		idtSpeed.input = CmFlow_Balancing_input_79;
		idtSpeed.Execute();
		
			
		idtEnable.input = BooleanToFloat(CmFlow_Balancing_input_73);
		idtEnable.Execute();
		
			
		pidControl.inputX = idtSpeed.output[0];
		pidControl.inputW = environment.getParameter(parameterOffset);
		// The 0.5 threshold in FloatToBoolean turns the pass-through value back into a flag, so
		// 1.0 gives true and 0.0 gives false.
		pidControl.inputIntegralOn = FloatToBoolean(idtEnable.output[0]);
		pidControl.Execute(environment, parameterOffset + 5);
		
			
		// This gate combines hysteresisA's second output with orCombine's NOR output, not its OR
		// output. Its OR result alone picks the selector input below.
		orEnable.input[0] = hysteresisA.output2;
		orEnable.input[1] = orCombine.outputNOR;
		orEnable.Execute();

		
			
		// BooleanToInt turns the flag into index 0 or 1, which selects between the PID output and
		// the fixed 100.
		inputSelector.inputSelect = BooleanToInt(orEnable.outputOR);
		inputSelector.input[0] = pidControl.output;
		inputSelector.input[1] = 100.0f;
		inputSelector.Execute();
		
			
		idtOutput.input = inputSelector.output;
		idtOutput.Execute();
		
			
		// Output Parameters
		//
		CmFlow_Balancing_output_65 = idtOutput.output[0];
		
			
	}

	/**
	 * Start is forwarded only to the two hysteresis functions and the PID. The pass-through,
	 * comparison, OR and selector functions get no Start call.
	 */
	public void Start()
	{
		hysteresisA.Start();
		hysteresisB.Start();
		pidControl.Start();
	}
	
	// Input Parameters
	//
	public float CmFlow_Balancing_input_50;
	public float CmFlow_Balancing_input_54;
	public boolean CmFlow_Balancing_input_73;
	public float CmFlow_Balancing_input_79;
	
	// Output Parameters
	//
	public float CmFlow_Balancing_output_65;
	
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
		// Exactly 0.5 yields true and 0.4999 yields false.
		return floatValue >= 0.5f;
	}

	protected CfIdt idtFlowA = new CfIdt();

	protected CfIdt idtFlowB = new CfIdt();

	protected CfHysteresis hysteresisA = new CfHysteresis();

	protected CfIdt idtSetpoint = new CfIdt();

	protected CfHysteresis hysteresisB = new CfHysteresis();

	protected CfIdt idtMode = new CfIdt();

	protected CfEqual equalMode = new CfEqual();

	protected CfOr orCombine = new CfOr();

	protected CfIdt idtSpeed = new CfIdt();

	protected CfIdt idtEnable = new CfIdt();

	protected CfPidPlus pidControl = new CfPidPlus();

	protected CfOr orEnable = new CfOr();

	protected CfInputMultiplexer inputSelector = new CfInputMultiplexer();

	protected CfIdt idtOutput = new CfIdt();

	// Constructor
	public CmFlow_Balancing()
	{
		// Setup Functions
		//
		equalMode.configure(4);
	}
}
