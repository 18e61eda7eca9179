/*
 * Multiplies env slots base+0 and base+1 and exposes the product as output_5. Start does nothing.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfMultiply;
import cl.hvac.base.IEnvironment;

public class CmMinimum_Supply_Shift {
    public float CmMinimum_Supply_Shift_output_5;
    void Execute(IEnvironment env, int base) {
        multiplyInputs.input[0] = env.getParameter(base + 0);
        multiplyInputs.input[1] = env.getParameter(base + 1);
        multiplyInputs.Execute();
        CmMinimum_Supply_Shift_output_5 = multiplyInputs.output;

    }
    protected CfMultiply multiplyInputs = new CfMultiply();

    public void Start() {
    }
}
