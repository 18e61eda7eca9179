/*
 * Computes one boolean from input 1 and fixed-bound window blocks on inputs 7 and 21. The wiring
 * is: output = OR( AND(input 1, OR(window of input 7 over 2.8–3.2, window of input 21 over
 * 2.8–3.2), NOT window of input 7 over −0.2–0.2, NOT window of input 21 over 1.8–2.2), window of
 * input 21 over 0.8–1.2 ). Each window's bounds are reassigned on every call before it executes.
 * Start does nothing.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;

public class CmPlant_Mode_4
{
	public boolean        CmPlant_Mode_4_input_1;
	public float  CmPlant_Mode_4_input_21;
	public float  CmPlant_Mode_4_input_7;
	public boolean        CmPlant_Mode_4_output_2;
	void Execute ()
	{
		zeroWindow.inputValue = CmPlant_Mode_4_input_7;
		zeroWindow.inputMinimum = -0.2F;
		zeroWindow.inputMaximum = +0.2F;
		zeroWindow.Execute ();
		input7Window.inputValue = CmPlant_Mode_4_input_7;
		input7Window.inputMinimum = 2.8F;
		input7Window.inputMaximum = 3.2F;
		input7Window.Execute ();
		input21HighWindow.inputValue = CmPlant_Mode_4_input_21;
		input21HighWindow.inputMinimum = 2.8F;
		input21HighWindow.inputMaximum = 3.2F;
		input21HighWindow.Execute ();
		input21LowWindow.inputValue = CmPlant_Mode_4_input_21;
		input21LowWindow.inputMinimum = 0.8F;
		input21LowWindow.inputMaximum = 1.2F;
		input21LowWindow.Execute ();
		input21MidWindow.inputValue = CmPlant_Mode_4_input_21;
		input21MidWindow.inputMinimum = 1.8F;
		input21MidWindow.inputMaximum = 2.2F;
		input21MidWindow.Execute ();
		// This negation takes the window of input 7 around zero, not a window of input 21.
		notLowWindow.input = zeroWindow.output;
		notLowWindow.Execute ();
		notMidWindow.input = input21MidWindow.output;
		notMidWindow.Execute ();
		orWindows.input [0] = input7Window.output;
		orWindows.input [1] = input21HighWindow.output;
		orWindows.Execute ();
		andGate.input [0] = CmPlant_Mode_4_input_1;
		andGate.input [1] = orWindows.outputOR;
		andGate.input [2] = notLowWindow.output;
		andGate.input [3] = notMidWindow.output;
		// The constructor sized this AND for four inputs, matching slots 0 to 3 filled just above.
		andGate.Execute ();
		outputOr.input [0] = andGate.outputAND;
		// The 0.8–1.2 window on input 21 is ORed outside the AND. When that window block reports
		// true, the output follows it even while input 1 is false.
		outputOr.input [1] = input21LowWindow.output;
		outputOr.Execute ();
		CmPlant_Mode_4_output_2 = outputOr.outputOR;
	}
	protected cl.hvac.base.CfWindow zeroWindow = new cl.hvac.base.CfWindow ();
	protected cl.hvac.base.CfWindow input7Window = new cl.hvac.base.CfWindow ();
	protected cl.hvac.base.CfWindow input21HighWindow = new cl.hvac.base.CfWindow ();
	protected cl.hvac.base.CfWindow input21LowWindow = new cl.hvac.base.CfWindow ();
	protected cl.hvac.base.CfWindow input21MidWindow = new cl.hvac.base.CfWindow ();
	protected CfNot notLowWindow = new CfNot ();
	protected CfNot notMidWindow = new CfNot ();
	protected CfOr orWindows = new CfOr ();
	protected CfAnd andGate = new CfAnd ();
	protected CfOr outputOr = new CfOr ();
	public CmPlant_Mode_4 ()
	{
		// Four AND inputs, matching the four slots Execute writes.
		andGate.configure (4);
	}
	public void Start ()
	{
	}
}
