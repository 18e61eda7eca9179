/*
 * Runs one pass of a zone-control scheme over a shared parameter store. It first copies and
 * rearranges stored parameters into fixed slots, then chains sub-blocks that each read from `env`
 * at their own offset from `baseIndex`. The public input fields feed the chain, and the public
 * output fields are filled from sub-block results. `Execute` keeps a strict top-down order,
 * because later blocks read fields of earlier ones, and because the copy steps write into the
 * parameter windows that later blocks are handed. One output, `output_258`, is read back on the
 * next pass.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

/**
 * The caller sets the public input fields before calling Execute and reads the output fields
 * afterwards; the instance keeps its sub-blocks and last outputs between calls.
 */
public class CmComfZone_Control {
    // Inputs
    public float CmComfZone_Control_input_1;
    /**
     * Fans out to three consumers: summerCompensation, cascadedControlComf and ahuOptimEnable.
     */
    public float CmComfZone_Control_input_172;
    public float CmComfZone_Control_input_3;
    public boolean CmComfZone_Control_input_4;
    public float CmComfZone_Control_input_5;
    public float CmComfZone_Control_input_6;
    public float CmComfZone_Control_input_151;
    public float CmComfZone_Control_input_316;
    /**
     * Shared by cascadedControlComf and both limit blocks, so one value caps both setpoint chains.
     */
    public float CmComfZone_Control_input_319;

    // Outputs
    public float CmComfZone_Control_output_252;
    public float CmComfZone_Control_output_174;
    public float CmComfZone_Control_output_16;
    public float CmComfZone_Control_output_253;
    /**
     * Derived from ahuStartup output_34 through a float round trip and the 0.5 threshold in
     * FloatToBoolean.
     */
    public boolean CmComfZone_Control_output_255;
    public boolean CmComfZone_Control_output_256;
    /**
     * Also read as an input by both ramp blocks before ahuStartup rewrites it, so each pass's
     * ramps see the value from the previous pass (false on the first pass).
     */
    public boolean CmComfZone_Control_output_258;
    public float CmComfZone_Control_output_257;
    public float CmComfZone_Control_output_274;

    // Sub-blocks
    protected CmIDT20 idt20Calc = new CmIDT20();
    protected CmIDT10 idt10Calc = new CmIDT10();
    /**
     * Both divide blocks read parameter offset 8; this one uses 2.0f and feeds idtConverter.
     */
    protected CfDivide divideByTwo = new CfDivide();
    protected CfIdt idtConverter = new CfIdt();
    protected CmSummer_Compensation summerCompensation = new CmSummer_Compensation();
    protected CmControl_Point_Adjustment controlPointAdjustment = new CmControl_Point_Adjustment();
    protected CmCascaded_Control_Comf cascadedControlComf = new CmCascaded_Control_Comf();
    protected CfDivide divideByFour = new CfDivide();
    protected CfAddition additionBlock = new CfAddition();
    protected CfSubtract subtractBlock = new CfSubtract();
    protected CmAHU_Setpoint_Ramp ahuSetpointRamp = new CmAHU_Setpoint_Ramp();
    protected CmLimit_SAT limitSat = new CmLimit_SAT();
    protected CmAHU_Startup ahuStartup = new CmAHU_Startup();
    /**
     * Only element 0 of its output array is read.
     */
    protected CfIdt idtBoolOut = new CfIdt();
    protected CmSupply_PID supplyPid = new CmSupply_PID();
    protected CmAHU_Setpoint_Ramp ahuSetpointRampAlt = new CmAHU_Setpoint_Ramp();
    protected CmLimit_SAT limitSatAlt = new CmLimit_SAT();
    protected CmSupply_PID supplyPidAlt = new CmSupply_PID();
    protected CmAHU_Optim_Enable ahuOptimEnable = new CmAHU_Optim_Enable();

    public CmComfZone_Control() {
        // Two converter outputs are used: element 0 goes to offset 43 and element 1 to offset 56.
        idtConverter.configure(2);
    }

    /**
     * Forwards Start to the thirteen composite sub-blocks; the Cf arithmetic blocks get no Start
     * call here.
     */
    public void Start() {
        idt20Calc.Start();
        idt10Calc.Start();
        summerCompensation.Start();
        controlPointAdjustment.Start();
        cascadedControlComf.Start();
        ahuSetpointRamp.Start();
        limitSat.Start();
        ahuStartup.Start();
        supplyPid.Start();
        ahuSetpointRampAlt.Start();
        limitSatAlt.Start();
        supplyPidAlt.Start();
        ahuOptimEnable.Start();
    }

