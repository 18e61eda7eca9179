/*
 * Derives two setpoint outputs from input_12 and input_13, using a band of half the parameter at
 * parameterOffset on each side of input_12. Comparing input_13 with the band edges sets two JK
 * flip-flops. Monoflops, fed by comparisons against edges moved inward by the parameter at
 * parameterOffset + 1, drive the latch resets. Each latch selects between input_13 and its inner
 * limit. A comparison of half the band against that step decides whether the latched selections
 * are used or input_13 is passed straight to both outputs. The latches and monoflops keep state
 * between calls.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfJkFlipFlop;
import cl.hvac.base.CfMonoflop;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

/**
 * Control module that wires its control functions together and runs them
 * in a fixed order on each call of Execute().
 */
public class CmHeatingCoolingSP
{
	void Execute(IEnvironment environment, int parameterOffset)
	{
		// Functions
		//
		halfParameter.inputA = environment.getParameter(parameterOffset);
		halfParameter.inputB = 2.0f;
		halfParameter.Execute();
		
			
		thresholdHigh.input[0] = CmHeatingCoolingSP_input_12;
		thresholdHigh.input[1] = halfParameter.output;
		thresholdHigh.Execute();
		
			
		thresholdLow.input[0] = CmHeatingCoolingSP_input_12;
		thresholdLow.input[1] = halfParameter.output;
		thresholdLow.Execute();
		
			
		// The equal-or-less flag of this comparison drives both final selectors, so it switches
		// both outputs at once.
		compareParam.inputA = halfParameter.output;
		compareParam.inputB = environment.getParameter(parameterOffset + 1);
		compareParam.Execute();
		
		// limitLow adds the step and limitHigh subtracts it, so each edge moves toward the centre.
		// With edges 19 and 23 and a step of 0.5, the inner limits become 19.5 and 22.5.
		limitLow.input[0] = thresholdLow.output;
		limitLow.input[1] = environment.getParameter(parameterOffset + 1);
		limitLow.Execute();
		
			
		limitHigh.input[0] = thresholdHigh.output;
		limitHigh.input[1] = environment.getParameter(parameterOffset + 1);
		limitHigh.Execute();
		
			
		belowLower.inputA = CmHeatingCoolingSP_input_13;
		belowLower.inputB = thresholdLow.output;
		belowLower.Execute();
		
					
		aboveUpper.inputA = CmHeatingCoolingSP_input_13;
		aboveUpper.inputB = thresholdHigh.output;
		aboveUpper.Execute();
		
					
		equalOrLessUpper.inputA = CmHeatingCoolingSP_input_13;
		equalOrLessUpper.inputB = limitHigh.output;
		equalOrLessUpper.Execute();
		
					
		equalOrGreaterLower.inputA = CmHeatingCoolingSP_input_13;
		equalOrGreaterLower.inputB = limitLow.output;
		equalOrGreaterLower.Execute();
		
					
		// The monoflops use parameter slots parameterOffset + 2 and + 3, after the two band
		// parameters. Each receives its comparison flag as 1.0 or 0.0.
		lowerPulse.input = BooleanToFloat(equalOrGreaterLower.outputEqualOrGreater);
		lowerPulse.Execute(environment, parameterOffset + 2);
		
					
		upperPulse.input = BooleanToFloat(equalOrLessUpper.outputEqualOrLess);
		upperPulse.Execute(environment, parameterOffset + 3);
		
					
		lowerLatch.inputSet = belowLower.outputLess;
		// inputClock is held false on every call, so only the set and reset inputs drive the
		// latches.
		lowerLatch.inputClock = false;
		lowerLatch.inputReset = lowerPulse.output;
		lowerLatch.Execute();
		
					
		upperLatch.inputSet = aboveUpper.outputGreater;
		upperLatch.inputClock = false;
		upperLatch.inputReset = upperPulse.output;
		upperLatch.Execute();
		
					
		// Each latch's state picks between input_13 itself and the inner limit on its own side.
		lowerSelect.inputSelect = BooleanToInt(lowerLatch.output);
		lowerSelect.input[0] = CmHeatingCoolingSP_input_13;
		lowerSelect.input[1] = limitLow.output;
		lowerSelect.Execute();
		
			
		upperSelect.inputSelect = BooleanToInt(upperLatch.output);
		upperSelect.input[0] = CmHeatingCoolingSP_input_13;
		upperSelect.input[1] = limitHigh.output;
		upperSelect.Execute();
		
			
		outputSelectLow.inputSelect = BooleanToInt(compareParam.outputEqualOrLess);
		outputSelectLow.input[0] = lowerSelect.output;
		outputSelectLow.input[1] = CmHeatingCoolingSP_input_13;
		outputSelectLow.Execute();
		
			
		outputSelectHigh.inputSelect = BooleanToInt(compareParam.outputEqualOrLess);
		outputSelectHigh.input[0] = upperSelect.output;
		outputSelectHigh.input[1] = CmHeatingCoolingSP_input_13;
		outputSelectHigh.Execute();
		
			
		// Output Parameters
		//
		CmHeatingCoolingSP_output_35 = outputSelectHigh.output;
		CmHeatingCoolingSP_output_34 = outputSelectLow.output;
		
			
	}

	/**
	 * Only the two monoflops and two latches are started. The arithmetic, comparison and selector
	 * functions get no Start call.
	 */
	public void Start()
	{
		lowerPulse.Start();
		upperPulse.Start();
		lowerLatch.Start();
		upperLatch.Start();
	}
	
	// Input Parameters
	//
	public float CmHeatingCoolingSP_input_12;
	public float CmHeatingCoolingSP_input_13;
	
	// Output Parameters
	//
	public float CmHeatingCoolingSP_output_35;
	public float CmHeatingCoolingSP_output_34;
	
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

	protected CfDivide halfParameter = new CfDivide();

	protected CfAddition thresholdHigh = new CfAddition();

	protected CfSubtract thresholdLow = new CfSubtract();

	protected CfCompare2 compareParam = new CfCompare2();

	protected CfAddition limitLow = new CfAddition();

	protected CfSubtract limitHigh = new CfSubtract();

	protected CfCompare1 belowLower = new CfCompare1();

	protected CfCompare1 aboveUpper = new CfCompare1();

	protected CfCompare2 equalOrLessUpper = new CfCompare2();

	protected CfCompare2 equalOrGreaterLower = new CfCompare2();

	protected CfMonoflop lowerPulse = new CfMonoflop();

	protected CfMonoflop upperPulse = new CfMonoflop();

	protected CfJkFlipFlop lowerLatch = new CfJkFlipFlop();

	protected CfJkFlipFlop upperLatch = new CfJkFlipFlop();

	protected CfInputMultiplexer lowerSelect = new CfInputMultiplexer();

	protected CfInputMultiplexer upperSelect = new CfInputMultiplexer();

	protected CfInputMultiplexer outputSelectLow = new CfInputMultiplexer();

	protected CfInputMultiplexer outputSelectHigh = new CfInputMultiplexer();

	// Constructor
	public CmHeatingCoolingSP()
	{
	}
}
