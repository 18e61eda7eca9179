/*
 * Runs a fixed chain of control blocks on each enabled execution, feeding them input and parameter
 * properties and writing their results to seven status-numeric output properties. doExecute checks
 * enabledIn, then Execute measures the tick interval and copies the editable parameter properties
 * through the CmIDT20 and CmIDT05 blocks into the internal parameterList. It then runs the
 * remaining blocks in a set order, where each block reads fields that earlier blocks filled in
 * this cycle. This object implements IEnvironment and is passed with a number to most blocks'
 * Execute, so parameterList, getParameter, setParameter and getCycleTime are state shared between
 * the macro and those blocks. started must run before the first cycle, because it calls Start on
 * the blocks and sets the tick baseline that the first cycle-time measurement uses.
 */
package cl.hvac.air_conditioning;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfSubtract;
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
 * Control Function Macro CmCSA_ConstSupplyAir
 * @category Macro
 */
public class BCmCSA_ConstSupplyAir extends BControlFunctionSupport implements IEnvironment
{


////////////////////////////////////////////////////////////////
// Logic
////////////////////////////////////////////////////////////////

	public void doExecute()
	{
		// Only the boolean value of enabledIn is read; its status is not consulted, so a true
		// value with a non-ok status still runs the logic.
		if (getEnabledIn().getBoolean()) {

			// Execute runs before the status restore below, so when outputs flip back to ok they
			// already hold values computed in this cycle.
			Execute();

			// Only output_11 is tested, because both status helpers always change all seven
			// outputs together. The float setters used inside Execute change only values, never
			// statuses. Example: after a disabled cycle all seven are disabled, so the first
			// enabled cycle sets them all to ok, and later enabled cycles skip this branch.
			if (getCmCSA_ConstSupplyAir_output_11().getStatus() == BStatus.disabled)
				setOutputStatusOk();

		} else {

			// The disabled path skips Execute entirely, so no block runs and lastSystemTicks is
			// not advanced. For example, if the macro is disabled for 30000 ticks, the first
			// enabled cycle afterwards computes lastCycleTime as about 30.0, covering the whole
			// disabled span.
			setOutputStatusDisabled();

		}
	}

	/**
	 * Changes statuses only; each output keeps the last value Execute wrote, now marked disabled.
	 */
	public void setOutputStatusDisabled()
	{
		getCmCSA_ConstSupplyAir_output_11().setStatus(BStatus.disabled);
		getCmCSA_ConstSupplyAir_output_12().setStatus(BStatus.disabled);
		getCmCSA_ConstSupplyAir_output_13().setStatus(BStatus.disabled);
		getCmCSA_ConstSupplyAir_output_14().setStatus(BStatus.disabled);
		getCmCSA_ConstSupplyAir_output_15().setStatus(BStatus.disabled);
		getCmCSA_ConstSupplyAir_output_16().setStatus(BStatus.disabled);
		getCmCSA_ConstSupplyAir_output_149().setStatus(BStatus.disabled);
	}

	/**
	 * Counterpart to setOutputStatusDisabled. doExecute calls it only after an enabled Execute
	 * finds output_11 still disabled.
	 */
	public void setOutputStatusOk()
	{
		getCmCSA_ConstSupplyAir_output_11().setStatus(BStatus.ok);
		getCmCSA_ConstSupplyAir_output_12().setStatus(BStatus.ok);
		getCmCSA_ConstSupplyAir_output_13().setStatus(BStatus.ok);
		getCmCSA_ConstSupplyAir_output_14().setStatus(BStatus.ok);
		getCmCSA_ConstSupplyAir_output_15().setStatus(BStatus.ok);
		getCmCSA_ConstSupplyAir_output_16().setStatus(BStatus.ok);
		getCmCSA_ConstSupplyAir_output_149().setStatus(BStatus.ok);
	}

