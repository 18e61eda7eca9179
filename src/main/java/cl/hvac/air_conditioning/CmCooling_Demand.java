package cl.hvac.air_conditioning;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfHysteresis;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfJkFlipFlop;
import cl.hvac.base.CfNot;
import cl.hvac.base.IEnvironment;

/*****************************************************************************************


CmCooling_Demand

Resumen : Función para detectar el requerimiento de enfriamiento de una zona

Detalle : Histéresis sobre el nivel; la activación y la desactivación
pasan por retardos y gobiernan un flip-flop JK.

*****************************************************************************************/


public class CmCooling_Demand
{
	//Inicializador
	public void Start()
	{
		hysteresis.Start();	
		delayA.Start();
		delayB.Start();
		flipFlop.Start();
	}
	
	//Inputs
	public float CmCooling_Demand_input_1;
	public boolean CmCooling_Demand_input_22;

	//Output
	public boolean CmCooling_Demand_output_24;
	
	//Ejecución
	void Execute(IEnvironment env, int parameterOffset)
	{
		//Constante 2
		idtConstant.input = 2.0f;
		// The constant goes to parameter +3, the block the hysteresis reads below, so these writes
		// must come before it.
		idtConstant.Execute();
		
		//Parámetro de la histéresis
		env.setParameter(parameterOffset + 3, idtConstant.output[0]);
		
		
		//IDT (parámetro +1)
		idtInputB.input = env.getParameter(parameterOffset + 1);
		// Parameters +1 and +2 are copied into the delay blocks at +4 and +5 on every cycle,
		// before either delay executes.
		idtInputB.Execute();
		
		//Parámetro del retardo de activación
		env.setParameter(parameterOffset + 4, idtInputB.output[0]);

		
		//IDT (parámetro +2)
		idtInputC.input = env.getParameter(parameterOffset + 2);
		idtInputC.Execute();
		
		//Parámetro del retardo de desactivación
		env.setParameter(parameterOffset + 5, idtInputC.output[0]);
		
		//Suma: parámetro base + 3
		addition.input[0] = env.getParameter(parameterOffset);
		// The hysteresis reference is the base parameter plus 3, so a base of 24 gives 27.
		addition.input[1] = 3.0f;
		addition.Execute();
		
		//Histéresis
		hysteresis.inputX = CmCooling_Demand_input_1;
		hysteresis.inputW = addition.output;
		hysteresis.Execute(env, parameterOffset + 3);
		
		//AND
		andGate.input[0] = CmCooling_Demand_input_22;
		// Activation needs both input_22 and the hysteresis. Deactivation below depends only on
		// the hysteresis, so input_22 going false does not by itself reset the output.
		andGate.input[1] = hysteresis.output1;
		andGate.Execute();
		
		//Not
		notGate.input = hysteresis.output1;
		notGate.Execute();
		
		//Retardo de activación
		delayA.inputA = andGate.outputAND;
		delayA.inputB = andGate.outputAND;
		delayA.Execute(env, parameterOffset + 4);
		
		//Retardo de desactivación
		delayB.inputA = notGate.output;
		delayB.inputB = notGate.output;
		delayB.Execute(env, parameterOffset + 5);
		
		//Flip-flop JK
		flipFlop.inputSet = delayA.outputDelayedA;
		flipFlop.inputClock = false;
		flipFlop.inputReset = delayB.outputDelayedA;
		flipFlop.Execute();
		
		CmCooling_Demand_output_24 = flipFlop.output;
		
	}
	
	
	//Elementos de control
	protected CfIdt idtConstant = new CfIdt();
	protected CfIdt idtInputB = new CfIdt();
	protected CfIdt idtInputC = new CfIdt();
	protected CfAddition addition = new CfAddition();
	protected CfHysteresis hysteresis = new CfHysteresis();
	protected CfAnd andGate = new CfAnd();
	protected CfNot notGate = new CfNot();
	protected CfDelay delayA = new CfDelay();
	protected CfDelay delayB = new CfDelay();
	protected CfJkFlipFlop flipFlop = new CfJkFlipFlop();
	
}
