/*
 * Each call copies environment parameters at offset and offset+1 into offset+2 and offset+3. It
 * then runs two CfDelay blocks, both fed from boolean input 3 and given those slots as their
 * bases, to produce outputs 13 and 26. A third path compares input 27 with 999 and feeds an AND/OR
 * pair. That pair reads the OR result before recomputing it, so output 28 depends on the previous
 * call. The blocks keep their state in the fields between calls, and Start forwards only to the
 * two delay blocks.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfOr;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

public class CmEnables {

	public boolean CmEnables_input_3;

	public float CmEnables_input_27;

	public boolean CmEnables_output_13;

	public boolean CmEnables_output_26;

	public boolean CmEnables_output_28;

	void Execute(IEnvironment env, int parameterOffset) {

		idtStatusA.input = env.getParameter(parameterOffset);
		idtStatusA.Execute();

		// This copy must come before delayA.Execute, which gets offset+2 as its parameter offset,
		// so the delay sees the value written in this same call.
		env.setParameter(parameterOffset + 2, idtStatusA.output[0]);

		idtStatusB.input = env.getParameter(parameterOffset + 1);
		idtStatusB.Execute();

		env.setParameter(parameterOffset + 3, idtStatusB.output[0]);

		idtEnable.input = this.BooleanToFloat(this.CmEnables_input_3);
		idtEnable.Execute();

		// Both delay inputs carry the same enable signal. The boolean-to-float-to-boolean round
		// trip through the 0.5 threshold keeps true as true and false as false.
		delayA.inputA = this.FloatToBoolean(idtEnable.output[0]);
		delayA.inputB = this.FloatToBoolean(idtEnable.output[0]);
		delayA.Execute(env, parameterOffset + 2);

		idtOutputA.input = this.BooleanToFloat(delayA.outputDelayedA);
		idtOutputA.Execute();

		this.CmEnables_output_13 = this.FloatToBoolean(idtOutputA.output[0]);

		idtEnableB.input = this.BooleanToFloat(this.CmEnables_input_3);
		idtEnableB.Execute();

		delayB.inputA = this.FloatToBoolean(idtEnableB.output[0]);
		delayB.inputB = this.FloatToBoolean(idtEnableB.output[0]);
		// This mirrors delayA but uses slot offset+3, so the two delays run on the copies of the
		// first and second parameter respectively.
		delayB.Execute(env, parameterOffset + 3);

		idtOutputB.input = this.BooleanToFloat(delayB.outputDelayedA);
		idtOutputB.Execute();

		this.CmEnables_output_26 = this.FloatToBoolean(idtOutputB.output[0]);

		idtSensor.input = this.CmEnables_input_27;
		idtSensor.Execute();

		compareSensor.inputA = idtSensor.output[0];
		compareSensor.inputB = 999f;
		compareSensor.Execute();

		// uses the previous cycle's OR output, so the result latches
		andEnable.input[0] = compareSensor.outputEqual;
		andEnable.input[1] = orStartup.outputOR;
		andEnable.Execute();

		orStartup.input[0] = ControlFunction.GetStartupFlag();
		orStartup.input[1] = andEnable.outputAND;
		// Once the startup flag makes this OR true, the next call feeds it back through andEnable,
		// so it stays true as long as compareSensor.outputEqual stays true.
		orStartup.Execute();

		idtOutputC.input = this.BooleanToFloat(orStartup.outputOR);
		idtOutputC.Execute();

		this.CmEnables_output_28 = this.FloatToBoolean(idtOutputC.output[0]);
	}

	private float BooleanToFloat(boolean boolValue) {
		return boolValue ? 1f : 0f;
	}

	private boolean FloatToBoolean(float floatValue) {
		// The threshold is 0.5: 1f gives true, while 0f and 0.4f give false.
		return floatValue >= 0.5f ? true : false;
	}

	protected CfIdt idtStatusA = new CfIdt();

	protected CfIdt idtStatusB = new CfIdt();

	protected CfIdt idtEnable = new CfIdt();

	protected CfDelay delayA = new CfDelay();

	protected CfIdt idtOutputA = new CfIdt();

	protected CfIdt idtEnableB = new CfIdt();

	protected CfDelay delayB = new CfDelay();

	protected CfIdt idtOutputB = new CfIdt();

	protected CfIdt idtSensor = new CfIdt();

	protected CfCompare1 compareSensor = new CfCompare1();

	protected CfAnd andEnable = new CfAnd();

	protected CfOr orStartup = new CfOr();

	protected CfIdt idtOutputC = new CfIdt();

	public void Start() {
		delayA.Start();
		delayB.Start();
	}
}
