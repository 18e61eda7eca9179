package cl.hvac.air_conditioning;

import cl.hvac.base.CfDelay;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfJkFlipFlop;
import cl.hvac.base.CfMonoflop;
import cl.hvac.base.CfOr;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

/*****************************************************************************************


CmDMP_Recirculation

Detalle : Un pulso de la entrada activa el flip-flop, que fuerza la
salida a -1; se resetea en el arranque o tras el retardo.

*****************************************************************************************/

public class CmDMP_Recirculation
{

	//Inicializador
	public void Start()
	{
		monoflop.Start();
		flipFlop.Start();
		delay.Start();
	}

	
	//Inputs
	public float CmDMP_Recirculation_input_2;
	public boolean CmDMP_Recirculation_input_1;

	//Output
	public float CmDMP_Recirculation_output_4;
	
	//Ejecución
	void Execute(IEnvironment env, int parameterOffset)
	{
		//IDT (parámetro base)
		idtFirst.input = env.getParameter(parameterOffset);
		// The base parameter is copied to +2, the delay block, before the delay executes at the
		// end of this method.
		idtFirst.Execute();

		//Parámetro del retardo
		env.setParameter(parameterOffset + 2, idtFirst.output[0]);
		
		//IDT (constante 0)
		idtZero.input = 0.0f;
		// Parameter +1, the monoflop block, is set to 0 on every cycle before the monoflop reads
		// it.
		idtZero.Execute();

		//Parámetro del monoflop
		env.setParameter(parameterOffset + 1, idtZero.output[0]);
		
		//Monoflop
		monoflop.input = BooleanToFloat(CmDMP_Recirculation_input_1);
		monoflop.Execute(env, parameterOffset + 1);
		
		
		//OR
		orGate.input[0] = ControlFunction.GetStartupFlag();
		// The delay runs after this OR, so its output here comes from the previous Execute.
		orGate.input[1] = delay.outputDelayedA;
		orGate.Execute();
		
		//Flip-flop JK
		flipFlop.inputSet = monoflop.output;
		flipFlop.inputClock = false;
		// The reset comes from the startup flag or from the delayed flip-flop state, so once set
		// the flip-flop clears itself after the delay at +2.
		flipFlop.inputReset = orGate.outputOR;
		flipFlop.Execute();
	
		//Entrada o -1 si el flip-flop está activo
		selectOutput.inputSelect = BooleanToInt(flipFlop.output);
		selectOutput.input[0] = CmDMP_Recirculation_input_2;
		selectOutput.input[1] = -1.0f;
		selectOutput.Execute();
	
		
		//Output
		CmDMP_Recirculation_output_4 = selectOutput.output;
	
		//Retardo
		delay.inputA = flipFlop.output;
		// Because the delay runs last, a reset it triggers reaches the flip-flop only on the next
		// Execute.
		delay.inputB = false;
		delay.Execute(env, parameterOffset + 2);
	}
	
	//Funciones auxiliares
	private float BooleanToFloat(boolean value)
	{
		return (value) ? +1.0f : 0.0f;
	}
	private int BooleanToInt(boolean value)
	{
		return (value) ? +1 : 0;
	}
	
	//Elementos del control
	protected CfIdt idtFirst = new CfIdt();
	protected CfIdt idtZero = new CfIdt();
	protected CfMonoflop monoflop = new CfMonoflop();
	protected CfOr orGate = new CfOr();
	protected CfJkFlipFlop flipFlop = new CfJkFlipFlop();
	protected CfInputMultiplexer selectOutput = new CfInputMultiplexer();
	protected CfDelay delay = new CfDelay();
}
