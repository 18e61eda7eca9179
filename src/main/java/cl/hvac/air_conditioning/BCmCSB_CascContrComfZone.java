/*
 * Runs a chain of control modules each time the framework executes this component. Parameter
 * properties feed three input-data blocks (two CmIDT20, one CmIDT05), whose outputs are written
 * into the shared parameterList. Eight further modules then run in a fixed order, each handed this
 * object and an integer offset, and selected results are copied into status-numeric output
 * properties. Modules pass values through each other's public fields and through the output
 * properties, so a block may read an output that an earlier block wrote in the same cycle. Execute
 * runs only while enabledIn is true; started must run first so every module is started and the
 * tick baseline is set.
 */
package cl.hvac.air_conditioning;

import cl.hvac.BControlFunctionSupport;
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
* Cascade Control mit SAT Control (Air Handling)
*/
public class BCmCSB_CascContrComfZone extends BControlFunctionSupport implements IEnvironment
{


	/**
	 * Public no-argument constructor that sets nothing. All state comes from the static property
	 * defaults, the parameterList initializer and the module fields created with the instance.
	 */
	public BCmCSB_CascContrComfZone()
	{
	}

	/**
	 * Per-cycle entry point. When enabledIn reads true it runs Execute and then, if output_11 is
	 * still disabled, switches all eleven outputs to ok. Both status methods change all eleven
	 * together, so output_11 stands in for the whole set. When enabledIn is false, Execute is
	 * skipped and the outputs are marked disabled but keep their last values. Only the boolean
	 * value of enabledIn is checked, not its status.
	 */
	@Override
	public void doExecute()
	{
		if(getEnabledIn().getBoolean() == true)
		{
			// Skipping Execute while disabled also leaves lastSystemTicks untouched. The first
			// cycle after re-enabling therefore measures the whole disabled span: 60000 ticks
			// spent disabled give a cycle time of 60.0.
			Execute();
			// Outputs start disabled (their property default), so the first enabled cycle and the
			// first cycle after a disabled period both take this branch. Later cycles find ok and
			// skip the rewrite.
			if (getCmCSB_CascContrComfZone_output_11().getStatus() == BStatus.disabled)
				setOutputStatusOk();
		}
		else
			setOutputStatusDisabled();
	}

	/**
	 * Marks each of the eleven output properties disabled without touching their values, so
	 * readers see the last computed numbers flagged as disabled. It must cover the same outputs as
	 * setOutputStatusOk, because doExecute checks only output_11 to decide whether the set needs
	 * re-enabling.
	 */
	@Override
	public void setOutputStatusDisabled()
	{
		// Only the status changes here; the numeric value stays whatever the last Execute wrote.
		getCmCSB_CascContrComfZone_output_11().setStatus(BStatus.disabled);
		getCmCSB_CascContrComfZone_output_351().setStatus(BStatus.disabled);
		getCmCSB_CascContrComfZone_output_12().setStatus(BStatus.disabled);
		getCmCSB_CascContrComfZone_output_13().setStatus(BStatus.disabled);
		getCmCSB_CascContrComfZone_output_14().setStatus(BStatus.disabled);
		getCmCSB_CascContrComfZone_output_15().setStatus(BStatus.disabled);
		getCmCSB_CascContrComfZone_output_208().setStatus(BStatus.disabled);
		getCmCSB_CascContrComfZone_output_174().setStatus(BStatus.disabled);
		getCmCSB_CascContrComfZone_output_16().setStatus(BStatus.disabled);
		getCmCSB_CascContrComfZone_output_209().setStatus(BStatus.disabled);
		getCmCSB_CascContrComfZone_output_300().setStatus(BStatus.disabled);
	}

	/**
	 * Counterpart of setOutputStatusDisabled that marks the same eleven outputs ok. doExecute
	 * calls it after Execute, so this cycle's values are already in place when their status turns
	 * ok.
	 */
	@Override
	public void setOutputStatusOk()
	{
		getCmCSB_CascContrComfZone_output_11().setStatus(BStatus.ok);
		getCmCSB_CascContrComfZone_output_351().setStatus(BStatus.ok);
		getCmCSB_CascContrComfZone_output_12().setStatus(BStatus.ok);
		getCmCSB_CascContrComfZone_output_13().setStatus(BStatus.ok);
		getCmCSB_CascContrComfZone_output_14().setStatus(BStatus.ok);
		getCmCSB_CascContrComfZone_output_15().setStatus(BStatus.ok);
		getCmCSB_CascContrComfZone_output_208().setStatus(BStatus.ok);
		getCmCSB_CascContrComfZone_output_174().setStatus(BStatus.ok);
		getCmCSB_CascContrComfZone_output_16().setStatus(BStatus.ok);
		getCmCSB_CascContrComfZone_output_209().setStatus(BStatus.ok);
		getCmCSB_CascContrComfZone_output_300().setStatus(BStatus.ok);
	}

