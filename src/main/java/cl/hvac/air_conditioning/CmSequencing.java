package cl.hvac.air_conditioning;

import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.CfTruncate;
import cl.hvac.base.IEnvironment;

/**
 * Derives a step count from parameter 0. Parameter 2 chooses between an offset count and a negated
 * count of whole sixteens.
 */
public class CmSequencing {
    // Output variables.
    public float CmSequencing_output_1;

    /// <summary>
    /// Runs all function blocks in order and sets the output.
    /// </summary>
    void Execute(IEnvironment env, int baseIndex) {
        // Call 'CfCompare1.Execute()'.
        compareParam1One.inputA = env.getParameter(baseIndex + 1);
        compareParam1One.inputB = 1.0f;
        compareParam1One.Execute();

        // Call 'CfSubtract.Execute()'.
        subtractParam0.input[0] = env.getParameter(baseIndex + 0);
        // Parameter 1 must equal 1.0 exactly for the extra 1 to be subtracted. A value of 0.999
        // subtracts nothing.
        subtractParam0.input[1] = BooleanToFloat(compareParam1One.outputEqual);
        subtractParam0.Execute();

        // Call 'CfMaximum.Execute()'.
        maxNonNegative.input[0] = subtractParam0.output;
        maxNonNegative.input[1] = 0.0f;
        // Clamping at 0 keeps negative parameter 0 values from reaching the offset and the
        // division.
        maxNonNegative.Execute();

        // Call 'CfSubtract.Execute()'.
        subtract4.input[0] = maxNonNegative.output;
        subtract4.input[1] = 4.0f;
        subtract4.Execute();

        // Call 'CfDivide.Execute()'.
        divide16.inputA = maxNonNegative.output;
        divide16.inputB = 16.0f;
        // Example: parameter 0 = 37 with parameter 1 = 1 gives 36. Then 36 / 16 = 2.25 truncates
        // to 2 and is negated to -2, while the other branch gives max(36 - 4, 0) = 32.
        divide16.Execute();

        // Call 'CfMaximum.Execute()'.
        maxFinal.input[0] = subtract4.output;
        maxFinal.input[1] = 0.0f;
        maxFinal.Execute();

        // Call 'CfTruncate.Execute()'.
        truncate.input = divide16.output;
        truncate.Execute();

        // Call 'CfMultiply.Execute()'.
        multiplyNeg1.input[0] = truncate.output;
        multiplyNeg1.input[1] = -1.0f;
        multiplyNeg1.Execute();

        // Call 'CfInputMultiplexer.Execute()'.
        selectOutput.inputSelect = FloatToInt(env.getParameter(baseIndex + 2));
        selectOutput.input[0] = maxFinal.output;
        selectOutput.input[1] = multiplyNeg1.output;
        selectOutput.Execute();

        // Set output of CmSequencing.
        CmSequencing_output_1 = selectOutput.output;
    }

    // Call 'BooleanToFloat()' to set 'subtractParam0.input[1]'.
    private float BooleanToFloat(boolean input) {
        return input ? 1.0f : 0.0f;
    }

    // Call 'FloatToInt()' to set 'selectOutput.inputSelect'.
    private int FloatToInt(float input) {
        // The cast truncates toward zero, so 0.9 selects index 0 and 1.9 selects index 1. NaN
        // becomes 0.
        return (int)input;
    }

    // VAR block declarations.
    protected CfCompare1 compareParam1One;
    protected CfSubtract subtractParam0;
    protected CfMaximum maxNonNegative;
    protected CfSubtract subtract4;
    protected CfDivide divide16;
    protected CfMaximum maxFinal;
    protected CfTruncate truncate;
    protected CfMultiply multiplyNeg1;
    protected CfInputMultiplexer selectOutput;

    /// <summary>
    /// Instantiate all VAR block function's that can be configured before
    /// run-time.
    /// </summary>
    public CmSequencing() {
        compareParam1One = new CfCompare1();
        subtractParam0 = new CfSubtract();
        maxNonNegative = new CfMaximum();
        subtract4 = new CfSubtract();
        divide16 = new CfDivide();
        maxFinal = new CfMaximum();
        truncate = new CfTruncate();
        multiplyNeg1 = new CfMultiply();
        selectOutput = new CfInputMultiplexer();
    }

    /// <summary>
    /// Initialize all VAR block function's that can be configured before
    /// run-time.
    /// </summary>
    public void Start() {
    }
}