	/**
	 * The order of the sections below is a data-dependency order: each block's inputs are assigned
	 * from fields of blocks that have already executed this cycle. Moving a block above one it
	 * reads from would make it use the previous cycle's values.
	 */
	void Execute()
	{
 // Update cycle time
 long systemTicks = ControlFunction.GetSystemTicks();
 // The tick difference is divided by 1000 in float arithmetic. Example: lastSystemTicks 12000 and
 // systemTicks 13500 give (13500 - 12000) / 1000.0f = 1.5.
 lastCycleTime = (systemTicks - lastSystemTicks) / 1000.0f;
 // Storing the new baseline right after the subtraction means the next call measures exactly one
 // Execute-to-Execute interval.
 lastSystemTicks = systemTicks;

 // Execute ControlFunctions
  // CfCompare1
 compare1.inputA = (float) getCmCSA_ConstSupplyAir_input_7().getValue();
 // input_7 is compared against the fixed value 2.0, and its float-cast value is what compare1
 // sees. The same input also reaches oatLimits later in the cycle.
 compare1.inputB = 2.0000000e+000f;
 // compare1 must execute before the four multiplexers, since all of them read its outputEqual.
 compare1.Execute();


  // CfInputMultiplexer
 inputMux1.inputSelect = BooleanToInt(compare1.outputEqual);
 // BooleanToInt turns outputEqual into a select value of 1 when true and 0 when false. Slot 0 gets
 // parameter_27 and slot 1 gets parameter_158.
 inputMux1.input[0] = (float) getCmCSA_ConstSupplyAir_parameter_27();
 inputMux1.input[1] = (float) getCmCSA_ConstSupplyAir_parameter_158();
 // All four multiplexers share the same select value, so they always switch together between their
 // slot-0 and slot-1 parameters.
 inputMux1.Execute();


  // CfInputMultiplexer
 inputMux2.inputSelect = BooleanToInt(compare1.outputEqual);
 // Slot 0 gets parameter_30 and slot 1 gets parameter_159, under the same select as inputMux1.
 inputMux2.input[0] = (float) getCmCSA_ConstSupplyAir_parameter_30();
 inputMux2.input[1] = (float) getCmCSA_ConstSupplyAir_parameter_159();
 inputMux2.Execute();


  // CfInputMultiplexer
 inputMux3.inputSelect = BooleanToInt(compare1.outputEqual);
 // Slot 0 gets parameter_31 and slot 1 gets parameter_160, under the same select.
 inputMux3.input[0] = (float) getCmCSA_ConstSupplyAir_parameter_31();
 inputMux3.input[1] = (float) getCmCSA_ConstSupplyAir_parameter_160();
 inputMux3.Execute();


  // CfInputMultiplexer
 inputMux4.inputSelect = BooleanToInt(compare1.outputEqual);
 // Slot 0 gets parameter_157 and slot 1 gets parameter_161, under the same select.
 inputMux4.input[0] = (float) getCmCSA_ConstSupplyAir_parameter_157();
 inputMux4.input[1] = (float) getCmCSA_ConstSupplyAir_parameter_161();
 inputMux4.Execute();


  // CmIDT20

 cmIdt20.CmIDT20_input_1 = (float) getCmCSA_ConstSupplyAir_parameter_17();
 // The Baja parameter properties are doubles and are narrowed to float with no check against their
 // facet min and max.
 cmIdt20.CmIDT20_input_2 = (float) getCmCSA_ConstSupplyAir_parameter_18();
 cmIdt20.CmIDT20_input_3 = (float) getCmCSA_ConstSupplyAir_parameter_19();
 cmIdt20.CmIDT20_input_4 = (float) getCmCSA_ConstSupplyAir_parameter_20();
 cmIdt20.CmIDT20_input_5 = (float) getCmCSA_ConstSupplyAir_parameter_21();
 cmIdt20.CmIDT20_input_6 = (float) getCmCSA_ConstSupplyAir_parameter_22();
 cmIdt20.CmIDT20_input_7 = (float) getCmCSA_ConstSupplyAir_parameter_23();
 cmIdt20.CmIDT20_input_8 = (float) getCmCSA_ConstSupplyAir_parameter_24();
 // Inputs 1 to 12 skip parameter_27, which is routed through inputMux1 instead and arrives at
 // input 13.
 cmIdt20.CmIDT20_input_9 = (float) getCmCSA_ConstSupplyAir_parameter_25();
 cmIdt20.CmIDT20_input_10 = (float) getCmCSA_ConstSupplyAir_parameter_26();
 cmIdt20.CmIDT20_input_11 = (float) getCmCSA_ConstSupplyAir_parameter_28();
 cmIdt20.CmIDT20_input_12 = (float) getCmCSA_ConstSupplyAir_parameter_29();
 // Inputs 13 to 16 take the multiplexer outputs, so the multiplexers have to execute before
 // cmIdt20 on every cycle.
 cmIdt20.CmIDT20_input_13 = inputMux1.output;
 cmIdt20.CmIDT20_input_14 = inputMux2.output;
 cmIdt20.CmIDT20_input_15 = inputMux3.output;
 cmIdt20.CmIDT20_input_16 = inputMux4.output;
 cmIdt20.CmIDT20_input_17 = (float) getCmCSA_ConstSupplyAir_parameter_33();
 cmIdt20.CmIDT20_input_18 = (float) getCmCSA_ConstSupplyAir_parameter_34();
 cmIdt20.CmIDT20_input_19 = (float) getCmCSA_ConstSupplyAir_parameter_35();
 cmIdt20.CmIDT20_input_20 = (float) getCmCSA_ConstSupplyAir_parameter_36();
 // cmIdt20 runs once per cycle, and its outputs are read only after this call.
 cmIdt20.Execute();

// The outputs are stored into parameterList at non-sequential indexes, for example output_24 to
// 33, output_26 to 15 and output_28 to 3. Any index used here must stay within 0 to 46, the bounds
// of parameterList.
setParameter(0,cmIdt20.CmIDT20_output_21);
setParameter(12,cmIdt20.CmIDT20_output_22);
setParameter(13,cmIdt20.CmIDT20_output_23);
setParameter(33,cmIdt20.CmIDT20_output_24);
setParameter(34,cmIdt20.CmIDT20_output_25);
setParameter(15,cmIdt20.CmIDT20_output_26);
setParameter(16,cmIdt20.CmIDT20_output_27);
// Indexes 3, 4 and 5 receive consecutive outputs 28 to 30, while the neighbouring outputs go to 15
// to 18 and 12 to 13.
setParameter(3,cmIdt20.CmIDT20_output_28);
setParameter(4,cmIdt20.CmIDT20_output_29);
setParameter(5,cmIdt20.CmIDT20_output_30);
setParameter(17,cmIdt20.CmIDT20_output_31);
setParameter(18,cmIdt20.CmIDT20_output_32);
// Outputs 33 to 38 fill parameterList indexes 27 to 32 in order.
setParameter(27,cmIdt20.CmIDT20_output_33);
setParameter(28,cmIdt20.CmIDT20_output_34);
setParameter(29,cmIdt20.CmIDT20_output_35);
setParameter(30,cmIdt20.CmIDT20_output_36);
setParameter(31,cmIdt20.CmIDT20_output_37);
setParameter(32,cmIdt20.CmIDT20_output_38);
setParameter(35,cmIdt20.CmIDT20_output_39);
setParameter(36,cmIdt20.CmIDT20_output_40);
  // CmIDT05

 cmIdt05a.CmIDT05_input_1 = (float) getCmCSA_ConstSupplyAir_parameter_37();
 // cmIdt05a reads parameter_19 as its input_3, the same property cmIdt20 reads as its input_3.
 cmIdt05a.CmIDT05_input_2 = (float) getCmCSA_ConstSupplyAir_parameter_38();
 cmIdt05a.CmIDT05_input_3 = (float) getCmCSA_ConstSupplyAir_parameter_19();
 // Inputs 4 and 5 are fixed at zero for this block and for cmIdt05b.
 cmIdt05a.CmIDT05_input_4 = 0.0000000e+000f;
 cmIdt05a.CmIDT05_input_5 = 0.0000000e+000f;
 cmIdt05a.Execute();

// cmIdt05a writes indexes 39, 40, 1, 37 and 38, none of which cmIdt20 writes, so the order of
// these two blocks does not overwrite either one's results.
setParameter(39,cmIdt05a.CmIDT05_output_21);
setParameter(40,cmIdt05a.CmIDT05_output_22);
setParameter(1,cmIdt05a.CmIDT05_output_23);
setParameter(37,cmIdt05a.CmIDT05_output_24);
setParameter(38,cmIdt05a.CmIDT05_output_25);
  // CfIdt
 idt.input = 0.0000000e+000f;
 // idt is fed the constant 0 before it executes.
 idt.Execute();

// Only element 0 of idt's output array is copied, into parameterList index 25.
setParameter(25,idt.output[0]);
  // CmIDT05

 cmIdt05b.CmIDT05_input_1 = (float) getCmCSA_ConstSupplyAir_parameter_188();
 // cmIdt05b takes parameters 188, 189 and 190, and writes only three outputs, into indexes 6, 7
 // and 8.
 cmIdt05b.CmIDT05_input_2 = (float) getCmCSA_ConstSupplyAir_parameter_189();
 cmIdt05b.CmIDT05_input_3 = (float) getCmCSA_ConstSupplyAir_parameter_190();
 cmIdt05b.CmIDT05_input_4 = 0.0000000e+000f;
 cmIdt05b.CmIDT05_input_5 = 0.0000000e+000f;
 cmIdt05b.Execute();

// These writes finish the parameterList refresh before any block that receives this object as its
// environment runs in the cycle.
setParameter(6,cmIdt05b.CmIDT05_output_21);
setParameter(7,cmIdt05b.CmIDT05_output_22);
setParameter(8,cmIdt05b.CmIDT05_output_23);
  // CmAHU_Startup

	ahuStartup.CmAHU_Startup_input_14 = getCmCSA_ConstSupplyAir_input_4().getValue();
	// input_6 and input_5 are each read by more than one block: input_6 also feeds
	// frostProtection, and input_5 also feeds constantSatControl and oatLimits. The input_4 line
	// above passes a boolean, with no cast.
	ahuStartup.CmAHU_Startup_input_15 = (float)getCmCSA_ConstSupplyAir_input_6().getValue();
	ahuStartup.CmAHU_Startup_input_16 = (float)getCmCSA_ConstSupplyAir_input_5().getValue();
	// From here on, blocks receive this macro plus a number. The numbers rise with call order (0,
	// 3, 12, 15, 17, 25, 27, 33, 35, 46).
	ahuStartup.Execute(this,0);

  // CmControl_Point_Adjustment

	pointAdjustment.CmControl_Point_Adjustment_input_7 = (float)getCmCSA_ConstSupplyAir_input_3().getValue();
	// pointAdjustment takes only input_3, and it must run before constantSatControl reads its
	// output_10.
	pointAdjustment.Execute();

  // CmConstant_SAT_ontrol

	constantSatControl.CmConstant_SAT_ontrol_input_5 = (float)getCmCSA_ConstSupplyAir_input_5().getValue();
	// input_9 defaults to nullStatus. Only its numeric value is passed on, so an unlinked input
	// contributes 0.0.
	constantSatControl.CmConstant_SAT_ontrol_input_6 = (float)getCmCSA_ConstSupplyAir_input_9().getValue();
	// This line ties pointAdjustment's output into constantSatControl.
	constantSatControl.CmConstant_SAT_ontrol_input_10 = pointAdjustment.CmControl_Point_Adjustment_output_10;
	constantSatControl.Execute(this,3);

  // CmAHU_Setpoint_Ramp

	setpointRamp.CmAHU_Setpoint_Ramp_input_1 = ahuStartup.CmAHU_Startup_output_35;
	// setpointRamp merges two earlier paths: ahuStartup output_35 on input_1 and
	// constantSatControl output_16 on input_47.
	setpointRamp.CmAHU_Setpoint_Ramp_input_47 = constantSatControl.CmConstant_SAT_ontrol_output_16;
	// setpointRamp has to follow both ahuStartup and constantSatControl, because it reads fields
	// they set this cycle.
	setpointRamp.Execute(this,12);

  // CmLimit_SAT

	limitSat.CmLimit_SAT_input_1 = setpointRamp.CmAHU_Setpoint_Ramp_output_48;
	// input_14 of limitSat is fixed at zero.
	limitSat.CmLimit_SAT_input_14 = 0.0000000e+000f;
	limitSat.Execute(this,15);

	    // output_16 is written here, before the subtract section reads it back near the end of
	    // Execute.
	    setCmCSA_ConstSupplyAir_output_16(limitSat.CmLimit_SAT_output_2);

  // CmSupply_PID

	supplyPid.CmSupply_PID_input_13 = limitSat.CmLimit_SAT_output_3;
	// input_1 is read twice per cycle: here as input_14 of supplyPid, and later as slot 0 of
	// subtract.
	supplyPid.CmSupply_PID_input_14 = (float)getCmCSA_ConstSupplyAir_input_1().getValue();
	// ahuStartup output_34 goes to both supplyPid and frostProtection, so ahuStartup must precede
	// both.
	supplyPid.CmSupply_PID_input_15 = ahuStartup.CmAHU_Startup_output_34;
	supplyPid.Execute(this,17);

  // CmERC_Reverse

	ercReverse.CmERC_Reverse_input_2 = 9.9900000e+002f;
	// Inputs 2, 4 and 29 are the fixed value 999.0.
	ercReverse.CmERC_Reverse_input_4 = 9.9900000e+002f;
	ercReverse.CmERC_Reverse_input_29 = 9.9900000e+002f;
	// input_8 is a BStatusBoolean, so its boolean value is passed without a cast.
	ercReverse.CmERC_Reverse_input_3 = getCmCSA_ConstSupplyAir_input_8().getValue();
	ercReverse.Execute(this,25);

  // CmOutput_Sequence

	outputSequence.CmOutput_Sequence_input_1 = supplyPid.CmSupply_PID_output_22;
	// outputSequence reads both supplyPid and ercReverse, so both must already have executed.
	outputSequence.CmOutput_Sequence_input_37 = ercReverse.CmERC_Reverse_output_1;
	outputSequence.Execute(this,27);

  // CmOAT_Limits

	oatLimits.CmOAT_Limits_input_16 = (float)getCmCSA_ConstSupplyAir_input_5().getValue();
	// The same input_7 that drives compare1 is also passed to oatLimits here.
	oatLimits.CmOAT_Limits_input_21 = (float)getCmCSA_ConstSupplyAir_input_7().getValue();
	// oatLimits takes output_2 and output_3 of outputSequence, and outputSequence's output_4
	// bypasses it to reach frostProtection directly.
	oatLimits.CmOAT_Limits_input_1 = outputSequence.CmOutput_Sequence_output_2;
	oatLimits.CmOAT_Limits_input_2 = outputSequence.CmOutput_Sequence_output_3;
	oatLimits.Execute(this,33);

  // CmCO2_Control

	co2Control.CmCO2_Control_input_1 = 0.0000000e+000f;
	// co2Control gets zero on inputs 1 and 51, so input_2 is its only varying input.
	co2Control.CmCO2_Control_input_51 = 0.0000000e+000f;
	co2Control.CmCO2_Control_input_7 = (float)getCmCSA_ConstSupplyAir_input_2().getValue();
	// co2Control reads nothing from other blocks, yet it must still run before frostProtection,
	// which reads its output_2.
	co2Control.Execute(this,35);

  // CmFrost_Protection

	frostProtection.CmFrost_Protection_input_35 = ahuStartup.CmAHU_Startup_output_34;
	// frostProtection is the join point for ahuStartup, oatLimits, outputSequence and co2Control,
	// which is why it executes last among the blocks.
	frostProtection.CmFrost_Protection_input_51 = ahuStartup.CmAHU_Startup_output_79;
	frostProtection.CmFrost_Protection_input_1 = oatLimits.CmOAT_Limits_output_3;
	frostProtection.CmFrost_Protection_input_2 = oatLimits.CmOAT_Limits_output_4;
	frostProtection.CmFrost_Protection_input_3 = outputSequence.CmOutput_Sequence_output_4;
	frostProtection.CmFrost_Protection_input_4 = co2Control.CmCO2_Control_output_2;
	frostProtection.CmFrost_Protection_input_38 = 0.0000000e+000f;
	// input_6 is also read here, its second use this cycle after ahuStartup.
	frostProtection.CmFrost_Protection_input_22 = (float)getCmCSA_ConstSupplyAir_input_6().getValue();
	frostProtection.Execute(this,46);

	    // Outputs 11 to 15 come from frostProtection outputs 6 to 10 via the float setters, which
	    // leave each output's status unchanged.
	    setCmCSA_ConstSupplyAir_output_11(frostProtection.CmFrost_Protection_output_6);
	    setCmCSA_ConstSupplyAir_output_12(frostProtection.CmFrost_Protection_output_7);
	    setCmCSA_ConstSupplyAir_output_13(frostProtection.CmFrost_Protection_output_8);
	    setCmCSA_ConstSupplyAir_output_14(frostProtection.CmFrost_Protection_output_9);
	    setCmCSA_ConstSupplyAir_output_15(frostProtection.CmFrost_Protection_output_10);



// CfSubtract
 subtract.input[0] = (float) getCmCSA_ConstSupplyAir_input_1().getValue();
 // Slot 1 reads back the output_16 value written from limitSat earlier in this same cycle. If this
 // section moved above that write, it would see the previous cycle's value.
 subtract.input[1] = (float) getCmCSA_ConstSupplyAir_output_16().getValue();
 subtract.Execute();
// output_149 is the last value Execute sets each cycle.
setCmCSA_ConstSupplyAir_output_149(subtract.output);

	}


////////////////////////////////////////////////////////////////
// Parameters
////////////////////////////////////////////////////////////////

