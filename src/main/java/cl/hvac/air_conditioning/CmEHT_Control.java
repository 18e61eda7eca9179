/*
 * Produces a heater demand on output 89 from three PID blocks acting on input 85. Each call first
 * fills the PID parameter blocks at offsets 3–7, 8–12 and 13–17 through the CmIDT10 and CmIDT05
 * modules, from parameters 1 and 2 and fixed values. The PIDs executed later in the same call then
 * read those values. Parameter 2 equal to 0 picks the integral-free PID aimed at parameter 0 minus
 * half of parameter 1; any other value picks the integral PID aimed at parameter 0 plus half.
 * Input 84 caps the result, and input 85 equal to 999 passes input 84 straight through. Input 84
 * equal to 999 switches to a third PID aimed at parameter 0.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfPidPlus;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

/* CONTROL MODULE
 * 
 * CmEHT_Control
 */

public class CmEHT_Control {


	/*
	 * Input function blocks
	 * 
	 * A. Signals
	 */
	public float CmEHT_Control_input_84;
	/**
	 * Input 85 is the value fed to all three PIDs, and at 999 it triggers the pass-through of
	 * input 84.
	 */
	public float CmEHT_Control_input_85;


	/*
	 * Output function blocks
	 * 
	 * A. Signals
	 */
	public float CmEHT_Control_output_89;

	void Execute(IEnvironment env, int _paramIndex) {
		/*
		 * Function blocks
		 */
		// Provision of substitute parameter values
		this.idt10Filter.CmIDT10_input_1 =  0.0f;
		this.idt10Filter.CmIDT10_input_2 =  env.getParameter(_paramIndex + 2);
		this.idt10Filter.CmIDT10_input_3 =  100.0f;
		this.idt10Filter.CmIDT10_input_4 =  0.0f;
		this.idt10Filter.CmIDT10_input_5 =  env.getParameter(_paramIndex + 1);
		this.idt10Filter.CmIDT10_input_6 =  0.0f;
		this.idt10Filter.CmIDT10_input_7 =  env.getParameter(_paramIndex + 2);
		this.idt10Filter.CmIDT10_input_8 =  100.0f;
		this.idt10Filter.CmIDT10_input_9 =  0.0f;
		this.idt10Filter.CmIDT10_input_10 =  env.getParameter(_paramIndex + 1);
		this.idt10Filter.Execute();

		//Assignment of paramaters
		env.setParameter(_paramIndex + 14, this.idt10Filter.CmIDT10_output_21);
		// The ten outputs fill two five-slot blocks. Outputs 21–24 go to offsets 14–17 and output
		// 25 to offset 13, the block used by pidDefault. Outputs 26–29 go to offsets 4–7 and
		// output 30 to offset 3, the block used by pidIntegral.
		env.setParameter(_paramIndex + 15, this.idt10Filter.CmIDT10_output_22);
		env.setParameter(_paramIndex + 16, this.idt10Filter.CmIDT10_output_23);
		env.setParameter(_paramIndex + 17, this.idt10Filter.CmIDT10_output_24);
		env.setParameter(_paramIndex + 13, this.idt10Filter.CmIDT10_output_25);		
		env.setParameter(_paramIndex + 4, this.idt10Filter.CmIDT10_output_26);
		env.setParameter(_paramIndex + 5, this.idt10Filter.CmIDT10_output_27);
		env.setParameter(_paramIndex + 6, this.idt10Filter.CmIDT10_output_28);
		env.setParameter(_paramIndex + 7, this.idt10Filter.CmIDT10_output_29);
		env.setParameter(_paramIndex + 3, this.idt10Filter.CmIDT10_output_30);

		// Provision of substitute parameter values
		this.idt05Filter.CmIDT05_input_1 =  0.0f;
		this.idt05Filter.CmIDT05_input_2 =  env.getParameter(_paramIndex + 2);
		this.idt05Filter.CmIDT05_input_3 =  100.0f;
		this.idt05Filter.CmIDT05_input_4 =  0.0f;
		this.idt05Filter.CmIDT05_input_5 =  env.getParameter(_paramIndex + 1);
		this.idt05Filter.Execute();

		// The same pattern fills the block at offset 8 used by pidProportional: output 25 goes to
		// the first slot and outputs 21–24 follow it.
		env.setParameter(_paramIndex + 9, this.idt05Filter.CmIDT05_output_21);
		env.setParameter(_paramIndex + 10, this.idt05Filter.CmIDT05_output_22);
		env.setParameter(_paramIndex + 11, this.idt05Filter.CmIDT05_output_23);
		env.setParameter(_paramIndex + 12, this.idt05Filter.CmIDT05_output_24);
		env.setParameter(_paramIndex + 8, this.idt05Filter.CmIDT05_output_25);

		// Half of parameter 1 places the two setpoints around parameter 0. For example, parameter
		// 0 = 22 and parameter 1 = 4 give 24 for the integral PID and 20 for the other.
		this.divideParam1.inputA = env.getParameter(_paramIndex + 1);
		this.divideParam1.inputB = 2.0f;
		this.divideParam1.Execute();

		this.additionParam0.input[0] = env.getParameter(_paramIndex);
		this.additionParam0.input[1] = this.divideParam1.output;
		this.additionParam0.Execute();

		this.subtractParam0.input[0] = env.getParameter(_paramIndex);
		this.subtractParam0.input[1] = this.divideParam1.output;
		this.subtractParam0.Execute();

		/*Notes:
		 * When parameter 2 is 0 the PID with proportional action
		 * is selected, otherwise the PID with integral action*/
		this.compareParam2.inputA = env.getParameter(_paramIndex + 2);
		this.compareParam2.inputB = 0.0f;
		this.compareParam2.Execute();

		this.pidIntegral.inputX = CmEHT_Control_input_85;
		this.pidIntegral.inputW = this.additionParam0.output;
		this.pidIntegral.inputIntegralOn = true;
		// This PID reads the parameter block at offset 3 written by the CmIDT10 module above, so
		// that module must execute first.
		this.pidIntegral.Execute(env, _paramIndex + 3);


		//This PID runs without integral action
		this.pidProportional.inputX = CmEHT_Control_input_85;
		this.pidProportional.inputW = this.subtractParam0.output;
		this.pidProportional.inputIntegralOn = false;
		this.pidProportional.Execute(env, _paramIndex + 8);

		this.compareLimit.inputA = CmEHT_Control_input_85;
		this.compareLimit.inputB = 999.0f;
		this.compareLimit.Execute();

		//This multiplexer is used to connect the corresponding PID according to parameter 2
		this.pidMultiplexer.inputSelect = BooleanToInt(this.compareParam2.outputEqual);
		// A selector of 1, meaning parameter 2 equals 0, picks the integral-free PID; any other
		// value picks the integral one. Both PIDs execute on every call regardless.
		this.pidMultiplexer.input[0] = this.pidIntegral.output;
		this.pidMultiplexer.input[1] = this.pidProportional.output;
		this.pidMultiplexer.Execute();

		//Input 84 limits the PID output from above
		this.minimumSetpoint.input[0] = this.pidMultiplexer.output;
		// For example, a PID output of 75 with input 84 = 60 gives 60, while input 84 = 80 leaves
		// 75.
		this.minimumSetpoint.input[1] =  CmEHT_Control_input_84;
		this.minimumSetpoint.Execute();

		//Input 84 equal to 999 selects the default PID
		this.compareInput84Limit.inputA = this.CmEHT_Control_input_84;
		this.compareInput84Limit.inputB = 999.0f;
		this.compareInput84Limit.Execute();

		//Input 85 equal to 999 passes input 84 through
		this.selectMultiplexer.inputSelect = BooleanToInt(this.compareLimit.outputEqual);
		this.selectMultiplexer.input[0] = this.minimumSetpoint.output;
		this.selectMultiplexer.input[1] = this.CmEHT_Control_input_84;
		this.selectMultiplexer.Execute();

		this.pidDefault.inputX = CmEHT_Control_input_85;
		// The default PID aims at parameter 0 itself, not at the shifted setpoints, and uses the
		// block at offset 13.
		this.pidDefault.inputW = env.getParameter(_paramIndex);
		this.pidDefault.inputIntegralOn = true;
		this.pidDefault.Execute(env, _paramIndex + 13);


		//This multiplexer is used to connect the default PID
		this.outputMultiplexer.inputSelect = BooleanToInt(this.compareInput84Limit.outputEqual);
		// This selection comes last, so input 84 = 999 overrides both the input 85 pass-through
		// and the cap.
		this.outputMultiplexer.input[0] = this.selectMultiplexer.output;
		this.outputMultiplexer.input[1] = this.pidDefault.output;
		this.outputMultiplexer.Execute();

		CmEHT_Control_output_89 = this.outputMultiplexer.output;
	}

