/*
 * Each call flips a boolean through a NOT element fed from its own last output and passes it as 0
 * or 1 to a differential element. It writes 1 into the parameter slot at parameterOffset, which
 * that element reads. The output is 1 divided by the absolute differential, with the divisor
 * floored at 0.001. Start must run first so the differential element is started.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAbsolute;
import cl.hvac.base.CfDifferential;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

/*****************************************************************************************


CmCycleTime

Detalle :

   Not (se invierte a sí mismo cada ciclo) -----> Differential
   
 1 / max(abs(differential), 0.001)   

*****************************************************************************************/

public class CmCycleTime
{

	//Inicializador
	public void Start()
	{
		differential.Start();
	}

	//Inputs
	//N/A
	
	//Output
	public float CmCycleTime_output_1;

	//Ejecución
	void Execute(IEnvironment env, int parameterOffset)
	{
		//Not
		notInput.input = notInput.output;
		notInput.Execute();
	
		//IDT
		idtConstant.input = 1.0f;
		idtConstant.Execute();
	
		//Parámetro del diferencial
		env.setParameter(parameterOffset, idtConstant.output[0]);
		
		//Differential
		differential.input = BooleanToFloat(notInput.output);
		// The differential reads the slot at parameterOffset, so the write of 1 just above must
		// come before this call.
		differential.Execute(env, parameterOffset);
		
		//Subtract 
		subtract.input[0] = differential.output;
		subtract.input[1] = 0.0f;
		subtract.Execute();
		
		//Absolute
		absolute.input = subtract.output;
		absolute.Execute();
		
		//Maximum
		maximum.input[0] = absolute.outputAbs;
		// The 0.001 floor keeps the divisor above zero: a differential of 0 still divides by
		// 0.001.
		maximum.input[1] = 0.001f;
		maximum.Execute();
		
		//Divide
		divide.inputA = 1.0f;
		divide.inputB = maximum.output;
		divide.Execute();
		
		CmCycleTime_output_1 = divide.output;
	}
	


	//Elementos de control
	protected CfNot notInput = new CfNot();
	protected CfIdt idtConstant = new CfIdt();
	protected CfDifferential differential = new CfDifferential();
	protected CfSubtract subtract = new CfSubtract();
	protected CfAbsolute absolute = new CfAbsolute();
	protected CfMaximum maximum = new CfMaximum();
	protected CfDivide divide = new CfDivide();

	//Funciones auxiliares
	private float BooleanToFloat(boolean value)
	{
		return (value) ? +1.0f : 0.0f;
	}
}
