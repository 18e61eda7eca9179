/*
 * Sets output 19 when input 1, truncated to an int, matches one of the mode values listed in
 * Execute. It is also set when input 1 compares equal to 3 while input 2 is true. Both conditions
 * are computed on every call and joined by one OR.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfEqual;
import cl.hvac.base.CfOr;

public class CmEnergy_Recovery_Enable {

	public float CmEnergy_Recovery_Enable_input_1;

	public boolean CmEnergy_Recovery_Enable_input_2;

	public boolean CmEnergy_Recovery_Enable_output_19;

	void Execute() {

		// The mode check sees the truncated value, so 4.9 becomes 4 and matches, while the check
		// against 3 below uses the float as it stands.
		modeEqual.input = this.FloatToInt(this.CmEnergy_Recovery_Enable_input_1);
		modeEqual.inputCompare[0] = 1;
		modeEqual.inputCompare[1] = 2;
		modeEqual.inputCompare[2] = 4;
		modeEqual.inputCompare[3] = 5;
		modeEqual.inputCompare[4] = 6;
		modeEqual.inputCompare[5] = 30;
		modeEqual.Execute();

		compareThree.inputA = this.CmEnergy_Recovery_Enable_input_1;
		compareThree.inputB = 3f;
		compareThree.Execute();

		andEnable.input[0] = compareThree.outputEqual;
		andEnable.input[1] = this.CmEnergy_Recovery_Enable_input_2;
		andEnable.Execute();

		orOutput.input[0] = modeEqual.output;
		orOutput.input[1] = andEnable.outputAND;
		orOutput.Execute();

		this.CmEnergy_Recovery_Enable_output_19 = orOutput.outputOR;
	}

	private int FloatToInt(float floatValue) {
		return (int) floatValue;
	}

	protected CfEqual modeEqual = new CfEqual();

	protected CfCompare1 compareThree = new CfCompare1();

	protected CfAnd andEnable = new CfAnd();

	protected CfOr orOutput = new CfOr();

	public CmEnergy_Recovery_Enable() {

		// The comparator is sized once here, and Execute rewrites its inputCompare slots on every
		// call.
		this.modeEqual.configure(7);
	}

	public void Start() {
	}
}
