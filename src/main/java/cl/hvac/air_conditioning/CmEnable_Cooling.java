/*
 * Sets CmEnable_Cooling_output_54 from andOutput. One side is modeEqual's test of the truncated
 * input_3 against 1, 2, 4, 5 and 6. The other side is the outputNAND, rather than outputAND, of
 * andEnable. andEnable takes the flag stored in parameter slot parameterBase and compareOne's
 * equality flag for the truncated input_4 against 1.0. Start does nothing.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfEqual;
import cl.hvac.base.CfTruncate;
import cl.hvac.base.IEnvironment;

public class CmEnable_Cooling
{
    // Inputs
    public float CmEnable_Cooling_input_3;
    public float CmEnable_Cooling_input_4;
    
    // Outputs
    public boolean CmEnable_Cooling_output_54;
    
    void Execute(IEnvironment env, int parameterBase)
    {
        modeEqual.input = FloatToInt(CmEnable_Cooling_input_3);
        // The value 3 is absent from this list, so a mode of 3 (or 3.9, which truncates to 3) is
        // not among the values tested.
        modeEqual.inputCompare[0] = 1;
        modeEqual.inputCompare[1] = 2;
        modeEqual.inputCompare[2] = 4;
        modeEqual.inputCompare[3] = 5;
        modeEqual.inputCompare[4] = 6;
        modeEqual.Execute();
        
        truncate.input = CmEnable_Cooling_input_4;
        truncate.Execute();
        
        compareOne.inputA = truncate.output;
        compareOne.inputB = 1.0f;
        compareOne.Execute();
        
        // A stored value of 0.5 or more counts as true and 0.49 counts as false.
        andEnable.input[0] = FloatToBoolean(env.getParameter(parameterBase));
        andEnable.input[1] = compareOne.outputEqual;
        andEnable.Execute();
        
        andOutput.input[0] = modeEqual.output;
        andOutput.input[1] = andEnable.outputNAND;
        andOutput.Execute();
        
        CmEnable_Cooling_output_54 = andOutput.outputAND;
    }
    
    private int FloatToInt(float v)
    {
        return (int)v;
    }
    
    private boolean FloatToBoolean(float v)
    {
        return v >= 0.5f;
    }
    
    protected CfEqual modeEqual = new CfEqual();
    protected CfTruncate truncate = new CfTruncate();
    protected CfCompare1 compareOne = new CfCompare1();
    protected CfAnd andEnable = new CfAnd();
    protected CfAnd andOutput = new CfAnd();
    
    public CmEnable_Cooling()
    {
        // Execute writes indexes 0 to 4 of inputCompare, five values in all.
        modeEqual.configure(6);
    }
    
    public void Start()
    {
    }
}
