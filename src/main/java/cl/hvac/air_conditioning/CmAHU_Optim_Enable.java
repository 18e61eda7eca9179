/*
 * Sorts input_8 into three cases around a dead band centred on input_9. The band's total width is
 * the parameter at parameterOffset. The result is 0 inside the band, 1 below it and 2 above it.
 * The caller sets both inputs before calling Execute, and the result is left in output_10.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

public class CmAHU_Optim_Enable
{
	// Input of Block
	public float CmAHU_Optim_Enable_input_8;
	public float CmAHU_Optim_Enable_input_9;
	// Output of block
	public float CmAHU_Optim_Enable_output_10;
	
	void Execute(IEnvironment env, int parameterOffset)
	{
	// Half the width goes on each side of input_9. With a width of 4 and input_9 at 20, the band
	// runs from 18 to 22.
	divider.inputA = env.getParameter(parameterOffset);
	divider.inputB = 2.0f;
	
			
	divider.Execute();
	
	

	subtractor.input[0] = CmAHU_Optim_Enable_input_9; 
	subtractor.input[1] = divider.output;
			
	subtractor.Execute();
	
	

	adder.input[0] = CmAHU_Optim_Enable_input_9; 
	adder.input[1] = divider.output;
			
	adder.Execute();
	
	

	lessCompare.inputA = CmAHU_Optim_Enable_input_8;
	lessCompare.inputB = subtractor.output;
	
			
	lessCompare.Execute();
	
	

	greaterCompare.inputA = CmAHU_Optim_Enable_input_8;
	greaterCompare.inputB = adder.output;
	
			
	greaterCompare.Execute();
	
	

	mux1.inputSelect = (BooleanToInt(greaterCompare.outputGreater));
	mux1.input[0] = 0.0f; 
	mux1.input[1] = 2.0f;
			
	mux1.Execute();
	
	

	// Below-band takes precedence: when lessCompare fires, the result is 1 whatever mux1 chose. So
	// input_8 of 17 gives 1, 23 gives 2 through mux1, and 20 gives 0.
	mux2.inputSelect = (BooleanToInt(lessCompare.outputLess));
	mux2.input[0] = mux1.output; 
	mux2.input[1] = 1.0f;
			
	mux2.Execute();
	
	

	CmAHU_Optim_Enable_output_10 = mux2.output;


}
private int BooleanToInt(boolean value) { return value ? 1 : 0; }

    
protected CfDivide divider = new CfDivide();
protected CfSubtract subtractor = new CfSubtract();
protected CfAddition adder = new CfAddition();
protected CfCompare1 lessCompare = new CfCompare1();
protected CfCompare1 greaterCompare = new CfCompare1();
protected CfInputMultiplexer mux1 = new CfInputMultiplexer();
protected CfInputMultiplexer mux2 = new CfInputMultiplexer();
    
public void Start()
{

}

}
