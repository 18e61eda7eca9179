/*
 * Passes input_1 through, or replaces it with 0.0 when the parameter at parameterOffset and the
 * truncated input_3 form a crossed pair: parameter 1.0 with truncated value 2.0, or parameter 2.0
 * with truncated value 1.0. Each Execute rebuilds this decision from two equality tests per
 * operand, two ANDs and one OR feeding a multiplexer. Start keeps no state of its own.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfTruncate;
import cl.hvac.base.IEnvironment;

public class CmHumidity_Control_HC {

    public float CmHumidity_Control_HC_input_1;
    public float CmHumidity_Control_HC_input_3;
    public float CmHumidity_Control_HC_input_4;
    public float CmHumidity_Control_HC_output_5;


    /**
     * Example: parameter 1.0 and input_3 truncating to 2.0 make andB true, so the OR selects index
     * 1 and the output is 0.0; parameter 1.0 with truncated 1.0 matches neither pair and keeps
     * input_1.
     */
    void Execute(IEnvironment env, int parameterOffset)
    {
        // Both parameter tests use outputEqual, so only exact values count: a parameter of 1.5
        // never suppresses the output.
        this.lowCompare.inputA = env.getParameter(parameterOffset);
        this.lowCompare.inputB = 1.0F;
        this.lowCompare.Execute();

        this.truncate.input = this.CmHumidity_Control_HC_input_3;
        this.truncate.Execute();

        this.highCompare.inputA = env.getParameter(parameterOffset);
        this.highCompare.inputB = 2.0F;
        this.highCompare.Execute();

        // Comparing the truncated value rather than input_3 lets fractional inputs match
        // whole-number codes.
        this.truncTwoCompare.inputA = this.truncate.output;
        this.truncTwoCompare.inputB = 2.0F;
        this.truncTwoCompare.Execute();

        this.truncOneCompare.inputA = this.truncate.output;
        this.truncOneCompare.inputB = 1.0F;
        this.truncOneCompare.Execute();

        this.andA.input[0] = this.highCompare.outputEqual;
        this.andA.input[1] = this.truncOneCompare.outputEqual;
        this.andA.Execute();

        this.andB.input[0] = this.lowCompare.outputEqual;
        this.andB.input[1] = this.truncTwoCompare.outputEqual;
        this.andB.Execute();

        this.orGate.input[0] = this.andB.outputAND;
        this.orGate.input[1] = this.andA.outputAND;
        this.orGate.Execute();

        // OR true gives selector 1 and forces 0.0; false gives 0 and forwards input_1.
        this.outputSelect.inputSelect = BooleanToInt(this.orGate.outputOR);
        this.outputSelect.input[0] = this.CmHumidity_Control_HC_input_1;
        this.outputSelect.input[1] = 0.0F;
        this.outputSelect.Execute();
        this.CmHumidity_Control_HC_output_5 = this.outputSelect.output;
    }

    private int BooleanToInt(boolean value)
    {
        return value ? 1 : 0;
    }

    protected CfCompare1 lowCompare = new CfCompare1();
    protected CfTruncate truncate = new CfTruncate();
    protected CfCompare1 highCompare = new CfCompare1();
    protected CfCompare1 truncTwoCompare = new CfCompare1();
    protected CfCompare1 truncOneCompare = new CfCompare1();
    protected CfAnd andA = new CfAnd();
    protected CfAnd andB = new CfAnd();
    protected CfOr orGate = new CfOr();
    protected CfInputMultiplexer outputSelect = new CfInputMultiplexer();

    public void Start() {
    }
}
