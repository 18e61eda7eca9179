package cl.hvac.air_conditioning;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfEqual;
import cl.hvac.base.CfHysteresis;
import cl.hvac.base.CfIdt;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

import javax.baja.status.BStatus;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BDouble;
import javax.baja.sys.BFacets;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BUnit;

/**
* <p>BCmHCA_Preheater</p>
* <p>Preheater control macro: drives the hot water valve, the pump and the damper outputs.</p>
**/
public class BCmHCA_Preheater extends BControlFunctionSupport implements IEnvironment
	{
	/**
	 * While enabled, runs one control cycle. Otherwise it only marks the outputs disabled.
	 */
	public void doExecute()
		{
		// While disabled, Execute() is skipped entirely. The blocks keep their state and
		// lastSystemTicks is not updated. As a result, the first cycle after re-enabling reports
		// the whole disabled span as its cycle time.
		if (getEnabledIn().getBoolean())
			{
			Execute();
			// output_551 stands for all five outputs, because the two status methods always switch
			// the five together. Execute() runs first, so the values are fresh by the time the
			// status returns to ok.
			if (getCmHCA_Preheater_output_551().getStatus() == BStatus.disabled)
				setOutputStatusOk();
			}
		else 
			setOutputStatusDisabled();
		}


/**
* <p>setOutputStatusDisabled</p>
**/
	public void setOutputStatusDisabled()
		{
		// Only the status changes. Each output keeps its last computed value while disabled.
		getCmHCA_Preheater_output_551().setStatus(BStatus.disabled);
		getCmHCA_Preheater_output_552().setStatus(BStatus.disabled);
		getCmHCA_Preheater_output_8().setStatus(BStatus.disabled);
		getCmHCA_Preheater_output_9().setStatus(BStatus.disabled);
		getCmHCA_Preheater_output_12().setStatus(BStatus.disabled);
		}
/**
* <p>setOutputStatusOk</p>
**/
	public void setOutputStatusOk()
		{
		// The values are not touched. Whatever the last Execute() wrote is kept and marked ok.
		getCmHCA_Preheater_output_551().setStatus(BStatus.ok);
		getCmHCA_Preheater_output_552().setStatus(BStatus.ok);
		getCmHCA_Preheater_output_8().setStatus(BStatus.ok);
		getCmHCA_Preheater_output_9().setStatus(BStatus.ok);
		getCmHCA_Preheater_output_12().setStatus(BStatus.ok);
		}

/**
* <p>Execute control function. The Execute method is called once to perform control calculation</p>
**/
	void Execute() {
		// Calculate cycle time in seconds as floating point value

		long currentSystemTicks = ControlFunction.GetSystemTicks();
		// The cast to float comes before the divide, so the fraction is kept. For example, 2500
		// ticks apart gives 2.5 s; integer division would give 2. started() seeds lastSystemTicks,
		// so the first cycle is measured from start.
		lastCycleTime = (float)(currentSystemTicks - lastSystemTicks) / 1000; // Cycle time in seconds
		lastSystemTicks = currentSystemTicks;

		
		// Hysteresis
		hysteresis.inputX = (float) getCmHCA_Preheater_parameter_21();
		hysteresis.inputW = (float) getCmHCA_Preheater_input_1().getValue();
		hysteresis.Execute(this,0);

		// Compare input 6 against the mode list
		equalFlag.input = FloatToInt((float)getCmHCA_Preheater_input_6().getValue());
		// The constructor configures equalFlag with 7 and equalTemp with 2, one more than the number
		// of entries each sets here. Change the entry count and the configure count together.
		equalFlag.inputCompare[0] = 1;
		equalFlag.inputCompare[1] = 2;
		equalFlag.inputCompare[2] = 4;
		equalFlag.inputCompare[3] = 5;
		equalFlag.inputCompare[4] = 6;
		equalFlag.inputCompare[5] = 30;
		equalFlag.Execute();

		// Compare input 5 against its default value
		compare.inputA = (float) getCmHCA_Preheater_input_5().getValue();
		// 999 is also the initial value of input_5 and input_1. outputEqual is therefore true
		// while input_5 still holds that starting value.
		compare.inputB = 999;	// Default value
		compare.Execute();

		// Compare input 6 against mode 20
		equalTemp.input = FloatToInt((float)getCmHCA_Preheater_input_6().getValue());
		equalTemp.inputCompare[0] = 20;
		equalTemp.Execute();

		// Parameters are copied into the table before any Execute(this, ...) call below, so blocks
		// given this object see the current values for this cycle.
		idt10.CmIDT10_input_1 = (float) getCmHCA_Preheater_parameter_88();
		idt10.CmIDT10_input_2 = (float) getCmHCA_Preheater_parameter_132();
		idt10.CmIDT10_input_3 = (float) getCmHCA_Preheater_parameter_133();
		idt10.CmIDT10_input_4 = (float) getCmHCA_Preheater_parameter_62();
		idt10.CmIDT10_input_5 = (float) getCmHCA_Preheater_parameter_106();
		idt10.CmIDT10_input_6 = (float) getCmHCA_Preheater_parameter_107();
		idt10.CmIDT10_input_7 = (float) getCmHCA_Preheater_parameter_553();
		idt10.CmIDT10_input_8 = 0;
		idt10.CmIDT10_input_9 = 0;
		idt10.CmIDT10_input_10 = 0;
		idt10.Execute();
		// setParameter writes straight into parameterList, which has 38 entries (indexes 0 to 37).
		// Every index used in Execute() lies in 0 to 33.
		setParameter(10,idt10.CmIDT10_output_21);
		setParameter(11,idt10.CmIDT10_output_22);
		setParameter(12,idt10.CmIDT10_output_23);
		setParameter(13,idt10.CmIDT10_output_24);
		setParameter(14,idt10.CmIDT10_output_25);
		setParameter(15,idt10.CmIDT10_output_26);
		setParameter(16,idt10.CmIDT10_output_27);

		// The input is fixed at 1, so table entry 1 is overwritten with idtConstantOne's output on every
		// enabled cycle.
		idtConstantOne.input = 1;
		idtConstantOne.Execute();
		setParameter(1,idtConstantOne.output[0]);

		{
			idt05Heating.CmIDT05_input_1 = (float) getCmHCA_Preheater_parameter_200();
			idt05Heating.CmIDT05_input_2 = (float) getCmHCA_Preheater_parameter_201();
			idt05Heating.CmIDT05_input_3 = (float) getCmHCA_Preheater_parameter_202();
			idt05Heating.CmIDT05_input_4 = (float) getCmHCA_Preheater_parameter_203();
			idt05Heating.CmIDT05_input_5 = (float) getCmHCA_Preheater_parameter_204();
			idt05Heating.Execute();
			// Table entries 23 to 27 start as 20, 85, 50, 1 and 25, the defaults of parameter_200
			// to parameter_204. They hold those values until the first cycle overwrites them.
			setParameter(23,idt05Heating.CmIDT05_output_21);
			setParameter(24,idt05Heating.CmIDT05_output_22);
			setParameter(25,idt05Heating.CmIDT05_output_23);
			setParameter(26,idt05Heating.CmIDT05_output_24);
			setParameter(27,idt05Heating.CmIDT05_output_25);
		}

		{
			idt05Demand.CmIDT05_input_1 = (float) getCmHCA_Preheater_parameter_46();
			idt05Demand.CmIDT05_input_2 = (float) getCmHCA_Preheater_parameter_47();
			idt05Demand.CmIDT05_input_3 = (float) getCmHCA_Preheater_parameter_15();
			idt05Demand.CmIDT05_input_4 = (float) getCmHCA_Preheater_parameter_16();
			idt05Demand.CmIDT05_input_5 = 0;
			idt05Demand.Execute();
			// Entries 6 to 9 start as 15, 1, 100 and 10, matching the defaults of parameter_46,
			// parameter_47, parameter_15 and parameter_16. Only four outputs are copied because
			// input_5 is fixed at 0.
			setParameter(6,idt05Demand.CmIDT05_output_21);
			setParameter(7,idt05Demand.CmIDT05_output_22);
			setParameter(8,idt05Demand.CmIDT05_output_23);
			setParameter(9,idt05Demand.CmIDT05_output_24);
}
			
		{
			// parameter_15 is read here and also by idt05Demand above, so both copies reflect the
			// same setting in a cycle.
			idtSetting15.input = (float)getCmHCA_Preheater_parameter_15();
			idtSetting15.Execute();
			setParameter(22,idtSetting15.output[0]);
}

		{
			idtSetting14.input = (float)getCmHCA_Preheater_parameter_14();
			idtSetting14.Execute();
			setParameter(2,idtSetting14.output[0]);
}

		{
			idtSetting19.input = (float)getCmHCA_Preheater_parameter_19();
			idtSetting19.Execute();
			setParameter(3,idtSetting19.output[0]);
}

		{
			idt05Pump.CmIDT05_input_1 = (float) getCmHCA_Preheater_parameter_237();
			idt05Pump.CmIDT05_input_2 = (float) getCmHCA_Preheater_parameter_13();
			idt05Pump.CmIDT05_input_3 = (float) getCmHCA_Preheater_parameter_21();
			idt05Pump.CmIDT05_input_4 = 0;
			idt05Pump.CmIDT05_input_5 = 0;
			idt05Pump.Execute();
			setParameter(32,idt05Pump.CmIDT05_output_21);
			setParameter(33,idt05Pump.CmIDT05_output_22);
			// The targets run 32, 33, 31 on purpose. Table entries 31, 32 and 33 start as 6, 5 and
			// 300, which are the defaults of parameter_21, parameter_237 and parameter_13. So
			// output_23 (from parameter_21) belongs at 31, and outputs 21 and 22 belong at 32 and
			// 33. Keep this crossed order if the inputs are reordered.
			setParameter(31,idt05Pump.CmIDT05_output_23);
}
			
		//  Humidity Control HC  
		humidityControl.CmHumidity_Control_HC_input_1 = (float) getCmHCA_Preheater_input_2().getValue();
		humidityControl.CmHumidity_Control_HC_input_3 = (float) getCmHCA_Preheater_input_334().getValue();
		// The mode match is passed as 1.0 or 0.0.
		humidityControl.CmHumidity_Control_HC_input_4 = BooleanToFloat(equalFlag.output);
		humidityControl.Execute(this,1);

		//  Damper enable; uses the return water setpoint result of the previous cycle
		damperEnable.CmDamper_Enable_input_8 = hysteresis.output1;
		damperEnable.CmDamper_Enable_input_6 = (float) getCmHCA_Preheater_input_6().getValue();
		damperEnable.CmDamper_Enable_input_10 = getCmHCA_Preheater_input_546().getValue();
		damperEnable.CmDamper_Enable_input_12 = compare.outputEqual;
		// This reads the value returnWaterSetpoint produced in the previous cycle, because
		// returnWaterSetpoint runs later in the same cycle. returnWaterSetpoint in turn reads
		// output_8, which damperEnable sets. That one-cycle delay is what breaks the loop between
		// the two blocks. Moving returnWaterSetpoint ahead of damperEnable would make it read last
		// cycle's damper state instead. On the very first cycle this input is whatever
		// returnWaterSetpoint holds after construction and Start().
		damperEnable.CmDamper_Enable_input_11 = returnWaterSetpoint.CmReturn_Water_Setpoint_Control_output_6;

		damperEnable.Execute(this,2);
		// output_8 is set here, before heatingSignal and returnWaterSetpoint read it back from the
		// property. Both therefore use this cycle's damper state.
		setCmHCA_Preheater_output_8(damperEnable.CmDamper_Enable_output_4);
		setCmHCA_Preheater_output_9(damperEnable.CmDamper_Enable_output_5);

		//  Heating signal setup 
		heatingSignal.CmHeating_Signal_Setup_input_25 = compare.outputEqual;
		heatingSignal.CmHeating_Signal_Setup_input_29 = hysteresis.output1;
		heatingSignal.CmHeating_Signal_Setup_input_31 = getCmHCA_Preheater_input_3().getValue();
		// The mode goes in untruncated here, unlike the equalFlag and equalTemp comparisons.
		heatingSignal.CmHeating_Signal_Setup_input_32 = (float) getCmHCA_Preheater_input_6().getValue();
		// This is the same 999 that compare checks input_5 against. Change both together.
		heatingSignal.CmHeating_Signal_Setup_input_24 = 999;
		heatingSignal.CmHeating_Signal_Setup_input_66 = getCmHCA_Preheater_output_8().getValue();
		heatingSignal.Execute(this,6);
		

		//  Return water setpoint  
		returnWaterSetpoint.CmReturn_Water_Setpoint_Control_input_2 = (float) getCmHCA_Preheater_input_5().getValue();
		returnWaterSetpoint.CmReturn_Water_Setpoint_Control_input_1 = (float) getCmHCA_Preheater_input_1().getValue();
		// The return water block uses output2 of the hysteresis, whereas the damper and heating
		// blocks above use output1.
		returnWaterSetpoint.CmReturn_Water_Setpoint_Control_input_90 = hysteresis.output2;
		// heatingSignal must execute before this line, or the return water block would take the
		// previous cycle's heating signal.
		returnWaterSetpoint.CmReturn_Water_Setpoint_Control_input_4 = heatingSignal.CmHeating_Signal_Setup_output_68;
		returnWaterSetpoint.CmReturn_Water_Setpoint_Control_input_139 = (float) getCmHCA_Preheater_input_6().getValue();
		returnWaterSetpoint.CmReturn_Water_Setpoint_Control_input_151 = equalFlag.output;
		returnWaterSetpoint.CmReturn_Water_Setpoint_Control_input_201 = getCmHCA_Preheater_output_8().getValue();
		returnWaterSetpoint.Execute(this,10);
		setCmHCA_Preheater_parameter_340(returnWaterSetpoint.CmReturn_Water_Setpoint_Control_output_126);	// Setpoint Return 
		

		//  Actuation to HC Valve 
		hcValve.CmHC_Valve_input_29 = equalTemp.output;
		hcValve.CmHC_Valve_input_1 = getCmHCA_Preheater_input_3().getValue();
		// The mode match is passed here as 1.0 or 0.0 as well, the same value humidityControl receives.
		hcValve.CmHC_Valve_input_47 = BooleanToFloat(equalFlag.output);
		hcValve.CmHC_Valve_input_14 = returnWaterSetpoint.CmReturn_Water_Setpoint_Control_output_5;
		// input_15 is fixed at 0 on every cycle.
		hcValve.CmHC_Valve_input_15 = 0;
		hcValve.CmHC_Valve_input_16 = heatingSignal.CmHeating_Signal_Setup_output_1;
		hcValve.CmHC_Valve_input_27 = humidityControl.CmHumidity_Control_HC_output_5;
		hcValve.Execute(this,22);
		// demandFromValve and the pump block read output_551 back after this line, so both act on this
		// cycle's valve position.
		setCmHCA_Preheater_output_551(hcValve.CmHC_Valve_output_6);
		

		//  Demand as a function of the actual valve position 
		demandFromValve.CmDemand_As_A_Function_Of_The_Actual_Valve_Position_input_6 = (float) getCmHCA_Preheater_output_551().getValue();
		demandFromValve.Execute(this,23);
		setCmHCA_Preheater_output_12(demandFromValve.CmDemand_As_A_Function_Of_The_Actual_Valve_Position_output_7);
		

		{	// Pump enable 
			// The valve position is read after hcValve has set it. The pump decision follows the
			// current cycle's valve output.
			pumpEnable.CmPumpEnable_input_4 = (float) getCmHCA_Preheater_output_551().getValue();
			pumpEnable.CmPumpEnable_input_9 = (float) getCmHCA_Preheater_input_1().getValue();
			pumpEnable.CmPumpEnable_input_22 = (float) getCmHCA_Preheater_input_6().getValue();
			pumpEnable.CmPumpEnable_input_57 = getCmHCA_Preheater_input_3().getValue();
			pumpEnable.Execute(this,31);
			setCmHCA_Preheater_output_552(pumpEnable.CmPumpEnable_output_21);
		}
		{
			// This runs after output_12 is set, so parameter_342 mirrors the current demand value
			// rather than the previous one.
			idtOutput.input = (float)getCmHCA_Preheater_output_12().getValue();
			idtOutput.Execute();
			setCmHCA_Preheater_parameter_342(idtOutput.output[0]);
		}
	}
// parameters list

protected float []parameterList = new float [] {
	1
	,0
	,0
	,0
	,10
	,10
	,15
	,1
	,100
	,10
	,0
	,0
	,0
	,1
	,0
	,0
	,2
	,10
	,0
	,0
	,100
	,0
	,0
	,20
	,85
	,50
	,1
	,25
	,2
	,60
	,60
	,6
	,5
	,300
	,2
	,1
	,10
	,10
};

/**
* <p>getParameter</p>
**/
@Override
public float getParameter(int index) {return parameterList[index];}

/**
 * No range check is made. An index outside 0 to 37 throws ArrayIndexOutOfBoundsException.
 */
@Override
public void setParameter(int index, float value) {parameterList[index] = value;}

//Output connectors
/**
* <p>Output Connector</p>
* <p>HW Valve Position<p>
**/
public static final Property CmHCA_Preheater_output_551 = newProperty(267, new BStatusNumeric(0, BStatus.disabled) , null );

/**
	* Get the <code>CmHCA_Preheater_output_551</code> property.
	* HW Valve Position
	* @see  #CmHCA_Preheater_output_551
	*/
	public BStatusNumeric getCmHCA_Preheater_output_551() { return (BStatusNumeric) get( CmHCA_Preheater_output_551 ) ; }

	/**
	* Set the <code>CmHCA_Preheater_output_551</code> property.
	* HW Valve Position
	* @see #CmHCA_Preheater_output_551
	*/
	public void setCmHCA_Preheater_output_551( BStatusNumeric v ) { set(CmHCA_Preheater_output_551,v,null) ; }

	/**
	* Set the <code>CmHCA_Preheater_output_551</code> property.
	* HW Valve Position
	* @see #CmHCA_Preheater_output_551
	*/
	public void setCmHCA_Preheater_output_551(float v ) { getCmHCA_Preheater_output_551().setValue(v) ; }


/**
* <p>Output Connector</p>
* <p>Pump Status<p>
**/
public static final Property CmHCA_Preheater_output_552 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null );

	/**
	* Get the <code>CmHCA_Preheater_output_552</code> property.
	* Pump Status
	* @see #CmHCA_Preheater_output_552
	*/

	public BStatusBoolean getCmHCA_Preheater_output_552() { return (BStatusBoolean)get(CmHCA_Preheater_output_552) ; }

	/**
	* Set the <code>CmHCA_Preheater_output_552</code> property.
	* Pump Status
	* @see #CmHCA_Preheater_output_552
	*/
	public void setCmHCA_Preheater_output_552( BStatusBoolean v ) { set(CmHCA_Preheater_output_552,v,null); }

	/**
	* Set the <code>CmHCA_Preheater_output_552</code> property.
	* Pump Status
	* @see #CmHCA_Preheater_output_552
	*/
	public void setCmHCA_Preheater_output_552( boolean v ) { getCmHCA_Preheater_output_552().setValue(v) ; }

