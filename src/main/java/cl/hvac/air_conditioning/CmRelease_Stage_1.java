/*
 * Combines two boolean inputs into one release signal. input_2 goes through inverter, and its
 * result is paired with input_4 in andGate. The distributor then fans that signal out to output_8
 * and output_9. Execute runs the blocks in that fixed order.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfNot;

public class CmRelease_Stage_1 {

	public boolean CmRelease_Stage_1_input_2;
	public boolean CmRelease_Stage_1_input_4;
	public boolean CmRelease_Stage_1_output_8;
	public boolean CmRelease_Stage_1_output_9;
	void Execute() {
		inverter.input = (CmRelease_Stage_1_input_2);
		inverter.Execute();
		andGate.input[0] = (inverter.output);
		andGate.input[1] = (CmRelease_Stage_1_input_4);
		andGate.Execute();
		// The distributor carries floats, so the gate result enters as 1.0 or 0.0.
		// FloatToBoolean's 0.5 threshold turns it back into true or false.
		distributor.input = (BooleanToFloat(andGate.outputAND));
		distributor.Execute();
		CmRelease_Stage_1_output_8 = (FloatToBoolean(distributor.output[0]));
		CmRelease_Stage_1_output_9 = (FloatToBoolean(distributor.output[1]));
	}
	private float BooleanToFloat(boolean value) {return (value ? 1.0f : 0.0f);}
	private boolean FloatToBoolean(float value) {return (value >= 0.5f);}

	protected CfNot inverter = new CfNot();
	protected CfAnd andGate = new CfAnd();
	protected CfIdt distributor = new CfIdt();

	public CmRelease_Stage_1() {
		// Two channels, matching the output[0] and output[1] slots read in Execute.
		distributor.configure(2);
	}

	public void Start() {
	}
	
}
