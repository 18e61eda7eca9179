/*
 * Latches input 1 (set) and input 2 (reset) in a JK flip-flop whose clock is held false. A
 * multiplexer then outputs either the flip-flop result or input 1 directly. The choice comes from
 * the parameter at parameterOffset after it passes through an identity block. Start is forwarded
 * only to the flip-flop.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfJkFlipFlop;
import cl.hvac.base.IEnvironment;

public class CmPlant_Mode_30
{
	public boolean CmPlant_Mode_30_input_1;
	public boolean CmPlant_Mode_30_input_2;
	public boolean CmPlant_Mode_30_output_3;
	void Execute (IEnvironment env, int parameterOffset)
	{
		jkFlipFlop.inputSet = CmPlant_Mode_30_input_1;
		jkFlipFlop.inputClock = false;
		jkFlipFlop.inputReset = CmPlant_Mode_30_input_2;
		jkFlipFlop.Execute ();
		idt.input = env.getParameter (parameterOffset);
		idt.Execute ();
		// parameter selects between the latched state and the direct input
		inputMultiplexer.inputSelect = FloatToInt (idt.output [0]);
		inputMultiplexer.input [0] = BooleanToFloat (jkFlipFlop.output);
		inputMultiplexer.input [1] = BooleanToFloat (CmPlant_Mode_30_input_1);
		inputMultiplexer.Execute ();
		// The multiplexer inputs are exactly 1.0 or 0.0, so the 0.5 threshold in FloatToBoolean
		// recovers the original boolean.
		CmPlant_Mode_30_output_3 = FloatToBoolean (inputMultiplexer.output);
	}
	private float BooleanToFloat (boolean input)
	{
		return input ? 1.0F : 0.0F;
	}
	private int FloatToInt (float input)
	{
		return ((int)input);
	}
	private boolean FloatToBoolean (float input)
	{
		// A value of exactly 0.5 counts as true, and 0.49 counts as false.
		return (input >= 0.5F);
	}
	protected CfJkFlipFlop jkFlipFlop = new CfJkFlipFlop ();
	protected CfIdt idt = new CfIdt ();
	protected CfInputMultiplexer inputMultiplexer = new CfInputMultiplexer ();
	public void Start ()
	{
		jkFlipFlop.Start ();
	}
}
