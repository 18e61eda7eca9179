/*
 * Sets output_2 from input_27: it is the AND of "input_27 differs from 999" with the OR of
 * lowHysteresis.output2 and highHysteresis.output1. The two hysteresis blocks take their setpoints
 * from slots 0 and 1 and run at bases 2 and 3.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfHysteresis;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.IEnvironment;

public class CmPlant_Mode_2 {

	public float CmPlant_Mode_2_input_27;
	public boolean CmPlant_Mode_2_output_2;
	public float CmPlant_Mode_2_input_1;

	protected CfCompare1 temperatureCompare = new CfCompare1();

	protected CfHysteresis lowHysteresis = new CfHysteresis();

	protected CfHysteresis highHysteresis = new CfHysteresis();

	protected CfIdt idt = new CfIdt();

	protected CfOr orGate = new CfOr();

	protected CfNot notGate = new CfNot();

	protected CfAnd andGate = new CfAnd();

	public CmPlant_Mode_2() {
		idt.configure(2);
	}

	public void Start() {
		lowHysteresis.Start();
		highHysteresis.Start();
	}

	void Execute(IEnvironment env, int k_p0) {
		temperatureCompare.inputA = CmPlant_Mode_2_input_27;
		// Only an exact 999 is caught here, and notGate then turns that equality into a blocking
		// false.
		temperatureCompare.inputB = 999f;
		temperatureCompare.Execute();

		lowHysteresis.inputX = CmPlant_Mode_2_input_27;
		lowHysteresis.inputW = env.getParameter(k_p0 + 0);
		lowHysteresis.Execute(env, k_p0 + 2);

		highHysteresis.inputX = CmPlant_Mode_2_input_27;
		highHysteresis.inputW = env.getParameter(k_p0 + 1);
		highHysteresis.Execute(env, k_p0 + 3);

		// idt gets a constant 2, and its two outputs overwrite slots 2 and 3 after the hysteresis
		// blocks have run at those bases, so they see the values on the next call.
		idt.input = 2f;
		idt.Execute();

		env.setParameter(k_p0 + 2, idt.output[0]);
		env.setParameter(k_p0 + 3, idt.output[1]);

		orGate.input[0] = lowHysteresis.output2;
		orGate.input[1] = highHysteresis.output1;
		orGate.Execute();

		notGate.input = temperatureCompare.outputEqual;
		notGate.Execute();

		andGate.input[0] = notGate.output;
		andGate.input[1] = orGate.outputOR;
		andGate.Execute();

		CmPlant_Mode_2_output_2 = andGate.outputAND;
	}
}