/**
* <p>Output Connector</p>
* <p>Damper Open<p>
**/
public static final Property CmHCA_Preheater_output_8 = newProperty(267, new BStatusBoolean(false, BStatus.disabled) , null );

/**
	* Get the <code>CmHCA_Preheater_output_8</code> property.
	* Damper Open
	* @see  #CmHCA_Preheater_output_8
	*/
	public BStatusBoolean getCmHCA_Preheater_output_8() { return (BStatusBoolean) get( CmHCA_Preheater_output_8 ) ; }

	/**
	* Set the <code>CmHCA_Preheater_output_8</code> property.
	* Damper Open
	* @see #CmHCA_Preheater_output_8
	*/
	public void setCmHCA_Preheater_output_8( BStatusBoolean v ) { set(CmHCA_Preheater_output_8,v,null) ; }

	/**
	* Set the <code>CmHCA_Preheater_output_8</code> property.
	* Damper Open
	* @see #CmHCA_Preheater_output_8
	*/
	public void setCmHCA_Preheater_output_8( boolean v ) { getCmHCA_Preheater_output_8().setValue(v) ; }


/**
* <p>Output Connector</p>
* <p>Damper Closed<p>
**/
public static final Property CmHCA_Preheater_output_9 = newProperty(267,  new BStatusBoolean(false, BStatus.disabled), null );

	/**
	* Get the <code>CmHCA_Preheater_output_9</code> property.
	* Damper Closed
	* @see #CmHCA_Preheater_output_9
	*/

	public BStatusBoolean getCmHCA_Preheater_output_9() { return (BStatusBoolean)get(CmHCA_Preheater_output_9) ; }

	/**
	* Set the <code>CmHCA_Preheater_output_9</code> property.
	* Damper Closed
	* @see #CmHCA_Preheater_output_9
	*/
	public void setCmHCA_Preheater_output_9( BStatusBoolean v ) { set(CmHCA_Preheater_output_9,v,null); }

	/**
	* Set the <code>CmHCA_Preheater_output_9</code> property.
	* Damper Closed
	* @see #CmHCA_Preheater_output_9
	*/
	public void setCmHCA_Preheater_output_9( boolean v ) { getCmHCA_Preheater_output_9().setValue(v) ; }

