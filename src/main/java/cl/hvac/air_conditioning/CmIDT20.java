/*
 * Passes twenty float inputs through twenty separate identity blocks, copying each block's
 * output[0] to the output field whose index is the input index plus 20, so input_1 feeds output_21
 * and input_20 feeds output_40. Execute touches no environment parameters, takes no arguments and
 * keeps no state beyond the blocks and fields. Start does nothing, so Execute can be called right
 * after construction.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfIdt;

public class CmIDT20
{
    /**
     * Caller-set inputs, one per channel; values persist until the caller writes them again.
     */
    public float CmIDT20_input_1;
    public float CmIDT20_input_2;
    public float CmIDT20_input_3;
    public float CmIDT20_input_4;
    public float CmIDT20_input_5;
    public float CmIDT20_input_6;
    public float CmIDT20_input_7;
    public float CmIDT20_input_8;
    public float CmIDT20_input_9;
    public float CmIDT20_input_10;
    public float CmIDT20_input_11;
    public float CmIDT20_input_12;
    public float CmIDT20_input_13;
    public float CmIDT20_input_14;
    public float CmIDT20_input_15;
    public float CmIDT20_input_16;
    public float CmIDT20_input_17;
    public float CmIDT20_input_18;
    public float CmIDT20_input_19;
    public float CmIDT20_input_20;
    /**
     * Outputs are rewritten on every Execute and hold 0.0, the Java default, until the first call.
     */
    public float CmIDT20_output_21;
    public float CmIDT20_output_22;
    public float CmIDT20_output_23;
    public float CmIDT20_output_24;
    public float CmIDT20_output_25;
    public float CmIDT20_output_26;
    public float CmIDT20_output_27;
    public float CmIDT20_output_28;
    public float CmIDT20_output_29;
    public float CmIDT20_output_30;
    public float CmIDT20_output_31;
    public float CmIDT20_output_32;
    public float CmIDT20_output_33;
    public float CmIDT20_output_34;
    public float CmIDT20_output_35;
    public float CmIDT20_output_36;
    public float CmIDT20_output_37;
    public float CmIDT20_output_38;
    public float CmIDT20_output_39;
    public float CmIDT20_output_40;

    /**
     * Twenty identical steps run in index order; each reads only its own input and writes only its
     * own output, so a channel's result never depends on another channel.
     */
    void Execute()
    {
        // Pattern for every channel: set input, run the block, copy output[0]; copying before
        // Execute would publish the previous cycle's value.
        this.idt1.input = this.CmIDT20_input_1;
        this.idt1.Execute();
        this.CmIDT20_output_21 = this.idt1.output[0];

        this.idt2.input = this.CmIDT20_input_2;
        this.idt2.Execute();
        this.CmIDT20_output_22 = this.idt2.output[0];

        this.idt3.input = this.CmIDT20_input_3;
        this.idt3.Execute();
        this.CmIDT20_output_23 = this.idt3.output[0];

        this.idt4.input = this.CmIDT20_input_4;
        this.idt4.Execute();
        this.CmIDT20_output_24 = this.idt4.output[0];

        this.idt5.input = this.CmIDT20_input_5;
        this.idt5.Execute();
        this.CmIDT20_output_25 = this.idt5.output[0];

        this.idt6.input = this.CmIDT20_input_6;
        this.idt6.Execute();
        this.CmIDT20_output_26 = this.idt6.output[0];

        this.idt7.input = this.CmIDT20_input_7;
        this.idt7.Execute();
        this.CmIDT20_output_27 = this.idt7.output[0];

        this.idt8.input = this.CmIDT20_input_8;
        this.idt8.Execute();
        this.CmIDT20_output_28 = this.idt8.output[0];

        // Channel 9 keeps its index order here, unlike the ten-channel class, though the order
        // does not change any result.
        this.idt9.input = this.CmIDT20_input_9;
        this.idt9.Execute();
        this.CmIDT20_output_29 = this.idt9.output[0];

        this.idt10.input = this.CmIDT20_input_10;
        this.idt10.Execute();
        this.CmIDT20_output_30 = this.idt10.output[0];

        this.idt11.input = this.CmIDT20_input_11;
        this.idt11.Execute();
        this.CmIDT20_output_31 = this.idt11.output[0];

        this.idt12.input = this.CmIDT20_input_12;
        this.idt12.Execute();
        this.CmIDT20_output_32 = this.idt12.output[0];

        this.idt13.input = this.CmIDT20_input_13;
        this.idt13.Execute();
        this.CmIDT20_output_33 = this.idt13.output[0];

        this.idt14.input = this.CmIDT20_input_14;
        this.idt14.Execute();
        this.CmIDT20_output_34 = this.idt14.output[0];

        this.idt15.input = this.CmIDT20_input_15;
        this.idt15.Execute();
        this.CmIDT20_output_35 = this.idt15.output[0];

        this.idt16.input = this.CmIDT20_input_16;
        this.idt16.Execute();
        this.CmIDT20_output_36 = this.idt16.output[0];

        this.idt17.input = this.CmIDT20_input_17;
        this.idt17.Execute();
        this.CmIDT20_output_37 = this.idt17.output[0];

        this.idt18.input = this.CmIDT20_input_18;
        this.idt18.Execute();
        this.CmIDT20_output_38 = this.idt18.output[0];

        this.idt19.input = this.CmIDT20_input_19;
        this.idt19.Execute();
        this.CmIDT20_output_39 = this.idt19.output[0];

        // Last channel: input_20 maps to output_40, the top of the 21 to 40 output range.
        this.idt20.input = this.CmIDT20_input_20;
        this.idt20.Execute();
        this.CmIDT20_output_40 = this.idt20.output[0];
    }

    /**
     * The blocks are never configured, so only output[0] is read, unlike the blocks configured for
     * two outputs elsewhere.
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
    protected CfIdt idt11 = new CfIdt();
    protected CfIdt idt12 = new CfIdt();
    protected CfIdt idt13 = new CfIdt();
    protected CfIdt idt14 = new CfIdt();
    protected CfIdt idt15 = new CfIdt();
    protected CfIdt idt16 = new CfIdt();
    protected CfIdt idt17 = new CfIdt();
    protected CfIdt idt18 = new CfIdt();
    protected CfIdt idt19 = new CfIdt();
    protected CfIdt idt20 = new CfIdt();

    /**
     * Empty; no block here needs starting.
     */
    public void Start()
    {
    }
}
