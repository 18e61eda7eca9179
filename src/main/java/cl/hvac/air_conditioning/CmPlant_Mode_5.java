/*
 * Produces a boolean from three float inputs and one parameter. The output is the AND of the
 * negated 1.8–2.2 window on input 52 with a three-way OR. That OR combines input 2 read as a
 * boolean, a monoflop fed by the last-value block on input 2, and either window on input 1
 * (0.8–2.2 or 3.8–4.2). Each call first rewrites slot parameterOffset+1 as the parameter at
 * parameterOffset times 60, and the monoflop later reads that slot. Start forwards only to the
 * last-value block and the monoflop.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfLastValue;
import cl.hvac.base.CfMonoflop;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.IEnvironment;

public class CmPlant_Mode_5
{
	public float   CmPlant_Mode_5_input_1;
	public float   CmPlant_Mode_5_input_2;
	public float   CmPlant_Mode_5_input_52;
	public boolean CmPlant_Mode_5_output_3;
	void Execute (IEnvironment env, int parameterOffset)
	{
		lowWindow1.inputValue = CmPlant_Mode_5_input_1;
		lowWindow1.inputMinimum = 0.8F;
		lowWindow1.inputMaximum = 2.2F;
		lowWindow1.Execute ();
		highWindow1.inputValue = CmPlant_Mode_5_input_1;
		highWindow1.inputMinimum = 3.8F;
		highWindow1.inputMaximum = 4.2F;
		highWindow1.Execute ();
		// scale the parameter by 60 and store it for the monoflop below
		multiplyParameter.input [0] = env.getParameter (parameterOffset);
		multiplyParameter.input [1] = 60.0F;
		multiplyParameter.Execute ();
		env.setParameter (parameterOffset + 1, multiplyParameter.output);
		window52.inputValue = CmPlant_Mode_5_input_52;
		window52.inputMinimum = 1.8F;
		window52.inputMaximum = 2.2F;
		window52.Execute ();
		// The monoflop receives the last-value block's outputLast. By contrast, orInputs below
		// uses input 2 directly.
		lastValueInput2.input = CmPlant_Mode_5_input_2;
		lastValueInput2.Execute ();
		orWindows.input [0] = lowWindow1.output;
		orWindows.input [1] = highWindow1.output;
		orWindows.Execute ();
		notWindow52.input = window52.output;
		notWindow52.Execute ();
		delayMonoflop.input = lastValueInput2.outputLast;
		// Passing parameterOffset+1 ties the monoflop to the slot written earlier in this same
		// call.
		delayMonoflop.Execute (env, parameterOffset + 1);
		// Input 2 counts as true from 0.5 upward; for example, 0.4 is false.
		orInputs.input [0] = FloatToBoolean (CmPlant_Mode_5_input_2);
		orInputs.input [1] = delayMonoflop.output;
		orInputs.Execute ();
		orOutputs.input [0] = orInputs.outputOR;
		orOutputs.input [1] = orWindows.outputOR;
		orOutputs.Execute ();
		andGate.input [0] = notWindow52.output;
		andGate.input [1] = orOutputs.outputOR;
		// When the input 52 window block is true, its negation is false, so the output is false
		// whatever the other branches give.
		andGate.Execute ();
		CmPlant_Mode_5_output_3 = andGate.outputAND;
	}
	private boolean FloatToBoolean (float input)
	{
		return (input >= 0.5F);
	}
	protected cl.hvac.base.CfWindow lowWindow1 = new cl.hvac.base.CfWindow ();
	protected cl.hvac.base.CfWindow highWindow1 = new cl.hvac.base.CfWindow ();
	protected CfMultiply multiplyParameter = new CfMultiply ();
	protected cl.hvac.base.CfWindow window52 = new cl.hvac.base.CfWindow ();
	protected CfLastValue lastValueInput2 = new CfLastValue ();
	protected CfOr orWindows = new CfOr ();
	protected CfNot notWindow52 = new CfNot ();
	protected CfMonoflop delayMonoflop = new CfMonoflop ();
	protected CfOr orInputs = new CfOr ();
	protected CfOr orOutputs = new CfOr ();
	protected CfAnd andGate = new CfAnd ();
	public void Start ()
	{
		// Only these two blocks receive Start; the windows, gates and multiplier are never
		// started.
		lastValueInput2.Start ();
		delayMonoflop.Start ();
	}
}
