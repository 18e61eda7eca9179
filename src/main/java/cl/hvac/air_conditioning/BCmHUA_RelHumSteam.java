/*
 * Runs one cycle of a humidity control network each time doExecute is called while enabledIn is
 * true. Execute reads the input_ and parameter_ properties, pushes them through a fixed chain of
 * block objects held in fields, and writes results to the output_ properties and to slots of
 * parameterList. Blocks are wired by assigning one block's output field to another's input field
 * just before the consumer's Execute call, so statement order in Execute decides whether a block
 * sees this cycle's or the previous cycle's value. Several blocks receive this object plus a slot
 * number, and the numbers often match slots that setParameter fills from the IDT blocks. started
 * calls Start on the stateful blocks and seeds the tick counter that Execute uses for the cycle
 * time.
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
import cl.hvac.base.CfLinearConverter;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfMonoflop;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfPidPlus;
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
import javax.baja.units.BUnit;

/**
 * Humidity Steam Control Macro
 *
 */
public class BCmHUA_RelHumSteam extends BControlFunctionSupport implements IEnvironment {

	/**
	 * Entry point for one cycle. The enable flag gates the whole network: when it is false nothing
	 * in Execute runs, so every block keeps its internal state and every output keeps its last
	 * value, and only the output statuses change.
	 */
	public void doExecute() {

		// getBoolean reads the value of the status boolean; its own status is not consulted here.
		if (getEnabledIn().getBoolean() == true) {

			Execute();

			// output_10 stands in for all nine outputs: they start out disabled and are switched
			// together, so checking one is enough to detect the first enabled cycle after start or
			// after a disabled period. If one output's status were changed on its own elsewhere,
			// this test would no longer reflect the others.
			if (getCmHUA_RelHumSteam_output_10().getStatus() == BStatus.disabled) {

				setOutputStatusOk();

			}

		} else {

			// Marks the outputs disabled without recomputing or clearing their values, so
			// consumers still see the last computed numbers, flagged as disabled.
			setOutputStatusDisabled();

		}

	}

	/**
	 * Sets the status of the nine output properties to disabled in place on the status objects
	 * returned by their getters. The list must stay in step with setOutputStatusOk and with any
	 * output property added later.
	 */
	public void setOutputStatusDisabled(){

		getCmHUA_RelHumSteam_output_10().setStatus(BStatus.disabled);
		getCmHUA_RelHumSteam_output_11().setStatus(BStatus.disabled);
		getCmHUA_RelHumSteam_output_12().setStatus(BStatus.disabled);
		getCmHUA_RelHumSteam_output_15().setStatus(BStatus.disabled);
		getCmHUA_RelHumSteam_output_16().setStatus(BStatus.disabled);
		getCmHUA_RelHumSteam_output_14().setStatus(BStatus.disabled);
		getCmHUA_RelHumSteam_output_13().setStatus(BStatus.disabled);
		getCmHUA_RelHumSteam_output_1794().setStatus(BStatus.disabled);
		getCmHUA_RelHumSteam_output_1795().setStatus(BStatus.disabled);
	}

	/**
	 * Counterpart of setOutputStatusDisabled over the same nine outputs; doExecute calls it once
	 * per transition, when output_10 is found disabled after an enabled cycle.
	 */
	public void setOutputStatusOk() {

		 getCmHUA_RelHumSteam_output_10().setStatus(BStatus.ok);
		 getCmHUA_RelHumSteam_output_11().setStatus(BStatus.ok);
		 getCmHUA_RelHumSteam_output_12().setStatus(BStatus.ok);
		 getCmHUA_RelHumSteam_output_15().setStatus(BStatus.ok);
		 getCmHUA_RelHumSteam_output_16().setStatus(BStatus.ok);
		 getCmHUA_RelHumSteam_output_14().setStatus(BStatus.ok);
		 getCmHUA_RelHumSteam_output_13().setStatus(BStatus.ok);
		 getCmHUA_RelHumSteam_output_1794().setStatus(BStatus.ok);
		 getCmHUA_RelHumSteam_output_1795().setStatus(BStatus.ok);

	}

