/*
 * Scales one float input into three 0–100 outputs, each driven by a pair of environment parameters
 * at baseIndex+0/1, +2/3 and +4/5. For each pair, a CfLinearConverter maps input_1 across the
 * pair's two limits. A CfMaximum of the same two limits, truncated to int, drives a multiplexer
 * whose slot 0 is 0.0 and slot 1 is the converted value. The second pair also passes through a
 * direction multiplexer chosen by input_37 before that gate. Every block is a field reused on each
 * Execute call, and Start does nothing.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLinearConverter;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.IEnvironment;

public class CmOutput_Sequence {
	// Inputs
	public float CmOutput_Sequence_input_1;
	/// \brief Selector del sentido de la secuencia B.
	public boolean CmOutput_Sequence_input_37;
	// Outputs
	public float CmOutput_Sequence_output_2;
	public float CmOutput_Sequence_output_3;
	public float CmOutput_Sequence_output_4;

	public void Start() {
	}

	/**
	 * Reads parameters baseIndex through baseIndex+5 and writes none. Each output depends only on
	 * input_1, input_37 and those six values, so results from one call do not carry into the next.
	 */
	void Execute(IEnvironment env, int baseIndex) {

		// Maximo de los limites de la secuencia A
		lowerMax.input[0] = env.getParameter(baseIndex + 0);
		lowerMax.input[1] = env.getParameter(baseIndex + 1);
		lowerMax.Execute();

		// Convertir secuencia A
		linearA.inputValue = CmOutput_Sequence_input_1;
		linearA.inputInLimit1 = env.getParameter(baseIndex + 0);
		linearA.inputInLimit2 = env.getParameter(baseIndex + 1);
		// Output limit 1 is 100 and limit 2 is 0, so this converter is set up opposite to linearC
		// and linearD, which use 0 then 100.
		linearA.inputOutLimit1 = 100.0f;
		linearA.inputOutLimit2 = 0.0f;
		linearA.Execute();

		// Seleccionar salida A segun el maximo de sus limites
		selectA.inputSelect = FloatToInt(lowerMax.output);
		selectA.input[0] = 0.0f;
		selectA.input[1] = linearA.output;
		selectA.Execute();
		CmOutput_Sequence_output_2 = selectA.output;

		// Convertir secuencia B (descendente)
		linearB.inputValue = CmOutput_Sequence_input_1;
		linearB.inputInLimit1 = env.getParameter(baseIndex + 2);
		linearB.inputInLimit2 = env.getParameter(baseIndex + 3);
		linearB.inputOutLimit1 = 100.0f;
		linearB.inputOutLimit2 = 0.0f;
		linearB.Execute();

		// Convertir secuencia B (ascendente)
		linearC.inputValue = CmOutput_Sequence_input_1;
		linearC.inputInLimit1 = env.getParameter(baseIndex + 2);
		linearC.inputInLimit2 = env.getParameter(baseIndex + 3);
		linearC.inputOutLimit1 = 0.0f;
		linearC.inputOutLimit2 = 100.0f;
		linearC.Execute();

		// Maximo de los limites de la secuencia B
		upperMax.input[0] = env.getParameter(baseIndex + 2);
		upperMax.input[1] = env.getParameter(baseIndex + 3);
		upperMax.Execute();

		// Seleccionar sentido de la secuencia B
		selectB.inputSelect = BooleanToInt(CmOutput_Sequence_input_37);
		selectB.input[0] = linearB.output;
		selectB.input[1] = linearC.output;
		selectB.Execute();

		// The chosen direction reaches output_4 only when the truncated max of parameters +2 and
		// +3 is 1, in the same way as selectA.
		selectC.inputSelect = FloatToInt(upperMax.output);
		selectC.input[0] = 0.0f;
		selectC.input[1] = selectB.output;
		selectC.Execute();
		CmOutput_Sequence_output_4 = selectC.output;

		// Convertir secuencia C
		linearD.inputValue = CmOutput_Sequence_input_1;
		linearD.inputInLimit1 = env.getParameter(baseIndex + 4);
		linearD.inputInLimit2 = env.getParameter(baseIndex + 5);
		linearD.inputOutLimit1 = 0.0f;
		linearD.inputOutLimit2 = 100.0f;
		linearD.Execute();

		// Maximo de los limites de la secuencia C
		upperMaxB.input[0] = env.getParameter(baseIndex + 4);
		upperMaxB.input[1] = env.getParameter(baseIndex + 5);
		upperMaxB.Execute();

		selectD.inputSelect = FloatToInt(upperMaxB.output);
		selectD.input[0] = 0.0f;
		selectD.input[1] = linearD.output;
		selectD.Execute();
		CmOutput_Sequence_output_3 = selectD.output;
	}

	private int BooleanToInt(boolean aValue) {
		if (aValue)
			return 1;
		else
			return 0;
	}

	/**
	 * A Java float-to-int cast truncates toward zero: 1.9 gives 1, -0.7 gives 0, NaN gives 0, and
	 * values beyond the int range clamp to Integer.MIN_VALUE or MAX_VALUE.
	 */
	private int FloatToInt(float aValue) {
		return ((int) aValue);
	}

	protected CfMaximum lowerMax = new CfMaximum();

	protected CfLinearConverter linearA = new CfLinearConverter();

	protected CfInputMultiplexer selectA = new CfInputMultiplexer();

	protected CfLinearConverter linearB = new CfLinearConverter();

	protected CfLinearConverter linearC = new CfLinearConverter();

	protected CfMaximum upperMax = new CfMaximum();

	protected CfInputMultiplexer selectB = new CfInputMultiplexer();

	protected CfInputMultiplexer selectC = new CfInputMultiplexer();

	protected CfLinearConverter linearD = new CfLinearConverter();

	protected CfMaximum upperMaxB = new CfMaximum();

	protected CfInputMultiplexer selectD = new CfInputMultiplexer();

}
