/*
 * Three PidPlus controllers run around a setpoint in parameter base, a band in parameter +1 and a
 * mode in parameter +2. Two helper blocks first fill parameter slots 3–17 with tuning values, and
 * each PID reads its own five-slot block (3, 8 or 13), so those writes must come before the PID
 * calls. Each PID result is turned into a demand as 100 minus its output. Input 84 equal to 999
 * makes the output the third PID's demand. Otherwise a measurement (input 85) of 999 passes input
 * 84 through, and any other case gives the smaller of the chosen demand and input 84.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfPidPlus;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

/*****************************************************************************************


CmDXC_Control

Detalle : Dos PID alrededor del setpoint (parámetro base ± parámetro+1 / 2),
elegidos según el parámetro +2. Si la entrada externa vale 999 se usa un
tercer PID sobre el setpoint; si la medición vale 999 se pasa la entrada
externa sin cambios.

*****************************************************************************************/


public class CmDXC_Control
{
	//Inputs
	public float CmDXC_Control_input_84;
	public float CmDXC_Control_input_85;
	
	//Output
	public float CmDXC_Control_output_89;

	

	/**
	 * The parameter slots are rewritten on every call, so values stored there from outside are
	 * overwritten before the PIDs read them.
	 */
	void Execute(IEnvironment env, int parameterOffset)
	{
		//Parámetros de los PID
		cmIdt10.CmIDT10_input_1 = 0.0f;
		// The same five values repeat for inputs 1–5 and 6–10: 0, parameter +2, 100, 0, parameter
		// +1.
		cmIdt10.CmIDT10_input_2 = env.getParameter(parameterOffset + 2);
		cmIdt10.CmIDT10_input_3 = 100.0f;
		cmIdt10.CmIDT10_input_4 = 0.0f;
		cmIdt10.CmIDT10_input_5 = env.getParameter(parameterOffset + 1);
		cmIdt10.CmIDT10_input_6 = 0;
		cmIdt10.CmIDT10_input_7 = env.getParameter(parameterOffset + 2);
		cmIdt10.CmIDT10_input_8 = 100.0f;
		cmIdt10.CmIDT10_input_9 = 0;
		cmIdt10.CmIDT10_input_10 = env.getParameter(parameterOffset + 1);
		cmIdt10.Execute();
		
		//Parámetros 13-17
		env.setParameter(parameterOffset + 14, cmIdt10.CmIDT10_output_21);
		env.setParameter(parameterOffset + 15, cmIdt10.CmIDT10_output_22);
		env.setParameter(parameterOffset + 16, cmIdt10.CmIDT10_output_23);
		env.setParameter(parameterOffset + 17, cmIdt10.CmIDT10_output_24);
		// Output 25 goes to slot 13, the first slot of the block pidThird reads, ahead of slots
		// 14–17 filled above.
		env.setParameter(parameterOffset + 13, cmIdt10.CmIDT10_output_25);
                   
		//Parámetros 3-7
		env.setParameter(parameterOffset + 4, cmIdt10.CmIDT10_output_26);
		env.setParameter(parameterOffset + 5, cmIdt10.CmIDT10_output_27);
		env.setParameter(parameterOffset + 6, cmIdt10.CmIDT10_output_28);
		env.setParameter(parameterOffset + 7, cmIdt10.CmIDT10_output_29);
		// Output 30 fills slot 3, the first slot of the block pidCooling reads at offset 3.
		env.setParameter(parameterOffset + 3, cmIdt10.CmIDT10_output_30);    
		
		
		//Parámetros del segundo PID
		cmIdt05.CmIDT05_input_1 = 0;
		cmIdt05.CmIDT05_input_2 = env.getParameter(parameterOffset + 2);
		cmIdt05.CmIDT05_input_3 = 100.0f;
		cmIdt05.CmIDT05_input_4 = 0;
		cmIdt05.CmIDT05_input_5 = env.getParameter(parameterOffset + 1);
		cmIdt05.Execute();
		
		//Parámetros 8-12
		env.setParameter(parameterOffset + 9, cmIdt05.CmIDT05_output_21);
                          
		
		env.setParameter(parameterOffset + 10, cmIdt05.CmIDT05_output_22);
                          
		env.setParameter(parameterOffset + 11, cmIdt05.CmIDT05_output_23);
                         
		env.setParameter(parameterOffset + 12, cmIdt05.CmIDT05_output_24);
                         
		// Slots 8–12 form the block pidHeating reads at offset 8, with output 25 in its first
		// slot.
		env.setParameter(parameterOffset + 8, cmIdt05.CmIDT05_output_25);
                                                                   
		
		//Mitad de la banda
		divideHalf.inputA = env.getParameter(parameterOffset + 1);
		// With a band of 4 and a setpoint of 22, the half band is 2, so pidCooling aims at 24 and
		// pidHeating at 20.
		divideHalf.inputB = 2.0f;
		divideHalf.Execute();
		
		//Setpoint + media banda
		addition.input[0] = env.getParameter(parameterOffset);
		addition.input[1] = divideHalf.output;
		addition.Execute();
		
		//Setpoint - media banda
		subtraction.input[0] = env.getParameter(parameterOffset);
		subtraction.input[1] = divideHalf.output;
		subtraction.Execute();
		
		//Parámetro +2 igual a 0
		compareEqualZero.inputA = env.getParameter(parameterOffset + 2);
		// Equality is tested exactly, so only a parameter +2 of exactly 0 selects pidCooling.
		compareEqualZero.inputB = 0.0f;
		compareEqualZero.Execute();
		
		//PID
		pidCooling.inputX = CmDXC_Control_input_85;
		pidCooling.inputW = addition.output;
		// All three PIDs integrate; pidHeating is the one chosen when parameter +2 is not 0.
		pidCooling.inputIntegralOn = true;
		pidCooling.Execute(env, parameterOffset + 3);
		
		pidHeating.inputX = CmDXC_Control_input_85;
		pidHeating.inputW = subtraction.output;
		pidHeating.inputIntegralOn = true;
		pidHeating.Execute(env, parameterOffset + 8);
		
		//100 - salida PID
		subtractA.input[0] = 100.0f;
		// A PID output of 30 gives a demand of 70.
		subtractA.input[1] = pidCooling.output;
		subtractA.Execute();
		
		subtractB.input[0] = 100.0f;
		subtractB.input[1] = pidHeating.output;
		subtractB.Execute();
		
		//Selección de la demanda
		selectDemand.inputSelect = BooleanToInt(compareEqualZero.outputEqual);
		selectDemand.input[0] = subtractB.output;
		selectDemand.input[1] = subtractA.output;
		selectDemand.Execute();
		
		//Medición igual a 999
		compareLimit.inputA = CmDXC_Control_input_85;
		compareLimit.inputB = 999.0f;
		compareLimit.Execute();
 		
		//PID sobre el setpoint
		pidThird.inputX = CmDXC_Control_input_85;
		// pidThird runs on every call, whether or not its result is picked below.
		pidThird.inputW = env.getParameter(parameterOffset);
		pidThird.inputIntegralOn = true;
		pidThird.Execute(env, parameterOffset + 13);
		
		//Entrada externa igual a 999
		compareLimit2.inputA = CmDXC_Control_input_84;
		compareLimit2.inputB = 999.0f;
		compareLimit2.Execute();
		
		//minimo
		minimum.input[0] = selectDemand.output;
		// Input 84 caps the demand: a demand of 70 with input 84 at 50 gives 50.
		minimum.input[1] = CmDXC_Control_input_84;
		minimum.Execute();
		
		//Mínimo, o la entrada externa si la medición vale 999
		selectValue.inputSelect = BooleanToInt(compareLimit.outputEqual);
		selectValue.input[0] = minimum.output;
		selectValue.input[1] = CmDXC_Control_input_84;
		selectValue.Execute();
		
		//100 - salida PID
		subtractC.input[0] = 100.0f;
		subtractC.input[1] = pidThird.output;
		subtractC.Execute();
		
		//Selección de la salida
		selectOutput.inputSelect = BooleanToInt(compareLimit2.outputEqual);
		selectOutput.input[0] = selectValue.output;
		selectOutput.input[1] = subtractC.output;
		selectOutput.Execute();
		
		
		//OUTPUT
		CmDXC_Control_output_89 = selectOutput.output;	
	}
	
		