	/**
	 * Evaluates the whole block network once. Blocks run strictly in statement order, and several
	 * reads happen before their source block runs later in this method: andInput, hysteresis,
	 * selectHumidity, minimumOutput2 and output_12 are read one cycle old. Moving a statement can
	 * therefore change timing behaviour even if the wiring stays the same.
	 */
	void Execute() {
		long systemTicks = ControlFunction.GetSystemTicks();
		// Elapsed ticks divided by 1000, e.g. a tick difference of 2500 gives 2.5. started seeds
		// lastSystemTicks, so the first cycle measures from start rather than from 0.
		lastCycleTime = (systemTicks - lastSystemTicks) / 1000.0f;
		lastSystemTicks = systemTicks;
		// Truncate
		startupTruncate.input = BooleanToFloat(ControlFunction.GetStartupFlag());
		// The startup flag is turned into 1 or 0 by BooleanToFloat before the truncate block; its
		// output is read back through FloatToBoolean for notStartup.
		startupTruncate.Execute();

		// Inputs are the constant 100 and parameter_32 (default 4). The result only feeds
		// divideRatio as its dividend.
		scaleA.input[0] = 100;
		scaleA.input[1] = (float)(this.getCmHUA_RelHumSteam_parameter_32());
		scaleA.Execute();

		// Inputs are parameter_32 and parameter_34 (defaults 4 and 6); the result is the divisor
		// of divideRatio. Both parameters have a facet minimum of 0.1, which keeps this pair away
		// from zero when set through the property sheet.
		sumB.input[0] = (float)(this.getCmHUA_RelHumSteam_parameter_32());
		sumB.input[1] = (float)(this.getCmHUA_RelHumSteam_parameter_34());
		sumB.Execute();

		// Combines input_9 and input_3; the result is one of the two candidates selectInput9 picks
		// from.
		sumC.input[0] = (float)(this.getCmHUA_RelHumSteam_input_9().getValue());
		sumC.input[1] = (float)(this.getCmHUA_RelHumSteam_input_3().getValue());
		sumC.Execute();

		// Compares input_3 against 999; the equal flag chooses whether selectInput9 passes the
		// combined sumC value or input_9 alone.
		compareInput3.inputA = (float)(this.getCmHUA_RelHumSteam_input_3().getValue());
		compareInput3.inputB = 999.0f;
		compareInput3.Execute();

		// Dividend from scaleA and divisor from sumB; with default parameters the inputs are 100×4
		// terms and 4+6 terms. The result goes only to cntrWithoutComfort input_49.
		divideRatio.inputA = scaleA.output;
		divideRatio.inputB = sumB.output;
		divideRatio.Execute();

		// BooleanToInt gives select index 1 when input_3 equals 999 and 0 otherwise; slot 0 holds
		// the sumC result and slot 1 holds input_9. The chosen value feeds both compensation and
		// selectCompensation.
		selectInput9.inputSelect = BooleanToInt(compareInput3.outputEqual);
		selectInput9.input[0] = sumC.output;
		selectInput9.input[1] = (float)(this.getCmHUA_RelHumSteam_input_9().getValue());
		selectInput9.Execute();

		// First of two identical difference chains: parameter_28 (default 90) and input_1789 go
		// in, e.g. 90 and 50 when the input reads 50. Its product ends in limitHumidity and
		// selectLimit.
		subtractHumidity.input[0] = (float)(this.getCmHUA_RelHumSteam_parameter_28());
		subtractHumidity.input[1] = (float)(this.getCmHUA_RelHumSteam_input_1789().getValue());
		subtractHumidity.Execute();

		// Inputs are the constant 100 and parameter_29 (default 12). The facet minimum of 1 for
		// parameter_29 keeps the divisor away from zero for values entered through the property
		// sheet.
		divideHumidity.inputA = 100;
		divideHumidity.inputB = (float)(this.getCmHUA_RelHumSteam_parameter_29());
		divideHumidity.Execute();

		// Combines the difference and the ratio computed just above; both were produced earlier in
		// this cycle, so the product is current.
		multiplyHumidity.input[0] = subtractHumidity.output;
		multiplyHumidity.input[1] = divideHumidity.output;
		multiplyHumidity.Execute();

		// input_1789 is compared with 999, the value that input starts with; outputLess then
		// switches selectLimit between the constant 100 and the limited product.
		compareInput1789.inputA = (float)(this.getCmHUA_RelHumSteam_input_1789().getValue());
		compareInput1789.inputB = 999.0f;
		compareInput1789.Execute();
		// NOT Input5 (input_5)
		notInput5.input = this.getCmHUA_RelHumSteam_input_5().getValue();
		// Inverted input_5 is one of the three terms of andOutput12, which drives output_12.
		notInput5.Execute();
		// NOT Startup
		notStartup.input = FloatToBoolean(startupTruncate.output);
		// FloatToBoolean treats the truncate output as true from 0.5 upwards, so the inverted
		// startup flag is false while the startup flag is set.
		notStartup.Execute();
		// Compensation
		compensation.CmSUWI_Compensation_input_1 = (float)(this.getCmHUA_RelHumSteam_input_7().getValue());
		compensation.CmSUWI_Compensation_input_86 = selectInput9.output;
		// The slot number 0 passed here is written by setParameter further down from
		// idtSetpoints2, so this call runs before that cycle's write and sees the value stored on
		// the previous pass or the array initializer.
		compensation.Execute(this, 0);

		limitHumidity.input = multiplyHumidity.output;
		// Slot 6 is not written anywhere in Execute, so whatever the block takes from it keeps the
		// value from parameterList's initializer unless code elsewhere calls setParameter(6, ...).
		limitHumidity.Execute(this, 6);

		// Select index 1 (input_1789 below 999) passes the limited product; index 0 passes the
		// constant 100.0.
		selectLimit.inputSelect = BooleanToInt(compareInput1789.outputLess);
		selectLimit.input[0] = 100.0f;
		selectLimit.input[1] = limitHumidity.output;
		selectLimit.Execute();
		// Setpoints_1
		idtSetpoints1.CmIDT10_input_1 = (float)(this.getCmHUA_RelHumSteam_parameter_1798());
		idtSetpoints1.CmIDT10_input_2 = (float)(this.getCmHUA_RelHumSteam_parameter_1799());
		idtSetpoints1.CmIDT10_input_3 = (float)(this.getCmHUA_RelHumSteam_parameter_1800());
		// The fourth input is fixed at 5.0 rather than taken from a parameter; the other nine
		// inputs are parameter_1798 to parameter_1806.
		idtSetpoints1.CmIDT10_input_4 = 5.0f;
		idtSetpoints1.CmIDT10_input_5 = (float)(this.getCmHUA_RelHumSteam_parameter_1801());
		idtSetpoints1.CmIDT10_input_6 = (float)(this.getCmHUA_RelHumSteam_parameter_1802());
		idtSetpoints1.CmIDT10_input_7 = (float)(this.getCmHUA_RelHumSteam_parameter_1803());
		idtSetpoints1.CmIDT10_input_8 = (float)(this.getCmHUA_RelHumSteam_parameter_1804());
		idtSetpoints1.CmIDT10_input_9 = (float)(this.getCmHUA_RelHumSteam_parameter_1805());
		idtSetpoints1.CmIDT10_input_10 = (float)(this.getCmHUA_RelHumSteam_parameter_1806());
		// Runs after all ten inputs are assigned; its outputs 21 to 30 are copied into
		// parameterList immediately below.
		idtSetpoints1.Execute();

		// These ten slots are read back by blocks that take a slot number: slot 8 by
		// monoflopInput1792, 9 by maxLimitDehum and 42 by alarms, each of which executes after
		// this write within the same cycle.
		this.setParameter(42,idtSetpoints1.CmIDT10_output_21);
		this.setParameter(43,idtSetpoints1.CmIDT10_output_22);
		this.setParameter(44,idtSetpoints1.CmIDT10_output_23);
		this.setParameter(8,idtSetpoints1.CmIDT10_output_24);
		this.setParameter(9,idtSetpoints1.CmIDT10_output_25);
		this.setParameter(10,idtSetpoints1.CmIDT10_output_26);
		this.setParameter(11,idtSetpoints1.CmIDT10_output_27);
		this.setParameter(12,idtSetpoints1.CmIDT10_output_28);
		this.setParameter(13,idtSetpoints1.CmIDT10_output_29);
		this.setParameter(14,idtSetpoints1.CmIDT10_output_30);


		// Monoflop on input_1792
		monoflopInput1792.input = BooleanToFloat(this.getCmHUA_RelHumSteam_input_1792().getValue());
		// The block runs with the regTimer value assigned at the end of the previous cycle from
		// idtSetpoints3, since that assignment happens further down.
		monoflopInput1792.Execute(this, 8);
		// Compare parameter 37 with 0
		compareParam37.inputA = (float)(this.getCmHUA_RelHumSteam_parameter_37());
		compareParam37.inputB = 0.0f;
		// parameter_37 is compared with 0; outputGreater later switches all four selectOutput
		// multiplexers between the two controller blocks. With the default 4 the flag is set,
		// giving select index 1.
		compareParam37.Execute();

		maxLimitDehum.CmMax_Lim_HumDehum_input_1 = (float)(this.getCmHUA_RelHumSteam_input_1791().getValue());
		// Reads input_1791; its outputs 2 and 3 are used only in minimumDehum and minimumHum near
		// the end of the cycle. Slot 9 was written above from idtSetpoints1 output_25.
		maxLimitDehum.Execute(this, 9);


		// Setpoints_2
		idtSetpoints2.CmIDT10_input_1 = (float)(this.getCmHUA_RelHumSteam_parameter_1807());
		idtSetpoints2.CmIDT10_input_2 = (float)(this.getCmHUA_RelHumSteam_parameter_1808());
		// Inputs 3 and 4 are fixed at 10000.0; the remaining eight come from parameter_1807, 1808,
		// 33, 35, 20, 21, 26 and 27.
		idtSetpoints2.CmIDT10_input_3 = 10000.0f;
		idtSetpoints2.CmIDT10_input_4 = 10000.0f;
		idtSetpoints2.CmIDT10_input_5 = (float)(this.getCmHUA_RelHumSteam_parameter_33());
		idtSetpoints2.CmIDT10_input_6 = (float)(this.getCmHUA_RelHumSteam_parameter_35());
		idtSetpoints2.CmIDT10_input_7 = (float)(this.getCmHUA_RelHumSteam_parameter_20());
		idtSetpoints2.CmIDT10_input_8 = (float)(this.getCmHUA_RelHumSteam_parameter_21());
		idtSetpoints2.CmIDT10_input_9 = (float)(this.getCmHUA_RelHumSteam_parameter_26());
		idtSetpoints2.CmIDT10_input_10 = (float)(this.getCmHUA_RelHumSteam_parameter_27());
		idtSetpoints2.Execute();

		// Slots 76 and 95 written here are the slot numbers later given to valueRamp and
		// valueRamp2 in this cycle; slot 0 is given to compensation, which already ran above and
		// therefore sees it on the next cycle.
		this.setParameter(15,idtSetpoints2.CmIDT10_output_21);
		this.setParameter(16,idtSetpoints2.CmIDT10_output_22);
		this.setParameter(77,idtSetpoints2.CmIDT10_output_23);
		this.setParameter(96,idtSetpoints2.CmIDT10_output_24);
		this.setParameter(76,idtSetpoints2.CmIDT10_output_25);
		this.setParameter(95,idtSetpoints2.CmIDT10_output_26);
		this.setParameter(0,idtSetpoints2.CmIDT10_output_27);
		this.setParameter(1,idtSetpoints2.CmIDT10_output_28);
		this.setParameter(4,idtSetpoints2.CmIDT10_output_29);
		this.setParameter(5,idtSetpoints2.CmIDT10_output_30);


		// Window parameter 1796
		windowHumidity.inputValue = (float)(this.getCmHUA_RelHumSteam_parameter_1796());
		// Checks parameter_1796 against 0.8 and 200; its property facets span 0 to 200, so the
		// lower bound is the part that can be crossed. The result is one term of andWindows.
		windowHumidity.inputMinimum = 0.8f;
		windowHumidity.inputMaximum = 200;
		windowHumidity.Execute();


		// setpoints_3
		idtSetpoints3.CmIDT10_input_1 = (float)(this.getCmHUA_RelHumSteam_parameter_24());
		// parameter_1796 and parameter_1797 each feed two inputs (3 and 5, 4 and 6); inputs 9 and
		// 10 are the constants 0 and 5.0.
		idtSetpoints3.CmIDT10_input_2 = (float)(this.getCmHUA_RelHumSteam_parameter_25());
		idtSetpoints3.CmIDT10_input_3 = (float)(this.getCmHUA_RelHumSteam_parameter_1796());
		idtSetpoints3.CmIDT10_input_4 = (float)(this.getCmHUA_RelHumSteam_parameter_1797());
		idtSetpoints3.CmIDT10_input_5 = (float)(this.getCmHUA_RelHumSteam_parameter_1796());
		idtSetpoints3.CmIDT10_input_6 = (float)(this.getCmHUA_RelHumSteam_parameter_1797());
		idtSetpoints3.CmIDT10_input_7 = (float)(this.getCmHUA_RelHumSteam_parameter_2207());
		idtSetpoints3.CmIDT10_input_8 = (float)(this.getCmHUA_RelHumSteam_parameter_2208());
		idtSetpoints3.CmIDT10_input_9 = 0;
		idtSetpoints3.CmIDT10_input_10 = 5.0f;
		idtSetpoints3.Execute();

		// Slot 71 is read by pidPlus, 78 by smoothingFilter and 97 by smoothingFilter2, all later
		// in this cycle, so they see the values written here.
		this.setParameter(2,idtSetpoints3.CmIDT10_output_21);
		this.setParameter(3,idtSetpoints3.CmIDT10_output_22);
		this.setParameter(78,idtSetpoints3.CmIDT10_output_23);
		this.setParameter(79,idtSetpoints3.CmIDT10_output_24);
		this.setParameter(97,idtSetpoints3.CmIDT10_output_25);
		this.setParameter(98,idtSetpoints3.CmIDT10_output_26);
		this.setParameter(71,idtSetpoints3.CmIDT10_output_27);
		this.setParameter(73,idtSetpoints3.CmIDT10_output_28);
		// FloatToLong truncates toward zero, so 4.9 becomes 4 and -0.7 becomes 0. Because
		// monoflopInput1792 has already executed, the new timer value takes effect on the next
		// cycle.
		monoflopInput1792.regTimer = FloatToLong(idtSetpoints3.CmIDT10_output_30);

		// Input8 window
		windowInput8.inputValue = (float)(this.getCmHUA_RelHumSteam_input_8().getValue());
		// The window 3.8 to 5.2 surrounds input_8's default of 4.0, so an unconnected input_8
		// keeps this term of andWindows true as far as its range is concerned.
		windowInput8.inputMinimum = 3.8f;
		windowInput8.inputMaximum = 5.2f;
		windowInput8.Execute();

		// Monoflop set
		monoflopSet.input = BooleanToFloat(andInput.outputAND);
		// andInput is computed near the end of Execute, so this reads the AND of the previous
		// cycle, and its initial state on the first cycle. Slot 39 is written just below, after
		// this call.
		monoflopSet.Execute(this, 39);
		// Not Input4
		notInput4.input = this.getCmHUA_RelHumSteam_input_4().getValue();
		// Inverted input_4 is the reset of flipFlop; input_4 itself also feeds andInput, which
		// sets monoflopSet on the next cycle.
		notInput4.Execute();
		// Idt output
		idtOutput.input = 5.0f;
		idtOutput.Execute();
		// Stores output[0] of the idt block driven by the constant 5.0 in slot 39; monoflopSet,
		// which takes slot 39, already ran above, so it reads this value on the next cycle.
		this.setParameter(39,idtOutput.output[0] );
		// Delay on/off
		delayOnOff.input = hysteresis.output1;
		// hysteresis runs further down, so output1 here is last cycle's value. Slot 40 is written
		// by idt05 after this call.
		delayOnOff.Execute(this, 40);
		// idt05
		idt05.CmIDT05_input_1 = 2.0f;
		idt05.CmIDT05_input_2 = 0.0f;
		idt05.CmIDT05_input_3 = 2.0f;
		idt05.CmIDT05_input_4 = 0.0f;
		idt05.CmIDT05_input_5 = 0.0f;
		// All five inputs are constants, so outputs 21 to 23 depend only on the block's own logic.
		// They fill slots 105, 40 and 41; slot 105 is the one hysteresis is given later in this
		// cycle.
		idt05.Execute();
		this.setParameter(105,idt05.CmIDT05_output_21);
		this.setParameter(40,idt05.CmIDT05_output_22);
		this.setParameter(41,idt05.CmIDT05_output_23);
		// Window parameter 1799
		windowParam1799.inputValue = (float)(this.getCmHUA_RelHumSteam_parameter_1799());
		windowParam1799.inputMinimum = 0.8f;
		windowParam1799.inputMaximum = 1.2f;
		// parameter_1799 has facets 0 to 1 while the window is 0.8 to 1.2, so within the facet
		// range it can only fall inside at the top end. The result is inverted by notWindow and
		// feeds andStatus.
		windowParam1799.Execute();
		// Input7 = 999
		compareInput7.inputA = (float)(this.getCmHUA_RelHumSteam_input_7().getValue());
		compareInput7.inputB = 999.0f;
		// input_7 starts at 999; the equal flag picks selectCompensation's slot 1 (the
		// uncompensated selectInput9 value) instead of the compensation output.
		compareInput7.Execute();

		// Same inputs as the first difference chain (parameter_28, input_1789, 100, parameter_29),
		// but computed in separate block instances; this copy leads through multiplyAlt and
		// limitOutput into minimumPid.
		subtractHumidity2.input[0] = (float)(this.getCmHUA_RelHumSteam_parameter_28());
		subtractHumidity2.input[1] = (float)(this.getCmHUA_RelHumSteam_input_1789().getValue());
		subtractHumidity2.Execute();

		divideHumidity2.inputA = 100;
		divideHumidity2.inputB = (float)(this.getCmHUA_RelHumSteam_parameter_29());
		divideHumidity2.Execute();

		compareInput1789b.inputA = (float)(this.getCmHUA_RelHumSteam_input_1789().getValue());
		compareInput1789b.inputB = 999.0f;
		// Repeats the 999 test on input_1789 for selectLinear; the value matches compareInput1789
		// since both read the same input in the same cycle.
		compareInput1789b.Execute();

		// output_12 is set only at the end of Execute, so input_1 here is the value from the
		// previous cycle. input_4 of the block is the monoflop output computed earlier this cycle.
		alarms.CmAlarms_input_1 = this.getCmHUA_RelHumSteam_output_12().getValue();
		alarms.CmAlarms_input_2 = this.getCmHUA_RelHumSteam_input_1790().getValue();
		alarms.CmAlarms_input_3 = this.getCmHUA_RelHumSteam_input_5().getValue();
		alarms.CmAlarms_input_4 = monoflopInput1792.output;
		alarms.Execute(this, 42);
		// output_13 set here is read again later in this cycle as a term of orEnable, so alarms
		// output_6 reaches orEnable without delay.
		this.setCmHUA_RelHumSteam_output_13(alarms.CmAlarms_output_6);
		this.setCmHUA_RelHumSteam_output_1794(alarms.CmAlarms_output_7);
		this.setCmHUA_RelHumSteam_output_1795(alarms.CmAlarms_output_53);

		// AND windows
		andWindows.input[0] = windowHumidity.output;
		// Both terms come from window blocks computed earlier in this cycle; the AND result is
		// turned into 1 or 0 and drives idtSmoothInputs.
		andWindows.input[1] = windowInput8.output;
		andWindows.Execute();
		// flip flop
		flipFlop.inputSet = monoflopSet.output;
		// The clock input is held false, so the flip-flop is driven by set (monoflopSet output)
		// and reset (inverted input_4) alone, as far as this method is concerned.
		flipFlop.inputClock = false;
		flipFlop.inputReset = notInput4.output;
		flipFlop.Execute();
		// output_16 is read later in the same cycle by orInputs and orEnable, so they see this
		// cycle's flip-flop state.
		this.setCmHUA_RelHumSteam_output_16(flipFlop.output);

		// The window result for parameter_1799 is inverted, so andStatus sees true when the
		// parameter lies outside 0.8 to 1.2.
		notWindow.input = windowParam1799.output;
		notWindow.Execute();


		// Select index 1 (input_7 equal to 999) passes selectInput9's value; index 0 passes
		// compensation output_85, so compensation only has an effect while input_7 differs from
		// 999.
		selectCompensation.inputSelect = BooleanToInt(compareInput7.outputEqual);
		selectCompensation.input[0] = compensation.CmSUWI_Compensation_output_85;
		selectCompensation.input[1] = selectInput9.output;
		selectCompensation.Execute();

		// Combines the second difference and ratio; the product reaches minimumPid through
		// limitOutput.
		multiplyAlt.input[0] = subtractHumidity2.output;
		multiplyAlt.input[1] = divideHumidity2.output;
		multiplyAlt.Execute();

		// Receives parameter_37, 32, 34, input_1 and the selected compensated value; its outputs
		// 86, 90, 89 and 87 are the slot-1 candidates of the four selectOutput multiplexers.
		cntrWithComfort.CmCntr_with_Comfortzone_input_80 = (float)(this.getCmHUA_RelHumSteam_parameter_37());
		cntrWithComfort.CmCntr_with_Comfortzone_input_81 = (float)(this.getCmHUA_RelHumSteam_parameter_32());
		cntrWithComfort.CmCntr_with_Comfortzone_input_82 = (float)(this.getCmHUA_RelHumSteam_parameter_34());
		cntrWithComfort.CmCntr_with_Comfortzone_input_83 = (float)(this.getCmHUA_RelHumSteam_input_1().getValue());
		cntrWithComfort.CmCntr_with_Comfortzone_input_84 = selectCompensation.output;
		cntrWithComfort.Execute();

		// Receives the same compensated value and input_1 plus divideRatio and parameters 32, 34
		// and 36; slot 48 is not written by setParameter in this method. Its outputs are the
		// slot-0 candidates of the selectOutput multiplexers.
		cntrWithoutComfort.CmCntr_without_Comfortzone_input_46 = selectCompensation.output;
		cntrWithoutComfort.CmCntr_without_Comfortzone_input_47 = (float)(this.getCmHUA_RelHumSteam_input_1().getValue());
		cntrWithoutComfort.CmCntr_without_Comfortzone_input_49 = divideRatio.output;
		cntrWithoutComfort.CmCntr_without_Comfortzone_input_50 = (float)(this.getCmHUA_RelHumSteam_parameter_32());
		cntrWithoutComfort.CmCntr_without_Comfortzone_input_51 = (float)(this.getCmHUA_RelHumSteam_parameter_34());
		cntrWithoutComfort.CmCntr_without_Comfortzone_input_52 = (float)(this.getCmHUA_RelHumSteam_parameter_36());
		cntrWithoutComfort.Execute(this, 48);

		// input_5 OR the flip-flop output becomes enableHumDehum input_63.
		orInputs.input[0] =  this.getCmHUA_RelHumSteam_input_5().getValue();
		orInputs.input[1] =  this.getCmHUA_RelHumSteam_output_16().getValue();
		orInputs.Execute();

		// Configured in the constructor for three outputs: [0] enables smoothingFilter, [1]
		// selects for both selectSmooth multiplexers, [2] enables smoothingFilter2.
		idtSmoothInputs.input = BooleanToFloat((andWindows.outputAND));
		idtSmoothInputs.Execute();

		// When alarms output_5 is true, index 1 passes the constant 1; otherwise the delay output
		// goes through as 1 or 0. The result is read at andOutput12 through FloatToBoolean, where
		// 1 counts as true.
		selectDelay.inputSelect = BooleanToInt(alarms.CmAlarms_output_5);
		selectDelay.input[0] = BooleanToFloat(delayOnOff.output);
		selectDelay.input[1] = 1;
		selectDelay.Execute();

		// Configured for two outputs in the constructor; [0] becomes output_14 through the 0.5
		// threshold and [1] feeds andStatus.
		idtAlarm.input = BooleanToFloat(alarms.CmAlarms_output_5);
		idtAlarm.Execute();
		// output_14 is read back later in this cycle as the select of selectOutput10, which forces
		// output_10 to 0 when true.
		this.setCmHUA_RelHumSteam_output_14(FloatToBoolean(idtAlarm.output[0]));


		// Limits the second product with slot 69, which no setParameter call in this method
		// writes, so it keeps its initializer value unless written elsewhere.
		limitOutput.input = multiplyAlt.output;
		limitOutput.Execute(this, 69);

		// All four selectors share compareParam37.outputGreater: index 1 takes the
		// with-comfortzone controller output, index 0 the without-comfortzone one. This one
		// continues to selectParam43 and parameter_43.
		selectOutput1.inputSelect = BooleanToInt(compareParam37.outputGreater);
		selectOutput1.input[0] = cntrWithoutComfort.CmCntr_without_Comfortzone_output_74;
		selectOutput1.input[1] = cntrWithComfort.CmCntr_with_Comfortzone_output_86;
		selectOutput1.Execute();

		// Feeds selectHumidity2, the second ramp and smoothing path.
		selectOutput2.inputSelect = BooleanToInt(compareParam37.outputGreater);
		selectOutput2.input[0] = cntrWithoutComfort.CmCntr_without_Comfortzone_output_54;
		selectOutput2.input[1] = cntrWithComfort.CmCntr_with_Comfortzone_output_90;
		selectOutput2.Execute();

		// Feeds both linearConverter and selectLinear slot 0, so the same value is used raw when
		// input_1789 is below 999 and converted into a PID setpoint otherwise.
		selectOutput3.inputSelect = BooleanToInt(compareParam37.outputGreater);
		selectOutput3.input[0] = cntrWithoutComfort.CmCntr_without_Comfortzone_output_53;
		selectOutput3.input[1] = cntrWithComfort.CmCntr_with_Comfortzone_output_89;
		selectOutput3.Execute();

		// Feeds selectParam44 and parameter_44.
		selectOutput4.inputSelect = BooleanToInt(compareParam37.outputGreater);
		selectOutput4.input[0] = cntrWithoutComfort.CmCntr_without_Comfortzone_output_75;
		selectOutput4.input[1] = cntrWithComfort.CmCntr_with_Comfortzone_output_87;
		selectOutput4.Execute();

		// idtAlarm.output[1] goes through the 0.5 threshold and is ANDed with the inverted window
		// result for parameter_1799.
		andStatus.input[0] = FloatToBoolean(idtAlarm.output[1]);
		andStatus.input[1] = (notWindow.output);
		andStatus.Execute();
		//or = 4 input
		orEnable.input[0] = andStatus.outputAND;
		// Configured for four inputs in the constructor; all four terms (andStatus, input_5,
		// output_16, output_13) were produced earlier in this cycle.
		orEnable.input[1] = this.getCmHUA_RelHumSteam_input_5().getValue();
		orEnable.input[2] = this.getCmHUA_RelHumSteam_output_16().getValue();
		orEnable.input[3] = this.getCmHUA_RelHumSteam_output_13().getValue();
		orEnable.Execute();

		// Maps the selected value from the input range 0 to 100 onto parameter_2205 to
		// parameter_2206 (defaults 20 and 50); if it interpolates linearly, an input of 50 gives
		// 35. The result is the PID setpoint and is published to parameter_2204.
		linearConverter.inputValue = selectOutput3.output;
		linearConverter.inputInLimit1 = 0;
		linearConverter.inputInLimit2 = 100.0f;
		linearConverter.inputOutLimit1 = (float)(this.getCmHUA_RelHumSteam_parameter_2205());
		linearConverter.inputOutLimit2 = (float)(this.getCmHUA_RelHumSteam_parameter_2206());
		linearConverter.Execute();

		// When this OR is true, both selectRamp and selectRamp2 switch to their constant 0,
		// driving both ramp paths toward zero.
		orAlarm.input[0] = alarms.CmAlarms_output_5;
		orAlarm.input[1] = orEnable.outputOR;
		orAlarm.Execute();

		idtLinear.input = linearConverter.output;
		idtLinear.Execute();
		// Publishes idtLinear output[0] as parameter_2204, whose property facets span 0 to 100.
		this.setCmHUA_RelHumSteam_parameter_2204(idtLinear.output[0]);

		// Actual value is input_1789 and setpoint is the converted value; the integral part is
		// requested on every cycle. Slot 71 comes from idtSetpoints3 earlier in this cycle.
		pidPlus.inputX = (float)(this.getCmHUA_RelHumSteam_input_1789().getValue());
		pidPlus.inputW = linearConverter.output;
		pidPlus.inputIntegralOn = true;
		pidPlus.Execute(this, 71);

		// The smaller of the PID output and the limited second product, assuming the block name
		// holds, is the candidate used when input_1789 is not below 999.
		minimumPid.input[0] = pidPlus.output;
		minimumPid.input[1] = limitOutput.output;
		minimumPid.Execute();


		// outputLess of the second 999 test picks index 1 (PID path) when input_1789 is below 999
		// and index 0 (selectOutput3 directly) otherwise.
		selectLinear.inputSelect = BooleanToInt(compareInput1789b.outputLess);
		selectLinear.input[0] = selectOutput3.output;
		selectLinear.input[1] = minimumPid.output;
		selectLinear.Execute();

		// selectHumidity is executed further down, so slot 0 here carries the previous cycle's
		// value; selectRamp2 by contrast reads selectHumidity2 after it ran in this cycle.
		selectRamp.inputSelect = BooleanToInt(orAlarm.outputOR);
		selectRamp.input[0] = selectHumidity.output;
		selectRamp.input[1] = 0;
		selectRamp.Execute();

		valueRamp.inputValue = selectRamp.output;
		// Slot 76 comes from idtSetpoints2 written earlier this cycle.
		valueRamp.Execute(this, 76);

		// The enable input uses the 0.5 threshold on idtSmoothInputs output[0]; slot 78 comes from
		// idtSetpoints3.
		smoothingFilter.CmSmoothing_Filter_input_1 = FloatToBoolean(idtSmoothInputs.output[0]);
		smoothingFilter.CmSmoothing_Filter_input_2 = selectRamp.output;
		smoothingFilter.Execute(this, 78);

		// FloatToInt truncates while FloatToBoolean thresholds at 0.5, so an output of 0.7 would
		// count as true for the filter enable but select index 0 here; only values of 1.0 or more
		// reach index 1.
		selectSmooth.inputSelect = FloatToInt(idtSmoothInputs.output[1]);
		selectSmooth.input[0] = selectRamp.output;
		selectSmooth.input[1] = smoothingFilter.CmSmoothing_Filter_output_3;
		selectSmooth.Execute();

		// Feeds enableHumDehum input_53 and both hysteresis blocks at the end of the cycle.
		minimumOutput.input[0] = valueRamp.output;
		minimumOutput.input[1] = selectSmooth.output;
		minimumOutput.Execute();

		// Enable Hum Dehum
		enableHumDehum.CmEnable_HumDehum_input_51 = this.getCmHUA_RelHumSteam_input_6().getValue();
		// minimumOutput2 is computed at the end of Execute, so input_54 carries the previous
		// cycle's value.
		enableHumDehum.CmEnable_HumDehum_input_63 = orInputs.outputOR;
		enableHumDehum.CmEnable_HumDehum_input_52 = (float)(this.getCmHUA_RelHumSteam_input_7().getValue());
		enableHumDehum.CmEnable_HumDehum_input_53 = minimumOutput.output;
		enableHumDehum.CmEnable_HumDehum_input_54 = minimumOutput2.output;
		enableHumDehum.CmEnable_HumDehum_input_55 = (float)(this.getCmHUA_RelHumSteam_parameter_18());
		enableHumDehum.CmEnable_HumDehum_input_56 = (float)(this.getCmHUA_RelHumSteam_parameter_19());
		enableHumDehum.CmEnable_HumDehum_input_57  = (float)(this.getCmHUA_RelHumSteam_parameter_38());
		enableHumDehum.CmEnable_HumDehum_input_122  = (float)(this.getCmHUA_RelHumSteam_input_8().getValue());
		// Slot 86 is not written by setParameter in this method. Outputs 64, 65, 92, 93, 115 and
		// 116 drive the minimum, NOT and selector blocks below.
		enableHumDehum.Execute(this, 86);

		// Pairs enable output_64 with maxLimitDehum output_2; the result reaches output_10 through
		// selectOutput10.
		minimumDehum.input[0] = enableHumDehum.CmEnable_HumDehum_output_64;
		minimumDehum.input[1] = maxLimitDehum.CmMax_Lim_HumDehum_output_2;
		minimumDehum.Execute();

		minimumHum.input[0] = maxLimitDehum.CmMax_Lim_HumDehum_output_3;
		minimumHum.input[1] = enableHumDehum.CmEnable_HumDehum_output_65;
		minimumHum.Execute();

		// Unlike output_10, output_11 takes the minimum directly with no alarm override.
		this.setCmHUA_RelHumSteam_output_11(minimumHum.output);


		// When enable output_116 is true, parameter_44 gets 999 instead of the selected controller
		// value.
		selectParam44.inputSelect = BooleanToInt(enableHumDehum.CmEnable_HumDehum_output_116);
		selectParam44.input[0] = selectOutput4.output;
		selectParam44.input[1] = 999;
		selectParam44.Execute();
		this.setCmHUA_RelHumSteam_parameter_44(selectParam44.output);

		// Same pattern for parameter_43 with enable output_115 and selectOutput1.
		selectParam43.inputSelect = BooleanToInt(enableHumDehum.CmEnable_HumDehum_output_115);
		selectParam43.input[0] = selectOutput1.output;
		selectParam43.input[1] = 999;
		selectParam43.Execute();
		this.setCmHUA_RelHumSteam_parameter_43(selectParam43.output);


		notEnable92.input = enableHumDehum.CmEnable_HumDehum_output_92;
		// The inverted enable output_92 becomes the select of selectHumidity, whose result reaches
		// selectRamp on the next cycle.
		notEnable92.Execute();

		notEnable93.input = enableHumDehum.CmEnable_HumDehum_output_93;
		notEnable93.Execute();

		// output_14 was set earlier in this cycle from idtAlarm; true selects the constant 0 for
		// output_10.
		selectOutput10.inputSelect = BooleanToInt(this.getCmHUA_RelHumSteam_output_14().getValue());
		selectOutput10.input[0] = minimumDehum.output;
		selectOutput10.input[1] = 0;
		selectOutput10.Execute();
		this.setCmHUA_RelHumSteam_output_10(selectOutput10.output);


		// Index 1 (enable output_92 false) forces 0; otherwise selectLinear passes through. Its
		// result is consumed on the next cycle by selectRamp.
		selectHumidity.inputSelect = BooleanToInt(notEnable92.output);
		selectHumidity.input[0] = selectLinear.output;
		selectHumidity.input[1] = 0;
		selectHumidity.Execute();

		// Index 1 (enable output_93 false) forces 0; otherwise selectOutput2 passes through to
		// selectRamp2 in this same cycle.
		selectHumidity2.inputSelect = BooleanToInt(notEnable93.output);
		selectHumidity2.input[0] = selectOutput2.output;
		selectHumidity2.input[1] = 0;
		selectHumidity2.Execute();
		// Humidity Mode
		humidityMode.CmHumidity_Mode_input_29 = (float)(this.getCmHUA_RelHumSteam_output_10().getValue());
		humidityMode.CmHumidity_Mode_input_30 = (float)(this.getCmHUA_RelHumSteam_output_11().getValue());
		// Reads output_10 and output_11 values set above in this cycle; slot 93 is not written by
		// setParameter here.
		humidityMode.Execute(this, 93);
		this.setCmHUA_RelHumSteam_output_15(humidityMode.CmHumidity_Mode_output_31);

		// Forces 0 while orAlarm is true; otherwise passes the current selectHumidity2 value.
		selectRamp2.inputSelect = BooleanToInt(orAlarm.outputOR);
		selectRamp2.input[0] = selectHumidity2.output;
		selectRamp2.input[1] = 0;
		selectRamp2.Execute();

		valueRamp2.inputValue = selectRamp2.output;
		// Slot 95 comes from idtSetpoints2 earlier in this cycle.
		valueRamp2.Execute(this, 95);

		smoothingFilter2.CmSmoothing_Filter_input_1 = FloatToBoolean(idtSmoothInputs.output[2]);
		smoothingFilter2.CmSmoothing_Filter_input_2 = selectRamp2.output;
		// Enable uses idtSmoothInputs output[2] through the 0.5 threshold; slot 97 comes from
		// idtSetpoints3.
		smoothingFilter2.Execute(this, 97);

		// Shares output[1] with selectSmooth, so both paths switch between raw and filtered values
		// together.
		selectSmooth2.inputSelect = FloatToInt(idtSmoothInputs.output[1]);
		selectSmooth2.input[0] = selectRamp2.output;
		selectSmooth2.input[1] = smoothingFilter2.CmSmoothing_Filter_output_3;
		selectSmooth2.Execute();

		// Hysteresis
		hysteresis.inputX = minimumOutput.output;
		// Setpoint is fixed at 3.0 against minimumOutput; output1 is consumed by delayOnOff on the
		// next cycle. Slot 105 was written by idt05 earlier in this cycle.
		hysteresis.inputW = 3.0f;
		hysteresis.Execute(this, 105);

		// Configured for three inputs in the constructor: not startup, not input_5 and the delay
		// selection above 0.5. The result becomes output_12, which alarms reads on the next cycle.
		andOutput12.input[0] = notStartup.output;
		andOutput12.input[1] = notInput5.output;
		andOutput12.input[2] = FloatToBoolean(selectDelay.output);
		andOutput12.Execute();
		this.setCmHUA_RelHumSteam_output_12(andOutput12.outputAND);




		// Idt constant
		idtConstant.input = 2.0f;
		// Runs a constant 2.0 through the idt block and stores output[0] in slot 106 right before
		// hysteresis2, which is given slot 106, so that block sees this cycle's value.
		idtConstant.Execute();
		this.setParameter(106,idtConstant.output[0]);


		// Same inputs as hysteresis but a separate instance with its own state and slot number.
		hysteresis2.inputX = minimumOutput.output;
		hysteresis2.inputW = 3.0f;
		hysteresis2.Execute(this, 106);


		// input_4 AND hysteresis2.output1; monoflopSet reads the result on the next cycle.
		andInput.input[0] = this.getCmHUA_RelHumSteam_input_4().getValue();
		andInput.input[1] = hysteresis2.output1;
		andInput.Execute();



		// Consumed by enableHumDehum input_54 on the next cycle, which closes the loop between the
		// second ramp path and the enable logic.
		minimumOutput2.input[0] = valueRamp2.output;
		minimumOutput2.input[1] = selectSmooth2.output;
		minimumOutput2.Execute();



	} // end execute

