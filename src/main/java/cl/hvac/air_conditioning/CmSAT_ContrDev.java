/*
 * Reports how far a value lies outside a band, but only while a second value lies outside its own
 * band. The deviation is input_1 minus input_3 when input_1 is at or above input_3, and input_1
 * minus input_2 when it is at or below input_2; otherwise it is 0. The second band is centred on
 * input_25 with total width equal to the parameter at parameterOffset. output_4 carries the
 * deviation only when input_24 reaches or passes either edge of that band, and 0 otherwise. Only
 * that one parameter is read; nothing is written.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

public class CmSAT_ContrDev {

	public float CmSAT_ContrDev_input_1;
	public float CmSAT_ContrDev_input_2;
	public float CmSAT_ContrDev_input_3;
	public float CmSAT_ContrDev_input_24;
	public float CmSAT_ContrDev_input_25;
	public float CmSAT_ContrDev_output_4;
	void Execute(IEnvironment env, int parameterOffset) {
		compareAbove.inputA = (CmSAT_ContrDev_input_1);
		compareAbove.inputB = (CmSAT_ContrDev_input_3);
		compareAbove.Execute();
		diffA.input[0] = (CmSAT_ContrDev_input_1);
		diffA.input[1] = (CmSAT_ContrDev_input_3);
		diffA.Execute();
		compareBelow.inputA = (CmSAT_ContrDev_input_1);
		compareBelow.inputB = (CmSAT_ContrDev_input_2);
		compareBelow.Execute();
		diffB.input[0] = (CmSAT_ContrDev_input_1);
		diffB.input[1] = (CmSAT_ContrDev_input_2);
		diffB.Execute();
		// Inside the lower check, select 1 picks diffB. For example, with input_1 = 16 and input_2
		// = 18, the result is -2.
		muxLow.inputSelect = (BooleanToInt(compareBelow.outputEqualOrLess));
		muxLow.input[0] = (0.0f);
		muxLow.input[1] = (diffB.output);
		muxLow.Execute();
		// The upper check is applied last, so it takes priority if both comparisons hold, as they
		// do when input_2 is at or above input_3. For example, with input_1 = 24 and input_3 = 22,
		// the result is 2.
		muxHigh.inputSelect = (BooleanToInt(compareAbove.outputEqualOrGreater));
		muxHigh.input[0] = (muxLow.output);
		muxHigh.input[1] = (diffA.output);
		muxHigh.Execute();
		// The parameter is divided by 2.0 to get the half-width. For example, a width of 10 around
		// input_25 = 50 gives edges at 55 and 45.
		halfParam.inputA = env.getParameter(parameterOffset);
		halfParam.inputB = (2.0f);
		halfParam.Execute();
		upperLimit.input[0] = (CmSAT_ContrDev_input_25);
		upperLimit.input[1] = (halfParam.output);
		upperLimit.Execute();
		lowerLimit.input[0] = (CmSAT_ContrDev_input_25);
		lowerLimit.input[1] = (halfParam.output);
		lowerLimit.Execute();
		compareUpper.inputA = (CmSAT_ContrDev_input_24);
		compareUpper.inputB = (upperLimit.output);
		compareUpper.Execute();
		compareLower.inputA = (CmSAT_ContrDev_input_24);
		compareLower.inputB = (lowerLimit.output);
		compareLower.Execute();
		// Both comparisons include equality, so input_24 landing exactly on an edge counts as
		// outside. For example, 55 with the edges above lets the deviation through.
		orOutside.input[0] = (compareUpper.outputEqualOrGreater);
		orOutside.input[1] = (compareLower.outputEqualOrLess);
		orOutside.Execute();
		outputMux.inputSelect = (BooleanToInt(orOutside.outputOR));
		outputMux.input[0] = (0.0f);
		outputMux.input[1] = (muxHigh.output);
		outputMux.Execute();
		CmSAT_ContrDev_output_4 = (outputMux.output);
	}
	private int BooleanToInt(boolean value) {return (value ? 1 : 0);}

	protected CfCompare2 compareAbove = new CfCompare2();
	protected CfSubtract diffA = new CfSubtract();
	protected CfCompare2 compareBelow = new CfCompare2();
	protected CfSubtract diffB = new CfSubtract();
	protected CfInputMultiplexer muxLow = new CfInputMultiplexer();
	protected CfInputMultiplexer muxHigh = new CfInputMultiplexer();
	protected CfDivide halfParam = new CfDivide();
	protected CfAddition upperLimit = new CfAddition();
	protected CfSubtract lowerLimit = new CfSubtract();
	protected CfCompare2 compareUpper = new CfCompare2();
	protected CfCompare2 compareLower = new CfCompare2();
	protected CfOr orOutside = new CfOr();
	protected CfInputMultiplexer outputMux = new CfInputMultiplexer();

	public CmSAT_ContrDev() {
	}

	public void Start() {
	}
	
}
