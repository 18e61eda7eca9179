/*
 * Computes a stepped demand from input 6. Each call first writes the constant 60 into parameters 6
 * and 7 for the two delay blocks, then compares input 6 with the band 50 ± parameter 4. While
 * input 6 sits on or outside an edge, an AND/delay/NOT loop drives the matching delay block. While
 * that delay's output is set, the previous output moves up or down by parameter 3. The result is
 * clamped to parameters 0 and 1, and is replaced by 0 while the hysteresis on input 6 is off.
 * Output 7 is fed back as the next call's base value.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfHysteresis;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

/**
 * CONTROL MODULE
 * 
 * CmDemand_As_A_Function_Of_The_Actual_Valve_Position
 * 
 * Steps the output up or down by parameter 3 while input 6 stays outside the
 * margin of parameter 4 around 50, limits it between parameter 0 and parameter 1,
 * and forces it to 0 while the hysteresis on input 6 is off.
 */
public class CmDemand_As_A_Function_Of_The_Actual_Valve_Position {
	/*
	 * Input function blocks
	 * 
	 * A. Signals
	 */
	public float CmDemand_As_A_Function_Of_The_Actual_Valve_Position_input_6;

	/*
	 * Output function blocks
	 * 
	 */
	public float CmDemand_As_A_Function_Of_The_Actual_Valve_Position_output_7;

	void Execute(IEnvironment env, int _paramIndex) {
		// The constructor configures this filter with two outputs. Both copies of 60 go to
		// parameters 6 and 7, the offsets handed to delayAlarmA and delayAlarmB, so they must be
		// written before those delays execute.
		this.idtFilter.input = 60.0F;
		this.idtFilter.Execute();

		env.setParameter(_paramIndex + 6, this.idtFilter.output[0]);
		env.setParameter(_paramIndex + 7, this.idtFilter.output[1]);

		this.hysteresis.inputX = CmDemand_As_A_Function_Of_The_Actual_Valve_Position_input_6;
		this.hysteresis.inputW = 3.0F;
		// The hysteresis compares input 6 with a fixed 3.0 and uses the parameters from offset 5.
		// Its output1 later decides whether the demand is forced to 0.
		this.hysteresis.Execute(env, _paramIndex + 5);

		this.lowerMargin.input[0] = 50.0F;
		this.lowerMargin.input[1] = env.getParameter(_paramIndex + 4);
		this.lowerMargin.Execute();

		this.upperMargin.input[0] = 50.0F;
		this.upperMargin.input[1] = env.getParameter(_paramIndex + 4);
		this.upperMargin.Execute();

		// InputA is the lower edge and inputB is input 6, so greater-or-equal means input 6 is at
		// or below 50 - parameter 4. For example, parameter 4 = 10 gives 40, and input 6 = 38 sets
		// lowerCheckOr.
		this.compareLowerMargin.inputA = this.lowerMargin.output;
		this.compareLowerMargin.inputB = CmDemand_As_A_Function_Of_The_Actual_Valve_Position_input_6;
		this.compareLowerMargin.Execute();

		// The operands are swapped here, so greater-or-equal means input 6 is at or above 50 +
		// parameter 4, e.g. 60 or more when parameter 4 is 10.
		this.compareUpperMargin.inputA = CmDemand_As_A_Function_Of_The_Actual_Valve_Position_input_6;
		this.compareUpperMargin.inputB = this.upperMargin.output;
		this.compareUpperMargin.Execute();

		this.upperCheckOr.input[0] = this.compareUpperMargin.outputGreater;
		this.upperCheckOr.input[1] = this.compareUpperMargin.outputEqual;
		this.upperCheckOr.Execute();

		this.lowerCheckOr.input[0] = this.compareLowerMargin.outputGreater;
		this.lowerCheckOr.input[1] = this.compareLowerMargin.outputEqual;
		this.lowerCheckOr.Execute();

		// andAlarmA is executed only after this delay, so the delay sees the AND result from the
		// previous call. InputB feeds back the delay's own alarm output.
		this.delayAlarmA.inputA = this.andAlarmA.outputAND;
		this.delayAlarmA.inputB = this.delayAlarmA.outputAlarm;
		this.delayAlarmA.Execute(env, _paramIndex + 6);

		this.notDelayedA.input = this.delayAlarmA.outputDelayedA;
		this.notDelayedA.Execute();

		// The NOT of outputDelayedA is an AND input, so the AND clears on the call after the delay
		// output goes true. The delay sees that change on the following call.
		this.andAlarmA.input[0] = this.upperCheckOr.outputOR;
		this.andAlarmA.input[1] = this.notDelayedA.output;
		this.andAlarmA.Execute();

		// The same loop serves the lower edge, using the parameter block at offset 7.
		this.delayAlarmB.inputA = this.andAlarmB.outputAND;
		this.delayAlarmB.inputB = this.delayAlarmB.outputAlarm;
		this.delayAlarmB.Execute(env, _paramIndex + 7);

		this.notDelayedB.input = this.delayAlarmB.outputDelayedA;
		this.notDelayedB.Execute();

		this.andAlarmB.input[0] = this.lowerCheckOr.outputOR;
		this.andAlarmB.input[1] = this.notDelayedB.output;
		this.andAlarmB.Execute();

		//This multiplexer selects parameter 2 or the previous output as the base value
		this.multiplexerLow.inputSelect = FloatToInt(CmDemand_As_A_Function_Of_The_Actual_Valve_Position_output_7);
		// The selector is the previous output truncated toward zero. After a forced 0 it is 0, so
		// the base restarts from parameter 2.
		this.multiplexerLow.input[0] = env.getParameter(_paramIndex + 2);
		this.multiplexerLow.input[1] = CmDemand_As_A_Function_Of_The_Actual_Valve_Position_output_7;
		this.multiplexerLow.Execute();

		//Calculate the values to be inserted into the maximum and minimum functions based on the base value
		this.additionOffset.input[0] = this.multiplexerLow.output;
		// Both the raised and lowered candidates are computed on every call. For example, base 40
		// with parameter 3 = 5 gives 45 and 35.
		this.additionOffset.input[1] = env.getParameter(_paramIndex + 3);
		this.additionOffset.Execute();

		this.subtractOffset.input[0] = this.multiplexerLow.output;
		this.subtractOffset.input[1] = env.getParameter(_paramIndex + 3);
		this.subtractOffset.Execute();

		//Selects the corresponding values according to the state of the alarm functions
		//Multiplexer b, respect to alarm outputB
		this.multiplexerB.inputSelect = BooleanToInt(this.delayAlarmB.outputDelayedA);
		this.multiplexerB.input[0] = this.multiplexerLow.output;
		this.multiplexerB.input[1] = this.subtractOffset.output;
		this.multiplexerB.Execute();

		//Multiplexer A, respect to alarm outputA
		this.multiplexerA.inputSelect = BooleanToInt(this.delayAlarmA.outputDelayedA);
		// multiplexerA is applied last, so the increase wins when both delays are set. With base
		// 40 and step 5 the result is 45 if A is set, 35 if only B is set, and 40 if neither.
		this.multiplexerA.input[0] = this.multiplexerB.output;
		this.multiplexerA.input[1] = this.additionOffset.output;
		this.multiplexerA.Execute();

		//Parameter 1 is the upper limit of the calculation
		this.minimumParam1.input[0] = multiplexerA.output;
		this.minimumParam1.input[1] = env.getParameter(_paramIndex + 1);
		this.minimumParam1.Execute();

		//Parameter 0 is the lower limit of the calculation
		this.maximumParam0.input[0] = this.minimumParam1.output;
		// The minimum runs before the maximum, so parameter 0 wins if it exceeds parameter 1. With
		// limits 10 and 100, a value of 45 stays 45 and 120 becomes 100.
		this.maximumParam0.input[1] = env.getParameter(_paramIndex);
		this.maximumParam0.Execute();

		//While the hysteresis output is off the multiplexer forces the output to 0
		this.outputMultiplexer.inputSelect = BooleanToInt(this.hysteresis.output1);
		this.outputMultiplexer.input[0] = 0.0F;
		this.outputMultiplexer.input[1] = this.maximumParam0.output;
		this.outputMultiplexer.Execute();

		// The stored value becomes both the base and the selector for the next call.
		CmDemand_As_A_Function_Of_The_Actual_Valve_Position_output_7 = this.outputMultiplexer.output;
	}

