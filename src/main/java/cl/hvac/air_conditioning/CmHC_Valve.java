/*
 * Computes one valve output. A selector keyed on a comparison of input_27 against 999 chooses
 * between input_27 and 0.0. input_16 is added to the result, which is then bounded by a maximum
 * with 0.0 and a minimum with 100.0. A flag derived from input_47 chooses between that bounded
 * value and 0.0. An OR of two boolean inputs chooses between the result and the parameter at
 * parameterOffset. The final output is the maximum of that value, input_15, input_14 and 0.0.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.IEnvironment;

/**
 * Control module that wires its control functions together and runs them
 * in a fixed order on each call of Execute().
 */
public class CmHC_Valve
{
	void Execute(IEnvironment environment, int parameterOffset)
	{
		// Functions
		//
		negatedPosition.input = FloatToBoolean(CmHC_Valve_input_47);
		negatedPosition.Execute();
		
			
		limitCompare.inputA = CmHC_Valve_input_27;
		limitCompare.inputB = 999.0f;
		limitCompare.Execute();
		
			
		clampSelect.inputSelect = BooleanToInt(limitCompare.outputEqualOrGreater);
		clampSelect.input[0] = CmHC_Valve_input_27;
		clampSelect.input[1] = 0.0f;
		clampSelect.Execute();
		
			
		offsetAdd.input[0] = clampSelect.output;
		offsetAdd.input[1] = CmHC_Valve_input_16;
		offsetAdd.Execute();
		
					
		// Taking the maximum with 0.0 and then the minimum with 100.0 bounds the sum. For example,
		// 130 gives 100 and -20 gives 0.
		maxLimit.input[0] = offsetAdd.output;
		maxLimit.input[1] = 0.0f;
		maxLimit.Execute();
		
					
		minLimit.input[0] = 100.0f;
		minLimit.input[1] = maxLimit.output;
		minLimit.Execute();
		
					
		valveSelect.inputSelect = BooleanToInt(negatedPosition.output);
		valveSelect.input[0] = minLimit.output;
		valveSelect.input[1] = 0.0f;
		valveSelect.Execute();
		
			
		enableOr.input[0] = CmHC_Valve_input_29;
		enableOr.input[1] = CmHC_Valve_input_1;
		enableOr.Execute();
		
			
		parameterSelect.inputSelect = BooleanToInt(enableOr.outputOR);
		parameterSelect.input[0] = valveSelect.output;
		// The parameter at parameterOffset is the only environment value this module reads, and it
		// is taken only through the enable OR.
		parameterSelect.input[1] = environment.getParameter(parameterOffset);
		parameterSelect.Execute();
		
			
		// The constructor's configure(4) matches the four inputs filled here, so adding an input
		// also needs that count changed.
		outputMax.input[0] = parameterSelect.output;
		outputMax.input[1] = CmHC_Valve_input_15;
		outputMax.input[2] = CmHC_Valve_input_14;
		outputMax.input[3] = 0.0f;
		outputMax.Execute();
		
					
			
		// Output Parameters
		//
		CmHC_Valve_output_6 = outputMax.output;
		
			
	}

	/**
	 * No function in this module receives a Start call.
	 */
	public void Start()
	{
	}
	
	// Input Parameters
	//
	public boolean CmHC_Valve_input_29;
	public boolean CmHC_Valve_input_1;
	public float CmHC_Valve_input_15;
	public float CmHC_Valve_input_14;
	public float CmHC_Valve_input_16;
	public float CmHC_Valve_input_47;
	public float CmHC_Valve_input_27;
	
	// Output Parameters
	//
	public float CmHC_Valve_output_6;
	
	// Internal methods
	//
	private int BooleanToInt(boolean booleanValue)
	{
		return booleanValue ? 1 : 0;
	}
	
	private boolean FloatToBoolean(float floatValue)
	{
		return floatValue >= 0.5f;
	}

	protected CfNot negatedPosition = new CfNot();

	protected CfCompare2 limitCompare = new CfCompare2();

	protected CfInputMultiplexer clampSelect = new CfInputMultiplexer();

	protected CfAddition offsetAdd = new CfAddition();

	protected CfMaximum maxLimit = new CfMaximum();

	protected CfMinimum minLimit = new CfMinimum();

	protected CfInputMultiplexer valveSelect = new CfInputMultiplexer();

	protected CfOr enableOr = new CfOr();

	protected CfInputMultiplexer parameterSelect = new CfInputMultiplexer();

	protected CfMaximum outputMax = new CfMaximum();

	// Constructor
	public CmHC_Valve()
	{
		// Setup Functions
		//
		outputMax.configure(4);
	}
}