	  protected float parameterList[] = {
			  6.0000000e+000f,
			  6.0000000e+002f,
			  1.0000000e+001f,
			  -1.0000000e+001f,
			  1.0000000e+001f,
			  4.0000000e+000f,
			  2.8000000e+001f,
			  3.4000000e+001f,
			  4.0000000e+000f,
			  -1.0000000e+001f,
			  1.0000000e+001f,
			  4.0000000e+000f,
			  1.0000000e+001f,
			  6.0000000e+002f,
			  1.0000000e+000f,
			  1.4000000e+001f,
			  2.6000000e+001f,
			  1.5000000e+001f,
			  6.0000000e+002f,
			  1.0000000e+001f,
			  3.0000000e+000f,
			  0.0000000e+000f,
			  1.0000000e+003f,
			  1.0000000e+002f,
			  0.0000000e+000f,
			  1.0000000e+000f,
			  1.0000000e+000f,
			  0.0000000e+000f,
			  3.5000000e+001f,
			  5.5000000e+001f,
			  7.5000000e+001f,
			  7.5000000e+001f,
			  1.0000000e+002f,
			  2.0000000e+001f,
			  1.4000000e+001f,
			  1.0000000e+003f,
			  2.0000000e+002f,
			  0.0000000e+000f,
			  5.0000000e+001f,
			  5.0000000e+001f,
			  1.0000000e+002f,
			  3.0000000e+000f,
			  0.0000000e+000f,
			  0.0000000e+000f,
			  1.0000000e+002f,
			  0.0000000e+000f,
			  1.0000000e+001f,
	  };

