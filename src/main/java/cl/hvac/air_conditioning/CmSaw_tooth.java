package cl.hvac.air_conditioning;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.IEnvironment;

/**
 * Passes input_84 to output_89. It forces 0 instead when input_100 equals input_99, input_110 is
 * at least input_102, and either input_99 is below input_100 or parameter 0 is below 0.5.
 */
public class CmSaw_tooth {
    // Output variables.
    public float CmSaw_tooth_output_90;
    public float CmSaw_tooth_output_89;

    // Input variables.
    public float CmSaw_tooth_input_84;
    public float CmSaw_tooth_input_99;
    public float CmSaw_tooth_input_102;
    public float CmSaw_tooth_input_110;
    public float CmSaw_tooth_input_100;

    /// <summary>
    /// Runs all function blocks in order and sets the output.
    /// </summary>
    void Execute(IEnvironment env, int baseIndex) {
        // Call 'CfCompare1.Execute()'.
        equalityCheck100_99.inputA = CmSaw_tooth_input_100;
        equalityCheck100_99.inputB = CmSaw_tooth_input_99;
        // Exact float equality: values that differ only by rounding count as unequal.
        equalityCheck100_99.Execute();

        // Call 'CfCompare2.Execute()'.
        compareGe110_102.inputA = CmSaw_tooth_input_110;
        compareGe110_102.inputB = CmSaw_tooth_input_102;
        compareGe110_102.Execute();

        // Call 'CfAnd.Execute()'.
        andEqualGe.input[0] = equalityCheck100_99.outputEqual;
        andEqualGe.input[1] = compareGe110_102.outputEqualOrGreater;
        andEqualGe.Execute();

        // Call 'CfCompare1.Execute()'.
        lessCompare99_100.inputA = CmSaw_tooth_input_99;
        lessCompare99_100.inputB = CmSaw_tooth_input_100;
        lessCompare99_100.Execute();

        // Call 'CfNot.Execute()'.
        notThreshold.input = FloatToBoolean(env.getParameter(baseIndex + 0));
        // Parameter 0 is read as a flag, so this NOT is true only for values below 0.5.
        notThreshold.Execute();

        // Call 'CfOr.Execute()'.
        orLessOrThreshold.input[0] = lessCompare99_100.outputLess;
        orLessOrThreshold.input[1] = notThreshold.output;
        orLessOrThreshold.Execute();

        // Call 'CfAnd.Execute()'.
        andFinal.input[0] = andEqualGe.outputAND;
        andFinal.input[1] = orLessOrThreshold.outputOR;
        andFinal.Execute();

        // Call 'CfInputMultiplexer.Execute()'.
        selectOutput.inputSelect = BooleanToInt(andFinal.outputAND);
        selectOutput.input[0] = CmSaw_tooth_input_84;
        selectOutput.input[1] = 0.0f;
        // A true andFinal picks index 1, the constant 0, in place of input_84.
        selectOutput.Execute();

        // Set output of CmSaw_tooth.
        CmSaw_tooth_output_89 = selectOutput.output;
    }

    // Call 'BooleanToInt()' to set the 'inputSelect'.
    private int BooleanToInt(boolean input) {
        return input ? 1 : 0;
    }

    // Call 'FloatToBoolean()' to set 'notThreshold.input'.
    private boolean FloatToBoolean(float input) {
        // Values of 0.5 and 1.0 read as true, while 0.49 and 0 read as false. NaN compares false.
        return input >= 0.5f;
    }

    // VAR block declarations.
    protected CfCompare1 equalityCheck100_99;
    protected CfCompare2 compareGe110_102;
    protected CfAnd andEqualGe;
    protected CfCompare1 lessCompare99_100;
    protected CfNot notThreshold;
    protected CfOr orLessOrThreshold;
    protected CfAnd andFinal;
    protected CfInputMultiplexer selectOutput;

    /// <summary>
    /// Instantiate all VAR block function's that can be configured before
    /// run-time.
    /// </summary>
    public CmSaw_tooth() {
        equalityCheck100_99 = new CfCompare1();
        compareGe110_102 = new CfCompare2();
        andEqualGe = new CfAnd();
        lessCompare99_100 = new CfCompare1();
        notThreshold = new CfNot();
        orLessOrThreshold = new CfOr();
        andFinal = new CfAnd();
        selectOutput = new CfInputMultiplexer();
    }

    /// <summary>
    /// Initialize all VAR block function's that can be configured before
    /// run-time.
    /// </summary>
    public void Start() {
    }
}
