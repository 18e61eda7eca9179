/*
 * Computes a release flag from the startup flag, input 4 and a check chosen by input 3. The result
 * is the AND of the negated startup flag, input 4, and the selected check. That check is the
 * equality block comparing truncated input 2 with 0, 3 and 4 when input 3 truncates to 30.
 * Otherwise it is the window of input 3 over 1.0–6.0. Every input and the result pass through
 * identity blocks, and the startup flag is read from ControlFunction on each call. Start does
 * nothing.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfEqual;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfNot;
import cl.hvac.base.ControlFunction;

public class CmRelease
{
	public float   CmRelease_input_2;
	public float   CmRelease_input_3;
	public boolean CmRelease_input_4;
	public boolean CmRelease_output_5;
	void Execute ()
	{
		startupIdt.input = BooleanToFloat (ControlFunction.GetStartupFlag ());
		startupIdt.Execute ();
		flagIdt.input = BooleanToFloat (CmRelease_input_4);
		flagIdt.Execute ();
		input3Idt.input = CmRelease_input_3;
		input3Idt.Execute ();
		input2Idt.input = CmRelease_input_2;
		input2Idt.Execute ();
		startupNot.input = FloatToBoolean (startupIdt.output [0]);
		startupNot.Execute ();
		// Input 2 is truncated before comparison, so 3.9 is compared as 3 and 0.5 as 0.
		modeEqual.input = FloatToInt (input2Idt.output [0]);
		modeEqual.inputCompare [0] = 0;
		modeEqual.inputCompare [1] = 3;
		modeEqual.inputCompare [2] = 4;
		modeEqual.Execute ();
		tempWindow.inputValue = input3Idt.output [0];
		tempWindow.inputMinimum = 1.0F;
		tempWindow.inputMaximum = 6.0F;
		tempWindow.Execute ();
		// Truncated here too: an input 3 of 30.7 counts as 30 and selects the mode branch. The
		// window above still sees the untruncated 30.7.
		setpointEqual.input = FloatToInt (input3Idt.output [0]);
		setpointEqual.inputCompare [0] = 30;
		setpointEqual.Execute ();
		// input 3 equal to 30 switches from the window check to the mode check
		selectMux.inputSelect = BooleanToInt (setpointEqual.output);
		selectMux.input [0] = BooleanToFloat (tempWindow.output);
		selectMux.input [1] = BooleanToFloat (modeEqual.output);
		selectMux.Execute ();
		andFlag.input [0] = FloatToBoolean (flagIdt.output [0]);
		andFlag.input [1] = FloatToBoolean (selectMux.output);
		andFlag.Execute ();
		// A set startup flag is negated to false here, which forces the release off for that call.
		releaseAnd.input [0] = startupNot.output;
		releaseAnd.input [1] = andFlag.outputAND;
		releaseAnd.Execute ();
		// The result is converted to 1.0 or 0.0 and back with the 0.5 threshold, so the boolean
		// survives the identity block unchanged.
		outputIdt.input = BooleanToFloat (releaseAnd.outputAND);
		outputIdt.Execute ();
		CmRelease_output_5 = FloatToBoolean (outputIdt.output [0]);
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
	protected CfIdt startupIdt = new CfIdt ();
	protected CfIdt flagIdt = new CfIdt ();
	protected CfIdt input3Idt = new CfIdt ();
	protected CfIdt input2Idt = new CfIdt ();
	protected CfNot startupNot = new CfNot ();
	protected CfEqual modeEqual = new CfEqual ();
	protected cl.hvac.base.CfWindow tempWindow = new cl.hvac.base.CfWindow ();
	protected CfEqual setpointEqual = new CfEqual ();
	protected CfInputMultiplexer selectMux = new CfInputMultiplexer ();
	protected CfAnd andFlag = new CfAnd ();
	protected CfAnd releaseAnd = new CfAnd ();
	protected CfIdt outputIdt = new CfIdt ();
	public CmRelease ()
	{
		modeEqual.configure (4);
		setpointEqual.configure (2);
	}
	public void Start ()
	{
	}
}
