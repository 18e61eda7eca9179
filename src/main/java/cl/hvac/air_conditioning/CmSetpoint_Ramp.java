package cl.hvac.air_conditioning;

import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfValueRamp2;
import cl.hvac.base.IEnvironment;

/**
 * Ramps toward input_19 at parameter 0 while input_7 is true, and toward 0 with slope -1.0 while
 * it is false.
 */
public class CmSetpoint_Ramp {
    // Input variables.
    public boolean CmSetpoint_Ramp_input_7;
    public float CmSetpoint_Ramp_input_10;
    public float CmSetpoint_Ramp_input_19;

    // Output variables.
    public float CmSetpoint_Ramp_output_20;

    /// <summary>
    /// Runs all function blocks in order and sets the output.
    /// </summary>
    void Execute(IEnvironment env, int baseIndex) {
        // Call 'CfIdt.Execute()'.
        idtInput19.input = CmSetpoint_Ramp_input_19;
        idtInput19.Execute();

        // Call 'CfIdt.Execute()'.
        idtBoolean.input = BooleanToFloat(CmSetpoint_Ramp_input_7);
        idtBoolean.Execute();

        // Call 'CfInputMultiplexer.Execute()'.
        selectZeroOrInput.inputSelect = FloatToInt(idtBoolean.output[0]);
        // One flag drives both multiplexers, so the target and the slope always switch together.
        selectZeroOrInput.input[0] = 0.0f;
        selectZeroOrInput.input[1] = idtInput19.output[0];
        selectZeroOrInput.Execute();

        // Call 'CfInputMultiplexer.Execute()'.
        selectSlope.inputSelect = FloatToInt(idtBoolean.output[0]);
        selectSlope.input[0] = -1.0f;
        selectSlope.input[1] = env.getParameter(baseIndex + 0);
        selectSlope.Execute();

        // Call 'CfValueRamp2.Execute()'.
        valueRamp.inputValue = selectZeroOrInput.output;
        valueRamp.inputRisingSlope = selectSlope.output;
        // Rising and falling slopes share one value.
        valueRamp.inputFallingSlope = selectSlope.output;
        valueRamp.Execute(env);

        // Call 'CfIdt.Execute()'.
        idtOutput.input = valueRamp.output;
        idtOutput.Execute();

        // Set output of CmSetpoint_Ramp.
        CmSetpoint_Ramp_output_20 = idtOutput.output[0];
    }

    // Call 'BooleanToFloat()' to set 'idtBoolean.input'.
    private float BooleanToFloat(boolean input) {
        return input ? 1.0f : 0.0f;
    }

    // Call 'FloatToInt()' to set 'selectZeroOrInput.inputSelect'.
    private int FloatToInt(float input) {
        // BooleanToFloat supplies 0.0 or 1.0, and the cast truncates toward zero.
        return (int)input;
    }

    // VAR block declarations.
    protected CfIdt idtInput19;
    protected CfIdt idtBoolean;
    protected CfInputMultiplexer selectZeroOrInput;
    protected CfInputMultiplexer selectSlope;
    protected CfValueRamp2 valueRamp;
    protected CfIdt idtOutput;

    /// <summary>
    /// Instantiate all VAR block function's that can be configured before
    /// run-time.
    /// </summary>
    public CmSetpoint_Ramp() {
        idtInput19 = new CfIdt();
        idtBoolean = new CfIdt();
        selectZeroOrInput = new CfInputMultiplexer();
        selectSlope = new CfInputMultiplexer();
        valueRamp = new CfValueRamp2();
        idtOutput = new CfIdt();
    }

    /// <summary>
    /// Initialize all VAR block function's that can be configured before
    /// run-time.
    /// </summary>
    public void Start() {
        // valueRamp is the only block here whose Start is called.
        valueRamp.Start();
    }
}
