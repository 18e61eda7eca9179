/*
 * Adds to input_4 an offset from input_5, mapped from the range in parameters paramIndex and
 * paramIndex+1 onto a range running from parameter paramIndex+2 down to 0. There is no enable test
 * or override here, so the sum is the output on every call.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfLinearConverter;
import cl.hvac.base.IEnvironment;

public class CmWinter_Compensation {
	public float CmWinter_Compensation_input_4;
	public float CmWinter_Compensation_input_5;
	public float CmWinter_Compensation_output_6;

	void Execute(IEnvironment environment, int paramIndex)
	{
		internalLineare3.inputValue = CmWinter_Compensation_input_5;
		internalLineare3.inputInLimit1 = environment.getParameter(paramIndex);
		internalLineare3.inputInLimit2 = environment.getParameter(paramIndex + 1);
		internalLineare3.inputOutLimit1 = environment.getParameter(paramIndex + 2);
		internalLineare3.inputOutLimit2 = 0;
		internalLineare3.Execute();
		internalAdd4.input[0] = internalLineare3.output;
		internalAdd4.input[1] = CmWinter_Compensation_input_4;
		internalAdd4.Execute();
		CmWinter_Compensation_output_6 = internalAdd4.output;
	}

	protected CfLinearConverter internalLineare3 = new CfLinearConverter();
	protected CfAddition internalAdd4 = new CfAddition();

	public void Start()
	{
	}
}