	/**
	 * Slot store behind getParameter and setParameter. Execute overwrites many slots each cycle
	 * from the IDT and idt blocks; slots it never writes, such as 6, 48, 69, 86 and 93, keep these
	 * initial values unless setParameter is called elsewhere.
	 */
	protected float [] parameterList = new float[] {
			30.0f, 60.0f, -10.0f, 10.0f, 22.0f, 32.0f, 100.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 100.0f, 0.0f, 100.0f, 0.0f, 0.0f, 50.0f, 50.0f, 50.0f, 100.0f, 100.0f, 0.0f, 100.0f, 0.0f, 100.0f, 0.0f, 0.0f, 50.0f, 50.0f, 50.0f, 100.0f, 100.0f, 1.0f, 10.0f, 10.0f, 60.0f, 1.0f, 1.0f, 10.0f, 10.0f, 1.0f, 4.0f, 6.0f, 0.0f, 3.0f, 0.0f, 1000.0f, 100.0f, 0.0f, 100.0f, 0.0f, 100.0f, 44.0f, 0.0f, 47.0f, 0.0f, 100.0f, 100.0f, 0.0f, 0.0f, 100.0f, 100.0f, 100.0f, 0.0f, 3.0f, 0.0f, 1000.0f, 100.0f, 0.0f, 10.0f, 1000.0f, 0.0f, 0.0f, 0.0f, 10.0f, 20.0f, 0.0f, 1.0f, 0.0f, 14.0f, 15.0f, 300.0f, 0.0f, 0.0f, 300.0f, 300.0f, 0.0f, 0.0f, 10.0f, 1000.0f, 0.0f, 0.0f, 0.0f, 10.0f, 20.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f
	};
	/**
	 * No bounds check: an index outside the array throws ArrayIndexOutOfBoundsException. The
	 * highest index written by Execute is 106.
	 */
	public float getParameter(int index) { return parameterList[index]; }
	public void setParameter(int index, float value) { parameterList[index] = value; }


