package cl.hvac.air_conditioning;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfDelayOnOff;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfOr;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

/**
 * 
 * 
 * CONTROL MODULE CmERC_Pump_Command 
 *  
 * This component switches the pump on when the delayed input 5 is set and the
 * startup flag has been cleared for the startup delay.
 * 
 */
public class CmERC_Pump_Command {
	/*
	 * Input function blocks
	 * 
	 * A. Signals
	 */
	public boolean CmERC_Pump_Command_input_5;
	public boolean CmERC_Pump_Command_input_137;

	/*
	 * Output function blocks
	 * 
	 * A. Signals
	 */
	public boolean CmERC_Pump_Command_output_143; //pumpCommand

	/**
	 * One cycle. Parameters 2, 3 and 4 are written here before the delays executed with indices 2
	 * and 3.
	 */
	void Execute(IEnvironment env, int _paramIndex) {

		// Statement blocks
		this.idtParam0.input = env.getParameter(_paramIndex);
		this.idtParam0.Execute();
		env.setParameter(_paramIndex + 2, this.idtParam0.output[0]);

		this.idtParam1.input = env.getParameter(_paramIndex + 1);
		this.idtParam1.Execute();
		env.setParameter(_paramIndex + 4, this.idtParam1.output[0]);

		// Parameter 3 is rewritten with 0 on every cycle.
		this.idtZero.input = 0.0f;
		this.idtZero.Execute();
		env.setParameter(_paramIndex + 3, this.idtZero.output[0]);

		//Function blocks

		//The NOR output is true once the startup flag is cleared
		this.orStartup.input[0] = ControlFunction.GetStartupFlag();
		// With a constant false second input, the NOR is just the inverse of the startup flag.
		this.orStartup.input[1] = false;
		this.orStartup.Execute();

		//Delays the cleared startup flag before it reaches the and function
		this.delayNor.inputA = this.orStartup.outputNOR;
		// Both delay inputs carry the same NOR signal.
		this.delayNor.inputB = this.orStartup.outputNOR;
		this.delayNor.Execute(env, _paramIndex + 2);

		//On/off delay of the input before it feeds the and function
		this.delayOnOffInput.input = CmERC_Pump_Command_input_5;
		this.delayOnOffInput.Execute(env, _paramIndex + 3);

		//If both of the input are 1, and function block gives an output of 1
		this.andDelayed.input[0] = this.delayNor.outputDelayedA;
		this.andDelayed.input[1] = this.delayOnOffInput.output;
		this.andDelayed.Execute();

		//If we found the true value of the and function this multiplexer give to pump an output of 1 (ON)
		this.outputMultiplexer.inputSelect = BooleanToInt(this.andDelayed.outputAND);
		// The 0 or 1 is turned back into a boolean at 0.5, so output 143 always equals the AND
		// result.
		this.outputMultiplexer.input[0] = 0;
		this.outputMultiplexer.input[1] = 1;
		this.outputMultiplexer.Execute();

		//This method transform the 0 and 1 to a boolean
		CmERC_Pump_Command_output_143 = FloatToBoolean(this.outputMultiplexer.output);

	}

	private int BooleanToInt(boolean value) {
		return value ? 1 : 0;
	}

	private boolean FloatToBoolean(float value) {
		return value >= 0.5f;
	}

	protected CfIdt idtParam0;
	protected CfIdt idtParam1;
	protected CfIdt idtZero;
	protected CfOr orStartup;
	protected CfDelay delayNor;
	protected CfDelayOnOff delayOnOffInput;
	protected CfAnd andDelayed;
	protected CfInputMultiplexer outputMultiplexer;

	/**
	 * Constructor to create function blocks
	 */
	public CmERC_Pump_Command() {
		this.idtParam0 = new CfIdt();
		this.idtParam1 = new CfIdt();
		this.idtZero = new CfIdt();
		this.orStartup = new CfOr();
		this.delayNor = new CfDelay();
		this.delayOnOffInput = new CfDelayOnOff();
		this.andDelayed = new CfAnd();
		this.outputMultiplexer = new CfInputMultiplexer();
	}


	/**
	 * Only the two delays are started. The IDT blocks are used without a start call.
	 */
	public void Start() {
		this.delayNor.Start();
		this.delayOnOffInput.Start();
	}

}
