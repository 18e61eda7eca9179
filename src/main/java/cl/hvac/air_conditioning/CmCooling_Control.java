package cl.hvac.air_conditioning;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDecimalPlaces;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfValueRamp;
import cl.hvac.base.IEnvironment;

/*****************************************************************************************


CmCooling_Control

Resumen : Cálculo de la salida de control de enfriamiento.

Detalle : La salida es el mínimo entre el máximo de las demandas,
el límite configurado (parámetro +2) y una rampa, multiplicado
por la señal de habilitación.

*****************************************************************************************/

public class CmCooling_Control
{
	//CONSTRUCTOR
	public CmCooling_Control()
	{
		// The input counts must match the slots Execute fills: four for maxOfFour, three each for
		// maxOfThree and minOfThree.
		maxOfFour.configure(4);
		maxOfThree.configure(3);
		minOfThree.configure(3);
	}
	
	//Inicializador
	public void Start()
	{
		valueRamp.Start();
	}
	
	//Inputs
	public float CmCooling_Control_input_48;
	public float CmCooling_Control_input_134;
	public boolean CmCooling_Control_input_143;
	public float CmCooling_Control_input_146;
	
	//Output
	public float CmCooling_Control_output_36;
	
	//Función de ejecución
	void Execute(IEnvironment env, int parameterOffset)
	{
		//Compara el parámetro base con 100
		compareLevelToFull.inputA = env.getParameter(parameterOffset);
		compareLevelToFull.inputB = 100.0f;
		compareLevelToFull.Execute();

		//Si es menor que 100 se usa el parámetro, si no 999999
		selectLevelOverride.inputSelect = BooleanToInt(compareLevelToFull.outputLess);
		// Index 1 is chosen only when the parameter is strictly below 100, so a parameter of
		// exactly 100 also yields 999999.
		selectLevelOverride.input[0] = 999999.0f;
		selectLevelOverride.input[1] = env.getParameter(parameterOffset);
		selectLevelOverride.Execute();

		//IDT
		levelDelayFilter.input = selectLevelOverride.output;
		// Its first output is stored at parameter +3, the block the ramp reads later in this
		// method, so this step must run before the ramp.
		levelDelayFilter.Execute();
		
		//Parámetro de la rampa
		env.setParameter(parameterOffset + 3, levelDelayFilter.output[0]);
		
		//Compara el setpoint con 2
		compareSetpoint.inputA = CmCooling_Control_input_134;
		compareSetpoint.inputB = 2.0f;
		compareSetpoint.Execute();
		
		//Setpoint si es mayor que 2, si no 0
		selectSetpointSource.inputSelect = BooleanToInt(compareSetpoint.outputGreater);
		// A setpoint of exactly 2 gives 0; only values above 2 are passed on, rounded and scaled
		// by 100 before entering both maxima.
		selectSetpointSource.input[0] = 0.0f;
		selectSetpointSource.input[1] = CmCooling_Control_input_134;
		selectSetpointSource.Execute();
		
		//Redondeo
		roundSetpoint.input = selectSetpointSource.output;
		roundSetpoint.Execute();
		
		//Escala x100
		scaleDemand.input[0] = roundSetpoint.output;
		scaleDemand.input[1] = 100.0f;
		scaleDemand.Execute();
		
		//MAX de cuatro entradas
		maxOfFour.input[0] = env.getParameter(parameterOffset + 1);
		maxOfFour.input[1] = CmCooling_Control_input_48;
		maxOfFour.input[2] = CmCooling_Control_input_146;
		// Parameter +1 takes part only in this maximum and acts as a floor on the value fed to the
		// final minimum; it has no effect on the 0.2 threshold.
		maxOfFour.input[3] = scaleDemand.output;
		maxOfFour.Execute();
		
		//MAX de las demandas
		maxOfThree.input[0] = scaleDemand.output;
		// This maximum leaves out parameter +1, so the threshold test below reacts only to the
		// three demands.
		maxOfThree.input[1] = CmCooling_Control_input_48;
		maxOfThree.input[2] = CmCooling_Control_input_146;
		maxOfThree.Execute();
		
		//Demanda mayor que 0.2
		compareDemandThreshold.inputA = maxOfThree.output;
		// The test is strictly greater than 0.2, so a demand of exactly 0.2 keeps the ramp target
		// at 0.
		compareDemandThreshold.inputB = 0.2f;
		compareDemandThreshold.Execute();
		
		//Habilitación (0 < En)
		compareRelay.inputA = 0.0f;
		// 0 < 1 holds only when input_143 is true, so outputLess acts as the enable flag here and
		// in the final multiply.
		compareRelay.inputB = BooleanToFloat(CmCooling_Control_input_143);
		compareRelay.Execute();
		
		//AND
		andGate.input[0] = compareDemandThreshold.outputGreater;
		andGate.input[1] = compareRelay.outputLess;
		andGate.Execute();
		
		//Valor objetivo de la rampa
		selectEnableValue.inputSelect = BooleanToInt(andGate.outputAND);
		selectEnableValue.input[0] = 0.0f;
		selectEnableValue.input[1] = env.getParameter(parameterOffset + 2);
		selectEnableValue.Execute();
		
		//Not
		notEnable.input = FloatToBoolean(selectEnableValue.output);
		notEnable.Execute();
		
		//Rampa
		valueRamp.inputValue = selectEnableValue.output;
		valueRamp.inputDisable = notEnable.output;
		valueRamp.Execute(env, parameterOffset + 3);
		
		//MIN
		minOfThree.input[0] = maxOfFour.output;
		// Parameter +2 both caps the output and is the ramp target. Example: max 40, parameter +2
		// at 80 and ramp at 60 gives 40. With the ramp at 20 it gives 20.
		minOfThree.input[1] = env.getParameter(parameterOffset + 2);
		minOfThree.input[2] = valueRamp.output;
		minOfThree.Execute();
		
		//OUTPUT
		scaleOutput.input[0] = minOfThree.output;
		// Multiplying by 0 or 1 forces the output to 0 whenever input_143 is false, whatever the
		// minimum holds.
		scaleOutput.input[1] = BooleanToFloat(compareRelay.outputLess);
		scaleOutput.Execute();
		
		CmCooling_Control_output_36 = scaleOutput.output;
		
		
		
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
	private boolean FloatToBoolean(float value)
	{
		// The 0.5 bound is inclusive, so 0.5 maps to true.
		return (value >= 0.5f) ? true : false;
	}
	
	//Elementos del control
	protected CfCompare1 compareLevelToFull = new CfCompare1();
	protected CfInputMultiplexer selectLevelOverride = new CfInputMultiplexer();
	protected CfIdt levelDelayFilter = new CfIdt();
	
	protected CfCompare1 compareSetpoint = new CfCompare1();
	protected CfInputMultiplexer selectSetpointSource = new CfInputMultiplexer();
	protected CfDecimalPlaces roundSetpoint = new CfDecimalPlaces();
	protected CfMultiply scaleDemand = new CfMultiply();
	
	protected CfMaximum maxOfFour = new CfMaximum();
	protected CfMaximum maxOfThree = new CfMaximum();
	protected CfCompare1 compareDemandThreshold = new CfCompare1();
	
	protected CfCompare1 compareRelay = new CfCompare1();
	
	protected CfAnd andGate = new CfAnd();
	
	protected CfInputMultiplexer selectEnableValue = new CfInputMultiplexer();
	
	protected CfNot notEnable = new CfNot();
	
	protected CfValueRamp valueRamp = new CfValueRamp();
	
	protected CfMinimum minOfThree = new CfMinimum();
	
	protected CfMultiply scaleOutput = new CfMultiply();
}