	/**
	 * Output properties start with disabled status; doExecute switches them to ok on the first
	 * enabled cycle and back when enabledIn goes false.
	 */
	public static final Property CmHUA_RelHumSteam_output_10 = newProperty(267, new BStatusNumeric(0, BStatus.disabled), BFacets.make("units", BUnit.getUnit("percent")));
	public BStatusNumeric getCmHUA_RelHumSteam_output_10() { return (BStatusNumeric)get(CmHUA_RelHumSteam_output_10); }
	public void setCmHUA_RelHumSteam_output_10(BStatusNumeric v) { set(CmHUA_RelHumSteam_output_10, v, null); }
	/**
	 * The float setter changes the value inside the status object held by the property rather than
	 * installing a new object through set.
	 */
	public void setCmHUA_RelHumSteam_output_10(float v) { getCmHUA_RelHumSteam_output_10().setValue(v); }

	public static final Property CmHUA_RelHumSteam_output_11 = newProperty(267, new BStatusNumeric(0, BStatus.disabled), BFacets.make("units", BUnit.getUnit("percent")));
	public BStatusNumeric getCmHUA_RelHumSteam_output_11() { return (BStatusNumeric)get(CmHUA_RelHumSteam_output_11); }
	public void setCmHUA_RelHumSteam_output_11(BStatusNumeric v) { set(CmHUA_RelHumSteam_output_11, v, null); }
	public void setCmHUA_RelHumSteam_output_11(float v) { getCmHUA_RelHumSteam_output_11().setValue(v); }


