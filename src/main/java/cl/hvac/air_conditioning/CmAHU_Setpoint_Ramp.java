/*
 * Adds a decaying offset to the base setpoint input_47. When input_1 triggers the monoflop, the
 * target jumps to the step held in the parameter at parameterOffset. The ramp then brings it back
 * toward 0 at a slope set by the time parameter at parameterOffset+1. The monoflop is handed
 * parameterOffset+2 for its own parameters. Start passes on to the monoflop and the ramp.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMonoflop;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfValueRamp2;
import cl.hvac.base.IEnvironment;

public class CmAHU_Setpoint_Ramp
{
	// Input of Block
	public boolean CmAHU_Setpoint_Ramp_input_1;
	public float CmAHU_Setpoint_Ramp_input_47;
	// Output of block
	public float CmAHU_Setpoint_Ramp_output_48;
	
	void Execute(IEnvironment env, int parameterOffset)
	{
	monoflop.input = BooleanToFloat(CmAHU_Setpoint_Ramp_input_1);
	
			
	monoflop.Execute(env, parameterOffset+2);
	
	

	// While the monoflop output is true, the ramp's target is the step. Otherwise the target is 0,
	// and the ramp falls toward it.
	startMux.inputSelect = (BooleanToInt(monoflop.output));
	startMux.input[0] = 0.0f; 
	startMux.input[1] = env.getParameter(parameterOffset);
			
	startMux.Execute();
	
	

	// Clamping the time parameter to at least 1 keeps the later divisor nonzero. A time of 0 or
	// less becomes 1, giving 1/60.
	maximum.input[0] = env.getParameter(parameterOffset+1); 
	maximum.input[1] = 1.0f;
			
	maximum.Execute();
	
	

	minutesDivider.inputA = maximum.output;
	minutesDivider.inputB = 60.0f;
	
			
	minutesDivider.Execute();
	
	

	// The falling slope is the step times 60 over the time parameter. A step of 3 with a time of
	// 30 gives 3 / 0.5 = 6.
	slopeDivider.inputA = env.getParameter(parameterOffset);
	slopeDivider.inputB = minutesDivider.output;
	
			
	slopeDivider.Execute();
	
	

	valueRamp.inputValue = startMux.output;
	valueRamp.inputRisingSlope = -1.0f;
	valueRamp.inputFallingSlope = slopeDivider.output;
	
			
	valueRamp.Execute(env);
	
	

	lowerCompare.inputA = env.getParameter(parameterOffset);
	lowerCompare.inputB = 0.0f;
	
			
	lowerCompare.Execute();
	
	

	upperCompare.inputA = env.getParameter(parameterOffset+1);
	upperCompare.inputB = 0.0f;
	
			
	upperCompare.Execute();
	
	

	inverter.input = CmAHU_Setpoint_Ramp_input_1;
	
			
	inverter.Execute();
	
	

	// The offset is forced to 0 when the step is 0 or negative, when the time parameter is 0 or
	// negative, or when input_1 is false. In any of those cases, input_47 passes through
	// unchanged.
	orGate.input[0] = lowerCompare.outputEqualOrLess; 
	orGate.input[1] = upperCompare.outputEqualOrLess; 
	orGate.input[2] = inverter.output;
			
	orGate.Execute();
	
	

	outputMux.inputSelect = (BooleanToInt(orGate.outputOR));
	outputMux.input[0] = valueRamp.output; 
	outputMux.input[1] = 0.0f;
			
	outputMux.Execute();
	
	

	// The output is the base setpoint plus whichever offset outputMux chose, e.g. 21 plus a ramp
	// value of 1.5 gives 22.5.
	adder.input[0] = outputMux.output; 
	adder.input[1] = CmAHU_Setpoint_Ramp_input_47;
			
	adder.Execute();
	
	

	CmAHU_Setpoint_Ramp_output_48 = adder.output;


}
private float BooleanToFloat(boolean value) { return value ? 1.0f : 0.0f; }
private int BooleanToInt(boolean value) { return value ? 1 : 0; }

    
protected CfMonoflop monoflop = new CfMonoflop();
protected CfInputMultiplexer startMux = new CfInputMultiplexer();
protected CfMaximum maximum = new CfMaximum();
protected CfDivide minutesDivider = new CfDivide();
protected CfDivide slopeDivider = new CfDivide();
protected CfValueRamp2 valueRamp = new CfValueRamp2();
protected CfCompare2 lowerCompare = new CfCompare2();
protected CfCompare2 upperCompare = new CfCompare2();
protected CfNot inverter = new CfNot();
protected CfOr orGate = new CfOr();
protected CfInputMultiplexer outputMux = new CfInputMultiplexer();
protected CfAddition adder = new CfAddition();
    
public void Start()
{
monoflop.Start();
valueRamp.Start();

}
/**
 * The OR gate is sized for the three conditions wired to it in Execute.
 */
public CmAHU_Setpoint_Ramp()
{
	// Configure block dimensions
	orGate.configure(3); 
}
}
