/*
 * Sets CmElectric_Damper_Enable_output_3 from andOutput. andOutput combines the inverted input_2
 * with modeEqual's result for the truncated input_1, which is tested against the values 1 to 6.
 * Execute needs no environment or parameter slots, and Start does nothing.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfEqual;
import cl.hvac.base.CfNot;

public class CmElectric_Damper_Enable
{
    //INPUTS
    public float CmElectric_Damper_Enable_input_1;
    public boolean CmElectric_Damper_Enable_input_2;
    //OUTPUTS
    public boolean CmElectric_Damper_Enable_output_3;

    void Execute()
    {
        // FloatToInt truncates, so 3.7 is tested as 3. A value of 0.9 is tested as 0, which is not
        // among the listed values.
        modeEqual.input = FloatToInt(CmElectric_Damper_Enable_input_1);
        modeEqual.inputCompare[0] = 1;
        modeEqual.inputCompare[1] = 2;
        modeEqual.inputCompare[2] = 3;
        modeEqual.inputCompare[3] = 4;
        modeEqual.inputCompare[4] = 5;
        modeEqual.inputCompare[5] = 6;
        modeEqual.Execute();

        enableNot.input = CmElectric_Damper_Enable_input_2;
        enableNot.Execute();
        andOutput.input[0] = enableNot.output;
        andOutput.input[1] = modeEqual.output;
        andOutput.Execute();
        CmElectric_Damper_Enable_output_3 = andOutput.outputAND;
    }

    private int FloatToInt(float v)
    {
        return (int)v;
    }

    protected CfEqual modeEqual = new CfEqual();
    protected CfNot enableNot = new CfNot();
    protected CfAnd andOutput = new CfAnd();

    public CmElectric_Damper_Enable()
    {
        // Execute writes only indexes 0 to 5 of inputCompare.
        modeEqual.configure(7);
    }
    
    public void Start()
    {
    }
}