/**
* <p>Output Connector</p>
* <p>Demand from the actual valve position<p>
**/
public static final Property CmHCA_Preheater_output_12 = newProperty(267, new BStatusNumeric(0, BStatus.disabled) , null );

/**
	* Get the <code>CmHCA_Preheater_output_12</code> property.
	* @see  #CmHCA_Preheater_output_12
	*/
	public BStatusNumeric getCmHCA_Preheater_output_12() { return (BStatusNumeric) get( CmHCA_Preheater_output_12 ) ; }

	/**
	* Set the <code>CmHCA_Preheater_output_12</code> property.
	* @see #CmHCA_Preheater_output_12
	*/
	public void setCmHCA_Preheater_output_12( BStatusNumeric v ) { set(CmHCA_Preheater_output_12,v,null) ; }

	/**
	* Set the <code>CmHCA_Preheater_output_12</code> property.
	* @see #CmHCA_Preheater_output_12
	*/
	public void setCmHCA_Preheater_output_12(float v ) { getCmHCA_Preheater_output_12().setValue(v) ; }




//Input Parameters
/**
* <p>Input Parameter</p>
**/
public static final Property CmHCA_Preheater_parameter_88 = newProperty(0, BDouble.make(5.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.000000)), BFacets.make("max", BDouble.make(50.000000))), BFacets.make("units", BUnit.getUnit("kelvin"))));

	/**
	 * Get the <code>CmHCA_Preheater_parameter_88</code> property.
	 * @see #CmHCA_Preheater_parameter_88
	 */
	public double getCmHCA_Preheater_parameter_88() { return getDouble(CmHCA_Preheater_parameter_88); }

	/**
	 * Set the <code>CmHCA_Preheater_parameter_88</code> property.
	 * @see #CmHCA_Preheater_parameter_88
	 */
	public void setCmHCA_Preheater_parameter_88(double v) { setDouble(CmHCA_Preheater_parameter_88, v, null); }


