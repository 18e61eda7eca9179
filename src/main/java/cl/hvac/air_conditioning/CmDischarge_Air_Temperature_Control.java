/*
 * Computes a discharge air reference from input 245 and drives a PID on input 244 toward it.
 * Parameters 4 and 5 are first copied to offsets 8 and 10, inside the PID's parameter block that
 * starts at offset 8. The reference maps input 245 linearly from parameter 7, which gives
 * parameter 2, to parameter 6, which gives parameter 3. It is clamped to that range, the bias of
 * input 247 is added, and the result is published on output 271. Five conditions on parameters 0
 * and 1 and inputs 244, 246 and 259 are merged by a maximum. Any true condition replaces the PID
 * output on output 243 with 0, while the PID keeps running.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfPidPlus;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

/*
 * CONTROL MODULE
 * 
 * CmDischarge_Air_Temperature_Control
 * 
 */
public class CmDischarge_Air_Temperature_Control {
	/*
	 * Input function blocks
	 * 
	 * A. Signals
	 */
	public float CmDischarge_Air_Temperature_Control_input_244;
	/**
	 * Input 245 is compared with parameter 7 and scaled by the span parameter 6 minus parameter 7.
	 */
	public float CmDischarge_Air_Temperature_Control_input_245;
	/**
	 * Input 246 is read through FloatToBoolean, so 0.5 or more counts as set.
	 */
	public float CmDischarge_Air_Temperature_Control_input_246;
	public float CmDischarge_Air_Temperature_Control_input_247;//This is the bias for the PID component

	/**
	 * Input 259 only matters while parameter 1 is 2 and input 246 is clear; it then blocks the
	 * output.
	 */
	public boolean CmDischarge_Air_Temperature_Control_input_259;

	/*
	 * Output function blocks
	 * 
	 * A. Signals
	 */

	//PID output, forced to 0 while any blocking condition is active
	public float CmDischarge_Air_Temperature_Control_output_243;

	//Reference value of the PID
	public float CmDischarge_Air_Temperature_Control_output_271;

	/**
	 * Only the PID gets a Start call.
	 */
	public void Start() {
		this.pidControl.Start();
	}

