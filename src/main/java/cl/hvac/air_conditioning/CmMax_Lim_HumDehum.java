/*
 * Runs two ramps on input_1 for output_3 and output_2, then recomputes a block of env slots
 * through CmIDT20 and CmIDT05. The ramps are given offsets base+8 and base+19, which lie inside
 * the range those sub-modules overwrite. CmIDT20 mixes the constants 30, -30, 100 and 0 with slots
 * base+0 to base+5 and base+7. Its twenty outputs fill base+8 to base+12, base+14 to base+17 and
 * base+19 to base+29, and CmIDT05 fills base+13 and base+18 from base+6 and base+7. Start starts
 * only the two sub-modules.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfRamp;
import cl.hvac.base.IEnvironment;

public class CmMax_Lim_HumDehum {
    public float CmMax_Lim_HumDehum_input_1;
    public float CmMax_Lim_HumDehum_output_2;
    public float CmMax_Lim_HumDehum_output_3;
    void Execute(IEnvironment env, int base) {
        // The ramps run before idt20 writes slots base+8 and base+19. Any value they take from
        // those offsets is therefore the one stored on the previous call.
        rampFirst.input = CmMax_Lim_HumDehum_input_1;
        rampFirst.Execute(env, base + 8);
        CmMax_Lim_HumDehum_output_3 = rampFirst.output;

        rampSecond.input = CmMax_Lim_HumDehum_input_1;
        rampSecond.Execute(env, base + 19);
        CmMax_Lim_HumDehum_output_2 = rampSecond.output;

        idt20.CmIDT20_input_1 = 30;
        idt20.CmIDT20_input_2 = -30;
        idt20.CmIDT20_input_3 = 100;
        idt20.CmIDT20_input_4 = 0;
        // Inputs 5 and 6 both read base+0, and inputs 7 and 10 both read base+2. Later, inputs 16
        // and 17 both read base+5.
        idt20.CmIDT20_input_5 = env.getParameter(base + 0);
        idt20.CmIDT20_input_6 = env.getParameter(base + 0);
        idt20.CmIDT20_input_7 = env.getParameter(base + 2);
        idt20.CmIDT20_input_8 = 30;
        idt20.CmIDT20_input_9 = env.getParameter(base + 1);
        idt20.CmIDT20_input_10 = env.getParameter(base + 2);
        idt20.CmIDT20_input_11 = env.getParameter(base + 3);
        idt20.CmIDT20_input_12 = 30;
        idt20.CmIDT20_input_13 = -30;
        idt20.CmIDT20_input_14 = 100;
        idt20.CmIDT20_input_15 = 0;
        idt20.CmIDT20_input_16 = env.getParameter(base + 5);
        idt20.CmIDT20_input_17 = env.getParameter(base + 5);
        idt20.CmIDT20_input_18 = env.getParameter(base + 7);
        idt20.CmIDT20_input_19 = env.getParameter(base + 4);
        idt20.CmIDT20_input_20 = 30;
        idt20.Execute();
        // Outputs 21 to 24 land in slots 22 down to 19 in reverse order. For example, output_24
        // goes to base+19, the offset rampSecond was given.
        env.setParameter(base + 22, idt20.CmIDT20_output_21);
        env.setParameter(base + 21, idt20.CmIDT20_output_22);
        env.setParameter(base + 20, idt20.CmIDT20_output_23);
        env.setParameter(base + 19, idt20.CmIDT20_output_24);
        env.setParameter(base + 25, idt20.CmIDT20_output_25);
        env.setParameter(base + 26, idt20.CmIDT20_output_26);
        env.setParameter(base + 27, idt20.CmIDT20_output_27);
        env.setParameter(base + 28, idt20.CmIDT20_output_28);
        env.setParameter(base + 23, idt20.CmIDT20_output_29);
        env.setParameter(base + 29, idt20.CmIDT20_output_30);
        env.setParameter(base + 24, idt20.CmIDT20_output_31);
        // Outputs 32 to 35 go to slots 11 down to 8, so output_35 ends in base+8, the offset
        // rampFirst was given. Slot 13 is skipped here because idt05 fills it.
        env.setParameter(base + 11, idt20.CmIDT20_output_32);
        env.setParameter(base + 10, idt20.CmIDT20_output_33);
        env.setParameter(base + 9, idt20.CmIDT20_output_34);
        env.setParameter(base + 8, idt20.CmIDT20_output_35);
        env.setParameter(base + 14, idt20.CmIDT20_output_36);
        env.setParameter(base + 15, idt20.CmIDT20_output_37);
        env.setParameter(base + 16, idt20.CmIDT20_output_38);
        env.setParameter(base + 12, idt20.CmIDT20_output_39);
        env.setParameter(base + 17, idt20.CmIDT20_output_40);

        // base+7 also feeds idt20 input_18, so both sub-modules see the same value in this call.
        idt05.CmIDT05_input_1 = env.getParameter(base + 6);
        idt05.CmIDT05_input_2 = env.getParameter(base + 7);
        idt05.CmIDT05_input_3 = 0;
        idt05.CmIDT05_input_4 = 0;
        idt05.CmIDT05_input_5 = 0;
        idt05.Execute();
        env.setParameter(base + 13, idt05.CmIDT05_output_21);
        env.setParameter(base + 18, idt05.CmIDT05_output_22);

    }
    protected CfRamp rampFirst = new CfRamp();
    protected CfRamp rampSecond = new CfRamp();
    protected CmIDT20 idt20 = new CmIDT20();
    protected CmIDT05 idt05 = new CmIDT05();

    public void Start() {
        idt20.Start();
        idt05.Start();
    }
}