/**
* <p>Input Parameter</p>
**/
public static final Property CmHCA_Preheater_parameter_132 = newProperty(0, BDouble.make(10.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(100.000000))), BFacets.make("units", BUnit.getUnit("celsius"))));

	/**
	 * Get the <code>CmHCA_Preheater_parameter_132</code> property.
	 * @see #CmHCA_Preheater_parameter_132
	 */
	public double getCmHCA_Preheater_parameter_132() { return getDouble(CmHCA_Preheater_parameter_132); }

	/**
	 * Set the <code>CmHCA_Preheater_parameter_132</code> property.
	 * @see #CmHCA_Preheater_parameter_132
	 */
	public void setCmHCA_Preheater_parameter_132(double v) { setDouble(CmHCA_Preheater_parameter_132, v, null); }


/**
* <p>Input Parameter</p>
**/
public static final Property CmHCA_Preheater_parameter_133 = newProperty(0, BDouble.make(25.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(100.000000))), BFacets.make("units", BUnit.getUnit("celsius"))));

	/**
	 * Get the <code>CmHCA_Preheater_parameter_133</code> property.
	 * @see #CmHCA_Preheater_parameter_133
	 */
	public double getCmHCA_Preheater_parameter_133() { return getDouble(CmHCA_Preheater_parameter_133); }

	/**
	 * Set the <code>CmHCA_Preheater_parameter_133</code> property.
	 * @see #CmHCA_Preheater_parameter_133
	 */
	public void setCmHCA_Preheater_parameter_133(double v) { setDouble(CmHCA_Preheater_parameter_133, v, null); }


/**
* <p>Input Parameter</p>
**/
public static final Property CmHCA_Preheater_parameter_62 = newProperty(0, BDouble.make(10.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.000000)), BFacets.make("max", BDouble.make(5000.000000))), BFacets.make("units", BUnit.getUnit("kelvin"))));

	/**
	 * Get the <code>CmHCA_Preheater_parameter_62</code> property.
	 * @see #CmHCA_Preheater_parameter_62
	 */
	public double getCmHCA_Preheater_parameter_62() { return getDouble(CmHCA_Preheater_parameter_62); }

	/**
	 * Set the <code>CmHCA_Preheater_parameter_62</code> property.
	 * @see #CmHCA_Preheater_parameter_62
	 */
	public void setCmHCA_Preheater_parameter_62(double v) { setDouble(CmHCA_Preheater_parameter_62, v, null); }

/**
* <p>Input Parameter</p>
**/
public static final Property CmHCA_Preheater_parameter_553 = newProperty(0, BDouble.make(2.0), BFacets.make(BFacets.make("max", BDouble.make(2.000000)), BFacets.make("min", BDouble.make(0.000000))));

	/**
	 * Get the <code>CmHCA_Preheater_parameter_553</code> property.
	 * @see #CmHCA_Preheater_parameter_553
	 */
	public double getCmHCA_Preheater_parameter_553() { return getDouble(CmHCA_Preheater_parameter_553); }

	/**
	 * Set the <code>CmHCA_Preheater_parameter_553</code> property.
	 * @see #CmHCA_Preheater_parameter_553
	 */
	public void setCmHCA_Preheater_parameter_553(double v) { setDouble(CmHCA_Preheater_parameter_553, v, null); }


