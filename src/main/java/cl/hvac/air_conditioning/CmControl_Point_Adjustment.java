/*
 * Rounds input_7 to two decimal places, or outputs 0 when its absolute value compares equal to
 * 999. Execute needs no environment and keeps no parameters; each call depends only on input_7.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAbsolute;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfRound;

public class CmControl_Point_Adjustment {
    /**
     * Nothing to initialise, since none of the internal blocks are started.
     */
    public void Start()
    {
       
    }

    void Execute()
    {
        absolute.input = CmControl_Point_Adjustment_input_7;
        absolute.Execute();

        compare.inputA = absolute.outputAbs;
        // The comparison uses the absolute value, so 999 and -999 both hit the same branch.
        compare.inputB = 999.0f;
        compare.Execute();

        // Round to two decimals
        multiply.input[0] = CmControl_Point_Adjustment_input_7;
        multiply.input[1] = 100.0f;
        multiply.Execute();

        round.input = multiply.output;
        round.Execute();

        divide.inputA = round.output;
        divide.inputB = 100.0f;
        divide.Execute();

        // An input of +/-999 gives 0
        inputMultiplexer.inputSelect = BooleanToInt(compare.outputEqual);
        inputMultiplexer.input[0] = divide.output;
        inputMultiplexer.input[1] = 0f;
        inputMultiplexer.Execute();
        

        // Output signal
        CmControl_Point_Adjustment_output_10 = inputMultiplexer.output;
    }

    private int BooleanToInt(boolean b)
    {
        return (b ? 1 : 0);
    }

    // Inputs
    public float CmControl_Point_Adjustment_input_7;

    // Outputs
    public float CmControl_Point_Adjustment_output_10;

    // Internal Functions
    protected CfAbsolute absolute = new CfAbsolute();
    protected CfCompare1 compare = new CfCompare1();
    protected CfMultiply multiply = new CfMultiply();
    protected CfRound round = new CfRound();
    protected CfDivide divide = new CfDivide();
    protected CfInputMultiplexer inputMultiplexer = new CfInputMultiplexer();
}
