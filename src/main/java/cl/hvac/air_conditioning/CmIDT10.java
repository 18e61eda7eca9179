/*
 * Passes ten float inputs through ten separate identity blocks, copying each block's output[0] to
 * output field input index plus 20, so input_1 feeds output_21 and input_10 feeds output_30.
 * Execute reads no environment parameters and Start does nothing.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfIdt;

public class CmIDT10
{
    /**
     * Inputs are set by the caller before Execute; nothing here resets them between cycles.
     */
    public float CmIDT10_input_1;
    public float CmIDT10_input_2;
    public float CmIDT10_input_3;
    public float CmIDT10_input_4;
    public float CmIDT10_input_5;
    public float CmIDT10_input_6;
    public float CmIDT10_input_7;
    public float CmIDT10_input_8;
    public float CmIDT10_input_9;
    public float CmIDT10_input_10;
    /**
     * Outputs are overwritten on every Execute; before the first call they hold the Java default
     * 0.0.
     */
    public float CmIDT10_output_21;
    public float CmIDT10_output_22;
    public float CmIDT10_output_23;
    public float CmIDT10_output_24;
    public float CmIDT10_output_25;
    public float CmIDT10_output_26;
    public float CmIDT10_output_27;
    public float CmIDT10_output_28;
    public float CmIDT10_output_29;
    public float CmIDT10_output_30;

    /**
     * Channels share no fields, so each output depends on one input only.
     */
    void Execute()
    {
        // Each step sets input, runs the block, then copies output[0]; reading output before
        // Execute would give the previous cycle's value.
        this.idt1.input = this.CmIDT10_input_1;
        this.idt1.Execute();
        this.CmIDT10_output_21 = this.idt1.output[0];

        this.idt2.input = this.CmIDT10_input_2;
        this.idt2.Execute();
        this.CmIDT10_output_22 = this.idt2.output[0];

        this.idt3.input = this.CmIDT10_input_3;
        this.idt3.Execute();
        this.CmIDT10_output_23 = this.idt3.output[0];

        this.idt4.input = this.CmIDT10_input_4;
        this.idt4.Execute();
        this.CmIDT10_output_24 = this.idt4.output[0];

        this.idt5.input = this.CmIDT10_input_5;
        this.idt5.Execute();
        this.CmIDT10_output_25 = this.idt5.output[0];

        this.idt6.input = this.CmIDT10_input_6;
        this.idt6.Execute();
        this.CmIDT10_output_26 = this.idt6.output[0];

        this.idt7.input = this.CmIDT10_input_7;
        this.idt7.Execute();
        this.CmIDT10_output_27 = this.idt7.output[0];

        this.idt8.input = this.CmIDT10_input_8;
        this.idt8.Execute();
        this.CmIDT10_output_28 = this.idt8.output[0];

        // Channel 10 runs before channel 9, but they use separate blocks and fields, so this order
        // changes no result in this class.
        this.idt10.input = this.CmIDT10_input_10;
        this.idt10.Execute();
        this.CmIDT10_output_30 = this.idt10.output[0];

        this.idt9.input = this.CmIDT10_input_9;
        this.idt9.Execute();
        this.CmIDT10_output_29 = this.idt9.output[0];
    }

    /**
     * Field numbers match channel numbers, so idt9 serves input_9 and output_29 despite the
     * execution order above.
     */
    protected CfIdt idt1 = new CfIdt();
    protected CfIdt idt2 = new CfIdt();
    protected CfIdt idt3 = new CfIdt();
    protected CfIdt idt4 = new CfIdt();
    protected CfIdt idt5 = new CfIdt();
    protected CfIdt idt6 = new CfIdt();
    protected CfIdt idt7 = new CfIdt();
    protected CfIdt idt8 = new CfIdt();
    protected CfIdt idt9 = new CfIdt();
    protected CfIdt idt10 = new CfIdt();

    public void Start()
    {
    }
}