/**
* <p>Input Parameter</p>
**/
public static final Property CmHCA_Preheater_parameter_14 = newProperty(0, BDouble.make(300.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(3600.000000))), BFacets.make("units", BUnit.getUnit("second"))));

	/**
	 * Get the <code>CmHCA_Preheater_parameter_14</code> property.
	 * @see #CmHCA_Preheater_parameter_14
	 */
	public double getCmHCA_Preheater_parameter_14() { return getDouble(CmHCA_Preheater_parameter_14); }

	/**
	 * Set the <code>CmHCA_Preheater_parameter_14</code> property.
	 * @see #CmHCA_Preheater_parameter_14
	 */
	public void setCmHCA_Preheater_parameter_14(double v) { setDouble(CmHCA_Preheater_parameter_14, v, null); }

/**
* <p>Input Parameter</p>
**/
public static final Property CmHCA_Preheater_parameter_200 = newProperty(0, BDouble.make(20.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(150.000000))), BFacets.make("units", BUnit.getUnit("celsius"))));

	/**
	 * Get the <code>CmHCA_Preheater_parameter_200</code> property.
	 * @see #CmHCA_Preheater_parameter_200
	 */
	public double getCmHCA_Preheater_parameter_200() { return getDouble(CmHCA_Preheater_parameter_200); }

	/**
	 * Set the <code>CmHCA_Preheater_parameter_200</code> property.
	 * @see #CmHCA_Preheater_parameter_200
	 */
	public void setCmHCA_Preheater_parameter_200(double v) { setDouble(CmHCA_Preheater_parameter_200, v, null); }


/**
* <p>Input Parameter</p>
**/
public static final Property CmHCA_Preheater_parameter_201 = newProperty(0, BDouble.make(85.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(150.000000))), BFacets.make("units", BUnit.getUnit("celsius"))));

	/**
	 * Get the <code>CmHCA_Preheater_parameter_201</code> property.
	 * @see #CmHCA_Preheater_parameter_201
	 */
	public double getCmHCA_Preheater_parameter_201() { return getDouble(CmHCA_Preheater_parameter_201); }

	/**
	 * Set the <code>CmHCA_Preheater_parameter_201</code> property.
	 * @see #CmHCA_Preheater_parameter_201
	 */
	public void setCmHCA_Preheater_parameter_201(double v) { setDouble(CmHCA_Preheater_parameter_201, v, null); }


/**
* <p>Input Parameter</p>
**/
public static final Property CmHCA_Preheater_parameter_202 = newProperty(0, BDouble.make(50.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(150.000000))), BFacets.make("units", BUnit.getUnit("celsius"))));

	/**
	 * Get the <code>CmHCA_Preheater_parameter_202</code> property.
	 * @see #CmHCA_Preheater_parameter_202
	 */
	public double getCmHCA_Preheater_parameter_202() { return getDouble(CmHCA_Preheater_parameter_202); }

	/**
	 * Set the <code>CmHCA_Preheater_parameter_202</code> property.
	 * @see #CmHCA_Preheater_parameter_202
	 */
	public void setCmHCA_Preheater_parameter_202(double v) { setDouble(CmHCA_Preheater_parameter_202, v, null); }


/**
* <p>Input Parameter</p>
**/
public static final Property CmHCA_Preheater_parameter_203 = newProperty(0, BDouble.make(1.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.000000)), BFacets.make("max", BDouble.make(10.000000))), BFacets.make("units", BUnit.getUnit("degrees kelvin per minute"))));

	/**
	 * Get the <code>CmHCA_Preheater_parameter_203</code> property.
	 * @see #CmHCA_Preheater_parameter_203
	 */
	public double getCmHCA_Preheater_parameter_203() { return getDouble(CmHCA_Preheater_parameter_203); }

	/**
	 * Set the <code>CmHCA_Preheater_parameter_203</code> property.
	 * @see #CmHCA_Preheater_parameter_203
	 */
	public void setCmHCA_Preheater_parameter_203(double v) { setDouble(CmHCA_Preheater_parameter_203, v, null); }


/**
* <p>Input Parameter</p>
**/
public static final Property CmHCA_Preheater_parameter_204 = newProperty(0, BDouble.make(25.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(5.000000)), BFacets.make("max", BDouble.make(50.000000))), BFacets.make("units", BUnit.getUnit("percent"))));

	/**
	 * Get the <code>CmHCA_Preheater_parameter_204</code> property.
	 * @see #CmHCA_Preheater_parameter_204
	 */
	public double getCmHCA_Preheater_parameter_204() { return getDouble(CmHCA_Preheater_parameter_204); }

	/**
	 * Set the <code>CmHCA_Preheater_parameter_204</code> property.
	 * @see #CmHCA_Preheater_parameter_204
	 */
	public void setCmHCA_Preheater_parameter_204(double v) { setDouble(CmHCA_Preheater_parameter_204, v, null); }


/**
* <p>Input Parameter</p>
**/
public static final Property CmHCA_Preheater_parameter_106 = newProperty(0, BDouble.make(-10.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.000000)), BFacets.make("max", BDouble.make(50.000000))), BFacets.make("units", BUnit.getUnit("celsius"))));

	/**
	 * Get the <code>CmHCA_Preheater_parameter_106</code> property.
	 * @see #CmHCA_Preheater_parameter_106
	 */
	public double getCmHCA_Preheater_parameter_106() { return getDouble(CmHCA_Preheater_parameter_106); }

	/**
	 * Set the <code>CmHCA_Preheater_parameter_106</code> property.
	 * @see #CmHCA_Preheater_parameter_106
	 */
	public void setCmHCA_Preheater_parameter_106(double v) { setDouble(CmHCA_Preheater_parameter_106, v, null); }


/**
* <p>Input Parameter</p>
**/
public static final Property CmHCA_Preheater_parameter_107 = newProperty(0, BDouble.make(10.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.000000)), BFacets.make("max", BDouble.make(50.000000))), BFacets.make("units", BUnit.getUnit("celsius"))));

	/**
	 * Get the <code>CmHCA_Preheater_parameter_107</code> property.
	 * @see #CmHCA_Preheater_parameter_107
	 */
	public double getCmHCA_Preheater_parameter_107() { return getDouble(CmHCA_Preheater_parameter_107); }

	/**
	 * Set the <code>CmHCA_Preheater_parameter_107</code> property.
	 * @see #CmHCA_Preheater_parameter_107
	 */
	public void setCmHCA_Preheater_parameter_107(double v) { setDouble(CmHCA_Preheater_parameter_107, v, null); }


/**
* <p>Input Parameter</p>
**/
public static final Property CmHCA_Preheater_parameter_21 = newProperty(0, BDouble.make(6.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.000000)), BFacets.make("max", BDouble.make(50.000000))), BFacets.make("units", BUnit.getUnit("celsius"))));

	/**
	 * Get the <code>CmHCA_Preheater_parameter_21</code> property.
	 * @see #CmHCA_Preheater_parameter_21
	 */
	public double getCmHCA_Preheater_parameter_21() { return getDouble(CmHCA_Preheater_parameter_21); }

	/**
	 * Set the <code>CmHCA_Preheater_parameter_21</code> property.
	 * @see #CmHCA_Preheater_parameter_21
	 */
	public void setCmHCA_Preheater_parameter_21(double v) { setDouble(CmHCA_Preheater_parameter_21, v, null); }


