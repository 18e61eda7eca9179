/*
 * Copies parameter offset into offset+2 each call and reads offset+1 as a mode selector. A CfDelay
 * takes inputs 20 and 21 with base offset+2. Its alarm output feeds one CfDelayOnOff at offset+3,
 * and its delayed output feeds another at offset+5. The second one chooses between the raw alarm
 * and the on/off-delayed alarm. That choice sets a flip-flop that input 22 resets. The selector
 * then picks the latched or the unlatched alarm for output 23.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfDelay;
import cl.hvac.base.CfDelayOnOff;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfJkFlipFlop;
import cl.hvac.base.IEnvironment;

public class CmFan_Belt_Alarm {

	public boolean CmFan_Belt_Alarm_input_20;

	public boolean CmFan_Belt_Alarm_input_21;

	public boolean CmFan_Belt_Alarm_input_22;

	public boolean CmFan_Belt_Alarm_output_23;

	void Execute(IEnvironment env, int parameterOffset) {

		idtParam.input = env.getParameter(parameterOffset);
		idtParam.Execute();

		// This is written before delayAlarm.Execute, which gets offset+2 as its base, so the
		// copied value applies in the same call.
		env.setParameter(parameterOffset + 2, idtParam.output[0]);

		idtSelect.input = env.getParameter(parameterOffset + 1);
		idtSelect.Execute();

		delayAlarm.inputA = this.CmFan_Belt_Alarm_input_20;
		delayAlarm.inputB = this.CmFan_Belt_Alarm_input_21;
		delayAlarm.Execute(env, parameterOffset + 2);

		delayOnOffAlarm.input = delayAlarm.outputAlarm;
		delayOnOffAlarm.Execute(env, parameterOffset + 3);

		delayOnOffRun.input = delayAlarm.outputDelayedA;
		delayOnOffRun.Execute(env, parameterOffset + 5);

		// While delayOnOffRun.output is false, the undelayed alarm passes at index 0. While it is
		// true, the output of delayOnOffAlarm passes.
		muxAlarm.inputSelect = this.BooleanToInt(delayOnOffRun.output);
		muxAlarm.input[0] = this.BooleanToFloat(delayAlarm.outputAlarm);
		muxAlarm.input[1] = this.BooleanToFloat(delayOnOffAlarm.output);
		muxAlarm.Execute();

		flipFlop.inputSet = this.FloatToBoolean(muxAlarm.output);
		// The clock is held false on every call. Set comes from muxAlarm through the 0.5
		// threshold, so 1f sets the flip-flop and 0f does not.
		flipFlop.inputClock = false;
		flipFlop.inputReset = this.CmFan_Belt_Alarm_input_22;
		flipFlop.Execute();

		// The cast truncates: a parameter from 0.0 up to 0.99 selects the flip-flop output, and
		// 1.0 up to 1.99 selects the unlatched multiplexed alarm.
		muxOutput.inputSelect = this.FloatToInt(idtSelect.output[0]);
		muxOutput.input[0] = this.BooleanToFloat(flipFlop.output);
		muxOutput.input[1] = muxAlarm.output;
		muxOutput.Execute();

		this.CmFan_Belt_Alarm_output_23 = this.FloatToBoolean(muxOutput.output);
	}

	private float BooleanToFloat(boolean booleanValue) {
		return booleanValue ? 1f : 0f;
	}

	private int BooleanToInt(boolean booleanValue) {
		return booleanValue ? 1 : 0;
	}

	private int FloatToInt(float floatValue) {
		return (int) floatValue;
	}

	private boolean FloatToBoolean(float floatValue) {
		return floatValue >= 0.5f ? true : false;
	}

	protected CfIdt idtParam = new CfIdt();

	protected CfIdt idtSelect = new CfIdt();

	protected CfDelay delayAlarm = new CfDelay();

	protected CfDelayOnOff delayOnOffAlarm = new CfDelayOnOff();

	protected CfDelayOnOff delayOnOffRun = new CfDelayOnOff();

	protected CfInputMultiplexer muxAlarm = new CfInputMultiplexer();

	protected CfJkFlipFlop flipFlop = new CfJkFlipFlop();

	protected CfInputMultiplexer muxOutput = new CfInputMultiplexer();

	/**
	 * Only the four blocks that carry timing or latch state are started; the multiplexers and
	 * CfIdt blocks have no Start call here.
	 */
	public void Start() {
		delayAlarm.Start();
		delayOnOffAlarm.Start();
		delayOnOffRun.Start();
		flipFlop.Start();
	}
}
