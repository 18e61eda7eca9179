/*
 * Drives a latched output from input_15 and input_16, with the startup flag blocking setting and
 * forcing reset. A flip-flop is set when input_15 stops equalling 20 while the window on input_15
 * holds. It is also set when that window newly opens and input_16 is at or below the parameter at
 * parameterOffset. It is reset by input_15 equal to 20, by the delay's output or by the startup
 * flag. Several blocks read results computed later in Execute, so they see the previous call's
 * values.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfJkFlipFlop;
import cl.hvac.base.CfLastValue;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfWindow;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

public class CmAHU_Startup
{
	// Input of Block
	public boolean CmAHU_Startup_input_14;
	public float CmAHU_Startup_input_15;
	public float CmAHU_Startup_input_16;
	// Output of block
	public boolean CmAHU_Startup_output_35;
	public boolean CmAHU_Startup_output_34;
	public boolean CmAHU_Startup_output_79;
	
	void Execute(IEnvironment env, int parameterOffset)
	{
	// The parameter at offset+1 passes through idt and is stored at offset+2. That is the offset
	// given to the delay later in this call, so the delay sees the value written this cycle.
	idt.input = env.getParameter(parameterOffset+1);
	idt.Execute();
	env.setParameter(parameterOffset+2, idt.output[0]);

	startupNot.input = ControlFunction.GetStartupFlag();;
	
			
	startupNot.Execute();
	
	

	window.inputValue = CmAHU_Startup_input_15;
	window.inputMinimum = 1.0f;
	window.inputMaximum = 6.0f;
	
			
	window.Execute();
	
	

	// windowOr is only recomputed near the end of Execute. So this gate and every other reader of
	// windowOr use the window result from the previous call.
	andGate.input[0] = startupNot.output; 
	andGate.input[1] = windowOr.outputOR;
			
	andGate.Execute();
	
	

	CmAHU_Startup_output_34 = andGate.outputAND;

	// output_79 is output_34 further gated by input_14.
	secondAnd.input[0] = CmAHU_Startup_output_34; 
	secondAnd.input[1] = CmAHU_Startup_input_14;
			
	secondAnd.Execute();
	
	

	CmAHU_Startup_output_79 = secondAnd.outputAND;

	equalCompare.inputA = CmAHU_Startup_input_15;
	equalCompare.inputB = 20.0f;
	
			
	equalCompare.Execute();
	
	

	equalLast.input = BooleanToFloat(equalCompare.outputEqual);
	
	equalLast.Execute();
	
	

	// With the last value of the equality test, startAnd fires on the call where input_15 stops
	// equalling 20, e.g. 20 then 4.
	notEqual.input = FloatToBoolean(equalLast.outputCurrent);
	
			
	notEqual.Execute();
	
	

	startAnd.input[0] = startupNot.output; 
	startAnd.input[1] = windowOr.outputOR; 
	startAnd.input[2] = notEqual.output; 
	startAnd.input[3] = FloatToBoolean(equalLast.outputLast);
			
	startAnd.Execute();
	
	

	orLast.input = BooleanToFloat(windowOr.outputOR);
	
	orLast.Execute();
	
	

	// Current above last means the window flag went from 0 to 1 since the previous call. lowAnd
	// uses this rising edge.
	changeCompare.inputA = orLast.outputCurrent;
	changeCompare.inputB = orLast.outputLast;
	
			
	changeCompare.Execute();
	
	

	lowCompare.inputA = CmAHU_Startup_input_16;
	lowCompare.inputB = env.getParameter(parameterOffset);
	
			
	lowCompare.Execute();
	
	

	lowAnd.input[0] = changeCompare.outputGreater; 
	lowAnd.input[1] = windowOr.outputOR; 
	lowAnd.input[2] = lowCompare.outputEqualOrLess;
			
	lowAnd.Execute();
	
	

	setOr.input[0] = startAnd.outputAND; 
	setOr.input[1] = lowAnd.outputAND;
			
	setOr.Execute();
	
	

	resetOr.input[0] = equalCompare.outputEqual; 
	// The delay runs after the flip-flop, so this is its output from the previous call.
	resetOr.input[1] = delay.outputDelayedA; 
	resetOr.input[2] = ControlFunction.GetStartupFlag();;
			
	resetOr.Execute();
	
	

	flipFlop.inputSet = setOr.outputOR;
	flipFlop.inputClock = false;
	flipFlop.inputReset = resetOr.outputOR;
	
			
	flipFlop.Execute();
	
	

	outputIdt.input = BooleanToFloat(flipFlop.output);
	
			
	outputIdt.Execute();
	
	

	CmAHU_Startup_output_35 = FloatToBoolean(outputIdt.output[0]);

	// The second output of outputIdt feeds the delay. The delay's output then resets the flip-flop
	// on a later call.
	delay.inputA = FloatToBoolean(outputIdt.output[1]);
	delay.inputB = false;
	
			
	delay.Execute(env, parameterOffset+2);
	
	

	windowOr.input[0] = window.output; 
	windowOr.input[1] = window.output;
			
	windowOr.Execute();
	
	

	limitCompare.inputA = CmAHU_Startup_input_15;
	limitCompare.inputB = 11.0f;
	
			
	limitCompare.Execute();
	
	


}
private float BooleanToFloat(boolean value) { return value ? 1.0f : 0.0f; }
/**
 * Values from 0.5 up count as true, so the 1.0 and 0.0 made by BooleanToFloat map back exactly.
 */
private boolean FloatToBoolean(float value) { return value >= 0.5f; }

    
protected CfIdt idt = new CfIdt();
protected CfNot startupNot = new CfNot();
protected CfWindow window = new CfWindow();
protected CfAnd andGate = new CfAnd();
protected CfAnd secondAnd = new CfAnd();
protected CfCompare1 equalCompare = new CfCompare1();
protected CfLastValue equalLast = new CfLastValue();
protected CfNot notEqual = new CfNot();
protected CfAnd startAnd = new CfAnd();
protected CfLastValue orLast = new CfLastValue();
protected CfCompare1 changeCompare = new CfCompare1();
protected CfCompare2 lowCompare = new CfCompare2();
protected CfAnd lowAnd = new CfAnd();
protected CfOr setOr = new CfOr();
protected CfOr resetOr = new CfOr();
protected CfJkFlipFlop flipFlop = new CfJkFlipFlop();
protected CfIdt outputIdt = new CfIdt();
protected CfDelay delay = new CfDelay();
protected CfOr windowOr = new CfOr();
protected CfCompare1 limitCompare = new CfCompare1();
    
/**
 * Start passes on to the two last-value trackers, the flip-flop and the delay.
 */
public void Start()
{
equalLast.Start();
orLast.Start();
flipFlop.Start();
delay.Start();

}
/**
 * These sizes match the wiring in Execute: four inputs for startAnd, three each for lowAnd and
 * resetOr, and two outputs for outputIdt, whose output[1] feeds the delay.
 */
public CmAHU_Startup()
{
	// Configure block dimensions
	startAnd.configure(4); 
	lowAnd.configure(3); 
	resetOr.configure(3); 
	outputIdt.configure(2); 
}
}
