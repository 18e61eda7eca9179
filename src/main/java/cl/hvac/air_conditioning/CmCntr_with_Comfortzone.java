/*
 * Computes a comfort band around input_84 with width input_80, and two outputs from the distance
 * of input_83 outside that band. The lower-side output follows band low − input_83, scaled by 100
 * / max(input_81, 1). The upper-side output follows input_83 − band high, scaled by 100 /
 * max(input_82, 1). Each result passes through a maximum with 0 and a minimum with 100, which
 * keeps it within 0..100. Outputs 86 and 87 carry the band edges themselves. No environment access
 * is involved; all data moves through the public fields.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfSubtract;

// Control with comfort zone
public class CmCntr_with_Comfortzone {
	
	public float CmCntr_with_Comfortzone_input_80;
	public float CmCntr_with_Comfortzone_input_81;
	public float CmCntr_with_Comfortzone_input_82;
	public float CmCntr_with_Comfortzone_input_83;
	public float CmCntr_with_Comfortzone_input_84;
	
	public float CmCntr_with_Comfortzone_output_86;
	public float CmCntr_with_Comfortzone_output_87;
	public float CmCntr_with_Comfortzone_output_89;
	public float CmCntr_with_Comfortzone_output_90;
	
	void Execute() {
		divideA.inputA = CmCntr_with_Comfortzone_input_80;
		divideA.inputB = 2.0f;
		divideA.Execute();
		
		// The constant 1 sits opposite input_81 in the maximum block. This keeps divideB's divisor
		// at 1 or more, so 100 / divisor stays finite when input_81 is 0 or negative.
		maximumA.input[0] = CmCntr_with_Comfortzone_input_81;
		maximumA.input[1] = 1.0f;
		maximumA.Execute();
		
		maximumB.input[0] = 1.0f;
		maximumB.input[1] = CmCntr_with_Comfortzone_input_82;
		maximumB.Execute();
		
		// Band edges: with input_84 = 22 and input_80 = 2, subtractA gives 21 and additionA gives
		// 23.
		subtractA.input[0] = CmCntr_with_Comfortzone_input_84;
		subtractA.input[1] = divideA.output;
		subtractA.Execute();
		
		additionA.input[0] = CmCntr_with_Comfortzone_input_84;
		additionA.input[1] = divideA.output;
		additionA.Execute();
		
		divideB.inputA = 100.0f;
		divideB.inputB = maximumA.output;
		divideB.Execute();
		
		divideC.inputA = 100.0f;
		divideC.inputB = maximumB.output;
		divideC.Execute();
		
		idtA.input = subtractA.output;
		idtA.Execute();
		CmCntr_with_Comfortzone_output_86 = idtA.output[0];
		
		idtB.input = additionA.output;
		idtB.Execute();
		CmCntr_with_Comfortzone_output_87 = idtB.output[0];
		
		// Lower-side error, positive when input_83 is below the band. With input_83 = 20 this is
		// 21 − 20 = 1. With input_81 = 5 it becomes 1 × 20 = 20 after multiplyA.
		subtractB.input[0] = subtractA.output;
		subtractB.input[1] = CmCntr_with_Comfortzone_input_83;
		subtractB.Execute();
		
		// Upper-side error. With input_83 = 20 and the upper edge at 23 this is −3, and the clamp
		// below turns it into 0.
		subtractC.input[0] = CmCntr_with_Comfortzone_input_83;
		subtractC.input[1] = additionA.output;
		subtractC.Execute();
		
		multiplyA.input[0] = subtractB.output;
		multiplyA.input[1] = divideB.output;
		multiplyA.Execute();
		
		multiplyB.input[0] = subtractC.output;
		multiplyB.input[1] = divideC.output;
		multiplyB.Execute();
		
		// Adds 0 to the product, so the value passes on unchanged into the clamp stage.
		additionB.input[0] = multiplyA.output;
		additionB.input[1] = 0.0f;
		additionB.Execute();
		
		additionC.input[0] = 0.0f;
		additionC.input[1] = multiplyB.output;
		additionC.Execute();
		
		maximumC.input[0] = additionB.output;
		maximumC.input[1] = 0.0f;
		maximumC.Execute();
		
		maximumD.input[0] = 0.0f;
		maximumD.input[1] = additionC.output;
		maximumD.Execute();
		
		// Upper clamp at 100 after the lower clamp at 0. With input_81 = 1, an error of 2 gives
		// 200, which is limited to 100.
		minimumA.input[0] = maximumC.output;
		minimumA.input[1] = 100.0f;
		minimumA.Execute();
		CmCntr_with_Comfortzone_output_89 = minimumA.output;
		
		minimumB.input[0] = 100.0f;
		minimumB.input[1] = maximumD.output;
		minimumB.Execute();
		CmCntr_with_Comfortzone_output_90 = minimumB.output;
	}
	
	// Subsystems
	protected CfDivide divideA = new CfDivide();
	protected CfMaximum maximumA = new CfMaximum();
	protected CfMaximum maximumB = new CfMaximum();
	protected CfSubtract subtractA = new CfSubtract();
	protected CfAddition additionA = new CfAddition();
	protected CfDivide divideB = new CfDivide();
	protected CfDivide divideC = new CfDivide();
	protected CfIdt idtA = new CfIdt();
	protected CfIdt idtB = new CfIdt();
	protected CfSubtract subtractB = new CfSubtract();
	protected CfSubtract subtractC = new CfSubtract();
	protected CfMultiply multiplyA = new CfMultiply();
	protected CfMultiply multiplyB = new CfMultiply();
	protected CfAddition additionB = new CfAddition();
	protected CfAddition additionC = new CfAddition();
	protected CfMaximum maximumC = new CfMaximum();
	protected CfMaximum maximumD = new CfMaximum();
	protected CfMinimum minimumA = new CfMinimum();
	protected CfMinimum minimumB = new CfMinimum();
	
	/**
	 * Start has nothing to initialise, because none of the subsystems here has a Start call.
	 */
	public void Start() {
		// No initialization needed
	}
}
