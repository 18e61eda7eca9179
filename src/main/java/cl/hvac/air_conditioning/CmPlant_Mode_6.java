/*
 * Drives a delay on/off block from the OR of two conditions. One is the window of input 1 over
 * 0.8–2.2. The other is any of inputs 27–30 combined by AND with the window of the parameter at
 * parameterOffset over 1.8–2.2. Before that, each call writes slot offset+2 from an identity block
 * fed a constant 0. It also writes slot offset+3 with a multiplexer choice between 0 and the
 * parameter at offset+1. The delay block is then executed with offset+2. Start forwards only to
 * the delay block.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfDelayOnOff;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfOr;
import cl.hvac.base.IEnvironment;

public class CmPlant_Mode_6
{
	public float   CmPlant_Mode_6_input_1;
	public boolean CmPlant_Mode_6_input_27;
	public boolean CmPlant_Mode_6_input_28;
	public boolean CmPlant_Mode_6_input_29;
	public boolean CmPlant_Mode_6_input_30;
	public boolean CmPlant_Mode_6_output_2;
	void Execute (IEnvironment env, int parameterOffset)
	{
		window1.inputValue = CmPlant_Mode_6_input_1;
		window1.inputMinimum = 0.8F;
		window1.inputMaximum = 2.2F;
		window1.Execute ();
		// Slot offset+2 is rewritten from a constant 0 on each call, before delayOnOff is handed
		// that same offset at the end.
		idtParam2.input = 0.0F;
		idtParam2.Execute ();
		env.setParameter (parameterOffset + 2, idtParam2.output [0]);
		// The selector is truncated: 0 yields 0.0, while 1 and 2 both pass the parameter at
		// offset+1, because both slots hold that value.
		selectMux.inputSelect = FloatToInt (env.getParameter (parameterOffset));
		selectMux.input [0] = 0.0F;
		selectMux.input [1] = env.getParameter (parameterOffset + 1);
		selectMux.input [2] = env.getParameter (parameterOffset + 1);
		selectMux.Execute ();
		env.setParameter (parameterOffset + 3, selectMux.output);
		orInputs.input [0] = CmPlant_Mode_6_input_27;
		orInputs.input [1] = CmPlant_Mode_6_input_28;
		orInputs.input [2] = CmPlant_Mode_6_input_29;
		orInputs.input [3] = CmPlant_Mode_6_input_30;
		orInputs.Execute ();
		// The parameter that drives the multiplexer selector is also windowed here. A value of 2
		// both selects offset+1 above and opens the branch for inputs 27–30.
		window1Hi.inputValue = env.getParameter (parameterOffset);
		window1Hi.inputMinimum = 1.8F;
		window1Hi.inputMaximum = 2.2F;
		window1Hi.Execute ();
		andGate.input [0] = orInputs.outputOR;
		andGate.input [1] = window1Hi.output;
		andGate.Execute ();
		orOutput.input [0] = window1.output;
		orOutput.input [1] = andGate.outputAND;
		orOutput.Execute ();
		delayOnOff.input = orOutput.outputOR;
		// The offset+2 slot handed over here was written earlier in this call.
		delayOnOff.Execute (env, parameterOffset + 2);
		CmPlant_Mode_6_output_2 = delayOnOff.output;
	}
	private int FloatToInt (float input)
	{
		return ((int)input);
	}
	protected cl.hvac.base.CfWindow window1 = new cl.hvac.base.CfWindow ();
	protected CfIdt idtParam2 = new CfIdt ();
	protected CfInputMultiplexer selectMux = new CfInputMultiplexer ();
	protected CfOr orInputs = new CfOr ();
	protected cl.hvac.base.CfWindow window1Hi = new cl.hvac.base.CfWindow ();
	protected CfAnd andGate = new CfAnd ();
	protected CfOr orOutput = new CfOr ();
	protected CfDelayOnOff delayOnOff = new CfDelayOnOff ();
	public CmPlant_Mode_6 ()
	{
		// orInputs needs four slots for inputs 27 to 30.
		selectMux.configure (4);
		orInputs.configure (4);
	}
	public void Start ()
	{
		delayOnOff.Start ();
	}
}