	/**
	 * One control cycle. It measures the time since the previous cycle, then runs the primary and
	 * secondary CmIDT20 blocks and the CmIDT05 block to refresh slots of parameterList from the
	 * parameter properties. Next it runs the remaining eight modules in dependency order and
	 * copies selected module outputs to output properties. Each later module receives this object
	 * and an offset. Section order matters, because several modules read outputs or fields that an
	 * earlier section produced in the same cycle.
	 */
	void Execute()
	{
		long actSystemTicks = ControlFunction.GetSystemTicks();
		// The tick difference divided by 1000 gives lastCycleTime as a float. For example, ticks
		// of 12000 and then 14500 give (14500 - 12000) / 1000.0f = 2.5.
		lastCycleTime = (actSystemTicks - lastSystemTicks) / 1000.0f; 
		// The baseline advances only here and in started, so cycles skipped while disabled count
		// toward the next measured interval.
		lastSystemTicks = actSystemTicks;

		// CmIDT20_Primary
			idt20Primary.CmIDT20_input_1 = (float) getCmCSB_CascContrComfZone_parameter_22();
			// Each parameter property is read as a double and narrowed to float. Every facet
			// maximum here is at most 10,000,000, below 2^24 (16,777,216), so whole numbers in
			// range convert exactly. Inputs 1 to 20 map to parameters in a non-sequential order
			// that must be kept when properties are added or renamed.
			idt20Primary.CmIDT20_input_2 = (float) getCmCSB_CascContrComfZone_parameter_23();
			idt20Primary.CmIDT20_input_3 = (float) getCmCSB_CascContrComfZone_parameter_28();
			idt20Primary.CmIDT20_input_4 = (float) getCmCSB_CascContrComfZone_parameter_29();
			idt20Primary.CmIDT20_input_5 = (float) getCmCSB_CascContrComfZone_parameter_180();
			idt20Primary.CmIDT20_input_6 = (float) getCmCSB_CascContrComfZone_parameter_181();
			idt20Primary.CmIDT20_input_7 = (float) getCmCSB_CascContrComfZone_parameter_182();
			idt20Primary.CmIDT20_input_8 = (float) getCmCSB_CascContrComfZone_parameter_17();
			idt20Primary.CmIDT20_input_9 = (float) getCmCSB_CascContrComfZone_parameter_18();
			idt20Primary.CmIDT20_input_10 = (float) getCmCSB_CascContrComfZone_parameter_19();
			idt20Primary.CmIDT20_input_11 = (float) getCmCSB_CascContrComfZone_parameter_187();
			idt20Primary.CmIDT20_input_12 = (float) getCmCSB_CascContrComfZone_parameter_20();
			idt20Primary.CmIDT20_input_13 = (float) getCmCSB_CascContrComfZone_parameter_21();
			idt20Primary.CmIDT20_input_14 = (float) getCmCSB_CascContrComfZone_parameter_27();
			idt20Primary.CmIDT20_input_15 = (float) getCmCSB_CascContrComfZone_parameter_30();
			idt20Primary.CmIDT20_input_16 = (float) getCmCSB_CascContrComfZone_parameter_352();
			idt20Primary.CmIDT20_input_17 = (float) getCmCSB_CascContrComfZone_parameter_353();
			idt20Primary.CmIDT20_input_18 = (float) getCmCSB_CascContrComfZone_parameter_31();
			idt20Primary.CmIDT20_input_19 = (float) getCmCSB_CascContrComfZone_parameter_32();
			idt20Primary.CmIDT20_input_20 = (float) getCmCSB_CascContrComfZone_parameter_35();
			// The block runs only after all twenty inputs are assigned. Its outputs are read after
			// this call, so moving any setParameter line above it would store the previous cycle's
			// result.
			idt20Primary.Execute();
			// Outputs 21 to 40 of the primary block land in slots 0 to 9, 65, 72 to 79 and 107,
			// replacing the array's initial values from the first cycle on. These slots sit at or
			// after the offsets later passed to comfZoneControl (0), ercReverse (65),
			// comfZoneSequence (72) and co2Control (107).
			setParameter( 6, idt20Primary.CmIDT20_output_21);
			setParameter( 7, idt20Primary.CmIDT20_output_22);
			setParameter( 8, idt20Primary.CmIDT20_output_23);
			setParameter( 9, idt20Primary.CmIDT20_output_24);
			setParameter( 3, idt20Primary.CmIDT20_output_25);
			setParameter( 4, idt20Primary.CmIDT20_output_26);
			setParameter( 5, idt20Primary.CmIDT20_output_27);
			setParameter( 0, idt20Primary.CmIDT20_output_28);
			setParameter( 1, idt20Primary.CmIDT20_output_29);
			setParameter( 2, idt20Primary.CmIDT20_output_30);
			// Output 31 is the only data-block result stored at index 65, the offset later handed
			// to ercReverse.
			setParameter( 65, idt20Primary.CmIDT20_output_31);
			setParameter( 72, idt20Primary.CmIDT20_output_32);
			setParameter( 73, idt20Primary.CmIDT20_output_33);
			setParameter( 74, idt20Primary.CmIDT20_output_34);
			setParameter( 75, idt20Primary.CmIDT20_output_35);
			setParameter( 76, idt20Primary.CmIDT20_output_36);
			setParameter( 77, idt20Primary.CmIDT20_output_37);
			setParameter( 78, idt20Primary.CmIDT20_output_38);
			setParameter( 79, idt20Primary.CmIDT20_output_39);
			setParameter( 107, idt20Primary.CmIDT20_output_40);
		// CmIDT20_Secondary
			idt20Secondary.CmIDT20_input_1 = (float) getCmCSB_CascContrComfZone_parameter_36();
			// The secondary block is its own CmIDT20 instance with a different parameter set, and
			// several properties feed more than one of its inputs.
			idt20Secondary.CmIDT20_input_2 = (float) getCmCSB_CascContrComfZone_parameter_380();
			idt20Secondary.CmIDT20_input_3 = (float) getCmCSB_CascContrComfZone_parameter_381();
			idt20Secondary.CmIDT20_input_4 = (float) getCmCSB_CascContrComfZone_parameter_37();
			idt20Secondary.CmIDT20_input_5 = (float) getCmCSB_CascContrComfZone_parameter_183();
			idt20Secondary.CmIDT20_input_6 = (float) getCmCSB_CascContrComfZone_parameter_185();
			idt20Secondary.CmIDT20_input_7 = (float) getCmCSB_CascContrComfZone_parameter_186();
			idt20Secondary.CmIDT20_input_8 = (float) getCmCSB_CascContrComfZone_parameter_210();
			idt20Secondary.CmIDT20_input_9 = (float) getCmCSB_CascContrComfZone_parameter_33();
			idt20Secondary.CmIDT20_input_10 = (float) getCmCSB_CascContrComfZone_parameter_34();
			idt20Secondary.CmIDT20_input_11 = (float) getCmCSB_CascContrComfZone_parameter_354();
			// parameter_183 is read a second time, feeding input 12 as well as input 5, so one
			// edit moves both inputs.
			idt20Secondary.CmIDT20_input_12 = (float) getCmCSB_CascContrComfZone_parameter_183();
			idt20Secondary.CmIDT20_input_13 = (float) getCmCSB_CascContrComfZone_parameter_184();
			// parameter_185 likewise feeds both input 6 and input 14.
			idt20Secondary.CmIDT20_input_14 = (float) getCmCSB_CascContrComfZone_parameter_185();
			// parameter_210 feeds inputs 8, 15 and 19 of this block and input 1 of idt05, so one
			// edit reaches four module inputs.
			idt20Secondary.CmIDT20_input_15 = (float) getCmCSB_CascContrComfZone_parameter_210();
			idt20Secondary.CmIDT20_input_16 = (float) getCmCSB_CascContrComfZone_parameter_24();
			idt20Secondary.CmIDT20_input_17 = (float) getCmCSB_CascContrComfZone_parameter_25();
			idt20Secondary.CmIDT20_input_18 = (float) getCmCSB_CascContrComfZone_parameter_26();
			idt20Secondary.CmIDT20_input_19 = (float) getCmCSB_CascContrComfZone_parameter_210();
			idt20Secondary.CmIDT20_input_20 = (float) getCmCSB_CascContrComfZone_parameter_38();
			// As with the primary block, the outputs below are copied only after this call.
			idt20Secondary.Execute();
			// Outputs 21 to 40 go to slots 108 to 111, 67 to 70, 80, 81, 118, 13 to 16, 10 to 12,
			// 122 and 112. Together with the primary block this fills 0 to 16 without overlap. It
			// also covers the first slot at each offset later passed to fanSequence (67),
			// dmpRecirculation (118) and satContrDev (122).
			setParameter( 108, idt20Secondary.CmIDT20_output_21);
			setParameter( 109, idt20Secondary.CmIDT20_output_22);
			setParameter( 110, idt20Secondary.CmIDT20_output_23);
			setParameter( 111, idt20Secondary.CmIDT20_output_24);
			setParameter( 67, idt20Secondary.CmIDT20_output_25);
			setParameter( 68, idt20Secondary.CmIDT20_output_26);
			setParameter( 69, idt20Secondary.CmIDT20_output_27);
			setParameter( 70, idt20Secondary.CmIDT20_output_28);
			setParameter( 80, idt20Secondary.CmIDT20_output_29);
			setParameter( 81, idt20Secondary.CmIDT20_output_30);
			// Among the three data blocks, only this line writes index 118.
			setParameter( 118, idt20Secondary.CmIDT20_output_31);
			setParameter( 13, idt20Secondary.CmIDT20_output_32);
			setParameter( 14, idt20Secondary.CmIDT20_output_33);
			setParameter( 15, idt20Secondary.CmIDT20_output_34);
			setParameter( 16, idt20Secondary.CmIDT20_output_35);
			setParameter( 10, idt20Secondary.CmIDT20_output_36);
			setParameter( 11, idt20Secondary.CmIDT20_output_37);
			setParameter( 12, idt20Secondary.CmIDT20_output_38);
			// Index 122 is the last slot of parameterList and the offset later given to
			// satContrDev; only this line writes it.
			setParameter( 122, idt20Secondary.CmIDT20_output_39);
			setParameter( 112, idt20Secondary.CmIDT20_output_40);
		// CmIDT05
			idt05.CmIDT05_input_1 = (float) getCmCSB_CascContrComfZone_parameter_210();
			// Input 1 shares parameter_210 with the secondary block; inputs 2 to 5 come from four
			// percent properties.
			idt05.CmIDT05_input_2 = (float) getCmCSB_CascContrComfZone_parameter_355();
			idt05.CmIDT05_input_3 = (float) getCmCSB_CascContrComfZone_parameter_356();
			idt05.CmIDT05_input_4 = (float) getCmCSB_CascContrComfZone_parameter_357();
			idt05.CmIDT05_input_5 = (float) getCmCSB_CascContrComfZone_parameter_358();
			// Runs after both CmIDT20 blocks. Its five outputs fill slots 82 to 86, which together
			// with 72 to 81 complete the run 72 to 86 that starts at the comfZoneSequence offset.
			idt05.Execute();
			// Across the three data blocks, 45 distinct slots are written each cycle: 0 to 16, 65,
			// 67 to 70, 72 to 86, 107 to 112, 118 and 122. Every other slot keeps its initial
			// array value unless setParameter is called from elsewhere.
			setParameter( 82, idt05.CmIDT05_output_21);
			setParameter( 83, idt05.CmIDT05_output_22);
			setParameter( 84, idt05.CmIDT05_output_23);
			setParameter( 85, idt05.CmIDT05_output_24);
			setParameter( 86, idt05.CmIDT05_output_25);
		// CmComfZone_Control
			comfZoneControl.CmComfZone_Control_input_1 = (float) getCmCSB_CascContrComfZone_input_1().getValue();
			// Status-numeric inputs are read with getValue only, so their status is ignored.
			// input_1, input_172 and input_151 start with null status and value 0.0, and that 0.0
			// reaches the module until a value is linked or set.
			comfZoneControl.CmComfZone_Control_input_172 = (float) getCmCSB_CascContrComfZone_input_172().getValue();
			comfZoneControl.CmComfZone_Control_input_3 = (float) getCmCSB_CascContrComfZone_input_3().getValue();
			// input_4 is a BStatusBoolean and its boolean value passes without a cast; its default
			// is true.
			comfZoneControl.CmComfZone_Control_input_4 = getCmCSB_CascContrComfZone_input_4().getValue();
			comfZoneControl.CmComfZone_Control_input_5 = (float) getCmCSB_CascContrComfZone_input_5().getValue();
			comfZoneControl.CmComfZone_Control_input_6 = (float) getCmCSB_CascContrComfZone_input_6().getValue();
			comfZoneControl.CmComfZone_Control_input_151 = (float) getCmCSB_CascContrComfZone_input_151().getValue();
			// output_174 is read before this module rewrites it further down. input_316 therefore
			// receives the value from the previous cycle, which is 0.0 on the first cycle, while
			// later sections read the freshly written value.
			comfZoneControl.CmComfZone_Control_input_316 = (float) getCmCSB_CascContrComfZone_output_174().getValue();
			// Input property 388 feeds module input 319, so the two numbers differ; trace this
			// link by both names.
			comfZoneControl.CmComfZone_Control_input_319 = (float) getCmCSB_CascContrComfZone_input_388().getValue();
			// Offset 0 is passed with this object; slots 0 to 16 were refreshed above in this same
			// cycle.
			comfZoneControl.Execute(this,0);
			// Module output_252 goes to output property 208 and output_253 to 209, while 174 and
			// 16 keep matching numbers. If the module fields are floats, the overload used changes
			// only the value inside the existing BStatusNumeric and keeps its status.
			setCmCSB_CascContrComfZone_output_208(comfZoneControl.CmComfZone_Control_output_252);
			setCmCSB_CascContrComfZone_output_174(comfZoneControl.CmComfZone_Control_output_174);
			// output_16 and output_209 written here are read back by satContrDev at the end of the
			// cycle.
			setCmCSB_CascContrComfZone_output_16(comfZoneControl.CmComfZone_Control_output_16);
			setCmCSB_CascContrComfZone_output_209(comfZoneControl.CmComfZone_Control_output_253);
		// CmERC_Reverse
			ercReverse.CmERC_Reverse_input_2 = (float) getCmCSB_CascContrComfZone_input_5().getValue();
			// Reads input_5 and input_172 from the properties again instead of reusing the values
			// handed to comfZoneControl.
			ercReverse.CmERC_Reverse_input_4 = (float) getCmCSB_CascContrComfZone_input_172().getValue();
			// Reads output_174 after comfZoneControl has set it, so this module sees the current
			// cycle's value.
			ercReverse.CmERC_Reverse_input_29 = (float) getCmCSB_CascContrComfZone_output_174().getValue();
			// input_8 is boolean, default false, and passes without a cast.
			ercReverse.CmERC_Reverse_input_3 = getCmCSB_CascContrComfZone_input_8().getValue();
			// Must run before comfZoneSequence, which reads its output_1 field. Offset 65 matches
			// the slot written by the primary block's output 31.
			ercReverse.Execute(this,65);
		// CmFan_Sequence
			fanSequence.CmFan_Sequence_input_1 = (float) getCmCSB_CascContrComfZone_output_174().getValue();
			// Takes the current output_174 and input_172.
			fanSequence.CmFan_Sequence_input_51 = (float) getCmCSB_CascContrComfZone_input_172().getValue();
			// Input 107 is fixed to true every cycle, so no property controls it.
			fanSequence.CmFan_Sequence_input_107 = true;
			// Must run before co2Control, which consumes its output_2 field. Offset 67 is the
			// start of slots 67 to 70, written by the secondary block.
			fanSequence.Execute(this,67);
		// CmComfZone_Sequence
			comfZoneSequence.CmComfZone_Sequence_input_281 = comfZoneControl.CmComfZone_Control_output_257;
			// Takes two results straight from comfZoneControl's fields rather than from output
			// properties, so it depends on comfZoneControl having executed earlier in this cycle.
			comfZoneSequence.CmComfZone_Sequence_input_280 = comfZoneControl.CmComfZone_Control_output_274;
			comfZoneSequence.CmComfZone_Sequence_input_5 = (float) getCmCSB_CascContrComfZone_input_5().getValue();
			// input_7 feeds only this module.
			comfZoneSequence.CmComfZone_Sequence_input_7 = (float) getCmCSB_CascContrComfZone_input_7().getValue();
			comfZoneSequence.CmComfZone_Sequence_input_355 = (float) getCmCSB_CascContrComfZone_output_174().getValue();
			comfZoneSequence.CmComfZone_Sequence_input_362 = (float) getCmCSB_CascContrComfZone_input_172().getValue();
			// This is the ercReverse result computed earlier in this cycle.
			comfZoneSequence.CmComfZone_Sequence_input_279 = ercReverse.CmERC_Reverse_output_1;
			// Input 345 is fixed to true every cycle.
			comfZoneSequence.CmComfZone_Sequence_input_345 = true;
			// Offset 72; slots 72 to 86 were filled by the three data blocks. Its output_346 feeds
			// co2Control, and its outputs 11 to 13 feed frostProtection.
			comfZoneSequence.Execute(this,72);
		// CmCO2_Control
			co2Control.CmCO2_Control_input_1 = fanSequence.CmFan_Sequence_output_2;
			// Combines fanSequence output_2 with comfZoneSequence output_346, so both of those
			// modules must run first.
			co2Control.CmCO2_Control_input_51 = comfZoneSequence.CmComfZone_Sequence_output_346;
			// input_2 is read only here.
			co2Control.CmCO2_Control_input_7 = (float) getCmCSB_CascContrComfZone_input_2().getValue();
			// Offset 107 is the start of slots 107 to 112, written by the two CmIDT20 blocks.
			co2Control.Execute(this,107);
		// CmDMP_Recirculation
			dmpRecirculation.CmDMP_Recirculation_input_2 = co2Control.CmCO2_Control_output_52;
			// Uses co2Control output_52 and comfZoneControl output_258 from this cycle.
			dmpRecirculation.CmDMP_Recirculation_input_1 = comfZoneControl.CmComfZone_Control_output_258;
			// Offset 118; of slots 118 to 120, the data blocks refresh only 118.
			dmpRecirculation.Execute(this,118);
		// CmFrost_Protection
			frostProtection.CmFrost_Protection_input_35 = comfZoneControl.CmComfZone_Control_output_255;
			// Frost protection gathers results from four earlier modules: comfZoneControl outputs
			// 255 and 256, comfZoneSequence outputs 11 to 13, co2Control output_2 and
			// dmpRecirculation output_4. It has to stay after all of them.
			frostProtection.CmFrost_Protection_input_51 = comfZoneControl.CmComfZone_Control_output_256;
			frostProtection.CmFrost_Protection_input_1 = comfZoneSequence.CmComfZone_Sequence_output_11;
			frostProtection.CmFrost_Protection_input_2 = comfZoneSequence.CmComfZone_Sequence_output_12;
			frostProtection.CmFrost_Protection_input_3 = comfZoneSequence.CmComfZone_Sequence_output_13;
			frostProtection.CmFrost_Protection_input_4 = co2Control.CmCO2_Control_output_2;
			frostProtection.CmFrost_Protection_input_38 = dmpRecirculation.CmDMP_Recirculation_output_4;
			// input_6 (default 4.0) also feeds comfZoneControl input_6.
			frostProtection.CmFrost_Protection_input_22 = (float) getCmCSB_CascContrComfZone_input_6().getValue();
			// Offset 121 is not among the slots the data blocks write, so slot 121 keeps its
			// initial value of 10 unless it is set elsewhere.
			frostProtection.Execute(this,121);
			// Five frost results go to outputs 11 to 15, and output_39 goes to output_351.
			// output_11 is also the status sentinel that doExecute checks.
			setCmCSB_CascContrComfZone_output_11(frostProtection.CmFrost_Protection_output_6);
			setCmCSB_CascContrComfZone_output_12(frostProtection.CmFrost_Protection_output_7);
			setCmCSB_CascContrComfZone_output_13(frostProtection.CmFrost_Protection_output_8);
			setCmCSB_CascContrComfZone_output_14(frostProtection.CmFrost_Protection_output_9);
			setCmCSB_CascContrComfZone_output_15(frostProtection.CmFrost_Protection_output_10);
			setCmCSB_CascContrComfZone_output_351(frostProtection.CmFrost_Protection_output_39);
		// CmSAT_ContrDev
			satContrDev.CmSAT_ContrDev_input_1 = (float) getCmCSB_CascContrComfZone_input_1().getValue();
			// satContrDev runs last because it reads output_16 and output_209, which
			// comfZoneControl wrote earlier this cycle, plus the current output_174.
			satContrDev.CmSAT_ContrDev_input_2 = (float) getCmCSB_CascContrComfZone_output_16().getValue();
			satContrDev.CmSAT_ContrDev_input_3 = (float) getCmCSB_CascContrComfZone_output_209().getValue();
			satContrDev.CmSAT_ContrDev_input_24 = (float) getCmCSB_CascContrComfZone_input_172().getValue();
			satContrDev.CmSAT_ContrDev_input_25 = (float) getCmCSB_CascContrComfZone_output_174().getValue();
			// Offset 122 is the last slot of parameterList, written by the secondary block's
			// output 39.
			satContrDev.Execute(this,122);
			// output_300 is the only output property fed by this module.
			setCmCSB_CascContrComfZone_output_300(satContrDev.CmSAT_ContrDev_output_4);
	}

