/*
 * Latches input_1 as set against input_2 as reset in a JK flip-flop whose clock is held false. The
 * selector index comes from slot 0 through a CfIdt, truncated to an int, and picks either the
 * latched state (0) or input_1 itself (1) as output_3.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfJkFlipFlop;
import cl.hvac.base.IEnvironment;

public class CmPlant_Mode_21 {

	public boolean CmPlant_Mode_21_output_3;
	public boolean CmPlant_Mode_21_input_1;
	public boolean CmPlant_Mode_21_input_2;

	protected CfJkFlipFlop jkFlipFlop = new CfJkFlipFlop();
	
	protected CfIdt selectIdt = new CfIdt();
	
	protected CfInputMultiplexer selectMux = new CfInputMultiplexer();

	public void Start() {
		jkFlipFlop.Start();
	}

	void Execute(IEnvironment env, int k_p0) {
		
		jkFlipFlop.inputSet = CmPlant_Mode_21_input_1;
		jkFlipFlop.inputClock = false;
		jkFlipFlop.inputReset = CmPlant_Mode_21_input_2;
		jkFlipFlop.Execute();
		
		selectIdt.input = env.getParameter(k_p0 + 0);
		selectIdt.Execute();

		// An index read as 1.7 becomes 1 and 0.3 becomes 0, because the cast truncates.
		selectMux.inputSelect = FloatToInt(selectIdt.output[0]);
		selectMux.input[0] = BooleanToFloat(jkFlipFlop.output);
		selectMux.input[1] = BooleanToFloat(this.CmPlant_Mode_21_input_1);
		selectMux.Execute();
		
		this.CmPlant_Mode_21_output_3 = FloatToBoolean(selectMux.output);
		
	}
	
	private float BooleanToFloat(boolean value){
		return value ? 1.0f : 0.0f;
	}
	
	private int FloatToInt(float value){
		return (int)value;
	}
	
	/**
	 * The threshold is 0.5, so the selector's 1.0f or 0.0f becomes true or false.
	 */
	private boolean FloatToBoolean(float value){
		return value >= 0.5f;
	}
}