/**
* <p>Input Parameter</p>
**/
public static final Property CmHCA_Preheater_parameter_46 = newProperty(0, BDouble.make(15.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(50.000000))), BFacets.make("units", BUnit.getUnit("kelvin"))));

	/**
	 * Get the <code>CmHCA_Preheater_parameter_46</code> property.
	 * @see #CmHCA_Preheater_parameter_46
	 */
	public double getCmHCA_Preheater_parameter_46() { return getDouble(CmHCA_Preheater_parameter_46); }

	/**
	 * Set the <code>CmHCA_Preheater_parameter_46</code> property.
	 * @see #CmHCA_Preheater_parameter_46
	 */
	public void setCmHCA_Preheater_parameter_46(double v) { setDouble(CmHCA_Preheater_parameter_46, v, null); }

/**
* <p>Input Parameter</p>
**/
public static final Property CmHCA_Preheater_parameter_47 = newProperty(0, BDouble.make(1.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.000000)), BFacets.make("max", BDouble.make(20.000000))), BFacets.make("units", BUnit.getUnit("degrees kelvin per minute"))));

	/**
	 * Get the <code>CmHCA_Preheater_parameter_47</code> property.
	 * @see #CmHCA_Preheater_parameter_47
	 */
	public double getCmHCA_Preheater_parameter_47() { return getDouble(CmHCA_Preheater_parameter_47); }

	/**
	 * Set the <code>CmHCA_Preheater_parameter_47</code> property.
	 * @see #CmHCA_Preheater_parameter_47
	 */
	public void setCmHCA_Preheater_parameter_47(double v) { setDouble(CmHCA_Preheater_parameter_47, v, null); }


/**
* <p>Input Parameter</p>
**/
public static final Property CmHCA_Preheater_parameter_15 = newProperty(0, BDouble.make(100.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(100.000000))), BFacets.make("units", BUnit.getUnit("percent"))));

	/**
	 * Get the <code>CmHCA_Preheater_parameter_15</code> property.
	 * @see #CmHCA_Preheater_parameter_15
	 */
	public double getCmHCA_Preheater_parameter_15() { return getDouble(CmHCA_Preheater_parameter_15); }

	/**
	 * Set the <code>CmHCA_Preheater_parameter_15</code> property.
	 * @see #CmHCA_Preheater_parameter_15
	 */
	public void setCmHCA_Preheater_parameter_15(double v) { setDouble(CmHCA_Preheater_parameter_15, v, null); }

/**
* <p>Input Parameter</p>
**/
public static final Property CmHCA_Preheater_parameter_16 = newProperty(0, BDouble.make(10.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.000000)), BFacets.make("max", BDouble.make(100.000000))), BFacets.make("units", BUnit.getUnit("per minute"))));

	/**
	 * Get the <code>CmHCA_Preheater_parameter_16</code> property.
	 * @see #CmHCA_Preheater_parameter_16
	 */
	public double getCmHCA_Preheater_parameter_16() { return getDouble(CmHCA_Preheater_parameter_16); }

	/**
	 * Set the <code>CmHCA_Preheater_parameter_16</code> property.
	 * @see #CmHCA_Preheater_parameter_16
	 */
	public void setCmHCA_Preheater_parameter_16(double v) { setDouble(CmHCA_Preheater_parameter_16, v, null); }


/**
* <p>Input Parameter</p>
**/
public static final Property CmHCA_Preheater_parameter_237 = newProperty(0, BDouble.make(5.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(300.000000))), BFacets.make("units", BUnit.getUnit("second"))));

	/**
	 * Get the <code>CmHCA_Preheater_parameter_237</code> property.
	 * @see #CmHCA_Preheater_parameter_237
	 */
	public double getCmHCA_Preheater_parameter_237() { return getDouble(CmHCA_Preheater_parameter_237); }

	/**
	 * Set the <code>CmHCA_Preheater_parameter_237</code> property.
	 * @see #CmHCA_Preheater_parameter_237
	 */
	public void setCmHCA_Preheater_parameter_237(double v) { setDouble(CmHCA_Preheater_parameter_237, v, null); }


/**
* <p>Input Parameter</p>
**/
public static final Property CmHCA_Preheater_parameter_13 = newProperty(0, BDouble.make(300.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(3600.000000))), BFacets.make("units", BUnit.getUnit("second"))));

	/**
	 * Get the <code>CmHCA_Preheater_parameter_13</code> property.
	 * @see #CmHCA_Preheater_parameter_13
	 */
	public double getCmHCA_Preheater_parameter_13() { return getDouble(CmHCA_Preheater_parameter_13); }

	/**
	 * Set the <code>CmHCA_Preheater_parameter_13</code> property.
	 * @see #CmHCA_Preheater_parameter_13
	 */
	public void setCmHCA_Preheater_parameter_13(double v) { setDouble(CmHCA_Preheater_parameter_13, v, null); }


/**
* <p>Input Parameter</p>
**/
public static final Property CmHCA_Preheater_parameter_19 = newProperty(0, BDouble.make(1.0), BFacets.make(BFacets.make("max", BDouble.make(1.000000)), BFacets.make("min", BDouble.make(0.000000))));

	/**
	 * Get the <code>CmHCA_Preheater_parameter_19</code> property.
	 * @see #CmHCA_Preheater_parameter_19
	 */
	public double getCmHCA_Preheater_parameter_19() { return getDouble(CmHCA_Preheater_parameter_19); }

	/**
	 * Set the <code>CmHCA_Preheater_parameter_19</code> property.
	 * @see #CmHCA_Preheater_parameter_19
	 */
	public void setCmHCA_Preheater_parameter_19(double v) { setDouble(CmHCA_Preheater_parameter_19, v, null); }


/**
* <p>Output Parameter</p>
**/
public static final Property CmHCA_Preheater_parameter_342 = newProperty(3, BDouble.make(0.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(0.000000))), BFacets.make("units", BUnit.getUnit("celsius"))));

	/**
	 * Get the <code>CmHCA_Preheater_parameter_342</code> property.
	 * @see #CmHCA_Preheater_parameter_342
	 */
	public double getCmHCA_Preheater_parameter_342() { return getDouble(CmHCA_Preheater_parameter_342); }

	/**
	 * Set the <code>CmHCA_Preheater_parameter_342</code> property.
	 * @see #CmHCA_Preheater_parameter_342
	 */
	public void setCmHCA_Preheater_parameter_342(double v) { setDouble(CmHCA_Preheater_parameter_342, v, null); }