    /**
     * `baseIndex` is the start of this block's window in env; all reads and writes use fixed
     * offsets from it, and sub-blocks receive base+offset for their own windows.
     */
    void Execute(IEnvironment env, int baseIndex) {
        // The block reads offsets 0 to 9, with offset 2 read three times and offsets 1, 6, 7, 8, 9
        // read twice; inputs 18 to 20 are fixed at zero.
        idt20Calc.CmIDT20_input_1 = env.getParameter(baseIndex + 3);
        idt20Calc.CmIDT20_input_2 = env.getParameter(baseIndex + 4);
        idt20Calc.CmIDT20_input_3 = env.getParameter(baseIndex + 5);
        idt20Calc.CmIDT20_input_4 = env.getParameter(baseIndex + 0);
        idt20Calc.CmIDT20_input_5 = env.getParameter(baseIndex + 2);
        idt20Calc.CmIDT20_input_6 = env.getParameter(baseIndex + 1);
        idt20Calc.CmIDT20_input_7 = env.getParameter(baseIndex + 2);
        idt20Calc.CmIDT20_input_8 = env.getParameter(baseIndex + 6);
        idt20Calc.CmIDT20_input_9 = env.getParameter(baseIndex + 7);
        idt20Calc.CmIDT20_input_10 = env.getParameter(baseIndex + 1);
        idt20Calc.CmIDT20_input_11 = env.getParameter(baseIndex + 2);
        idt20Calc.CmIDT20_input_12 = env.getParameter(baseIndex + 6);
        idt20Calc.CmIDT20_input_13 = env.getParameter(baseIndex + 7);
        idt20Calc.CmIDT20_input_14 = env.getParameter(baseIndex + 8);
        idt20Calc.CmIDT20_input_15 = env.getParameter(baseIndex + 9);
        idt20Calc.CmIDT20_input_16 = env.getParameter(baseIndex + 8);
        idt20Calc.CmIDT20_input_17 = env.getParameter(baseIndex + 9);
        idt20Calc.CmIDT20_input_18 = 0.0f;
        idt20Calc.CmIDT20_input_19 = 0.0f;
        idt20Calc.CmIDT20_input_20 = 0.0f;
        idt20Calc.Execute();
        // Results land at offsets 17–19, 35–36, 38–41, 44, 51–52, 54–55 and 57, where later
        // sub-blocks start their windows; e.g. with baseIndex 100 output_21 goes to 117, the base
        // summerCompensation is given below.
        env.setParameter(baseIndex + 17, idt20Calc.CmIDT20_output_21);
        env.setParameter(baseIndex + 18, idt20Calc.CmIDT20_output_22);
        env.setParameter(baseIndex + 19, idt20Calc.CmIDT20_output_23);
        env.setParameter(baseIndex + 40, idt20Calc.CmIDT20_output_24);
        env.setParameter(baseIndex + 41, idt20Calc.CmIDT20_output_25);
        env.setParameter(baseIndex + 35, idt20Calc.CmIDT20_output_26);
        env.setParameter(baseIndex + 36, idt20Calc.CmIDT20_output_27);
        env.setParameter(baseIndex + 38, idt20Calc.CmIDT20_output_28);
        env.setParameter(baseIndex + 39, idt20Calc.CmIDT20_output_29);
        env.setParameter(baseIndex + 51, idt20Calc.CmIDT20_output_30);
        env.setParameter(baseIndex + 52, idt20Calc.CmIDT20_output_31);
        env.setParameter(baseIndex + 54, idt20Calc.CmIDT20_output_32);
        env.setParameter(baseIndex + 55, idt20Calc.CmIDT20_output_33);
        env.setParameter(baseIndex + 44, idt20Calc.CmIDT20_output_35);
        env.setParameter(baseIndex + 57, idt20Calc.CmIDT20_output_37);
        // Reads offsets 6, 7 and 10 to 16 (16 twice) and writes 20 to 28 plus 64, which are the
        // bases of cascadedControlComf and ahuOptimEnable, so this must run before them.
        idt10Calc.CmIDT10_input_1 = env.getParameter(baseIndex + 13);
        idt10Calc.CmIDT10_input_2 = env.getParameter(baseIndex + 14);
        idt10Calc.CmIDT10_input_3 = env.getParameter(baseIndex + 15);
        idt10Calc.CmIDT10_input_4 = env.getParameter(baseIndex + 16);
        idt10Calc.CmIDT10_input_5 = env.getParameter(baseIndex + 6);
        idt10Calc.CmIDT10_input_6 = env.getParameter(baseIndex + 7);
        idt10Calc.CmIDT10_input_7 = env.getParameter(baseIndex + 10);
        idt10Calc.CmIDT10_input_8 = env.getParameter(baseIndex + 11);
        idt10Calc.CmIDT10_input_9 = env.getParameter(baseIndex + 12);
        idt10Calc.CmIDT10_input_10 = env.getParameter(baseIndex + 16);
        idt10Calc.Execute();
        env.setParameter(baseIndex + 25, idt10Calc.CmIDT10_output_21);
        env.setParameter(baseIndex + 26, idt10Calc.CmIDT10_output_22);
        env.setParameter(baseIndex + 27, idt10Calc.CmIDT10_output_23);
        env.setParameter(baseIndex + 28, idt10Calc.CmIDT10_output_24);
        env.setParameter(baseIndex + 23, idt10Calc.CmIDT10_output_25);
        env.setParameter(baseIndex + 24, idt10Calc.CmIDT10_output_26);
        env.setParameter(baseIndex + 20, idt10Calc.CmIDT10_output_27);
        env.setParameter(baseIndex + 21, idt10Calc.CmIDT10_output_28);
        env.setParameter(baseIndex + 22, idt10Calc.CmIDT10_output_29);
        env.setParameter(baseIndex + 64, idt10Calc.CmIDT10_output_30);
        // Parameter 8 with the constant 2.0f; idtConverter then spreads the result to offsets 43
        // and 56, the bases of supplyPid and supplyPidAlt.
        divideByTwo.inputA = env.getParameter(baseIndex + 8);
        divideByTwo.inputB = 2.0f;
        divideByTwo.Execute();
        idtConverter.input = divideByTwo.output;
        idtConverter.Execute();
        env.setParameter(baseIndex + 43, idtConverter.output[0]);
        env.setParameter(baseIndex + 56, idtConverter.output[1]);
        summerCompensation.CmSummer_Compensation_input_4 = this.CmComfZone_Control_input_151;
        summerCompensation.CmSummer_Compensation_input_23 = this.CmComfZone_Control_input_172;
        summerCompensation.CmSummer_Compensation_input_5 = this.CmComfZone_Control_input_5;
        summerCompensation.Execute(env, baseIndex + 17);
        controlPointAdjustment.CmControl_Point_Adjustment_input_7 = this.CmComfZone_Control_input_3;
        controlPointAdjustment.Execute();
        // Takes outputs of summerCompensation and controlPointAdjustment, which is why both
        // execute first.
        cascadedControlComf.CmCascaded_Control_Comf_input_1 = summerCompensation.CmSummer_Compensation_output_6;
        cascadedControlComf.CmCascaded_Control_Comf_input_4 = controlPointAdjustment.CmControl_Point_Adjustment_output_10;
        cascadedControlComf.CmCascaded_Control_Comf_input_13 = this.CmComfZone_Control_input_172;
        cascadedControlComf.CmCascaded_Control_Comf_input_23 = this.CmComfZone_Control_input_5;
        // This input is held true on every pass.
        cascadedControlComf.CmCascaded_Control_Comf_input_18 = true;
        cascadedControlComf.CmCascaded_Control_Comf_input_136 = this.CmComfZone_Control_input_319;
        cascadedControlComf.Execute(env, baseIndex + 20);
        CmComfZone_Control_output_174 = cascadedControlComf.CmCascaded_Control_Comf_output_56;
        // Parameter 8 is read again with 4.0f; the single result is paired with input_1 in both
        // the addition and subtract blocks, whose outputs become input_14 of supplyPid and
        // supplyPidAlt respectively.
        divideByFour.inputA = env.getParameter(baseIndex + 8);
        divideByFour.inputB = 4.0f;
        divideByFour.Execute();
        additionBlock.input[0] = this.CmComfZone_Control_input_1;
        additionBlock.input[1] = divideByFour.output;
        additionBlock.Execute();
        subtractBlock.input[0] = this.CmComfZone_Control_input_1;
        subtractBlock.input[1] = divideByFour.output;
        subtractBlock.Execute();
        // output_258 here is still the previous pass's value; ahuStartup overwrites it further
        // down.
        ahuSetpointRamp.CmAHU_Setpoint_Ramp_input_1 = this.CmComfZone_Control_output_258;
        ahuSetpointRamp.CmAHU_Setpoint_Ramp_input_47 = cascadedControlComf.CmCascaded_Control_Comf_output_3;
        ahuSetpointRamp.Execute(env, baseIndex + 35);
        // The ramp result goes through limitSat with input_319; output_2 becomes output_16 and
        // output_3 feeds supplyPid.
        limitSat.CmLimit_SAT_input_1 = ahuSetpointRamp.CmAHU_Setpoint_Ramp_output_48;
        limitSat.CmLimit_SAT_input_14 = this.CmComfZone_Control_input_319;
        limitSat.Execute(env, baseIndex + 38);
        CmComfZone_Control_output_16 = limitSat.CmLimit_SAT_output_2;
        ahuStartup.CmAHU_Startup_input_14 = this.CmComfZone_Control_input_4;
        ahuStartup.CmAHU_Startup_input_15 = this.CmComfZone_Control_input_6;
        ahuStartup.CmAHU_Startup_input_16 = this.CmComfZone_Control_input_5;
        // Window at offset 40 starts inside the range the idt20 copy filled at 40 and 41.
        ahuStartup.Execute(env, baseIndex + 40);
        CmComfZone_Control_output_258 = ahuStartup.CmAHU_Startup_output_35;
        CmComfZone_Control_output_256 = ahuStartup.CmAHU_Startup_output_79;
        // ahuStartup output_34 is used twice: through this float round trip to output_255, and
        // directly as input_15 of both PID blocks.
        idtBoolOut.input = BooleanToFloat(ahuStartup.CmAHU_Startup_output_34);
        idtBoolOut.Execute();
        CmComfZone_Control_output_255 = FloatToBoolean(idtBoolOut.output[0]);
        supplyPid.CmSupply_PID_input_13 = limitSat.CmLimit_SAT_output_3;
        supplyPid.CmSupply_PID_input_14 = additionBlock.output;
        supplyPid.CmSupply_PID_input_15 = ahuStartup.CmAHU_Startup_output_34;
        supplyPid.Execute(env, baseIndex + 43);
        CmComfZone_Control_output_257 = supplyPid.CmSupply_PID_output_22;
        // Mirrors the first ramp/limit/PID chain but draws cascadedControlComf output_78, uses
        // windows at 51, 54 and 56, and takes the subtract result instead of the addition result.
        ahuSetpointRampAlt.CmAHU_Setpoint_Ramp_input_1 = this.CmComfZone_Control_output_258;
        ahuSetpointRampAlt.CmAHU_Setpoint_Ramp_input_47 = cascadedControlComf.CmCascaded_Control_Comf_output_78;
        ahuSetpointRampAlt.Execute(env, baseIndex + 51);
        limitSatAlt.CmLimit_SAT_input_1 = ahuSetpointRampAlt.CmAHU_Setpoint_Ramp_output_48;
        limitSatAlt.CmLimit_SAT_input_14 = this.CmComfZone_Control_input_319;
        limitSatAlt.Execute(env, baseIndex + 54);
        CmComfZone_Control_output_253 = limitSatAlt.CmLimit_SAT_output_2;
        supplyPidAlt.CmSupply_PID_input_13 = limitSatAlt.CmLimit_SAT_output_3;
        supplyPidAlt.CmSupply_PID_input_14 = subtractBlock.output;
        supplyPidAlt.CmSupply_PID_input_15 = ahuStartup.CmAHU_Startup_output_34;
        supplyPidAlt.Execute(env, baseIndex + 56);
        CmComfZone_Control_output_274 = supplyPidAlt.CmSupply_PID_output_22;
        ahuOptimEnable.CmAHU_Optim_Enable_input_8 = this.CmComfZone_Control_input_172;
        ahuOptimEnable.CmAHU_Optim_Enable_input_9 = this.CmComfZone_Control_input_316;
        // Window at offset 64 holds the value idt10 wrote there earlier in this pass.
        ahuOptimEnable.Execute(env, baseIndex + 64);
        CmComfZone_Control_output_252 = ahuOptimEnable.CmAHU_Optim_Enable_output_10;
    }

    /**
     * Maps true to 1.0f and false to 0.0f so a boolean can pass through the float-based idtBoolOut
     * block.
     */
    private float BooleanToFloat(boolean value) {
        return value ? 1.0f : 0.0f;
    }

    /**
     * Anything at or above 0.5 counts as true: 1.0f gives true, 0.5f gives true, 0.49f and 0.0f
     * give false.
     */
    private boolean FloatToBoolean(float value) {
        return value >= 0.5f;
    }
}
