/*
 * Clamps input_1 between a lower bound taken from the subtract block, fed with parameter +0 and
 * input_14, and an upper bound taken from parameter +1. The maximum is applied first and the
 * minimum second, so if the lower bound exceeds the upper one, the upper bound wins. Example:
 * input_1 10, subtract result 15, parameter +1 18 gives max 15, then min 15.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfIdt;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

public class CmLimit_SAT
{
    public float CmLimit_SAT_input_1;
    public float CmLimit_SAT_input_14;
    public float CmLimit_SAT_output_2;
    public float CmLimit_SAT_output_3;

    void Execute(IEnvironment env, int parameterOffset)
    {
        this.subtract.input[0] = env.getParameter(parameterOffset);
        this.subtract.input[1] = this.CmLimit_SAT_input_14;
        this.subtract.Execute();

        this.maximum.input[0] = this.CmLimit_SAT_input_1;
        this.maximum.input[1] = this.subtract.output;
        this.maximum.Execute();

        this.minimum.input[0] = this.maximum.output;
        this.minimum.input[1] = env.getParameter(parameterOffset + 1);
        this.minimum.Execute();

        // Both outputs come from the same clamped value: output_3 from idt.output[0] and output_2
        // from idt.output[1].
        this.idt.input = this.minimum.output;
        this.idt.Execute();
        this.CmLimit_SAT_output_3 = this.idt.output[0];
        this.CmLimit_SAT_output_2 = this.idt.output[1];
    }

    protected CfSubtract subtract = new CfSubtract();
    protected CfMaximum maximum = new CfMaximum();
    protected CfMinimum minimum = new CfMinimum();
    protected CfIdt idt = new CfIdt();

    public CmLimit_SAT() {
        // configure(2) makes idt.output[1] available for output_2.
        this.idt.configure(2);
    }

    public void Start()
    {
    }
}
