/*
 * Derives two 0 to 100 outputs from one measured value. The value at offset+0, lowered by half the
 * parameter at offset+1 and clamped at 0, feeds a PID block against setpoint input_7 with
 * integration off. The PID output is rescaled to 0 to 100 over two parameter ranges, and each
 * result is then floored by input_1 or input_51. A CmIDT05 helper fills the slots from offset+6
 * that the PID is given as its base, and Start forwards to those two parts.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLinearConverter;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfPidPlus;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

public class CmCO2_Control {
    protected static final int INPUT_VALUE = 0;
    protected static final int INPUT_I_MIN_O_VB = 1;
    protected static final int INPUT_VB_LIMIT_L = 2;
    protected static final int INPUT_VB_LIMIT_H = 3;
    protected static final int INPUT_O_MIN_O_VT = 4;
    protected static final int INPUT_VT_LIMIT_L = 5;
    
    protected static final int INFO_HELPER = 6;
           
    public CmCO2_Control() {     
    }
    
    public void Start() {
        idt05.Start();
        pidControl.Start();
    }   

    /** Execute the logic of the Compiled Component. */
    void Execute(IEnvironment env, int offset) {
        // Idt
        idt05.CmIDT05_input_1 = 0f; //const
        // idt05 runs with constants except for its second input, and its five outputs go to slots
        // offset+6 to offset+10 in a permuted order; because this runs before pidControl, those
        // slots already hold this call's values when pidControl.Execute receives offset+6.
        idt05.CmIDT05_input_2 = env.getParameter(offset + INPUT_I_MIN_O_VB);
        idt05.CmIDT05_input_3 = 100f; // const
        idt05.CmIDT05_input_4 = 0f; //const
        idt05.CmIDT05_input_5 = 0f; //const
        idt05.Execute();
        env.setParameter(offset + INFO_HELPER + 4, idt05.CmIDT05_output_21);
        env.setParameter(offset + INFO_HELPER + 0, idt05.CmIDT05_output_22);
        env.setParameter(offset + INFO_HELPER + 3, idt05.CmIDT05_output_23);
        env.setParameter(offset + INFO_HELPER + 2, idt05.CmIDT05_output_24);
        env.setParameter(offset + INFO_HELPER + 1, idt05.CmIDT05_output_25);
        
        // Example: value 800 and parameter 400 give 800 - 200 = 600 as the PID measurement; any
        // value below 200 is clamped to 0.
        halfDivide.inputA = env.getParameter(offset + INPUT_I_MIN_O_VB);
        halfDivide.inputB = 2f;
        halfDivide.Execute();
                
        offsetSubtract.input[0] = env.getParameter(offset + INPUT_VALUE);
        offsetSubtract.input[1] = halfDivide.output;
        offsetSubtract.Execute();
        
        nonNegative.input[0] = offsetSubtract.output; //x
        nonNegative.input[1] = 0f;   
        nonNegative.Execute(); 
        
        pidControl.inputX = nonNegative.output;
        
        pidControl.inputW = CmCO2_Control_input_7;
        pidControl.inputIntegralOn = false; // fijo
        pidControl.Execute(env, offset + INFO_HELPER);        
        
        // If the measured value or the setpoint input_7 is 0 or below, both select multiplexers
        // pick 0 instead of the converted PID output.
        compareParam0.inputA = env.getParameter(offset + INPUT_VALUE);
        compareParam0.inputB = 0f; // fijo
        compareParam0.Execute();
        
        compareWeight.inputA = CmCO2_Control_input_7;
        compareWeight.inputB = 0f; // fijo
        compareWeight.Execute();
        
        orNonPositive.input[0] = compareParam0.outputEqualOrLess;
        orNonPositive.input[1] = compareWeight.outputEqualOrLess;
        orNonPositive.Execute();
        
        // Converter A maps the PID output from the parameters at offset+4 and offset+5 onto 0 to
        // 100, and converter B from offset+2 and offset+3; with limits 20 and 80, a PID output of
        // 50 gives 50.
        linearConverterA.inputValue = pidControl.output;
        linearConverterA.inputInLimit1 = env.getParameter(offset + INPUT_O_MIN_O_VT);
        linearConverterA.inputInLimit2 = env.getParameter(offset + INPUT_VT_LIMIT_L);
        linearConverterA.inputOutLimit1 = 0f;
        linearConverterA.inputOutLimit2 = 100f;
        linearConverterA.Execute();        
        
        linearConverterB.inputValue = pidControl.output;
        linearConverterB.inputInLimit1 = env.getParameter(offset + INPUT_VB_LIMIT_L);
        linearConverterB.inputInLimit2 = env.getParameter(offset + INPUT_VB_LIMIT_H);
        linearConverterB.inputOutLimit1 = 0f;
        linearConverterB.inputOutLimit2 = 100f;
        linearConverterB.Execute();
        
        selectMuxA.inputSelect = boolean2int(orNonPositive.outputOR);
        selectMuxA.input[0] = linearConverterA.output;
        selectMuxA.input[1] = 0f;
        selectMuxA.Execute();
        
        selectMuxB.inputSelect = boolean2int(orNonPositive.outputOR);
        selectMuxB.input[0] = linearConverterB.output;
        selectMuxB.input[1] = 0f;
        selectMuxB.Execute();
        
        // The larger value of each limit pair, cast to int, becomes the select of the final
        // multiplexer: 0 gives 0 and 1 passes the selected value, and the cast truncates, so a
        // larger limit of 0.7 selects 0.
        maxLimitA.input[0] = env.getParameter(offset + INPUT_O_MIN_O_VT);        
        maxLimitA.input[1] = env.getParameter(offset + INPUT_VT_LIMIT_L);       
        maxLimitA.Execute();
        
        maxLimitB.input[0] = env.getParameter(offset + INPUT_VB_LIMIT_L);
        maxLimitB.input[1] = env.getParameter(offset + INPUT_VB_LIMIT_H);
        maxLimitB.Execute();
        
        limitMuxA.inputSelect = (int)maxLimitA.output;
        limitMuxA.input[0] = 0f;
        limitMuxA.input[1] = selectMuxA.output;
        limitMuxA.Execute();
        
        limitMuxB.inputSelect = (int)maxLimitB.output;
        limitMuxB.input[0] = 0f;
        limitMuxB.input[1] = selectMuxB.output;
        limitMuxB.Execute();
        
        // Each output is the larger of its floor input and the computed value, so input_1 = 30
        // with a computed 20 gives output_2 = 30.
        maxOutputA.input[0] = CmCO2_Control_input_1;
        maxOutputA.input[1] = limitMuxA.output;
        maxOutputA.Execute();
        
        CmCO2_Control_output_2 = maxOutputA.output;
        
        maxOutputB.input[0] = CmCO2_Control_input_51;
        maxOutputB.input[1] = limitMuxB.output;
        maxOutputB.Execute();
        
        CmCO2_Control_output_52 = maxOutputB.output;
    }

    // inputs and outputs
    public float CmCO2_Control_input_1;
    public float CmCO2_Control_input_51;
    
    public float CmCO2_Control_output_2;
    public float CmCO2_Control_output_52;
    
    
    public float CmCO2_Control_input_7; 
    
    // data
    protected CmIDT05 idt05 = new CmIDT05();
    protected CfDivide halfDivide = new CfDivide();
    protected CfSubtract offsetSubtract = new CfSubtract();
    protected CfMaximum nonNegative = new CfMaximum();
    protected CfPidPlus pidControl = new CfPidPlus();
    protected CfCompare2 compareParam0 = new CfCompare2();
    protected CfCompare2 compareWeight = new CfCompare2();
    protected CfOr orNonPositive = new CfOr();
    protected CfLinearConverter linearConverterA = new CfLinearConverter();
    protected CfLinearConverter linearConverterB = new CfLinearConverter();
    protected CfInputMultiplexer selectMuxA = new CfInputMultiplexer();
    protected CfInputMultiplexer selectMuxB = new CfInputMultiplexer();
    protected CfMaximum maxLimitA = new CfMaximum();
    protected CfMaximum maxLimitB = new CfMaximum();
    protected CfInputMultiplexer limitMuxA = new CfInputMultiplexer();
    protected CfInputMultiplexer limitMuxB = new CfInputMultiplexer();
    protected CfMaximum maxOutputA = new CfMaximum();
    protected CfMaximum maxOutputB = new CfMaximum();
    
    /**
     * Maps true to 1 and false to 0 for use as a multiplexer select.
     */
    private int boolean2int(boolean input) {
       int output = 0;
       if(input == true)
          output = 1;
       return output;
    }
}
