/*
 * Decides whether to enable the pump, passing an OR of four conditions through a delay on/off
 * block. The conditions are: a hysteresis of input 4 against a fixed 3.0; a hysteresis of the
 * parameter at parameterOffset against input 9; input 22 compared equal to 20; and input 57. Each
 * hysteresis result is replaced by 0 when its measured input (input 4 or input 9) equals 999.
 * Before the OR, parameters at offset+1 and offset+2 are copied into offset+5 and offset+6, and
 * the delay block is executed with offset+5. The two hysteresis blocks get offset+3 and offset+4.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDelayOnOff;
import cl.hvac.base.CfHysteresis;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfOr;
import cl.hvac.base.IEnvironment;

public class CmPumpEnable
{
	public float   CmPumpEnable_input_4;
	public float   CmPumpEnable_input_9;
	public float   CmPumpEnable_input_22;
	public boolean CmPumpEnable_input_57;
	public boolean CmPumpEnable_output_21;
	void Execute (IEnvironment env, int parameterOffset)
	{
		// Input 4 is X against the fixed W of 3.0, and this block is handed env slot offset+3.
		hysteresisX.inputX = CmPumpEnable_input_4;
		hysteresisX.inputW = 3.0F;
		hysteresisX.Execute (env, parameterOffset + 3);
		compareA.inputA = CmPumpEnable_input_4;
		compareA.inputB = 999.0F;
		compareA.Execute ();
		compareB.inputA = CmPumpEnable_input_9;
		compareB.inputB = 999.0F;
		compareB.Execute ();
		// Here the roles swap: the parameter at parameterOffset is X and input 9 is W, with slot
		// offset+4.
		hysteresisW.inputX = env.getParameter (parameterOffset);
		hysteresisW.inputW = CmPumpEnable_input_9;
		hysteresisW.Execute (env, parameterOffset + 4);
		idtParam1.input = env.getParameter (parameterOffset + 1);
		idtParam1.Execute ();
		// The copies run before delayOnOff is executed with offset+5, so a change at offset+1
		// reaches that slot in the same call.
		env.setParameter (parameterOffset + 5, idtParam1.output [0]);
		idtParam2.input = env.getParameter (parameterOffset + 2);
		idtParam2.Execute ();
		env.setParameter (parameterOffset + 6, idtParam2.output [0]);
		// an input equal to 999 suppresses the hysteresis result
		pumpMuxA.inputSelect = BooleanToInt (compareB.outputEqual);
		pumpMuxA.input [0] = BooleanToFloat (hysteresisW.output1);
		pumpMuxA.input [1] = 0.0F;
		pumpMuxA.Execute ();
		// The same rule applies to input 4: 999 selects 0.0 in place of hysteresisX.
		pumpMuxB.inputSelect = BooleanToInt (compareA.outputEqual);
		pumpMuxB.input [0] = BooleanToFloat (hysteresisX.output1);
		pumpMuxB.input [1] = 0.0F;
		pumpMuxB.Execute ();
		compareC.inputA = CmPumpEnable_input_22;
		compareC.inputB = 20.0F;
		compareC.Execute ();
		orGate.input [0] = FloatToBoolean (pumpMuxB.output);
		orGate.input [1] = FloatToBoolean (pumpMuxA.output);
		// Only the equal flag of the comparison of input 22 with 20.0 enters the OR.
		orGate.input [2] = compareC.outputEqual;
		orGate.input [3] = CmPumpEnable_input_57;
		orGate.Execute ();
		delayOnOff.input = orGate.outputOR;
		delayOnOff.Execute (env, parameterOffset + 5);
		CmPumpEnable_output_21 = delayOnOff.output;
	}
	private float BooleanToFloat (boolean input)
	{
		return input ? 1.0F : 0.0F;
	}
	private int BooleanToInt (boolean input)
	{
		return input ? 1 : 0;
	}
	private boolean FloatToBoolean (float input)
	{
		return (input >= 0.5F);
	}
	protected CfHysteresis hysteresisX = new CfHysteresis ();
	protected CfCompare1 compareA = new CfCompare1 ();
	protected CfCompare1 compareB = new CfCompare1 ();
	protected CfHysteresis hysteresisW = new CfHysteresis ();
	protected CfIdt idtParam1 = new CfIdt ();
	protected CfIdt idtParam2 = new CfIdt ();
	protected CfInputMultiplexer pumpMuxA = new CfInputMultiplexer ();
	protected CfInputMultiplexer pumpMuxB = new CfInputMultiplexer ();
	protected CfCompare1 compareC = new CfCompare1 ();
	protected CfOr orGate = new CfOr ();
	protected CfDelayOnOff delayOnOff = new CfDelayOnOff ();
	public CmPumpEnable ()
	{
		// Four OR inputs, matching the four slots filled in Execute.
		orGate.configure (4);
	}
	public void Start ()
	{
		hysteresisX.Start ();
		hysteresisW.Start ();
		delayOnOff.Start ();
	}
}
