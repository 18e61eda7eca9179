/*
 * Adds to input_4 an offset taken from input_5, which is mapped from the range in parameters
 * paramIndex and paramIndex+1 onto a range from 0 to parameter paramIndex+2. Two tests then pick
 * the result: one on parameter +2 decides whether the offset is used, and one on input_23 can
 * replace the whole result by a constant.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLinearConverter;
import cl.hvac.base.IEnvironment;

public class CmSummer_Compensation {
	public float CmSummer_Compensation_input_4;
	public float CmSummer_Compensation_input_23;
	public float CmSummer_Compensation_input_5;
	public float CmSummer_Compensation_output_6;

	void Execute(IEnvironment environment, int paramIndex)
	{
		// input_23 at or above 999 leaves outputLess false, so the output becomes the constant 999
		// rather than the compensated value.
		internalCompare6.inputA = CmSummer_Compensation_input_23;
		internalCompare6.inputB = 999;
		internalCompare6.Execute();
		internalLineare2.inputValue = CmSummer_Compensation_input_5;
		internalLineare2.inputInLimit1 = environment.getParameter(paramIndex);
		internalLineare2.inputInLimit2 = environment.getParameter(paramIndex + 1);
		internalLineare2.inputOutLimit1 = 0;
		internalLineare2.inputOutLimit2 = environment.getParameter(paramIndex + 2);
		internalLineare2.Execute();
		// A top offset of zero or less switches compensation off: mux4 then passes input_4
		// unchanged and the converter's result is ignored.
		internalCompare7.inputA = environment.getParameter(paramIndex + 2);
		internalCompare7.inputB = 0;
		internalCompare7.Execute();
		internalAdd3.input[0] = CmSummer_Compensation_input_4;
		internalAdd3.input[1] = internalLineare2.output;
		internalAdd3.Execute();
		internalMuxCtrl4.inputSelect = BooleanToInt(internalCompare7.outputEqualOrLess);
		internalMuxCtrl4.input[0] = internalAdd3.output;
		internalMuxCtrl4.input[1] = CmSummer_Compensation_input_4;
		internalMuxCtrl4.Execute();
		internalMuxCtrl5.inputSelect = BooleanToInt(internalCompare6.outputLess);
		internalMuxCtrl5.input[0] = 999;
		internalMuxCtrl5.input[1] = internalMuxCtrl4.output;
		internalMuxCtrl5.Execute();
		CmSummer_Compensation_output_6 = internalMuxCtrl5.output;
	}

	private int BooleanToInt(boolean i) { return i == true ? 1 : 0; }

	protected CfCompare1 internalCompare6 = new CfCompare1();
	protected CfLinearConverter internalLineare2 = new CfLinearConverter();
	protected CfCompare2 internalCompare7 = new CfCompare2();
	protected CfAddition internalAdd3 = new CfAddition();
	protected CfInputMultiplexer internalMuxCtrl4 = new CfInputMultiplexer();
	protected CfInputMultiplexer internalMuxCtrl5 = new CfInputMultiplexer();

	public void Start()
	{
	}
}