/**
* <p>Output Parameter</p>
* <p>Return water setpoint<p>
**/
public static final Property CmHCA_Preheater_parameter_340 = newProperty(3, BDouble.make(0.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(0.000000))), BFacets.make("units", BUnit.getUnit("celsius"))));

	/**
	 * Get the <code>CmHCA_Preheater_parameter_340</code> property.
	 * @see #CmHCA_Preheater_parameter_340
	 */
	public double getCmHCA_Preheater_parameter_340() { return getDouble(CmHCA_Preheater_parameter_340); }

	/**
	 * Set the <code>CmHCA_Preheater_parameter_340</code> property.
	 * @see #CmHCA_Preheater_parameter_340
	 */
	public void setCmHCA_Preheater_parameter_340(double v) { setDouble(CmHCA_Preheater_parameter_340, v, null); }


/**
* <p>Input</p>
* <p>Humidity<p>
**/
public static final Property CmHCA_Preheater_input_2 = newProperty(8, new BStatusNumeric(0), null);
	/**
	 * Get the <code>CmHCA_Preheater_input_2</code> property.
	 * Humidity
	 * @see #CmHCA_Preheater_input_2
	 */

	public BStatusNumeric getCmHCA_Preheater_input_2() { return (BStatusNumeric)get(CmHCA_Preheater_input_2) ; }

	/**
	 * Set the <code>CmHCA_Preheater_input_2</code> property.
	 * Humidity
	 * @see #CmHCA_Preheater_input_2
	 */
	public void setCmHCA_Preheater_input_2(BStatusNumeric v ) { set(CmHCA_Preheater_input_2,v,null); }

	/**
	* Set the <code>CmHCA_Preheater_input_2</code> property.
	* Humidity
	* @see #CmHCA_Preheater_input_2
	*/
	public void setCmHCA_Preheater_input_2(float v ) { getCmHCA_Preheater_input_2().setValue(v) ; }


/**
* <p>Input</p>
**/
public static final Property CmHCA_Preheater_input_1 = newProperty(8, new BStatusNumeric(999), null);
	/**
	 * Get the <code>CmHCA_Preheater_input_1</code> property.
	 * @see #CmHCA_Preheater_input_1
	 */

	public BStatusNumeric getCmHCA_Preheater_input_1() { return (BStatusNumeric)get(CmHCA_Preheater_input_1) ; }

	/**
	 * Set the <code>CmHCA_Preheater_input_1</code> property.
	 * @see #CmHCA_Preheater_input_1
	 */
	public void setCmHCA_Preheater_input_1(BStatusNumeric v ) { set(CmHCA_Preheater_input_1,v,null); }

	/**
	* Set the <code>CmHCA_Preheater_input_1</code> property.
	* @see #CmHCA_Preheater_input_1
	*/
	public void setCmHCA_Preheater_input_1(float v ) { getCmHCA_Preheater_input_1().setValue(v) ; }

/**
* <p>Input</p>
**/
public static final Property CmHCA_Preheater_input_3 = newProperty(8, new BStatusBoolean(false), null);
	/**
	 * Get the <code>CmHCA_Preheater_input_3</code> property.
	 * @see #CmHCA_Preheater_input_3
	 */

	public BStatusBoolean getCmHCA_Preheater_input_3() { return (BStatusBoolean)get(CmHCA_Preheater_input_3) ; }

	/**
	 * Set the <code>CmHCA_Preheater_input_3</code> property.
	 * @see #CmHCA_Preheater_input_3
	 */
	public void setCmHCA_Preheater_input_3(BStatusBoolean v ) { set(CmHCA_Preheater_input_3,v,null); }

	/**
	* Set the <code>CmHCA_Preheater_input_3</code> property.
	* @see #CmHCA_Preheater_input_3
	*/
	public void setCmHCA_Preheater_input_3(boolean v ) { getCmHCA_Preheater_input_3().setValue(v) ; }

/**
* <p>Input</p>
**/
public static final Property CmHCA_Preheater_input_5 = newProperty(8, new BStatusNumeric(999), null);
	/**
	 * Get the <code>CmHCA_Preheater_input_5</code> property.
	 * @see #CmHCA_Preheater_input_5
	 */

	public BStatusNumeric getCmHCA_Preheater_input_5() { return (BStatusNumeric)get(CmHCA_Preheater_input_5) ; }

	/**
	 * Set the <code>CmHCA_Preheater_input_5</code> property.
	 * @see #CmHCA_Preheater_input_5
	 */
	public void setCmHCA_Preheater_input_5(BStatusNumeric v ) { set(CmHCA_Preheater_input_5,v,null); }

	/**
	* Set the <code>CmHCA_Preheater_input_5</code> property.
	* @see #CmHCA_Preheater_input_5
	*/
	public void setCmHCA_Preheater_input_5(float v ) { getCmHCA_Preheater_input_5().setValue(v) ; }

/**
* <p>Input</p>
**/
public static final Property CmHCA_Preheater_input_546 = newProperty(8, new BStatusBoolean(false), null);
	/**
	 * Get the <code>CmHCA_Preheater_input_546</code> property.
	 * @see #CmHCA_Preheater_input_546
	 */

	public BStatusBoolean getCmHCA_Preheater_input_546() { return (BStatusBoolean)get(CmHCA_Preheater_input_546) ; }

	/**
	 * Set the <code>CmHCA_Preheater_input_546</code> property.
	 * @see #CmHCA_Preheater_input_546
	 */
	public void setCmHCA_Preheater_input_546(BStatusBoolean v ) { set(CmHCA_Preheater_input_546,v,null); }

	/**
	* Set the <code>CmHCA_Preheater_input_546</code> property.
	* @see #CmHCA_Preheater_input_546
	*/
	public void setCmHCA_Preheater_input_546(boolean v ) { getCmHCA_Preheater_input_546().setValue(v) ; }

/**
* <p>Input</p>
* <p>Mode Operation<p>
**/
public static final Property CmHCA_Preheater_input_6 = newProperty(8, new BStatusNumeric(4), null);
	/**
	 * Get the <code>CmHCA_Preheater_input_6</code> property.
	 * Mode Operation
	 * @see #CmHCA_Preheater_input_6
	 */

	public BStatusNumeric getCmHCA_Preheater_input_6() { return (BStatusNumeric)get(CmHCA_Preheater_input_6) ; }

	/**
	 * Set the <code>CmHCA_Preheater_input_6</code> property.
	 * Mode Operation
	 * @see #CmHCA_Preheater_input_6
	 */
	public void setCmHCA_Preheater_input_6(BStatusNumeric v ) { set(CmHCA_Preheater_input_6,v,null); }

	/**
	* Set the <code>CmHCA_Preheater_input_6</code> property.
	* Mode Operation
	* @see #CmHCA_Preheater_input_6
	*/
	public void setCmHCA_Preheater_input_6(float v ) { getCmHCA_Preheater_input_6().setValue(v) ; }

