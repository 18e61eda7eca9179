/*
 * Updates output_3 on each call as a smoothed value of input_1, never below 0. The new value is
 * base + 2/(1+k)*(input_1 - old output_3). Here k is 0.5 when input_1 is below 0.2 and input_2
 * otherwise. The base is chosen by a second test on the same comparison, and output_3 starts at 0.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

public class Cmsmoothing_formula {
	public float Cmsmoothing_formula_input_1;
	public float Cmsmoothing_formula_input_2;
	public float Cmsmoothing_formula_input_31;
	public float Cmsmoothing_formula_output_3;

	void Execute(IEnvironment environment, int paramIndex)
	{
		internalCompare1.inputA = Cmsmoothing_formula_input_1;
		internalCompare1.inputB = 0.2F;
		internalCompare1.Execute();
		// At exactly 0.2 neither outputLess nor outputGreater is set, so k is input_2 and the base
		// is the old output_3.
		internalMuxCtrl1.inputSelect = BooleanToInt(internalCompare1.outputLess);
		internalMuxCtrl1.input[0] = Cmsmoothing_formula_input_2;
		internalMuxCtrl1.input[1] = 0.5F;
		internalMuxCtrl1.Execute();
		internalAdd1.input[0] = 1;
		internalAdd1.input[1] = internalMuxCtrl1.output;
		internalAdd1.Execute();
		// Gain examples: k = 0.5 gives 2/1.5, about 1.33; k = 3 gives 0.5.
		internalDiv1.inputA = 2;
		internalDiv1.inputB = internalAdd1.output;
		internalDiv1.Execute();
		// The previous value is added back: input_31 when input_1 is strictly above 0.2, this
		// formula's own output_3 at or below it.
		internalMuxCtrl2.inputSelect = BooleanToInt(internalCompare1.outputGreater);
		internalMuxCtrl2.input[0] = Cmsmoothing_formula_output_3;
		internalMuxCtrl2.input[1] = Cmsmoothing_formula_input_31;
		internalMuxCtrl2.Execute();
		internalSub1.input[0] = Cmsmoothing_formula_input_1;
		internalSub1.input[1] = Cmsmoothing_formula_output_3;
		internalSub1.Execute();
		internalMul1.input[0] = internalDiv1.output;
		internalMul1.input[1] = internalSub1.output;
		internalMul1.Execute();
		internalAdd2.input[0] = internalMuxCtrl2.output;
		internalAdd2.input[1] = internalMul1.output;
		internalAdd2.Execute();
		// Example: input_1 = 1, k = 3, input_31 = 0.4 and old output 0.6 give 0.4 + 0.5*(1 - 0.6)
		// = 0.6. A negative sum is raised to 0.
		internalMax1.input[0] = internalAdd2.output;
		internalMax1.input[1] = 0;
		internalMax1.Execute();
		Cmsmoothing_formula_output_3 = internalMax1.output;
	}

	private int BooleanToInt(boolean i) { return i == true ? 1 : 0; }

	protected CfCompare1 internalCompare1 = new CfCompare1();
	protected CfInputMultiplexer internalMuxCtrl1 = new CfInputMultiplexer();
	protected CfAddition internalAdd1 = new CfAddition();
	protected CfDivide internalDiv1 = new CfDivide();
	protected CfInputMultiplexer internalMuxCtrl2 = new CfInputMultiplexer();
	protected CfSubtract internalSub1 = new CfSubtract();
	protected CfMultiply internalMul1 = new CfMultiply();
	protected CfAddition internalAdd2 = new CfAddition();
	protected CfMaximum internalMax1 = new CfMaximum();

	public void Start()
	{
	}
}
