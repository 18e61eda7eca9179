/*
 * Computes sequencing outputs for a zone by combining a value derived from two inputs with limits
 * from paired sub-blocks. Parameters at offsets 0 to 9 are copied, each twice, into one copy block
 * whose results fill offsets 15 to 34. That range holds the windows handed to the damper, output
 * and outside-air sub-blocks. A chain of converters and multiplexers shapes `input_362` against a
 * band around `input_355`. Max/min blocks then combine that chain with the sub-block results into
 * four outputs. `input_279` steers both the multiplexers and every sequence sub-block, so one flag
 * flips the direction of the whole chain.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLinearConverter;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

/**
 * The caller sets the public input fields, calls Execute, then reads the four outputs; sub-block
 * state persists across calls.
 */
public class CmComfZone_Sequence {
    // Inputs
    public float CmComfZone_Sequence_input_281;
    public float CmComfZone_Sequence_input_280;
    public float CmComfZone_Sequence_input_5;
    public float CmComfZone_Sequence_input_7;
    public float CmComfZone_Sequence_input_355;
    public float CmComfZone_Sequence_input_362;
    /**
     * Drives the select of the forward and reverse multiplexers and is passed as input_37 to all
     * four sequence sub-blocks.
     */
    public boolean CmComfZone_Sequence_input_279;
    /**
     * Picks which converter feeds output_13: false selects index 0, true selects index 1.
     */
    public boolean CmComfZone_Sequence_input_345;

    // Outputs
    public float CmComfZone_Sequence_output_11;
    public float CmComfZone_Sequence_output_12;
    public float CmComfZone_Sequence_output_13;
    public float CmComfZone_Sequence_output_346;

    // Sub-blocks
    protected CmIDT20 idt20Calc = new CmIDT20();
    protected CfDivide divideByTwo = new CfDivide();
    protected CfSubtract subtractBlock = new CfSubtract();
    protected CfAddition additionBlock = new CfAddition();
    protected CfLinearConverter linearConverter = new CfLinearConverter();
    protected CfInputMultiplexer multiplexerFwd = new CfInputMultiplexer();
    protected CfInputMultiplexer multiplexerRev = new CfInputMultiplexer();
    protected CfLinearConverter linearConverterLow = new CfLinearConverter();
    protected CfLinearConverter linearConverterHigh = new CfLinearConverter();
    protected CfLinearConverter linearConverterClamp = new CfLinearConverter();
    protected CfInputMultiplexer multiplexerSelect = new CfInputMultiplexer();
    protected CmDamper_Sequence damperSequenceA = new CmDamper_Sequence();
    protected CmDamper_Sequence damperSequenceB = new CmDamper_Sequence();
    protected CfMaximum maximumBlock = new CfMaximum();
    protected CfMinimum minimumBlock = new CfMinimum();
    protected CmOutput_Sequence outputSequenceA = new CmOutput_Sequence();
    protected CmOutput_Sequence outputSequenceB = new CmOutput_Sequence();
    protected CmOAT_Limits oatLimitsA = new CmOAT_Limits();
    protected CmOAT_Limits oatLimitsB = new CmOAT_Limits();
    protected CfMaximum maximumBlock2 = new CfMaximum();
    protected CfMinimum minimumBlock2 = new CfMinimum();
    protected CfMinimum minimumOutA = new CfMinimum();
    protected CfMinimum minimumOutB = new CfMinimum();

    /**
     * Forwards Start to the seven composite sub-blocks; the Cf blocks are not started here.
     */
    public void Start() {
        idt20Calc.Start();
        damperSequenceA.Start();
        damperSequenceB.Start();
        outputSequenceA.Start();
        outputSequenceB.Start();
        oatLimitsA.Start();
        oatLimitsB.Start();
    }

