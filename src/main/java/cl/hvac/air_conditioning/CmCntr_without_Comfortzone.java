/*
 * Runs a single PID loop with a sequence block splitting its output in two, and fills environment
 * parameter slots around baseIndex on each call. The IDT blocks first write inputs and the
 * constants 0 and 100 into slots 3–16, before the PID block (offset 3) and the sequence block
 * (offset 8) run on those ranges. The measured value for the PID is the third output of idtE, and
 * input_46 also appears in outputs 74 and 75.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfPidPlus;
import cl.hvac.base.CfSequence;
import cl.hvac.base.IEnvironment;

// Control without comfort zone
public class CmCntr_without_Comfortzone {
	
	public float CmCntr_without_Comfortzone_input_46;
	public float CmCntr_without_Comfortzone_input_47;
	public float CmCntr_without_Comfortzone_input_49;
	public float CmCntr_without_Comfortzone_input_50;
	public float CmCntr_without_Comfortzone_input_51;
	public float CmCntr_without_Comfortzone_input_52;
	
	public float CmCntr_without_Comfortzone_output_74;
	public float CmCntr_without_Comfortzone_output_75;
	public float CmCntr_without_Comfortzone_output_53;
	/**
	 * Names are not in numeric order: output_53 and output_54 come from the sequence block, and
	 * output_74 and output_75 come from idtE.
	 */
	public float CmCntr_without_Comfortzone_output_54;
	
	void Execute(IEnvironment env, int baseIndex) {
		// Addition
		additionA.input[0] = CmCntr_without_Comfortzone_input_50;
		additionA.input[1] = CmCntr_without_Comfortzone_input_51;
		additionA.Execute();
		// Slot baseIndex + 3 is the first slot of the range later handed to the PID block, so it
		// gets input_50 + input_51 this cycle.
		env.setParameter(baseIndex + 3, additionA.output);
		// IDT blocks
		idtA.input = CmCntr_without_Comfortzone_input_52;
		idtA.Execute();
		env.setParameter(baseIndex + 5, idtA.output[0]);
		idtB.input = CmCntr_without_Comfortzone_input_49;
		idtB.Execute();
		env.setParameter(baseIndex + 11, idtB.output[0]);
		env.setParameter(baseIndex + 13, idtB.output[1]);
		// The constants 0 and 100 are fanned out into slots 9, 12, 14 and 10, 15, 16. Slots 11 and
		// 13 come from idtB. Together they fill slots 9–16 of the sequence block's range before it
		// runs.
		idtC.input = 0.0f;
		idtC.Execute();
		env.setParameter(baseIndex + 9, idtC.output[0]);
		env.setParameter(baseIndex + 12, idtC.output[1]);
		env.setParameter(baseIndex + 14, idtC.output[2]);
		idtD.input = 100.0f;
		idtD.Execute();
		env.setParameter(baseIndex + 10, idtD.output[0]);
		env.setParameter(baseIndex + 15, idtD.output[1]);
		env.setParameter(baseIndex + 16, idtD.output[2]);
		idtE.input = CmCntr_without_Comfortzone_input_46;
		idtE.Execute();
		CmCntr_without_Comfortzone_output_74 = idtE.output[0];
		CmCntr_without_Comfortzone_output_75 = idtE.output[1];
		// PID+ block
		pidPlus.inputX = idtE.output[2];
		pidPlus.inputW = CmCntr_without_Comfortzone_input_47;
		pidPlus.Execute(env, baseIndex + 3);
		// Sequence block
		sequence.input = pidPlus.output;
		sequence.Execute(env, baseIndex + 8);
		CmCntr_without_Comfortzone_output_53 = sequence.output1;
		CmCntr_without_Comfortzone_output_54 = sequence.output2;
	}
	
	// Subsystems
	protected CfAddition additionA = new CfAddition();
	protected CfIdt idtA = new CfIdt();
	protected CfIdt idtB = new CfIdt();
	protected CfIdt idtC = new CfIdt();
	protected CfIdt idtD = new CfIdt();
	protected CfIdt idtE = new CfIdt();
	protected CfPidPlus pidPlus = new CfPidPlus();
	protected CfSequence sequence = new CfSequence();
	
	/**
	 * Sets each IDT block's output count. The counts must cover the highest output index Execute
	 * reads: 2 for idtB (indices 0–1), and 3 for idtC, idtD and idtE (indices 0–2).
	 */
	public CmCntr_without_Comfortzone() {
		// Configure IDT blocks
		idtB.configure(2);
		idtC.configure(3);
		idtD.configure(3);
		idtE.configure(3);
	}
	
	/**
	 * Only the PID block is started here.
	 */
	public void Start() {
		pidPlus.Start();
	}
}