	//Funciones auxiliares
	private int BooleanToInt(boolean value)
	{
		return (value) ? +1 : 0;
	}
	
	//Elementos Control
	protected CmIDT10 cmIdt10 = new CmIDT10();
	protected CmIDT05 cmIdt05 = new CmIDT05();
	protected CfDivide divideHalf = new CfDivide();
	protected CfAddition addition = new CfAddition();
	protected CfSubtract subtraction = new CfSubtract();
	protected CfCompare1 compareEqualZero = new CfCompare1();
	protected CfPidPlus pidCooling = new CfPidPlus();
	protected CfPidPlus pidHeating = new CfPidPlus();
	protected CfSubtract subtractA = new CfSubtract();
	protected CfSubtract subtractB = new CfSubtract();
	protected CfInputMultiplexer selectDemand = new CfInputMultiplexer();
	protected CfCompare1 compareLimit = new CfCompare1();
	protected CfPidPlus pidThird = new CfPidPlus();
	protected CfCompare1 compareLimit2 = new CfCompare1();
	protected CfMinimum minimum = new CfMinimum();
	protected CfInputMultiplexer selectValue = new CfInputMultiplexer();
	protected CfSubtract subtractC = new CfSubtract();
	protected CfInputMultiplexer selectOutput = new CfInputMultiplexer();
	

	

	
	//Inicializador
	public void Start()
	{
		// Only the two helper blocks and the three PIDs get a Start call; the divide, compare,
		// subtract and select elements get none.
		cmIdt10.Start();
		cmIdt05.Start();
		pidCooling.Start();
		pidHeating.Start();
		pidThird.Start();
	}
	
}
