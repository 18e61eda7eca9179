/*
 * Derives a mode value of 0.0, 1.0 or 2.0 from two inputs, each tested by its own hysteresis block
 * against the fixed value 3.0. hysteresis1 has priority: when its output1 is true the mode is 1.0
 * whatever hysteresis2 says. Each hysteresis uses its own parameter slot, offset and offset + 1,
 * and after both run those slots are overwritten from idt. Start must start both hysteresis
 * blocks.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfHysteresis;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.IEnvironment;

public class CmHumidity_Mode
{
    public float CmHumidity_Mode_input_29;
    public float CmHumidity_Mode_input_30;
    public float CmHumidity_Mode_output_31;

    void Execute(IEnvironment env, int parameterOffset) {

        this.hysteresis1.inputX = this.CmHumidity_Mode_input_29;
        this.hysteresis1.inputW = 3.0f;
        this.hysteresis1.Execute(env, parameterOffset);

        this.hysteresis2.inputX = this.CmHumidity_Mode_input_30;
        this.hysteresis2.inputW = 3.0f;
        this.hysteresis2.Execute(env, parameterOffset + 1);

        // Runs after both hysteresis blocks, so the values written to the two parameter slots
        // below can only affect them on the next Execute.
        this.idt.input = 2.0f;
        this.idt.Execute();

        env.setParameter(parameterOffset, this.idt.output[0]);
        env.setParameter(parameterOffset + 1, this.idt.output[1]);

        // Truth table: hysteresis1 true gives 1.0; else hysteresis2 true gives 2.0; both false
        // give 0.0.
        this.mux1.inputSelect = BooleanToInt(this.hysteresis2.output1);
        this.mux1.input[0] = 0.0f;
        this.mux1.input[1] = 2.0f;
        this.mux1.Execute();

        this.mux2.inputSelect = BooleanToInt(this.hysteresis1.output1);
        this.mux2.input[0] = this.mux1.output;
        this.mux2.input[1] = 1.0f;
        this.mux2.Execute();

        this.CmHumidity_Mode_output_31 = this.mux2.output;
    }

    private int BooleanToInt(boolean value)
    {
        return value ? 1 : 0;
    }

    protected CfHysteresis hysteresis1 = new CfHysteresis();
    protected CfHysteresis hysteresis2 = new CfHysteresis();
    protected CfIdt idt = new CfIdt();
    protected CfInputMultiplexer mux1 = new CfInputMultiplexer();
    protected CfInputMultiplexer mux2 = new CfInputMultiplexer();

    public CmHumidity_Mode()
    {
        // Two outputs are configured so idt.output[1] exists for the second parameter write.
        this.idt.configure(2);
    }

    public void Start()
    {
        this.hysteresis1.Start();
        this.hysteresis2.Start();
    }
}
