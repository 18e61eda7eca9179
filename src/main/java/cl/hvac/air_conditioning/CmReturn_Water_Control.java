/*
 * Turns a measured value into a control signal that is positioned inside a window set by a second
 * input. input_11 is scaled from the parameter range at offsets 5 and 6 into the range at offsets
 * 2 and 3. That scaled value becomes the centre of a window of total width equal to parameter 4.
 * input_1 is mapped across this window onto parameters 0 and 1, either forwards or with those
 * limits swapped, depending on input_57. output_10 reports the scaled centre, or 999 when input_11
 * itself equals 999. All parameters are only read here.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLinearConverter;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

public class CmReturn_Water_Control {

	public float CmReturn_Water_Control_input_1;
	public float CmReturn_Water_Control_input_11;
	public boolean CmReturn_Water_Control_input_57;
	public float CmReturn_Water_Control_output_24;
	public float CmReturn_Water_Control_output_10;
	void Execute(IEnvironment env, int parameterOffset) {
		inputScaler.inputValue = (CmReturn_Water_Control_input_11);
		inputScaler.inputInLimit1 = env.getParameter(parameterOffset + 5);
		inputScaler.inputInLimit2 = env.getParameter(parameterOffset + 6);
		inputScaler.inputOutLimit1 = env.getParameter(parameterOffset + 2);
		inputScaler.inputOutLimit2 = env.getParameter(parameterOffset + 3);
		inputScaler.Execute();
		// Parameter 4 is divided by 2.0 to get the half-width. For example, a width of 4 around a
		// scaled centre of 20 gives a window from 18 to 22.
		halfDivider.inputA = env.getParameter(parameterOffset + 4);
		halfDivider.inputB = (2.0f);
		halfDivider.Execute();
		lowerBound.input[0] = (inputScaler.output);
		lowerBound.input[1] = (halfDivider.output);
		lowerBound.Execute();
		upperBound.input[0] = (inputScaler.output);
		upperBound.input[1] = (halfDivider.output);
		upperBound.Execute();
		// An input of exactly 999.0 is treated as a special value: it bypasses scaling and is
		// passed to output_10 unchanged.
		isMaxCompare.inputA = (CmReturn_Water_Control_input_11);
		isMaxCompare.inputB = (999.0f);
		isMaxCompare.Execute();
		// A true comparison selects index 1, the 999 constant; otherwise index 0 passes the scaled
		// value.
		maxSelector.inputSelect = (BooleanToInt(isMaxCompare.outputEqual));
		maxSelector.input[0] = (inputScaler.output);
		maxSelector.input[1] = (999.0f);
		maxSelector.Execute();
		outputDistributor.input = (maxSelector.output);
		outputDistributor.Execute();
		CmReturn_Water_Control_output_10 = (outputDistributor.output[0]);
		forwardConverter.inputValue = (CmReturn_Water_Control_input_1);
		forwardConverter.inputInLimit1 = (lowerBound.output);
		forwardConverter.inputInLimit2 = (upperBound.output);
		forwardConverter.inputOutLimit1 = (env.getParameter(parameterOffset + 0));
		forwardConverter.inputOutLimit2 = (env.getParameter(parameterOffset + 1));
		forwardConverter.Execute();
		reverseConverter.inputValue = (CmReturn_Water_Control_input_1);
		reverseConverter.inputInLimit1 = (lowerBound.output);
		reverseConverter.inputInLimit2 = (upperBound.output);
		// The output limits are the same two parameters as in forwardConverter, swapped, so the
		// same input_1 produces the opposite position within the output range.
		reverseConverter.inputOutLimit1 = (env.getParameter(parameterOffset + 1));
		reverseConverter.inputOutLimit2 = (env.getParameter(parameterOffset + 0));
		reverseConverter.Execute();
		// input_57 false selects the forward mapping (index 0), and true selects the reversed one.
		directionSelector.inputSelect = (BooleanToInt(CmReturn_Water_Control_input_57));
		directionSelector.input[0] = (forwardConverter.output);
		directionSelector.input[1] = (reverseConverter.output);
		directionSelector.Execute();
		CmReturn_Water_Control_output_24 = (directionSelector.output);
	}
	private int BooleanToInt(boolean value) {return (value ? 1 : 0);}

	protected CfLinearConverter inputScaler = new CfLinearConverter();
	protected CfDivide halfDivider = new CfDivide();
	protected CfSubtract lowerBound = new CfSubtract();
	protected CfAddition upperBound = new CfAddition();
	protected CfCompare1 isMaxCompare = new CfCompare1();
	protected CfInputMultiplexer maxSelector = new CfInputMultiplexer();
	protected CfIdt outputDistributor = new CfIdt();
	protected CfLinearConverter forwardConverter = new CfLinearConverter();
	protected CfLinearConverter reverseConverter = new CfLinearConverter();
	protected CfInputMultiplexer directionSelector = new CfInputMultiplexer();

	public void Start() {
	}
	
}
