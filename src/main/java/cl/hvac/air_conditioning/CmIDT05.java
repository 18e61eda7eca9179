/*
 * Passes five float inputs through five separate identity blocks, copying each block's output[0]
 * to the matching output field, input_n to output_(20 + n). No environment parameters are used and
 * Start does nothing.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfIdt;

public class CmIDT05
{
    public float CmIDT05_input_1;
    public float CmIDT05_input_2;
    public float CmIDT05_input_3;
    public float CmIDT05_input_4;
    public float CmIDT05_input_5;
    public float CmIDT05_output_21;
    public float CmIDT05_output_22;
    public float CmIDT05_output_23;
    public float CmIDT05_output_24;
    public float CmIDT05_output_25;

    /**
     * Each channel uses its own block instance and fields, so no channel reads another's result
     * within this class and their order has no effect here.
     */
    void Execute()
    {
        // Only output[0] is read; these blocks are never configured, unlike those in classes that
        // call configure(2).
        this.idt1.input = this.CmIDT05_input_1;
        this.idt1.Execute();
        this.CmIDT05_output_21 = this.idt1.output[0];

        this.idt2.input = this.CmIDT05_input_2;
        this.idt2.Execute();
        this.CmIDT05_output_22 = this.idt2.output[0];

        this.idt3.input = this.CmIDT05_input_3;
        this.idt3.Execute();
        this.CmIDT05_output_23 = this.idt3.output[0];

        this.idt4.input = this.CmIDT05_input_4;
        this.idt4.Execute();
        this.CmIDT05_output_24 = this.idt4.output[0];

        this.idt5.input = this.CmIDT05_input_5;
        this.idt5.Execute();
        this.CmIDT05_output_25 = this.idt5.output[0];
    }

    /**
     * One block per channel; adding a channel needs a new field, input, output and Execute step.
     */
    protected CfIdt idt1 = new CfIdt();
    protected CfIdt idt2 = new CfIdt();
    protected CfIdt idt3 = new CfIdt();
    protected CfIdt idt4 = new CfIdt();
    protected CfIdt idt5 = new CfIdt();

    public void Start()
    {
    }
}
