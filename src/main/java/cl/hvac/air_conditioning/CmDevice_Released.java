package cl.hvac.air_conditioning;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfWindow;

/**
 * 
 * 
 * CONTROL MODULE
 * 
 * CmDevice_Released  
 *  
 * The device is released when input 1 is not equal to 30, lies within the window 0.9 to 6.1
 * and input 2 is set.
 */
public class CmDevice_Released {
	/*
	 * Input function blocks
	 * 
	 * A. Signals
	 */
	public float CmDevice_Released_input_1;
	public boolean CmDevice_Released_input_2;

	/*
	 * Output function blocks
	 * 
	 * A. Signals
	 */
	public boolean CmDevice_Released_output_3;		//deviceReleased

	/**
	 * All three conditions must hold for a release. The 30 test is exact float equality, so
	 * 30.0001 does not match it.
	 */
	void Execute() {
		this.compareToThirty.inputA = 30.0f;
		this.compareToThirty.inputB = CmDevice_Released_input_1;
		this.compareToThirty.Execute();

		this.windowCheck.inputValue = CmDevice_Released_input_1;
		this.windowCheck.inputMinimum = 0.9f;
		this.windowCheck.inputMaximum = 6.1f;
		this.windowCheck.Execute();

		this.notCompare.input = this.compareToThirty.outputEqual;
		this.notCompare.Execute();

		this.andOutput.input[0] = this.notCompare.output;
		this.andOutput.input[1] = this.windowCheck.output;
		this.andOutput.input[2] = CmDevice_Released_input_2;
		this.andOutput.Execute();

		CmDevice_Released_output_3 = this.andOutput.outputAND;
	}

	protected CfCompare1 compareToThirty;
	protected CfWindow windowCheck;
	protected CfNot notCompare;
	protected CfAnd andOutput;

	/**
	 * Constructor
	 */
	public CmDevice_Released(){
		this.compareToThirty = new CfCompare1();
		this.windowCheck = new CfWindow();
		this.notCompare = new CfNot();
		this.andOutput = new CfAnd();

		// Three AND inputs, matching input[0] to input[2] in Execute.
		this.andOutput.configure(3);
	}

	public void Start(){
		/* Do nothing */
	}
}