	/**
	* Overrides from base interface
	* The parameters are mapped identically by their index number in the method calls
	*/
	//##control interface begin##

	protected float parameterList[] = new float[]{6f,10f,600f,20f,30f,4f,14f,26f,15f,600f,-10f,10f,4f,4f,0f,60f,2f,14f,20f,30f,-10f,10f,4f,14f,26f,2f,0f,60f,2f,-10f,10f,4f,-10f,10f,4f,10f,600f,1f,14f,26f,6f,600f,10f,15f,600f,10f,3f,0f,1000f,100f,0f,10f,600f,1f,14f,26f,15f,600f,10f,3f,0f,1000f,100f,0f,2f,1f,1f,2f,60f,3f,2f,1f,20f,6f,0f,50f,40f,60f,50f,75f,75f,100f,2f,0f,50f,50f,100f,35f,55f,35f,55f,0f,35f,55f,75f,75f,100f,0f,35f,55f,75f,75f,100f,20f,14f,20f,14f,1000f,200f,0f,50f,50f,100f,3f,0f,0f,100f,0f,600f,0f,10f,10f,2f};

	/**
	 * Returns the float at the index with no bounds check. The array holds 123 entries, so valid
	 * indices are 0 to 122 and any other index throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public float getParameter(int index)
	{
		return parameterList[index];
	}

	/**
	 * Overwrites one slot and has the same 0 to 122 range as getParameter. The three data-block
	 * sections call it 45 times per cycle. parameterList is a plain field rather than a property
	 * slot.
	 */
	@Override
	public void setParameter(int index, float value)
	{
		parameterList[index] = value;
	}