	void Execute(IEnvironment env, int _paramIndex) {
		/*
		 * Function blocks
		 * 
		 * A. Signals
		 */
		this.idtParam4.input = env.getParameter(_paramIndex + 4);
		this.idtParam4.Execute();
		// These copies land inside the PID's parameter block, so they must run before pidControl
		// executes in the same call.
		env.setParameter(_paramIndex + 8, idtParam4.output[0]);

		this.idtParam5.input = env.getParameter(_paramIndex + 5);
		this.idtParam5.Execute();
		env.setParameter(_paramIndex + 10, idtParam5.output[0]);

		this.compareParam0.inputA = env.getParameter(_paramIndex);
		this.compareParam0.inputB = 2.0f;
		this.compareParam0.Execute();

		// This is the span of the reference range, parameter 3 minus parameter 2; e.g. 26 - 16 =
		// 10.
		this.subtractParams.input[0] = env.getParameter(_paramIndex + 3);
		this.subtractParams.input[1] = env.getParameter(_paramIndex + 2);
		this.subtractParams.Execute();

		// This is the distance of input 245 from parameter 7, the point where the reference equals
		// parameter 2.
		this.subtractSetpoint.input[0] = CmDischarge_Air_Temperature_Control_input_245;
		this.subtractSetpoint.input[1] = env.getParameter(_paramIndex + 7);
		this.subtractSetpoint.Execute();

		this.subtractDifference.input[0] = env.getParameter(_paramIndex + 6);
		this.subtractDifference.input[1] = env.getParameter(_paramIndex + 7);
		this.subtractDifference.Execute();

		// Input 244 equal to 999 is one of the blocking conditions.
		this.compareLimit.inputA = CmDischarge_Air_Temperature_Control_input_244;
		this.compareLimit.inputB = 999.0f;
		this.compareLimit.Execute();

		// Parameter 1 chooses the blocking rule. At 2 the output is blocked when input 246 is set,
		// or when input 246 is clear and input 259 is set. At 1 it is blocked when input 246 is
		// clear.
		this.compareParam1Two.inputA = env.getParameter(_paramIndex + 1);
		this.compareParam1Two.inputB = 2.0f;
		this.compareParam1Two.Execute();

		this.compareParam1One.inputA = env.getParameter(_paramIndex + 1);
		this.compareParam1One.inputB = 1.0f;
		this.compareParam1One.Execute();

		this.notInput246.input = this.FloatToBoolean(CmDischarge_Air_Temperature_Control_input_246);
		this.notInput246.Execute();

		this.andInput246.input[0] = this.FloatToBoolean(CmDischarge_Air_Temperature_Control_input_246);
		this.andInput246.input[1] = this.compareParam1Two.outputEqual;
		this.andInput246.Execute();

		//Keeps the divisor negative and away from zero
		this.minimumDifference.input[0] = this.subtractDifference.output;
		this.minimumDifference.input[1] = -0.008f;
		this.minimumDifference.Execute();

		this.andStatus.input[0] = this.notInput246.output;
		this.andStatus.input[1] = this.compareParam1One.outputEqual;
		this.andStatus.Execute();

		this.andThreeInputs.input[0] = this.compareParam1Two.outputEqual;
		this.andThreeInputs.input[1] = CmDischarge_Air_Temperature_Control_input_259;
		this.andThreeInputs.input[2] = this.notInput246.output;
		this.andThreeInputs.Execute();

		// The ratio is 0 when input 245 equals parameter 7 and 1 when it equals parameter 6. For
		// example, input 245 = 15, parameter 7 = 20 and parameter 6 = 10 give -5 / -10 = 0.5.
		this.divideSubtract.inputA = this.subtractSetpoint.output;
		this.divideSubtract.inputB = this.minimumDifference.output;
		this.divideSubtract.Execute();

		// Each condition becomes 0 or 1, so the maximum is 1 when any of the five is true and 0
		// otherwise.
		this.maximumSelector.input[0] = this.BooleanToFloat(this.compareLimit.outputEqual);
		this.maximumSelector.input[1] = this.BooleanToFloat(this.compareParam0.outputEqual);
		this.maximumSelector.input[2] = this.BooleanToFloat(this.andInput246.outputAND);
		this.maximumSelector.input[3] = this.BooleanToFloat(this.andThreeInputs.outputAND);
		this.maximumSelector.input[4] = this.BooleanToFloat(this.andStatus.outputAND);
		this.maximumSelector.Execute();

		// Continuing the example, 0.5 times a span of 10 gives 5, and adding parameter 2 = 16
		// gives 21.
		this.multiplyByArray.input[0] = this.divideSubtract.output;
		this.multiplyByArray.input[1] = this.subtractParams.output;
		this.multiplyByArray.Execute();

		this.additionParam2.input[0] = this.multiplyByArray.output;
		this.additionParam2.input[1] = env.getParameter(_paramIndex + 2);
		this.additionParam2.Execute();

		// The maximum and then the minimum clamp to the range from parameter 2 to parameter 3. So
		// 21 stays 21, while ratios below 0 or above 1 stop at 16 or 26.
		this.maximumParam2.input[0] = this.additionParam2.output;
		this.maximumParam2.input[1] = env.getParameter(_paramIndex + 2);
		this.maximumParam2.Execute();

		this.minimumParam3.input[0] = this.maximumParam2.output;
		this.minimumParam3.input[1] = env.getParameter(_paramIndex + 3);
		this.minimumParam3.Execute();

		// The bias is added after the clamp, so the final reference can leave the range from
		// parameter 2 to parameter 3.
		this.additionInput247.input[0] = this.minimumParam3.output;
		this.additionInput247.input[1] = CmDischarge_Air_Temperature_Control_input_247;
		this.additionInput247.Execute();

		this.pidControl.inputX = CmDischarge_Air_Temperature_Control_input_244;
		this.pidControl.inputW = this.additionInput247.output; //This is the reference value
		this.pidControl.inputIntegralOn = true;
		// The PID runs on every call with integral action on, even while output 243 is forced to
		// 0.
		this.pidControl.Execute(env, _paramIndex + 8);

		this.idtOutput.input = this.additionInput247.output;
		this.idtOutput.Execute();

		CmDischarge_Air_Temperature_Control_output_271 = this.idtOutput.output[0];

		// A selector of 1 from any blocking condition picks the constant 0; a selector of 0 passes
		// the PID output.
		this.outputMultiplexer.inputSelect = FloatToInt(this.maximumSelector.output);
		this.outputMultiplexer.input[0] = this.pidControl.output;
		this.outputMultiplexer.input[1] = 0.0f;
		this.outputMultiplexer.Execute();

		CmDischarge_Air_Temperature_Control_output_243 = this.outputMultiplexer.output;


	}