	/**
	 * getParameter reads parameterList directly with no bounds check. Valid indexes are 0 to 46,
	 * and any other number throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public float getParameter(int number) {
		return parameterList[number];
	}
	/**
	 * setParameter overwrites one entry in place, and the value persists in the field across
	 * cycles. Execute itself never writes indexes 2, 9 to 11, 14, 19 to 24, 26 or 41 to 46, so
	 * those keep their initializer values unless other code calls this method.
	 */
	@Override
	public void setParameter(int number, float value) {
		parameterList[number] = value;
	}

	/**
	 * Each output starts as 0.0 with disabled status, so outputs read disabled until the first
	 * enabled doExecute sets them ok.
	 */
	public static final Property CmCSA_ConstSupplyAir_output_11 = newProperty(267, new BStatusNumeric(0.0f, BStatus.disabled), null);
	public BStatusNumeric getCmCSA_ConstSupplyAir_output_11() { return (BStatusNumeric) get(CmCSA_ConstSupplyAir_output_11); }
	/**
	 * The BStatusNumeric overload replaces the stored object through set, while the float overload
	 * changes only the value of the object already stored and leaves its status.
	 */
	public void setCmCSA_ConstSupplyAir_output_11(BStatusNumeric v) { set(CmCSA_ConstSupplyAir_output_11, v, null); }
	public void setCmCSA_ConstSupplyAir_output_11(float v) { getCmCSA_ConstSupplyAir_output_11().setValue(v); }

	public static final Property CmCSA_ConstSupplyAir_output_12 = newProperty(267, new BStatusNumeric(0.0f, BStatus.disabled), null);
	public BStatusNumeric getCmCSA_ConstSupplyAir_output_12() { return (BStatusNumeric) get(CmCSA_ConstSupplyAir_output_12); }
	public void setCmCSA_ConstSupplyAir_output_12(BStatusNumeric v) { set(CmCSA_ConstSupplyAir_output_12, v, null); }
	public void setCmCSA_ConstSupplyAir_output_12(float v) { getCmCSA_ConstSupplyAir_output_12().setValue(v); }

	public static final Property CmCSA_ConstSupplyAir_output_13 = newProperty(267, new BStatusNumeric(0.0f, BStatus.disabled), null);
	public BStatusNumeric getCmCSA_ConstSupplyAir_output_13() { return (BStatusNumeric) get(CmCSA_ConstSupplyAir_output_13); }
	public void setCmCSA_ConstSupplyAir_output_13(BStatusNumeric v) { set(CmCSA_ConstSupplyAir_output_13, v, null); }
	public void setCmCSA_ConstSupplyAir_output_13(float v) { getCmCSA_ConstSupplyAir_output_13().setValue(v); }

	public static final Property CmCSA_ConstSupplyAir_output_14 = newProperty(267, new BStatusNumeric(0.0f, BStatus.disabled), null);
	public BStatusNumeric getCmCSA_ConstSupplyAir_output_14() { return (BStatusNumeric) get(CmCSA_ConstSupplyAir_output_14); }
	public void setCmCSA_ConstSupplyAir_output_14(BStatusNumeric v) { set(CmCSA_ConstSupplyAir_output_14, v, null); }
	public void setCmCSA_ConstSupplyAir_output_14(float v) { getCmCSA_ConstSupplyAir_output_14().setValue(v); }

	public static final Property CmCSA_ConstSupplyAir_output_15 = newProperty(267, new BStatusNumeric(0.0f, BStatus.disabled), null);
	public BStatusNumeric getCmCSA_ConstSupplyAir_output_15() { return (BStatusNumeric) get(CmCSA_ConstSupplyAir_output_15); }
	public void setCmCSA_ConstSupplyAir_output_15(BStatusNumeric v) { set(CmCSA_ConstSupplyAir_output_15, v, null); }
	public void setCmCSA_ConstSupplyAir_output_15(float v) { getCmCSA_ConstSupplyAir_output_15().setValue(v); }

	/**
	 * output_16 is both written by Execute and read back by it as an operand of subtract.
	 */
	public static final Property CmCSA_ConstSupplyAir_output_16 = newProperty(267, new BStatusNumeric(0.0f, BStatus.disabled), null);
	public BStatusNumeric getCmCSA_ConstSupplyAir_output_16() { return (BStatusNumeric) get(CmCSA_ConstSupplyAir_output_16); }
	public void setCmCSA_ConstSupplyAir_output_16(BStatusNumeric v) { set(CmCSA_ConstSupplyAir_output_16, v, null); }
	public void setCmCSA_ConstSupplyAir_output_16(float v) { getCmCSA_ConstSupplyAir_output_16().setValue(v); }

	/**
	 * output_149 holds the subtract result, which is computed from input_1 and output_16.
	 */
	public static final Property CmCSA_ConstSupplyAir_output_149 = newProperty(267, new BStatusNumeric(0.0f, BStatus.disabled), null);
	public BStatusNumeric getCmCSA_ConstSupplyAir_output_149() { return (BStatusNumeric) get(CmCSA_ConstSupplyAir_output_149); }
	public void setCmCSA_ConstSupplyAir_output_149(BStatusNumeric v) { set(CmCSA_ConstSupplyAir_output_149, v, null); }
	public void setCmCSA_ConstSupplyAir_output_149(float v) { getCmCSA_ConstSupplyAir_output_149().setValue(v); }