	//##control interface end##

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_output_11' property.
	 * @see #getCmCSB_CascContrComfZone_output_11
	 * @see #setCmCSB_CascContrComfZone_output_11
	 */
	public static final Property CmCSB_CascContrComfZone_output_11 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
	/**
	 * Fed by frostProtection output_6. It also serves as the sentinel doExecute uses for the
	 * status of all eleven outputs.
	 */
	public BStatusNumeric getCmCSB_CascContrComfZone_output_11() { return (BStatusNumeric)get(CmCSB_CascContrComfZone_output_11); }
	/**
	 * Replaces the whole stored value, status included, through set.
	 */
	public void setCmCSB_CascContrComfZone_output_11(BStatusNumeric bValue) { set(CmCSB_CascContrComfZone_output_11, bValue,null); }
	/**
	 * Changes the value of the existing BStatusNumeric in place and leaves its status unchanged.
	 */
	public void setCmCSB_CascContrComfZone_output_11(float value) { getCmCSB_CascContrComfZone_output_11().setValue(value); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_output_351' property.
	 * @see #getCmCSB_CascContrComfZone_output_351
	 * @see #setCmCSB_CascContrComfZone_output_351
	 */
	public static final Property CmCSB_CascContrComfZone_output_351 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
	/**
	 * Fed by frostProtection output_39. Like all eleven outputs, it starts at 0.0 with disabled
	 * status.
	 */
	public BStatusNumeric getCmCSB_CascContrComfZone_output_351() { return (BStatusNumeric)get(CmCSB_CascContrComfZone_output_351); }
	public void setCmCSB_CascContrComfZone_output_351(BStatusNumeric bValue) { set(CmCSB_CascContrComfZone_output_351, bValue,null); }
	public void setCmCSB_CascContrComfZone_output_351(float value) { getCmCSB_CascContrComfZone_output_351().setValue(value); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_output_12' property.
	 * @see #getCmCSB_CascContrComfZone_output_12
	 * @see #setCmCSB_CascContrComfZone_output_12
	 */
	public static final Property CmCSB_CascContrComfZone_output_12 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
	/**
	 * Fed by frostProtection output_7.
	 */
	public BStatusNumeric getCmCSB_CascContrComfZone_output_12() { return (BStatusNumeric)get(CmCSB_CascContrComfZone_output_12); }
	public void setCmCSB_CascContrComfZone_output_12(BStatusNumeric bValue) { set(CmCSB_CascContrComfZone_output_12, bValue,null); }
	public void setCmCSB_CascContrComfZone_output_12(float value) { getCmCSB_CascContrComfZone_output_12().setValue(value); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_output_13' property.
	 * @see #getCmCSB_CascContrComfZone_output_13
	 * @see #setCmCSB_CascContrComfZone_output_13
	 */
	public static final Property CmCSB_CascContrComfZone_output_13 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
	/**
	 * Fed by frostProtection output_8.
	 */
	public BStatusNumeric getCmCSB_CascContrComfZone_output_13() { return (BStatusNumeric)get(CmCSB_CascContrComfZone_output_13); }
	public void setCmCSB_CascContrComfZone_output_13(BStatusNumeric bValue) { set(CmCSB_CascContrComfZone_output_13, bValue,null); }
	public void setCmCSB_CascContrComfZone_output_13(float value) { getCmCSB_CascContrComfZone_output_13().setValue(value); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_output_14' property.
	 * @see #getCmCSB_CascContrComfZone_output_14
	 * @see #setCmCSB_CascContrComfZone_output_14
	 */
	public static final Property CmCSB_CascContrComfZone_output_14 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
	/**
	 * Fed by frostProtection output_9.
	 */
	public BStatusNumeric getCmCSB_CascContrComfZone_output_14() { return (BStatusNumeric)get(CmCSB_CascContrComfZone_output_14); }
	public void setCmCSB_CascContrComfZone_output_14(BStatusNumeric bValue) { set(CmCSB_CascContrComfZone_output_14, bValue,null); }
	public void setCmCSB_CascContrComfZone_output_14(float value) { getCmCSB_CascContrComfZone_output_14().setValue(value); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_output_15' property.
	 * @see #getCmCSB_CascContrComfZone_output_15
	 * @see #setCmCSB_CascContrComfZone_output_15
	 */
	public static final Property CmCSB_CascContrComfZone_output_15 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
	/**
	 * Fed by frostProtection output_10.
	 */
	public BStatusNumeric getCmCSB_CascContrComfZone_output_15() { return (BStatusNumeric)get(CmCSB_CascContrComfZone_output_15); }
	public void setCmCSB_CascContrComfZone_output_15(BStatusNumeric bValue) { set(CmCSB_CascContrComfZone_output_15, bValue,null); }
	public void setCmCSB_CascContrComfZone_output_15(float value) { getCmCSB_CascContrComfZone_output_15().setValue(value); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_output_208' property.
	 * @see #getCmCSB_CascContrComfZone_output_208
	 * @see #setCmCSB_CascContrComfZone_output_208
	 */
	public static final Property CmCSB_CascContrComfZone_output_208 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
	/**
	 * Fed by comfZoneControl output_252; Execute never reads it back.
	 */
	public BStatusNumeric getCmCSB_CascContrComfZone_output_208() { return (BStatusNumeric)get(CmCSB_CascContrComfZone_output_208); }
	public void setCmCSB_CascContrComfZone_output_208(BStatusNumeric bValue) { set(CmCSB_CascContrComfZone_output_208, bValue,null); }
	public void setCmCSB_CascContrComfZone_output_208(float value) { getCmCSB_CascContrComfZone_output_208().setValue(value); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_output_174' property.
	 * @see #getCmCSB_CascContrComfZone_output_174
	 * @see #setCmCSB_CascContrComfZone_output_174
	 */
	public static final Property CmCSB_CascContrComfZone_output_174 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
	/**
	 * Fed by comfZoneControl output_174 and read as a module input in five places. comfZoneControl
	 * reads it before writing it, which gives a one-cycle feedback loop.
	 */
	public BStatusNumeric getCmCSB_CascContrComfZone_output_174() { return (BStatusNumeric)get(CmCSB_CascContrComfZone_output_174); }
	public void setCmCSB_CascContrComfZone_output_174(BStatusNumeric bValue) { set(CmCSB_CascContrComfZone_output_174, bValue,null); }
	public void setCmCSB_CascContrComfZone_output_174(float value) { getCmCSB_CascContrComfZone_output_174().setValue(value); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_output_16' property.
	 * @see #getCmCSB_CascContrComfZone_output_16
	 * @see #setCmCSB_CascContrComfZone_output_16
	 */
	public static final Property CmCSB_CascContrComfZone_output_16 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
	/**
	 * Fed by comfZoneControl output_16 and read back by satContrDev input_2.
	 */
	public BStatusNumeric getCmCSB_CascContrComfZone_output_16() { return (BStatusNumeric)get(CmCSB_CascContrComfZone_output_16); }
	public void setCmCSB_CascContrComfZone_output_16(BStatusNumeric bValue) { set(CmCSB_CascContrComfZone_output_16, bValue,null); }
	public void setCmCSB_CascContrComfZone_output_16(float value) { getCmCSB_CascContrComfZone_output_16().setValue(value); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_output_209' property.
	 * @see #getCmCSB_CascContrComfZone_output_209
	 * @see #setCmCSB_CascContrComfZone_output_209
	 */
	public static final Property CmCSB_CascContrComfZone_output_209 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
	/**
	 * Fed by comfZoneControl output_253 and read back by satContrDev input_3.
	 */
	public BStatusNumeric getCmCSB_CascContrComfZone_output_209() { return (BStatusNumeric)get(CmCSB_CascContrComfZone_output_209); }
	public void setCmCSB_CascContrComfZone_output_209(BStatusNumeric bValue) { set(CmCSB_CascContrComfZone_output_209, bValue,null); }
	public void setCmCSB_CascContrComfZone_output_209(float value) { getCmCSB_CascContrComfZone_output_209().setValue(value); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_output_300' property.
	 * @see #getCmCSB_CascContrComfZone_output_300
	 * @see #setCmCSB_CascContrComfZone_output_300
	 */
	public static final Property CmCSB_CascContrComfZone_output_300 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
	/**
	 * Fed by satContrDev output_4.
	 */
	public BStatusNumeric getCmCSB_CascContrComfZone_output_300() { return (BStatusNumeric)get(CmCSB_CascContrComfZone_output_300); }
	public void setCmCSB_CascContrComfZone_output_300(BStatusNumeric bValue) { set(CmCSB_CascContrComfZone_output_300, bValue,null); }
	public void setCmCSB_CascContrComfZone_output_300(float value) { getCmCSB_CascContrComfZone_output_300().setValue(value); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_17' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_17
	 * @see #setCmCSB_CascContrComfZone_parameter_17
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_17 = newProperty(0, BDouble.make(6.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.0)),BFacets.make("max", BDouble.make(10.0))),BFacets.make("units", BUnit.getUnit("celsius"))));
	/**
	 * Primary input 8; default 6 °C, facets -50 to 10.
	 */
	public double getCmCSB_CascContrComfZone_parameter_17() { return getDouble(CmCSB_CascContrComfZone_parameter_17); }
	public void setCmCSB_CascContrComfZone_parameter_17(double v) { setDouble(CmCSB_CascContrComfZone_parameter_17,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_18' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_18
	 * @see #setCmCSB_CascContrComfZone_parameter_18
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_18 = newProperty(0, BDouble.make(10.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(20.0))),BFacets.make("units", BUnit.getUnit("kelvin"))));
	/**
	 * Primary input 9; default 10 K, facets 0 to 20.
	 */
	public double getCmCSB_CascContrComfZone_parameter_18() { return getDouble(CmCSB_CascContrComfZone_parameter_18); }
	public void setCmCSB_CascContrComfZone_parameter_18(double v) { setDouble(CmCSB_CascContrComfZone_parameter_18,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_19' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_19
	 * @see #setCmCSB_CascContrComfZone_parameter_19
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_19 = newProperty(0, BDouble.make(600.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(1200.0))),BFacets.make("units", BUnit.getUnit("second"))));
	/**
	 * Primary input 10; default 600 s, facets 0 to 1200.
	 */
	public double getCmCSB_CascContrComfZone_parameter_19() { return getDouble(CmCSB_CascContrComfZone_parameter_19); }
	public void setCmCSB_CascContrComfZone_parameter_19(double v) { setDouble(CmCSB_CascContrComfZone_parameter_19,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_354' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_354
	 * @see #setCmCSB_CascContrComfZone_parameter_354
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_354 = newProperty(0, BDouble.make(600.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(1200.0))),BFacets.make("units", BUnit.getUnit("second"))));
	/**
	 * Secondary input 11. It has the same default and range as parameter_19 (600 s, 0 to 1200) but
	 * is a separate property.
	 */
	public double getCmCSB_CascContrComfZone_parameter_354() { return getDouble(CmCSB_CascContrComfZone_parameter_354); }
	public void setCmCSB_CascContrComfZone_parameter_354(double v) { setDouble(CmCSB_CascContrComfZone_parameter_354,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_20' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_20
	 * @see #setCmCSB_CascContrComfZone_parameter_20
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_20 = newProperty(0, BDouble.make(20.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.0)),BFacets.make("max", BDouble.make(50.0))),BFacets.make("units", BUnit.getUnit("celsius"))));
	/**
	 * Primary input 12; default 20 °C, facets -50 to 50.
	 */
	public double getCmCSB_CascContrComfZone_parameter_20() { return getDouble(CmCSB_CascContrComfZone_parameter_20); }
	public void setCmCSB_CascContrComfZone_parameter_20(double v) { setDouble(CmCSB_CascContrComfZone_parameter_20,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_21' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_21
	 * @see #setCmCSB_CascContrComfZone_parameter_21
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_21 = newProperty(0, BDouble.make(14.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.0)),BFacets.make("max", BDouble.make(50.0))),BFacets.make("units", BUnit.getUnit("celsius"))));
	/**
	 * Primary input 13; default 14 °C, facets -50 to 50.
	 */
	public double getCmCSB_CascContrComfZone_parameter_21() { return getDouble(CmCSB_CascContrComfZone_parameter_21); }
	public void setCmCSB_CascContrComfZone_parameter_21(double v) { setDouble(CmCSB_CascContrComfZone_parameter_21,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_180' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_180
	 * @see #setCmCSB_CascContrComfZone_parameter_180
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_180 = newProperty(0, BDouble.make(20.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.0)),BFacets.make("max", BDouble.make(50.0))),BFacets.make("units", BUnit.getUnit("celsius"))));
	/**
	 * Primary input 5; default 20 °C, facets -50 to 50.
	 */
	public double getCmCSB_CascContrComfZone_parameter_180() { return getDouble(CmCSB_CascContrComfZone_parameter_180); }
	public void setCmCSB_CascContrComfZone_parameter_180(double v) { setDouble(CmCSB_CascContrComfZone_parameter_180,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_181' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_181
	 * @see #setCmCSB_CascContrComfZone_parameter_181
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_181 = newProperty(0, BDouble.make(30.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.0)),BFacets.make("max", BDouble.make(50.0))),BFacets.make("units", BUnit.getUnit("celsius"))));
	/**
	 * Primary input 6; default 30 °C, facets -50 to 50.
	 */
	public double getCmCSB_CascContrComfZone_parameter_181() { return getDouble(CmCSB_CascContrComfZone_parameter_181); }
	public void setCmCSB_CascContrComfZone_parameter_181(double v) { setDouble(CmCSB_CascContrComfZone_parameter_181,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_182' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_182
	 * @see #setCmCSB_CascContrComfZone_parameter_182
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_182 = newProperty(0, BDouble.make(4.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(10.0))),BFacets.make("units", BUnit.getUnit("kelvin"))));
	/**
	 * Primary input 7; default 4 K, facets 0 to 10.
	 */
	public double getCmCSB_CascContrComfZone_parameter_182() { return getDouble(CmCSB_CascContrComfZone_parameter_182); }
	public void setCmCSB_CascContrComfZone_parameter_182(double v) { setDouble(CmCSB_CascContrComfZone_parameter_182,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_183' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_183
	 * @see #setCmCSB_CascContrComfZone_parameter_183
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_183 = newProperty(0, BDouble.make(2.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.0)),BFacets.make("max", BDouble.make(1000.0))),BFacets.make("units", BUnit.getUnit("kelvin"))));
	/**
	 * Secondary inputs 5 and 12; default 2 K, facets 1 to 1000.
	 */
	public double getCmCSB_CascContrComfZone_parameter_183() { return getDouble(CmCSB_CascContrComfZone_parameter_183); }
	public void setCmCSB_CascContrComfZone_parameter_183(double v) { setDouble(CmCSB_CascContrComfZone_parameter_183,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_184' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_184
	 * @see #setCmCSB_CascContrComfZone_parameter_184
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_184 = newProperty(0, BDouble.make(0.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(10000000.0))),BFacets.make("units", BUnit.getUnit("second"))));
	/**
	 * Secondary input 13; default 0 s, facets up to 10,000,000. Whole values in that range convert
	 * to float exactly because they stay below 16,777,216.
	 */
	public double getCmCSB_CascContrComfZone_parameter_184() { return getDouble(CmCSB_CascContrComfZone_parameter_184); }
	public void setCmCSB_CascContrComfZone_parameter_184(double v) { setDouble(CmCSB_CascContrComfZone_parameter_184,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_185' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_185
	 * @see #setCmCSB_CascContrComfZone_parameter_185
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_185 = newProperty(0, BDouble.make(60.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(100.0))),BFacets.make("units", BUnit.getUnit("percent"))));
	/**
	 * Secondary inputs 6 and 14; default 60 %, facets 0 to 100.
	 */
	public double getCmCSB_CascContrComfZone_parameter_185() { return getDouble(CmCSB_CascContrComfZone_parameter_185); }
	public void setCmCSB_CascContrComfZone_parameter_185(double v) { setDouble(CmCSB_CascContrComfZone_parameter_185,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_186' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_186
	 * @see #setCmCSB_CascContrComfZone_parameter_186
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_186 = newProperty(0, BDouble.make(3.0), BFacets.make(BFacets.make("max", BDouble.make(3.0)),BFacets.make("min", BDouble.make(0.0))));
	/**
	 * Secondary input 7; default 3, range 0 to 3, with no unit facet.
	 */
	public double getCmCSB_CascContrComfZone_parameter_186() { return getDouble(CmCSB_CascContrComfZone_parameter_186); }
	public void setCmCSB_CascContrComfZone_parameter_186(double v) { setDouble(CmCSB_CascContrComfZone_parameter_186,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_210' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_210
	 * @see #setCmCSB_CascContrComfZone_parameter_210
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_210 = newProperty(0, BDouble.make(2.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.0)),BFacets.make("max", BDouble.make(50.0))),BFacets.make("units", BUnit.getUnit("kelvin"))));
	/**
	 * Secondary inputs 8, 15 and 19 and idt05 input 1; default 2 K, facets 1 to 50.
	 */
	public double getCmCSB_CascContrComfZone_parameter_210() { return getDouble(CmCSB_CascContrComfZone_parameter_210); }
	public void setCmCSB_CascContrComfZone_parameter_210(double v) { setDouble(CmCSB_CascContrComfZone_parameter_210,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_22' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_22
	 * @see #setCmCSB_CascContrComfZone_parameter_22
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_22 = newProperty(0, BDouble.make(14.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(6.0)),BFacets.make("max", BDouble.make(50.0))),BFacets.make("units", BUnit.getUnit("celsius"))));
	/**
	 * Primary input 1; default 14 °C, facets 6 to 50.
	 */
	public double getCmCSB_CascContrComfZone_parameter_22() { return getDouble(CmCSB_CascContrComfZone_parameter_22); }
	public void setCmCSB_CascContrComfZone_parameter_22(double v) { setDouble(CmCSB_CascContrComfZone_parameter_22,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_23' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_23
	 * @see #setCmCSB_CascContrComfZone_parameter_23
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_23 = newProperty(0, BDouble.make(35.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(6.0)),BFacets.make("max", BDouble.make(50.0))),BFacets.make("units", BUnit.getUnit("celsius"))));
	/**
	 * Primary input 2; default 35 °C, facets 6 to 50.
	 */
	public double getCmCSB_CascContrComfZone_parameter_23() { return getDouble(CmCSB_CascContrComfZone_parameter_23); }
	public void setCmCSB_CascContrComfZone_parameter_23(double v) { setDouble(CmCSB_CascContrComfZone_parameter_23,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_24' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_24
	 * @see #setCmCSB_CascContrComfZone_parameter_24
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_24 = newProperty(0, BDouble.make(-10.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.0)),BFacets.make("max", BDouble.make(50.0))),BFacets.make("units", BUnit.getUnit("celsius"))));
	/**
	 * Secondary input 16; default -10 °C, facets -50 to 50.
	 */
	public double getCmCSB_CascContrComfZone_parameter_24() { return getDouble(CmCSB_CascContrComfZone_parameter_24); }
	public void setCmCSB_CascContrComfZone_parameter_24(double v) { setDouble(CmCSB_CascContrComfZone_parameter_24,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_25' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_25
	 * @see #setCmCSB_CascContrComfZone_parameter_25
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_25 = newProperty(0, BDouble.make(10.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.0)),BFacets.make("max", BDouble.make(50.0))),BFacets.make("units", BUnit.getUnit("celsius"))));
	/**
	 * Secondary input 17; default 10 °C, facets -50 to 50.
	 */
	public double getCmCSB_CascContrComfZone_parameter_25() { return getDouble(CmCSB_CascContrComfZone_parameter_25); }
	public void setCmCSB_CascContrComfZone_parameter_25(double v) { setDouble(CmCSB_CascContrComfZone_parameter_25,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_26' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_26
	 * @see #setCmCSB_CascContrComfZone_parameter_26
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_26 = newProperty(0, BDouble.make(4.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(10.0))),BFacets.make("units", BUnit.getUnit("kelvin"))));
	/**
	 * Secondary input 18; default 4 K, facets 0 to 10.
	 */
	public double getCmCSB_CascContrComfZone_parameter_26() { return getDouble(CmCSB_CascContrComfZone_parameter_26); }
	public void setCmCSB_CascContrComfZone_parameter_26(double v) { setDouble(CmCSB_CascContrComfZone_parameter_26,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_28' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_28
	 * @see #setCmCSB_CascContrComfZone_parameter_28
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_28 = newProperty(0, BDouble.make(200.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.0)),BFacets.make("max", BDouble.make(5000.0))),BFacets.make("units", BUnit.getUnit("kelvin"))));
	/**
	 * Primary input 3; default 200 K, facets 1 to 5000.
	 */
	public double getCmCSB_CascContrComfZone_parameter_28() { return getDouble(CmCSB_CascContrComfZone_parameter_28); }
	public void setCmCSB_CascContrComfZone_parameter_28(double v) { setDouble(CmCSB_CascContrComfZone_parameter_28,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_29' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_29
	 * @see #setCmCSB_CascContrComfZone_parameter_29
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_29 = newProperty(0, BDouble.make(50.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(3600.0))),BFacets.make("units", BUnit.getUnit("second"))));
	/**
	 * Primary input 4; default 50 s, facets 0 to 3600.
	 */
	public double getCmCSB_CascContrComfZone_parameter_29() { return getDouble(CmCSB_CascContrComfZone_parameter_29); }
	public void setCmCSB_CascContrComfZone_parameter_29(double v) { setDouble(CmCSB_CascContrComfZone_parameter_29,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_27' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_27
	 * @see #setCmCSB_CascContrComfZone_parameter_27
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_27 = newProperty(0, BDouble.make(0.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(100.0))),BFacets.make("units", BUnit.getUnit("percent"))));
	/**
	 * Primary input 14; default 0 %, facets 0 to 100.
	 */
	public double getCmCSB_CascContrComfZone_parameter_27() { return getDouble(CmCSB_CascContrComfZone_parameter_27); }
	public void setCmCSB_CascContrComfZone_parameter_27(double v) { setDouble(CmCSB_CascContrComfZone_parameter_27,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_30' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_30
	 * @see #setCmCSB_CascContrComfZone_parameter_30
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_30 = newProperty(0, BDouble.make(40.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(100.0))),BFacets.make("units", BUnit.getUnit("percent"))));
	/**
	 * Primary input 15; default 40 %.
	 */
	public double getCmCSB_CascContrComfZone_parameter_30() { return getDouble(CmCSB_CascContrComfZone_parameter_30); }
	public void setCmCSB_CascContrComfZone_parameter_30(double v) { setDouble(CmCSB_CascContrComfZone_parameter_30,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_352' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_352
	 * @see #setCmCSB_CascContrComfZone_parameter_352
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_352 = newProperty(0, BDouble.make(40.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(100.0))),BFacets.make("units", BUnit.getUnit("percent"))));
	/**
	 * Primary input 16; default 40 %.
	 */
	public double getCmCSB_CascContrComfZone_parameter_352() { return getDouble(CmCSB_CascContrComfZone_parameter_352); }
	public void setCmCSB_CascContrComfZone_parameter_352(double v) { setDouble(CmCSB_CascContrComfZone_parameter_352,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_353' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_353
	 * @see #setCmCSB_CascContrComfZone_parameter_353
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_353 = newProperty(0, BDouble.make(60.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(100.0))),BFacets.make("units", BUnit.getUnit("percent"))));
	/**
	 * Primary input 17; default 60 %.
	 */
	public double getCmCSB_CascContrComfZone_parameter_353() { return getDouble(CmCSB_CascContrComfZone_parameter_353); }
	public void setCmCSB_CascContrComfZone_parameter_353(double v) { setDouble(CmCSB_CascContrComfZone_parameter_353,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_31' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_31
	 * @see #setCmCSB_CascContrComfZone_parameter_31
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_31 = newProperty(0, BDouble.make(60.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(100.0))),BFacets.make("units", BUnit.getUnit("percent"))));
	/**
	 * Primary input 18; default 60 %.
	 */
	public double getCmCSB_CascContrComfZone_parameter_31() { return getDouble(CmCSB_CascContrComfZone_parameter_31); }
	public void setCmCSB_CascContrComfZone_parameter_31(double v) { setDouble(CmCSB_CascContrComfZone_parameter_31,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_32' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_32
	 * @see #setCmCSB_CascContrComfZone_parameter_32
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_32 = newProperty(0, BDouble.make(80.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(100.0))),BFacets.make("units", BUnit.getUnit("percent"))));
	/**
	 * Primary input 19; default 80 %.
	 */
	public double getCmCSB_CascContrComfZone_parameter_32() { return getDouble(CmCSB_CascContrComfZone_parameter_32); }
	public void setCmCSB_CascContrComfZone_parameter_32(double v) { setDouble(CmCSB_CascContrComfZone_parameter_32,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_33' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_33
	 * @see #setCmCSB_CascContrComfZone_parameter_33
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_33 = newProperty(0, BDouble.make(80.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(100.0))),BFacets.make("units", BUnit.getUnit("percent"))));
	/**
	 * Secondary input 9; default 80 %.
	 */
	public double getCmCSB_CascContrComfZone_parameter_33() { return getDouble(CmCSB_CascContrComfZone_parameter_33); }
	public void setCmCSB_CascContrComfZone_parameter_33(double v) { setDouble(CmCSB_CascContrComfZone_parameter_33,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_34' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_34
	 * @see #setCmCSB_CascContrComfZone_parameter_34
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_34 = newProperty(0, BDouble.make(100.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(100.0))),BFacets.make("units", BUnit.getUnit("percent"))));
	/**
	 * Secondary input 10; default 100 %.
	 */
	public double getCmCSB_CascContrComfZone_parameter_34() { return getDouble(CmCSB_CascContrComfZone_parameter_34); }
	public void setCmCSB_CascContrComfZone_parameter_34(double v) { setDouble(CmCSB_CascContrComfZone_parameter_34,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_35' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_35
	 * @see #setCmCSB_CascContrComfZone_parameter_35
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_35 = newProperty(0, BDouble.make(1000.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(10000.0))),BFacets.make("units", BUnit.getUnit("parts per million"))));
	/**
	 * Primary input 20; default 1000 ppm, facets 0 to 10000.
	 */
	public double getCmCSB_CascContrComfZone_parameter_35() { return getDouble(CmCSB_CascContrComfZone_parameter_35); }
	public void setCmCSB_CascContrComfZone_parameter_35(double v) { setDouble(CmCSB_CascContrComfZone_parameter_35,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_36' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_36
	 * @see #setCmCSB_CascContrComfZone_parameter_36
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_36 = newProperty(0, BDouble.make(200.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.0)),BFacets.make("max", BDouble.make(1000.0))),BFacets.make("units", BUnit.getUnit("parts per million"))));
	/**
	 * Secondary input 1; default 200 ppm, facets 1 to 1000.
	 */
	public double getCmCSB_CascContrComfZone_parameter_36() { return getDouble(CmCSB_CascContrComfZone_parameter_36); }
	public void setCmCSB_CascContrComfZone_parameter_36(double v) { setDouble(CmCSB_CascContrComfZone_parameter_36,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_380' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_380
	 * @see #setCmCSB_CascContrComfZone_parameter_380
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_380 = newProperty(0, BDouble.make(0.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(100.0))),BFacets.make("units", BUnit.getUnit("percent"))));
	/**
	 * Secondary input 2; default 0 %.
	 */
	public double getCmCSB_CascContrComfZone_parameter_380() { return getDouble(CmCSB_CascContrComfZone_parameter_380); }
	public void setCmCSB_CascContrComfZone_parameter_380(double v) { setDouble(CmCSB_CascContrComfZone_parameter_380,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_381' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_381
	 * @see #setCmCSB_CascContrComfZone_parameter_381
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_381 = newProperty(0, BDouble.make(50.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(100.0))),BFacets.make("units", BUnit.getUnit("percent"))));
	/**
	 * Secondary input 3; default 50 %.
	 */
	public double getCmCSB_CascContrComfZone_parameter_381() { return getDouble(CmCSB_CascContrComfZone_parameter_381); }
	public void setCmCSB_CascContrComfZone_parameter_381(double v) { setDouble(CmCSB_CascContrComfZone_parameter_381,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_37' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_37
	 * @see #setCmCSB_CascContrComfZone_parameter_37
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_37 = newProperty(0, BDouble.make(50.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(100.0))),BFacets.make("units", BUnit.getUnit("percent"))));
	/**
	 * Secondary input 4; default 50 %.
	 */
	public double getCmCSB_CascContrComfZone_parameter_37() { return getDouble(CmCSB_CascContrComfZone_parameter_37); }
	public void setCmCSB_CascContrComfZone_parameter_37(double v) { setDouble(CmCSB_CascContrComfZone_parameter_37,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_38' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_38
	 * @see #setCmCSB_CascContrComfZone_parameter_38
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_38 = newProperty(0, BDouble.make(100.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(100.0))),BFacets.make("units", BUnit.getUnit("percent"))));
	/**
	 * Secondary input 20; default 100 %.
	 */
	public double getCmCSB_CascContrComfZone_parameter_38() { return getDouble(CmCSB_CascContrComfZone_parameter_38); }
	public void setCmCSB_CascContrComfZone_parameter_38(double v) { setDouble(CmCSB_CascContrComfZone_parameter_38,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_187' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_187
	 * @see #setCmCSB_CascContrComfZone_parameter_187
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_187 = newProperty(0, BDouble.make(1.0), BFacets.make(BFacets.make("max", BDouble.make(2.0)),BFacets.make("min", BDouble.make(0.0))));
	/**
	 * Primary input 11; default 1, range 0 to 2, with no unit facet.
	 */
	public double getCmCSB_CascContrComfZone_parameter_187() { return getDouble(CmCSB_CascContrComfZone_parameter_187); }
	public void setCmCSB_CascContrComfZone_parameter_187(double v) { setDouble(CmCSB_CascContrComfZone_parameter_187,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_355' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_355
	 * @see #setCmCSB_CascContrComfZone_parameter_355
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_355 = newProperty(0, BDouble.make(0.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(100.0))),BFacets.make("units", BUnit.getUnit("percent"))));
	/**
	 * idt05 input 2; default 0 %.
	 */
	public double getCmCSB_CascContrComfZone_parameter_355() { return getDouble(CmCSB_CascContrComfZone_parameter_355); }
	public void setCmCSB_CascContrComfZone_parameter_355(double v) { setDouble(CmCSB_CascContrComfZone_parameter_355,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_356' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_356
	 * @see #setCmCSB_CascContrComfZone_parameter_356
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_356 = newProperty(0, BDouble.make(50.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(100.0))),BFacets.make("units", BUnit.getUnit("percent"))));
	/**
	 * idt05 input 3; default 50 %.
	 */
	public double getCmCSB_CascContrComfZone_parameter_356() { return getDouble(CmCSB_CascContrComfZone_parameter_356); }
	public void setCmCSB_CascContrComfZone_parameter_356(double v) { setDouble(CmCSB_CascContrComfZone_parameter_356,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_357' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_357
	 * @see #setCmCSB_CascContrComfZone_parameter_357
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_357 = newProperty(0, BDouble.make(50.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(100.0))),BFacets.make("units", BUnit.getUnit("percent"))));
	/**
	 * idt05 input 4; default 50 %.
	 */
	public double getCmCSB_CascContrComfZone_parameter_357() { return getDouble(CmCSB_CascContrComfZone_parameter_357); }
	public void setCmCSB_CascContrComfZone_parameter_357(double v) { setDouble(CmCSB_CascContrComfZone_parameter_357,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_parameter_358' property.
	 * @see #getCmCSB_CascContrComfZone_parameter_358
	 * @see #setCmCSB_CascContrComfZone_parameter_358
	 */
	public static final Property CmCSB_CascContrComfZone_parameter_358 = newProperty(0, BDouble.make(100.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),BFacets.make("max", BDouble.make(100.0))),BFacets.make("units", BUnit.getUnit("percent"))));
	/**
	 * idt05 input 5; default 100 %.
	 */
	public double getCmCSB_CascContrComfZone_parameter_358() { return getDouble(CmCSB_CascContrComfZone_parameter_358); }
	public void setCmCSB_CascContrComfZone_parameter_358(double v) { setDouble(CmCSB_CascContrComfZone_parameter_358,v,null); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_input_1' property.
	 * @see #getCmCSB_CascContrComfZone_input_1
	 * @see #setCmCSB_CascContrComfZone_input_1
	 */
	public static final Property CmCSB_CascContrComfZone_input_1 = newProperty(8, new BStatusNumeric(0.0, BStatus.nullStatus), null);
	/**
	 * Feeds comfZoneControl input_1 and satContrDev input_1. It starts with null status and 0.0,
	 * and only the value is read.
	 */
	public BStatusNumeric getCmCSB_CascContrComfZone_input_1() { return (BStatusNumeric)get(CmCSB_CascContrComfZone_input_1); }
	public void setCmCSB_CascContrComfZone_input_1(BStatusNumeric bValue) { set(CmCSB_CascContrComfZone_input_1, bValue,null); }
	public void setCmCSB_CascContrComfZone_input_1(float value) { getCmCSB_CascContrComfZone_input_1().setValue(value); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_input_172' property.
	 * @see #getCmCSB_CascContrComfZone_input_172
	 * @see #setCmCSB_CascContrComfZone_input_172
	 */
	public static final Property CmCSB_CascContrComfZone_input_172 = newProperty(8, new BStatusNumeric(0.0, BStatus.nullStatus), null);
	/**
	 * Read by comfZoneControl, ercReverse input_4, fanSequence input_51, comfZoneSequence
	 * input_362 and satContrDev input_24. It starts with null status and 0.0.
	 */
	public BStatusNumeric getCmCSB_CascContrComfZone_input_172() { return (BStatusNumeric)get(CmCSB_CascContrComfZone_input_172); }
	public void setCmCSB_CascContrComfZone_input_172(BStatusNumeric bValue) { set(CmCSB_CascContrComfZone_input_172, bValue,null); }
	public void setCmCSB_CascContrComfZone_input_172(float value) { getCmCSB_CascContrComfZone_input_172().setValue(value); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_input_151' property.
	 * @see #getCmCSB_CascContrComfZone_input_151
	 * @see #setCmCSB_CascContrComfZone_input_151
	 */
	public static final Property CmCSB_CascContrComfZone_input_151 = newProperty(8, new BStatusNumeric(0.0, BStatus.nullStatus), null);
	/**
	 * Feeds comfZoneControl input_151 only; it starts with null status and 0.0.
	 */
	public BStatusNumeric getCmCSB_CascContrComfZone_input_151() { return (BStatusNumeric)get(CmCSB_CascContrComfZone_input_151); }
	public void setCmCSB_CascContrComfZone_input_151(BStatusNumeric bValue) { set(CmCSB_CascContrComfZone_input_151, bValue,null); }
	public void setCmCSB_CascContrComfZone_input_151(float value) { getCmCSB_CascContrComfZone_input_151().setValue(value); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_input_3' property.
	 * @see #getCmCSB_CascContrComfZone_input_3
	 * @see #setCmCSB_CascContrComfZone_input_3
	 */
	public static final Property CmCSB_CascContrComfZone_input_3 = newProperty(8, new BStatusNumeric(0.0), null);
	/**
	 * Feeds comfZoneControl input_3 only; it is created with value 0.0 and no explicit status.
	 */
	public BStatusNumeric getCmCSB_CascContrComfZone_input_3() { return (BStatusNumeric)get(CmCSB_CascContrComfZone_input_3); }
	public void setCmCSB_CascContrComfZone_input_3(BStatusNumeric bValue) { set(CmCSB_CascContrComfZone_input_3, bValue,null); }
	public void setCmCSB_CascContrComfZone_input_3(float value) { getCmCSB_CascContrComfZone_input_3().setValue(value); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_input_5' property.
	 * @see #getCmCSB_CascContrComfZone_input_5
	 * @see #setCmCSB_CascContrComfZone_input_5
	 */
	public static final Property CmCSB_CascContrComfZone_input_5 = newProperty(8, new BStatusNumeric(15.0), null);
	/**
	 * Default 15.0. Feeds comfZoneControl input_5, ercReverse input_2 and comfZoneSequence
	 * input_5.
	 */
	public BStatusNumeric getCmCSB_CascContrComfZone_input_5() { return (BStatusNumeric)get(CmCSB_CascContrComfZone_input_5); }
	public void setCmCSB_CascContrComfZone_input_5(BStatusNumeric bValue) { set(CmCSB_CascContrComfZone_input_5, bValue,null); }
	public void setCmCSB_CascContrComfZone_input_5(float value) { getCmCSB_CascContrComfZone_input_5().setValue(value); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_input_2' property.
	 * @see #getCmCSB_CascContrComfZone_input_2
	 * @see #setCmCSB_CascContrComfZone_input_2
	 */
	public static final Property CmCSB_CascContrComfZone_input_2 = newProperty(8, new BStatusNumeric(0.0), null);
	/**
	 * Feeds co2Control input_7 only.
	 */
	public BStatusNumeric getCmCSB_CascContrComfZone_input_2() { return (BStatusNumeric)get(CmCSB_CascContrComfZone_input_2); }
	public void setCmCSB_CascContrComfZone_input_2(BStatusNumeric bValue) { set(CmCSB_CascContrComfZone_input_2, bValue,null); }
	public void setCmCSB_CascContrComfZone_input_2(float value) { getCmCSB_CascContrComfZone_input_2().setValue(value); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_input_4' property.
	 * @see #getCmCSB_CascContrComfZone_input_4
	 * @see #setCmCSB_CascContrComfZone_input_4
	 */
	public static final Property CmCSB_CascContrComfZone_input_4 = newProperty(8, new BStatusBoolean(true), null);
	/**
	 * Boolean input, default true, feeding comfZoneControl input_4.
	 */
	public BStatusBoolean getCmCSB_CascContrComfZone_input_4() { return (BStatusBoolean)get(CmCSB_CascContrComfZone_input_4); }
	public void setCmCSB_CascContrComfZone_input_4(BStatusBoolean bValue) { set(CmCSB_CascContrComfZone_input_4, bValue,null); }
	public void setCmCSB_CascContrComfZone_input_4(boolean value) { getCmCSB_CascContrComfZone_input_4().setValue(value); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_input_8' property.
	 * @see #getCmCSB_CascContrComfZone_input_8
	 * @see #setCmCSB_CascContrComfZone_input_8
	 */
	public static final Property CmCSB_CascContrComfZone_input_8 = newProperty(8, new BStatusBoolean(false), null);
	/**
	 * Boolean input, default false, feeding ercReverse input_3.
	 */
	public BStatusBoolean getCmCSB_CascContrComfZone_input_8() { return (BStatusBoolean)get(CmCSB_CascContrComfZone_input_8); }
	public void setCmCSB_CascContrComfZone_input_8(BStatusBoolean bValue) { set(CmCSB_CascContrComfZone_input_8, bValue,null); }
	public void setCmCSB_CascContrComfZone_input_8(boolean value) { getCmCSB_CascContrComfZone_input_8().setValue(value); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_input_388' property.
	 * @see #getCmCSB_CascContrComfZone_input_388
	 * @see #setCmCSB_CascContrComfZone_input_388
	 */
	public static final Property CmCSB_CascContrComfZone_input_388 = newProperty(8, new BStatusNumeric(0.0), null);
	/**
	 * Feeds comfZoneControl input_319.
	 */
	public BStatusNumeric getCmCSB_CascContrComfZone_input_388() { return (BStatusNumeric)get(CmCSB_CascContrComfZone_input_388); }
	public void setCmCSB_CascContrComfZone_input_388(BStatusNumeric bValue) { set(CmCSB_CascContrComfZone_input_388, bValue,null); }
	public void setCmCSB_CascContrComfZone_input_388(float value) { getCmCSB_CascContrComfZone_input_388().setValue(value); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_input_6' property.
	 * @see #getCmCSB_CascContrComfZone_input_6
	 * @see #setCmCSB_CascContrComfZone_input_6
	 */
	public static final Property CmCSB_CascContrComfZone_input_6 = newProperty(8, new BStatusNumeric(4.0), null);
	/**
	 * Default 4.0. Feeds comfZoneControl input_6 and frostProtection input_22.
	 */
	public BStatusNumeric getCmCSB_CascContrComfZone_input_6() { return (BStatusNumeric)get(CmCSB_CascContrComfZone_input_6); }
	public void setCmCSB_CascContrComfZone_input_6(BStatusNumeric bValue) { set(CmCSB_CascContrComfZone_input_6, bValue,null); }
	public void setCmCSB_CascContrComfZone_input_6(float value) { getCmCSB_CascContrComfZone_input_6().setValue(value); }

	/**
	 * Slot for the 'CmCSB_CascContrComfZone_input_7' property.
	 * @see #getCmCSB_CascContrComfZone_input_7
	 * @see #setCmCSB_CascContrComfZone_input_7
	 */
	public static final Property CmCSB_CascContrComfZone_input_7 = newProperty(8, new BStatusNumeric(0.0), null);
	/**
	 * Feeds comfZoneSequence input_7 only.
	 */
	public BStatusNumeric getCmCSB_CascContrComfZone_input_7() { return (BStatusNumeric)get(CmCSB_CascContrComfZone_input_7); }
	public void setCmCSB_CascContrComfZone_input_7(BStatusNumeric bValue) { set(CmCSB_CascContrComfZone_input_7, bValue,null); }
	public void setCmCSB_CascContrComfZone_input_7(float value) { getCmCSB_CascContrComfZone_input_7().setValue(value); }

	/**
	 * Slot for the 'enabledIn' property.
	 * @see #getEnabledIn
	 * @see #setEnabledIn
	 */
	public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);
	/**
	 * Gate that doExecute checks. The default true lets a new instance run, and only the boolean
	 * value is consulted.
	 */
	public BStatusBoolean getEnabledIn() { return (BStatusBoolean)get(enabledIn); }
	public void setEnabledIn(BStatusBoolean bValue) { set(enabledIn, bValue,null); }
	public void setEnabledIn(boolean value) { getEnabledIn().setValue(value); }

	/**
	 * Slot for the 'versionInfo' property.
	 * @see #getVersionInfo
	 * @see #setVersionInfo
	 */
	public static final Property versionInfo = newProperty(1, BString.make("51.08 [155] 19.03.2018-14:56").getString(), null);
	/**
	 * Descriptive string property that neither Execute nor doExecute reads.
	 */
	public String getVersionInfo() { return getString(versionInfo); }
	public void setVersionInfo(String v) { setString(versionInfo, v, null); }

	/**
	 * Slot for the 'macroId' property.
	 * @see #getMacroId
	 * @see #setMacroId
	 */
	public static final Property macroId = newProperty(5, BString.make("5904419600642081457").getString(), null);
	/**
	 * Identifier string property that neither Execute nor doExecute reads.
	 */
	public String getMacroId() { return getString(macroId); }
	public void setMacroId(String v) { setString(macroId, v, null); }

	/**
	 * Returns the TYPE loaded once for this class through Sys.loadType.
	 */
	@Override
	public Type getType() { return TYPE; }

	/**
	 * The static type instance.
	 */
	public static final Type TYPE = Sys.loadType(BCmCSB_CascContrComfZone.class);

	// system ticks at the start of the last cycle
	protected long lastSystemTicks = 0;	
	/**
	 * Seconds between the two most recent Execute calls, as a float; 0.0 until the first cycle.
	 */
	protected float lastCycleTime = 0.0f;

	/**
	 * Returns the interval measured at the start of the latest Execute. The value does not change
	 * while the component is disabled.
	 */
	public float getCycleTime()
	{
		return lastCycleTime;
	}

	/**
	 * Framework start hook. It calls super first, then starts all modules, and records the tick
	 * baseline last. The first cycle's interval therefore counts from here rather than from 0;
	 * without this, the first lastCycleTime would be the whole tick count divided by 1000.
	 */
	@Override
	public void started() throws Exception
	{
		super.started();
		Start();
		lastSystemTicks = ControlFunction.GetSystemTicks(); 
	}

	/**
	 * Reports priority level 0 for every output id; no per-priority values are kept.
	 */
	@Override
	public int getHighestPriority(int outputId) { return 0; }

	/**
	 * Returns NaN for every output and level, since no priority values are stored.
	 */
	@Override
	public float getPriorityValue(int outputId, int priorityLevel) { return Float.NaN; }

	/**
	 * Ignores every call and stores nothing.
	 */
	@Override
	public void setPriorityValue(int outputId, int priorityLevel, float value, boolean isNull) { }

	//Local control Modules
	protected CmIDT20 idt20Primary = new CmIDT20();
	/**
	 * A separate CmIDT20 instance from idt20Primary, so the two blocks keep independent fields and
	 * results.
	 */
	protected CmIDT20 idt20Secondary = new CmIDT20();
	protected CmIDT05 idt05 = new CmIDT05();
	/**
	 * Execute reads this module's output fields directly from comfZoneSequence, dmpRecirculation
	 * and frostProtection.
	 */
	protected CmComfZone_Control comfZoneControl = new CmComfZone_Control();
	protected CmERC_Reverse ercReverse = new CmERC_Reverse();
	protected CmFan_Sequence fanSequence = new CmFan_Sequence();
	protected CmComfZone_Sequence comfZoneSequence = new CmComfZone_Sequence();
	protected CmCO2_Control co2Control = new CmCO2_Control();
	protected CmDMP_Recirculation dmpRecirculation = new CmDMP_Recirculation();
	protected CmFrost_Protection frostProtection = new CmFrost_Protection();
	/**
	 * All modules are created with the component and live as long as it does; Start, called from
	 * started, prepares them.
	 */
	protected CmSAT_ContrDev satContrDev = new CmSAT_ContrDev();

	/**
	 * Calls Start on each of the eleven modules in the same order Execute runs them. started
	 * invokes it before the tick baseline is taken.
	 */
	public void Start()
	{
		// Function Blocks
		idt20Primary.Start();
		idt20Secondary.Start();
		idt05.Start();
		comfZoneControl.Start();
		ercReverse.Start();
		fanSequence.Start();
		comfZoneSequence.Start();
		co2Control.Start();
		dmpRecirculation.Start();
		frostProtection.Start();
		satContrDev.Start();
	}
}
