/*
 * Latches a timestamp when input_1 changes from true to false, and otherwise holds the last one.
 * The edge comes from comparing the last and current value of input_1. A monoflop, given slot
 * paramIndex+1 which was copied from parameter paramIndex just before, turns that edge into the
 * select signal for all five output multiplexers. Each clock value is split at 100 into a
 * truncated upper part and a remainder.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfDivide;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLastValue;
import cl.hvac.base.CfMonoflop;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.CfTruncate;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

public class CmTimestamp_Of_Event {
	public boolean CmTimestamp_Of_Event_input_1;
	public float CmTimestamp_Of_Event_output_59;
	public float CmTimestamp_Of_Event_output_2;
	public float CmTimestamp_Of_Event_output_3;
	public float CmTimestamp_Of_Event_output_4;
	public float CmTimestamp_Of_Event_output_5;

	void Execute(IEnvironment environment, int paramIndex)
	{
		// Dividing by 100 and truncating splits the clock value; for 1437 this gives 14.37, then
		// 14.
		internalDiv3.inputA = IntToFloat(ControlFunction.GetHoursAndMinutes());
		internalDiv3.inputB = 100;
		internalDiv3.Execute();
		internalDiv4.inputA = IntToFloat(ControlFunction.GetDayAndMonth());
		internalDiv4.inputB = 100;
		internalDiv4.Execute();
		internal_idt_3.input = environment.getParameter(paramIndex);
		internal_idt_3.Execute();
		environment.setParameter(paramIndex + 1, internal_idt_3.output[0]);
		internalMGBL4.input = BooleanToFloat(CmTimestamp_Of_Event_input_1);
		internalMGBL4.Execute();
		internalTrunk1.input = internalDiv3.output;
		internalTrunk1.Execute();
		internalTrunk2.input = internalDiv4.output;
		internalTrunk2.Execute();
		// Last minus current of input_1 taken as 0 or 1 gives 1 on a change from true to false, -1
		// on a change from false to true, and 0 when unchanged.
		internalSub3.input[0] = internalMGBL4.outputLast;
		internalSub3.input[1] = internalMGBL4.outputCurrent;
		internalSub3.Execute();
		internalMul2.input[0] = internalTrunk1.output;
		internalMul2.input[1] = 100;
		internalMul2.Execute();
		internalMul3.input[0] = internalTrunk2.output;
		internalMul3.input[1] = 100;
		internalMul3.Execute();
		internalMGBL5.input = internalSub3.output;
		internalMGBL5.Execute(environment, paramIndex + 1);
		// Remainder below the hundreds: 1437 - 14*100 = 37.
		internalSub4.input[0] = IntToFloat(ControlFunction.GetHoursAndMinutes());
		internalSub4.input[1] = internalMul2.output;
		internalSub4.Execute();
		internalSub5.input[0] = IntToFloat(ControlFunction.GetDayAndMonth());
		internalSub5.input[1] = internalMul3.output;
		internalSub5.Execute();
		// While the monoflop output is false, each multiplexer feeds its output field back to
		// itself, so these public fields also hold the latched state and start at 0.
		internalMuxCtrl6.inputSelect = BooleanToInt(internalMGBL5.output);
		internalMuxCtrl6.input[0] = CmTimestamp_Of_Event_output_4;
		internalMuxCtrl6.input[1] = internalTrunk1.output;
		internalMuxCtrl6.Execute();
		CmTimestamp_Of_Event_output_4 = internalMuxCtrl6.output;
		internalMuxCtrl7.inputSelect = BooleanToInt(internalMGBL5.output);
		internalMuxCtrl7.input[0] = CmTimestamp_Of_Event_output_2;
		internalMuxCtrl7.input[1] = internalTrunk2.output;
		internalMuxCtrl7.Execute();
		CmTimestamp_Of_Event_output_2 = internalMuxCtrl7.output;
		internalMuxCtrl9.inputSelect = BooleanToInt(internalMGBL5.output);
		internalMuxCtrl9.input[0] = CmTimestamp_Of_Event_output_59;
		// The year is latched as read, with no split.
		internalMuxCtrl9.input[1] = IntToFloat(ControlFunction.GetYear());
		internalMuxCtrl9.Execute();
		CmTimestamp_Of_Event_output_59 = internalMuxCtrl9.output;
		internalMuxCtrl10.inputSelect = BooleanToInt(internalMGBL5.output);
		internalMuxCtrl10.input[0] = CmTimestamp_Of_Event_output_5;
		internalMuxCtrl10.input[1] = internalSub4.output;
		internalMuxCtrl10.Execute();
		CmTimestamp_Of_Event_output_5 = internalMuxCtrl10.output;
		internalMuxCtrl11.inputSelect = BooleanToInt(internalMGBL5.output);
		internalMuxCtrl11.input[0] = CmTimestamp_Of_Event_output_3;
		internalMuxCtrl11.input[1] = internalSub5.output;
		internalMuxCtrl11.Execute();
		CmTimestamp_Of_Event_output_3 = internalMuxCtrl11.output;
	}

	public void Start()
	{
	// Calls Start on the last-value block and the monoflop, which both keep values between calls.
	internalMGBL4.Start();
	internalMGBL5.Start();
	}

	private float BooleanToFloat(boolean i) { return i == true ? 1 : 0; }
	private float IntToFloat(int i) { return (float)i; }
	private int BooleanToInt(boolean i) { return i == true ? 1 : 0; }

	protected CfDivide internalDiv3 = new CfDivide();
	protected CfDivide internalDiv4 = new CfDivide();
	protected CfIdt internal_idt_3 = new CfIdt();
	protected CfLastValue internalMGBL4 = new CfLastValue();
	protected CfTruncate internalTrunk1 = new CfTruncate();
	protected CfTruncate internalTrunk2 = new CfTruncate();
	protected CfSubtract internalSub3 = new CfSubtract();
	protected CfMultiply internalMul2 = new CfMultiply();
	protected CfMultiply internalMul3 = new CfMultiply();
	protected CfMonoflop internalMGBL5 = new CfMonoflop();
	protected CfSubtract internalSub4 = new CfSubtract();
	protected CfSubtract internalSub5 = new CfSubtract();
	protected CfInputMultiplexer internalMuxCtrl6 = new CfInputMultiplexer();
	protected CfInputMultiplexer internalMuxCtrl7 = new CfInputMultiplexer();
	protected CfInputMultiplexer internalMuxCtrl9 = new CfInputMultiplexer();
	protected CfInputMultiplexer internalMuxCtrl10 = new CfInputMultiplexer();
	protected CfInputMultiplexer internalMuxCtrl11 = new CfInputMultiplexer();
}