	/**
	 * The facets carry a min, a max and units for editors. The default here is 6.0 with a range of
	 * -50 to 10, and Execute casts the stored double to float as is.
	 */
	public static final Property CmCSA_ConstSupplyAir_parameter_17 = newProperty(0, BDouble.make(  6.0000000e+000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-5.0000000e+001)), BFacets.make("max", BDouble.make(1.0000000e+001))), BFacets.make("units", BUnit.getUnit("celsius"))));
	public double getCmCSA_ConstSupplyAir_parameter_17() { return getDouble(CmCSA_ConstSupplyAir_parameter_17); }
	public void setCmCSA_ConstSupplyAir_parameter_17(double v) { setDouble(CmCSA_ConstSupplyAir_parameter_17, v, null); }

	public static final Property CmCSA_ConstSupplyAir_parameter_18 = newProperty(0, BDouble.make(  1.0000000e+001), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(  0.0000000e+000)), BFacets.make("max", BDouble.make(2.0000000e+001))), BFacets.make("units",  BUnit.getUnit("kelvin"))));
	public double getCmCSA_ConstSupplyAir_parameter_18() { return getDouble(CmCSA_ConstSupplyAir_parameter_18); }
	public void setCmCSA_ConstSupplyAir_parameter_18(double v) { setDouble(CmCSA_ConstSupplyAir_parameter_18, v, null); }

	/**
	 * parameter_19 has two readers: it is input_3 for both cmIdt20 and cmIdt05a.
	 */
	public static final Property CmCSA_ConstSupplyAir_parameter_19 = newProperty(0, BDouble.make(  6.0000000e+002), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(  0.0000000e+000)), BFacets.make("max", BDouble.make(1.2000000e+003))), BFacets.make("units",  BUnit.getUnit("second"))));
	public double getCmCSA_ConstSupplyAir_parameter_19() { return getDouble(CmCSA_ConstSupplyAir_parameter_19); }
	public void setCmCSA_ConstSupplyAir_parameter_19(double v) { setDouble(CmCSA_ConstSupplyAir_parameter_19, v, null); }

	public static final Property CmCSA_ConstSupplyAir_parameter_20 = newProperty(0, BDouble.make(  2.0000000e+001), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-5.0000000e+001)), BFacets.make("max", BDouble.make(5.0000000e+001))), BFacets.make("units", BUnit.getUnit("celsius"))));
	public double getCmCSA_ConstSupplyAir_parameter_20() { return getDouble(CmCSA_ConstSupplyAir_parameter_20); }
	public void setCmCSA_ConstSupplyAir_parameter_20(double v) { setDouble(CmCSA_ConstSupplyAir_parameter_20, v, null); }

	public static final Property CmCSA_ConstSupplyAir_parameter_21 = newProperty(0, BDouble.make(  6.0000000e+000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-5.0000000e+001)), BFacets.make("max", BDouble.make(5.0000000e+001))), BFacets.make("units", BUnit.getUnit("celsius"))));
	public double getCmCSA_ConstSupplyAir_parameter_21() { return getDouble(CmCSA_ConstSupplyAir_parameter_21); }
	public void setCmCSA_ConstSupplyAir_parameter_21(double v) { setDouble(CmCSA_ConstSupplyAir_parameter_21, v, null); }

	public static final Property CmCSA_ConstSupplyAir_parameter_22 = newProperty(0, BDouble.make(  1.4000000e+001), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(  6.0000000e+000)), BFacets.make("max", BDouble.make(5.0000000e+001))), BFacets.make("units", BUnit.getUnit("celsius"))));
	public double getCmCSA_ConstSupplyAir_parameter_22() { return getDouble(CmCSA_ConstSupplyAir_parameter_22); }
	public void setCmCSA_ConstSupplyAir_parameter_22(double v) { setDouble(CmCSA_ConstSupplyAir_parameter_22, v, null); }

	public static final Property CmCSA_ConstSupplyAir_parameter_23 = newProperty(0, BDouble.make(  3.5000000e+001), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(  6.0000000e+000)), BFacets.make("max", BDouble.make(5.0000000e+001))), BFacets.make("units", BUnit.getUnit("celsius"))));
	public double getCmCSA_ConstSupplyAir_parameter_23() { return getDouble(CmCSA_ConstSupplyAir_parameter_23); }
	public void setCmCSA_ConstSupplyAir_parameter_23(double v) { setDouble(CmCSA_ConstSupplyAir_parameter_23, v, null); }

	public static final Property CmCSA_ConstSupplyAir_parameter_24 = newProperty(0, BDouble.make( -1.0000000e+001), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-5.0000000e+001)), BFacets.make("max", BDouble.make(5.0000000e+001))), BFacets.make("units", BUnit.getUnit("celsius"))));
	public double getCmCSA_ConstSupplyAir_parameter_24() { return getDouble(CmCSA_ConstSupplyAir_parameter_24); }
	public void setCmCSA_ConstSupplyAir_parameter_24(double v) { setDouble(CmCSA_ConstSupplyAir_parameter_24, v, null); }

	public static final Property CmCSA_ConstSupplyAir_parameter_25 = newProperty(0, BDouble.make(  1.0000000e+001), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-5.0000000e+001)), BFacets.make("max", BDouble.make(5.0000000e+001))), BFacets.make("units", BUnit.getUnit("celsius"))));
	public double getCmCSA_ConstSupplyAir_parameter_25() { return getDouble(CmCSA_ConstSupplyAir_parameter_25); }
	public void setCmCSA_ConstSupplyAir_parameter_25(double v) { setDouble(CmCSA_ConstSupplyAir_parameter_25, v, null); }

	public static final Property CmCSA_ConstSupplyAir_parameter_26 = newProperty(0, BDouble.make(  4.0000000e+000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(  0.0000000e+000)), BFacets.make("max", BDouble.make(1.0000000e+001))), BFacets.make("units",  BUnit.getUnit("kelvin"))));
	public double getCmCSA_ConstSupplyAir_parameter_26() { return getDouble(CmCSA_ConstSupplyAir_parameter_26); }
	public void setCmCSA_ConstSupplyAir_parameter_26(double v) { setDouble(CmCSA_ConstSupplyAir_parameter_26, v, null); }

	public static final Property CmCSA_ConstSupplyAir_parameter_28 = newProperty(0, BDouble.make(  2.0000000e+002), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(  1.0000000e+000)), BFacets.make("max", BDouble.make(5.0000000e+003))), BFacets.make("units",  BUnit.getUnit("kelvin"))));
	public double getCmCSA_ConstSupplyAir_parameter_28() { return getDouble(CmCSA_ConstSupplyAir_parameter_28); }
	public void setCmCSA_ConstSupplyAir_parameter_28(double v) { setDouble(CmCSA_ConstSupplyAir_parameter_28, v, null); }

	public static final Property CmCSA_ConstSupplyAir_parameter_29 = newProperty(0, BDouble.make(  5.0000000e+001), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(  0.0000000e+000)), BFacets.make("max", BDouble.make(3.6000000e+003))), BFacets.make("units",  BUnit.getUnit("second"))));
	public double getCmCSA_ConstSupplyAir_parameter_29() { return getDouble(CmCSA_ConstSupplyAir_parameter_29); }
	public void setCmCSA_ConstSupplyAir_parameter_29(double v) { setDouble(CmCSA_ConstSupplyAir_parameter_29, v, null); }

	/**
	 * parameter_27 goes to slot 0 of inputMux1 rather than straight to cmIdt20, so whether it is
	 * used depends on the compare1 result.
	 */
	public static final Property CmCSA_ConstSupplyAir_parameter_27 = newProperty(0, BDouble.make(  0.0000000e+000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(  0.0000000e+000)), BFacets.make("max", BDouble.make(1.0000000e+002))), BFacets.make("units",  BUnit.getUnit("percent"))));
	public double getCmCSA_ConstSupplyAir_parameter_27() { return getDouble(CmCSA_ConstSupplyAir_parameter_27); }
	public void setCmCSA_ConstSupplyAir_parameter_27(double v) { setDouble(CmCSA_ConstSupplyAir_parameter_27, v, null); }

	public static final Property CmCSA_ConstSupplyAir_parameter_30 = newProperty(0, BDouble.make(  5.0000000e+001), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(  0.0000000e+000)), BFacets.make("max", BDouble.make(1.0000000e+002))), BFacets.make("units",  BUnit.getUnit("percent"))));
	public double getCmCSA_ConstSupplyAir_parameter_30() { return getDouble(CmCSA_ConstSupplyAir_parameter_30); }
	public void setCmCSA_ConstSupplyAir_parameter_30(double v) { setDouble(CmCSA_ConstSupplyAir_parameter_30, v, null); }

	public static final Property CmCSA_ConstSupplyAir_parameter_31 = newProperty(0, BDouble.make(  5.0000000e+001), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(  0.0000000e+000)), BFacets.make("max", BDouble.make(1.0000000e+002))), BFacets.make("units",  BUnit.getUnit("percent"))));
	public double getCmCSA_ConstSupplyAir_parameter_31() { return getDouble(CmCSA_ConstSupplyAir_parameter_31); }
	public void setCmCSA_ConstSupplyAir_parameter_31(double v) { setDouble(CmCSA_ConstSupplyAir_parameter_31, v, null); }

	public static final Property CmCSA_ConstSupplyAir_parameter_32 = newProperty(0, BDouble.make(  7.5000000e+001), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(  0.0000000e+000)), BFacets.make("max", BDouble.make(1.0000000e+002))), BFacets.make("units",  BUnit.getUnit("percent"))));
	public double getCmCSA_ConstSupplyAir_parameter_32() { return getDouble(CmCSA_ConstSupplyAir_parameter_32); }
	public void setCmCSA_ConstSupplyAir_parameter_32(double v) { setDouble(CmCSA_ConstSupplyAir_parameter_32, v, null); }

	public static final Property CmCSA_ConstSupplyAir_parameter_33 = newProperty(0, BDouble.make(  7.5000000e+001), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(  0.0000000e+000)), BFacets.make("max", BDouble.make(1.0000000e+002))), BFacets.make("units",  BUnit.getUnit("percent"))));
	public double getCmCSA_ConstSupplyAir_parameter_33() { return getDouble(CmCSA_ConstSupplyAir_parameter_33); }
	public void setCmCSA_ConstSupplyAir_parameter_33(double v) { setDouble(CmCSA_ConstSupplyAir_parameter_33, v, null); }

	public static final Property CmCSA_ConstSupplyAir_parameter_34 = newProperty(0, BDouble.make(  1.0000000e+002), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(  0.0000000e+000)), BFacets.make("max", BDouble.make(1.0000000e+002))), BFacets.make("units",  BUnit.getUnit("percent"))));
	public double getCmCSA_ConstSupplyAir_parameter_34() { return getDouble(CmCSA_ConstSupplyAir_parameter_34); }
	public void setCmCSA_ConstSupplyAir_parameter_34(double v) { setDouble(CmCSA_ConstSupplyAir_parameter_34, v, null); }

	public static final Property CmCSA_ConstSupplyAir_parameter_35 = newProperty(0, BDouble.make(  1.0000000e+003), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(  0.0000000e+000)), BFacets.make("max", BDouble.make(1.0000000e+004))), BFacets.make("units",  BUnit.getUnit("parts per million"))));
	public double getCmCSA_ConstSupplyAir_parameter_35() { return getDouble(CmCSA_ConstSupplyAir_parameter_35); }
	public void setCmCSA_ConstSupplyAir_parameter_35(double v) { setDouble(CmCSA_ConstSupplyAir_parameter_35, v, null); }

	public static final Property CmCSA_ConstSupplyAir_parameter_36 = newProperty(0, BDouble.make(  2.0000000e+002), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(  1.0000000e+000)), BFacets.make("max", BDouble.make(1.0000000e+003))), BFacets.make("units",  BUnit.getUnit("parts per million"))));
	public double getCmCSA_ConstSupplyAir_parameter_36() { return getDouble(CmCSA_ConstSupplyAir_parameter_36); }
	public void setCmCSA_ConstSupplyAir_parameter_36(double v) { setDouble(CmCSA_ConstSupplyAir_parameter_36, v, null); }

	public static final Property CmCSA_ConstSupplyAir_parameter_37 = newProperty(0, BDouble.make(  5.0000000e+001), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(  0.0000000e+000)), BFacets.make("max", BDouble.make(1.0000000e+002))), BFacets.make("units",  BUnit.getUnit("percent"))));
	public double getCmCSA_ConstSupplyAir_parameter_37() { return getDouble(CmCSA_ConstSupplyAir_parameter_37); }
	public void setCmCSA_ConstSupplyAir_parameter_37(double v) { setDouble(CmCSA_ConstSupplyAir_parameter_37, v, null); }

	public static final Property CmCSA_ConstSupplyAir_parameter_38 = newProperty(0, BDouble.make(  1.0000000e+002), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(  0.0000000e+000)), BFacets.make("max", BDouble.make(1.0000000e+002))), BFacets.make("units",  BUnit.getUnit("percent"))));
	public double getCmCSA_ConstSupplyAir_parameter_38() { return getDouble(CmCSA_ConstSupplyAir_parameter_38); }
	public void setCmCSA_ConstSupplyAir_parameter_38(double v) { setDouble(CmCSA_ConstSupplyAir_parameter_38, v, null); }

	/**
	 * parameter_157 and parameter_161 are the slot-0 and slot-1 pair of inputMux4.
	 */
	public static final Property CmCSA_ConstSupplyAir_parameter_157 = newProperty(0, BDouble.make(  7.5000000e+001), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(  0.0000000e+000)), BFacets.make("max", BDouble.make(1.0000000e+002))), BFacets.make("units",  BUnit.getUnit("percent"))));
	public double getCmCSA_ConstSupplyAir_parameter_157() { return getDouble(CmCSA_ConstSupplyAir_parameter_157); }
	public void setCmCSA_ConstSupplyAir_parameter_157(double v) { setDouble(CmCSA_ConstSupplyAir_parameter_157, v, null); }

	/**
	 * Parameters 158 to 160 are the slot-1 alternatives for inputMux1 to inputMux3.
	 */
	public static final Property CmCSA_ConstSupplyAir_parameter_158 = newProperty(0, BDouble.make(  0.0000000e+000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(  0.0000000e+000)), BFacets.make("max", BDouble.make(1.0000000e+002))), BFacets.make("units",  BUnit.getUnit("percent"))));
	public double getCmCSA_ConstSupplyAir_parameter_158() { return getDouble(CmCSA_ConstSupplyAir_parameter_158); }
	public void setCmCSA_ConstSupplyAir_parameter_158(double v) { setDouble(CmCSA_ConstSupplyAir_parameter_158, v, null); }

	public static final Property CmCSA_ConstSupplyAir_parameter_159 = newProperty(0, BDouble.make(  5.0000000e+001), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(  0.0000000e+000)), BFacets.make("max", BDouble.make(1.0000000e+002))), BFacets.make("units",  BUnit.getUnit("percent"))));
	public double getCmCSA_ConstSupplyAir_parameter_159() { return getDouble(CmCSA_ConstSupplyAir_parameter_159); }
	public void setCmCSA_ConstSupplyAir_parameter_159(double v) { setDouble(CmCSA_ConstSupplyAir_parameter_159, v, null); }

	public static final Property CmCSA_ConstSupplyAir_parameter_160 = newProperty(0, BDouble.make(  5.0000000e+001), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(  0.0000000e+000)), BFacets.make("max", BDouble.make(1.0000000e+002))), BFacets.make("units",  BUnit.getUnit("percent"))));
	public double getCmCSA_ConstSupplyAir_parameter_160() { return getDouble(CmCSA_ConstSupplyAir_parameter_160); }
	public void setCmCSA_ConstSupplyAir_parameter_160(double v) { setDouble(CmCSA_ConstSupplyAir_parameter_160, v, null); }

	public static final Property CmCSA_ConstSupplyAir_parameter_161 = newProperty(0, BDouble.make(  7.5000000e+001), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(  0.0000000e+000)), BFacets.make("max", BDouble.make(1.0000000e+002))), BFacets.make("units",  BUnit.getUnit("percent"))));
	public double getCmCSA_ConstSupplyAir_parameter_161() { return getDouble(CmCSA_ConstSupplyAir_parameter_161); }
	public void setCmCSA_ConstSupplyAir_parameter_161(double v) { setDouble(CmCSA_ConstSupplyAir_parameter_161, v, null); }

	/**
	 * Parameters 188, 189 and 190 feed cmIdt05b inputs 1 to 3.
	 */
	public static final Property CmCSA_ConstSupplyAir_parameter_188 = newProperty(0, BDouble.make(  2.8000000e+001), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-5.0000000e+001)), BFacets.make("max", BDouble.make(5.0000000e+001))), BFacets.make("units", BUnit.getUnit("celsius"))));
	public double getCmCSA_ConstSupplyAir_parameter_188() { return getDouble(CmCSA_ConstSupplyAir_parameter_188); }
	public void setCmCSA_ConstSupplyAir_parameter_188(double v) { setDouble(CmCSA_ConstSupplyAir_parameter_188, v, null); }

	public static final Property CmCSA_ConstSupplyAir_parameter_189 = newProperty(0, BDouble.make(  3.4000000e+001), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-5.0000000e+001)), BFacets.make("max", BDouble.make(5.0000000e+001))), BFacets.make("units", BUnit.getUnit("celsius"))));
	public double getCmCSA_ConstSupplyAir_parameter_189() { return getDouble(CmCSA_ConstSupplyAir_parameter_189); }
	public void setCmCSA_ConstSupplyAir_parameter_189(double v) { setDouble(CmCSA_ConstSupplyAir_parameter_189, v, null); }

	public static final Property CmCSA_ConstSupplyAir_parameter_190 = newProperty(0, BDouble.make(  0.0000000e+000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(  0.0000000e+000)), BFacets.make("max", BDouble.make(1.0000000e+001))), BFacets.make("units",  BUnit.getUnit("kelvin"))));
	public double getCmCSA_ConstSupplyAir_parameter_190() { return getDouble(CmCSA_ConstSupplyAir_parameter_190); }
	public void setCmCSA_ConstSupplyAir_parameter_190(double v) { setDouble(CmCSA_ConstSupplyAir_parameter_190, v, null); }

	/**
	 * input_1 defaults to nullStatus with a value of 0.0. Execute reads only getValue, so an unset
	 * input_1 contributes 0.0 to both supplyPid and subtract.
	 */
	public static final Property CmCSA_ConstSupplyAir_input_1 = newProperty(8, new BStatusNumeric(0.0f, BStatus.nullStatus), null);
	public BStatusNumeric getCmCSA_ConstSupplyAir_input_1() { return (BStatusNumeric) get(CmCSA_ConstSupplyAir_input_1); }
	public void setCmCSA_ConstSupplyAir_input_1(BStatusNumeric v) { set(CmCSA_ConstSupplyAir_input_1, v, null); }
	public void setCmCSA_ConstSupplyAir_input_1(float v) { getCmCSA_ConstSupplyAir_input_1().setValue(v); }

	public static final Property CmCSA_ConstSupplyAir_input_9 = newProperty(8, new BStatusNumeric(0.0f, BStatus.nullStatus), null);
	public BStatusNumeric getCmCSA_ConstSupplyAir_input_9() { return (BStatusNumeric) get(CmCSA_ConstSupplyAir_input_9); }
	public void setCmCSA_ConstSupplyAir_input_9(BStatusNumeric v) { set(CmCSA_ConstSupplyAir_input_9, v, null); }
	public void setCmCSA_ConstSupplyAir_input_9(float v) { getCmCSA_ConstSupplyAir_input_9().setValue(v); }

	/**
	 * The single-argument BStatusNumeric constructor gives a default with ok status, unlike
	 * input_1 and input_9.
	 */
	public static final Property CmCSA_ConstSupplyAir_input_3 = newProperty(8, new BStatusNumeric(0.0f), null);
	public BStatusNumeric getCmCSA_ConstSupplyAir_input_3() { return (BStatusNumeric) get(CmCSA_ConstSupplyAir_input_3); }
	public void setCmCSA_ConstSupplyAir_input_3(BStatusNumeric v) { set(CmCSA_ConstSupplyAir_input_3, v, null); }
	public void setCmCSA_ConstSupplyAir_input_3(float v) { getCmCSA_ConstSupplyAir_input_3().setValue(v); }

	/**
	 * input_5 defaults to 15.0 and feeds three blocks.
	 */
	public static final Property CmCSA_ConstSupplyAir_input_5 = newProperty(8, new BStatusNumeric(15.000000000f), null);
	public BStatusNumeric getCmCSA_ConstSupplyAir_input_5() { return (BStatusNumeric) get(CmCSA_ConstSupplyAir_input_5); }
	public void setCmCSA_ConstSupplyAir_input_5(BStatusNumeric v) { set(CmCSA_ConstSupplyAir_input_5, v, null); }
	public void setCmCSA_ConstSupplyAir_input_5(float v) { getCmCSA_ConstSupplyAir_input_5().setValue(v); }

	public static final Property CmCSA_ConstSupplyAir_input_2 = newProperty(8, new BStatusNumeric(0.0f), null);
	public BStatusNumeric getCmCSA_ConstSupplyAir_input_2() { return (BStatusNumeric) get(CmCSA_ConstSupplyAir_input_2); }
	public void setCmCSA_ConstSupplyAir_input_2(BStatusNumeric v) { set(CmCSA_ConstSupplyAir_input_2, v, null); }
	public void setCmCSA_ConstSupplyAir_input_2(float v) { getCmCSA_ConstSupplyAir_input_2().setValue(v); }

	/**
	 * input_4 defaults to true and is passed as a boolean to ahuStartup.
	 */
	public static final Property CmCSA_ConstSupplyAir_input_4 = newProperty(8, new BStatusBoolean(true), null);
	public BStatusBoolean getCmCSA_ConstSupplyAir_input_4() { return (BStatusBoolean) get(CmCSA_ConstSupplyAir_input_4); }
	public void setCmCSA_ConstSupplyAir_input_4(BStatusBoolean v) { set(CmCSA_ConstSupplyAir_input_4, v, null); }
	public void setCmCSA_ConstSupplyAir_input_4(boolean v) { getCmCSA_ConstSupplyAir_input_4().setValue(v); }

	/**
	 * input_8 defaults to false and is passed as a boolean to ercReverse.
	 */
	public static final Property CmCSA_ConstSupplyAir_input_8 = newProperty(8, new BStatusBoolean(false), null);
	public BStatusBoolean getCmCSA_ConstSupplyAir_input_8() { return (BStatusBoolean) get(CmCSA_ConstSupplyAir_input_8); }
	public void setCmCSA_ConstSupplyAir_input_8(BStatusBoolean v) { set(CmCSA_ConstSupplyAir_input_8, v, null); }
	public void setCmCSA_ConstSupplyAir_input_8(boolean v) { getCmCSA_ConstSupplyAir_input_8().setValue(v); }

	/**
	 * input_6 defaults to 4.0 and feeds ahuStartup and frostProtection.
	 */
	public static final Property CmCSA_ConstSupplyAir_input_6 = newProperty(8, new BStatusNumeric(4.0000000000f), null);
	public BStatusNumeric getCmCSA_ConstSupplyAir_input_6() { return (BStatusNumeric) get(CmCSA_ConstSupplyAir_input_6); }
	public void setCmCSA_ConstSupplyAir_input_6(BStatusNumeric v) { set(CmCSA_ConstSupplyAir_input_6, v, null); }
	public void setCmCSA_ConstSupplyAir_input_6(float v) { getCmCSA_ConstSupplyAir_input_6().setValue(v); }

	/**
	 * input_7 defaults to 0.0, which differs from the constant 2.0 that compare1 tests it against.
	 */
	public static final Property CmCSA_ConstSupplyAir_input_7 = newProperty(8, new BStatusNumeric(0.0f), null);
	public BStatusNumeric getCmCSA_ConstSupplyAir_input_7() { return (BStatusNumeric) get(CmCSA_ConstSupplyAir_input_7); }
	public void setCmCSA_ConstSupplyAir_input_7(BStatusNumeric v) { set(CmCSA_ConstSupplyAir_input_7, v, null); }
	public void setCmCSA_ConstSupplyAir_input_7(float v) { getCmCSA_ConstSupplyAir_input_7().setValue(v); }


	/**
	 * enabledIn defaults to true, so a new instance executes as soon as doExecute is called.
	 */
	public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);
	public BStatusBoolean getEnabledIn() { return (BStatusBoolean) get(enabledIn); }
	public void setEnabledIn(BStatusBoolean v) { set(enabledIn, v, null); }
	public void setEnabledIn(boolean v) { getEnabledIn().setValue(v); }

