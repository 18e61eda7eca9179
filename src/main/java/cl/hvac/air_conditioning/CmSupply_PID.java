/*
 * Runs a PID controller with input_13 as inputX and input_14 as inputW, and switches its integral
 * part through a delayed copy of input_15. Before the controller runs, CmIDT05 turns parameters
 * paramIndex and paramIndex+1, with the fixed values 0, 0 and 100, into five values stored in
 * slots paramIndex+3 to +7, and parameter +1 is copied into slot +2. The delay is given slot +2
 * and the PID slot +3, so these writes come first in each call.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfDelay;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfPidPlus;
import cl.hvac.base.IEnvironment;

public class CmSupply_PID {
	public float CmSupply_PID_input_13;
	public float CmSupply_PID_input_14;
	public boolean CmSupply_PID_input_15;
	public float CmSupply_PID_output_22;

	void Execute(IEnvironment environment, int paramIndex)
	{
		internal_idt_Adr05.CmIDT05_input_1 = environment.getParameter(paramIndex);
		internal_idt_Adr05.CmIDT05_input_2 = environment.getParameter(paramIndex + 1);
		internal_idt_Adr05.CmIDT05_input_3 = 0;
		internal_idt_Adr05.CmIDT05_input_4 = 0;
		internal_idt_Adr05.CmIDT05_input_5 = 100;
		internal_idt_Adr05.Execute();
		// The slots are filled out of order: output 22 goes to +5 and 23 to +4, output 24 to +7
		// and 25 to +6.
		environment.setParameter(paramIndex + 3, internal_idt_Adr05.CmIDT05_output_21);
		environment.setParameter(paramIndex + 5, internal_idt_Adr05.CmIDT05_output_22);
		environment.setParameter(paramIndex + 4, internal_idt_Adr05.CmIDT05_output_23);
		environment.setParameter(paramIndex + 7, internal_idt_Adr05.CmIDT05_output_24);
		environment.setParameter(paramIndex + 6, internal_idt_Adr05.CmIDT05_output_25);
		internal_idt_4.input = environment.getParameter(paramIndex + 1);
		internal_idt_4.Execute();
		environment.setParameter(paramIndex + 2, internal_idt_4.output[0]);
		// inputB is fixed false, so input_15 is the only signal passed through the delay to become
		// the PID's integral switch.
		internalDelayI_Freigabe.inputA = CmSupply_PID_input_15;
		internalDelayI_Freigabe.inputB = false;
		internalDelayI_Freigabe.Execute(environment, paramIndex + 2);
		internalPid.inputX = CmSupply_PID_input_13;
		internalPid.inputW = CmSupply_PID_input_14;
		internalPid.inputIntegralOn = internalDelayI_Freigabe.outputDelayedA;
		internalPid.Execute(environment, paramIndex + 3);
		CmSupply_PID_output_22 = internalPid.output;
	}

	protected CmIDT05 internal_idt_Adr05 = new CmIDT05();
	protected CfIdt internal_idt_4 = new CfIdt();
	protected CfDelay internalDelayI_Freigabe = new CfDelay();
	protected CfPidPlus internalPid = new CfPidPlus();

	public void Start()
	{
	internal_idt_Adr05.Start();
	internalDelayI_Freigabe.Start();
	internalPid.Start();
	}
}