	/**
	 * Boolean outputs follow the same pattern with status starting as disabled; the boolean setter
	 * updates the held object in place.
	 */
	public static final Property CmHUA_RelHumSteam_output_12 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
	public BStatusBoolean getCmHUA_RelHumSteam_output_12() { return (BStatusBoolean)get(CmHUA_RelHumSteam_output_12); }
	public void setCmHUA_RelHumSteam_output_12(BStatusBoolean v) { set(CmHUA_RelHumSteam_output_12, v, null); }
	public void setCmHUA_RelHumSteam_output_12(boolean v) { getCmHUA_RelHumSteam_output_12().setValue(v); }


	public static final Property CmHUA_RelHumSteam_output_15 = newProperty(267, new BStatusNumeric(0, BStatus.disabled), null);
	public BStatusNumeric getCmHUA_RelHumSteam_output_15() { return (BStatusNumeric)get(CmHUA_RelHumSteam_output_15); }
	public void setCmHUA_RelHumSteam_output_15(BStatusNumeric v) { set(CmHUA_RelHumSteam_output_15, v, null); }
	public void setCmHUA_RelHumSteam_output_15(float v) { getCmHUA_RelHumSteam_output_15().setValue(v); }


	public static final Property CmHUA_RelHumSteam_output_16 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
	public BStatusBoolean getCmHUA_RelHumSteam_output_16() { return (BStatusBoolean)get(CmHUA_RelHumSteam_output_16); }
	public void setCmHUA_RelHumSteam_output_16(BStatusBoolean v) { set(CmHUA_RelHumSteam_output_16, v, null); }
	public void setCmHUA_RelHumSteam_output_16(boolean v) { getCmHUA_RelHumSteam_output_16().setValue(v); }

	public static final Property CmHUA_RelHumSteam_output_14 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
	public BStatusBoolean getCmHUA_RelHumSteam_output_14() { return (BStatusBoolean)get(CmHUA_RelHumSteam_output_14); }
	public void setCmHUA_RelHumSteam_output_14(BStatusBoolean v) { set(CmHUA_RelHumSteam_output_14, v, null); }
	public void setCmHUA_RelHumSteam_output_14(boolean v) { getCmHUA_RelHumSteam_output_14().setValue(v); }

	public static final Property CmHUA_RelHumSteam_output_13 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
	public BStatusBoolean getCmHUA_RelHumSteam_output_13() { return (BStatusBoolean)get(CmHUA_RelHumSteam_output_13); }
	public void setCmHUA_RelHumSteam_output_13(BStatusBoolean v) { set(CmHUA_RelHumSteam_output_13, v, null); }
	public void setCmHUA_RelHumSteam_output_13(boolean v) { getCmHUA_RelHumSteam_output_13().setValue(v); }

	public static final Property CmHUA_RelHumSteam_output_1794 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
	public BStatusBoolean getCmHUA_RelHumSteam_output_1794() { return (BStatusBoolean)get(CmHUA_RelHumSteam_output_1794); }
	public void setCmHUA_RelHumSteam_output_1794(BStatusBoolean v) { set(CmHUA_RelHumSteam_output_1794, v, null); }
	public void setCmHUA_RelHumSteam_output_1794(boolean v) { getCmHUA_RelHumSteam_output_1794().setValue(v); }

	public static final Property CmHUA_RelHumSteam_output_1795 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
	public BStatusBoolean getCmHUA_RelHumSteam_output_1795() { return (BStatusBoolean)get(CmHUA_RelHumSteam_output_1795); }
	public void setCmHUA_RelHumSteam_output_1795(BStatusBoolean v) { set(CmHUA_RelHumSteam_output_1795, v, null); }
	public void setCmHUA_RelHumSteam_output_1795(boolean v) { getCmHUA_RelHumSteam_output_1795().setValue(v); }

	/**
	 * Read by windowHumidity and as inputs 3 and 5 of idtSetpoints3.
	 */
	public static final Property CmHUA_RelHumSteam_parameter_1796 = newProperty(0,BDouble.make(20.0),  BFacets.make(BFacets.make("max",BDouble.make(200.0)), BFacets.make("min",BDouble.make(0.0)) ));
	public double getCmHUA_RelHumSteam_parameter_1796() { return this.getDouble(CmHUA_RelHumSteam_parameter_1796);}
	public void setCmHUA_RelHumSteam_parameter_1796(double v) { setDouble(CmHUA_RelHumSteam_parameter_1796, v , null); }