////////////////////////////////////////////////////////////////
// Baja Properties
////////////////////////////////////////////////////////////////


	public static final Property versionInfo = newProperty(1, BString.make("51.07 [83] 19.03.2018-15:27").getString(), null);
	/**
	 * Read and written as a plain String through getString and setString.
	 */
	public String getVersionInfo() { return getString(versionInfo); }
	public void setVersionInfo(String v) { setString(versionInfo, v, null); }


	/**
	 * Read and written as a plain String, like versionInfo.
	 */
	public static final Property macroId = newProperty(5, BString.make("5892940677574033564").getString(), null);
	public String getMacroId() { return getString(macroId); }
	public void setMacroId(String v) { setString(macroId, v, null); }


	/**
	 * getType returns the TYPE registered through Sys.loadType for this class.
	 */
	public Type getType() { return TYPE; }
	public static final Type TYPE = Sys.loadType(BCmCSA_ConstSupplyAir.class);


////////////////////////////////////////////////////////////////
// Internals
////////////////////////////////////////////////////////////////

// CycleTime
	protected long lastSystemTicks = 0;
	/**
	 * Stays 0 until the first Execute, so a caller of getCycleTime before any cycle gets 0.
	 */
	protected float lastCycleTime = 0;

	/**
	 * Returns the interval computed at the top of Execute, so callers during a cycle see that
	 * cycle's value rather than a fresh measurement.
	 */
	public float getCycleTime()
	{
		return lastCycleTime;
	}

	/**
	 * The order in started is super.started, then Start, then the tick baseline.
	 */
	@Override
	public void started() throws Exception
	{
		super.started();

		// Starts the fourteen Cm blocks. compare1, the four multiplexers, idt and subtract are not
		// started here.
		Start();

		// Without this baseline, lastSystemTicks would still be 0 on the first Execute, and that
		// cycle's time would be the whole tick count divided by 1000.
		lastSystemTicks = ControlFunction.GetSystemTicks();
	}

	// Priority handling is not used by this macro.
	public int getHighestPriority(int inputId)  { return 0; }
	/**
	 * Returns NaN for every input id and number.
	 */
	public float getPriorityValue(int inputId, int number)  { return Float.NaN; }
	/**
	 * Ignores every argument, so priority writes have no effect.
	 */
	public void setPriorityValue(int outputId, int number, float value, boolean valueIsNull)  {  }
	/**
	 * Maps true to 1 and false to 0 for the multiplexer select inputs.
	 */
	private int BooleanToInt(boolean value) { return (value ? 1 : 0); }