	private float BooleanToFloat(boolean value) {
		return value ? 1.0f : 0.0f;
	}

	private int FloatToInt(float value) {
		return (int) value;
	}

	/**
	 * For example, 0.4 gives false and 1.0 gives true.
	 */
	private boolean FloatToBoolean(float value) {
		return value >= 0.5f;
	}

	protected CfIdt idtParam4;
	protected CfIdt idtParam5;
	protected CfCompare1 compareParam0;
	protected CfSubtract subtractParams;
	protected CfSubtract subtractSetpoint;
	protected CfSubtract subtractDifference;
	protected CfCompare1 compareLimit;
	protected CfCompare1 compareParam1Two;
	protected CfCompare1 compareParam1One;
	protected CfNot notInput246;
	protected CfAnd andInput246;
	protected CfMinimum minimumDifference;
	protected CfAnd andStatus;
	protected CfAnd andThreeInputs;
	protected CfDivide divideSubtract;
	protected CfMaximum maximumSelector;
	protected CfMultiply multiplyByArray;
	protected CfAddition additionParam2;
	protected CfMaximum maximumParam2;
	protected CfMinimum minimumParam3;
	protected CfAddition additionInput247;
	protected CfPidPlus pidControl;
	protected CfIdt idtOutput;
	protected CfInputMultiplexer outputMultiplexer;

	public  CmDischarge_Air_Temperature_Control() {

		this.pidControl= new CfPidPlus();
		this.idtOutput= new CfIdt();
		this.outputMultiplexer = new CfInputMultiplexer();
		this.idtParam4= new CfIdt();
		this.idtParam5= new CfIdt();

		this.compareParam0= new CfCompare1();
		this.subtractParams= new CfSubtract();
		this.subtractSetpoint= new CfSubtract();
		this.subtractDifference= new CfSubtract();
		this.compareLimit= new CfCompare1();
		this.compareParam1Two= new CfCompare1();
		this.compareParam1One= new CfCompare1();
		this.notInput246= new CfNot();
		this.andInput246= new CfAnd();
		this.minimumDifference= new CfMinimum();
		this.andStatus= new CfAnd();
		this.andThreeInputs= new CfAnd();
		this.divideSubtract= new CfDivide();
		this.maximumSelector= new CfMaximum();
		this.multiplyByArray= new CfMultiply();
		this.additionParam2= new CfAddition();
		this.maximumParam2= new CfMaximum();
		this.minimumParam3= new CfMinimum();
		this.additionInput247= new CfAddition();

		// These counts match the highest indices written in Execute: three for the AND and five
		// for the maximum. The two-input AND blocks are left unconfigured.
		this.andThreeInputs.configure(3);
		this.maximumSelector.configure(5);


	}

}
