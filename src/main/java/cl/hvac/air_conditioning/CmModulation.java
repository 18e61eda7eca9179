/*
 * Gates a modulation signal with a delayed on/off of input_1. While delayOnOff is off, the four
 * multiplexers force 1000 into slots base+7 and base+6 and 0 into base+9 and into the ramp input.
 * While it is on, they pass slot base+1, slot base+0, slot base+2 and input_2 instead. Slot base+3
 * is copied into base+8 before limitOutput is given that offset. Start starts delayOnOff and
 * valueRamp.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfDelayOnOff;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLimit;
import cl.hvac.base.CfValueRamp;
import cl.hvac.base.IEnvironment;

public class CmModulation {
    public boolean CmModulation_input_1;
    public float CmModulation_input_2;
    public float CmModulation_output_3;
    void Execute(IEnvironment env, int base) {
        delayOnOff.input = CmModulation_input_1;
        // delayOnOff's output selects all four multiplexers below, so they switch together in the
        // same call.
        delayOnOff.Execute(env, base + 4);

        idtSupply.input = env.getParameter(base + 3);
        idtSupply.Execute();
        // Written before limitOutput runs with offset base+8, so the limit sees this call's copy
        // of slot base+3.
        env.setParameter(base + 8, idtSupply.output[0]);

        muxFirst.inputSelect = BooleanToInt(delayOnOff.output);
        muxFirst.input[0] = 1000;
        muxFirst.input[1] = env.getParameter(base + 1);
        muxFirst.Execute();
        // Slots base+7 and base+6 are written before valueRamp is handed base+6. Any value the
        // ramp takes from there is therefore the one from this call.
        env.setParameter(base + 7, muxFirst.output);

        muxSecond.inputSelect = BooleanToInt(delayOnOff.output);
        muxSecond.input[0] = 1000;
        muxSecond.input[1] = env.getParameter(base + 0);
        muxSecond.Execute();
        env.setParameter(base + 6, muxSecond.output);

        muxThird.inputSelect = BooleanToInt(delayOnOff.output);
        muxThird.input[0] = 0;
        muxThird.input[1] = CmModulation_input_2;
        muxThird.Execute();

        muxFourth.inputSelect = BooleanToInt(delayOnOff.output);
        muxFourth.input[0] = 0;
        muxFourth.input[1] = env.getParameter(base + 2);
        muxFourth.Execute();
        env.setParameter(base + 9, muxFourth.output);

        // When gated off, the ramp target is 0, so the output moves toward 0 rather than jumping,
        // as the ramp allows.
        valueRamp.inputValue = muxThird.output;
        valueRamp.Execute(env, base + 6);

        limitOutput.input = valueRamp.output;
        limitOutput.Execute(env, base + 8);

        CmModulation_output_3 = limitOutput.output;

    }
    private int BooleanToInt(boolean b) { return b ? 1 : 0; }

    protected CfDelayOnOff delayOnOff = new CfDelayOnOff();
    protected CfIdt idtSupply = new CfIdt();
    protected CfInputMultiplexer muxFirst = new CfInputMultiplexer();
    protected CfInputMultiplexer muxSecond = new CfInputMultiplexer();
    protected CfInputMultiplexer muxThird = new CfInputMultiplexer();
    protected CfInputMultiplexer muxFourth = new CfInputMultiplexer();
    protected CfValueRamp valueRamp = new CfValueRamp();
    protected CfLimit limitOutput = new CfLimit();

    public void Start() {
        delayOnOff.Start();
        valueRamp.Start();
    }
}
