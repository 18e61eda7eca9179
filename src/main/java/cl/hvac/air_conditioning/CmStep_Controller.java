/*
 * Keeps a step count that moves by one per cycle. It rises when input_84 reaches the next step's
 * threshold and falls when input_84 drops below the current step's threshold less a hysteresis;
 * while input_292 is false it is forced to 0. Thresholds come from environment parameters
 * paramIndex+2 to +4. Parameters paramIndex and paramIndex+1 are passed through into slots +5 and
 * +6, which the two monoflops are given. Each monoflop is triggered by a step change in one
 * direction and, while set, holds back a further move in that same direction; muxMain carries the
 * step from one call to the next.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLastValue;
import cl.hvac.base.CfMonoflop;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

public class CmStep_Controller {
	public boolean CmStep_Controller_input_292;
	public float CmStep_Controller_input_84;
	public float CmStep_Controller_output_262;
	
	void Execute(IEnvironment environment, int paramIndex)
	{
		internaleIdtInput1.input = environment.getParameter(paramIndex);
		internaleIdtInput1.Execute();
		// Slots +5 and +6 are filled here, earlier in the same call than the monoflops that are
		// given them below.
		environment.setParameter(paramIndex + 5, internaleIdtInput1.output[0]);
		internaleIdtInput2.input = environment.getParameter(paramIndex + 1);
		internaleIdtInput2.Execute();
		environment.setParameter(paramIndex + 6, internaleIdtInput2.output[0]);
		// muxMain still holds the step of the previous cycle here
		internalLastValue1.input = muxMain.output;
		internalLastValue1.Execute();
		// outputCurrent above outputLast means the step rose last cycle; that flag triggers MGBL1.
		internalCompare2.inputA = internalLastValue1.outputCurrent;
		internalCompare2.inputB = internalLastValue1.outputLast;
		internalCompare2.Execute();
		internalMGBL1.input = BooleanToFloat(internalCompare2.outputGreater);
		internalMGBL1.Execute(environment, paramIndex + 5);
		internalNot1.input = internalMGBL1.output;
		internalNot1.Execute();
		internalAdd1.input[0] = 1;
		internalAdd1.input[1] = muxMain.output;
		internalAdd1.Execute();
		// Hysteresis in step units: parameter +4 is divided by 100, so a value of 50 puts the fall
		// threshold half a step below the current step.
		internalDiv1.inputA = environment.getParameter(paramIndex + 4);
		internalDiv1.inputB = 100;
		internalDiv1.Execute();
		internalAdd2.input[0] = environment.getParameter(paramIndex + 3);
		internalAdd2.input[1] = environment.getParameter(paramIndex + 2);
		internalAdd2.Execute();
		internalSub1.input[0] = muxMain.output;
		internalSub1.input[1] = internalDiv1.output;
		internalSub1.Execute();
		// Scale per step is 100 divided by the sum of parameters +2 and +3; with a sum of 200,
		// each step is worth 0.5 of input_84.
		internalDiv2.inputA = 100;
		internalDiv2.inputB = internalAdd2.output;
		internalDiv2.Execute();
		internalMul1.input[0] = internalAdd1.output;
		internalMul1.input[1] = internalDiv2.output;
		internalMul1.Execute();
		internalMul2.input[0] = internalSub1.output;
		internalMul2.input[1] = internalDiv2.output;
		internalMul2.Execute();
		// Rise test: input_84 at or above (step+1)*scale. With scale 0.5 at step 2, a value of 1.5
		// or more asks for step 3.
		internalCompare3.inputA = CmStep_Controller_input_84;
		internalCompare3.inputB = internalMul1.output;
		internalCompare3.Execute();
		// Fall test: input_84 strictly below (step - hysteresis)*scale. At step 2 with hysteresis
		// 0.5 the limit is 0.75, so values from 0.75 up to just under 1.5 hold the step.
		internalCompare4.inputA = CmStep_Controller_input_84;
		internalCompare4.inputB = internalMul2.output;
		internalCompare4.Execute();
		internalSub2.input[0] = muxMain.output;
		internalSub2.input[1] = 1;
		internalSub2.Execute();
		internalMGBL2.input = muxMain.output;
		internalMGBL2.Execute();
		// Here outputLast above outputCurrent marks a fall, and that flag triggers MGBL3.
		internalCompare5.inputA = internalMGBL2.outputLast;
		internalCompare5.inputB = internalMGBL2.outputCurrent;
		internalCompare5.Execute();
		internalMGBL3.input = BooleanToFloat(internalCompare5.outputGreater);
		internalMGBL3.Execute(environment, paramIndex + 6);
		internalNot2.input = internalMGBL3.output;
		internalNot2.Execute();
		internalAnd1.input[0] = internalNot1.output;
		internalAnd1.input[1] = internalCompare3.outputEqualOrGreater;
		internalAnd1.Execute();
		// A rise is taken only while MGBL1 is not set, so the next rise waits for the monoflop
		// started by the previous rise.
		internalMuxCtrl2.inputSelect = BooleanToInt(internalAnd1.outputAND);
		internalMuxCtrl2.input[0] = muxMain.output;
		internalMuxCtrl2.input[1] = internalAdd1.output;
		internalMuxCtrl2.Execute();
		internalAnd2.input[0] = internalCompare4.outputLess;
		internalAnd2.input[1] = internalNot2.output;
		internalAnd2.Execute();
		// The fall multiplexer comes after the rise multiplexer, so if both tests pass in one
		// cycle the result is the old step minus one.
		internalMuxCtrl3.inputSelect = BooleanToInt(internalAnd2.outputAND);
		internalMuxCtrl3.input[0] = internalMuxCtrl2.output;
		internalMuxCtrl3.input[1] = internalSub2.output;
		internalMuxCtrl3.Execute();
		// With input_292 false the step becomes 0; otherwise the chosen new step is kept in
		// muxMain and read back at the start of the next call.
		muxMain.inputSelect = BooleanToInt(CmStep_Controller_input_292);
		muxMain.input[0] = 0;
		muxMain.input[1] = internalMuxCtrl3.output;
		muxMain.Execute();
		internalIdtOutput.input = muxMain.output;
		internalIdtOutput.Execute();
		CmStep_Controller_output_262 = internalIdtOutput.output[0];
	}

	/**
	 * Calls Start on the two last-value blocks and both monoflops; the other blocks are not
	 * started here.
	 */
	public void Start()
	{
	internalLastValue1.Start();
	internalMGBL1.Start();
	internalMGBL2.Start();
	internalMGBL3.Start();
	}

	private float BooleanToFloat(boolean i) { return i == true ? 1 : 0; }
	private int BooleanToInt(boolean i) { return i == true ? 1 : 0; }

	protected CfIdt internaleIdtInput1 = new CfIdt();
	protected CfIdt internaleIdtInput2 = new CfIdt();
	protected CfLastValue internalLastValue1 = new CfLastValue();
	protected CfCompare1 internalCompare2 = new CfCompare1();
	protected CfMonoflop internalMGBL1 = new CfMonoflop();
	protected CfNot internalNot1 = new CfNot();
	protected CfAddition internalAdd1 = new CfAddition();
	protected CfDivide internalDiv1 = new CfDivide();
	protected CfAddition internalAdd2 = new CfAddition();
	protected CfSubtract internalSub1 = new CfSubtract();
	protected CfDivide internalDiv2 = new CfDivide();
	protected CfMultiply internalMul1 = new CfMultiply();
	protected CfMultiply internalMul2 = new CfMultiply();
	protected CfCompare2 internalCompare3 = new CfCompare2();
	protected CfCompare1 internalCompare4 = new CfCompare1();
	protected CfSubtract internalSub2 = new CfSubtract();
	protected CfLastValue internalMGBL2 = new CfLastValue();
	protected CfCompare1 internalCompare5 = new CfCompare1();
	protected CfMonoflop internalMGBL3 = new CfMonoflop();
	protected CfNot internalNot2 = new CfNot();
	protected CfAnd internalAnd1 = new CfAnd();
	protected CfInputMultiplexer internalMuxCtrl2 = new CfInputMultiplexer();
	protected CfAnd internalAnd2 = new CfAnd();
	protected CfInputMultiplexer internalMuxCtrl3 = new CfInputMultiplexer();
	protected CfInputMultiplexer muxMain = new CfInputMultiplexer();
	protected CfIdt internalIdtOutput = new CfIdt();
}
