/*
 * Runs one cycle of a plant-mode block whose child blocks share the environment's parameter store,
 * with every slot addressed as an offset from k_p0. Two CmIDT10 blocks first copy stored slots
 * into slots used by later children. The outdoor-temperature filter then feeds the auto
 * changeover, which together with the caller's flags feeds the optimization enable, and that
 * block's flags choose the setpoint handed to CfEov. The EOV's two flags become the outputs, and
 * monoflops on the opt-on flag and its inverse record clock values into slots 17, 18 and 19.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfEov;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMonoflop;
import cl.hvac.base.CfNot;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

public class CmPlant_Mode_1 {
	
	/**
	 * Configures changeoverIdt with 2, matching the two outputs, output[0] and output[1], that
	 * Execute reads from it.
	 */
	public CmPlant_Mode_1() {
		changeoverIdt.configure(2);
	}

	/**
	 * The caller sets these before Execute. input_2 and input_3 feed both the setpoint block and
	 * the setpoint-source selector, input_3 is also the EOV room temperature, input_4 is the
	 * outdoor temperature for both the filter and the EOV, and input_286 goes to both the
	 * changeover and the optimization enable.
	 */
	public float CmPlant_Mode_1_input_2;
	public float CmPlant_Mode_1_input_3;
	public float CmPlant_Mode_1_input_4;
	public float CmPlant_Mode_1_input_286;
	public boolean CmPlant_Mode_1_input_287;
	public float CmPlant_Mode_1_input_648;
	/**
	 * Execute copies these from eov.outputOptOn and eov.outputOptOff, and output_13 then also
	 * drives the monoflops below.
	 */
	public boolean CmPlant_Mode_1_output_13;
	public boolean CmPlant_Mode_1_output_409;

	protected CfEov eov = new CfEov();

	protected CmIDT10 idtFirst = new CmIDT10();

	protected CmIDT10 idtSecond = new CmIDT10();

	protected CmRAA_OATempFilter oaTempFilter = new CmRAA_OATempFilter();

	protected CmModeAutoChangeover autoChangeover = new CmModeAutoChangeover();

	protected CmEnable_Optimization enableOptimization = new CmEnable_Optimization();

	protected CmHeatingCoolingSP heatingCoolingSetpoint = new CmHeatingCoolingSP();

	protected CfIdt changeoverIdt = new CfIdt();

	protected CfInputMultiplexer selectFirst = new CfInputMultiplexer();

	protected CfInputMultiplexer selectSetpoint = new CfInputMultiplexer();

	protected CfInputMultiplexer selectSetpointSource = new CfInputMultiplexer();

	protected CfMonoflop optOnMonoflop = new CfMonoflop();
	
	protected CfNot notOptOn = new CfNot();
	
	protected CfInputMultiplexer daySelect = new CfInputMultiplexer();
	
	protected CfInputMultiplexer hoursSelect = new CfInputMultiplexer();
	
	protected CfMonoflop delayMonoflop = new CfMonoflop();
	
	protected CfInputMultiplexer timeSelect = new CfInputMultiplexer();

	/**
	 * Starts nine child blocks; changeoverIdt, the six multiplexers and notOptOn get no Start call
	 * here.
	 */
	public void Start() {
		idtFirst.Start();
		idtSecond.Start();
		oaTempFilter.Start();
		autoChangeover.Start();
		enableOptimization.Start();
		heatingCoolingSetpoint.Start();
		eov.Start();
		optOnMonoflop.Start();
		delayMonoflop.Start();
	}

	
	  /**
	   * k_p0 is this block's base slot, and each child runs at k_p0 plus its own offset, so all
	   * slot numbers below are relative to it. The steps follow the data flow, except in two
	   * places where an output is read before its block runs in this call.
	   */
	  void Execute(IEnvironment env, int k_p0) {
	  
	  // The first two inputs are fixed at 5, and the rest come from slots 7 to 14.
	  idtFirst.CmIDT10_input_1 = 5; 
	  idtFirst.CmIDT10_input_2 = 5;
	  idtFirst.CmIDT10_input_3 = env.getParameter(k_p0 + 7);
	  idtFirst.CmIDT10_input_4 = env.getParameter(k_p0 + 8);
	  idtFirst.CmIDT10_input_5 = env.getParameter(k_p0 + 9);
	  idtFirst.CmIDT10_input_6 = env.getParameter(k_p0 + 10);
	  idtFirst.CmIDT10_input_7 = env.getParameter(k_p0 + 11);
	  idtFirst.CmIDT10_input_8 = env.getParameter(k_p0 + 12);
	  idtFirst.CmIDT10_input_9 = env.getParameter(k_p0 + 13);
	  idtFirst.CmIDT10_input_10 = env.getParameter(k_p0 + 14); idtFirst.Execute();
	  
	  // These targets include slots 27, 41 and 51 to 52, which are the bases later passed to
	  // autoChangeover, eov and the two monoflops, so this copy has to stay ahead of those calls.
	  env.setParameter(k_p0 + 51, idtFirst.CmIDT10_output_21);
	  env.setParameter(k_p0 + 52, idtFirst.CmIDT10_output_22);
	  env.setParameter(k_p0 + 27, idtFirst.CmIDT10_output_23);
	  env.setParameter(k_p0 + 41, idtFirst.CmIDT10_output_24);
	  env.setParameter(k_p0 + 42, idtFirst.CmIDT10_output_25);
	  env.setParameter(k_p0 + 43, idtFirst.CmIDT10_output_26);
	  env.setParameter(k_p0 + 44, idtFirst.CmIDT10_output_27);
	  env.setParameter(k_p0 + 45, idtFirst.CmIDT10_output_28);
	  env.setParameter(k_p0 + 46, idtFirst.CmIDT10_output_29);
	  env.setParameter(k_p0 + 47, idtFirst.CmIDT10_output_30);
	  
	  // This block reads slots 15, 16, 6 and 0 to 5 with input_10 fixed at 0, and its writes reach
	  // slots 31 and 37, the bases of enableOptimization and heatingCoolingSetpoint, before those
	  // run.
	  idtSecond.CmIDT10_input_1 = env.getParameter(k_p0 + 15);
	  idtSecond.CmIDT10_input_2 = env.getParameter(k_p0 + 16);
	  idtSecond.CmIDT10_input_3 = env.getParameter(k_p0 + 6);
	  idtSecond.CmIDT10_input_4 = env.getParameter(k_p0 + 0);
	  idtSecond.CmIDT10_input_5 = env.getParameter(k_p0 + 1);
	  idtSecond.CmIDT10_input_6 = env.getParameter(k_p0 + 2);
	  idtSecond.CmIDT10_input_7 = env.getParameter(k_p0 + 3);
	  idtSecond.CmIDT10_input_8 = env.getParameter(k_p0 + 4);
	  idtSecond.CmIDT10_input_9 = env.getParameter(k_p0 + 5);
	  idtSecond.CmIDT10_input_10 = 0; idtSecond.Execute();
	  
	  env.setParameter(k_p0 + 48, idtSecond.CmIDT10_output_21);
	  env.setParameter(k_p0 + 49, idtSecond.CmIDT10_output_22);
	  env.setParameter(k_p0 + 21, idtSecond.CmIDT10_output_23);
	  env.setParameter(k_p0 + 31, idtSecond.CmIDT10_output_24);
	  env.setParameter(k_p0 + 32, idtSecond.CmIDT10_output_25);
	  env.setParameter(k_p0 + 33, idtSecond.CmIDT10_output_26);
	  env.setParameter(k_p0 + 34, idtSecond.CmIDT10_output_27);
	  env.setParameter(k_p0 + 37, idtSecond.CmIDT10_output_28);
	  env.setParameter(k_p0 + 38, idtSecond.CmIDT10_output_29);
	  
	  // The filter runs at base 20 on the outdoor temperature, with its third input held at 0.
	  oaTempFilter.CmRAA_OATempFilter_input_2 = CmPlant_Mode_1_input_4;
	  oaTempFilter.CmRAA_OATempFilter_input_3 = 0;
	  oaTempFilter.Execute(env, k_p0 + 20);
	  
	  autoChangeover.CmModeAutoChangeover_input_2 = oaTempFilter.
	  CmRAA_OATempFilter_output_4;
	  autoChangeover.CmModeAutoChangeover_input_3 = CmPlant_Mode_1_input_286;
	  autoChangeover.Execute(env, k_p0 + 27);
	  
	  enableOptimization.CmEnable_Optimization_input_1 = BooleanToFloat(CmPlant_Mode_1_input_287);
	  enableOptimization.CmEnable_Optimization_input_2 = CmPlant_Mode_1_input_286; 
	  // changeoverIdt only executes further down, so this reads its output from the previous
	  // Execute call, or its initial state on the first call. Moving that step above this line
	  // would remove the one-cycle lag.
	  enableOptimization.CmEnable_Optimization_input_3 = changeoverIdt.output[1];
	  enableOptimization.CmEnable_Optimization_input_81 = CmPlant_Mode_1_input_648;
	  enableOptimization.CmEnable_Optimization_input_96 = autoChangeover.CmModeAutoChangeover_output_52;
	  enableOptimization.CmEnable_Optimization_input_97 = autoChangeover.CmModeAutoChangeover_output_53;
	  enableOptimization.Execute(env, k_p0 + 31);
	  
	  heatingCoolingSetpoint.CmHeatingCoolingSP_input_12 = CmPlant_Mode_1_input_2;
	  heatingCoolingSetpoint.CmHeatingCoolingSP_input_13 = CmPlant_Mode_1_input_3;
	  heatingCoolingSetpoint.Execute(env, k_p0 + 37);
	  
	  changeoverIdt.input = autoChangeover.CmModeAutoChangeover_output_5;
	  changeoverIdt.Execute();
	  
	  // selectFirst likewise reads selectSetpointSource.output before that selector runs, so it
	  // gets the previous call's choice. A true flag gives select 1 and a false flag gives select
	  // 0.
	  selectFirst.inputSelect = BooleanToInt(enableOptimization.
	  CmEnable_Optimization_output_6); selectFirst.input[0] =
	  selectSetpointSource.output; selectFirst.input[1] =
	  heatingCoolingSetpoint.CmHeatingCoolingSP_output_35; selectFirst.Execute();
	  
	  // This is the second stage of the setpoint choice: flag output_5 picks between the first
	  // stage's result and setpoint output_34, and the result becomes the EOV room setpoint.
	  selectSetpoint.inputSelect = BooleanToInt(enableOptimization.
	  CmEnable_Optimization_output_5); selectSetpoint.input[0] =
	  selectFirst.output; selectSetpoint.input[1] =
	  heatingCoolingSetpoint.CmHeatingCoolingSP_output_34; selectSetpoint.Execute();
	  
	  // Flag output_48 picks input_3 at index 0 or input_2 at index 1, and this result is used by
	  // selectFirst on the next call.
	  selectSetpointSource.inputSelect = BooleanToInt(enableOptimization.
	  CmEnable_Optimization_output_48); selectSetpointSource.input[0] =
	  CmPlant_Mode_1_input_3; selectSetpointSource.input[1] = CmPlant_Mode_1_input_2;
	  selectSetpointSource.Execute();
	  
	  eov.inputOccupancy = CmPlant_Mode_1_input_287;
	  eov.inputRoomSetpoint = selectSetpoint.output;
	  eov.inputRoomTemperature = CmPlant_Mode_1_input_3;
	  eov.inputOutdoorTemperature = CmPlant_Mode_1_input_4;
	  // The cast truncates toward zero, so an IDT output of 1.9 gives mode 1 and -0.5 gives 0.
	  eov.inputEovMode = FloatToInt(changeoverIdt.output[0]);
	  eov.Execute(env, k_p0 + 41);
	  
	  this.CmPlant_Mode_1_output_13 = eov.outputOptOn;
	  this.CmPlant_Mode_1_output_409 = eov.outputOptOff;
	  
	  // optOnMonoflop at base 51 follows the opt-on flag, while delayMonoflop at base 52 gets the
	  // inverse through notOptOn.
	  optOnMonoflop.input = BooleanToFloat(CmPlant_Mode_1_output_13);
	  optOnMonoflop.Execute(env, k_p0 + 51);
	  
	  notOptOn.input = CmPlant_Mode_1_output_13;
	  notOptOn.Execute();
	  
	  // Each clock selector takes its own slot as input 0 and a clock value as input 1, then
	  // writes the result back to that slot. While index 0 is chosen the slot keeps its value, and
	  // when the monoflop gives 1 slot 19 takes the current day-and-month.
	  daySelect.inputSelect = BooleanToInt(optOnMonoflop.output);
	  daySelect.input[0] = env.getParameter(k_p0 + 19);
	  daySelect.input[1] = IntToFloat(ControlFunction.GetDayAndMonth());
	  daySelect.Execute();
	  
	  env.setParameter(k_p0 + 19, daySelect.output);
	  
	  // Slot 17 is updated in the same way with hours-and-minutes, on the same opt-on monoflop.
	  hoursSelect.inputSelect = BooleanToInt(optOnMonoflop.output);
	  hoursSelect.input[0] = env.getParameter(k_p0 + 17);
	  hoursSelect.input[1] = IntToFloat(ControlFunction.GetHoursAndMinutes());
	  hoursSelect.Execute();
	  
	  env.setParameter(k_p0 + 17, hoursSelect.output);
	  
	  delayMonoflop.input = BooleanToFloat(notOptOn.output);
	  delayMonoflop.Execute(env, k_p0 + 52);
	  
	  // Slot 18 records hours-and-minutes, selected instead by the monoflop on the inverted opt-on
	  // flag.
	  timeSelect.inputSelect = BooleanToInt(delayMonoflop.output);
	  timeSelect.input[0] = env.getParameter(k_p0 + 18);
	  timeSelect.input[1] = IntToFloat(ControlFunction.GetHoursAndMinutes());
	  timeSelect.Execute();
	  
	  env.setParameter(k_p0 + 18, timeSelect.output);
	  
	  }
	 
	private float BooleanToFloat(boolean value){
		return value ? 1.0f :0.0f;
	}
	/**
	 * The widening conversion is exact for magnitudes up to 16,777,216.
	 */
	private float IntToFloat(int value){
		return value;
	}

	private int BooleanToInt(boolean value){
		return value ? 1:0;
	}
	
	/**
	 * The cast truncates toward zero.
	 */
	private int FloatToInt(float value){
		return (int)value;
	}
}
