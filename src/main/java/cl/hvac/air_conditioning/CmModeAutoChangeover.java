/*
 * Produces a mode value and two mode flags. When input_3 is above 998, the mode comes from a
 * hysteresis on input_2 against env slot base+0, mapped to 1 or 2; otherwise input_3 passes
 * through unchanged, so exactly 998 still passes through. Outputs 52 and 53 flag whether the
 * hysteresis-chosen value lies near 1 or near 2, independent of input_3. output_5 is 1f or 0f from
 * negating the limited mode minus one. Start starts only hysteresisInput.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfHysteresis;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLimit;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.CfWindow;
import cl.hvac.base.IEnvironment;

public class CmModeAutoChangeover {
    public float CmModeAutoChangeover_input_2;
    public float CmModeAutoChangeover_input_3;
    public float CmModeAutoChangeover_output_5;
    public boolean CmModeAutoChangeover_output_52;
    public boolean CmModeAutoChangeover_output_53;
    void Execute(IEnvironment env, int base) {
        compareInputTo998.inputA = CmModeAutoChangeover_input_3;
        compareInputTo998.inputB = 998;
        compareInputTo998.Execute();

        hysteresisInput.inputX = CmModeAutoChangeover_input_2;
        hysteresisInput.inputW = env.getParameter(base + 0);
        // hysteresisInput is handed offset base+1, but idtFilter writes that slot only afterwards.
        // Any value the hysteresis takes from there is the one stored on the previous call.
        hysteresisInput.Execute(env, base + 1);

        idtFilter.input = 0.1f;
        idtFilter.Execute();
        env.setParameter(base + 1, idtFilter.output[0]);

        // A true hysteresis output selects 2 and a false one selects 1.
        muxSelect.inputSelect = BooleanToInt(hysteresisInput.output1);
        muxSelect.input[0] = 1;
        muxSelect.input[1] = 2;
        muxSelect.Execute();

        muxOutput.inputSelect = BooleanToInt(compareInputTo998.outputGreater);
        muxOutput.input[0] = CmModeAutoChangeover_input_3;
        muxOutput.input[1] = muxSelect.output;
        muxOutput.Execute();

        windowAround1.inputValue = muxSelect.output;
        windowAround1.inputMinimum = 0.8f;
        windowAround1.inputMaximum = 1.2f;
        windowAround1.Execute();
        CmModeAutoChangeover_output_52 = windowAround1.output;

        windowAround2.inputValue = muxSelect.output;
        windowAround2.inputMinimum = 1.8f;
        windowAround2.inputMaximum = 2.2f;
        windowAround2.Execute();
        CmModeAutoChangeover_output_53 = windowAround2.output;

        // Subtracting 1 maps mode 1 to 0 and mode 2 to 1. For mode 1, FloatToBoolean(0) is false,
        // so the NOT gives true and output_5 is 1f. For mode 2, if the limit leaves the 1 in
        // place, the NOT gives false and output_5 is 0f.
        subtractOne.input[0] = muxOutput.output;
        subtractOne.input[1] = 1;
        subtractOne.Execute();

        limitOutput.input = subtractOne.output;
        limitOutput.Execute(env, base + 2);

        notOutput.input = FloatToBoolean(limitOutput.output);
        notOutput.Execute();
        CmModeAutoChangeover_output_5 = BooleanToFloat(notOutput.output);

    }
    private float BooleanToFloat(boolean b) { return b ? 1f : 0f; }
    private int BooleanToInt(boolean b) { return b ? 1 : 0; }
    private boolean FloatToBoolean(float v) { return v >= 0.5f; }

    protected CfCompare1 compareInputTo998 = new CfCompare1();
    protected CfHysteresis hysteresisInput = new CfHysteresis();
    protected CfIdt idtFilter = new CfIdt();
    protected CfInputMultiplexer muxSelect = new CfInputMultiplexer();
    protected CfInputMultiplexer muxOutput = new CfInputMultiplexer();
    protected CfWindow windowAround1 = new CfWindow();
    protected CfWindow windowAround2 = new CfWindow();
    protected CfSubtract subtractOne = new CfSubtract();
    protected CfLimit limitOutput = new CfLimit();
    protected CfNot notOutput = new CfNot();

    public void Start() {
        hysteresisInput.Start();
    }
}
