/*
 * Computes one cascaded control output and a passed-through setpoint on each call to Execute,
 * exchanging values with the environment's parameter array at offsets from baseIndex. Two IDT05
 * blocks first copy configuration parameters into slots 8–12 and 13–15. A setpoint, chosen between
 * the constant 999 and input_4 + input_1, goes to the PID block. The PID result is rescaled into a
 * band built from parameter 7 and sent through winter compensation. The subsystem fields keep
 * their state between calls, and only the IDT05, PID and winter blocks are started by Start.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLinearConverter;
import cl.hvac.base.CfPidPlus;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

// Cascaded control block
public class CmCascaded_Control {
	
	public float CmCascaded_Control_input_1;
	public float CmCascaded_Control_input_4;
	public float CmCascaded_Control_input_13;
	public float CmCascaded_Control_input_23;
	public boolean CmCascaded_Control_input_18;
	public float CmCascaded_Control_input_60;
	
	public float CmCascaded_Control_output_3;
	public float CmCascaded_Control_output_56;
	
	void Execute(IEnvironment env, int baseIndex) {
		// First IDT05 block
		idtFirst.CmIDT05_input_1 = env.getParameter(baseIndex + 5);
		idtFirst.CmIDT05_input_2 = env.getParameter(baseIndex + 6);
		idtFirst.CmIDT05_input_3 = 0.0f;
		idtFirst.CmIDT05_input_4 = 0.0f;
		idtFirst.CmIDT05_input_5 = 100.0f;
		idtFirst.Execute();
		// The output order is not sequential: output_22 goes to slot 10 and output_23 to slot 9,
		// and likewise for 24 and 25.
		env.setParameter(baseIndex + 8, idtFirst.CmIDT05_output_21);
		env.setParameter(baseIndex + 10, idtFirst.CmIDT05_output_22);
		env.setParameter(baseIndex + 9, idtFirst.CmIDT05_output_23);
		env.setParameter(baseIndex + 12, idtFirst.CmIDT05_output_24);
		env.setParameter(baseIndex + 11, idtFirst.CmIDT05_output_25);
		// Second IDT05 block
		idtSecond.CmIDT05_input_1 = env.getParameter(baseIndex + 0);
		idtSecond.CmIDT05_input_2 = env.getParameter(baseIndex + 1);
		idtSecond.CmIDT05_input_3 = env.getParameter(baseIndex + 2);
		idtSecond.CmIDT05_input_4 = 0.0f;
		idtSecond.CmIDT05_input_5 = 0.0f;
		idtSecond.Execute();
		env.setParameter(baseIndex + 13, idtSecond.CmIDT05_output_21);
		env.setParameter(baseIndex + 14, idtSecond.CmIDT05_output_22);
		env.setParameter(baseIndex + 15, idtSecond.CmIDT05_output_23);
		// Comparison
		compareLess.inputA = CmCascaded_Control_input_1;
		compareLess.inputB = 999.0f;
		compareLess.Execute();
		// Addition
		addition.input[0] = CmCascaded_Control_input_4;
		addition.input[1] = CmCascaded_Control_input_1;
		addition.Execute();
		// Input multiplexer
		inputMux.inputSelect = BooleanToInt(compareLess.outputLess);
		inputMux.input[0] = 999.0f;
		inputMux.input[1] = addition.output;
		inputMux.Execute();
		// PID+ block
		pidPlus.inputX = CmCascaded_Control_input_13;
		pidPlus.inputW = inputMux.output;
		pidPlus.inputIntegralOn = CmCascaded_Control_input_18;
		// The PID block gets baseIndex + 8, the slot range idtFirst has just filled (8–12). Any
		// reads the block makes there therefore see this cycle's values.
		pidPlus.Execute(env, baseIndex + 8);
		// Subtraction chain
		subtractA.input[0] = 100.0f;
		subtractA.input[1] = env.getParameter(baseIndex + 7);
		subtractA.Execute();
		divide.inputA = subtractA.output;
		divide.inputB = 2.0f;
		divide.Execute();
		subtractB.input[0] = 100.0f;
		subtractB.input[1] = divide.output;
		subtractB.Execute();
		// Subtract for linear converter
		subtractC.input[0] = env.getParameter(baseIndex + 3);
		subtractC.input[1] = CmCascaded_Control_input_60;
		subtractC.Execute();
		// Linear converter
		linearConverter.inputValue = pidPlus.output;
		linearConverter.inputInLimit1 = divide.output;
		linearConverter.inputInLimit2 = subtractB.output;
		linearConverter.inputOutLimit1 = subtractC.output;
		linearConverter.inputOutLimit2 = env.getParameter(baseIndex + 4);
		linearConverter.Execute();
		// Input multiplexer B
		inputMuxB.inputSelect = BooleanToInt(compareLess.outputLess);
		inputMuxB.input[0] = 0.0f;
		inputMuxB.input[1] = linearConverter.output;
		inputMuxB.Execute();
		// Winter compensation
		winterCompensation.CmWinter_Compensation_input_4 = inputMuxB.output;
		winterCompensation.CmWinter_Compensation_input_5 = CmCascaded_Control_input_23;
		// baseIndex + 13 is the slot range idtSecond wrote (13–15) earlier in this call.
		winterCompensation.Execute(env, baseIndex + 13);
		CmCascaded_Control_output_3 = winterCompensation.CmWinter_Compensation_output_6;
		// IDT
		idt.input = inputMux.output;
		idt.Execute();
		CmCascaded_Control_output_56 = idt.output[0];
	}
	
	private int BooleanToInt(boolean value) {
		return value ? 1 : 0;
	}
	
	// Subsystems
	protected CmIDT05 idtFirst = new CmIDT05();
	protected CmIDT05 idtSecond = new CmIDT05();
	protected CfCompare1 compareLess = new CfCompare1();
	protected CfAddition addition = new CfAddition();
	protected CfInputMultiplexer inputMux = new CfInputMultiplexer();
	protected CfPidPlus pidPlus = new CfPidPlus();
	protected CfSubtract subtractA = new CfSubtract();
	protected CfDivide divide = new CfDivide();
	protected CfSubtract subtractB = new CfSubtract();
	protected CfSubtract subtractC = new CfSubtract();
	protected CfLinearConverter linearConverter = new CfLinearConverter();
	protected CfInputMultiplexer inputMuxB = new CfInputMultiplexer();
	protected CmWinter_Compensation winterCompensation = new CmWinter_Compensation();
	protected CfIdt idt = new CfIdt();
	
	/**
	 * Only the blocks with a Start method here are started. This should run before the first
	 * Execute so the PID and IDT05 blocks begin from their initial state.
	 */
	public void Start() {
		idtFirst.Start();
		idtSecond.Start();
		pidPlus.Start();
		winterCompensation.Start();
	}
}
