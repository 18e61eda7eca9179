/*
 * Produces output 4 by choosing among three values. The first is the CfSubtract result of inputs 2
 * and 3, scaled from the limits at parameters offset+2..offset+3 onto offset..offset+1. The second
 * is input 1 scaled from 0..100 onto that same output range. The third is input 62 passed through
 * unchanged. The result of comparing input 1 with 999 picks the fixed scaling or the other path.
 * Within that other path, input 3 equal to 999 or input 2 greater than 700 swaps the scaled
 * difference for input 62. Four consecutive parameters are read and none are written.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLinearConverter;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

public class CmEnergy_Recovery_Signal {

	public float CmEnergy_Recovery_Signal_input_1;

	public float CmEnergy_Recovery_Signal_input_2;

	public float CmEnergy_Recovery_Signal_input_3;

	public float CmEnergy_Recovery_Signal_input_62;

	public float CmEnergy_Recovery_Signal_output_4;

	void Execute(IEnvironment env, int parameterOffset) {

		difference.input[0] = this.CmEnergy_Recovery_Signal_input_2;
		difference.input[1] = this.CmEnergy_Recovery_Signal_input_3;
		difference.Execute();

		compareSensorA.inputA = this.CmEnergy_Recovery_Signal_input_1;
		compareSensorA.inputB = 999f;
		compareSensorA.Execute();

		compareSensorC.inputA = this.CmEnergy_Recovery_Signal_input_3;
		compareSensorC.inputB = 999f;
		compareSensorC.Execute();

		scaleLimited.inputValue = difference.output;
		// Input limits come from offset+2 and offset+3 and output limits from offset and offset+1.
		// scaleFixed uses the same output limits, so either branch lands in one range.
		scaleLimited.inputInLimit1 = env.getParameter(parameterOffset + 2);
		scaleLimited.inputInLimit2 = env.getParameter(parameterOffset + 3);
		scaleLimited.inputOutLimit1 = env.getParameter(parameterOffset);
		scaleLimited.inputOutLimit2 = env.getParameter(parameterOffset + 1);
		scaleLimited.Execute();

		scaleFixed.inputValue = this.CmEnergy_Recovery_Signal_input_1;
		scaleFixed.inputInLimit1 = 0f;
		scaleFixed.inputInLimit2 = 100f;
		scaleFixed.inputOutLimit1 = env.getParameter(parameterOffset);
		scaleFixed.inputOutLimit2 = env.getParameter(parameterOffset + 1);
		scaleFixed.Execute();

		compareThreshold.inputA = this.CmEnergy_Recovery_Signal_input_2;
		compareThreshold.inputB = 700f;
		compareThreshold.Execute();

		orSwitch.input[0] = compareSensorC.outputEqual;
		orSwitch.input[1] = compareThreshold.outputGreater;
		orSwitch.Execute();

		// A true OR gives select 1, which picks input 62 in place of the scaled difference.
		muxLimited.inputSelect = this.BooleanToInt(orSwitch.outputOR);
		muxLimited.input[0] = scaleLimited.output;
		muxLimited.input[1] = this.CmEnergy_Recovery_Signal_input_62;
		muxLimited.Execute();

		// When compareSensorA.outputEqual is false, index 0 passes the 0..100 scaling of input 1.
		// When it is true, the result of muxLimited passes instead.
		muxFinal.inputSelect = this.BooleanToInt(compareSensorA.outputEqual);
		muxFinal.input[0] = scaleFixed.output;
		muxFinal.input[1] = muxLimited.output;
		muxFinal.Execute();

		this.CmEnergy_Recovery_Signal_output_4 = muxFinal.output;
	}

	private int BooleanToInt(boolean booleanValue) {
		return booleanValue ? 1 : 0;
	}

	protected CfSubtract difference = new CfSubtract();

	protected CfCompare1 compareSensorA = new CfCompare1();

	protected CfCompare1 compareSensorC = new CfCompare1();

	protected CfLinearConverter scaleLimited = new CfLinearConverter();

	protected CfLinearConverter scaleFixed = new CfLinearConverter();

	protected CfCompare1 compareThreshold = new CfCompare1();

	protected CfOr orSwitch = new CfOr();

	protected CfInputMultiplexer muxLimited = new CfInputMultiplexer();

	protected CfInputMultiplexer muxFinal = new CfInputMultiplexer();

	public void Start() {
	}
}
