/*
 * Builds the float command output_3 from input_1 used as a coded selector. Three windows test
 * 0.7–1.3, 1.7–2.3 and 2.7–4.3, and two comparisons test for exactly 999 and exactly 0. A cascade
 * of multiplexers, each taking input[1] when its select is 1, then picks the result. It starts
 * from input_2, switches to env slot base+1 inside the middle window, to slot base+0 inside the
 * low window, and to 0 when input_1 equals 0. Later multiplexers override earlier ones, so the
 * zero test wins, then the low window, then the mid one. For example, input_1 = 2.0 gives slot
 * base+1, and input_1 = 1.5 falls in no window and gives input_2.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfWindow;
import cl.hvac.base.IEnvironment;

public class CmManual_Switch_Command {
    public float CmManual_Switch_Command_input_1;
    public float CmManual_Switch_Command_input_2;
    public float CmManual_Switch_Command_output_3;
    /**
     * The windows leave gaps, so values such as 1.5, 2.5 or 5 match none of them and fall through
     * to input_2.
     */
    void Execute(IEnvironment env, int base) {
        windowLow.inputValue = CmManual_Switch_Command_input_1;
        windowLow.inputMinimum = 0.7f;
        windowLow.inputMaximum = 1.3f;
        windowLow.Execute();

        windowMid.inputValue = CmManual_Switch_Command_input_1;
        windowMid.inputMinimum = 1.7f;
        windowMid.inputMaximum = 2.3f;
        windowMid.Execute();

        windowHigh.inputValue = CmManual_Switch_Command_input_1;
        windowHigh.inputMinimum = 2.7f;
        windowHigh.inputMaximum = 4.3f;
        windowHigh.Execute();

        compareToMax.inputA = CmManual_Switch_Command_input_1;
        compareToMax.inputB = 999;
        compareToMax.Execute();

        compareToZero.inputA = CmManual_Switch_Command_input_1;
        compareToZero.inputB = 0;
        compareToZero.Execute();

        orHighOrMax.input[0] = windowHigh.output;
        orHighOrMax.input[1] = compareToMax.outputEqual;
        orHighOrMax.Execute();

        // Both legs carry input_2, so the high-window-or-999 test selects between equal values. An
        // input_1 of 999 or 3.0 therefore also yields input_2.
        muxSameInput.inputSelect = BooleanToInt(orHighOrMax.outputOR);
        muxSameInput.input[0] = CmManual_Switch_Command_input_2;
        muxSameInput.input[1] = CmManual_Switch_Command_input_2;
        muxSameInput.Execute();

        muxMid.inputSelect = BooleanToInt(windowMid.output);
        muxMid.input[0] = muxSameInput.output;
        muxMid.input[1] = env.getParameter(base + 1);
        muxMid.Execute();

        muxLow.inputSelect = BooleanToInt(windowLow.output);
        muxLow.input[0] = muxMid.output;
        muxLow.input[1] = env.getParameter(base + 0);
        muxLow.Execute();

        // Applied last, so an input_1 of exactly 0 forces 0 whatever the earlier stages chose.
        muxFinal.inputSelect = BooleanToInt(compareToZero.outputEqual);
        muxFinal.input[0] = muxLow.output;
        muxFinal.input[1] = 0;
        muxFinal.Execute();

        CmManual_Switch_Command_output_3 = muxFinal.output;

    }
    private int BooleanToInt(boolean b) { return b ? 1 : 0; }

    protected CfWindow windowLow = new CfWindow();
    protected CfWindow windowMid = new CfWindow();
    protected CfWindow windowHigh = new CfWindow();
    protected CfCompare1 compareToMax = new CfCompare1();
    protected CfCompare1 compareToZero = new CfCompare1();
    protected CfOr orHighOrMax = new CfOr();
    protected CfInputMultiplexer muxSameInput = new CfInputMultiplexer();
    protected CfInputMultiplexer muxMid = new CfInputMultiplexer();
    protected CfInputMultiplexer muxLow = new CfInputMultiplexer();
    protected CfInputMultiplexer muxFinal = new CfInputMultiplexer();

    public void Start() {
    }
}