	/**
	 * Both IDT modules and the three PIDs are the blocks that Start reaches; the arithmetic,
	 * compare and multiplexer blocks get no Start call.
	 */
	protected CmIDT10 idt10Filter;
	protected CmIDT05 idt05Filter;
	protected CfDivide divideParam1;
	protected CfAddition additionParam0;
	protected CfSubtract subtractParam0;
	protected CfCompare1 compareParam2;
	protected CfPidPlus pidIntegral;
	protected CfPidPlus pidProportional;
	protected CfCompare1 compareLimit;
	protected CfInputMultiplexer pidMultiplexer;
	protected CfPidPlus pidDefault;
	protected CfMinimum minimumSetpoint;
	protected CfCompare1 compareInput84Limit;
	protected CfInputMultiplexer outputMultiplexer;
	protected CfInputMultiplexer selectMultiplexer;

	public CmEHT_Control() {

		this.idt10Filter = new CmIDT10();
		this.idt05Filter = new CmIDT05();
		this.pidIntegral = new CfPidPlus();
		this.pidProportional = new  CfPidPlus();
		this.pidDefault= new  CfPidPlus();
		this.divideParam1= new CfDivide();
		this.additionParam0= new CfAddition();
		this.subtractParam0= new CfSubtract();
		this.compareParam2= new CfCompare1();
		this.compareLimit= new CfCompare1();
		this.compareInput84Limit= new CfCompare1();
		this.selectMultiplexer= new CfInputMultiplexer();
		this.pidMultiplexer = new CfInputMultiplexer();
		this.minimumSetpoint= new CfMinimum();
		this.outputMultiplexer= new CfInputMultiplexer();

	}

	public void Start() {

		this.idt10Filter.Start();
		this.idt05Filter.Start();
		this.pidIntegral.Start();
		this.pidProportional.Start();
		this.pidDefault.Start();
	}

	/**
	 * This gives 1 for true and 0 for false, matching the multiplexer indices used in Execute.
	 */
	private int BooleanToInt(boolean value) {
		return value ? 1 : 0;
	}
}
