/*
 * Derives two delayed flags, two gated float outputs and two NAND flags. Two hysteresis blocks
 * relate input_52 to input_55 and to input_56, and when input_52 equals 999.0, muxLow and muxHigh
 * replace both results with 1.0. andHum and andDehum combine these with input_51, the inverted
 * input_63, comparisons of input_54 and input_53 against 1.0, and a window on input_122. Each
 * result passes through its own delay. The delayed flags yield output_92 and output_93 and decide
 * whether output_64 and output_65 carry input_53 and input_54 or 0.0. Execute uses slots
 * parameterBase + 3 to + 6, and Start starts both hysteresis blocks and both delays.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfHysteresis;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfWindow;
import cl.hvac.base.IEnvironment;

public class CmEnable_HumDehum
{
    // Inputs
    public boolean CmEnable_HumDehum_input_51;
    public boolean CmEnable_HumDehum_input_63;
    public float CmEnable_HumDehum_input_52;
    public float CmEnable_HumDehum_input_53;
    public float CmEnable_HumDehum_input_54;
    public float CmEnable_HumDehum_input_55;
    public float CmEnable_HumDehum_input_56;
    public float CmEnable_HumDehum_input_57;
    public float CmEnable_HumDehum_input_122;
    
    // Outputs
    public float CmEnable_HumDehum_output_64;
    public float CmEnable_HumDehum_output_65;
    public boolean CmEnable_HumDehum_output_92;
    public boolean CmEnable_HumDehum_output_93;
    public boolean CmEnable_HumDehum_output_115;
    public boolean CmEnable_HumDehum_output_116;
    
    void Execute(IEnvironment env, int parameterBase)
    {
        // idtStart is fed a constant 1.0, and both of its outputs go into slots parameterBase + 3
        // and + 4. This happens just before the hysteresis blocks are handed those offsets, so
        // they run after this cycle's writes.
        idtStart.input = 1.0f;
        idtStart.Execute();
        env.setParameter(parameterBase + 3, idtStart.output[0]);
        env.setParameter(parameterBase + 4, idtStart.output[1]);
        
        // input_52 is inputW for hysteresisLow but inputX for hysteresisHigh. The two blocks
        // therefore place it on opposite sides, paired with input_55 and input_56 respectively.
        hysteresisLow.inputX = CmEnable_HumDehum_input_55;
        hysteresisLow.inputW = CmEnable_HumDehum_input_52;
        hysteresisLow.Execute(env, parameterBase + 3);
        
        hysteresisHigh.inputX = CmEnable_HumDehum_input_52;
        hysteresisHigh.inputW = CmEnable_HumDehum_input_56;
        hysteresisHigh.Execute(env, parameterBase + 4);
        
        compareLow.inputA = CmEnable_HumDehum_input_53;
        compareLow.inputB = 1.0f;
        compareLow.Execute();
        
        compareHigh.inputA = CmEnable_HumDehum_input_54;
        compareHigh.inputB = 1.0f;
        compareHigh.Execute();
        
        // input_57 is copied into slots parameterBase + 5 and + 6, the offsets later given to
        // delayFirst and delaySecond.
        idtDelayed.input = CmEnable_HumDehum_input_57;
        idtDelayed.Execute();
        env.setParameter(parameterBase + 5, idtDelayed.output[0]);
        env.setParameter(parameterBase + 6, idtDelayed.output[1]);
        
        idtEnable.input = BooleanToFloat(CmEnable_HumDehum_input_51);
        idtEnable.Execute();
        
        notAlarm.input = CmEnable_HumDehum_input_63;
        notAlarm.Execute();
        
        // 999.0 is a special value of input_52. When compareHumidity.outputEqual is set, both
        // muxes select index 1, the constant 1.0, instead of the hysteresis outputs.
        compareHumidity.inputA = CmEnable_HumDehum_input_52;
        compareHumidity.inputB = 999.0f;
        compareHumidity.Execute();
        
        // The bounds 3.9 and 5.1 leave 0.1 of margin around the whole numbers 4 and 5.
        // window.output is required by both andHum and andDehum.
        window.inputValue = CmEnable_HumDehum_input_122;
        window.inputMinimum = 3.9f;
        window.inputMaximum = 5.1f;
        window.Execute();
        
        muxLow.inputSelect = BooleanToInt(compareHumidity.outputEqual);
        muxLow.input[0] = BooleanToFloat(hysteresisLow.output1);
        muxLow.input[1] = 1.0f;
        muxLow.Execute();
        
        muxHigh.inputSelect = BooleanToInt(compareHumidity.outputEqual);
        muxHigh.input[0] = BooleanToFloat(hysteresisHigh.output1);
        muxHigh.input[1] = 1.0f;
        muxHigh.Execute();
        
        // The wiring crosses over. andHum uses compareHigh, which tests input_54 against 1.0,
        // while andDehum uses compareLow, which tests input_53 against 1.0.
        andHum.input[0] = notAlarm.output;
        andHum.input[1] = FloatToBoolean(muxLow.output);
        andHum.input[2] = FloatToBoolean(idtEnable.output[0]);
        andHum.input[3] = compareHigh.outputLess;
        andHum.input[4] = window.output;
        andHum.Execute();
        
        andDehum.input[0] = FloatToBoolean(idtEnable.output[0]);
        andDehum.input[1] = FloatToBoolean(muxHigh.output);
        andDehum.input[2] = compareLow.outputLess;
        andDehum.input[3] = window.output;
        andDehum.Execute();
        
        // andNand116 keeps its default size, and only indexes 0 and 1 are written. It repeats the
        // enable and muxHigh terms of andDehum, without compareLow and the window. andNand115
        // likewise repeats the alarm, enable and muxLow terms of andHum.
        andNand116.input[0] = FloatToBoolean(idtEnable.output[0]);
        andNand116.input[1] = FloatToBoolean(muxHigh.output);
        andNand116.Execute();
        CmEnable_HumDehum_output_116 = andNand116.outputNAND;
        
        andNand115.input[0] = notAlarm.output;
        andNand115.input[1] = FloatToBoolean(idtEnable.output[0]);
        andNand115.input[2] = FloatToBoolean(muxLow.output);
        andNand115.Execute();
        CmEnable_HumDehum_output_115 = andNand115.outputNAND;
        
        // Each delay gets the same flag on both inputs, and only outputDelayedA is read.
        delayFirst.inputA = andHum.outputAND;
        delayFirst.inputB = andHum.outputAND;
        delayFirst.Execute(env, parameterBase + 5);
        
        delaySecond.inputA = andDehum.outputAND;
        delaySecond.inputB = andDehum.outputAND;
        delaySecond.Execute(env, parameterBase + 6);
        
        // The delayed flag becomes 1.0 or 0.0. Output[1] of the identity block becomes output_92,
        // and output[0] becomes the select index for muxOutputLow.
        idtFirstOut.input = BooleanToFloat(delayFirst.outputDelayedA);
        idtFirstOut.Execute();
        CmEnable_HumDehum_output_92 = FloatToBoolean(idtFirstOut.output[1]);
        
        idtSecondOut.input = BooleanToFloat(delaySecond.outputDelayedA);
        idtSecondOut.Execute();
        CmEnable_HumDehum_output_93 = FloatToBoolean(idtSecondOut.output[1]);
        
        // FloatToInt turns 1.0 into index 1, which passes input_53 to output_64, and turns 0.0
        // into index 0, which forces 0.0. So output_64 follows the andHum path while carrying
        // input_53, the value tested on the andDehum side.
        muxOutputLow.inputSelect = FloatToInt(idtFirstOut.output[0]);
        muxOutputLow.input[0] = 0.0f;
        muxOutputLow.input[1] = CmEnable_HumDehum_input_53;
        muxOutputLow.Execute();
        CmEnable_HumDehum_output_64 = muxOutputLow.output;
        
        muxOutputHigh.inputSelect = FloatToInt(idtSecondOut.output[0]);
        muxOutputHigh.input[0] = 0.0f;
        muxOutputHigh.input[1] = CmEnable_HumDehum_input_54;
        muxOutputHigh.Execute();
        CmEnable_HumDehum_output_65 = muxOutputHigh.output;
    }
    
    /**
     * Gives exactly 1.0 or 0.0, which FloatToBoolean maps back to the same truth value because 1.0
     * >= 0.5 and 0.0 < 0.5.
     */
    private float BooleanToFloat(boolean v)
    {
        return v ? 1.0f : 0.0f;
    }
    
    private int BooleanToInt(boolean v)
    {
        return v ? 1 : 0;
    }
    
    private int FloatToInt(float v)
    {
        return (int)v;
    }
    
    private boolean FloatToBoolean(float v)
    {
        return v >= 0.5f;
    }
    
    protected CfIdt idtStart = new CfIdt();
    protected CfHysteresis hysteresisLow = new CfHysteresis();
    protected CfHysteresis hysteresisHigh = new CfHysteresis();
    protected CfCompare1 compareLow = new CfCompare1();
    protected CfCompare1 compareHigh = new CfCompare1();
    protected CfIdt idtDelayed = new CfIdt();
    protected CfIdt idtEnable = new CfIdt();
    protected CfNot notAlarm = new CfNot();
    protected CfCompare1 compareHumidity = new CfCompare1();
    protected CfWindow window = new CfWindow();
    protected CfInputMultiplexer muxLow = new CfInputMultiplexer();
    protected CfInputMultiplexer muxHigh = new CfInputMultiplexer();
    protected CfAnd andHum = new CfAnd();
    protected CfAnd andDehum = new CfAnd();
    protected CfAnd andNand116 = new CfAnd();
    protected CfAnd andNand115 = new CfAnd();
    protected CfDelay delayFirst = new CfDelay();
    protected CfDelay delaySecond = new CfDelay();
    protected CfIdt idtFirstOut = new CfIdt();
    protected CfIdt idtSecondOut = new CfIdt();
    protected CfInputMultiplexer muxOutputLow = new CfInputMultiplexer();
    protected CfInputMultiplexer muxOutputHigh = new CfInputMultiplexer();
    
    /**
     * These counts match the indexes Execute uses: two outputs for each of the four identity
     * blocks, five inputs for andHum, four for andDehum and three for andNand115.
     */
    public CmEnable_HumDehum()
    {
        idtStart.configure(2);
        idtDelayed.configure(2);
        andHum.configure(5);
        andDehum.configure(4);
        andNand115.configure(3);
        idtFirstOut.configure(2);
        idtSecondOut.configure(2);
    }
    
    public void Start()
    {
        hysteresisLow.Start();
        hysteresisHigh.Start();
        delayFirst.Start();
        delaySecond.Start();
    }
}
