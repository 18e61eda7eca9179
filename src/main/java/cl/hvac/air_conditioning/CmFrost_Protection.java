/*
 * Produces six outputs from eight inputs. input_22 is compared against 20, input_4 goes through a
 * hysteresis with inputW 50, and a heating selector chooses between 0.0 and input_1. An OR of the
 * comparison result, the shared startup flag and the negated input_51 drives five selectors, each
 * choosing between one input (or the hysteresis-based sum) and 0.0. A sixth selector, driven by
 * the comparison alone, chooses between the heating selection and 100. The only environment use is
 * the hysteresis offset, and the order matters because the selectors read outputs computed earlier
 * in the call.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfHysteresis;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

/**
 * Control module that wires its control functions together and runs them
 * in a fixed order on each call of Execute().
 */
public class CmFrost_Protection
{
	void Execute(IEnvironment environment, int parameterOffset)
	{
		// Functions
		//
		compareTemperature.inputA = CmFrost_Protection_input_22;
		compareTemperature.inputB = 20.0f;
		compareTemperature.Execute();
		
			
		notDisable.input = CmFrost_Protection_input_51;
		notDisable.Execute();
		
			
		hysteresisTemperature.inputX = CmFrost_Protection_input_4;
		hysteresisTemperature.inputW = 50.0f;
		hysteresisTemperature.Execute(environment, parameterOffset);
						
			
		selectHeating.inputSelect = BooleanToInt(CmFrost_Protection_input_35);
		selectHeating.input[0] = 0.0f;
		selectHeating.input[1] = CmFrost_Protection_input_1;
		selectHeating.Execute();
		
			
		orFrost.input[0] = compareTemperature.outputEqual;
		// GetStartupFlag is called statically on ControlFunction, so this flag comes from state
		// shared outside this module rather than from its inputs.
		orFrost.input[1] = ControlFunction.GetStartupFlag();
		orFrost.input[2] = notDisable.output;
		orFrost.Execute();
		
					
		// The hysteresis flag becomes 0.0 or 1.0 before it is combined with the constant 1.0, so
		// the two addends are either 0.0 and 1.0 or 1.0 and 1.0.
		addOffset.input[0] = BooleanToFloat(hysteresisTemperature.output1);
		addOffset.input[1] = 1.0f;
		addOffset.Execute();
		
			
		// This selector uses only the comparison flag, not the combined OR. The startup flag and
		// the disable input therefore do not reach output_6.
		selectOutputA.inputSelect = BooleanToInt(compareTemperature.outputEqual);
		selectOutputA.input[0] = selectHeating.output;
		selectOutputA.input[1] = 100.0f;
		selectOutputA.Execute();
		
					
		// Selectors B to F share the same select flag and the same 0.0 alternative. They differ
		// only in the value placed in the first position.
		selectOutputB.inputSelect = BooleanToInt(orFrost.outputOR);
		selectOutputB.input[0] = CmFrost_Protection_input_2;
		selectOutputB.input[1] = 0.0f;
		selectOutputB.Execute();
		
			
		selectOutputC.inputSelect = BooleanToInt(orFrost.outputOR);
		selectOutputC.input[0] = CmFrost_Protection_input_3;
		selectOutputC.input[1] = 0.0f;
		selectOutputC.Execute();
		
			
		selectOutputD.inputSelect = BooleanToInt(orFrost.outputOR);
		// input_4 is used twice: as the hysteresis inputX and as the value that selectOutputD
		// passes through.
		selectOutputD.input[0] = CmFrost_Protection_input_4;
		selectOutputD.input[1] = 0.0f;
		selectOutputD.Execute();
		
			
		selectOutputE.inputSelect = BooleanToInt(orFrost.outputOR);
		selectOutputE.input[0] = addOffset.output;
		selectOutputE.input[1] = 0.0f;
		selectOutputE.Execute();
		
			
		selectOutputF.inputSelect = BooleanToInt(orFrost.outputOR);
		selectOutputF.input[0] = CmFrost_Protection_input_38;
		selectOutputF.input[1] = 0.0f;
		selectOutputF.Execute();
		
			
		// Output Parameters
		//
		CmFrost_Protection_output_6 = selectOutputA.output;
		CmFrost_Protection_output_7 = selectOutputB.output;
		CmFrost_Protection_output_8 = selectOutputC.output;
		CmFrost_Protection_output_9 = selectOutputD.output;
		CmFrost_Protection_output_10 = selectOutputE.output;
		CmFrost_Protection_output_39 = selectOutputF.output;
		
			
	}

	/**
	 * Only the hysteresis is started. The comparison, NOT, OR, addition and selector functions get
	 * no Start call.
	 */
	public void Start()
	{
		hysteresisTemperature.Start();
	}
	
	// Input Parameters
	//
	public boolean CmFrost_Protection_input_51;
	public boolean CmFrost_Protection_input_35;
	public float CmFrost_Protection_input_1;
	public float CmFrost_Protection_input_4;
	public float CmFrost_Protection_input_2;
	public float CmFrost_Protection_input_3;
	public float CmFrost_Protection_input_38;
	public float CmFrost_Protection_input_22;
	
	// Output Parameters
	//
	public float CmFrost_Protection_output_6;
	public float CmFrost_Protection_output_7;
	public float CmFrost_Protection_output_8;
	public float CmFrost_Protection_output_9;
	public float CmFrost_Protection_output_10;
	public float CmFrost_Protection_output_39;
	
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

	protected CfCompare1 compareTemperature = new CfCompare1();

	protected CfNot notDisable = new CfNot();

	protected CfHysteresis hysteresisTemperature = new CfHysteresis();

	protected CfInputMultiplexer selectHeating = new CfInputMultiplexer();

	protected CfOr orFrost = new CfOr();

	protected CfAddition addOffset = new CfAddition();

	protected CfInputMultiplexer selectOutputA = new CfInputMultiplexer();

	protected CfInputMultiplexer selectOutputB = new CfInputMultiplexer();

	protected CfInputMultiplexer selectOutputC = new CfInputMultiplexer();

	protected CfInputMultiplexer selectOutputD = new CfInputMultiplexer();

	protected CfInputMultiplexer selectOutputE = new CfInputMultiplexer();

	protected CfInputMultiplexer selectOutputF = new CfInputMultiplexer();

	// Constructor
	public CmFrost_Protection()
	{
		// Setup Functions
		//
		orFrost.configure(3);
		
	}
}
