/*
 * Combines a mode value, a setpoint test and two boolean inputs into two boolean outputs.
 * output_55 begins as input_53 and is forced true when input_33 is below the parameter at offset.
 * It is then forced false when input_1, cut to an int, matches 11 or 12 or else 20 or 21, and
 * finally forced true when input_1 equals 30; each later stage overrides the earlier ones.
 * output_74 is input_80 OR the same setpoint test.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfEqual;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfOr;
import cl.hvac.base.IEnvironment;

public class CmBacnet {
    public CmBacnet() {       
    }  
    
    public void Start() {
    }

    /** Execute the logic of the Compiled Component. */
    void Execute(IEnvironment env, int offset) {
        // The mode checks compare the truncated int, so 11.9 counts as 11, while valueCompare
        // tests the float against 30f, so 30.5 matches neither and leaves the earlier result.
        modeEqualA.input = FloatToInt(CmBacnet_input_1);
        modeEqualA.inputCompare[0] = 11;
        modeEqualA.inputCompare[1] = 12;
        modeEqualA.Execute();
        
        setpointCompare.inputA = CmBacnet_input_33;
        setpointCompare.inputB = env.getParameter(offset);
        setpointCompare.Execute();  
        
        modeEqualB.input = FloatToInt(CmBacnet_input_1);
        modeEqualB.inputCompare[0] = 20;
        modeEqualB.inputCompare[1] = 21;
        modeEqualB.Execute();   
        
        valueCompare.inputA = CmBacnet_input_1;
        valueCompare.inputB = 30f;
        valueCompare.Execute();       
 
        enableMux.inputSelect = setpointCompare.outputLess ? 1 : 0;
        enableMux.input[0] = CmBacnet_input_53 ? 1f : 0f;
        enableMux.input[1] = 1f;
        enableMux.Execute();
 
        modeMuxA.inputSelect = modeEqualA.output ? 1 : 0;
        modeMuxA.input[0] = enableMux.output;
        modeMuxA.input[1] = 0f;
        modeMuxA.Execute();
        
        modeMuxB.inputSelect = modeEqualB.output ? 1 : 0;
        modeMuxB.input[0] = modeMuxA.output;
        modeMuxB.input[1] = 0f;
        modeMuxB.Execute();
        
        // The test for 30 is applied last, so it wins over both mode checks and the setpoint test.
        finalMux.inputSelect = valueCompare.outputEqual ? 1 : 0;
        finalMux.input[0] = modeMuxB.output;
        finalMux.input[1] = 1f;
        finalMux.Execute();
        
        CmBacnet_output_55 =  hayToBool(finalMux.output);
        
        alarmOr.input[0] = CmBacnet_input_80;
        alarmOr.input[1] = setpointCompare.outputLess;
        alarmOr.Execute();
        
        CmBacnet_output_74 = alarmOr.outputOR;
    }

    // inputs and outputs
    public float CmBacnet_input_1;
    public float CmBacnet_input_33;
    public boolean CmBacnet_input_53;
    public boolean CmBacnet_input_80;
    
    public boolean CmBacnet_output_55;
    public boolean CmBacnet_output_74;
    
    // data
    protected CfEqual modeEqualA = new CfEqual();
    protected CfCompare1 setpointCompare = new CfCompare1();
    protected CfEqual modeEqualB = new CfEqual();
    protected CfCompare1 valueCompare = new CfCompare1();
    protected CfInputMultiplexer enableMux = new CfInputMultiplexer();
    protected CfInputMultiplexer modeMuxA = new CfInputMultiplexer();
    protected CfInputMultiplexer modeMuxB = new CfInputMultiplexer();
    protected CfInputMultiplexer finalMux = new CfInputMultiplexer();
    protected CfOr alarmOr = new CfOr();    

    private int FloatToInt(float f) {
        return (int)f;
    }
    /**
     * finalMux yields 1f or 0f, mapped back to a boolean at 0.5.
     */
    private boolean hayToBool(float input) {
        return (input >= 0.5f);
    }    
}
