/*
 * Drives output 3 toward 100 while input 1 is true and toward 0 while it is false, through a
 * CfValueRamp2. The rising slope comes from the parameter at offset, and the falling slope is the
 * constant -1. The ramp keeps its state between calls, and Start forwards to it.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfValueRamp2;
import cl.hvac.base.IEnvironment;

public class CmFanspeed_ramp_up {

	public boolean CmFanspeed_ramp_up_input_1;

	public float CmFanspeed_ramp_up_output_3;

	void Execute(IEnvironment env, int parameterOffset) {

		idtEnable.input = this.BooleanToFloat(this.CmFanspeed_ramp_up_input_1);
		idtEnable.Execute();

		// The boolean becomes 1f or 0f, which truncates to select 1, meaning target 100, or 0,
		// meaning target 0.
		muxLimit.inputSelect = this.FloatToInt(idtEnable.output[0]);
		muxLimit.input[0] = 0f;
		muxLimit.input[1] = 100f;
		muxLimit.Execute();

		ramp.inputValue = muxLimit.output;
		ramp.inputRisingSlope = env.getParameter(parameterOffset);
		// Only the rising slope is adjustable through the environment; the falling slope is fixed
		// at -1f on every call.
		ramp.inputFallingSlope = -1f;
		ramp.Execute(env);

		idtOutput.input = ramp.output;
		idtOutput.Execute();

		this.CmFanspeed_ramp_up_output_3 = idtOutput.output[0];
	}

	private float BooleanToFloat(boolean booleanValue) {
		return booleanValue ? 1f : 0f;
	}

	private int FloatToInt(float floatValue) {
		return (int) floatValue;
	}

	protected CfIdt idtEnable = new CfIdt();

	protected CfInputMultiplexer muxLimit = new CfInputMultiplexer();

	protected CfValueRamp2 ramp = new CfValueRamp2();

	protected CfIdt idtOutput = new CfIdt();

	public void Start() {
		this.ramp.Start();
	}
}
