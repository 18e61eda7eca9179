/*
 * Sets output_3 from the AND of a window check on slot 0, with limits 0.8 and 1.2, and the negated
 * duty-cycle fan state. Before that, a CmIDT10 copies slots 2 to 5 into slots 7 to 11. Slot 6 is
 * both the duty-cycle base and the slot where half of slot 1 is stored.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfDutyCycle;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfWindow;
import cl.hvac.base.IEnvironment;

public class CmPlant_Mode_11 {

	public boolean CmPlant_Mode_11_output_3;
	public float CmPlant_Mode_11_input_1;
	public float CmPlant_Mode_11_input_2;

	protected CmIDT10 idt = new CmIDT10();
	
	protected CfDutyCycle dutyCycle = new CfDutyCycle();
	
	protected CfWindow window = new CfWindow();
	
	protected CfDivide divide = new CfDivide();
	
	protected CfNot not = new CfNot();
	
	protected CfAnd and = new CfAnd();

	public void Start() {
		idt.Start();
		dutyCycle.Start();
	}

	void Execute(IEnvironment env, int k_p0) {
		
		idt.CmIDT10_input_1 = 0;
		idt.CmIDT10_input_2 = env.getParameter(k_p0 + 4);
		idt.CmIDT10_input_3 = env.getParameter(k_p0 + 5);
		idt.CmIDT10_input_4 = 0;
		idt.CmIDT10_input_5 = env.getParameter(k_p0 + 2);
		idt.CmIDT10_input_6 = env.getParameter(k_p0 + 3);
		idt.CmIDT10_input_7 = 0;
		idt.CmIDT10_input_8 = 0;
		idt.CmIDT10_input_9 = 0;
		idt.CmIDT10_input_10 = 0;
		idt.Execute();
		
		// These writes happen before dutyCycle runs at base 6, so it sees the current call's
		// copies.
		env.setParameter(k_p0 + 9, idt.CmIDT10_output_22);
		env.setParameter(k_p0 + 10, idt.CmIDT10_output_23);
		env.setParameter(k_p0 + 11, idt.CmIDT10_output_24);
		env.setParameter(k_p0 + 7, idt.CmIDT10_output_25);
		env.setParameter(k_p0 + 8, idt.CmIDT10_output_26);
		
		// Both zone temperatures take input_1, and fan status is forced to 1.
		dutyCycle.inputTempZoneHigh = CmPlant_Mode_11_input_1;
		dutyCycle.inputTempZoneLow = CmPlant_Mode_11_input_1;
		dutyCycle.inputFanStatus = 1;
		dutyCycle.inputTempSetpoint = CmPlant_Mode_11_input_2;
		dutyCycle.Execute(env, k_p0 + 6);
		
		window.inputValue = env.getParameter(k_p0 + 0);
		window.inputMinimum = 0.8f;
		window.inputMaximum = 1.2f;
		window.Execute();
		
		divide.inputA = env.getParameter(k_p0 + 1);
		divide.inputB = 2.0f;
		divide.Execute();
		
		// dutyCycle has already run at base 6, so it only sees this halved value on the next call.
		// For example, slot 1 = 10 stores 5.
		env.setParameter(k_p0 + 6, divide.output);
		
		not.input = dutyCycle.outputFanState;
		not.Execute();
		
		and.input[0] = window.output;
		and.input[1] = not.output;
		and.Execute();
		
		this.CmPlant_Mode_11_output_3 = and.outputAND;
		
	}
	
}
