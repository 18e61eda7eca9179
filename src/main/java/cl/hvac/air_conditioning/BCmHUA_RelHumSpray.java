/*
 * Runs one control cycle of a fixed network of arithmetic, comparison, logic, timer and
 * sub-controller blocks, turning numeric and boolean inputs plus tunable parameters (several in
 * percent relative humidity and Celsius) into two percent outputs, one more numeric output, six
 * boolean outputs and two computed parameters. doExecute gates each cycle on enabledIn. Execute
 * then reads the input properties and pushes values through the block fields in a fixed order. It
 * writes results to output properties and to an internal float table that sub-blocks reach through
 * getParameter and setParameter. The block instances live across cycles, and several are read
 * before they are recomputed, so those links carry the previous cycle's value. started()
 * initializes the stateful sub-blocks and the tick baseline before the first cycle.
 */
package cl.hvac.air_conditioning;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfAddition;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDelayOnOff;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfHysteresis;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfJkFlipFlop;
import cl.hvac.base.CfLimit;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfMonoflop;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.CfTruncate;
import cl.hvac.base.CfValueRamp;
import cl.hvac.base.CfWindow;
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

/**
 * Acts as the IEnvironment handed to many sub-blocks (as this) together with an integer index, so
 * the parameter table, cycle time and priority methods below form the interface those sub-blocks
 * see.
 */
public class BCmHUA_RelHumSpray extends BControlFunctionSupport implements IEnvironment
{
	/**
	 * Entry point for one cycle; the framework-side caller decides how often it runs.
	 */
	public void doExecute()
	{
		// When enabledIn is false no block executes, so timers, ramps and flip-flops keep their
		// last state until the component is enabled again.
		if(getEnabledIn().getBoolean())
		{
			// Execute runs before the status fix-up, so the values written this cycle are already
			// in place when the outputs turn ok.
			Execute();
			// output_10 serves as the marker for all nine outputs, because setOutputStatusDisabled
			// and setOutputStatusOk always switch the nine together. The first enabled cycle after
			// a disable therefore restores every output to ok, and later cycles skip this step.
			if(getCmHUA_RelHumSpray_output_10().getStatus() == BStatus.disabled)
				setOutputStatusOk();
		}
		else
			setOutputStatusDisabled();
	}
	
	/**
	* Sets all the output values to disabled status.
	*/
	public void setOutputStatusDisabled() {
		((BCmHUA_RelHumSpray)this).getCmHUA_RelHumSpray_output_10().setStatus(BStatus.disabled);
		((BCmHUA_RelHumSpray)this).getCmHUA_RelHumSpray_output_11().setStatus(BStatus.disabled);
		((BCmHUA_RelHumSpray)this).getCmHUA_RelHumSpray_output_12().setStatus(BStatus.disabled);
		((BCmHUA_RelHumSpray)this).getCmHUA_RelHumSpray_output_15().setStatus(BStatus.disabled);
		((BCmHUA_RelHumSpray)this).getCmHUA_RelHumSpray_output_16().setStatus(BStatus.disabled);
		((BCmHUA_RelHumSpray)this).getCmHUA_RelHumSpray_output_14().setStatus(BStatus.disabled);
		((BCmHUA_RelHumSpray)this).getCmHUA_RelHumSpray_output_13().setStatus(BStatus.disabled);
		((BCmHUA_RelHumSpray)this).getCmHUA_RelHumSpray_output_1794().setStatus(BStatus.disabled);
		((BCmHUA_RelHumSpray)this).getCmHUA_RelHumSpray_output_1795().setStatus(BStatus.disabled);
			}
	
	/**
	 * Counterpart of setOutputStatusDisabled covering the same nine output properties; only the
	 * status changes, and the values written by Execute stay as they are.
	 */
	public void setOutputStatusOk() {
		((BCmHUA_RelHumSpray)this).getCmHUA_RelHumSpray_output_10().setStatus(BStatus.ok);
		((BCmHUA_RelHumSpray)this).getCmHUA_RelHumSpray_output_11().setStatus(BStatus.ok);
		((BCmHUA_RelHumSpray)this).getCmHUA_RelHumSpray_output_12().setStatus(BStatus.ok);
		((BCmHUA_RelHumSpray)this).getCmHUA_RelHumSpray_output_15().setStatus(BStatus.ok);
		((BCmHUA_RelHumSpray)this).getCmHUA_RelHumSpray_output_16().setStatus(BStatus.ok);
		((BCmHUA_RelHumSpray)this).getCmHUA_RelHumSpray_output_14().setStatus(BStatus.ok);
		((BCmHUA_RelHumSpray)this).getCmHUA_RelHumSpray_output_13().setStatus(BStatus.ok);
		((BCmHUA_RelHumSpray)this).getCmHUA_RelHumSpray_output_1794().setStatus(BStatus.ok);
		((BCmHUA_RelHumSpray)this).getCmHUA_RelHumSpray_output_1795().setStatus(BStatus.ok);
			}
	
