/*
 * Computes a compensated value from input_1 and input_86 using parameters 0 to 5 at baseIndex. Two
 * linear ramps feed the result. The lower one blends from parameter 0 toward input_86 as input_1
 * rises from parameter 2 to parameter 3. The upper one blends from input_86 toward parameter 1 as
 * input_1 rises from parameter 4 to parameter 5. Each ramp is clamped between its two end values,
 * and two multiplexers keyed on input_1 against parameters 3 and 4 pick the result. Execute runs
 * the blocks in dependency order, because each block reads outputs that earlier blocks wrote
 * during the same call.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

/**
 * Start is empty, so an instance can run Execute right after construction. The block objects keep
 * their last outputs between calls.
 */
public class CmSUWI_Compensation {
    // Input variables.
    public float CmSUWI_Compensation_input_1;
    /**
     * input_86 is the shared end point of both ramps: the upper limit of the lower ramp and the
     * lower limit of the upper ramp.
     */
    public float CmSUWI_Compensation_input_86;

    // Output variables.
    public float CmSUWI_Compensation_output_85;

    /// <summary>
    /// Runs all function blocks in order and sets the output.
    /// </summary>
    void Execute(IEnvironment env, int baseIndex) {
        // Call 'CfSubtract.Execute()'.
        paramDiff54.input[0] = env.getParameter(baseIndex + 5);
        // Parameter 5 minus parameter 4 is the width of the input_1 band for the upper ramp.
        paramDiff54.input[1] = env.getParameter(baseIndex + 4);
        paramDiff54.Execute();

        // Call 'CfSubtract.Execute()'.
        input1Minus4.input[0] = CmSUWI_Compensation_input_1;
        input1Minus4.input[1] = env.getParameter(baseIndex + 4);
        input1Minus4.Execute();

        // Call 'CfCompare1.Execute()'.
        compareInput1Param3.inputA = CmSUWI_Compensation_input_1;
        compareInput1Param3.inputB = env.getParameter(baseIndex + 3);
        compareInput1Param3.Execute();

        // Call 'CfCompare1.Execute()'.
        compareInput1Param4.inputA = CmSUWI_Compensation_input_1;
        compareInput1Param4.inputB = env.getParameter(baseIndex + 4);
        compareInput1Param4.Execute();

        // Call 'CfSubtract.Execute()'.
        diff1Input86.input[0] = env.getParameter(baseIndex + 1);
        diff1Input86.input[1] = CmSUWI_Compensation_input_86;
        diff1Input86.Execute();

        // Call 'CfSubtract.Execute()'.
        input1Minus2.input[0] = CmSUWI_Compensation_input_1;
        input1Minus2.input[1] = env.getParameter(baseIndex + 2);
        input1Minus2.Execute();

        // Call 'CfSubtract.Execute()'.
        input86Minus0.input[0] = CmSUWI_Compensation_input_86;
        input86Minus0.input[1] = env.getParameter(baseIndex + 0);
        input86Minus0.Execute();

        // Call 'CfSubtract.Execute()'.
        diff32.input[0] = env.getParameter(baseIndex + 3);
        diff32.input[1] = env.getParameter(baseIndex + 2);
        diff32.Execute();

        // Call 'CfMaximum.Execute()'.
        floorDiff54.input[0] = paramDiff54.output;
        // Flooring the width at 0.008 keeps the later divisor positive. If parameter 5 equals
        // parameter 4, the divisor becomes 0.008, so the fraction grows very large and the clamps
        // below bound the result.
        floorDiff54.input[1] = 0.008f;
        floorDiff54.Execute();

        // Call 'CfNot.Execute()'.
        notLess15.input = compareInput1Param3.outputLess;
        // notLess15 is true when input_1 is not below parameter 3. That is the point where the
        // lower ramp ends.
        notLess15.Execute();

        // Call 'CfNot.Execute()'.
        notLess17.input = compareInput1Param4.outputLess;
        notLess17.Execute();

        // Call 'CfMaximum.Execute()'.
        floor33.input[0] = diff32.output;
        // Same 0.008 floor, applied to the lower ramp's band width of parameter 3 minus parameter
        // 2.
        floor33.input[1] = 0.008f;
        floor33.Execute();

        // Call 'CfDivide.Execute()'.
        divide12by13.inputA = input1Minus4.output;
        // Fraction of the upper band covered so far. For example, with parameter 4 = 10, parameter
        // 5 = 20 and input_1 = 15, it gives (15 - 10) / 10 = 0.5. Below the band the fraction is
        // negative.
        divide12by13.inputB = floorDiff54.output;
        divide12by13.Execute();

        // Call 'CfDivide.Execute()'.
        divide28by29.inputA = input1Minus2.output;
        divide28by29.inputB = floor33.output;
        divide28by29.Execute();

        // Call 'CfMultiply.Execute()'.
        multiply25_27.input[0] = divide12by13.output;
        // Scales the fraction by the span parameter 1 minus input_86. Continuing the example with
        // parameter 1 = 30 and input_86 = 20, this gives 0.5 × 10 = 5.
        multiply25_27.input[1] = diff1Input86.output;
        multiply25_27.Execute();

        // Call 'CfMultiply.Execute()'.
        multiply30_31.input[0] = divide28by29.output;
        multiply30_31.input[1] = input86Minus0.output;
        multiply30_31.Execute();

        // Call 'CfAddition.Execute()'.
        addSum32Param0.input[0] = multiply30_31.output;
        addSum32Param0.input[1] = env.getParameter(baseIndex + 0);
        addSum32Param0.Execute();

        // Call 'CfAddition.Execute()'.
        add26_86.input[0] = multiply25_27.output;
        // Offsets the scaled span from input_86, giving 25 in the example.
        add26_86.input[1] = CmSUWI_Compensation_input_86;
        add26_86.Execute();

        // Call 'CfMaximum.Execute()'.
        max19_86.input[0] = add26_86.output;
        // Clamping first at input_86 and then at parameter 1 keeps the upper ramp between those
        // values. The example's 25 passes through both unchanged.
        max19_86.input[1] = CmSUWI_Compensation_input_86;
        max19_86.Execute();

        // Call 'CfMaximum.Execute()'.
        max14_param0.input[0] = addSum32Param0.output;
        // Clamps the lower ramp to at least parameter 0, and the next step clamps it to at most
        // input_86.
        max14_param0.input[1] = env.getParameter(baseIndex + 0);
        max14_param0.Execute();

        // Call 'CfMinimum.Execute()'.
        min24_86.input[0] = max14_param0.output;
        min24_86.input[1] = CmSUWI_Compensation_input_86;
        min24_86.Execute();

        // Call 'CfMinimum.Execute()'.
        min23_param1.input[0] = max19_86.output;
        min23_param1.input[1] = env.getParameter(baseIndex + 1);
        min23_param1.Execute();

        // Call 'CfInputMultiplexer.Execute()'.
        select16.inputSelect = BooleanToInt(notLess15.output);
        // When input_1 is at or above parameter 3, the select value is 1 and input_86 is chosen;
        // otherwise it is 0 and the lower ramp's value is chosen.
        select16.input[0] = min24_86.output;
        select16.input[1] = CmSUWI_Compensation_input_86;
        select16.Execute();

        // Call 'CfInputMultiplexer.Execute()'.
        select18.inputSelect = BooleanToInt(notLess17.output);
        // A select of 1 (input_1 at or above parameter 4) replaces the first choice with the upper
        // ramp. This check takes precedence over select16.
        select18.input[0] = select16.output;
        select18.input[1] = min23_param1.output;
        select18.Execute();

        // Set output of CmSUWI_Compensation.
        CmSUWI_Compensation_output_85 = select18.output;
    }

