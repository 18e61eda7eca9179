/*
 * Sets output 6 only when four conditions hold together: input 4 compares greater than 0, input 1
 * lies within bounds of 1 and 6, input 2 is false and input 5 is false. Each call recomputes all
 * comparisons from the current inputs, and three AND blocks join them in two stages.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfSubtract;

public class CmFan_Release {

	public float CmFan_Release_input_1;

	public boolean CmFan_Release_input_2;

	public float CmFan_Release_input_4;

	public boolean CmFan_Release_input_5;

	public boolean CmFan_Release_output_6;

	void Execute() {

		compareBelowOne.inputA = this.CmFan_Release_input_1;
		compareBelowOne.inputB = 1f;
		compareBelowOne.Execute();

		// The operands are reversed relative to compareBelowOne: 6 is inputA and input 1 is
		// inputB. Negating outputLess therefore bounds input 1 from above. Reading outputLess as
		// inputA < inputB, input 1 = 3 passes both checks, 0.5 fails the first, 7 fails the
		// second, and the bounds 1 and 6 themselves pass.
		compareSpeedLimit.inputA = 6f;
		compareSpeedLimit.inputB = this.CmFan_Release_input_1;
		compareSpeedLimit.Execute();

		// Input 2 enters as 0 or 1 and is combined with 1f by CfSubtract. That result then goes
		// back through the 0.5 threshold at andRelease.
		invertedEnable.input[0] = 1f;
		invertedEnable.input[1] = this.BooleanToFloat(this.CmFan_Release_input_2);
		invertedEnable.Execute();

		notInhibit.input = this.CmFan_Release_input_5;
		notInhibit.Execute();

		compareReference.inputA = this.CmFan_Release_input_4;
		compareReference.inputB = 0f;
		compareReference.Execute();

		notBelow.input = compareBelowOne.outputLess;
		notBelow.Execute();

		notAbove.input = compareSpeedLimit.outputLess;
		notAbove.Execute();

		andSpeedRange.input[0] = notBelow.output;
		andSpeedRange.input[1] = notAbove.output;
		andSpeedRange.Execute();

		andRelease.input[0] = compareReference.outputGreater;
		andRelease.input[1] = andSpeedRange.outputAND;
		andRelease.input[2] = this.FloatToBoolean(invertedEnable.output);
		andRelease.Execute();

		andFinal.input[0] = andRelease.outputAND;
		andFinal.input[1] = notInhibit.output;
		andFinal.Execute();

		this.CmFan_Release_output_6 = andFinal.outputAND;
	}

	private float BooleanToFloat(boolean booleanValue) {
		return booleanValue ? 1f : 0f;
	}

	private boolean FloatToBoolean(float floatValue) {
		return floatValue >= 0.5f ? true : false;
	}

	protected CfCompare1 compareBelowOne = new CfCompare1();

	protected CfCompare1 compareSpeedLimit = new CfCompare1();

	protected CfSubtract invertedEnable = new CfSubtract();

	protected CfNot notInhibit = new CfNot();

	protected CfCompare1 compareReference = new CfCompare1();

	protected CfNot notBelow = new CfNot();

	protected CfNot notAbove = new CfNot();

	protected CfAnd andSpeedRange = new CfAnd();

	protected CfAnd andRelease = new CfAnd();

	protected CfAnd andFinal = new CfAnd();

	public CmFan_Release() {

		// The three-input AND is sized here to match the three slots that Execute writes.
		this.andRelease.configure(3);
	}

	public void Start() {
	}
}
