/*
 * Computes output_3 as the AND of input_230 with the delayed active flag of a CfNightPurge. That
 * block's start/stop comes from a five-input AND of five conditions: the next scheduled value read
 * as a boolean, the time until that change being at most slot 0 times 60, slot 0 being above zero,
 * and room and outdoor temperatures both at or below 100. A CmIDT05 first copies slots 1 and 3 to
 * 6 into slots 8 to 12, which hold the bases of nightPurge (8) and delayOnOff (11).
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfDelayOnOff;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfNextSchedule;
import cl.hvac.base.CfNightPurge;
import cl.hvac.base.CfOr;
import cl.hvac.base.IEnvironment;

public class CmPlant_Mode_3 {

	public float CmPlant_Mode_3_input_16;
	public float CmPlant_Mode_3_input_2;
	public float CmPlant_Mode_3_input_17;
	public boolean CmPlant_Mode_3_input_230;
	public boolean CmPlant_Mode_3_input_1;
	public boolean CmPlant_Mode_3_output_3;

	protected CmIDT05 idt05 = new CmIDT05();

	protected CfMultiply multiplier = new CfMultiply();

	protected CfNextSchedule nextSchedule = new CfNextSchedule();

	protected CfCompare1 timeCompare = new CfCompare1();

	protected CfOr timeOr = new CfOr();

	protected CfCompare1 positiveCompare = new CfCompare1();

	protected CfCompare2 roomTempCompare = new CfCompare2();

	protected CfCompare2 outdoorTempCompare = new CfCompare2();

	protected CfAnd startStopAnd = new CfAnd();

	protected CfNightPurge nightPurge = new CfNightPurge();

	protected CfDelayOnOff delayOnOff = new CfDelayOnOff();

	protected CfAnd outputAnd = new CfAnd();

	public CmPlant_Mode_3() {
		// configure(5) matches the five inputs, 0 to 4, that Execute sets on startStopAnd.
		startStopAnd.configure(5);
	}

	public void Start() {
		idt05.Start();
		nightPurge.Start();
		delayOnOff.Start();
	}

	void Execute(IEnvironment env, int k_p0) {
		idt05.CmIDT05_input_1 = env.getParameter(k_p0 + 1);
		idt05.CmIDT05_input_2 = env.getParameter(k_p0 + 3);
		idt05.CmIDT05_input_3 = env.getParameter(k_p0 + 4);
		idt05.CmIDT05_input_4 = env.getParameter(k_p0 + 5);
		idt05.CmIDT05_input_5 = env.getParameter(k_p0 + 6);
		idt05.Execute();

		// These writes come before nightPurge and delayOnOff run at bases 8 and 11, so both see
		// this call's copies.
		env.setParameter(k_p0 + 8, idt05.CmIDT05_output_21);
		env.setParameter(k_p0 + 9, idt05.CmIDT05_output_22);
		env.setParameter(k_p0 + 10, idt05.CmIDT05_output_23);
		env.setParameter(k_p0 + 11, idt05.CmIDT05_output_24);
		env.setParameter(k_p0 + 12, idt05.CmIDT05_output_25);

		// Slot 0 times 60 is the time limit. For example, 30 gives 1800, and the schedule passes
		// once its time until change is 1800 or less.
		multiplier.input[0] = env.getParameter(k_p0 + 0);
		multiplier.input[1] = 60f;
		multiplier.Execute();

		nextSchedule.input = BooleanToFloat(CmPlant_Mode_3_input_1);
		nextSchedule.Execute(env, k_p0 + 7);

		timeCompare.inputA = IntToFloat(nextSchedule.outputTimeUntilChange);
		timeCompare.inputB = multiplier.output;
		timeCompare.Execute();

		// Equal OR less gives "time until change <= limit".
		timeOr.input[0] = timeCompare.outputEqual;
		timeOr.input[1] = timeCompare.outputLess;
		timeOr.Execute();

		// Slot 0 must be strictly above zero, so a limit of 0 always blocks the start.
		positiveCompare.inputA = env.getParameter(k_p0 + 0);
		positiveCompare.inputB = 0f;
		positiveCompare.Execute();

		roomTempCompare.inputA = CmPlant_Mode_3_input_2;
		// 100 is the upper bound for both temperatures, and outputEqualOrLess is used so that
		// exactly 100 still passes.
		roomTempCompare.inputB = 100f;
		roomTempCompare.Execute();

		outdoorTempCompare.inputA = CmPlant_Mode_3_input_16;
		outdoorTempCompare.inputB = 100f;
		outdoorTempCompare.Execute();

		// A next scheduled value of 0.5 or more counts as on.
		startStopAnd.input[0] = FloatToBoolean(nextSchedule.outputNextValue);
		startStopAnd.input[1] = timeOr.outputOR;
		startStopAnd.input[2] = positiveCompare.outputGreater;
		startStopAnd.input[3] = roomTempCompare.outputEqualOrLess;
		startStopAnd.input[4] = outdoorTempCompare.outputEqualOrLess;
		startStopAnd.Execute();

		nightPurge.inputRoomTemp = CmPlant_Mode_3_input_2;
		nightPurge.inputOutsideAirTemp = CmPlant_Mode_3_input_16;
		nightPurge.inputStartStop = startStopAnd.outputAND;
		// The setpoint shift comes from slot 2, and the base setpoint comes from input_17.
		nightPurge.inputRoomTempSetpointShift = env.getParameter(k_p0 + 2);
		nightPurge.inputRoomTempSetpoint = CmPlant_Mode_3_input_17;
		nightPurge.Execute(env, k_p0 + 8);

		delayOnOff.input = nightPurge.outputActive;
		delayOnOff.Execute(env, k_p0 + 11);

		// input_230 gates the delayed flag, so a false input_230 forces output_3 false.
		outputAnd.input[0] = delayOnOff.output;
		outputAnd.input[1] = CmPlant_Mode_3_input_230;
		outputAnd.Execute();

		CmPlant_Mode_3_output_3 = outputAnd.outputAND;
	}

	private float BooleanToFloat(boolean value) {
		return value ? 1.0f : 0.0f;
	}

	private float IntToFloat(int value) {
		return value;
	}

	private boolean FloatToBoolean(float value) {
		return value >= 0.5f;
	}
}
