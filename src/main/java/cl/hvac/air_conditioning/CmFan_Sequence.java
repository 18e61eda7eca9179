/*
 * Computes output 2 as the larger of two values that scale input 51 onto 0..100. Each scaling runs
 * across a band built around input 1. The band widths come from parameter offset halved, from that
 * half times parameter offset+1 over 100, and from half of parameter offset+3. The last of these
 * counts only while input 107 is true. Parameter offset+2, truncated, drives an output multiplexer
 * with base offset+4 that decides which scalings are active. An inactive scaling contributes 0.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLinearConverter;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfOutputMultiplexer;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

public class CmFan_Sequence {

	public float CmFan_Sequence_input_1;

	public float CmFan_Sequence_input_51;

	public boolean CmFan_Sequence_input_107;

	public float CmFan_Sequence_output_2;

	void Execute(IEnvironment env, int parameterOffset) {

		idtStartup.input = 1f;
		idtStartup.Execute();

		// Writes 1f into offset+4 on every call before outputMux runs with offset+4 as its base.
		env.setParameter(parameterOffset + 4, idtStartup.output[0]);

		divideParam0.inputA = env.getParameter(parameterOffset);
		divideParam0.inputB = 2f;
		divideParam0.Execute();

		multiplyParam1.input[0] = divideParam0.output;
		multiplyParam1.input[1] = env.getParameter(parameterOffset + 1);
		multiplyParam1.Execute();

		// This is half of parameter offset scaled by parameter offset+1 as a percentage. For
		// example, parameter offset = 4 and offset+1 = 50 give 2 * 50 / 100 = 1.
		percentParam1.inputA = multiplyParam1.output;
		percentParam1.inputB = 100f;
		percentParam1.Execute();

		// While input 107 is false, 0 replaces parameter offset+3, so that part of the band shift
		// vanishes.
		muxParam3.inputSelect = this.BooleanToInt(this.CmFan_Sequence_input_107);
		muxParam3.input[0] = 0f;
		muxParam3.input[1] = env.getParameter(parameterOffset + 3);
		muxParam3.Execute();

		divideParam3.inputA = muxParam3.output;
		divideParam3.inputB = 2f;
		divideParam3.Execute();

		subtractLow.input[0] = this.CmFan_Sequence_input_1;
		subtractLow.input[1] = percentParam1.output;
		subtractLow.input[2] = divideParam3.output;
		subtractLow.Execute();

		subtractHigh.input[0] = this.CmFan_Sequence_input_1;
		subtractHigh.input[1] = divideParam0.output;
		subtractHigh.input[2] = divideParam3.output;
		subtractHigh.Execute();

		additionLow.input[0] = this.CmFan_Sequence_input_1;
		additionLow.input[1] = percentParam1.output;
		additionLow.input[2] = divideParam3.output;
		additionLow.Execute();

		additionHigh.input[0] = this.CmFan_Sequence_input_1;
		additionHigh.input[1] = divideParam0.output;
		additionHigh.input[2] = divideParam3.output;
		additionHigh.Execute();

		scaleA.inputValue = this.CmFan_Sequence_input_51;
		// Worked example with input 1 = 22, parameter offset = 4, parameter offset+1 = 50 and
		// input 107 false. Then subtractLow = 22 - 1 - 0 = 21, subtractHigh = 20, additionLow = 23
		// and additionHigh = 24. scaleA runs from 21 down to 20, and scaleB runs from 23 up to 24.
		scaleA.inputInLimit1 = subtractLow.output;
		scaleA.inputInLimit2 = subtractHigh.output;
		scaleA.inputOutLimit1 = 0f;
		scaleA.inputOutLimit2 = 100f;
		scaleA.Execute();

		scaleB.inputValue = CmFan_Sequence_input_51;
		scaleB.inputInLimit1 = additionLow.output;
		scaleB.inputInLimit2 = additionHigh.output;
		scaleB.inputOutLimit1 = 0f;
		scaleB.inputOutLimit2 = 100f;
		scaleB.Execute();

		// The truncated selector decides which branches are active. Because orA reads outputs 1
		// and 3 and orB reads outputs 2 and 3, selector 1 enables only scaleA, 2 only scaleB, 3
		// both and 0 neither.
		outputMux.inputSelect = this.FloatToInt(env.getParameter(parameterOffset + 2));
		outputMux.inputValue = 1f;
		outputMux.Execute(env, parameterOffset + 4);

		orA.input[0] = this.FloatToBoolean(outputMux.output[1]);
		orA.input[1] = this.FloatToBoolean(outputMux.output[3]);
		orA.Execute();

		orB.input[0] = this.FloatToBoolean(outputMux.output[2]);
		orB.input[1] = this.FloatToBoolean(outputMux.output[3]);
		orB.Execute();

		muxA.inputSelect = this.BooleanToInt(orA.outputOR);
		muxA.input[0] = 0f;
		muxA.input[1] = scaleA.output;
		muxA.Execute();

		muxB.inputSelect = this.BooleanToInt(orB.outputOR);
		muxB.input[0] = 0f;
		muxB.input[1] = scaleB.output;
		muxB.Execute();

		// A disabled branch is forced to 0, so the maximum follows the active one. With the
		// numbers above and input 51 = 20.5, halfway between 21 and 20, a linear scaleA gives 50,
		// scaleB gives 0, and the output is 50.
		this.maximum.input[0] = muxA.output;
		this.maximum.input[1] = muxB.output;
		this.maximum.Execute();

		this.CmFan_Sequence_output_2 = maximum.output;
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

	protected CfIdt idtStartup = new CfIdt();

	protected CfDivide divideParam0 = new CfDivide();

	protected CfMultiply multiplyParam1 = new CfMultiply();

	protected CfDivide percentParam1 = new CfDivide();

	protected CfInputMultiplexer muxParam3 = new CfInputMultiplexer();

	protected CfDivide divideParam3 = new CfDivide();

	protected CfSubtract subtractLow = new CfSubtract();

	protected CfSubtract subtractHigh = new CfSubtract();

	protected CfAddition additionLow = new CfAddition();

	protected CfAddition additionHigh = new CfAddition();

	protected CfLinearConverter scaleA = new CfLinearConverter();

	protected CfLinearConverter scaleB = new CfLinearConverter();

	protected CfOutputMultiplexer outputMux = new CfOutputMultiplexer();

	protected CfOr orA = new CfOr();

	protected CfOr orB = new CfOr();

	protected CfInputMultiplexer muxA = new CfInputMultiplexer();

	protected CfInputMultiplexer muxB = new CfInputMultiplexer();

	protected CfMaximum maximum = new CfMaximum();

	public CmFan_Sequence() {

		this.subtractLow.configure(3);
		this.subtractHigh.configure(3);
		this.additionLow.configure(3);
		this.additionHigh.configure(3);
		// The output multiplexer gets four outputs, indices 0 to 3; Execute reads indices 1, 2 and
		// 3.
		this.outputMux.configure(4);
	}

	public void Start() {
	}
}
