/*
 * Turns a float input (input_5) and two enable flags into four boolean outputs and one float
 * output. It reads parameters at baseIndex+0, +2 and +3 and writes to +1 and +4; outputMuxA and
 * splitA are also given env with offsets +4 and +5. Slots 1 to 4 of outputMuxA and slots 0 to 3 of
 * splitA feed a cascade of four OR blocks. Each OR result passes through a multiplexer and a CfIdt
 * before becoming an output. When andGate is true, each output multiplexer instead takes its own
 * CfIdt's output[1] from the previous call.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLastValue;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfOutputMultiplexer;
import cl.hvac.base.CfSplit;
import cl.hvac.base.IEnvironment;

public class CmOutput_Switch {
	// Inputs
	public float CmOutput_Switch_input_84;
	public float CmOutput_Switch_input_5;
	public boolean CmOutput_Switch_input_187;
	public boolean CmOutput_Switch_input_238;
	// Outputs
	public boolean CmOutput_Switch_output_6;
	public boolean CmOutput_Switch_output_86;
	public boolean CmOutput_Switch_output_87;
	public boolean CmOutput_Switch_output_88;
	public float CmOutput_Switch_output_89;

	/**
	 * Among the blocks here, only lastValue has a Start call; the others begin from whatever state
	 * their constructors and configure calls give them.
	 */
	public void Start() {
		lastValue.Start();
	}

	void Execute(IEnvironment env, int baseIndex) {
		idtStart.input = 1;
		idtStart.Execute();
		env.setParameter(baseIndex + 4, idtStart.output[0]);

		inputMuxA.inputSelect = BooleanToInt(CmOutput_Switch_input_187);
		inputMuxA.input[0] = 0;
		inputMuxA.input[1] = CmOutput_Switch_input_5;
		inputMuxA.Execute();

		idtA.input = inputMuxA.output;
		idtA.Execute();
		// idtA's second output goes to baseIndex+1, and its first output feeds both the change
		// check and minLimit.
		env.setParameter(baseIndex + 1, idtA.output[1]);

		lastValue.input = idtA.output[0];
		lastValue.Execute();

		// lastValue's current and previous readings of idtA.output[0] are compared. The
		// outputEqual result goes through notEqual into andGate together with input_238, and that
		// gate drives the slot choice of all five output multiplexers.
		compareValues.inputA = lastValue.outputCurrent;
		compareValues.inputB = lastValue.outputLast;
		compareValues.Execute();

		notEqual.input = compareValues.outputEqual;
		notEqual.Execute();

		andGate.input[0] = CmOutput_Switch_input_238;
		andGate.input[1] = notEqual.output;
		andGate.Execute();

		minLimit.input[0] = idtA.output[0];
		minLimit.input[1] = env.getParameter(baseIndex + 3);
		minLimit.Execute();

		notFlag.input = FloatToBoolean(env.getParameter(baseIndex + 0));
		notFlag.Execute();

		// The select is the truncated minimum of idtA.output[0] and parameter 3. For 3.8 and 5.0
		// the minimum 3.8 becomes select 3.
		outputMuxA.inputSelect = FloatToInt(minLimit.output);
		outputMuxA.inputValue = BooleanToFloat(notFlag.output);
		outputMuxA.Execute(env, baseIndex + 4);

		inputMuxB.inputSelect = FloatToInt(env.getParameter(baseIndex + 0));
		inputMuxB.input[0] = 0;
		inputMuxB.input[1] = CmOutput_Switch_input_5;
		inputMuxB.Execute();

		minLimitB.input[0] = inputMuxB.output;
		minLimitB.input[1] = env.getParameter(baseIndex + 3);
		minLimitB.Execute();

		splitA.input = FloatToInt(minLimitB.output);
		splitA.Execute(env, baseIndex + 5);

		// Each later OR block reads a suffix of outputMuxA slots 1 to 4 plus one more splitA slot.
		// If only output[3] is at least 0.5, orA, orB and orC are true while orD depends on
		// output[4] or splitA.output[3].
		orA.input[0] = FloatToBoolean(outputMuxA.output[1]);
		orA.input[1] = FloatToBoolean(outputMuxA.output[2]);
		orA.input[2] = FloatToBoolean(outputMuxA.output[3]);
		orA.input[3] = FloatToBoolean(outputMuxA.output[4]);
		orA.input[4] = IntToBoolean(splitA.output[0]);
		orA.Execute();

		orB.input[0] = FloatToBoolean(outputMuxA.output[2]);
		orB.input[1] = FloatToBoolean(outputMuxA.output[3]);
		orB.input[2] = FloatToBoolean(outputMuxA.output[4]);
		orB.input[3] = IntToBoolean(splitA.output[1]);
		orB.Execute();

		orC.input[0] = FloatToBoolean(outputMuxA.output[3]);
		orC.input[1] = FloatToBoolean(outputMuxA.output[4]);
		orC.input[2] = IntToBoolean(splitA.output[2]);
		orC.Execute();

		orD.input[0] = FloatToBoolean(outputMuxA.output[4]);
		orD.input[1] = IntToBoolean(splitA.output[3]);
		orD.Execute();

		// inputMuxC passes input_84 only when input_187 is true and parameter 2 is at least 0.5;
		// otherwise it passes 0.
		andB.input[0] = CmOutput_Switch_input_187;
		andB.input[1] = FloatToBoolean(env.getParameter(baseIndex + 2));
		andB.Execute();

		inputMuxC.inputSelect = BooleanToInt(andB.outputAND);
		inputMuxC.input[0] = 0;
		inputMuxC.input[1] = CmOutput_Switch_input_84;
		inputMuxC.Execute();

		// idtD.output[1] is read before idtD.Execute, so slot 1 carries the value from the
		// previous call. The same read-before-execute order holds for idtE through idtH below.
		inputMuxD.inputSelect = BooleanToInt(andGate.outputAND);
		inputMuxD.input[0] = BooleanToFloat(orA.outputOR);
		inputMuxD.input[1] = idtD.output[1];
		inputMuxD.Execute();

		idtD.input = inputMuxD.output;
		idtD.Execute();
		// The boolean outputs use the 0.5 threshold: an idt output of 0.49 gives false and 0.5
		// gives true.
		CmOutput_Switch_output_6 = FloatToBoolean(idtD.output[0]);

		/// Mux a idt2

		inputMuxE.inputSelect = BooleanToInt(andGate.outputAND);
		inputMuxE.input[0] = BooleanToFloat(orB.outputOR);
		inputMuxE.input[1] = idtE.output[1];
		inputMuxE.Execute();

		idtE.input = inputMuxE.output;
		idtE.Execute();
		CmOutput_Switch_output_86 = FloatToBoolean(idtE.output[0]);

		/// Mux a idt3

		inputMuxF.inputSelect = BooleanToInt(andGate.outputAND);
		inputMuxF.input[0] = BooleanToFloat(orC.outputOR);
		inputMuxF.input[1] = idtF.output[1];
		inputMuxF.Execute();

		idtF.input = inputMuxF.output;
		idtF.Execute();
		CmOutput_Switch_output_87 = FloatToBoolean(idtF.output[0]);

		/// Mux a idt4

		inputMuxG.inputSelect = BooleanToInt(andGate.outputAND);
		inputMuxG.input[0] = BooleanToFloat(orD.outputOR);
		inputMuxG.input[1] = idtG.output[1];
		inputMuxG.Execute();

		idtG.input = inputMuxG.output;
		idtG.Execute();
		CmOutput_Switch_output_88 = FloatToBoolean(idtG.output[0]);

		// Mux a idt5
		inputMuxH.inputSelect = BooleanToInt(andGate.outputAND);
		inputMuxH.input[0] = inputMuxC.output;
		inputMuxH.input[1] = idtH.output[1];
		inputMuxH.Execute();

		idtH.input = inputMuxH.output;
		idtH.Execute();
		// Unlike the other four outputs, this one is passed on as a float with no threshold
		// applied.
		CmOutput_Switch_output_89 = idtH.output[0];
	}

	// Converting Functions
	private float BooleanToFloat(boolean aValue) {
		if (aValue)
			return (float) 1.0;
		return (float) 0.0;
	}

	private int BooleanToInt(boolean aValue) {
		if (aValue)
			return 1;
		else
			return 0;
	}

	private int FloatToInt(float aValue) {
		return ((int) aValue);
	}

	private boolean IntToBoolean(int aValue) {
		if (aValue != 0)
			return true;
		else
			return false;
	}

	/**
	 * Values at or above 0.5 count as true, so 0.5 is true, while 0.49, negative values and NaN
	 * are false.
	 */
	private boolean FloatToBoolean(float aValue) {
		if (aValue >= 0.5f)
			return true;
		else
			return false;
	}

	protected CfIdt idtStart = new CfIdt();

	protected CfInputMultiplexer inputMuxA = new CfInputMultiplexer();

	protected CfIdt idtA = new CfIdt();

	protected CfLastValue lastValue = new CfLastValue();

	protected CfCompare1 compareValues = new CfCompare1();

	protected CfNot notEqual = new CfNot();

	protected CfAnd andGate = new CfAnd();

	protected CfMinimum minLimit = new CfMinimum();

	protected CfNot notFlag = new CfNot();

	protected CfOutputMultiplexer outputMuxA = new CfOutputMultiplexer();

	protected CfInputMultiplexer inputMuxB = new CfInputMultiplexer();

	protected CfMinimum minLimitB = new CfMinimum();

	protected CfSplit splitA = new CfSplit();

	protected CfOr orA = new CfOr();

	protected CfOr orB = new CfOr();

	protected CfOr orC = new CfOr();

	protected CfOr orD = new CfOr();

	protected CfAnd andB = new CfAnd();

	protected CfInputMultiplexer inputMuxC = new CfInputMultiplexer();

	protected CfInputMultiplexer inputMuxD = new CfInputMultiplexer();

	protected CfIdt idtD = new CfIdt();

	protected CfInputMultiplexer inputMuxE = new CfInputMultiplexer();

	protected CfIdt idtE = new CfIdt();

	protected CfInputMultiplexer inputMuxF = new CfInputMultiplexer();

	protected CfIdt idtF = new CfIdt();

	protected CfInputMultiplexer inputMuxG = new CfInputMultiplexer();

	protected CfIdt idtG = new CfIdt();

	protected CfInputMultiplexer inputMuxH = new CfInputMultiplexer();

	protected CfIdt idtH = new CfIdt();

	/**
	 * The configure sizes match the slots read in Execute: two outputs per idt, outputMuxA slots
	 * up to 4, four splitA slots, and five, four and three inputs for orA, orB and orC.
	 */
	public CmOutput_Switch() {

		idtA.configure(2);
		outputMuxA.configure(5);
		splitA.configure(4);
		orA.configure(5);
		orB.configure(4);
		orC.configure(3);

		idtD.configure(2);
		idtE.configure(2);
		idtF.configure(2);
		idtG.configure(2);
		idtH.configure(2);
	}

}