// ControlFunctions
	protected CfCompare1 compare1 = new CfCompare1();
	/**
	 * Each block is created once per macro instance and reused on every Execute, so any state a
	 * block keeps carries over from cycle to cycle.
	 */
	protected CfInputMultiplexer inputMux1 = new CfInputMultiplexer();
	protected CfInputMultiplexer inputMux2 = new CfInputMultiplexer();
	protected CfInputMultiplexer inputMux3 = new CfInputMultiplexer();
	protected CfInputMultiplexer inputMux4 = new CfInputMultiplexer();
	/**
	 * cmIdt20, cmIdt05a and cmIdt05b are the blocks whose outputs are copied into parameterList.
	 */
	protected CmIDT20 cmIdt20 = new CmIDT20();
	/**
	 * Two separate CmIDT05 instances are used, so cmIdt05a and cmIdt05b keep separate state and
	 * separate inputs.
	 */
	protected CmIDT05 cmIdt05a = new CmIDT05();
	protected CfIdt idt = new CfIdt();
	protected CmIDT05 cmIdt05b = new CmIDT05();
	/**
	 * ahuStartup's outputs feed setpointRamp, supplyPid and frostProtection.
	 */
	protected CmAHU_Startup ahuStartup = new CmAHU_Startup();
	protected CmControl_Point_Adjustment pointAdjustment = new CmControl_Point_Adjustment();
	protected CmConstant_SAT_ontrol constantSatControl = new CmConstant_SAT_ontrol();
	protected CmAHU_Setpoint_Ramp setpointRamp = new CmAHU_Setpoint_Ramp();
	protected CmLimit_SAT limitSat = new CmLimit_SAT();
	protected CmSupply_PID supplyPid = new CmSupply_PID();
	protected CmERC_Reverse ercReverse = new CmERC_Reverse();
	protected CmOutput_Sequence outputSequence = new CmOutput_Sequence();
	protected CmOAT_Limits oatLimits = new CmOAT_Limits();
	protected CmCO2_Control co2Control = new CmCO2_Control();
	/**
	 * frostProtection produces outputs 11 to 15.
	 */
	protected CmFrost_Protection frostProtection = new CmFrost_Protection();
	/**
	 * subtract computes output_149 from input_1 and the output_16 read back.
	 */
	protected CfSubtract subtract = new CfSubtract();


	/**
	 * Calls Start on each Cm block in the same order Execute runs them. Only started calls it,
	 * before the tick baseline is set.
	 */
	public void Start() {
		cmIdt20.Start();
		cmIdt05a.Start();
		cmIdt05b.Start();
		ahuStartup.Start();
		pointAdjustment.Start();
		constantSatControl.Start();
		setpointRamp.Start();
		limitSat.Start();
		supplyPid.Start();
		ercReverse.Start();
		outputSequence.Start();
		oatLimits.Start();
		co2Control.Start();
		frostProtection.Start();
	}
}
