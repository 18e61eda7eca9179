/*
 * Produces two band-based control outputs, one for deviations above a comfort band and one for
 * deviations below it, plus the setpoint itself. Each Execute follows a fixed order. An IDT20
 * block first copies parameters into environment slots 9–14. The setpoint is then chosen from the
 * constant 999 or input_4 + input_1, and a band of width parameter 8 is centred on it. Each side's
 * deviation is scaled by two linear converters. Each result passes through its own winter
 * compensation block, which reads from the slot ranges IDT20 filled. Subsystem fields keep state
 * across calls.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLinearConverter;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

// Cascaded control with comfort zone
public class CmCascaded_Control_Comf {
	
	public float CmCascaded_Control_Comf_input_1;
	public float CmCascaded_Control_Comf_input_4;
	public float CmCascaded_Control_Comf_input_13;
	public float CmCascaded_Control_Comf_input_23;
	public boolean CmCascaded_Control_Comf_input_18;
	public float CmCascaded_Control_Comf_input_136;
	
	public float CmCascaded_Control_Comf_output_3;
	public float CmCascaded_Control_Comf_output_56;
	public float CmCascaded_Control_Comf_output_78;
	
	void Execute(IEnvironment env, int baseIndex) {
		// IDT20 block
		idt20.CmIDT20_input_1 = env.getParameter(baseIndex + 0);
		idt20.CmIDT20_input_2 = env.getParameter(baseIndex + 1);
		idt20.CmIDT20_input_3 = env.getParameter(baseIndex + 2);
		idt20.CmIDT20_input_4 = env.getParameter(baseIndex + 0);
		idt20.CmIDT20_input_5 = env.getParameter(baseIndex + 1);
		idt20.CmIDT20_input_6 = env.getParameter(baseIndex + 2);
		idt20.CmIDT20_input_7 = 0.0f;
		idt20.CmIDT20_input_8 = env.getParameter(baseIndex + 6);
		idt20.CmIDT20_input_9 = 100.0f;
		idt20.CmIDT20_input_10 = 0.0f;
		idt20.CmIDT20_input_11 = env.getParameter(baseIndex + 5);
		idt20.CmIDT20_input_12 = 0.0f;
		idt20.CmIDT20_input_13 = env.getParameter(baseIndex + 6);
		idt20.CmIDT20_input_14 = 100.0f;
		idt20.CmIDT20_input_15 = 0.0f;
		idt20.CmIDT20_input_16 = env.getParameter(baseIndex + 5);
		idt20.CmIDT20_input_17 = 0.0f;
		idt20.CmIDT20_input_18 = 0.0f;
		idt20.CmIDT20_input_19 = 0.0f;
		idt20.CmIDT20_input_20 = 0.0f;
		idt20.Execute();
		env.setParameter(baseIndex + 9, idt20.CmIDT20_output_21);
		env.setParameter(baseIndex + 10, idt20.CmIDT20_output_22);
		env.setParameter(baseIndex + 11, idt20.CmIDT20_output_23);
		env.setParameter(baseIndex + 12, idt20.CmIDT20_output_24);
		env.setParameter(baseIndex + 13, idt20.CmIDT20_output_25);
		env.setParameter(baseIndex + 14, idt20.CmIDT20_output_26);
		// Comparison
		compareLess.inputA = CmCascaded_Control_Comf_input_1;
		compareLess.inputB = 999.0f;
		compareLess.Execute();
		// Addition
		addition.input[0] = CmCascaded_Control_Comf_input_4;
		addition.input[1] = CmCascaded_Control_Comf_input_1;
		addition.Execute();
		// Input multiplexer
		inputMux.inputSelect = BooleanToInt(compareLess.outputLess);
		inputMux.input[0] = 999.0f;
		inputMux.input[1] = addition.output;
		inputMux.Execute();
		// IDT
		idt.input = inputMux.output;
		idt.Execute();
		CmCascaded_Control_Comf_output_56 = idt.output[0];
		// Halves the band width from parameter 8. For example, p8 = 2 gives a half-width of 1.
		divideA.inputA = env.getParameter(baseIndex + 8);
		divideA.inputB = 2.0f;
		divideA.Execute();
		// The same half is added to the setpoint to get the upper band edge.
		additionB.input[0] = inputMux.output;
		additionB.input[1] = divideA.output;
		additionB.Execute();
		// Subtracts the half-width from the setpoint to get the lower band edge. With setpoint 22
		// and half-width 1, the edges are 21 and 23.
		subtractA.input[0] = inputMux.output;
		subtractA.input[1] = divideA.output;
		subtractA.Execute();
		// Builds the input span for both converters as (p5 / 2) × (p7 / 100). For example, p5 = 10
		// and p7 = 50 give 5 × 0.5 = 2.5.
		divideB.inputA = env.getParameter(baseIndex + 5);
		divideB.inputB = 2.0f;
		divideB.Execute();
		divideC.inputA = env.getParameter(baseIndex + 7);
		divideC.inputB = 100.0f;
		divideC.Execute();
		multiply.input[0] = divideB.output;
		multiply.input[1] = divideC.output;
		multiply.Execute();
		subtractB.input[0] = env.getParameter(baseIndex + 3);
		subtractB.input[1] = CmCascaded_Control_Comf_input_136;
		subtractB.Execute();
		// Measures how far input_13 lies above the upper edge. With input_13 = 24 and upper edge
		// 23, this is 1. subtractD then gives 21 − 24 = −3 for the lower side.
		subtractC.input[0] = CmCascaded_Control_Comf_input_13;
		subtractC.input[1] = additionB.output;
		subtractC.Execute();
		subtractD.input[0] = subtractA.output;
		subtractD.input[1] = CmCascaded_Control_Comf_input_13;
		subtractD.Execute();
		// Linear converters
		linearConverterA.inputValue = subtractC.output;
		linearConverterA.inputInLimit1 = 0.0f;
		linearConverterA.inputInLimit2 = multiply.output;
		linearConverterA.inputOutLimit1 = env.getParameter(baseIndex + 4);
		linearConverterA.inputOutLimit2 = subtractB.output;
		linearConverterA.Execute();
		linearConverterB.inputValue = subtractD.output;
		linearConverterB.inputInLimit1 = 0.0f;
		linearConverterB.inputInLimit2 = multiply.output;
		linearConverterB.inputOutLimit1 = subtractB.output;
		linearConverterB.inputOutLimit2 = env.getParameter(baseIndex + 4);
		linearConverterB.Execute();
		// Input multiplexers
		inputMuxB.inputSelect = BooleanToInt(compareLess.outputLess);
		inputMuxB.input[0] = 0.0f;
		inputMuxB.input[1] = linearConverterA.output;
		inputMuxB.Execute();
		inputMuxC.inputSelect = BooleanToInt(compareLess.outputLess);
		inputMuxC.input[0] = 0.0f;
		inputMuxC.input[1] = linearConverterB.output;
		inputMuxC.Execute();
		// Winter compensation
		winterCompensation.CmWinter_Compensation_input_4 = inputMuxB.output;
		winterCompensation.CmWinter_Compensation_input_5 = CmCascaded_Control_Comf_input_23;
		// Offset 9 matches IDT20 outputs 21–23, and offset 12 below matches outputs 24–26.
		// Changing either offset needs the IDT20 slot writes moved with it.
		winterCompensation.Execute(env, baseIndex + 9);
		CmCascaded_Control_Comf_output_3 = winterCompensation.CmWinter_Compensation_output_6;
		winterCompensationB.CmWinter_Compensation_input_4 = inputMuxC.output;
		winterCompensationB.CmWinter_Compensation_input_5 = CmCascaded_Control_Comf_input_23;
		winterCompensationB.Execute(env, baseIndex + 12);
		CmCascaded_Control_Comf_output_78 = winterCompensationB.CmWinter_Compensation_output_6;
	}
	
	private int BooleanToInt(boolean value) {
		return value ? 1 : 0;
	}
	
	// Subsystems
	protected CmIDT20 idt20 = new CmIDT20();
	protected CfCompare1 compareLess = new CfCompare1();
	protected CfAddition addition = new CfAddition();
	protected CfInputMultiplexer inputMux = new CfInputMultiplexer();
	protected CfIdt idt = new CfIdt();
	protected CfAddition additionB = new CfAddition();
	protected CfDivide divideA = new CfDivide();
	protected CfSubtract subtractA = new CfSubtract();
	protected CfDivide divideB = new CfDivide();
	protected CfDivide divideC = new CfDivide();
	protected CfMultiply multiply = new CfMultiply();
	protected CfSubtract subtractB = new CfSubtract();
	protected CfSubtract subtractC = new CfSubtract();
	protected CfSubtract subtractD = new CfSubtract();
	protected CfLinearConverter linearConverterA = new CfLinearConverter();
	protected CfLinearConverter linearConverterB = new CfLinearConverter();
	protected CfInputMultiplexer inputMuxB = new CfInputMultiplexer();
	protected CfInputMultiplexer inputMuxC = new CfInputMultiplexer();
	protected CmWinter_Compensation winterCompensation = new CmWinter_Compensation();
	protected CmWinter_Compensation winterCompensationB = new CmWinter_Compensation();
	
	/**
	 * Only the IDT20 block and the two winter compensation blocks are started; the other
	 * subsystems are not.
	 */
	public void Start() {
		idt20.Start();
		winterCompensation.Start();
		winterCompensationB.Start();
	}
}
