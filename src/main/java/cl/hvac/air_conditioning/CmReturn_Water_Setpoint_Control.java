/*
 * Computes a setpoint from a sliding characteristic, runs a PID controller against it, and raises
 * an alarm flag. input_1 is placed on a line defined by parameters 1, 2, 4 and 5, and the result
 * is clamped. input_4 and a selectable offset from parameter 0 are then added to form the
 * setpoint. The PID takes input_2 as its measured value. output_5 is forced to 0 whenever one of
 * three mode combinations holds, built from parameter 6, input_90 and input_151. output_6 goes
 * true when input_2 equals 999, rises above the setpoint minus half of parameter 3, or when
 * input_151 and input_201 are both set. Before the PID runs, parameter 3 is copied into slot 7,
 * the PID's base offset.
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
import cl.hvac.base.CfOr;
import cl.hvac.base.CfPidPlus;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

public class CmReturn_Water_Setpoint_Control {

	public float CmReturn_Water_Setpoint_Control_input_1;
	public float CmReturn_Water_Setpoint_Control_input_4;
	public float CmReturn_Water_Setpoint_Control_input_139;
	public boolean CmReturn_Water_Setpoint_Control_input_151;
	public float CmReturn_Water_Setpoint_Control_output_5;
	public float CmReturn_Water_Setpoint_Control_input_2;
	public boolean CmReturn_Water_Setpoint_Control_input_90;
	public boolean CmReturn_Water_Setpoint_Control_input_201;
	public boolean CmReturn_Water_Setpoint_Control_output_6;
	public float CmReturn_Water_Setpoint_Control_output_126;
	void Execute(IEnvironment env, int parameterOffset) {
		// These inputs form parameter 2 minus parameter 1, the output span that scales the ratio
		// below.
		paramDiff.input[0] = env.getParameter(parameterOffset + 2);
		paramDiff.input[1] = env.getParameter(parameterOffset + 1);
		paramDiff.Execute();
		offsetDiff.input[0] = CmReturn_Water_Setpoint_Control_input_1;
		offsetDiff.input[1] = env.getParameter(parameterOffset + 5);
		offsetDiff.Execute();
		spanDiff.input[0] = env.getParameter(parameterOffset + 4);
		spanDiff.input[1] = env.getParameter(parameterOffset + 5);
		spanDiff.Execute();
		zeroCompare.inputA = CmReturn_Water_Setpoint_Control_input_139;
		zeroCompare.inputB = (0.0f);
		zeroCompare.Execute();
		limitCompare.inputA = env.getParameter(parameterOffset + 6);
		limitCompare.inputB = (2.0f);
		limitCompare.Execute();
		enableInverter.input = (CmReturn_Water_Setpoint_Control_input_151);
		enableInverter.Execute();
		limitCompareOne.inputA = env.getParameter(parameterOffset + 6);
		limitCompareOne.inputB = (1.0f);
		limitCompareOne.Execute();
		// Taking the minimum with -0.001 keeps the divisor at or below -0.001, so ratioDivide
		// never divides by zero.
		minLimit.input[0] = (spanDiff.output);
		minLimit.input[1] = (-0.001f);
		minLimit.Execute();
		// Parameter 6 is checked against 2.0 here and against 1.0 in limitCompareOne. Together
		// with input_151 and its inverse, these feed the three gates that zero output_5.
		andEnable.input[0] = (limitCompare.outputEqual);
		andEnable.input[1] = (CmReturn_Water_Setpoint_Control_input_90);
		andEnable.input[2] = (enableInverter.output);
		andEnable.Execute();
		andLimit.input[0] = (enableInverter.output);
		andLimit.input[1] = (limitCompareOne.outputEqual);
		andLimit.Execute();
		andReset.input[0] = (CmReturn_Water_Setpoint_Control_input_151);
		andReset.input[1] = (limitCompare.outputEqual);
		andReset.Execute();
		ratioDivide.inputA = (offsetDiff.output);
		ratioDivide.inputB = (minLimit.output);
		ratioDivide.Execute();
		baseCompare.inputA = (CmReturn_Water_Setpoint_Control_input_2);
		baseCompare.inputB = (999.0f);
		baseCompare.Execute();
		orGate.input[0] = (andReset.outputAND);
		orGate.input[1] = (andEnable.outputAND);
		orGate.input[2] = (andLimit.outputAND);
		orGate.Execute();
		productMultiply.input[0] = (ratioDivide.output);
		productMultiply.input[1] = (paramDiff.output);
		productMultiply.Execute();
		sumAdd.input[0] = (productMultiply.output);
		sumAdd.input[1] = env.getParameter(parameterOffset + 1);
		sumAdd.Execute();
		// These steps clamp the value from below with parameter 1 and then from above with
		// parameter 2. For example, a sum of 35 with parameters 1 = 20 and 2 = 30 gives max 35,
		// then min 30.
		maxLimit.input[0] = (sumAdd.output);
		maxLimit.input[1] = (env.getParameter(parameterOffset + 1));
		maxLimit.Execute();
		// When input_139 equals 0, select is 1 and parameter 0 is added to the setpoint; any other
		// value adds 0.0.
		zeroSelector.inputSelect = (BooleanToInt(zeroCompare.outputEqual));
		zeroSelector.input[0] = (0.0f);
		zeroSelector.input[1] = (env.getParameter(parameterOffset + 0));
		zeroSelector.Execute();
		minLimitTwo.input[0] = (env.getParameter(parameterOffset + 2));
		minLimitTwo.input[1] = (maxLimit.output);
		minLimitTwo.Execute();
		halfDivide.inputA = env.getParameter(parameterOffset + 3);
		halfDivide.inputB = (2.0f);
		halfDivide.Execute();
		// The setpoint is the clamped value plus input_4 plus the selected offset. It feeds the
		// PID, the alarm threshold and output_126.
		gainSum.input[0] = (minLimitTwo.output);
		gainSum.input[1] = (CmReturn_Water_Setpoint_Control_input_4);
		gainSum.input[2] = (zeroSelector.output);
		gainSum.Execute();
		// The value must be written to slot 7 before pidController executes, because slot 7 is the
		// base offset that pidController receives in the same cycle.
		startDistributor.input = (env.getParameter(parameterOffset + 3));
		startDistributor.Execute();
		env.setParameter(parameterOffset + 7, startDistributor.output[0]);
		pidController.inputX = (CmReturn_Water_Setpoint_Control_input_2);
		pidController.inputW = (gainSum.output);
		// The integral action is held off on every cycle.
		pidController.inputIntegralOn = (false);
		pidController.Execute(env, parameterOffset + 7);
		// The alarm threshold is the setpoint minus half of parameter 3. For example, a setpoint
		// of 22 with parameter 3 = 4 gives 20, so input_2 = 21 trips outputGreater.
		deltaSubtract.input[0] = (gainSum.output);
		deltaSubtract.input[1] = (halfDivide.output);
		deltaSubtract.Execute();
		deltaCompare.inputA = (CmReturn_Water_Setpoint_Control_input_2);
		deltaCompare.inputB = (deltaSubtract.output);
		deltaCompare.Execute();
		// When the OR is true, index 1 forces output_5 to 0.0; otherwise the PID output passes.
		outputSelector.inputSelect = (BooleanToInt(orGate.outputOR));
		outputSelector.input[0] = (pidController.output);
		outputSelector.input[1] = (0.0f);
		outputSelector.Execute();
		CmReturn_Water_Setpoint_Control_output_5 = (outputSelector.output);
		andSecondary.input[0] = (CmReturn_Water_Setpoint_Control_input_151);
		andSecondary.input[1] = (CmReturn_Water_Setpoint_Control_input_201);
		andSecondary.Execute();
		// An input_2 of exactly 999.0 raises the alarm, in the same way as the
		// higher-than-threshold case.
		alarmOr.input[0] = (baseCompare.outputEqual);
		alarmOr.input[1] = (deltaCompare.outputGreater);
		alarmOr.input[2] = (andSecondary.outputAND);
		alarmOr.Execute();
		auxDistributor.input = (gainSum.output);
		auxDistributor.Execute();
		CmReturn_Water_Setpoint_Control_output_126 = (auxDistributor.output[0]);
		alarmDistributor.input = (BooleanToFloat(alarmOr.outputOR));
		alarmDistributor.Execute();
		CmReturn_Water_Setpoint_Control_output_6 = (FloatToBoolean(alarmDistributor.output[0]));
	}
	private float BooleanToFloat(boolean value) {return (value ? 1.0f : 0.0f);}
	private int BooleanToInt(boolean value) {return (value ? 1 : 0);}
	private boolean FloatToBoolean(float value) {return (value >= 0.5f);}

	protected CfSubtract paramDiff = new CfSubtract();
	protected CfSubtract offsetDiff = new CfSubtract();
	protected CfSubtract spanDiff = new CfSubtract();
	protected CfCompare1 zeroCompare = new CfCompare1();
	protected CfCompare1 limitCompare = new CfCompare1();
	protected CfNot enableInverter = new CfNot();
	protected CfCompare1 limitCompareOne = new CfCompare1();
	protected CfMinimum minLimit = new CfMinimum();
	protected CfAnd andEnable = new CfAnd();
	protected CfAnd andLimit = new CfAnd();
	protected CfAnd andReset = new CfAnd();
	protected CfDivide ratioDivide = new CfDivide();
	protected CfCompare1 baseCompare = new CfCompare1();
	protected CfOr orGate = new CfOr();
	protected CfMultiply productMultiply = new CfMultiply();
	protected CfAddition sumAdd = new CfAddition();
	protected CfMaximum maxLimit = new CfMaximum();
	protected CfInputMultiplexer zeroSelector = new CfInputMultiplexer();
	protected CfMinimum minLimitTwo = new CfMinimum();
	protected CfDivide halfDivide = new CfDivide();
	protected CfAddition gainSum = new CfAddition();
	protected CfIdt startDistributor = new CfIdt();
	protected CfPidPlus pidController = new CfPidPlus();
	protected CfSubtract deltaSubtract = new CfSubtract();
	protected CfCompare1 deltaCompare = new CfCompare1();
	protected CfInputMultiplexer outputSelector = new CfInputMultiplexer();
	protected CfAnd andSecondary = new CfAnd();
	protected CfOr alarmOr = new CfOr();
	protected CfIdt auxDistributor = new CfIdt();
	protected CfIdt alarmDistributor = new CfIdt();

	public CmReturn_Water_Setpoint_Control() {
		// Three-input configuration for each block whose input[2] is written in Execute.
		andEnable.configure(3);
		orGate.configure(3);
		gainSum.configure(3);
		alarmOr.configure(3);
	}

	/**
	 * Only the PID is started; the other blocks have no Start call here.
	 */
	public void Start() {
		pidController.Start();
	}
	
}
