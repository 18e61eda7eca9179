/*
 * Filters a value chosen from inputs 2 and 3 by integrating the difference between that value and
 * the filter's own previous output each cycle. The parameter at offset+2 picks input 2, their
 * minimum, their maximum or their mean. Parameters at offset and offset+1 give a time unit (60 or
 * 3600) and a factor, and their product is the time normally written to slot offset+6 for the
 * integral. A change in any of the three parameters, the startup flag, or a factor below 0.1 swaps
 * that time for the cycle time from CmCycle_time. The swap is driven through a monoflop whose time
 * goes to offset+5. The cycle-time module is handed offset+3.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAbsolute;
import cl.hvac.base.CfAddition;
import cl.hvac.base.CfAverage;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfIntegral;
import cl.hvac.base.CfLastValue;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfMonoflop;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

public class CmRAA_OATempFilter
{
	public float CmRAA_OATempFilter_input_2;
	public float CmRAA_OATempFilter_input_3;
	public float CmRAA_OATempFilter_output_4;
	void Execute (IEnvironment env, int parameterOffset)
	{
		// Runs first so that its cycle-time output is current when cycleTimePlusTwo and
		// selectMuxOut read it later in this call.
		cycleTime.Execute (env, parameterOffset + 3);
		minimum.input [0] = CmRAA_OATempFilter_input_2;
		minimum.input [1] = CmRAA_OATempFilter_input_3;
		minimum.Execute ();
		maximum.input [0] = CmRAA_OATempFilter_input_2;
		maximum.input [1] = CmRAA_OATempFilter_input_3;
		maximum.Execute ();
		average.input [0] = CmRAA_OATempFilter_input_2;
		average.input [1] = CmRAA_OATempFilter_input_3;
		average.ExecuteArithmeticAverage ();
		// The selector is truncated: 0 gives input 2, 1 the minimum, 2 the maximum and 3 the mean.
		// For example, 2.7 truncates to 2 and picks the maximum.
		inputMultiplexer.inputSelect = FloatToInt (env.getParameter (parameterOffset + 2));
		inputMultiplexer.input [0] = CmRAA_OATempFilter_input_2;
		inputMultiplexer.input [1] = minimum.output;
		inputMultiplexer.input [2] = maximum.output;
		inputMultiplexer.input [3] = average.outputA;
		inputMultiplexer.Execute ();
		// 0 selects 60 and 1 selects 3600. With a factor of 2 at offset+1, timeScale gives 120 or
		// 7200.
		timeUnitMux.inputSelect = FloatToInt (env.getParameter (parameterOffset));
		timeUnitMux.input [0] = 60.0F;
		timeUnitMux.input [1] = 3600.0F;
		timeUnitMux.Execute ();
		timeScale.input [0] = timeUnitMux.output;
		timeScale.input [1] = env.getParameter (parameterOffset + 1);
		timeScale.Execute ();
		lastValueParam1.input = env.getParameter (parameterOffset + 1);
		lastValueParam1.Execute ();
		// A change in the factor at offset+1 is detected by comparing current and last values.
		// Either a greater or a less result counts.
		inputChangeCompare.inputA = lastValueParam1.outputCurrent;
		inputChangeCompare.inputB = lastValueParam1.outputLast;
		inputChangeCompare.Execute ();
		lastValueParam0.input = env.getParameter (parameterOffset);
		lastValueParam0.Execute ();
		// For offset and offset+2, the change is the absolute difference of current and last
		// values. FloatToBoolean counts it only from 0.5 upward, so a step from 0 to 1 counts but
		// a change of 0.3 does not.
		deltaA.input [0] = lastValueParam0.outputCurrent;
		deltaA.input [1] = lastValueParam0.outputLast;
		deltaA.Execute ();
		absoluteA.input = deltaA.output;
		absoluteA.Execute ();
		lastValueParam2.input = env.getParameter (parameterOffset + 2);
		lastValueParam2.Execute ();
		deltaB.input [0] = lastValueParam2.outputCurrent;
		deltaB.input [1] = lastValueParam2.outputLast;
		deltaB.Execute ();
		absoluteB.input = deltaB.output;
		absoluteB.Execute ();
		// any parameter change or startup triggers the monoflop
		orChange.input [0] = inputChangeCompare.outputGreater;
		orChange.input [1] = inputChangeCompare.outputLess;
		orChange.input [2] = FloatToBoolean (absoluteA.outputAbs);
		orChange.input [3] = FloatToBoolean (absoluteB.outputAbs);
		// startupLastValue executes only further down, so this slot sees the value it held before
		// this call.
		orChange.input [4] = FloatToBoolean (startupLastValue.outputLast);
		orChange.Execute ();
		// The monoflop time is the cycle time plus 2, so a cycle time of 1 gives 3. It is copied
		// into offset+5 just before the monoflop is handed that slot.
		cycleTimePlusTwo.input [0] = cycleTime.CmCycle_time_output_13;
  		cycleTimePlusTwo.input [1] = 2.0F;
		cycleTimePlusTwo.Execute ();
		cycleTimeIdt.input = cycleTimePlusTwo.output;
		cycleTimeIdt.Execute ();
		env.setParameter (parameterOffset + 5, cycleTimeIdt.output [0]);
		// The change flag is converted to 1.0 or 0.0 because the monoflop takes a float input.
		releaseMonoflop.input = BooleanToFloat (orChange.outputOR);
		releaseMonoflop.Execute (env, parameterOffset + 5);
		startupLastValue.input = BooleanToFloat (ControlFunction.GetStartupFlag ());
		startupLastValue.Execute ();
		// A factor below 0.1 at offset+1 also forces the cycle time, independent of the monoflop.
		lowChangeCompare.inputA = env.getParameter (parameterOffset + 1);
		lowChangeCompare.inputB = 0.1F;
		lowChangeCompare.Execute ();
		orGate.input [0] = releaseMonoflop.output;
		orGate.input [1] = lowChangeCompare.outputLess;
		orGate.Execute ();
		// True selects index 1 (cycle time) and false selects index 0 (scaled time). The result is
		// copied to offset+6 before the integral is executed with that slot.
		selectMuxOut.inputSelect = BooleanToInt (orGate.outputOR);
		selectMuxOut.input [0] = timeScale.output;
		selectMuxOut.input [1] = cycleTime.CmCycle_time_output_13;
		selectMuxOut.Execute ();
		outputIdt.input = selectMuxOut.output;
		outputIdt.Execute ();
		env.setParameter (parameterOffset + 6, outputIdt.output [0]);
		// integrate the difference between the selected input and the current output
		subtractFilter.input [0] = inputMultiplexer.output;
		// This reads the output field as left by the previous call, which closes the feedback
		// loop. Before the first call it is 0.0F, the Java default for float fields.
		subtractFilter.input [1] = CmRAA_OATempFilter_output_4;
		subtractFilter.Execute ();
		integral.inputX = subtractFilter.output;
		integral.inputMax = 100.0F;
		integral.Execute (env, parameterOffset + 6);
		CmRAA_OATempFilter_output_4 = integral.output;
	}
	private float BooleanToFloat (boolean input)
	{
		return input ? 1.0F : 0.0F;
	}
	private int BooleanToInt (boolean input)
	{
		return input ? 1 : 0;
	}
	private int FloatToInt (float input)
	{
		return ((int)input);
	}
	private boolean FloatToBoolean (float input)
	{
		return (input >= 0.5F);
	}
	protected CmCycle_time cycleTime = new CmCycle_time ();
	protected CfMinimum minimum = new CfMinimum ();
	protected CfMaximum maximum = new CfMaximum ();
	protected CfAverage average = new CfAverage ();
	protected CfInputMultiplexer inputMultiplexer = new CfInputMultiplexer ();
	protected CfInputMultiplexer timeUnitMux = new CfInputMultiplexer ();
	protected CfMultiply timeScale = new CfMultiply ();
	protected CfLastValue lastValueParam1 = new CfLastValue ();
	protected CfCompare1 inputChangeCompare = new CfCompare1 ();
	protected CfLastValue lastValueParam0 = new CfLastValue ();
	protected CfSubtract deltaA = new CfSubtract ();
	protected CfAbsolute absoluteA = new CfAbsolute ();
	protected CfLastValue lastValueParam2 = new CfLastValue ();
	protected CfSubtract deltaB = new CfSubtract ();
	protected CfAbsolute absoluteB = new CfAbsolute ();
	protected CfOr orChange = new CfOr ();
	protected CfAddition cycleTimePlusTwo = new CfAddition ();
	protected CfIdt cycleTimeIdt = new CfIdt ();
	protected CfMonoflop releaseMonoflop = new CfMonoflop ();
	protected CfLastValue startupLastValue = new CfLastValue ();
	protected CfCompare1 lowChangeCompare = new CfCompare1 ();
	protected CfOr orGate = new CfOr ();
	protected CfInputMultiplexer selectMuxOut = new CfInputMultiplexer ();
	protected CfIdt outputIdt = new CfIdt ();
	protected CfSubtract subtractFilter = new CfSubtract ();
	protected CfIntegral integral = new CfIntegral ();
	public CmRAA_OATempFilter ()
	{
		inputMultiplexer.configure (5);
		// Five OR slots: greater, less, two absolute differences and the startup value.
		orChange.configure (5);
	}
	public void Start ()
	{
		// Starts the cycle-time module, the three parameter last-value blocks, the monoflop, the
		// startup last-value block and the integral. The other blocks get no Start call.
		cycleTime.Start ();
		lastValueParam1.Start ();
		lastValueParam0.Start ();
		lastValueParam2.Start ();
		releaseMonoflop.Start ();
		startupLastValue.Start ();
		integral.Start ();
	}
}
