package cl.hvac.air_conditioning;

import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLastValue;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.CfTimeCounter;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

/*****************************************************************************************


CmCycle_time

Detalle : Mide el tiempo por ciclo en segundos. El contador se
reinicia cuando supera el parámetro base; en el arranque o al
reiniciarse se conserva el valor previo (parámetro +1).

*****************************************************************************************/
public class CmCycle_time
{
	//Contructor
	public CmCycle_time()
	{
		// There are two outputs: output[0] is written back to parameter +1 and output[1] is the
		// module output.
		idtOutput.configure(2);
	}
	
	//Inicializador
	public void Start()
	{
		timeCounter.Start();
		lastValue.Start();
	}
	
	//Inputs
	//N/A
	
	//Output
	public float CmCycle_time_output_13;
	
	//Ejecución
	void Execute(IEnvironment env, int parameterOffset)
	{	
		//Time Counter
		timeCounter.inputSignal = true;
		// compareCycle runs at the end of Execute, so this reset uses the previous cycle's result.
		// On the first call it uses whatever compareCycle holds before its first Execute.
		timeCounter.inputReset = compareCycle.outputGreater;
		timeCounter.Execute();
		
		//IDT 
		idtRuntime.input = LongToFloat(timeCounter.regRuntimeMilliSec);
		idtRuntime.Execute();
		
		//last Value
		lastValue.input = idtRuntime.output[0];
		lastValue.Execute();
		
		//Subtract
		subtract.input[0] = lastValue.outputCurrent;
		// The difference is the milliseconds counted between two consecutive executions; 250 ms
		// gives 0.25 s after the divide.
		subtract.input[1] = lastValue.outputLast;
		subtract.Execute();
		
		//Divide (ms -> s)
		divide.inputA = subtract.output;
		divide.inputB = 1000f;
		divide.Execute();
		
		//Durante el arranque se conserva el valor previo
		selectStartup.inputSelect = BooleanToInt(ControlFunction.GetStartupFlag());
		selectStartup.input[0] = divide.output;
		selectStartup.input[1] = env.getParameter(parameterOffset + 1);
		selectStartup.Execute();
		
		//Al reiniciarse el contador se conserva el valor previo
		selectRunning.inputSelect = BooleanToInt(compareCycle.outputGreater);
		// In a cycle where the counter resets, the delta spans the reset, so parameter +1 is kept
		// again.
		selectRunning.input[0] = selectStartup.output;
		selectRunning.input[1] = env.getParameter(parameterOffset + 1);
		selectRunning.Execute();
		
		//IDT
		idtOutput.input = selectRunning.output;
		idtOutput.Execute();
		
		//Parámetro +1
		env.setParameter(parameterOffset + 1, idtOutput.output[0]);
		
		//Output
		CmCycle_time_output_13 = idtOutput.output[1];
		
		//Comparación del tiempo transcurrido con el parámetro base
		compareCycle.inputA = idtRuntime.output[0];
		compareCycle.inputB = env.getParameter(parameterOffset);
		compareCycle.Execute();
	}
	
	//Funciones auxiliares
	private float LongToFloat(long value)
	{
		// The long widens implicitly to float. Above 2^24 ms, about 4.7 h, not every millisecond
		// is representable.
		return value;
	}
	private int BooleanToInt(boolean value)
	{
		return (value) ? +1 : 0;
	}
	
	//Elementos de Control
	protected CfTimeCounter timeCounter = new CfTimeCounter();
	protected CfIdt idtRuntime = new CfIdt();
	protected CfLastValue lastValue = new CfLastValue();
	protected CfSubtract subtract = new CfSubtract();
	protected CfDivide divide = new CfDivide();
	protected CfInputMultiplexer selectStartup = new CfInputMultiplexer();
	protected CfInputMultiplexer selectRunning = new CfInputMultiplexer();
	protected CfIdt idtOutput = new CfIdt();
	protected CfCompare1 compareCycle = new CfCompare1(); 

}