    /**
     * All env access is at fixed offsets from baseIndex, and each sub-block is handed base+offset
     * as the start of its own window.
     */
    void Execute(IEnvironment env, int baseIndex) {
        // Each of offsets 0 to 9 is read exactly twice across the twenty inputs.
        idt20Calc.CmIDT20_input_1 = env.getParameter(baseIndex + 2);
        idt20Calc.CmIDT20_input_2 = env.getParameter(baseIndex + 3);
        idt20Calc.CmIDT20_input_3 = env.getParameter(baseIndex + 6);
        idt20Calc.CmIDT20_input_4 = env.getParameter(baseIndex + 7);
        idt20Calc.CmIDT20_input_5 = env.getParameter(baseIndex + 8);
        idt20Calc.CmIDT20_input_6 = env.getParameter(baseIndex + 9);
        idt20Calc.CmIDT20_input_7 = env.getParameter(baseIndex + 2);
        idt20Calc.CmIDT20_input_8 = env.getParameter(baseIndex + 3);
        idt20Calc.CmIDT20_input_9 = env.getParameter(baseIndex + 6);
        idt20Calc.CmIDT20_input_10 = env.getParameter(baseIndex + 7);
        idt20Calc.CmIDT20_input_11 = env.getParameter(baseIndex + 8);
        idt20Calc.CmIDT20_input_12 = env.getParameter(baseIndex + 9);
        idt20Calc.CmIDT20_input_13 = env.getParameter(baseIndex + 0);
        idt20Calc.CmIDT20_input_14 = env.getParameter(baseIndex + 1);
        idt20Calc.CmIDT20_input_15 = env.getParameter(baseIndex + 0);
        idt20Calc.CmIDT20_input_16 = env.getParameter(baseIndex + 1);
        idt20Calc.CmIDT20_input_17 = env.getParameter(baseIndex + 4);
        idt20Calc.CmIDT20_input_18 = env.getParameter(baseIndex + 5);
        idt20Calc.CmIDT20_input_19 = env.getParameter(baseIndex + 4);
        idt20Calc.CmIDT20_input_20 = env.getParameter(baseIndex + 5);
        idt20Calc.Execute();
        // Offsets 15 to 34 are each written once, the last four outputs going to 17, 18, 15 and
        // 16; with baseIndex 0, damperSequenceA's window at 15 therefore starts with output_39.
        env.setParameter(baseIndex + 19, idt20Calc.CmIDT20_output_21);
        env.setParameter(baseIndex + 20, idt20Calc.CmIDT20_output_22);
        env.setParameter(baseIndex + 21, idt20Calc.CmIDT20_output_23);
        env.setParameter(baseIndex + 22, idt20Calc.CmIDT20_output_24);
        env.setParameter(baseIndex + 23, idt20Calc.CmIDT20_output_25);
        env.setParameter(baseIndex + 24, idt20Calc.CmIDT20_output_26);
        env.setParameter(baseIndex + 25, idt20Calc.CmIDT20_output_27);
        env.setParameter(baseIndex + 26, idt20Calc.CmIDT20_output_28);
        env.setParameter(baseIndex + 27, idt20Calc.CmIDT20_output_29);
        env.setParameter(baseIndex + 28, idt20Calc.CmIDT20_output_30);
        env.setParameter(baseIndex + 29, idt20Calc.CmIDT20_output_31);
        env.setParameter(baseIndex + 30, idt20Calc.CmIDT20_output_32);
        env.setParameter(baseIndex + 31, idt20Calc.CmIDT20_output_33);
        env.setParameter(baseIndex + 32, idt20Calc.CmIDT20_output_34);
        env.setParameter(baseIndex + 33, idt20Calc.CmIDT20_output_35);
        env.setParameter(baseIndex + 34, idt20Calc.CmIDT20_output_36);
        env.setParameter(baseIndex + 17, idt20Calc.CmIDT20_output_37);
        env.setParameter(baseIndex + 18, idt20Calc.CmIDT20_output_38);
        env.setParameter(baseIndex + 15, idt20Calc.CmIDT20_output_39);
        env.setParameter(baseIndex + 16, idt20Calc.CmIDT20_output_40);
        // Parameter 10 with 2.0f; its one result is shared by the subtract and addition blocks,
        // each paired with input_355.
        divideByTwo.inputA = env.getParameter(baseIndex + 10);
        divideByTwo.inputB = 2.0f;
        divideByTwo.Execute();
        subtractBlock.input[0] = this.CmComfZone_Sequence_input_355;
        subtractBlock.input[1] = divideByTwo.output;
        subtractBlock.Execute();
        additionBlock.input[0] = this.CmComfZone_Sequence_input_355;
        additionBlock.input[1] = divideByTwo.output;
        additionBlock.Execute();
        // input_362 is converted with the subtract and addition results as in-limits and 0 to 100
        // as out-limits; the result feeds all three later converters.
        linearConverter.inputValue = this.CmComfZone_Sequence_input_362;
        linearConverter.inputInLimit1 = subtractBlock.output;
        linearConverter.inputInLimit2 = additionBlock.output;
        linearConverter.inputOutLimit1 = 0;
        linearConverter.inputOutLimit2 = 100;
        linearConverter.Execute();
        // Both multiplexers share the same select but hold 0 and 100 in opposite order, so at
        // either select index their entries are opposite ends of the 0–100 range.
        multiplexerFwd.inputSelect = BooleanToInt(CmComfZone_Sequence_input_279);
        multiplexerFwd.input[0] = 0.0f;
        multiplexerFwd.input[1] = 100.0f;
        multiplexerFwd.Execute();
        multiplexerRev.inputSelect = BooleanToInt(CmComfZone_Sequence_input_279);
        multiplexerRev.input[0] = 100.0f;
        multiplexerRev.input[1] = 0.0f;
        multiplexerRev.Execute();
        // Uses parameters 11 and 12 as in-limits with forward-then-reverse out-limits; its result
        // feeds only output_346.
        linearConverterLow.inputValue = linearConverter.output;
        linearConverterLow.inputInLimit1 = env.getParameter(baseIndex + 11);
        linearConverterLow.inputInLimit2 = env.getParameter(baseIndex + 12);
        linearConverterLow.inputOutLimit1 = multiplexerFwd.output;
        linearConverterLow.inputOutLimit2 = multiplexerRev.output;
        linearConverterLow.Execute();
        // Same input as the low converter but with limits at offsets 13 and 14 and out-limits in
        // reverse-then-forward order.
        linearConverterHigh.inputValue = linearConverter.output;
        linearConverterHigh.inputInLimit1 = env.getParameter(baseIndex + 13);
        linearConverterHigh.inputInLimit2 = env.getParameter(baseIndex + 14);
        linearConverterHigh.inputOutLimit1 = multiplexerRev.output;
        linearConverterHigh.inputOutLimit2 = multiplexerFwd.output;
        linearConverterHigh.Execute();
        // Fixed in-limits of 0 and 100, out-limits in the same order as the high converter.
        linearConverterClamp.inputValue = linearConverter.output;
        linearConverterClamp.inputInLimit1 = 0.0f;
        linearConverterClamp.inputInLimit2 = 100.0f;
        linearConverterClamp.inputOutLimit1 = multiplexerRev.output;
        linearConverterClamp.inputOutLimit2 = multiplexerFwd.output;
        linearConverterClamp.Execute();
        // BooleanToInt(input_345) picks between the clamp converter at index 0 and the high
        // converter at index 1.
        multiplexerSelect.inputSelect = BooleanToInt(CmComfZone_Sequence_input_345);
        multiplexerSelect.input[0] = linearConverterClamp.output;
        multiplexerSelect.input[1] = linearConverterHigh.output;
        multiplexerSelect.Execute();
        // damperSequenceA takes input_280 and damperSequenceB input_281, with windows at offsets
        // 15 and 17.
        damperSequenceA.CmDamper_Sequence_input_1 = this.CmComfZone_Sequence_input_280;
        damperSequenceA.CmDamper_Sequence_input_37 = this.CmComfZone_Sequence_input_279;
        damperSequenceA.Execute(env, baseIndex + 15);
        damperSequenceB.CmDamper_Sequence_input_1 = this.CmComfZone_Sequence_input_281;
        damperSequenceB.CmDamper_Sequence_input_37 = this.CmComfZone_Sequence_input_279;
        damperSequenceB.Execute(env, baseIndex + 17);
        // output_346 is the low converter's result passed through maximumBlock with
        // damperSequenceB, then through minimumBlock with damperSequenceA.
        maximumBlock.input[0] = linearConverterLow.output;
        maximumBlock.input[1] = damperSequenceB.CmDamper_Sequence_output_2;
        maximumBlock.Execute();
        minimumBlock.input[0] = damperSequenceA.CmDamper_Sequence_output_2;
        minimumBlock.input[1] = maximumBlock.output;
        minimumBlock.Execute();
        CmComfZone_Sequence_output_346 = minimumBlock.output;
        // The pairing is the reverse of the damper pair: outputSequenceA takes input_281 and
        // outputSequenceB takes input_280, at windows 19 and 25.
        outputSequenceA.CmOutput_Sequence_input_1 = this.CmComfZone_Sequence_input_281;
        outputSequenceA.CmOutput_Sequence_input_37 = this.CmComfZone_Sequence_input_279;
        outputSequenceA.Execute(env, baseIndex + 19);
        outputSequenceB.CmOutput_Sequence_input_1 = this.CmComfZone_Sequence_input_280;
        outputSequenceB.CmOutput_Sequence_input_37 = this.CmComfZone_Sequence_input_279;
        outputSequenceB.Execute(env, baseIndex + 25);
        // Both limit blocks get the same input_5 and input_7, each also takes output_2 and
        // output_3 of the matching output sequence, and the windows are at offsets 31 and 33.
        oatLimitsA.CmOAT_Limits_input_16 = this.CmComfZone_Sequence_input_5;
        oatLimitsA.CmOAT_Limits_input_21 = this.CmComfZone_Sequence_input_7;
        oatLimitsA.CmOAT_Limits_input_1 = outputSequenceA.CmOutput_Sequence_output_2;
        oatLimitsA.CmOAT_Limits_input_2 = outputSequenceA.CmOutput_Sequence_output_3;
        oatLimitsA.Execute(env, baseIndex + 31);
        oatLimitsB.CmOAT_Limits_input_16 = this.CmComfZone_Sequence_input_5;
        oatLimitsB.CmOAT_Limits_input_21 = this.CmComfZone_Sequence_input_7;
        oatLimitsB.CmOAT_Limits_input_1 = outputSequenceB.CmOutput_Sequence_output_2;
        oatLimitsB.CmOAT_Limits_input_2 = outputSequenceB.CmOutput_Sequence_output_3;
        oatLimitsB.Execute(env, baseIndex + 33);
        // output_13 is the multiplexer result passed through maximumBlock2 with outputSequenceB
        // output_4, then through minimumBlock2 with outputSequenceA output_4.
        maximumBlock2.input[0] = multiplexerSelect.output;
        maximumBlock2.input[1] = outputSequenceB.CmOutput_Sequence_output_4;
        maximumBlock2.Execute();
        minimumBlock2.input[0] = outputSequenceA.CmOutput_Sequence_output_4;
        minimumBlock2.input[1] = maximumBlock2.output;
        minimumBlock2.Execute();
        CmComfZone_Sequence_output_13 = minimumBlock2.output;
        // output_11 and output_12 each combine the same-numbered output of both OAT limit blocks
        // through a minimum block.
        minimumOutA.input[0] = oatLimitsA.CmOAT_Limits_output_3;
        minimumOutA.input[1] = oatLimitsB.CmOAT_Limits_output_3;
        minimumOutA.Execute();
        CmComfZone_Sequence_output_11 = minimumOutA.output;
        minimumOutB.input[0] = oatLimitsA.CmOAT_Limits_output_4;
        minimumOutB.input[1] = oatLimitsB.CmOAT_Limits_output_4;
        minimumOutB.Execute();
        CmComfZone_Sequence_output_12 = minimumOutB.output;
    }

    /**
     * Turns the flag into a multiplexer index: false gives 0, true gives 1.
     */
    private int BooleanToInt(boolean value) {
        return value ? 1 : 0;
    }
}
