/*
 * Chooses between two inputs by comparing input_1 with the constant 999.0: below it, input_1
 * itself is passed on; at or above it, input_2 is passed instead.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfInputMultiplexer;

public class CmLow_Inlet_Temperature
{
    public float CmLow_Inlet_Temperature_input_1;
    public float CmLow_Inlet_Temperature_input_2;
    public float CmLow_Inlet_Temperature_output_7;

    void Execute()
    {
        this.compare.inputA = this.CmLow_Inlet_Temperature_input_1;
        this.compare.inputB = 999.0f;
        this.compare.Execute();

        // Example: input_1 998.9 gives selector 1 and passes input_1; exactly 999.0 gives 0 and
        // passes input_2.
        this.outputSelect.inputSelect = BooleanToInt(this.compare.outputLess);
        this.outputSelect.input[0] = this.CmLow_Inlet_Temperature_input_2;
        this.outputSelect.input[1] = this.CmLow_Inlet_Temperature_input_1;
        this.outputSelect.Execute();
        this.CmLow_Inlet_Temperature_output_7 = this.outputSelect.output;
    }

    private int BooleanToInt(boolean value)
    {
        return value ? 1 : 0;
    }

    protected CfCompare1 compare = new CfCompare1();
    protected CfInputMultiplexer outputSelect = new CfInputMultiplexer();

    public void Start() {
    }
}
