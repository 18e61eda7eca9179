/*
 * Divides a 0 to 100 range into N equal bands. N is the parameter at offset+0 plus 1 when the
 * parameter at offset+1 equals 1, and it is written back into slot offset+3. From the band width
 * 100/N the code derives a reduced width in output_175 and a truncated count in output_139 that
 * grows with input_84 and is capped at N. It also rescales input_84 to 0 to 100 inside the band
 * picked by input_162, giving output_89 when input_213 is set and the offset from that band's
 * start in output_182.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLinearConverter;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.CfTruncate;
import cl.hvac.base.IEnvironment;

public class CmAnalog_Sequence {
    protected static final int INPUT_MEASURED_VALUE = 0;

    protected static final int INFO_START_VERSION = 3;
    
    public CmAnalog_Sequence() {
    }    
    
    public void Start() {
    }

    /** Execute the logic of the Compiled Component. */
    void Execute(IEnvironment env, int offset) {
        int offIn = offset + INPUT_MEASURED_VALUE;
        isOneCompare.inputA = env.getParameter(offIn + 1);
        isOneCompare.inputB = 1f;
        isOneCompare.Execute();

        addEqualFlag.input[0] = env.getParameter(offIn);
        addEqualFlag.input[1] = isOneCompare.outputEqual ? 1f : 0f;
        addEqualFlag.Execute();

        // Slot offset+3 is overwritten with N and then read back, so any value stored there
        // beforehand is replaced. Example: parameter 3 with the flag parameter equal to 1 gives N
        // = 4.
        env.setParameter(INFO_START_VERSION + offset, addEqualFlag.output);

        // percentDivide gives the band width 100/N, 25 for N = 4; minusOne gives N-1, so
        // scaledProduct is 25*3 = 75, the start of the last band.
        percentDivide.inputA = 100f;
        percentDivide.inputB = env.getParameter(INFO_START_VERSION + offset);
        percentDivide.Execute();

        minusOne.input[0] = env.getParameter(INFO_START_VERSION + offset);
        minusOne.input[1] = 1f;
        minusOne.Execute();

        scaledProduct.input[0] = percentDivide.output;
        scaledProduct.input[1] = minusOne.output;
        scaledProduct.Execute();

        scaledParam2.input[0] = percentDivide.output;
        scaledParam2.input[1] = env.getParameter(offIn + 2);
        scaledParam2.Execute();

        // output_175 is the band width reduced by the percentage in the parameter at offset+2:
        // with width 25 and parameter 10, 25*10/100 = 2.5 and 25 - 2.5 = 22.5.
        divideBy100.inputA = scaledParam2.output;
        divideBy100.inputB = 100f;
        divideBy100.Execute();        
        
        rangeSubtract.input[0] = percentDivide.output;
        rangeSubtract.input[1] = divideBy100.output;
        rangeSubtract.Execute();
        
        CmAnalog_Sequence_output_175 = rangeSubtract.output;
        
        sumLimit.input[0] = percentDivide.output;
        sumLimit.input[1] = CmAnalog_Sequence_output_175;
        sumLimit.Execute();
        
        // The count is input_84 divided by (width + output_175), plus one, capped at N, and
        // replaced by 0 when input_84 is 0 or below. Example: 100/(25+22.5) = 2.105, plus 1 gives
        // 3.105, min with 4 keeps 3.105, and that goes to truncate.
        ratioDivide.inputA = CmAnalog_Sequence_input_84;
        ratioDivide.inputB = sumLimit.output;
        ratioDivide.Execute();
        
        plusOne.input[0] = ratioDivide.output;
        plusOne.input[1] = 1f;
        plusOne.Execute();
                        
        compareMeasured.inputA = CmAnalog_Sequence_input_84;
        compareMeasured.inputB = 0f;
        compareMeasured.Execute();
        
        minimumA.input[0] = plusOne.output;
        minimumA.input[1] = env.getParameter(INFO_START_VERSION + offset);
        minimumA.Execute();
        
        selectMux.inputSelect = compareMeasured.outputEqualOrLess ? 1 : 0;
        selectMux.input[0] = minimumA.output;
        selectMux.input[1] = 0f;
        selectMux.Execute();
        
        truncate.input = selectMux.output;
        truncate.Execute();
        
        CmAnalog_Sequence_output_139 = truncate.output;
        auxMinusOne.input[0] = CmAnalog_Sequence_input_162;
        auxMinusOne.input[1] = 1f;
        auxMinusOne.Execute();

        auxPlusOne.input[0] = CmAnalog_Sequence_input_162;
        auxPlusOne.input[1] = 1f;
        auxPlusOne.Execute();
        
        // With input_162 = i and width 25, the band runs from min(75, 25*i) to min(100, 25*(i+1));
        // for i = 1 that is 25 to 50, and for i = 3 it is 75 to 100.
        auxScaled.input[0] = percentDivide.output;
        auxScaled.input[1] = CmAnalog_Sequence_input_162;
        auxScaled.Execute();
        
        auxPlusOneScaled.input[0] = auxPlusOne.output;
        auxPlusOneScaled.input[1] = percentDivide.output;
        auxPlusOneScaled.Execute();
        
        lowerLimit.input[0] = scaledProduct.output;
        lowerLimit.input[1] = auxScaled.output;
        lowerLimit.Execute();
        
        upperLimit.input[0] = 100f;
        upperLimit.input[1] = auxPlusOneScaled.output;
        upperLimit.Execute();
        
        // input_84 is mapped linearly from that band onto 0 to 100: a value of 30 in the band 25
        // to 50 gives 20.
        linearConverter.inputValue = CmAnalog_Sequence_input_84;
        linearConverter.inputInLimit1 = lowerLimit.output;
        linearConverter.inputInLimit2 = upperLimit.output;
        linearConverter.inputOutLimit1 = 0f;
        linearConverter.inputOutLimit2 = 100f;
        linearConverter.Execute();
        
        // output_182 subtracts 25*i rather than the capped lower limit, so for i = 1 a value of 30
        // gives 5, with no clamping.
        correctionSubtract.input[0] = CmAnalog_Sequence_input_84;
        correctionSubtract.input[1] = auxScaled.output;
        correctionSubtract.Execute();
        
        CmAnalog_Sequence_output_182 = correctionSubtract.output;
        
        // output_89 is the converted value when input_213 is true and 0 otherwise.
        outputSelectMux.inputSelect = CmAnalog_Sequence_input_213 ? 1 : 0;
        outputSelectMux.input[0] = 0f;
        outputSelectMux.input[1] = linearConverter.output;
        outputSelectMux.Execute();
        
        CmAnalog_Sequence_output_89 = outputSelectMux.output;
    }

    // inputs
    public float CmAnalog_Sequence_input_162;
    public float CmAnalog_Sequence_input_84;
    public boolean CmAnalog_Sequence_input_213;
    
    // outputs
    public float CmAnalog_Sequence_output_89;
    public float CmAnalog_Sequence_output_139;
    public float CmAnalog_Sequence_output_175;
    public float CmAnalog_Sequence_output_182;

    protected CfCompare1 isOneCompare = new CfCompare1();
    protected CfAddition addEqualFlag = new CfAddition();
    protected CfDivide percentDivide = new CfDivide();
    protected CfSubtract minusOne = new CfSubtract();
    protected CfMultiply scaledProduct = new CfMultiply();
    protected CfMultiply scaledParam2 = new CfMultiply();
    protected CfDivide divideBy100 = new CfDivide();
    protected CfSubtract rangeSubtract = new CfSubtract();
    protected CfAddition sumLimit = new CfAddition();
    protected CfDivide ratioDivide = new CfDivide();
    protected CfAddition plusOne = new CfAddition();
    protected CfCompare2 compareMeasured = new CfCompare2();
    protected CfMinimum minimumA = new CfMinimum();
    protected CfInputMultiplexer selectMux = new CfInputMultiplexer();
    protected CfTruncate truncate = new CfTruncate();
    protected CfSubtract auxMinusOne = new CfSubtract();
    protected CfAddition auxPlusOne = new CfAddition();
    protected CfMultiply auxScaled = new CfMultiply();
    protected CfMultiply auxPlusOneScaled = new CfMultiply();
    protected CfMinimum lowerLimit = new CfMinimum();
    protected CfMinimum upperLimit = new CfMinimum();
    protected CfLinearConverter linearConverter = new CfLinearConverter();
    protected CfSubtract correctionSubtract = new CfSubtract();
    protected CfInputMultiplexer outputSelectMux = new CfInputMultiplexer();    
}