	/**
	 * Feeds inputs 4 and 6 of idtSetpoints3.
	 */
	public static final Property CmHUA_RelHumSteam_parameter_1797 = newProperty(0,BDouble.make(5.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(0.0)),BFacets.make("max",BDouble.make(500.0)) ),BFacets.make("units", BUnit.getUnit("second"))));
	public double getCmHUA_RelHumSteam_parameter_1797() { return this.getDouble(CmHUA_RelHumSteam_parameter_1797);}
	public void setCmHUA_RelHumSteam_parameter_1797(double v) { setDouble(CmHUA_RelHumSteam_parameter_1797, v , null); }

	/**
	 * Passed to enableHumDehum input_57.
	 */
	public static final Property CmHUA_RelHumSteam_parameter_38 = newProperty(0,BDouble.make(300.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(0.0)),BFacets.make("max",BDouble.make(3600.0)) ),BFacets.make("units", BUnit.getUnit("second"))));
	public double getCmHUA_RelHumSteam_parameter_38() { return this.getDouble(CmHUA_RelHumSteam_parameter_38);}
	public void setCmHUA_RelHumSteam_parameter_38(double v) { setDouble(CmHUA_RelHumSteam_parameter_38, v , null); }

	/**
	 * parameter_18 and parameter_19 go to enableHumDehum inputs 55 and 56.
	 */
	public static final Property CmHUA_RelHumSteam_parameter_18 = newProperty(0,BDouble.make(14.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(-50.0)),BFacets.make("max",BDouble.make(50.0)) ),BFacets.make("units", BUnit.getUnit("celsius"))));
	public double getCmHUA_RelHumSteam_parameter_18() { return this.getDouble(CmHUA_RelHumSteam_parameter_18);}
	public void setCmHUA_RelHumSteam_parameter_18(double v) { setDouble(CmHUA_RelHumSteam_parameter_18, v , null); }


	public static final Property CmHUA_RelHumSteam_parameter_19 = newProperty(0,BDouble.make(15.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(-50.0)),BFacets.make("max",BDouble.make(50.0)) ),BFacets.make("units", BUnit.getUnit("celsius"))));
	public double getCmHUA_RelHumSteam_parameter_19() { return this.getDouble(CmHUA_RelHumSteam_parameter_19);}
	public void setCmHUA_RelHumSteam_parameter_19(double v) { setDouble(CmHUA_RelHumSteam_parameter_19, v , null); }

	/**
	 * parameter_24 and parameter_25 are inputs 1 and 2 of idtSetpoints3.
	 */
	public static final Property CmHUA_RelHumSteam_parameter_24 = newProperty(0,BDouble.make(-10.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(-50.0)),BFacets.make("max",BDouble.make(50.0)) ),BFacets.make("units", BUnit.getUnit("celsius"))));
	public double getCmHUA_RelHumSteam_parameter_24() { return this.getDouble(CmHUA_RelHumSteam_parameter_24);}
	public void setCmHUA_RelHumSteam_parameter_24(double v) { setDouble(CmHUA_RelHumSteam_parameter_24, v , null); }


	public static final Property CmHUA_RelHumSteam_parameter_25 = newProperty(0,BDouble.make(10.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(-50.0)),BFacets.make("max",BDouble.make(50.0)) ),BFacets.make("units", BUnit.getUnit("celsius"))));
	public double getCmHUA_RelHumSteam_parameter_25() { return this.getDouble(CmHUA_RelHumSteam_parameter_25);}
	public void setCmHUA_RelHumSteam_parameter_25(double v) { setDouble(CmHUA_RelHumSteam_parameter_25, v , null); }

	/**
	 * parameter_26 and parameter_27 are inputs 9 and 10 of idtSetpoints2.
	 */
	public static final Property CmHUA_RelHumSteam_parameter_26 = newProperty(0,BDouble.make(22.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(-50.0)),BFacets.make("max",BDouble.make(50.0)) ),BFacets.make("units", BUnit.getUnit("celsius"))));
	public double getCmHUA_RelHumSteam_parameter_26() { return this.getDouble(CmHUA_RelHumSteam_parameter_26);}
	public void setCmHUA_RelHumSteam_parameter_26(double v) { setDouble(CmHUA_RelHumSteam_parameter_26, v , null); }

	public static final Property CmHUA_RelHumSteam_parameter_27 = newProperty(0,BDouble.make(32.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(-50.0)),BFacets.make("max",BDouble.make(50.0)) ),BFacets.make("units", BUnit.getUnit("celsius"))));
	public double getCmHUA_RelHumSteam_parameter_27() { return this.getDouble(CmHUA_RelHumSteam_parameter_27);}
	public void setCmHUA_RelHumSteam_parameter_27(double v) { setDouble(CmHUA_RelHumSteam_parameter_27, v , null); }

	/**
	 * parameter_20 and parameter_21 are inputs 7 and 8 of idtSetpoints2.
	 */
	public static final Property CmHUA_RelHumSteam_parameter_20 = newProperty(0,BDouble.make(30.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(0.0)),BFacets.make("max",BDouble.make(100.0)) ),BFacets.make("units", BUnit.getUnit("percent relative humidity"))));
	public double getCmHUA_RelHumSteam_parameter_20() { return this.getDouble(CmHUA_RelHumSteam_parameter_20);}
	public void setCmHUA_RelHumSteam_parameter_20(double v) { setDouble(CmHUA_RelHumSteam_parameter_20, v , null); }

	public static final Property CmHUA_RelHumSteam_parameter_21 = newProperty(0,BDouble.make(60.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(0.0)),BFacets.make("max",BDouble.make(100.0)) ),BFacets.make("units", BUnit.getUnit("percent relative humidity"))));
	public double getCmHUA_RelHumSteam_parameter_21() { return this.getDouble(CmHUA_RelHumSteam_parameter_21);}
	public void setCmHUA_RelHumSteam_parameter_21(double v) { setDouble(CmHUA_RelHumSteam_parameter_21, v , null); }

	/**
	 * Minuend of both difference chains against input_1789.
	 */
	public static final Property CmHUA_RelHumSteam_parameter_28 = newProperty(0,BDouble.make(90.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(0.0)),BFacets.make("max",BDouble.make(100.0)) ),BFacets.make("units", BUnit.getUnit("percent relative humidity"))));
	public double getCmHUA_RelHumSteam_parameter_28() { return this.getDouble(CmHUA_RelHumSteam_parameter_28);}
	public void setCmHUA_RelHumSteam_parameter_28(double v) { setDouble(CmHUA_RelHumSteam_parameter_28, v , null); }

	/**
	 * Divisor of both ratios with 100; the facet minimum of 1 keeps it nonzero for values entered
	 * through the property sheet.
	 */
	public static final Property CmHUA_RelHumSteam_parameter_29 = newProperty(0,BDouble.make(12.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(1.0)),BFacets.make("max",BDouble.make(5000.0)) ),BFacets.make("units", BUnit.getUnit("percent relative humidity"))));
	public double getCmHUA_RelHumSteam_parameter_29() { return this.getDouble(CmHUA_RelHumSteam_parameter_29);}
	public void setCmHUA_RelHumSteam_parameter_29(double v) { setDouble(CmHUA_RelHumSteam_parameter_29, v , null); }

	/**
	 * Used by scaleA, sumB and both controller blocks, so changing it shifts both controller paths
	 * at once.
	 */
	public static final Property CmHUA_RelHumSteam_parameter_32 = newProperty(0,BDouble.make(4.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(0.1)),BFacets.make("max",BDouble.make(5000.0)) ),BFacets.make("units", BUnit.getUnit("percent relative humidity"))));
	public double getCmHUA_RelHumSteam_parameter_32() { return this.getDouble(CmHUA_RelHumSteam_parameter_32);}
	public void setCmHUA_RelHumSteam_parameter_32(double v) { setDouble(CmHUA_RelHumSteam_parameter_32, v , null); }

	/**
	 * parameter_33 and parameter_35 are inputs 5 and 6 of idtSetpoints2.
	 */
	public static final Property CmHUA_RelHumSteam_parameter_33 = newProperty(0,BDouble.make(10.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(1.0)),BFacets.make("max",BDouble.make(100.0)) ),BFacets.make("units", BUnit.getUnit("percent"))));
	public double getCmHUA_RelHumSteam_parameter_33() { return this.getDouble(CmHUA_RelHumSteam_parameter_33);}
	public void setCmHUA_RelHumSteam_parameter_33(double v) { setDouble(CmHUA_RelHumSteam_parameter_33, v , null); }

	public static final Property CmHUA_RelHumSteam_parameter_34 = newProperty(0,BDouble.make(6.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(0.1)),BFacets.make("max",BDouble.make(5000.0)) ),BFacets.make("units", BUnit.getUnit("percent relative humidity"))));
	public double getCmHUA_RelHumSteam_parameter_34() { return this.getDouble(CmHUA_RelHumSteam_parameter_34);}
	public void setCmHUA_RelHumSteam_parameter_34(double v) { setDouble(CmHUA_RelHumSteam_parameter_34, v , null); }

	public static final Property CmHUA_RelHumSteam_parameter_35 = newProperty(0,BDouble.make(10.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(1.0)),BFacets.make("max",BDouble.make(100.0)) ),BFacets.make("units", BUnit.getUnit("percent"))));
	public double getCmHUA_RelHumSteam_parameter_35() { return this.getDouble(CmHUA_RelHumSteam_parameter_35);}
	public void setCmHUA_RelHumSteam_parameter_35(double v) { setDouble(CmHUA_RelHumSteam_parameter_35, v , null); }

	/**
	 * Read only by cntrWithoutComfort as input_52.
	 */
	public static final Property CmHUA_RelHumSteam_parameter_36 = newProperty(0,BDouble.make(0.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(0.0)),BFacets.make("max",BDouble.make(3600.0)) ),BFacets.make("units", BUnit.getUnit("second"))));
	public double getCmHUA_RelHumSteam_parameter_36() { return this.getDouble(CmHUA_RelHumSteam_parameter_36);}
	public void setCmHUA_RelHumSteam_parameter_36(double v) { setDouble(CmHUA_RelHumSteam_parameter_36, v , null); }

	/**
	 * Besides feeding cntrWithComfort, its comparison with 0 chooses which controller drives all
	 * four selectOutput multiplexers; 0 selects the without-comfortzone block.
	 */
	public static final Property CmHUA_RelHumSteam_parameter_37 = newProperty(0,BDouble.make(4.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(0.0)),BFacets.make("max",BDouble.make(40.0)) ),BFacets.make("units", BUnit.getUnit("percent relative humidity"))));
	public double getCmHUA_RelHumSteam_parameter_37() { return this.getDouble(CmHUA_RelHumSteam_parameter_37);}
	public void setCmHUA_RelHumSteam_parameter_37(double v) { setDouble(CmHUA_RelHumSteam_parameter_37, v , null); }


	/**
	 * parameter_1801 to parameter_1806 are inputs 5 to 10 of idtSetpoints1.
	 */
	public static final Property CmHUA_RelHumSteam_parameter_1801 = newProperty(0,BDouble.make(0.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(-30.0)),BFacets.make("max",BDouble.make(30.0)) ),BFacets.make("units", BUnit.getUnit("kelvin"))));
	public double getCmHUA_RelHumSteam_parameter_1801() { return this.getDouble(CmHUA_RelHumSteam_parameter_1801);}
	public void setCmHUA_RelHumSteam_parameter_1801(double v) { setDouble(CmHUA_RelHumSteam_parameter_1801, v , null); }

	public static final Property CmHUA_RelHumSteam_parameter_1802 = newProperty(0,BDouble.make(-10.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(-30.0)),BFacets.make("max",BDouble.make(30.0)) ),BFacets.make("units", BUnit.getUnit("kelvin"))));
	public double getCmHUA_RelHumSteam_parameter_1802() { return this.getDouble(CmHUA_RelHumSteam_parameter_1802);}
	public void setCmHUA_RelHumSteam_parameter_1802(double v) { setDouble(CmHUA_RelHumSteam_parameter_1802, v , null); }

	public static final Property CmHUA_RelHumSteam_parameter_1803 = newProperty(0,BDouble.make(100.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(0.0)),BFacets.make("max",BDouble.make(100.0)) ),BFacets.make("units", BUnit.getUnit("percent"))));
	public double getCmHUA_RelHumSteam_parameter_1803() { return this.getDouble(CmHUA_RelHumSteam_parameter_1803);}
	public void setCmHUA_RelHumSteam_parameter_1803(double v) { setDouble(CmHUA_RelHumSteam_parameter_1803, v , null); }

	public static final Property CmHUA_RelHumSteam_parameter_1804 = newProperty(0,BDouble.make(20.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(0.0)),BFacets.make("max",BDouble.make(100.0)) ),BFacets.make("units", BUnit.getUnit("percent"))));
	public double getCmHUA_RelHumSteam_parameter_1804() { return this.getDouble(CmHUA_RelHumSteam_parameter_1804);}
	public void setCmHUA_RelHumSteam_parameter_1804(double v) { setDouble(CmHUA_RelHumSteam_parameter_1804, v , null); }

	public static final Property CmHUA_RelHumSteam_parameter_1805 = newProperty(0,BDouble.make(0.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(-30.0)),BFacets.make("max",BDouble.make(30.0)) ),BFacets.make("units", BUnit.getUnit("kelvin"))));
	public double getCmHUA_RelHumSteam_parameter_1805() { return this.getDouble(CmHUA_RelHumSteam_parameter_1805);}
	public void setCmHUA_RelHumSteam_parameter_1805(double v) { setDouble(CmHUA_RelHumSteam_parameter_1805, v , null); }

	public static final Property CmHUA_RelHumSteam_parameter_1806 = newProperty(0,BDouble.make(10.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(-30.0)),BFacets.make("max",BDouble.make(30.0)) ),BFacets.make("units", BUnit.getUnit("kelvin"))));
	public double getCmHUA_RelHumSteam_parameter_1806() { return this.getDouble(CmHUA_RelHumSteam_parameter_1806);}
	public void setCmHUA_RelHumSteam_parameter_1806(double v) { setDouble(CmHUA_RelHumSteam_parameter_1806, v , null); }

	/**
	 * parameter_1807 and parameter_1808 are inputs 1 and 2 of idtSetpoints2.
	 */
	public static final Property CmHUA_RelHumSteam_parameter_1807 = newProperty(0,BDouble.make(100.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(0.0)),BFacets.make("max",BDouble.make(100.0)) ),BFacets.make("units", BUnit.getUnit("percent"))));
	public double getCmHUA_RelHumSteam_parameter_1807() { return this.getDouble(CmHUA_RelHumSteam_parameter_1807);}
	public void setCmHUA_RelHumSteam_parameter_1807(double v) { setDouble(CmHUA_RelHumSteam_parameter_1807, v , null); }

	public static final Property CmHUA_RelHumSteam_parameter_1808 = newProperty(0,BDouble.make(20.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(0.0)),BFacets.make("max",BDouble.make(100.0)) ),BFacets.make("units", BUnit.getUnit("percent"))));
	public double getCmHUA_RelHumSteam_parameter_1808() { return this.getDouble(CmHUA_RelHumSteam_parameter_1808);}
	public void setCmHUA_RelHumSteam_parameter_1808(double v) { setDouble(CmHUA_RelHumSteam_parameter_1808, v , null); }

	/**
	 * Input 1 of idtSetpoints1.
	 */
	public static final Property CmHUA_RelHumSteam_parameter_1798 = newProperty(0,BDouble.make(60.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(0.0)),BFacets.make("max",BDouble.make(600.0)) ),BFacets.make("units", BUnit.getUnit("second"))));
	public double getCmHUA_RelHumSteam_parameter_1798() { return this.getDouble(CmHUA_RelHumSteam_parameter_1798);}
	public void setCmHUA_RelHumSteam_parameter_1798(double v) { setDouble(CmHUA_RelHumSteam_parameter_1798, v , null); }

	/**
	 * Input 2 of idtSetpoints1 and the value tested by windowParam1799 against 0.8 to 1.2.
	 */
	public static final Property CmHUA_RelHumSteam_parameter_1799 = newProperty(0,BDouble.make(1.0),  BFacets.make(BFacets.make("max",BDouble.make(1.0)), BFacets.make("min",BDouble.make(0.0)) ));
	public double getCmHUA_RelHumSteam_parameter_1799() { return this.getDouble(CmHUA_RelHumSteam_parameter_1799);}
	public void setCmHUA_RelHumSteam_parameter_1799(double v) { setDouble(CmHUA_RelHumSteam_parameter_1799, v , null); }

	public static final Property CmHUA_RelHumSteam_parameter_1800 = newProperty(0,BDouble.make(1.0),  BFacets.make(BFacets.make("max",BDouble.make(2.0)), BFacets.make("min",BDouble.make(0.0)) ));
	public double getCmHUA_RelHumSteam_parameter_1800() { return this.getDouble(CmHUA_RelHumSteam_parameter_1800);}
	public void setCmHUA_RelHumSteam_parameter_1800(double v) { setDouble(CmHUA_RelHumSteam_parameter_1800, v , null); }

	/**
	 * Written by Execute every enabled cycle from selectParam43, either 999 or the selected
	 * controller output.
	 */
	public static final Property CmHUA_RelHumSteam_parameter_43 = newProperty(3,BDouble.make(0.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(0.0)),BFacets.make("max",BDouble.make(0.0)) ),BFacets.make("units", BUnit.getUnit("percent relative humidity"))));
	public double getCmHUA_RelHumSteam_parameter_43() { return this.getDouble(CmHUA_RelHumSteam_parameter_43);}
	public void setCmHUA_RelHumSteam_parameter_43(double v) { setDouble(CmHUA_RelHumSteam_parameter_43, v , null); }

	public static final Property CmHUA_RelHumSteam_parameter_44 = newProperty(3,BDouble.make(0.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(0.0)),BFacets.make("max",BDouble.make(0.0)) ),BFacets.make("units", BUnit.getUnit("percent relative humidity"))));
	public double getCmHUA_RelHumSteam_parameter_44() { return this.getDouble(CmHUA_RelHumSteam_parameter_44);}
	public void setCmHUA_RelHumSteam_parameter_44(double v) { setDouble(CmHUA_RelHumSteam_parameter_44, v , null); }

	/**
	 * Written by Execute from idtLinear.output[0].
	 */
	public static final Property CmHUA_RelHumSteam_parameter_2204 = newProperty(3,BDouble.make(0.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(0.0)),BFacets.make("max",BDouble.make(100.0)) ),BFacets.make("units", BUnit.getUnit("percent relative humidity"))));
	public double getCmHUA_RelHumSteam_parameter_2204() { return this.getDouble(CmHUA_RelHumSteam_parameter_2204);}
	public void setCmHUA_RelHumSteam_parameter_2204(double v) { setDouble(CmHUA_RelHumSteam_parameter_2204, v , null); }

	/**
	 * parameter_2205 and parameter_2206 are the output limits of linearConverter for the input
	 * range 0 to 100.
	 */
	public static final Property CmHUA_RelHumSteam_parameter_2205 = newProperty(0,BDouble.make(20.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(0.0)),BFacets.make("max",BDouble.make(100.0)) ),BFacets.make("units", BUnit.getUnit("percent relative humidity"))));
	public double getCmHUA_RelHumSteam_parameter_2205() { return this.getDouble(CmHUA_RelHumSteam_parameter_2205);}
	public void setCmHUA_RelHumSteam_parameter_2205(double v) { setDouble(CmHUA_RelHumSteam_parameter_2205, v , null); }

	public static final Property CmHUA_RelHumSteam_parameter_2206 = newProperty(0,BDouble.make(50.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(0.0)),BFacets.make("max",BDouble.make(100.0)) ),BFacets.make("units", BUnit.getUnit("percent relative humidity"))));
	public double getCmHUA_RelHumSteam_parameter_2206() { return this.getDouble(CmHUA_RelHumSteam_parameter_2206);}
	public void setCmHUA_RelHumSteam_parameter_2206(double v) { setDouble(CmHUA_RelHumSteam_parameter_2206, v , null); }

	/**
	 * parameter_2207 and parameter_2208 are inputs 7 and 8 of idtSetpoints3.
	 */
	public static final Property CmHUA_RelHumSteam_parameter_2207 = newProperty(0,BDouble.make(100.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(0.0)),BFacets.make("max",BDouble.make(5000.0)) ),BFacets.make("units", BUnit.getUnit("percent relative humidity"))));
	public double getCmHUA_RelHumSteam_parameter_2207() { return this.getDouble(CmHUA_RelHumSteam_parameter_2207);}
	public void setCmHUA_RelHumSteam_parameter_2207(double v) { setDouble(CmHUA_RelHumSteam_parameter_2207, v , null); }

	public static final Property CmHUA_RelHumSteam_parameter_2208 = newProperty(0,BDouble.make(400.0),  BFacets.make( BFacets.make( BFacets.make("min",BDouble.make(0.0)),BFacets.make("max",BDouble.make(3600.0)) ),BFacets.make("units", BUnit.getUnit("second"))));
	public double getCmHUA_RelHumSteam_parameter_2208() { return this.getDouble(CmHUA_RelHumSteam_parameter_2208);}
	public void setCmHUA_RelHumSteam_parameter_2208(double v) { setDouble(CmHUA_RelHumSteam_parameter_2208, v , null); }

	/**
	 * Read by both controller blocks as the measured input.
	 */
	public static final Property CmHUA_RelHumSteam_input_1 = newProperty(8, new BStatusNumeric(999.0), null);
	public BStatusNumeric getCmHUA_RelHumSteam_input_1() { return (BStatusNumeric)get(CmHUA_RelHumSteam_input_1);}
	public void setCmHUA_RelHumSteam_input_1(BStatusNumeric v) { set(CmHUA_RelHumSteam_input_1, v, null); }
	public void setCmHUA_RelHumSteam_input_1(float v) { getCmHUA_RelHumSteam_input_1().setValue(v); }

	/**
	 * Starts at 999, the value the two 999 tests look for; it is also the PID actual value and the
	 * subtrahend of both difference chains.
	 */
	public static final Property CmHUA_RelHumSteam_input_1789 = newProperty(8, new BStatusNumeric(999.0), null);
	public BStatusNumeric getCmHUA_RelHumSteam_input_1789() { return (BStatusNumeric)get(CmHUA_RelHumSteam_input_1789);}
	public void setCmHUA_RelHumSteam_input_1789(BStatusNumeric v) { set(CmHUA_RelHumSteam_input_1789, v, null); }
	public void setCmHUA_RelHumSteam_input_1789(float v) { getCmHUA_RelHumSteam_input_1789().setValue(v); }

	/**
	 * Starts with null status, but only the value is read, so an unlinked input contributes 0 to
	 * sumC and to selectInput9.
	 */
	public static final Property CmHUA_RelHumSteam_input_9 = newProperty(8, new BStatusNumeric(0, BStatus.nullStatus), null);
	public BStatusNumeric getCmHUA_RelHumSteam_input_9() { return (BStatusNumeric)get(CmHUA_RelHumSteam_input_9);}
	public void setCmHUA_RelHumSteam_input_9(BStatusNumeric v) { set(CmHUA_RelHumSteam_input_9, v, null); }
	public void setCmHUA_RelHumSteam_input_9(float v) { getCmHUA_RelHumSteam_input_9().setValue(v); }

	/**
	 * Only its value is read: added to input_9 and compared with 999.
	 */
	public static final Property CmHUA_RelHumSteam_input_3 = newProperty(8, new BStatusNumeric(0), null);
	public BStatusNumeric getCmHUA_RelHumSteam_input_3() { return (BStatusNumeric)get(CmHUA_RelHumSteam_input_3);}
	public void setCmHUA_RelHumSteam_input_3(BStatusNumeric v) { set(CmHUA_RelHumSteam_input_3, v, null); }
	public void setCmHUA_RelHumSteam_input_3(float v) { getCmHUA_RelHumSteam_input_3().setValue(v); }

	/**
	 * Passed to enableHumDehum input_51.
	 */
	public static final Property CmHUA_RelHumSteam_input_6 = newProperty(8, new BStatusBoolean(false, BStatus.nullStatus), null);
	public BStatusBoolean getCmHUA_RelHumSteam_input_6() { return (BStatusBoolean)get(CmHUA_RelHumSteam_input_6);}
	public void setCmHUA_RelHumSteam_input_6(BStatusBoolean v) { set(CmHUA_RelHumSteam_input_6, v, null); }
	public void setCmHUA_RelHumSteam_input_6(boolean v) { getCmHUA_RelHumSteam_input_6().setValue(v); }

	/**
	 * Starts at 999; it feeds compensation, the compareInput7 test and enableHumDehum input_52.
	 */
	public static final Property CmHUA_RelHumSteam_input_7 = newProperty(8, new BStatusNumeric(999.0), null);
	public BStatusNumeric getCmHUA_RelHumSteam_input_7() { return (BStatusNumeric)get(CmHUA_RelHumSteam_input_7);}
	public void setCmHUA_RelHumSteam_input_7(BStatusNumeric v) { set(CmHUA_RelHumSteam_input_7, v, null); }
	public void setCmHUA_RelHumSteam_input_7(float v) { getCmHUA_RelHumSteam_input_7().setValue(v); }

	/**
	 * Resets flipFlop through notInput4 and gates andInput.
	 */
	public static final Property CmHUA_RelHumSteam_input_4 = newProperty(8, new BStatusBoolean(false), null);
	public BStatusBoolean getCmHUA_RelHumSteam_input_4() { return (BStatusBoolean)get(CmHUA_RelHumSteam_input_4);}
	public void setCmHUA_RelHumSteam_input_4(BStatusBoolean v) { set(CmHUA_RelHumSteam_input_4, v, null); }
	public void setCmHUA_RelHumSteam_input_4(boolean v) { getCmHUA_RelHumSteam_input_4().setValue(v); }

	/**
	 * Passed to alarms as input_2.
	 */
	public static final Property CmHUA_RelHumSteam_input_1790 = newProperty(8, new BStatusBoolean(false, BStatus.nullStatus), null);
	public BStatusBoolean getCmHUA_RelHumSteam_input_1790() { return (BStatusBoolean)get(CmHUA_RelHumSteam_input_1790);}
	public void setCmHUA_RelHumSteam_input_1790(BStatusBoolean v) { set(CmHUA_RelHumSteam_input_1790, v, null); }
	public void setCmHUA_RelHumSteam_input_1790(boolean v) { getCmHUA_RelHumSteam_input_1790().setValue(v); }

	/**
	 * Read in four places: alarms, notInput5, orInputs and orEnable.
	 */
	public static final Property CmHUA_RelHumSteam_input_5 = newProperty(8, new BStatusBoolean(false), null);
	public BStatusBoolean getCmHUA_RelHumSteam_input_5() { return (BStatusBoolean)get(CmHUA_RelHumSteam_input_5);}
	public void setCmHUA_RelHumSteam_input_5(BStatusBoolean v) { set(CmHUA_RelHumSteam_input_5, v, null); }
	public void setCmHUA_RelHumSteam_input_5(boolean v) { getCmHUA_RelHumSteam_input_5().setValue(v); }

	/**
	 * Passed to maxLimitDehum.
	 */
	public static final Property CmHUA_RelHumSteam_input_1791 = newProperty(8, new BStatusNumeric(0), null);
	public BStatusNumeric getCmHUA_RelHumSteam_input_1791() { return (BStatusNumeric)get(CmHUA_RelHumSteam_input_1791);}
	public void setCmHUA_RelHumSteam_input_1791(BStatusNumeric v) { set(CmHUA_RelHumSteam_input_1791, v, null); }
	public void setCmHUA_RelHumSteam_input_1791(float v) { getCmHUA_RelHumSteam_input_1791().setValue(v); }

	/**
	 * Converted to 1 or 0 for monoflopInput1792.
	 */
	public static final Property CmHUA_RelHumSteam_input_1792 = newProperty(8, new BStatusBoolean(false), null);
	public BStatusBoolean getCmHUA_RelHumSteam_input_1792() { return (BStatusBoolean)get(CmHUA_RelHumSteam_input_1792);}
	public void setCmHUA_RelHumSteam_input_1792(BStatusBoolean v) { set(CmHUA_RelHumSteam_input_1792, v, null); }
	public void setCmHUA_RelHumSteam_input_1792(boolean v) { getCmHUA_RelHumSteam_input_1792().setValue(v); }

	/**
	 * Default 4.0 lies inside the 3.8 to 5.2 window; the value also goes to enableHumDehum
	 * input_122.
	 */
	public static final Property CmHUA_RelHumSteam_input_8 = newProperty(8, new BStatusNumeric(4.0), null);
	public BStatusNumeric getCmHUA_RelHumSteam_input_8() { return (BStatusNumeric)get(CmHUA_RelHumSteam_input_8);}
	public void setCmHUA_RelHumSteam_input_8(BStatusNumeric v) { set(CmHUA_RelHumSteam_input_8, v, null); }
	public void setCmHUA_RelHumSteam_input_8(float v) { getCmHUA_RelHumSteam_input_8().setValue(v); }


	/**
	 * Starts true, so the network runs from the first doExecute unless something writes false.
	 */
	public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);
	public BStatusBoolean getEnabledIn() { return (BStatusBoolean)get(enabledIn);}
	public void setEnabledIn(BStatusBoolean v) { set(enabledIn, v, null); }
	public void setEnabledIn(boolean v) { getEnabledIn().setValue(v); }

	public static final Property versionInfo = newProperty(1, BString.make("51.10 [71] 05.05.2020-14:37").getString(), null);
	public String getVersionInfo() { return this.getString(versionInfo);}
	public void setVersionInfo(String v) { setString(versionInfo, v , null); }

	public static final Property macroId = newProperty(5, BString.make("5924513030926762518").getString(), null);
	public String getMacroId() { return this.getString(macroId);}
	public void setMacroId(String v) { setString(macroId, v , null); }

	public Type getType() { return TYPE; }
	/**
	 * Type registration for this class.
	 */
	public static final Type TYPE = Sys.loadType(BCmHUA_RelHumSteam.class);
	/**
	 * Tick count of the previous cycle; started seeds it so the first cycle time is not measured
	 * from 0.
	 */
	protected long lastSystemTicks = 0;
	/**
	 * Seconds-style value derived in Execute by dividing the tick difference by 1000; getCycleTime
	 * returns the last one.
	 */
	protected float lastCycleTime = 0.0f;
	public float getCycleTime() { return lastCycleTime; }

	/**
	 * Block Start calls run before lastSystemTicks is seeded, so any time spent starting blocks is
	 * excluded from the first cycle time.
	 */
	public void started() throws Exception {
		super.started();
		Start();
		lastSystemTicks = ControlFunction.GetSystemTicks();
	}

	/**
	 * No priority levels are reported: the highest priority is 0 for any input.
	 */
	public int getHighestPriority(int inputId) {
		return 0;
	}
	/**
	 * Returns NaN for any input and priority index, i.e. no priority value is held.
	 */
	public float getPriorityValue(int inputId, int priorityIndex) {
		return Float.NaN;
	}
	/**
	 * Writes are ignored for any output and priority index.
	 */
	public void setPriorityValue(int outputId, int priorityIndex, float value, boolean setNull) {
	}

	/**
	 * Cast truncates toward zero, so 4.9 becomes 4.
	 */
	private long FloatToLong (float value) {
		return (long) value;
	}
	/**
	 * true maps to 1.0 and false to 0.0; FloatToBoolean maps these back unchanged.
	 */
	private float BooleanToFloat(boolean value) {
		return (value == true) ? 1 : 0;
	}
	/**
	 * Used as multiplexer select: true gives index 1, false index 0.
	 */
	private int BooleanToInt(boolean value) {
		return (value == true) ? 1 : 0;
	}
	/**
	 * Truncates toward zero: 1.9 gives 1, 0.99 gives 0, -0.7 gives 0.
	 */
	private int FloatToInt(float value) {
		return (int) value;
	}
	/**
	 * Threshold at 0.5: 0.49 gives false, 0.5 gives true.
	 */
	private boolean FloatToBoolean(float value) {
		return value >= 0.5f;
	}


	// Blocks
	protected CfTruncate          startupTruncate 				    	= new CfTruncate();
	/**
	 * Each block instance keeps its own state across cycles, so blocks with identical inputs (the
	 * two difference chains, the two hysteresis blocks) are separate instances and must not be
	 * merged without checking their state.
	 */
	protected CfMultiply          scaleA 							 	= new CfMultiply();
	protected CfAddition 		  sumB 								= new CfAddition();
	protected CfAddition 		  sumC 							  	= new CfAddition();
	protected CfCompare1 		  compareInput3                     = new CfCompare1();
	protected CfDivide 			  divideRatio                       = new CfDivide();
	protected CfInputMultiplexer  selectInput9                      = new CfInputMultiplexer();
	protected CfSubtract 		  subtractHumidity                  = new CfSubtract();
	protected CfDivide 			  divideHumidity                    = new CfDivide();
	protected CfMultiply          multiplyHumidity                  = new CfMultiply();
	protected CfCompare1 		  compareInput1789                  = new CfCompare1();
	protected CfNot 			  notInput5                 		= new CfNot();
	protected CfNot 			  notStartup  		 		        = new CfNot();
	protected CmSUWI_Compensation compensation                   	= new CmSUWI_Compensation();
	protected CfLimit 			  limitHumidity 				  	= new CfLimit();
	protected CfInputMultiplexer  selectLimit                     	= new CfInputMultiplexer();
	protected CmIDT10             idtSetpoints1                     = new CmIDT10();
	protected CfMonoflop 		  monoflopInput1792       	        = new CfMonoflop();
	protected CfCompare1 		  compareParam37	                = new CfCompare1();
	protected CmMax_Lim_HumDehum  maxLimitDehum						= new CmMax_Lim_HumDehum();
	protected CmIDT10             idtSetpoints2                     = new CmIDT10();
	protected CfWindow 			  windowHumidity                    = new CfWindow();
	protected CmIDT10             idtSetpoints3                     = new CmIDT10();
	protected CfWindow 			  windowInput8                      = new CfWindow();
	protected CfMonoflop 		  monoflopSet                       = new CfMonoflop();
	protected CfNot 			  notInput4         				= new CfNot();
	protected CfIdt 		      idtOutput                 		= new CfIdt();
	protected CfDelayOnOff        delayOnOff               		    = new CfDelayOnOff();
	protected CmIDT05             idt05                             = new CmIDT05();
	protected CfWindow 			  windowParam1799					= new CfWindow();
	protected CfCompare1 		  compareInput7                     = new CfCompare1();
	protected CfSubtract 		  subtractHumidity2                 = new CfSubtract();
	protected CfDivide 			  divideHumidity2                   = new CfDivide();
	protected CfCompare1 		  compareInput1789b                 = new CfCompare1();
	protected CmAlarms            alarms 							= new CmAlarms();
	protected CfAnd               andWindows                        = new CfAnd();
	protected CfJkFlipFlop        flipFlop                          = new CfJkFlipFlop();
	protected CfNot 			  notWindow                         = new CfNot();
	protected CfInputMultiplexer  selectCompensation 	            = new CfInputMultiplexer();
	protected CfMultiply          multiplyAlt                       = new CfMultiply();
	protected CmCntr_with_Comfortzone cntrWithComfort            	= new CmCntr_with_Comfortzone();
	protected CmCntr_without_Comfortzone cntrWithoutComfort        	= new CmCntr_without_Comfortzone();
	protected CfOr                orInputs                          = new CfOr();
	protected CfIdt 			  idtSmoothInputs 				 	= new CfIdt();
	protected CfInputMultiplexer  selectDelay                       = new CfInputMultiplexer();
	protected CfIdt               idtAlarm 				 	        = new CfIdt();
	protected CfLimit 			  limitOutput 				  	    = new CfLimit();
	protected CfInputMultiplexer  selectOutput1                     = new CfInputMultiplexer();
	protected CfInputMultiplexer  selectOutput2                     = new CfInputMultiplexer();
	protected CfInputMultiplexer  selectOutput3                     = new CfInputMultiplexer();
	protected CfInputMultiplexer  selectOutput4                     = new CfInputMultiplexer();
	protected CfAnd 			  andStatus 					    = new CfAnd();
	protected CfOr 		          orEnable 				 	        = new CfOr();
	protected CfLinearConverter   linearConverter                   = new CfLinearConverter();
	protected CfOr                orAlarm 				 	        = new CfOr();
	protected CfIdt               idtLinear 				 	    = new CfIdt();
	protected CfPidPlus 		  pidPlus 							= new CfPidPlus();
	protected CfMinimum 		  minimumPid 						= new CfMinimum();
	protected CfInputMultiplexer  selectLinear             			= new CfInputMultiplexer();
	protected CfInputMultiplexer  selectRamp                        = new CfInputMultiplexer();
	protected CfValueRamp         valueRamp                         = new CfValueRamp();
	protected CmSmoothing_Filter  smoothingFilter                   = new CmSmoothing_Filter();
	protected CfInputMultiplexer  selectSmooth                      = new CfInputMultiplexer();
	protected CfMinimum			  minimumOutput                     = new CfMinimum();
	protected CmEnable_HumDehum   enableHumDehum                    = new CmEnable_HumDehum();
	protected CfMinimum			  minimumDehum                      = new CfMinimum();
	protected CfMinimum			  minimumHum                        = new CfMinimum();
	protected CfInputMultiplexer  selectParam44                     = new CfInputMultiplexer();
	protected CfInputMultiplexer  selectParam43                     = new CfInputMultiplexer();
	protected CfNot 			  notEnable92 		        		= new CfNot();
	protected CfNot 			  notEnable93  				        = new CfNot();
	protected CfInputMultiplexer  selectOutput10                    = new CfInputMultiplexer();
	protected CfInputMultiplexer  selectHumidity                    = new CfInputMultiplexer();
	protected CfInputMultiplexer  selectHumidity2                   = new CfInputMultiplexer();
	protected CmHumidity_Mode     humidityMode                      = new CmHumidity_Mode();
	protected CfInputMultiplexer  selectRamp2                      = new CfInputMultiplexer();
	protected CfValueRamp         valueRamp2                        = new CfValueRamp();
	protected CmSmoothing_Filter  smoothingFilter2                  = new CmSmoothing_Filter();
	protected CfInputMultiplexer  selectSmooth2                     = new CfInputMultiplexer();
	protected CfHysteresis 		  hysteresis                        = new CfHysteresis();
	protected CfAnd 		      andOutput12 		 		 	 	= new CfAnd();
	protected CfIdt 		      idtConstant              		 	= new CfIdt();
	protected CfHysteresis 		  hysteresis2                       = new CfHysteresis();
	protected CfAnd 			  andInput 		   				    = new CfAnd();
	protected CfMinimum			  minimumOutput2                      = new CfMinimum();

	/**
	 * Sets the input or output counts that Execute relies on: three outputs for idtSmoothInputs,
	 * two for idtAlarm, four inputs for orEnable and three for andOutput12. Indexing beyond these
	 * counts in Execute needs a matching change here.
	 */
	public BCmHUA_RelHumSteam() {
		// Blocks with more than the default number of inputs or outputs
		idtSmoothInputs.configure(3);
		idtAlarm.configure(2);
		orEnable.configure(4);
		andOutput12.configure(3);
	}

	/**
	 * Starts the stateful blocks in declaration order; blocks not listed here, such as the
	 * multiplexers, comparisons and logic gates, get no Start call.
	 */
	public void Start() {

		compensation.Start();
		idtSetpoints1.Start();
		monoflopInput1792.Start();
		maxLimitDehum.Start();
		idtSetpoints2.Start();
		idtSetpoints3.Start();
		monoflopSet.Start();
		delayOnOff.Start();
		idt05.Start();
		alarms.Start();
		flipFlop.Start();
		cntrWithComfort.Start();
		cntrWithoutComfort.Start();
		pidPlus.Start();
		valueRamp.Start();
		smoothingFilter.Start();
		enableHumDehum.Start();
		humidityMode.Start();
		valueRamp2.Start();
		smoothingFilter2.Start();
		hysteresis.Start();
		hysteresis2.Start();

	}
}
