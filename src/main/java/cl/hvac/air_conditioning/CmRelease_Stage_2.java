/*
 * Produces the second-stage release from a mode value, a setpoint and an enable flag, using timed
 * blocks that keep state between cycles. Each Execute first writes values into the environment's
 * parameter table at parameterOffset+0, +2, +3 and +4. The delays, monoflop and delayOnOff then
 * execute with base offsets parameterOffset+0 to +3, so values written in this call are in place
 * when those blocks run. input_1 is compared with 2.0, which sets the flip-flop, and with 1.0,
 * which resets it through the monoflop. The final gate combines delayed input_3, the inverted
 * startup flag and the delayed flip-flop output.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfDelayOnOff;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfJkFlipFlop;
import cl.hvac.base.CfMonoflop;
import cl.hvac.base.CfNot;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

public class CmRelease_Stage_2 {

	public float CmRelease_Stage_2_input_1;
	public float CmRelease_Stage_2_input_46;
	public boolean CmRelease_Stage_2_input_3;
	public boolean CmRelease_Stage_2_output_5;
	public boolean CmRelease_Stage_2_output_45;
	void Execute(IEnvironment env, int parameterOffset) {
		compareTemperature.inputA = (CmRelease_Stage_2_input_1);
		compareTemperature.inputB = (2.0f);
		compareTemperature.Execute();
		startupInverter.input = (ControlFunction.GetStartupFlag());
		startupInverter.Execute();
		setpointDistributor.input = (CmRelease_Stage_2_input_46);
		setpointDistributor.Execute();
		// output[0] lands in the slot passed as base to delayB and output[1] in the slot passed to
		// delayA. Both come from input_46, so the two delays are fed from that one input.
		env.setParameter(parameterOffset + 2, setpointDistributor.output[0]);
		env.setParameter(parameterOffset + 0, setpointDistributor.output[1]);
		compareTemperatureOne.inputA = (CmRelease_Stage_2_input_1);
		compareTemperatureOne.inputB = (1.0f);
		compareTemperatureOne.Execute();
		// A constant 1.0 is written to parameterOffset+3, which is delayOnOff's base offset, and
		// to parameterOffset+4.
		constantDistributor.input = (1.0f);
		constantDistributor.Execute();
		env.setParameter(parameterOffset + 3, constantDistributor.output[0]);
		env.setParameter(parameterOffset + 4, constantDistributor.output[1]);
		// Both inputs get input_3; only outputDelayedA is read further on.
		delayA.inputA = (CmRelease_Stage_2_input_3);
		delayA.inputB = (CmRelease_Stage_2_input_3);
		delayA.Execute(env, parameterOffset + 0);
		monoflop.input = (BooleanToFloat(compareTemperatureOne.outputEqual));
		monoflop.Execute(env, parameterOffset + 1);
		flipFlop.inputSet = (compareTemperature.outputEqual);
		// The clock is held at false, so only set and reset drive this block from here.
		flipFlop.inputClock = (false);
		flipFlop.inputReset = (monoflop.output);
		flipFlop.Execute();
		delayB.inputA = (flipFlop.output);
		delayB.inputB = (flipFlop.output);
		delayB.Execute(env, parameterOffset + 2);
		andGate.input[0] = (delayA.outputDelayedA);
		// The startup flag is inverted before gating, so the flag's state directly blocks or
		// allows the release while it lasts.
		andGate.input[1] = (startupInverter.output);
		andGate.input[2] = (delayB.outputDelayedA);
		andGate.Execute();
		outputDistributor.input = (BooleanToFloat(andGate.outputAND));
		outputDistributor.Execute();
		CmRelease_Stage_2_output_5 = (FloatToBoolean(outputDistributor.output[0]));
		// output[1] is converted back at the 0.5 threshold, so a gate result of 1.0 reaches
		// delayOnOff as true.
		delayOnOff.input = (FloatToBoolean(outputDistributor.output[1]));
		delayOnOff.Execute(env, parameterOffset + 3);
		CmRelease_Stage_2_output_45 = (delayOnOff.output);
	}
	private float BooleanToFloat(boolean value) {return (value ? 1.0f : 0.0f);}
	private boolean FloatToBoolean(float value) {return (value >= 0.5f);}

	protected CfCompare1 compareTemperature = new CfCompare1();
	protected CfNot startupInverter = new CfNot();
	protected CfIdt setpointDistributor = new CfIdt();
	protected CfCompare1 compareTemperatureOne = new CfCompare1();
	protected CfIdt constantDistributor = new CfIdt();
	protected CfDelay delayA = new CfDelay();
	protected CfMonoflop monoflop = new CfMonoflop();
	protected CfJkFlipFlop flipFlop = new CfJkFlipFlop();
	protected CfDelay delayB = new CfDelay();
	protected CfAnd andGate = new CfAnd();
	protected CfIdt outputDistributor = new CfIdt();
	protected CfDelayOnOff delayOnOff = new CfDelayOnOff();

	public CmRelease_Stage_2() {
		setpointDistributor.configure(2);
		constantDistributor.configure(2);
		// Three inputs are configured because Execute fills input[0] to input[2].
		andGate.configure(3);
		outputDistributor.configure(2);
	}

	/**
	 * Start forwards only to the five blocks that take an env and offset in Execute; the others
	 * are not started.
	 */
	public void Start() {
		delayA.Start();
		monoflop.Start();
		flipFlop.Start();
		delayB.Start();
		delayOnOff.Start();
	}
	
}
