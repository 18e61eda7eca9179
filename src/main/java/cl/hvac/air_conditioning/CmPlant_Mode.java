/*
 * Computes a numeric plant mode code in output_11 from boolean inputs, running two parallel chains
 * of two-way multiplexers. In each chain, every stage can replace the value from the stage before
 * it with a fixed code, so stages nearer the output take precedence. The first chain ends at
 * inputMuxP and the second at inputMuxQ. inputMuxR chooses between them using andGate: true when
 * input_12, input_5 or the 0.8–1.2 window on input_80 holds, and notGate's result from delayOnOff
 * (fed by input_70) is true. Each call also writes 60 to parameter baseIndex+1 and 0 to
 * baseIndex+0.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfDelayOnOff;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfWindow;
import cl.hvac.base.IEnvironment;

public class CmPlant_Mode {
	// Inputs
	public boolean CmPlant_Mode_input_1;
	public boolean CmPlant_Mode_input_70;
	public boolean CmPlant_Mode_input_83;
	public boolean CmPlant_Mode_input_2;
	public boolean CmPlant_Mode_input_3;
	public boolean CmPlant_Mode_input_4;
	public boolean CmPlant_Mode_input_5;
	public boolean CmPlant_Mode_input_6;
	public boolean CmPlant_Mode_input_7;
	public boolean CmPlant_Mode_input_8;
	public boolean CmPlant_Mode_input_9;
	public boolean CmPlant_Mode_input_10;
	public boolean CmPlant_Mode_input_12;
	public float CmPlant_Mode_input_80;
	// Outputs
	public float CmPlant_Mode_output_11;

	public void Start() {
		delayOnOff.Start();
	}

	/**
	 * The blocks are reused fields; Start has to be called before Execute for delayOnOff to get
	 * its start-up call.
	 */
	void Execute(IEnvironment env, int baseIndex) {

		inputMuxA.inputSelect = BooleanToInt(CmPlant_Mode_input_6);
		inputMuxA.input[0] = 0;
		inputMuxA.input[1] = 6;
		inputMuxA.Execute();

		window.inputValue = CmPlant_Mode_input_80;
		window.inputMinimum = 0.8f;
		window.inputMaximum = 1.2f;
		window.Execute();

		delayOnOff.input = CmPlant_Mode_input_70;
		// delayOnOff runs here with offset baseIndex+0, before the idtA and idtB writes below in
		// the same call.
		delayOnOff.Execute(env, baseIndex + 0);

		idtA.input = 60.0f;
		idtA.Execute();
		env.setParameter(baseIndex + 1, idtA.output[0]);

		idtB.input = 0.0f;
		idtB.Execute();
		// This writes to the same offset given to delayOnOff above.
		env.setParameter(baseIndex + 0, idtB.output[0]);

		inputMuxB.inputSelect = BooleanToInt(CmPlant_Mode_input_6);
		inputMuxB.input[0] = 0;
		inputMuxB.input[1] = 6;
		inputMuxB.Execute();

		// The second chain passes in order through inputMuxA (6), C (4), E (5), G (11), J (1), K
		// (0), M (20), O (21) and Q (30). Each stage takes its constant when its input is true.
		// For example, if input_4 and input_7 are true and all other inputs are false, C gives 4,
		// E keeps 4, and G gives 11, which carries through to Q.
		inputMuxC.inputSelect = BooleanToInt(CmPlant_Mode_input_4);
		inputMuxC.input[0] = inputMuxA.output;
		inputMuxC.input[1] = 4;
		inputMuxC.Execute();

		// The first chain passes through inputMuxB (6), D (2), F (3), H (1), I (0), L (20), N (21)
		// and P (30). Each constant replaces the earlier value when its select is 1.
		inputMuxD.inputSelect = BooleanToInt(CmPlant_Mode_input_2);
		inputMuxD.input[0] = inputMuxB.output;
		inputMuxD.input[1] = 2;
		inputMuxD.Execute();

		orGate.input[0] = CmPlant_Mode_input_12;
		orGate.input[1] = CmPlant_Mode_input_5;
		orGate.input[2] = window.output;
		orGate.Execute();

		notGate.input = delayOnOff.output;
		notGate.Execute();

		inputMuxE.inputSelect = BooleanToInt(CmPlant_Mode_input_5);
		inputMuxE.input[0] = inputMuxC.output;
		inputMuxE.input[1] = 5;
		inputMuxE.Execute();

		inputMuxF.inputSelect = BooleanToInt(CmPlant_Mode_input_3);
		inputMuxF.input[0] = inputMuxD.output;
		inputMuxF.input[1] = 3;
		inputMuxF.Execute();

		andGate.input[0] = orGate.outputOR;
		andGate.input[1] = notGate.output;
		andGate.Execute();

		inputMuxG.inputSelect = BooleanToInt(CmPlant_Mode_input_7);
		inputMuxG.input[0] = inputMuxE.output;
		inputMuxG.input[1] = 11;
		inputMuxG.Execute();

		inputMuxH.inputSelect = BooleanToInt(CmPlant_Mode_input_70);
		inputMuxH.input[0] = inputMuxF.output;
		inputMuxH.input[1] = 1;
		inputMuxH.Execute();

		// input_1 forces 0 in both chains, but input_8, input_9 and input_10 come after it. With
		// input_1 and input_9 both true, the result is 21.
		inputMuxI.inputSelect = BooleanToInt(CmPlant_Mode_input_1);
		inputMuxI.input[0] = inputMuxH.output;
		inputMuxI.input[1] = 0;
		inputMuxI.Execute();

		inputMuxJ.inputSelect = BooleanToInt(CmPlant_Mode_input_83);
		inputMuxJ.input[0] = inputMuxG.output;
		inputMuxJ.input[1] = 1;
		inputMuxJ.Execute();

		inputMuxK.inputSelect = BooleanToInt(CmPlant_Mode_input_1);
		inputMuxK.input[0] = inputMuxJ.output;
		inputMuxK.input[1] = 0;
		inputMuxK.Execute();

		inputMuxL.inputSelect = BooleanToInt(CmPlant_Mode_input_8);
		inputMuxL.input[0] = inputMuxI.output;
		inputMuxL.input[1] = 20;
		inputMuxL.Execute();

		inputMuxM.inputSelect = BooleanToInt(CmPlant_Mode_input_8);
		inputMuxM.input[0] = inputMuxK.output;
		inputMuxM.input[1] = 20;
		inputMuxM.Execute();

		inputMuxN.inputSelect = BooleanToInt(CmPlant_Mode_input_9);
		inputMuxN.input[0] = inputMuxL.output;
		inputMuxN.input[1] = 21;
		inputMuxN.Execute();

		inputMuxO.inputSelect = BooleanToInt(CmPlant_Mode_input_9);
		inputMuxO.input[0] = inputMuxM.output;
		inputMuxO.input[1] = 21;
		inputMuxO.Execute();

		inputMuxP.inputSelect = BooleanToInt(CmPlant_Mode_input_10);
		inputMuxP.input[0] = inputMuxN.output;
		inputMuxP.input[1] = 30;
		inputMuxP.Execute();

		inputMuxQ.inputSelect = BooleanToInt(CmPlant_Mode_input_10);
		inputMuxQ.input[0] = inputMuxO.output;
		inputMuxQ.input[1] = 30;
		inputMuxQ.Execute();

		// andGate true gives select 1, taking the second chain (inputMuxQ); false takes the first
		// chain (inputMuxP).
		inputMuxR.inputSelect = BooleanToInt(andGate.outputAND);
		inputMuxR.input[0] = inputMuxP.output;
		inputMuxR.input[1] = inputMuxQ.output;
		inputMuxR.Execute();

		CmPlant_Mode_output_11 = inputMuxR.output;

	}

	private int BooleanToInt(boolean aValue) {
		if (aValue)
			return 1;
		else
			return 0;
	}

	protected CfInputMultiplexer inputMuxA = new CfInputMultiplexer();

	protected CfWindow window = new CfWindow();

	protected CfDelayOnOff delayOnOff = new CfDelayOnOff();

	protected CfIdt idtA = new CfIdt();

	protected CfIdt idtB = new CfIdt();

	protected CfInputMultiplexer inputMuxB = new CfInputMultiplexer();

	protected CfInputMultiplexer inputMuxC = new CfInputMultiplexer();

	protected CfInputMultiplexer inputMuxD = new CfInputMultiplexer();

	protected CfOr orGate = new CfOr();

	protected CfNot notGate = new CfNot();

	protected CfInputMultiplexer inputMuxE = new CfInputMultiplexer();

	protected CfInputMultiplexer inputMuxF = new CfInputMultiplexer();

	protected CfAnd andGate = new CfAnd();

	protected CfInputMultiplexer inputMuxG = new CfInputMultiplexer();

	protected CfInputMultiplexer inputMuxH = new CfInputMultiplexer();

	protected CfInputMultiplexer inputMuxI = new CfInputMultiplexer();

	protected CfInputMultiplexer inputMuxJ = new CfInputMultiplexer();

	protected CfInputMultiplexer inputMuxK = new CfInputMultiplexer();

	protected CfInputMultiplexer inputMuxL = new CfInputMultiplexer();

	protected CfInputMultiplexer inputMuxM = new CfInputMultiplexer();

	protected CfInputMultiplexer inputMuxN = new CfInputMultiplexer();

	protected CfInputMultiplexer inputMuxO = new CfInputMultiplexer();

	protected CfInputMultiplexer inputMuxP = new CfInputMultiplexer();

	protected CfInputMultiplexer inputMuxQ = new CfInputMultiplexer();

	protected CfInputMultiplexer inputMuxR = new CfInputMultiplexer();

	/**
	 * orGate is configured for three inputs, the three set in Execute.
	 */
	public CmPlant_Mode() {

		orGate.configure(3);
	}

}