    // Call 'BooleanToInt()' to set the 'inputSelect'.
    private int BooleanToInt(boolean input) {
        // Converts the flag to a multiplexer index: 1 for true and 0 for false.
        return input ? 1 : 0;
    }

    // VAR block declarations.
    protected CfSubtract paramDiff54;
    protected CfSubtract input1Minus4;
    protected CfCompare1 compareInput1Param3;
    protected CfCompare1 compareInput1Param4;
    protected CfSubtract diff1Input86;
    protected CfSubtract input1Minus2;
    protected CfSubtract input86Minus0;
    protected CfSubtract diff32;
    protected CfMaximum floorDiff54;
    protected CfNot notLess15;
    protected CfNot notLess17;
    protected CfMaximum floor33;
    protected CfDivide divide12by13;
    protected CfDivide divide28by29;
    protected CfMultiply multiply25_27;
    protected CfMultiply multiply30_31;
    protected CfAddition addSum32Param0;
    protected CfAddition add26_86;
    protected CfMaximum max19_86;
    protected CfMaximum max14_param0;
    protected CfMinimum min24_86;
    protected CfMinimum min23_param1;
    protected CfInputMultiplexer select16;
    protected CfInputMultiplexer select18;

    /// <summary>
    /// Instantiate all VAR block function's that can be configured before
    /// run-time.
    /// </summary>
    public CmSUWI_Compensation() {
        paramDiff54 = new CfSubtract();
        input1Minus4 = new CfSubtract();
        compareInput1Param3 = new CfCompare1();
        compareInput1Param4 = new CfCompare1();
        diff1Input86 = new CfSubtract();
        input1Minus2 = new CfSubtract();
        input86Minus0 = new CfSubtract();
        diff32 = new CfSubtract();
        floorDiff54 = new CfMaximum();
        notLess15 = new CfNot();
        notLess17 = new CfNot();
        floor33 = new CfMaximum();
        divide12by13 = new CfDivide();
        divide28by29 = new CfDivide();
        multiply25_27 = new CfMultiply();
        multiply30_31 = new CfMultiply();
        addSum32Param0 = new CfAddition();
        add26_86 = new CfAddition();
        max19_86 = new CfMaximum();
        max14_param0 = new CfMaximum();
        min24_86 = new CfMinimum();
        min23_param1 = new CfMinimum();
        select16 = new CfInputMultiplexer();
        select18 = new CfInputMultiplexer();
    }

    /// <summary>
    /// Initialize all VAR block function's that can be configured before
    /// run-time.
    /// </summary>
    public void Start() {
    }
}