/**
* <p>Input</p>
* <p>Room Humidity<p>
**/
public static final Property CmHCA_Preheater_input_334 = newProperty(8, new BStatusNumeric(0), null);
	/**
	 * Get the <code>CmHCA_Preheater_input_334</code> property.
	 * Room Humidity
	 * @see #CmHCA_Preheater_input_334
	 */

	public BStatusNumeric getCmHCA_Preheater_input_334() { return (BStatusNumeric)get(CmHCA_Preheater_input_334) ; }

	/**
	 * Set the <code>CmHCA_Preheater_input_334</code> property.
	 * Room Humidity
	 * @see #CmHCA_Preheater_input_334
	 */
	public void setCmHCA_Preheater_input_334(BStatusNumeric v ) { set(CmHCA_Preheater_input_334,v,null); }

	/**
	* Set the <code>CmHCA_Preheater_input_334</code> property.
	* Room Humidity
	* @see #CmHCA_Preheater_input_334
	*/
	public void setCmHCA_Preheater_input_334(float v ) { getCmHCA_Preheater_input_334().setValue(v) ; }



// Status Properties
/**
* Enabled In
**/
	public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);

	/**
	 * Get the <code>enabledIn</code> property.
	 * @see #enabledIn
	 */

	public BStatusBoolean getEnabledIn() { return (BStatusBoolean)get(enabledIn) ; }

	/**
	 * Set the <code>enabledIn</code> property.
	 * @see #enabledIn
	 */
	public void setEnabledIn(BStatusBoolean v ) { set(enabledIn, v, null); }
	/**
	 * Set the <code>enabledIn</code> property.
	 * @see #enabledIn
	 */
	public void setEnabledIn(boolean v ) { getEnabledIn().setValue(v) ; }

/**
* Version
**/
	public static final Property versionInfo = newProperty(1, BString.make("51.08 [128] 22.03.2018-12:32").getString(), null);
	public String getVersionInfo() { return getString(versionInfo); }
	public void setVersionInfo(String version) { setString(versionInfo, version , null); }

/**
* MacroId
**/
	public static final Property macroId = newProperty(5, BString.make("5887787777234305640").getString(), null);
	public String getMacroId() { return getString(macroId); }
	public void setMacroId(String macroid) { setString(macroId, macroid , null); }

	/**
	* Get the Type of this BControlFunction.
	*/
	public Type getType() { return TYPE; }
	public static final Type TYPE = Sys.loadType(BCmHCA_Preheater.class);

	/**
	 * This stays 0 until started() seeds it.
	 */
	protected long lastSystemTicks = 0;
	protected float lastCycleTime = 0;

	public float getCycleTime() {return lastCycleTime;}

//Support	
	@Override	
	public void started() throws Exception
		{
		// Start() resets only the blocks it lists. The comparison and Idt blocks receive no Start
		// call.
		super.started();
		Start();
		// Seeding the tick count here keeps the first cycle time from being measured against 0.
		lastSystemTicks = ControlFunction.GetSystemTicks();
		}
		 
	public int getHighestPriority(int priorityIndex)
		{	switch (priorityIndex)
			{
			// No input has priority levels, so every index falls through to 0.
			default:
				return 0;
			}
		}
	public float getPriorityValue(int inputIndex, int priority)
		{
		switch (inputIndex)
			{
			// Every input index returns NaN, because none carries priority values.
			default:return Float.NaN;
			}
		}
		
	public void setPriorityValue(int priorityIndex, int priority, float value, boolean reverse)
		{
		switch (priorityIndex)
			{
			
			// Every write is ignored, since no input has priority slots.
			default: return;
			}
		}
		
	/**
* <p>converts a boolean into a float</p>
*   <pre>
*   true = 1.0
*   false = 0.0
*   </pre>
**/
	private float BooleanToFloat(boolean v) { if (v) return 1; return 0; }
	/**
	 * 4.9 becomes 4 and -0.5 becomes 0. NaN becomes 0, and values beyond the int range clamp to
	 * Integer.MAX_VALUE or Integer.MIN_VALUE.
	 */
	private int FloatToInt(float v) { return (int)v; }	// truncates toward zero
// Control functions

	protected CfHysteresis hysteresis;
	protected CfEqual equalFlag;
	protected CfCompare1 compare;
	protected CfEqual equalTemp;
	protected CmIDT10 idt10;
	protected CfIdt idtConstantOne;
	protected CmIDT05 idt05Heating;
	protected CmIDT05 idt05Demand;
	protected CfIdt idtSetting15;
	protected CfIdt idtSetting14;
	protected CfIdt idtSetting19;
	protected CmIDT05 idt05Pump;
	protected CmHumidity_Control_HC humidityControl;
	protected CmDamper_Enable damperEnable;
	protected CmHeating_Signal_Setup heatingSignal;
	protected CmReturn_Water_Setpoint_Control returnWaterSetpoint;
	protected CmHC_Valve hcValve;
	protected CmDemand_As_A_Function_Of_The_Actual_Valve_Position demandFromValve;
	protected CmPumpEnable pumpEnable;
	protected CfIdt idtOutput;

	/**
	 * Every block is created here, once per component. Execute() reuses the same instances, so
	 * their state carries over from one cycle to the next.
	 */
	public BCmHCA_Preheater() {
		hysteresis = new CfHysteresis();
		equalFlag = new CfEqual();
		compare = new CfCompare1();
		equalTemp = new CfEqual();
		idt10 = new CmIDT10();
		idtConstantOne = new CfIdt();
		idt05Heating = new CmIDT05();
		idt05Demand = new CmIDT05();
		idtSetting15 = new CfIdt();
		idtSetting14 = new CfIdt();
		idtSetting19 = new CfIdt();
		idt05Pump = new CmIDT05();
		humidityControl = new CmHumidity_Control_HC();
		damperEnable = new CmDamper_Enable();
		heatingSignal = new CmHeating_Signal_Setup();
		returnWaterSetpoint = new CmReturn_Water_Setpoint_Control();
		hcValve = new CmHC_Valve();
		demandFromValve = new CmDemand_As_A_Function_Of_The_Actual_Valve_Position();
		pumpEnable = new CmPumpEnable(); //Pump Circuit Status
		idtOutput = new CfIdt();

		// The counts are one more than the comparison entries set in Execute(): six for equalFlag
		// and one for equalTemp.
		equalFlag.configure(7);
		equalTemp.configure(2);
	}

	public void Start() {
		hysteresis.Start();
		idt10.Start();
		idt05Heating.Start();
		idt05Demand.Start();
		idt05Pump.Start();
		humidityControl.Start();
		damperEnable.Start();
		heatingSignal.Start();
		returnWaterSetpoint.Start();
		hcValve.Start();
		demandFromValve.Start();
		pumpEnable.Start();
	}
}