	/**
	 * The order of the steps below matters: a block whose output is read before that block runs in
	 * this method hands over its result from the previous call, which creates one-cycle feedback
	 * loops (cntrOrB, minimumC, minimumD, minimumE, andC, hysteresisA, alarms, windowC,
	 * output_14). Moving a step above or below its reader changes that timing.
	 */
	void Execute()
	{ 
		long currentSystemTicks;
		
		// The tick difference is divided by 1000 to give seconds in getCycleTime; a gap of 1500
		// ticks gives 1.5.
		currentSystemTicks = ControlFunction.GetSystemTicks();
		lastCycleTime = (float)(currentSystemTicks - lastSystemTicks) / 1000f;
		// The baseline is updated only after the difference is taken, so each cycle measures from
		// the start of the previous one.
		lastSystemTicks = currentSystemTicks;
		
		// The startup flag becomes 1 or 0 for the truncate block; its output later feeds notB
		// through the 0.5 threshold of FloatToBoolean.
		startupTruncate.input = BooleanToFloat(ControlFunction.GetStartupFlag());
		startupTruncate.Execute();
		
		// With parameter_32 at its default 4, this product is 400; it becomes the numerator of
		// divideA.
		multiplyA.input[0] = 100;
		multiplyA.input[1] = (float)getCmHUA_RelHumSpray_parameter_32();
		multiplyA.Execute();
		
		// With the defaults 4 and 6 the sum is 10, so divideA below receives 400 and 10, a ratio
		// of 40, which feeds cntrWithoutComfortzone.
		addA.input[0] = (float)getCmHUA_RelHumSpray_parameter_32();
		addA.input[1] = (float)getCmHUA_RelHumSpray_parameter_34();
		addA.Execute();
		
		// The sum of input_9 and input_3 is one of the two candidates for inputMuxA.
		addB.input[0] = (float)getCmHUA_RelHumSpray_input_9().getValue();
		addB.input[1] = (float)getCmHUA_RelHumSpray_input_3().getValue();
		addB.Execute();
		
		// input_3 is compared with the constant 999; only outputEqual is used, as the select of
		// inputMuxA. input_3 defaults to 0, so by default the select is 0.
		compareA.inputA = (float)getCmHUA_RelHumSpray_input_3().getValue();
		compareA.inputB = 999.0f;
		compareA.Execute();
		
		divideA.inputA = multiplyA.output;
		divideA.inputB = addA.output;
		divideA.Execute();
		
		// Select 1 (input_3 equal to 999) carries input_9 alone, select 0 carries input_9 plus
		// input_3; the result feeds compensation, inputMuxD and through them both controllers.
		inputMuxA.inputSelect = BooleanToInt(compareA.outputEqual);
		inputMuxA.input[0] = addB.output;
		inputMuxA.input[1] = (float)getCmHUA_RelHumSpray_input_9().getValue();
		inputMuxA.Execute();
		
		// parameter_28 minus input_1789 sets the first factor of multiplyB; with 90 and a reading
		// of 84 it is 6.
		subtractA.input[0] = (float)getCmHUA_RelHumSpray_parameter_28();
		subtractA.input[1] = (float)getCmHUA_RelHumSpray_input_1789().getValue();
		subtractA.Execute();
		
		// The divisor parameter_29 has a facet minimum of 1, and with its default 12 the gain is
		// 100/12, about 8.33.
		divideB.inputA = 100.0f;
		divideB.inputB = (float)getCmHUA_RelHumSpray_parameter_29();
		divideB.Execute();
		
		// Continuing the example, 6 times 8.33 gives 50, which limitA then bounds using its
		// environment index 6.
		multiplyB.input[0] = subtractA.output;
		multiplyB.input[1] = divideB.output;
		multiplyB.Execute();
		
		// compareB's outputLess selects inputMuxB, where index 0 is a fixed 100 and index 1 the
		// limited value. input_1789 defaults to 999, the same constant it is compared with.
		compareB.inputA = (float)getCmHUA_RelHumSpray_input_1789().getValue();
		compareB.inputB = 999.0f;
		compareB.Execute();
		
		// cntrOrB executes at the end of Execute, so notA sees the previous cycle's OR; on the
		// first cycle it sees whatever cntrOrB holds after construction.
		notA.input = cntrOrB.outputOR;
		notA.Execute();
		
		// notB inverts the startup signal, so andB further down can only be true once the startup
		// flag converts to a value below 0.5.
		notB.input = FloatToBoolean(startupTruncate.output);
		notB.Execute();
		
		// The compensation block receives input_7 and inputMuxA's result; its output_85 competes
		// with the uncompensated value at inputMuxD.
		compensation.CmSUWI_Compensation_input_1 = (float)getCmHUA_RelHumSpray_input_7().getValue();
		compensation.CmSUWI_Compensation_input_86 = inputMuxA.output;
		compensation.Execute(this, 0);
		
		limitA.input = multiplyB.output;
		limitA.Execute(this, 6);
		
		// Select 1 feeds the limited gain result and select 0 a flat 100; the chosen value later
		// caps the with/without controller result in minimumC.
		inputMuxB.inputSelect = BooleanToInt(compareB.outputLess);
		inputMuxB.input[0] = 100.0f;
		inputMuxB.input[1] = limitA.output;
		inputMuxB.Execute();
		
		// Several inputs here are produced later in this method (minimumD, minimumE, cntrOrB), so
		// this block works from last cycle's values for them. Its outputs 64, 65, 92, 93, 115 and
		// 116 drive minimumA, minimumB, notE, notF, inputMuxO and inputMuxN.
		enableHumDehum.CmEnable_HumDehum_input_51 = getCmHUA_RelHumSpray_input_6().getValue();
		enableHumDehum.CmEnable_HumDehum_input_63 = cntrOrB.outputOR;
		enableHumDehum.CmEnable_HumDehum_input_52 = (float)getCmHUA_RelHumSpray_input_7().getValue();
		enableHumDehum.CmEnable_HumDehum_input_53 = minimumD.output;
		enableHumDehum.CmEnable_HumDehum_input_54 = minimumE.output;
		enableHumDehum.CmEnable_HumDehum_input_55 = (float)getCmHUA_RelHumSpray_parameter_18();
		enableHumDehum.CmEnable_HumDehum_input_56 = (float)getCmHUA_RelHumSpray_parameter_19();
		enableHumDehum.CmEnable_HumDehum_input_57 = (float)getCmHUA_RelHumSpray_parameter_38();
		enableHumDehum.CmEnable_HumDehum_input_122 = (float)getCmHUA_RelHumSpray_input_8().getValue();
		enableHumDehum.Execute(this, 8);
		
		// Ten inputs, two of them fixed at 5 and the rest parameter properties; the ten results
		// are stored in the parameter table at 94, 95, 96 and 15 to 21, where getParameter exposes
		// them to the sub-blocks.
		idtA.CmIDT10_input_1 = (float)getCmHUA_RelHumSpray_parameter_1798();
		idtA.CmIDT10_input_2 = (float)getCmHUA_RelHumSpray_parameter_1799();
		idtA.CmIDT10_input_3 = (float)getCmHUA_RelHumSpray_parameter_1800();
		idtA.CmIDT10_input_4 = 5.0f;
		idtA.CmIDT10_input_5 = (float)getCmHUA_RelHumSpray_parameter_1801();
		idtA.CmIDT10_input_6 = (float)getCmHUA_RelHumSpray_parameter_1802();
		idtA.CmIDT10_input_7 = (float)getCmHUA_RelHumSpray_parameter_1803();
		idtA.CmIDT10_input_8 = (float)getCmHUA_RelHumSpray_parameter_1804();
		idtA.CmIDT10_input_9 = (float)getCmHUA_RelHumSpray_parameter_1805();
		idtA.CmIDT10_input_10 = (float)getCmHUA_RelHumSpray_parameter_1806();
		idtA.Execute();
		setParameter(94, idtA.CmIDT10_output_21);
		setParameter(95, idtA.CmIDT10_output_22);
		setParameter(96, idtA.CmIDT10_output_23);
		setParameter(15, idtA.CmIDT10_output_24);
		setParameter(16, idtA.CmIDT10_output_25);
		setParameter(17, idtA.CmIDT10_output_26);
		setParameter(18, idtA.CmIDT10_output_27);
		setParameter(19, idtA.CmIDT10_output_28);
		setParameter(20, idtA.CmIDT10_output_29);
		setParameter(21, idtA.CmIDT10_output_30);
		
		// monoflopA runs with the regTimer value assigned at the end of the previous cycle,
		// because idtC only updates it further down.
		monoflopA.input = BooleanToFloat(getCmHUA_RelHumSpray_input_1792().getValue());
		monoflopA.Execute(this, 15);
		
		// outputGreater (parameter_37 above 0) drives inputMuxG to inputMuxJ together. The default
		// 4 therefore selects the with-comfortzone controller's results, and 0 selects the
		// without-comfortzone ones.
		compareC.inputA = (float)getCmHUA_RelHumSpray_parameter_37();
		compareC.inputB = 0.0f;
		compareC.Execute();
		
		// Output_2 and output_3 of this block are the second operands of minimumA and minimumB.
		maxLimHumDehum.CmMax_Lim_HumDehum_input_1 = (float)getCmHUA_RelHumSpray_input_1791().getValue();
		maxLimHumDehum.Execute(this, 16);
		
		// Inputs 3 and 4 are fixed at 10000, the rest come from parameter properties; results go
		// to table positions 22, 23, 73, 83, 72, 82, 0, 1, 4 and 5.
		idtB.CmIDT10_input_1 = (float)getCmHUA_RelHumSpray_parameter_1807();
		idtB.CmIDT10_input_2 = (float)getCmHUA_RelHumSpray_parameter_1808();
		idtB.CmIDT10_input_3 = 10000.0f;
		idtB.CmIDT10_input_4 = 10000.0f;
		idtB.CmIDT10_input_5 = (float)getCmHUA_RelHumSpray_parameter_33();
		idtB.CmIDT10_input_6 = (float)getCmHUA_RelHumSpray_parameter_35();
		idtB.CmIDT10_input_7 = (float)getCmHUA_RelHumSpray_parameter_20();
		idtB.CmIDT10_input_8 = (float)getCmHUA_RelHumSpray_parameter_21();
		idtB.CmIDT10_input_9 = (float)getCmHUA_RelHumSpray_parameter_26();
		idtB.CmIDT10_input_10 = (float)getCmHUA_RelHumSpray_parameter_27();
		idtB.Execute();
		setParameter(22, idtB.CmIDT10_output_21);
		setParameter(23, idtB.CmIDT10_output_22);
		setParameter(73, idtB.CmIDT10_output_23);
		setParameter(83, idtB.CmIDT10_output_24);
		setParameter(72, idtB.CmIDT10_output_25);
		setParameter(82, idtB.CmIDT10_output_26);
		setParameter(0, idtB.CmIDT10_output_27);
		setParameter(1, idtB.CmIDT10_output_28);
		setParameter(4, idtB.CmIDT10_output_29);
		setParameter(5, idtB.CmIDT10_output_30);
		
		// parameter_1796 (facets 0 to 200, default 20) is tested against the bounds 0.8 and 200.
		// The result is one of the two conditions in andA.
		windowA.inputValue = (float)getCmHUA_RelHumSpray_parameter_1796();
		windowA.inputMinimum = 0.8f;
		windowA.inputMaximum = 200.0f;
		windowA.Execute();
		
		// parameter_1796 and parameter_1797 are each passed twice. Six results go to table
		// positions 2, 3, 74, 75, 84 and 85, and output_30 is used as monoflopA's timer.
		idtC.CmIDT10_input_1 = (float)getCmHUA_RelHumSpray_parameter_24();
		idtC.CmIDT10_input_2 = (float)getCmHUA_RelHumSpray_parameter_25();
		idtC.CmIDT10_input_3 = (float)getCmHUA_RelHumSpray_parameter_1796();
		idtC.CmIDT10_input_4 = (float)getCmHUA_RelHumSpray_parameter_1797();
		idtC.CmIDT10_input_5 = (float)getCmHUA_RelHumSpray_parameter_1796();
		idtC.CmIDT10_input_6 = (float)getCmHUA_RelHumSpray_parameter_1797();
		idtC.CmIDT10_input_7 = 0.0f;
		idtC.CmIDT10_input_8 = 0.0f;
		idtC.CmIDT10_input_9 = 0.0f;
		idtC.CmIDT10_input_10 = 5.0f;
		idtC.Execute();
		setParameter(2, idtC.CmIDT10_output_21);
		setParameter(3, idtC.CmIDT10_output_22);
		setParameter(74, idtC.CmIDT10_output_23);
		setParameter(75, idtC.CmIDT10_output_24);
		setParameter(84, idtC.CmIDT10_output_25);
		setParameter(85, idtC.CmIDT10_output_26);
		
		// The float is truncated toward zero, so 12.7 becomes 12; because monoflopA already ran
		// this cycle, the new timer applies from the next call.
		monoflopA.regTimer = FloatToLong(idtC.CmIDT10_output_30);
		
		// input_8 is tested against 3.8 and 5.2; its default 4 lies between them.
		windowB.inputValue = (float)getCmHUA_RelHumSpray_input_8().getValue();
		windowB.inputMinimum = 3.8f;
		windowB.inputMaximum = 5.2f;
		windowB.Execute();
		
		// Every input is a constant here, so the two values written to table positions 93 and 46
		// depend only on this block's own logic and state.
		idt05A.CmIDT05_input_1 = 2.0f;
		idt05A.CmIDT05_input_2 = 5.0f;
		idt05A.CmIDT05_input_3 = 0.0f;
		idt05A.CmIDT05_input_4 = 0.0f;
		idt05A.CmIDT05_input_5 = 0.0f;
		idt05A.Execute();
		setParameter(93, idt05A.CmIDT05_output_21);
		setParameter(46, idt05A.CmIDT05_output_22);
		
		// andC is computed near the end of Execute, so monoflopB is triggered by the previous
		// cycle's AND of input_4 and hysteresisB.
		monoflopB.input = BooleanToFloat(andC.outputAND);
		monoflopB.Execute(this, 46);
		
		// The inverted input_4 becomes jkFlipFlop's reset.
		notC.input = getCmHUA_RelHumSpray_input_4().getValue();
		notC.Execute();
		
		// hysteresisA runs later in this method, so the delay block follows last cycle's
		// hysteresis of output_10.
		delayOnOff.input = hysteresisA.output1;
		delayOnOff.Execute(this, 47);
		
		// Constant inputs again; three results are stored at table positions 92, 47 and 48.
		idt05B.CmIDT05_input_1 = 2.0f;
		idt05B.CmIDT05_input_2 = 0.0f;
		idt05B.CmIDT05_input_3 = 2.0f;
		idt05B.CmIDT05_input_4 = 0.0f;
		idt05B.CmIDT05_input_5 = 0.0f;
		idt05B.Execute();
		setParameter(92, idt05B.CmIDT05_output_21);
		setParameter(47, idt05B.CmIDT05_output_22);
		setParameter(48, idt05B.CmIDT05_output_23);
		
		// Both operands come from blocks that run later (alarms, cntrOrB), so this OR is one cycle
		// old. When it is true, inputMuxK and inputMuxP are given index 1, a fixed 0, instead of
		// the demand.
		orA.input[0] = alarms.CmAlarms_output_5;
		orA.input[1] = cntrOrB.outputOR;
		orA.Execute();
		
		// windowC is evaluated at the end of Execute, so this inversion uses the previous cycle's
		// window result.
		notD.input = windowC.output;
		notD.Execute();
		
		// input_7 defaults to 999, the constant used here; outputEqual selects inputMuxD, whose
		// index 1 is the uncompensated inputMuxA value and index 0 the compensation output.
		compareD.inputA = (float)getCmHUA_RelHumSpray_input_7().getValue();
		compareD.inputB = 999.0f;
		compareD.Execute();
		
		// minimumA combines enableHumDehum output_64 with the max-limit output_2; the result
		// reaches output_10 through inputMuxE.
		minimumA.input[0] = enableHumDehum.CmEnable_HumDehum_output_64;
		minimumA.input[1] = maxLimHumDehum.CmMax_Lim_HumDehum_output_2;
		minimumA.Execute();
		
		// minimumB goes straight to output_11 and is read back a few steps later by humidityMode.
		minimumB.input[0] = maxLimHumDehum.CmMax_Lim_HumDehum_output_3;
		minimumB.input[1] = enableHumDehum.CmEnable_HumDehum_output_65;
		minimumB.Execute();
		setCmHUA_RelHumSpray_output_11(minimumB.output);
		
		// Both window tests feed the AND, and its result, as 1 or 0, drives idtD.
		andA.input[0] = windowA.output;
		andA.input[1] = windowB.output;
		andA.Execute();
		
		// The clock input is always false, so only set and reset act. The output is published as
		// output_16, which cntrOrB reads back at the end of the cycle.
		jkFlipFlop.inputSet = monoflopB.output;
		jkFlipFlop.inputClock = (boolean)false;
		jkFlipFlop.inputReset = notC.output;
		jkFlipFlop.Execute();
		setCmHUA_RelHumSpray_output_16(jkFlipFlop.output);
		
		// When alarms output_5 (previous cycle) gives select 1, the mux carries 1.0, which later
		// passes the 0.5 threshold into andB; otherwise it carries the delay output as 1 or 0.
		inputMuxC.inputSelect = BooleanToInt(alarms.CmAlarms_output_5);
		inputMuxC.input[0] = BooleanToFloat(delayOnOff.output);
		inputMuxC.input[1] = 1.0f;
		inputMuxC.Execute();
		
		// notE and notF invert enableHumDehum outputs 92 and 93; they select inputMuxF and
		// inputMuxM, whose index 1 is a fixed 0.
		notE.input = enableHumDehum.CmEnable_HumDehum_output_92;
		notE.Execute();
		
		notF.input = enableHumDehum.CmEnable_HumDehum_output_93;
		notF.Execute();
		
		inputMuxD.inputSelect = BooleanToInt(compareD.outputEqual);
		inputMuxD.input[0] = compensation.CmSUWI_Compensation_output_85;
		inputMuxD.input[1] = inputMuxA.output;
		inputMuxD.Execute();
		
		// Both controllers get the same process value (input_1) and the same inputMuxD value, so
		// switching between them with compareC does not change what they observe.
		cntrWithComfortzone.CmCntr_with_Comfortzone_input_80 = (float)getCmHUA_RelHumSpray_parameter_37();
		cntrWithComfortzone.CmCntr_with_Comfortzone_input_81 = (float)getCmHUA_RelHumSpray_parameter_32();
		cntrWithComfortzone.CmCntr_with_Comfortzone_input_82 = (float)getCmHUA_RelHumSpray_parameter_34();
		cntrWithComfortzone.CmCntr_with_Comfortzone_input_83 = (float)getCmHUA_RelHumSpray_input_1().getValue();
		cntrWithComfortzone.CmCntr_with_Comfortzone_input_84 = inputMuxD.output;
		cntrWithComfortzone.Execute();
		
		// Unlike the comfort-zone controller, this one also takes divideA's ratio and
		// parameter_36, and receives this object as its environment with index 49.
		cntrWithoutComfortzone.CmCntr_without_Comfortzone_input_46 = inputMuxD.output;
		cntrWithoutComfortzone.CmCntr_without_Comfortzone_input_47 = (float)getCmHUA_RelHumSpray_input_1().getValue();
		cntrWithoutComfortzone.CmCntr_without_Comfortzone_input_49 = divideA.output;
		cntrWithoutComfortzone.CmCntr_without_Comfortzone_input_50 = (float)getCmHUA_RelHumSpray_parameter_32();
		cntrWithoutComfortzone.CmCntr_without_Comfortzone_input_51 = (float)getCmHUA_RelHumSpray_parameter_34();
		cntrWithoutComfortzone.CmCntr_without_Comfortzone_input_52 = (float)getCmHUA_RelHumSpray_parameter_36();
		cntrWithoutComfortzone.Execute(this, 49);
		
		// output_14 is written at the end of Execute, so this select uses the previous cycle's
		// alarm-derived flag. When it is true, index 1 carries a fixed 0 into output_10.
		inputMuxE.inputSelect = BooleanToInt(getCmHUA_RelHumSpray_output_14().getValue());
		inputMuxE.input[0] = minimumA.output;
		inputMuxE.input[1] = 0.0f;
		inputMuxE.Execute();
		setCmHUA_RelHumSpray_output_10(inputMuxE.output);
		
		// idtD was configured for three outputs: [0] feeds smoothingA's first input, [1] selects
		// inputMuxL and inputMuxQ, [2] feeds smoothingB.
		idtD.input = BooleanToFloat(andA.outputAND);
		idtD.Execute();
		
		// minimumC is executed further down, so index 0 here is last cycle's capped controller
		// result.
		inputMuxF.inputSelect = BooleanToInt(notE.output);
		inputMuxF.input[0] = minimumC.output;
		inputMuxF.input[1] = 0.0f;
		inputMuxF.Execute();
		
		// humidityMode reads output_10 and output_11 after both are written above, so it sees this
		// cycle's values; keep it after those setters.
		humidityMode.CmHumidity_Mode_input_29 = (float)getCmHUA_RelHumSpray_output_10().getValue();
		humidityMode.CmHumidity_Mode_input_30 = (float)getCmHUA_RelHumSpray_output_11().getValue();
		humidityMode.Execute(this, 70);
		setCmHUA_RelHumSpray_output_15(humidityMode.CmHumidity_Mode_output_31);
		
		// inputMuxG to inputMuxJ share one select, so their four values always come from the same
		// controller within a cycle.
		inputMuxG.inputSelect = BooleanToInt(compareC.outputGreater);
		inputMuxG.input[0] = cntrWithoutComfortzone.CmCntr_without_Comfortzone_output_74;
		inputMuxG.input[1] = cntrWithComfortzone.CmCntr_with_Comfortzone_output_86;
		inputMuxG.Execute();
		
		inputMuxH.inputSelect = BooleanToInt(compareC.outputGreater);
		inputMuxH.input[0] = cntrWithoutComfortzone.CmCntr_without_Comfortzone_output_54;
		inputMuxH.input[1] = cntrWithComfortzone.CmCntr_with_Comfortzone_output_90;
		inputMuxH.Execute();
		
		inputMuxI.inputSelect = BooleanToInt(compareC.outputGreater);
		inputMuxI.input[0] = cntrWithoutComfortzone.CmCntr_without_Comfortzone_output_53;
		inputMuxI.input[1] = cntrWithComfortzone.CmCntr_with_Comfortzone_output_89;
		inputMuxI.Execute();
		
		// Caps the chosen controller output by inputMuxB (100, or the limited gain result). Its
		// result is first read by inputMuxF on the next cycle.
		minimumC.input[0] = inputMuxI.output;
		minimumC.input[1] = inputMuxB.output;
		minimumC.Execute();
		
		inputMuxJ.inputSelect = BooleanToInt(compareC.outputGreater);
		inputMuxJ.input[0] = cntrWithoutComfortzone.CmCntr_without_Comfortzone_output_75;
		inputMuxJ.input[1] = cntrWithComfortzone.CmCntr_with_Comfortzone_output_87;
		inputMuxJ.Execute();
		
		// A true orA (alarm or cntrOrB, previous cycle) feeds 0 as the demand into both the ramp
		// and the smoothing filter.
		inputMuxK.inputSelect = BooleanToInt(orA.outputOR);
		inputMuxK.input[0] = inputMuxF.output;
		inputMuxK.input[1] = 0.0f;
		inputMuxK.Execute();
		
		valueRampA.inputValue = inputMuxK.output;
		valueRampA.Execute(this, 72);
		
		// The filter is fed the same unramped value as the ramp. Whether the filtered or raw value
		// reaches minimumD depends on idtD.
		smoothingA.CmSmoothing_Filter_input_1 = FloatToBoolean(idtD.output[0]);
		smoothingA.CmSmoothing_Filter_input_2 = inputMuxK.output;
		smoothingA.Execute(this, 74);
		
		// FloatToInt truncates, so an idtD output of 0.99 selects index 0 and 1.0 selects index 1.
		inputMuxL.inputSelect = FloatToInt(idtD.output[1]);
		inputMuxL.input[0] = inputMuxK.output;
		inputMuxL.input[1] = smoothingA.CmSmoothing_Filter_output_3;
		inputMuxL.Execute();
		
		inputMuxM.inputSelect = BooleanToInt(notF.output);
		inputMuxM.input[0] = inputMuxH.output;
		inputMuxM.input[1] = 0.0f;
		inputMuxM.Execute();
		
		// When enableHumDehum output_116 gives select 1, the published parameter becomes 999. The
		// property is overwritten every cycle, so a value set by hand does not persist.
		inputMuxN.inputSelect = BooleanToInt(enableHumDehum.CmEnable_HumDehum_output_116);
		inputMuxN.input[0] = inputMuxJ.output;
		inputMuxN.input[1] = 999.0f;
		inputMuxN.Execute();
		setCmHUA_RelHumSpray_parameter_44(inputMuxN.output);
		
		// Same pattern as inputMuxN, using output_115 and inputMuxG, and written to parameter_43.
		inputMuxO.inputSelect = BooleanToInt(enableHumDehum.CmEnable_HumDehum_output_115);
		inputMuxO.input[0] = inputMuxG.output;
		inputMuxO.input[1] = 999.0f;
		inputMuxO.Execute();
		setCmHUA_RelHumSpray_parameter_43(inputMuxO.output);
		
		// Second branch mirroring inputMuxK, carrying inputMuxM's result and forced to 0 by the
		// same orA.
		inputMuxP.inputSelect = BooleanToInt(orA.outputOR);
		inputMuxP.input[0] = inputMuxM.output;
		inputMuxP.input[1] = 0.0f;
		inputMuxP.Execute();
		
		valueRampB.inputValue = inputMuxP.output;
		valueRampB.Execute(this, 82);
		
		smoothingB.CmSmoothing_Filter_input_1 = FloatToBoolean(idtD.output[2]);
		smoothingB.CmSmoothing_Filter_input_2 = inputMuxP.output;
		smoothingB.Execute(this, 84);
		
		// Uses the same idtD.output[1] select as inputMuxL, so both branches switch between raw
		// and filtered together.
		inputMuxQ.inputSelect = FloatToInt(idtD.output[1]);
		inputMuxQ.input[0] = inputMuxP.output;
		inputMuxQ.input[1] = smoothingB.CmSmoothing_Filter_output_3;
		inputMuxQ.Execute();
		
		// minimumD and minimumE are the lower of ramped and raw/filtered demand; enableHumDehum
		// reads them on the next cycle, closing the loop.
		minimumD.input[0] = valueRampA.output;
		minimumD.input[1] = inputMuxL.output;
		minimumD.Execute();
		
		minimumE.input[0] = valueRampB.output;
		minimumE.input[1] = inputMuxQ.output;
		minimumE.Execute();
		
		// Reads output_10 as written at inputMuxE this cycle, with a fixed 3.0 as its second
		// input; delayOnOff sees the result next cycle.
		hysteresisA.inputX = (float)getCmHUA_RelHumSpray_output_10().getValue();
		hysteresisA.inputW = 3.0f;
		hysteresisA.Execute(this, 92);
		
		// andB was configured for three inputs: not in startup, cntrOrB false last cycle, and
		// inputMuxC at least 0.5. The result becomes output_12.
		andB.input[0] = notB.output;
		andB.input[1] = notA.output;
		andB.input[2] = FloatToBoolean(inputMuxC.output);
		andB.Execute();
		setCmHUA_RelHumSpray_output_12( andB.outputAND);
		
		// Same fixed 3.0 as hysteresisA, but applied to enableHumDehum output_64 directly rather
		// than to the final output.
		hysteresisB.inputX = enableHumDehum.CmEnable_HumDehum_output_64;
		hysteresisB.inputW = 3.0f;
		hysteresisB.Execute(this, 93);
		
		// input_4 AND the hysteresis result; monoflopB consumes it at the start of the next cycle.
		andC.input[0] = getCmHUA_RelHumSpray_input_4().getValue();
		andC.input[1] = hysteresisB.output1;
		andC.Execute();
		
		// Reads output_12 written just above, so alarms sees this cycle's andB. Output_5 is used
		// immediately by idtE and next cycle by orA and inputMuxC.
		alarms.CmAlarms_input_1 = getCmHUA_RelHumSpray_output_12().getValue();
		alarms.CmAlarms_input_2 = getCmHUA_RelHumSpray_input_1790().getValue();
		alarms.CmAlarms_input_3 = getCmHUA_RelHumSpray_input_5().getValue();
		alarms.CmAlarms_input_4 = monoflopA.output;
		alarms.Execute(this, 94);
		setCmHUA_RelHumSpray_output_13( alarms.CmAlarms_output_6);
		setCmHUA_RelHumSpray_output_1794( alarms.CmAlarms_output_7);
		setCmHUA_RelHumSpray_output_1795( alarms.CmAlarms_output_53);
		
		// idtE has two outputs: [0] becomes output_14, which inputMuxE reads next cycle, and [1]
		// enters andD through the 0.5 threshold.
		idtE.input = BooleanToFloat(alarms.CmAlarms_output_5);
		idtE.Execute();
		setCmHUA_RelHumSpray_output_14(FloatToBoolean( idtE.output[0]));
		
		// parameter_1799 (facets 0 to 1, default 1) is tested against 0.8 and 1.2. notD reads the
		// result on the next cycle.
		windowC.inputValue = (float)getCmHUA_RelHumSpray_parameter_1799();
		windowC.inputMinimum = 0.8f;
		windowC.inputMaximum = 1.2f;
		windowC.Execute();
		
		andD.input[0] = FloatToBoolean(idtE.output[1]);
		andD.input[1] = notD.output;
		andD.Execute();
		
		// Four inputs as configured: andD, input_5, and output_16 and output_13, both written
		// earlier in this cycle. The OR is read at the start of the next cycle by notA,
		// enableHumDehum and orA.
		cntrOrB.input[0] = andD.outputAND;
		cntrOrB.input[1] = getCmHUA_RelHumSpray_input_5().getValue();
		cntrOrB.input[2] = getCmHUA_RelHumSpray_output_16().getValue();
		cntrOrB.input[3] = getCmHUA_RelHumSpray_output_13().getValue();
		cntrOrB.Execute();
		}
	