	private int BooleanToInt(boolean value) {
		return value ? 1 : 0;
	}

	private int FloatToInt(float value) {
		// The cast truncates toward zero, so 0.9 becomes 0 and 1.7 becomes 1.
		return (int) value;
	}

	/**
	 * Each block instance keeps its values between calls. The delay loops and the output feedback
	 * rely on outputs left over from the previous call.
	 */
	protected CfIdt idtFilter;
	protected CfHysteresis hysteresis;
	protected CfSubtract lowerMargin;
	protected CfAddition upperMargin;
	protected CfCompare1 compareLowerMargin;
	protected CfCompare1 compareUpperMargin;
	protected CfOr upperCheckOr;
	protected CfOr lowerCheckOr;
	protected CfDelay delayAlarmA;
	protected CfNot notDelayedA;
	protected CfAnd andAlarmA;
	protected CfDelay delayAlarmB;
	protected CfNot notDelayedB;
	protected CfAnd andAlarmB;
	protected CfInputMultiplexer multiplexerLow;
	protected CfAddition additionOffset;
	protected CfSubtract subtractOffset;
	protected CfInputMultiplexer multiplexerB;
	protected CfInputMultiplexer multiplexerA;
	protected CfMinimum minimumParam1;
	protected CfMaximum maximumParam0;
	protected CfInputMultiplexer outputMultiplexer;

	/**
	 * Constructor
	 */
	public CmDemand_As_A_Function_Of_The_Actual_Valve_Position() {
		this.idtFilter = new CfIdt();

		this.hysteresis = new CfHysteresis();

		this.lowerMargin = new CfSubtract();
		this.upperMargin = new CfAddition();
		this.compareLowerMargin = new CfCompare1();
		this.compareUpperMargin = new CfCompare1();
		this.upperCheckOr = new CfOr();
		this.lowerCheckOr = new CfOr();
		this.delayAlarmA = new CfDelay();
		this.notDelayedA = new CfNot();
		this.andAlarmA = new CfAnd();
		this.delayAlarmB = new CfDelay();
		this.notDelayedB = new CfNot();
		this.andAlarmB = new CfAnd();

		this.multiplexerLow = new CfInputMultiplexer();
		this.additionOffset = new CfAddition();
		this.subtractOffset = new CfSubtract();
		this.multiplexerB = new CfInputMultiplexer();
		this.multiplexerA = new CfInputMultiplexer();
		this.minimumParam1 = new CfMinimum();
		this.maximumParam0 = new CfMaximum();
		this.outputMultiplexer = new CfInputMultiplexer();

		// Two outputs are needed because Execute copies output[0] and output[1] into parameters 6
		// and 7.
		this.idtFilter.configure(2);
	}

	/**
	 * Only the hysteresis and the two delay blocks get a Start call.
	 */
	public void Start() {
		this.hysteresis.Start();
		this.delayAlarmA.Start();
		this.delayAlarmB.Start();
	}
}
