/*
 * Maps input_1 linearly from the range set by parameter slots 0 and 1 onto 0–100, rising or
 * falling according to input_37. The output is 0 when the larger of the two limits truncates to 0.
 * Both converters run on every pass and a mux picks one of their results, so switching direction
 * needs no extra step.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLinearConverter;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.IEnvironment;

public class CmDamper_Sequence
{
    public float CmDamper_Sequence_input_1;
    public boolean CmDamper_Sequence_input_37;

    public float CmDamper_Sequence_output_2;

    void Execute(IEnvironment env, int parameterOffset)
    {
        // parameters 0 and 1: input limits of the linear converters

        linearUp.inputValue           = CmDamper_Sequence_input_1;
        linearUp.inputInLimit1 = env.getParameter(parameterOffset);
        linearUp.inputInLimit2 = env.getParameter(parameterOffset + 1);
        linearUp.inputOutLimit1 = 0.0f;
        linearUp.inputOutLimit2 = 100.0f;

        linearUp.Execute();

        linearDown.inputValue          = CmDamper_Sequence_input_1;
        linearDown.inputInLimit1 = env.getParameter(parameterOffset);
        linearDown.inputInLimit2 = env.getParameter(parameterOffset + 1);
        linearDown.inputOutLimit1 = 100.0f;
        linearDown.inputOutLimit2 = 0.0f;

        linearDown.Execute();

        // When input_37 is true, linearDown is selected and the output falls from 100 to 0 as
        // input_1 moves from parameter 0 to parameter 1. For example, limits 20 and 40 with input
        // 25 give 25 on the rising path and 75 on the falling one.
        selectDirection.inputSelect =  BooleanToInt(CmDamper_Sequence_input_37);
        selectDirection.input[0]    =  linearUp.output;
        selectDirection.input[1]    =  linearDown.output;
        selectDirection.Execute();

        maxLimits.input[0]  = env.getParameter(parameterOffset);
        maxLimits.input[1]  = env.getParameter(parameterOffset + 1);
        maxLimits.Execute();

        // The larger limit is truncated to pick the result. Limits 0 and 0.7 give index 0 and
        // output 0; a larger limit of 1.x gives index 1 and the converted value.
        selectOutput.inputSelect = FloatToInt(maxLimits.output);
        selectOutput.input[0]    = 0.0f;
        selectOutput.input[1]    = selectDirection.output;
        selectOutput.Execute();

        CmDamper_Sequence_output_2 = selectOutput.output;

    }

    private int BooleanToInt(boolean binput)
    {
        if (binput) { return 1; }
        else { return 0; }
    }

    private int FloatToInt(float finput)
    {
        return (int)finput;
    }

    // components
    protected CfLinearConverter              linearUp          = new CfLinearConverter();
    protected CfLinearConverter              linearDown        = new CfLinearConverter();
    protected CfInputMultiplexer             selectDirection       = new CfInputMultiplexer();
    protected CfMaximum              maxLimits       = new CfMaximum();
    protected CfInputMultiplexer             selectOutput       = new CfInputMultiplexer();

    // constructor
    public CmDamper_Sequence()
    {
        // nothing to do
    }

    /**
     * None of this block's components needs starting.
     */
    public void Start()
    {
    }
}