	// Internal parameter table, read and written by index through getParameter/setParameter
	protected float[] parameterList = { 30, 60, -10, 10, 22, 32, 100, 0, 14, 15, 300, 0, 0, 300, 300, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 100, 0, 100, 0, 0, 50, 50, 50, 100, 100, 0, 100, 0, 100, 0, 0, 50, 50, 50, 100, 100, 1, 10, 10, 4, 6, 0, 3, 0, 1000, 100, 0, 100, 0, 100, 44, 0, 47, 0, 100, 100, 0, 0, 100, 100, 0, 0, 10, 1000, 0, 0, 0, 10, 20, 0, 1, 0, 10, 1000, 0, 0, 0, 10, 20, 0, 1, 0, 0, 0, 60, 1, 1, 10, 10, 1};
		
	/**
	 * No bounds check: the table holds 100 entries, so indices outside 0 to 99 throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public float getParameter(int index)
	{ 
		return parameterList[index];
		}
	
	/**
	 * Writes go straight into the shared table, so a value stored here by one sub-block is visible
	 * to every later reader in the same cycle.
	 */
	public void setParameter(int index, float value)
	{ 
		parameterList[index] = value;
		} 
	
	/**
	 * Each output property pairs a getter with two setters: the BStatusNumeric form replaces the
	 * stored object, while the float form changes the value of the current object in place and
	 * leaves its status alone.
	 */
	public static final Property CmHUA_RelHumSpray_output_10 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), BFacets.make("units",javax.baja.units.BUnit.getUnit("percent")));
	
	public BStatusNumeric getCmHUA_RelHumSpray_output_10() { return (BStatusNumeric)get(CmHUA_RelHumSpray_output_10); }
	
	public void setCmHUA_RelHumSpray_output_10(BStatusNumeric v) { set(CmHUA_RelHumSpray_output_10, v, null); }
	
	/**
	 * Used by Execute each cycle; the status is handled separately by setOutputStatusOk and
	 * setOutputStatusDisabled.
	 */
	public void setCmHUA_RelHumSpray_output_10(float v) { getCmHUA_RelHumSpray_output_10().setValue(v); }
	
	public static final Property CmHUA_RelHumSpray_output_11 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), BFacets.make("units",javax.baja.units.BUnit.getUnit("percent")));
	
	public BStatusNumeric getCmHUA_RelHumSpray_output_11() { return (BStatusNumeric)get(CmHUA_RelHumSpray_output_11); }
	
	public void setCmHUA_RelHumSpray_output_11(BStatusNumeric v) { set(CmHUA_RelHumSpray_output_11, v, null); }
	
	public void setCmHUA_RelHumSpray_output_11(float v) { getCmHUA_RelHumSpray_output_11().setValue(v); }
	
	/**
	 * Boolean outputs follow the same pattern as the numeric ones and start false with disabled
	 * status until the first enabled cycle.
	 */
	public static final Property CmHUA_RelHumSpray_output_12 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
	
	public BStatusBoolean getCmHUA_RelHumSpray_output_12() { return (BStatusBoolean)get(CmHUA_RelHumSpray_output_12); }
	
	public void setCmHUA_RelHumSpray_output_12(BStatusBoolean v) { set(CmHUA_RelHumSpray_output_12, v, null); }
	
	public void setCmHUA_RelHumSpray_output_12(boolean v) { getCmHUA_RelHumSpray_output_12().setValue(v); }
	
	public static final Property CmHUA_RelHumSpray_output_15 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
	
	public BStatusNumeric getCmHUA_RelHumSpray_output_15() { return (BStatusNumeric)get(CmHUA_RelHumSpray_output_15); }
	
	public void setCmHUA_RelHumSpray_output_15(BStatusNumeric v) { set(CmHUA_RelHumSpray_output_15, v, null); }
	
	public void setCmHUA_RelHumSpray_output_15(float v) { getCmHUA_RelHumSpray_output_15().setValue(v); }
	
	public static final Property CmHUA_RelHumSpray_output_16 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
	
	public BStatusBoolean getCmHUA_RelHumSpray_output_16() { return (BStatusBoolean)get(CmHUA_RelHumSpray_output_16); }
	
	public void setCmHUA_RelHumSpray_output_16(BStatusBoolean v) { set(CmHUA_RelHumSpray_output_16, v, null); }
	
	public void setCmHUA_RelHumSpray_output_16(boolean v) { getCmHUA_RelHumSpray_output_16().setValue(v); }
	
	public static final Property CmHUA_RelHumSpray_output_14 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
	
	public BStatusBoolean getCmHUA_RelHumSpray_output_14() { return (BStatusBoolean)get(CmHUA_RelHumSpray_output_14); }
	
	public void setCmHUA_RelHumSpray_output_14(BStatusBoolean v) { set(CmHUA_RelHumSpray_output_14, v, null); }
	
	public void setCmHUA_RelHumSpray_output_14(boolean v) { getCmHUA_RelHumSpray_output_14().setValue(v); }
	
	public static final Property CmHUA_RelHumSpray_output_13 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
	
	public BStatusBoolean getCmHUA_RelHumSpray_output_13() { return (BStatusBoolean)get(CmHUA_RelHumSpray_output_13); }
	
	public void setCmHUA_RelHumSpray_output_13(BStatusBoolean v) { set(CmHUA_RelHumSpray_output_13, v, null); }
	
	public void setCmHUA_RelHumSpray_output_13(boolean v) { getCmHUA_RelHumSpray_output_13().setValue(v); }
	
	public static final Property CmHUA_RelHumSpray_output_1794 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
	
	public BStatusBoolean getCmHUA_RelHumSpray_output_1794() { return (BStatusBoolean)get(CmHUA_RelHumSpray_output_1794); }
	
	public void setCmHUA_RelHumSpray_output_1794(BStatusBoolean v) { set(CmHUA_RelHumSpray_output_1794, v, null); }
	
	public void setCmHUA_RelHumSpray_output_1794(boolean v) { getCmHUA_RelHumSpray_output_1794().setValue(v); }
	
	public static final Property CmHUA_RelHumSpray_output_1795 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
	
	public BStatusBoolean getCmHUA_RelHumSpray_output_1795() { return (BStatusBoolean)get(CmHUA_RelHumSpray_output_1795); }
	
	public void setCmHUA_RelHumSpray_output_1795(BStatusBoolean v) { set(CmHUA_RelHumSpray_output_1795, v, null); }
	
	public void setCmHUA_RelHumSpray_output_1795(boolean v) { getCmHUA_RelHumSpray_output_1795().setValue(v); }
	
	/**
	 * Read twice per cycle, by windowA (bounds 0.8 to 200) and by idtC as its third and fifth
	 * inputs.
	 */
	public static final Property CmHUA_RelHumSpray_parameter_1796 = newProperty(0, BDouble.make(20), BFacets.make(BFacets.make("max",BDouble.make(200)), BFacets.make("min",BDouble.make(0))));
	
	public double getCmHUA_RelHumSpray_parameter_1796() { return getDouble(CmHUA_RelHumSpray_parameter_1796); }
	
	public void setCmHUA_RelHumSpray_parameter_1796(double v) { setDouble(CmHUA_RelHumSpray_parameter_1796, v, null); }
	
	public static final Property CmHUA_RelHumSpray_parameter_1797 = newProperty(0, BDouble.make(5), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(0)), BFacets.make("max",BDouble.make(500))), BFacets.make("units",javax.baja.units.BUnit.getUnit("second"))));
	
	public double getCmHUA_RelHumSpray_parameter_1797() { return getDouble(CmHUA_RelHumSpray_parameter_1797); }
	
	public void setCmHUA_RelHumSpray_parameter_1797(double v) { setDouble(CmHUA_RelHumSpray_parameter_1797, v, null); }
	
	public static final Property CmHUA_RelHumSpray_parameter_38 = newProperty(0, BDouble.make(300), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(0)), BFacets.make("max",BDouble.make(3600))), BFacets.make("units",javax.baja.units.BUnit.getUnit("second"))));
	
	public double getCmHUA_RelHumSpray_parameter_38() { return getDouble(CmHUA_RelHumSpray_parameter_38); }
	
	public void setCmHUA_RelHumSpray_parameter_38(double v) { setDouble(CmHUA_RelHumSpray_parameter_38, v, null); }
	
	public static final Property CmHUA_RelHumSpray_parameter_18 = newProperty(0, BDouble.make(14), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(- 50)), BFacets.make("max",BDouble.make(50))), BFacets.make("units",javax.baja.units.BUnit.getUnit("celsius"))));
	
	public double getCmHUA_RelHumSpray_parameter_18() { return getDouble(CmHUA_RelHumSpray_parameter_18); }
	
	public void setCmHUA_RelHumSpray_parameter_18(double v) { setDouble(CmHUA_RelHumSpray_parameter_18, v, null); }
	
	public static final Property CmHUA_RelHumSpray_parameter_19 = newProperty(0, BDouble.make(15), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(- 50)), BFacets.make("max",BDouble.make(50))), BFacets.make("units",javax.baja.units.BUnit.getUnit("celsius"))));
	
	public double getCmHUA_RelHumSpray_parameter_19() { return getDouble(CmHUA_RelHumSpray_parameter_19); }
	
	public void setCmHUA_RelHumSpray_parameter_19(double v) { setDouble(CmHUA_RelHumSpray_parameter_19, v, null); }
	
	public static final Property CmHUA_RelHumSpray_parameter_24 = newProperty(0, BDouble.make(- 10), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(- 50)), BFacets.make("max",BDouble.make(50))), BFacets.make("units",javax.baja.units.BUnit.getUnit("celsius"))));
	
	public double getCmHUA_RelHumSpray_parameter_24() { return getDouble(CmHUA_RelHumSpray_parameter_24); }
	
	public void setCmHUA_RelHumSpray_parameter_24(double v) { setDouble(CmHUA_RelHumSpray_parameter_24, v, null); }
	
	public static final Property CmHUA_RelHumSpray_parameter_25 = newProperty(0, BDouble.make(10), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(- 50)), BFacets.make("max",BDouble.make(50))), BFacets.make("units",javax.baja.units.BUnit.getUnit("celsius"))));
	
	public double getCmHUA_RelHumSpray_parameter_25() { return getDouble(CmHUA_RelHumSpray_parameter_25); }
	
	public void setCmHUA_RelHumSpray_parameter_25(double v) { setDouble(CmHUA_RelHumSpray_parameter_25, v, null); }
	
	public static final Property CmHUA_RelHumSpray_parameter_26 = newProperty(0, BDouble.make(22), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(- 50)), BFacets.make("max",BDouble.make(50))), BFacets.make("units",javax.baja.units.BUnit.getUnit("celsius"))));
	
	public double getCmHUA_RelHumSpray_parameter_26() { return getDouble(CmHUA_RelHumSpray_parameter_26); }
	
	public void setCmHUA_RelHumSpray_parameter_26(double v) { setDouble(CmHUA_RelHumSpray_parameter_26, v, null); }
	
	public static final Property CmHUA_RelHumSpray_parameter_27 = newProperty(0, BDouble.make(32), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(- 50)), BFacets.make("max",BDouble.make(50))), BFacets.make("units",javax.baja.units.BUnit.getUnit("celsius"))));
	
	public double getCmHUA_RelHumSpray_parameter_27() { return getDouble(CmHUA_RelHumSpray_parameter_27); }
	
	public void setCmHUA_RelHumSpray_parameter_27(double v) { setDouble(CmHUA_RelHumSpray_parameter_27, v, null); }
	
	public static final Property CmHUA_RelHumSpray_parameter_20 = newProperty(0, BDouble.make(30), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(0)), BFacets.make("max",BDouble.make(100))), BFacets.make("units",javax.baja.units.BUnit.getUnit("percent relative humidity"))));
	
	public double getCmHUA_RelHumSpray_parameter_20() { return getDouble(CmHUA_RelHumSpray_parameter_20); }
	
	public void setCmHUA_RelHumSpray_parameter_20(double v) { setDouble(CmHUA_RelHumSpray_parameter_20, v, null); }
	
	public static final Property CmHUA_RelHumSpray_parameter_21 = newProperty(0, BDouble.make(60), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(0)), BFacets.make("max",BDouble.make(100))), BFacets.make("units",javax.baja.units.BUnit.getUnit("percent relative humidity"))));
	
	public double getCmHUA_RelHumSpray_parameter_21() { return getDouble(CmHUA_RelHumSpray_parameter_21); }
	
	public void setCmHUA_RelHumSpray_parameter_21(double v) { setDouble(CmHUA_RelHumSpray_parameter_21, v, null); }
	
	/**
	 * First operand of subtractA; the process reading input_1789 is subtracted from it.
	 */
	public static final Property CmHUA_RelHumSpray_parameter_28 = newProperty(0, BDouble.make(90), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(0)), BFacets.make("max",BDouble.make(100))), BFacets.make("units",javax.baja.units.BUnit.getUnit("percent relative humidity"))));
	
	public double getCmHUA_RelHumSpray_parameter_28() { return getDouble(CmHUA_RelHumSpray_parameter_28); }
	
	public void setCmHUA_RelHumSpray_parameter_28(double v) { setDouble(CmHUA_RelHumSpray_parameter_28, v, null); }
	
	/**
	 * Facet minimum 1 keeps the editor from entering 0 for divideB's denominator.
	 */
	public static final Property CmHUA_RelHumSpray_parameter_29 = newProperty(0, BDouble.make(12), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(1)), BFacets.make("max",BDouble.make(5000))), BFacets.make("units",javax.baja.units.BUnit.getUnit("percent relative humidity"))));
	
	public double getCmHUA_RelHumSpray_parameter_29() { return getDouble(CmHUA_RelHumSpray_parameter_29); }
	
	public void setCmHUA_RelHumSpray_parameter_29(double v) { setDouble(CmHUA_RelHumSpray_parameter_29, v, null); }
	
	/**
	 * Used in four places: multiplyA, addA and both controllers.
	 */
	public static final Property CmHUA_RelHumSpray_parameter_32 = newProperty(0, BDouble.make(4), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(0.1)), BFacets.make("max",BDouble.make(5000))), BFacets.make("units",javax.baja.units.BUnit.getUnit("percent relative humidity"))));
	
	public double getCmHUA_RelHumSpray_parameter_32() { return getDouble(CmHUA_RelHumSpray_parameter_32); }
	
	public void setCmHUA_RelHumSpray_parameter_32(double v) { setDouble(CmHUA_RelHumSpray_parameter_32, v, null); }
	
	public static final Property CmHUA_RelHumSpray_parameter_33 = newProperty(0, BDouble.make(10), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(1)), BFacets.make("max",BDouble.make(100))), BFacets.make("units",javax.baja.units.BUnit.getUnit("percent"))));
	
	public double getCmHUA_RelHumSpray_parameter_33() { return getDouble(CmHUA_RelHumSpray_parameter_33); }
	
	public void setCmHUA_RelHumSpray_parameter_33(double v) { setDouble(CmHUA_RelHumSpray_parameter_33, v, null); }
	
	public static final Property CmHUA_RelHumSpray_parameter_34 = newProperty(0, BDouble.make(6), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(0.1)), BFacets.make("max",BDouble.make(5000))), BFacets.make("units",javax.baja.units.BUnit.getUnit("percent relative humidity"))));
	
	public double getCmHUA_RelHumSpray_parameter_34() { return getDouble(CmHUA_RelHumSpray_parameter_34); }
	
	public void setCmHUA_RelHumSpray_parameter_34(double v) { setDouble(CmHUA_RelHumSpray_parameter_34, v, null); }
	
	public static final Property CmHUA_RelHumSpray_parameter_35 = newProperty(0, BDouble.make(10), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(1)), BFacets.make("max",BDouble.make(100))), BFacets.make("units",javax.baja.units.BUnit.getUnit("percent"))));
	
	public double getCmHUA_RelHumSpray_parameter_35() { return getDouble(CmHUA_RelHumSpray_parameter_35); }
	
	public void setCmHUA_RelHumSpray_parameter_35(double v) { setDouble(CmHUA_RelHumSpray_parameter_35, v, null); }
	
	public static final Property CmHUA_RelHumSpray_parameter_36 = newProperty(0, BDouble.make(0), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(0)), BFacets.make("max",BDouble.make(3600))), BFacets.make("units",javax.baja.units.BUnit.getUnit("second"))));
	
	public double getCmHUA_RelHumSpray_parameter_36() { return getDouble(CmHUA_RelHumSpray_parameter_36); }
	
	public void setCmHUA_RelHumSpray_parameter_36(double v) { setDouble(CmHUA_RelHumSpray_parameter_36, v, null); }
	
	/**
	 * Compared with 0 by compareC, so any positive value routes the with-comfortzone controller's
	 * results to the outputs.
	 */
	public static final Property CmHUA_RelHumSpray_parameter_37 = newProperty(0, BDouble.make(4), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(0)), BFacets.make("max",BDouble.make(40))), BFacets.make("units",javax.baja.units.BUnit.getUnit("percent relative humidity"))));
	
	public double getCmHUA_RelHumSpray_parameter_37() { return getDouble(CmHUA_RelHumSpray_parameter_37); }
	
	public void setCmHUA_RelHumSpray_parameter_37(double v) { setDouble(CmHUA_RelHumSpray_parameter_37, v, null); }
	
	public static final Property CmHUA_RelHumSpray_parameter_1801 = newProperty(0, BDouble.make(0), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(- 30)), BFacets.make("max",BDouble.make(30))), BFacets.make("units",javax.baja.units.BUnit.getUnit("kelvin"))));
	
	public double getCmHUA_RelHumSpray_parameter_1801() { return getDouble(CmHUA_RelHumSpray_parameter_1801); }
	
	public void setCmHUA_RelHumSpray_parameter_1801(double v) { setDouble(CmHUA_RelHumSpray_parameter_1801, v, null); }
	
	public static final Property CmHUA_RelHumSpray_parameter_1802 = newProperty(0, BDouble.make(- 10), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(- 30)), BFacets.make("max",BDouble.make(30))), BFacets.make("units",javax.baja.units.BUnit.getUnit("kelvin"))));
	
	public double getCmHUA_RelHumSpray_parameter_1802() { return getDouble(CmHUA_RelHumSpray_parameter_1802); }
	
	public void setCmHUA_RelHumSpray_parameter_1802(double v) { setDouble(CmHUA_RelHumSpray_parameter_1802, v, null); }
	
	public static final Property CmHUA_RelHumSpray_parameter_1803 = newProperty(0, BDouble.make(100), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(0)), BFacets.make("max",BDouble.make(100))), BFacets.make("units",javax.baja.units.BUnit.getUnit("percent"))));
	
	public double getCmHUA_RelHumSpray_parameter_1803() { return getDouble(CmHUA_RelHumSpray_parameter_1803); }
	
	public void setCmHUA_RelHumSpray_parameter_1803(double v) { setDouble(CmHUA_RelHumSpray_parameter_1803, v, null); }
	
	public static final Property CmHUA_RelHumSpray_parameter_1804 = newProperty(0, BDouble.make(20), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(0)), BFacets.make("max",BDouble.make(100))), BFacets.make("units",javax.baja.units.BUnit.getUnit("percent"))));
	
	public double getCmHUA_RelHumSpray_parameter_1804() { return getDouble(CmHUA_RelHumSpray_parameter_1804); }
	
	public void setCmHUA_RelHumSpray_parameter_1804(double v) { setDouble(CmHUA_RelHumSpray_parameter_1804, v, null); }
	
	public static final Property CmHUA_RelHumSpray_parameter_1805 = newProperty(0, BDouble.make(0), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(- 30)), BFacets.make("max",BDouble.make(30))), BFacets.make("units",javax.baja.units.BUnit.getUnit("kelvin"))));
	
	public double getCmHUA_RelHumSpray_parameter_1805() { return getDouble(CmHUA_RelHumSpray_parameter_1805); }
	
	public void setCmHUA_RelHumSpray_parameter_1805(double v) { setDouble(CmHUA_RelHumSpray_parameter_1805, v, null); }
	
	public static final Property CmHUA_RelHumSpray_parameter_1806 = newProperty(0, BDouble.make(10), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(- 30)), BFacets.make("max",BDouble.make(30))), BFacets.make("units",javax.baja.units.BUnit.getUnit("kelvin"))));
	
	public double getCmHUA_RelHumSpray_parameter_1806() { return getDouble(CmHUA_RelHumSpray_parameter_1806); }
	
	public void setCmHUA_RelHumSpray_parameter_1806(double v) { setDouble(CmHUA_RelHumSpray_parameter_1806, v, null); }
	
	public static final Property CmHUA_RelHumSpray_parameter_1807 = newProperty(0, BDouble.make(100), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(0)), BFacets.make("max",BDouble.make(100))), BFacets.make("units",javax.baja.units.BUnit.getUnit("percent"))));
	
	public double getCmHUA_RelHumSpray_parameter_1807() { return getDouble(CmHUA_RelHumSpray_parameter_1807); }
	
	public void setCmHUA_RelHumSpray_parameter_1807(double v) { setDouble(CmHUA_RelHumSpray_parameter_1807, v, null); }
	
	public static final Property CmHUA_RelHumSpray_parameter_1808 = newProperty(0, BDouble.make(20), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(0)), BFacets.make("max",BDouble.make(100))), BFacets.make("units",javax.baja.units.BUnit.getUnit("percent"))));
	
	public double getCmHUA_RelHumSpray_parameter_1808() { return getDouble(CmHUA_RelHumSpray_parameter_1808); }
	
	public void setCmHUA_RelHumSpray_parameter_1808(double v) { setDouble(CmHUA_RelHumSpray_parameter_1808, v, null); }
	
	public static final Property CmHUA_RelHumSpray_parameter_1798 = newProperty(0, BDouble.make(60), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(0)), BFacets.make("max",BDouble.make(600))), BFacets.make("units",javax.baja.units.BUnit.getUnit("second"))));
	
	public double getCmHUA_RelHumSpray_parameter_1798() { return getDouble(CmHUA_RelHumSpray_parameter_1798); }
	
	public void setCmHUA_RelHumSpray_parameter_1798(double v) { setDouble(CmHUA_RelHumSpray_parameter_1798, v, null); }
	
	/**
	 * The facet range 0 to 1 and the windowC bounds 0.8 to 1.2 overlap only between 0.8 and 1.
	 */
	public static final Property CmHUA_RelHumSpray_parameter_1799 = newProperty(0, BDouble.make(1), BFacets.make(BFacets.make("max",BDouble.make(1)), BFacets.make("min",BDouble.make(0))));
	
	public double getCmHUA_RelHumSpray_parameter_1799() { return getDouble(CmHUA_RelHumSpray_parameter_1799); }
	
	public void setCmHUA_RelHumSpray_parameter_1799(double v) { setDouble(CmHUA_RelHumSpray_parameter_1799, v, null); }
	
	public static final Property CmHUA_RelHumSpray_parameter_1800 = newProperty(0, BDouble.make(1), BFacets.make(BFacets.make("max",BDouble.make(2)), BFacets.make("min",BDouble.make(0))));
	
	public double getCmHUA_RelHumSpray_parameter_1800() { return getDouble(CmHUA_RelHumSpray_parameter_1800); }
	
	public void setCmHUA_RelHumSpray_parameter_1800(double v) { setDouble(CmHUA_RelHumSpray_parameter_1800, v, null); }
	
	/**
	 * Written every cycle from inputMuxO, so it works as a computed value rather than a setting.
	 */
	public static final Property CmHUA_RelHumSpray_parameter_43 = newProperty(3, BDouble.make(0), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(0)), BFacets.make("max",BDouble.make(0))), BFacets.make("units",javax.baja.units.BUnit.getUnit("percent relative humidity"))));
	
	public double getCmHUA_RelHumSpray_parameter_43() { return getDouble(CmHUA_RelHumSpray_parameter_43); }
	
	public void setCmHUA_RelHumSpray_parameter_43(double v) { setDouble(CmHUA_RelHumSpray_parameter_43, v, null); }
	
	public static final Property CmHUA_RelHumSpray_parameter_44 = newProperty(3, BDouble.make(0), BFacets.make(BFacets.make(BFacets.make("min",BDouble.make(0)), BFacets.make("max",BDouble.make(0))), BFacets.make("units",javax.baja.units.BUnit.getUnit("percent relative humidity"))));
	
	public double getCmHUA_RelHumSpray_parameter_44() { return getDouble(CmHUA_RelHumSpray_parameter_44); }
	
	public void setCmHUA_RelHumSpray_parameter_44(double v) { setDouble(CmHUA_RelHumSpray_parameter_44, v, null); }
	
	/**
	 * Default 999; passed unchanged to both controllers as their process input.
	 */
	public static final Property CmHUA_RelHumSpray_input_1 = newProperty(8, new BStatusNumeric(999), null);
	
	public BStatusNumeric getCmHUA_RelHumSpray_input_1() { return (BStatusNumeric)get(CmHUA_RelHumSpray_input_1); }
	
	public void setCmHUA_RelHumSpray_input_1(BStatusNumeric v) { set(CmHUA_RelHumSpray_input_1, v, null); }
	
	public void setCmHUA_RelHumSpray_input_1(float v) { getCmHUA_RelHumSpray_input_1().setValue(v); }
	
	/**
	 * Default 999 matches the constant compareB compares against.
	 */
	public static final Property CmHUA_RelHumSpray_input_1789 = newProperty(8, new BStatusNumeric(999), null);
	
	public BStatusNumeric getCmHUA_RelHumSpray_input_1789() { return (BStatusNumeric)get(CmHUA_RelHumSpray_input_1789); }
	
	public void setCmHUA_RelHumSpray_input_1789(BStatusNumeric v) { set(CmHUA_RelHumSpray_input_1789, v, null); }
	
	public void setCmHUA_RelHumSpray_input_1789(float v) { getCmHUA_RelHumSpray_input_1789().setValue(v); }
	
	public static final Property CmHUA_RelHumSpray_input_9 = newProperty(8, new BStatusNumeric(999), null);
	
	public BStatusNumeric getCmHUA_RelHumSpray_input_9() { return (BStatusNumeric)get(CmHUA_RelHumSpray_input_9); }
	
	public void setCmHUA_RelHumSpray_input_9(BStatusNumeric v) { set(CmHUA_RelHumSpray_input_9, v, null); }
	
	public void setCmHUA_RelHumSpray_input_9(float v) { getCmHUA_RelHumSpray_input_9().setValue(v); }
	
	/**
	 * Default 0 keeps compareA's equality with 999 false, so inputMuxA carries input_9 plus 0.
	 */
	public static final Property CmHUA_RelHumSpray_input_3 = newProperty(8, new BStatusNumeric(0), null);
	
	public BStatusNumeric getCmHUA_RelHumSpray_input_3() { return (BStatusNumeric)get(CmHUA_RelHumSpray_input_3); }
	
	public void setCmHUA_RelHumSpray_input_3(BStatusNumeric v) { set(CmHUA_RelHumSpray_input_3, v, null); }
	
	public void setCmHUA_RelHumSpray_input_3(float v) { getCmHUA_RelHumSpray_input_3().setValue(v); }
	
	public static final Property CmHUA_RelHumSpray_input_6 = newProperty(8, new BStatusBoolean(false, BStatus.nullStatus), null);
	
	public BStatusBoolean getCmHUA_RelHumSpray_input_6() { return (BStatusBoolean)get(CmHUA_RelHumSpray_input_6); }
	
	public void setCmHUA_RelHumSpray_input_6(BStatusBoolean v) { set(CmHUA_RelHumSpray_input_6, v, null); }
	
	public void setCmHUA_RelHumSpray_input_6(boolean v) { getCmHUA_RelHumSpray_input_6().setValue(v); }
	
	/**
	 * Default 999 matches compareD's constant, and the value also feeds compensation and
	 * enableHumDehum.
	 */
	public static final Property CmHUA_RelHumSpray_input_7 = newProperty(8, new BStatusNumeric(999), null);
	
	public BStatusNumeric getCmHUA_RelHumSpray_input_7() { return (BStatusNumeric)get(CmHUA_RelHumSpray_input_7); }
	
	public void setCmHUA_RelHumSpray_input_7(BStatusNumeric v) { set(CmHUA_RelHumSpray_input_7, v, null); }
	
	public void setCmHUA_RelHumSpray_input_7(float v) { getCmHUA_RelHumSpray_input_7().setValue(v); }
	
	public static final Property CmHUA_RelHumSpray_input_4 = newProperty(8, new BStatusBoolean(false), null);
	
	public BStatusBoolean getCmHUA_RelHumSpray_input_4() { return (BStatusBoolean)get(CmHUA_RelHumSpray_input_4); }
	
	public void setCmHUA_RelHumSpray_input_4(BStatusBoolean v) { set(CmHUA_RelHumSpray_input_4, v, null); }
	
	public void setCmHUA_RelHumSpray_input_4(boolean v) { getCmHUA_RelHumSpray_input_4().setValue(v); }
	
	public static final Property CmHUA_RelHumSpray_input_1790 = newProperty(8, new BStatusBoolean(false, BStatus.nullStatus), null);
	
	public BStatusBoolean getCmHUA_RelHumSpray_input_1790() { return (BStatusBoolean)get(CmHUA_RelHumSpray_input_1790); }
	
	public void setCmHUA_RelHumSpray_input_1790(BStatusBoolean v) { set(CmHUA_RelHumSpray_input_1790, v, null); }
	
	public void setCmHUA_RelHumSpray_input_1790(boolean v) { getCmHUA_RelHumSpray_input_1790().setValue(v); }
	
	public static final Property CmHUA_RelHumSpray_input_5 = newProperty(8, new BStatusBoolean(false), null);
	
	public BStatusBoolean getCmHUA_RelHumSpray_input_5() { return (BStatusBoolean)get(CmHUA_RelHumSpray_input_5); }
	
	public void setCmHUA_RelHumSpray_input_5(BStatusBoolean v) { set(CmHUA_RelHumSpray_input_5, v, null); }
	
	public void setCmHUA_RelHumSpray_input_5(boolean v) { getCmHUA_RelHumSpray_input_5().setValue(v); }
	
	public static final Property CmHUA_RelHumSpray_input_1791 = newProperty(8, new BStatusNumeric(0), null);
	
	public BStatusNumeric getCmHUA_RelHumSpray_input_1791() { return (BStatusNumeric)get(CmHUA_RelHumSpray_input_1791); }
	
	public void setCmHUA_RelHumSpray_input_1791(BStatusNumeric v) { set(CmHUA_RelHumSpray_input_1791, v, null); }
	
	public void setCmHUA_RelHumSpray_input_1791(float v) { getCmHUA_RelHumSpray_input_1791().setValue(v); }
	
	public static final Property CmHUA_RelHumSpray_input_1792 = newProperty(8, new BStatusBoolean(false), null);
	
	public BStatusBoolean getCmHUA_RelHumSpray_input_1792() { return (BStatusBoolean)get(CmHUA_RelHumSpray_input_1792); }
	
	public void setCmHUA_RelHumSpray_input_1792(BStatusBoolean v) { set(CmHUA_RelHumSpray_input_1792, v, null); }
	
	public void setCmHUA_RelHumSpray_input_1792(boolean v) { getCmHUA_RelHumSpray_input_1792().setValue(v); }
	
	/**
	 * Default 4 sits inside windowB's 3.8 to 5.2 band and is also passed to enableHumDehum.
	 */
	public static final Property CmHUA_RelHumSpray_input_8 = newProperty(8, new BStatusNumeric(4), null);
	
	public BStatusNumeric getCmHUA_RelHumSpray_input_8() { return (BStatusNumeric)get(CmHUA_RelHumSpray_input_8); }
	
	public void setCmHUA_RelHumSpray_input_8(BStatusNumeric v) { set(CmHUA_RelHumSpray_input_8, v, null); }
	
	public void setCmHUA_RelHumSpray_input_8(float v) { getCmHUA_RelHumSpray_input_8().setValue(v); }
	
	/**
	* This property when false causes a disabled status to be copied to
	* all the outputs.
	*/
	public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);
	
	/**
	 * Read at the start of every doExecute call; the default is true.
	 */
	public BStatusBoolean getEnabledIn()
	{ 
		return (BStatusBoolean)get(enabledIn
		); 
	}
	
	public void setEnabledIn(BStatusBoolean v) { set(enabledIn
		, v
		, null); }
	
	/**
	 * Changes the value of the existing status object in place, without touching its status.
	 */
	public void setEnabledIn(boolean v) { getEnabledIn().setValue(v); }
	
	/**
	 * Holds a descriptive string; Execute never reads it.
	 */
	public static final Property versionInfo = newProperty(1, BString.make("51.08 [90] 20.03.2018-11:29").getString(), null);
	
	public String getVersionInfo()
	{ 
		return getString(versionInfo
		); 
	}
	
	public void setVersionInfo(String v) { setString(versionInfo
		, v
		, null); }
	
	/**
	 * Holds an identifier string; Execute never reads it.
	 */
	public static final Property macroId = newProperty(5, BString.make("5929330531045998936").getString(), null);
	
	public String getMacroId()
	{ 
		return getString(macroId
		); 
	}
	
	public void setMacroId(String v) { setString(macroId
		, v
		, null); }
	
	/**
	 * super.started() runs first, then the sub-blocks are initialized, and the tick baseline is
	 * taken last so the first cycle time covers only the gap to the first Execute.
	 */
	public void started() throws Exception
	{ super.started();
	    Start();
	
		// Without this, the first getCycleTime would cover the whole tick count since 0 divided by
		// 1000.
		lastSystemTicks = ControlFunction.GetSystemTicks();
	}
	
	/**
	 * Get the function's static Type information.
	 */
	public Type getType()
	{ 
		// Returns the TYPE registered below through Sys.loadType.
		return TYPE; 
	}
	
	/**
	 * The static type instance.
	 */
	public static final Type TYPE = Sys.loadType(BCmHUA_RelHumSpray.class); 
	
	/**
	 * Tick value at the previous Execute; set in started() and then at each cycle.
	 */
	protected long lastSystemTicks = 0L;
	/**
	 * Seconds between the last two Execute calls, 0 until the first cycle runs.
	 */
	protected float lastCycleTime = 0.0F;
	
	/**
	 * Duration of the last execution cycle in seconds.
	 */
	public float getCycleTime()
	{
		// Sub-blocks given this object as environment read the elapsed time from here.
		return lastCycleTime;
	}
	
	/**
	 * Get the highest overriding priority of an input point.
	 */
	public int getHighestPriority(int index)
	{ 
		// Always returns 0, whatever the index.
		return 0;
	}
	
	/**
	 * Priority array values are not supported; always returns Float.NaN.
	 */
	public float getPriorityValue(int componentSlotId, int index)
	{ 
		return Float.NaN;
	}
	
	/**
	 * Priority array values are not supported; does nothing.
	 */
	public void setPriorityValue(int componentSlotId, int index, float pvalue, boolean bnull)
	{ 
	}
	
	/**
	 * Truncates toward zero, so 12.7 becomes 12 and -0.5 becomes 0.
	 */
	private long FloatToLong(float value)
	{ 
		return (long)value; 
	}	
	
	/**
	 * Maps true to 1 and false to 0, the encoding every float-fed logic input in Execute expects.
	 */
	private float BooleanToFloat(boolean truth)
	{ 
		if (truth) 
			return 1f; 
		else 
			return 0f; 
	}	
	
	/**
	 * Gives 0 or 1 for the mux select inputs.
	 */
	private int BooleanToInt(boolean truth)
	{ 
		if (truth) 
			return 1; 
		else 
			return 0; 
	}	
	
	/**
	 * Casts with truncation toward zero, so 0.99 becomes 0 and 1.5 becomes 1.
	 */
	private int FloatToInt(float value)
	{ 
		return (int)value; 
	}	
	
	/**
	 * Threshold 0.5 is inclusive: 0.5 gives true and 0.49 gives false.
	 */
	private boolean FloatToBoolean(float value)
	{ 
		return value >= 0.5f; 
	}	
	
	/**
	 * Each block below is created once and reused every cycle, so its state and last outputs carry
	 * over between Execute calls; the one-cycle feedback paths in Execute depend on that.
	 */
	protected CfTruncate startupTruncate = new CfTruncate();
	protected CfMultiply multiplyA = new CfMultiply();
	protected CfAddition addA = new CfAddition();
	protected CfAddition addB = new CfAddition();
	protected CfCompare1 compareA = new CfCompare1();
	protected CfDivide divideA = new CfDivide();
	protected CfInputMultiplexer inputMuxA = new CfInputMultiplexer();
	protected CfSubtract subtractA = new CfSubtract();
	protected CfDivide divideB = new CfDivide();
	protected CfMultiply multiplyB = new CfMultiply();
	protected CfCompare1 compareB = new CfCompare1();
	protected CfNot notA = new CfNot();
	protected CfNot notB = new CfNot();
	protected CmSUWI_Compensation compensation = new CmSUWI_Compensation();
	protected CfLimit limitA = new CfLimit();
	protected CfInputMultiplexer inputMuxB = new CfInputMultiplexer();
	protected CmEnable_HumDehum enableHumDehum = new CmEnable_HumDehum();
	protected CmIDT10 idtA = new CmIDT10();
	protected CfMonoflop monoflopA = new CfMonoflop();
	protected CfCompare1 compareC = new CfCompare1();
	protected CmMax_Lim_HumDehum maxLimHumDehum = new CmMax_Lim_HumDehum();
	protected CmIDT10 idtB = new CmIDT10();
	protected CfWindow windowA = new CfWindow();
	protected CmIDT10 idtC = new CmIDT10();
	protected CfWindow windowB = new CfWindow();
	protected CmIDT05 idt05A = new CmIDT05();
	protected CfMonoflop monoflopB = new CfMonoflop();
	protected CfNot notC = new CfNot();
	protected CfDelayOnOff delayOnOff = new CfDelayOnOff();
	protected CmIDT05 idt05B = new CmIDT05();
	protected CfOr orA = new CfOr();
	protected CfNot notD = new CfNot();
	protected CfCompare1 compareD = new CfCompare1();
	protected CfMinimum minimumA = new CfMinimum();
	protected CfMinimum minimumB = new CfMinimum();
	protected CfAnd andA = new CfAnd();
	protected CfJkFlipFlop jkFlipFlop = new CfJkFlipFlop();
	protected CfInputMultiplexer inputMuxC = new CfInputMultiplexer();
	protected CfNot notE = new CfNot();
	protected CfNot notF = new CfNot();
	protected CfInputMultiplexer inputMuxD = new CfInputMultiplexer();
	protected CmCntr_with_Comfortzone cntrWithComfortzone = new CmCntr_with_Comfortzone();
	protected CmCntr_without_Comfortzone cntrWithoutComfortzone = new CmCntr_without_Comfortzone();
	protected CfInputMultiplexer inputMuxE = new CfInputMultiplexer();
	protected CfIdt idtD = new CfIdt();
	protected CfInputMultiplexer inputMuxF = new CfInputMultiplexer();
	protected CmHumidity_Mode humidityMode = new CmHumidity_Mode();
	protected CfInputMultiplexer inputMuxG = new CfInputMultiplexer();
	protected CfInputMultiplexer inputMuxH = new CfInputMultiplexer();
	protected CfInputMultiplexer inputMuxI = new CfInputMultiplexer();
	protected CfMinimum minimumC = new CfMinimum();
	protected CfInputMultiplexer inputMuxJ = new CfInputMultiplexer();
	protected CfInputMultiplexer inputMuxK = new CfInputMultiplexer();
	protected CfValueRamp valueRampA = new CfValueRamp();
	protected CmSmoothing_Filter smoothingA = new CmSmoothing_Filter();
	protected CfInputMultiplexer inputMuxL = new CfInputMultiplexer();
	protected CfInputMultiplexer inputMuxM = new CfInputMultiplexer();
	protected CfInputMultiplexer inputMuxN = new CfInputMultiplexer();
	protected CfInputMultiplexer inputMuxO = new CfInputMultiplexer();
	protected CfInputMultiplexer inputMuxP = new CfInputMultiplexer();
	protected CfValueRamp valueRampB = new CfValueRamp();
	protected CmSmoothing_Filter smoothingB = new CmSmoothing_Filter();
	protected CfInputMultiplexer inputMuxQ = new CfInputMultiplexer();
	protected CfMinimum minimumD = new CfMinimum();
	protected CfMinimum minimumE = new CfMinimum();
	protected CfHysteresis hysteresisA = new CfHysteresis();
	protected CfAnd andB = new CfAnd();
	protected CfHysteresis hysteresisB = new CfHysteresis();
	protected CfAnd andC = new CfAnd();
	protected CmAlarms alarms = new CmAlarms();
	protected CfIdt idtE = new CfIdt();
	protected CfWindow windowC = new CfWindow();
	protected CfAnd andD = new CfAnd();
	protected CfOr cntrOrB = new CfOr();
	
	/**
	 * Type constructor.	 */
	public BCmHUA_RelHumSpray()
	{ 
	  // The counts match how Execute indexes these blocks: idtD.output[0..2], andB.input[0..2],
	  // idtE.output[0..1] and cntrOrB.input[0..3]. Any wiring change that uses more indices has to
	  // raise them here.
	  idtD.configure(3);
	  andB.configure(3);
	  idtE.configure(2);
	  cntrOrB.configure(4);	
	}	
	
	/**
	* Call the initialization routines of all sub-functions.
	*/
	public void Start()
	{
		// Only the blocks listed here get Start; the arithmetic, comparison, window, mux and logic
		// blocks are not started.
		compensation.Start();
		enableHumDehum.Start();
		idtA.Start();
		monoflopA.Start();
		maxLimHumDehum.Start();
		idtB.Start();
		idtC.Start();
		idt05A.Start();
		monoflopB.Start();
		delayOnOff.Start();
		idt05B.Start();
		jkFlipFlop.Start();
		cntrWithComfortzone.Start();
		cntrWithoutComfortzone.Start();
		humidityMode.Start();
		valueRampA.Start();
		smoothingA.Start();
		valueRampB.Start();
		smoothingB.Start();
		hysteresisA.Start();
		hysteresisB.Start();
		alarms.Start();
	}	
}
