/*
 * Gates two float inputs on outdoor-temperature limits, with each multiplexer taking input[1] when
 * its select is 1. output_3 equals input_1 when input_16 is at or below env slot base+0, or when
 * input_21 equals 2; otherwise it is 0. output_4 equals input_2 when input_16 is at or above slot
 * base+1; otherwise it is 0. For example, with base+0 = 5 and input_16 = 3, output_3 becomes
 * input_1. Start does nothing.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfOr;
import cl.hvac.base.IEnvironment;

public class CmOAT_Limits {
    public float CmOAT_Limits_input_16;
    public float CmOAT_Limits_input_21;
    public float CmOAT_Limits_input_1;
    public float CmOAT_Limits_input_2;
    public float CmOAT_Limits_output_3;
    public float CmOAT_Limits_output_4;
    void Execute(IEnvironment env, int base) {
        compareOatLow.inputA = CmOAT_Limits_input_16;
        compareOatLow.inputB = env.getParameter(base + 0);
        compareOatLow.Execute();

        compareTwo.inputA = CmOAT_Limits_input_21;
        compareTwo.inputB = 2;
        compareTwo.Execute();

        // Either condition alone is enough to pass input_1. input_21 of exactly 2 overrides the
        // temperature test.
        orLimits.input[0] = compareOatLow.outputEqualOrLess;
        orLimits.input[1] = compareTwo.outputEqual;
        orLimits.Execute();

        muxOutput3.inputSelect = BooleanToInt(orLimits.outputOR);
        muxOutput3.input[0] = 0;
        muxOutput3.input[1] = CmOAT_Limits_input_1;
        muxOutput3.Execute();
        CmOAT_Limits_output_3 = muxOutput3.output;

        compareOatHigh.inputA = CmOAT_Limits_input_16;
        compareOatHigh.inputB = env.getParameter(base + 1);
        compareOatHigh.Execute();

        // Equality with the limit counts as reached, so an input_16 equal to slot base+1 already
        // passes input_2.
        muxOutput4.inputSelect = BooleanToInt(compareOatHigh.outputEqualOrGreater);
        muxOutput4.input[0] = 0;
        muxOutput4.input[1] = CmOAT_Limits_input_2;
        muxOutput4.Execute();
        CmOAT_Limits_output_4 = muxOutput4.output;

    }
    private int BooleanToInt(boolean b) { return b ? 1 : 0; }

    protected CfCompare2 compareOatLow = new CfCompare2();
    protected CfCompare1 compareTwo = new CfCompare1();
    protected CfOr orLimits = new CfOr();
    protected CfInputMultiplexer muxOutput3 = new CfInputMultiplexer();
    protected CfCompare2 compareOatHigh = new CfCompare2();
    protected CfInputMultiplexer muxOutput4 = new CfInputMultiplexer();

    public void Start() {
    }
}
