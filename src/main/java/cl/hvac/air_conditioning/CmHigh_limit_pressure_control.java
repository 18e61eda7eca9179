/*
 * Computes one float output from a boolean enable input and a float measurement by running a fixed
 * chain of function blocks in Execute. It reads environment parameters at parameterOffset, +1 and
 * +2, and writes one value derived from parameter +1 back to +3, the same offset later handed to
 * the PID block. Half of parameterIdt's second output, negated unless parameter +2 exceeds zero,
 * is added to parameter +0 to feed the PID's W input. Start forwards only to the PID block.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfNegate;
import cl.hvac.base.CfPidPlus;
import cl.hvac.base.IEnvironment;

public class CmHigh_limit_pressure_control {
    
    public boolean CmHigh_limit_pressure_control_input_9;
    public float CmHigh_limit_pressure_control_input_27;
    public float CmHigh_limit_pressure_control_output_10;

    /**
     * The write to parameterOffset + 3 comes before pidController.Execute receives env with that
     * same base offset, so moving the PID call earlier would change which value it can see there
     * this cycle.
     */
    void Execute(IEnvironment env, int parameterOffset)
    {
        this.enableIdt.input = BooleanToFloat(this.CmHigh_limit_pressure_control_input_9);
        this.enableIdt.Execute();

        this.parameterIdt.input = env.getParameter(parameterOffset + 1);
        this.parameterIdt.Execute();
        env.setParameter(parameterOffset + 3, this.parameterIdt.output[0]);

        // Reads output[1], which exists because the constructor configures parameterIdt for two
        // outputs; inputB is fixed at 2.0.
        this.halfDivide.inputA = this.parameterIdt.output[1];
        this.halfDivide.inputB = 2.0f;
        this.halfDivide.Execute();

        this.setpointIdt.input = this.CmHigh_limit_pressure_control_input_27;
        this.setpointIdt.Execute();

        this.pressureCompare.inputA = env.getParameter(parameterOffset + 2);
        this.pressureCompare.inputB = 0.0f;
        this.pressureCompare.Execute();

        this.negate.input = this.halfDivide.output;
        this.negate.Execute();

        // Selector is 1 only when parameter +2 compares greater than 0.0, picking index 1 (the
        // positive half value); 0.0 or a negative value picks index 0, the negated one.
        this.integralSelect.inputSelect = BooleanToInt(this.pressureCompare.outputGreater);
        this.integralSelect.input[0] = this.negate.output;
        this.integralSelect.input[1] = this.halfDivide.output;
        this.integralSelect.Execute();

        this.sumAdder.input[0] = env.getParameter(parameterOffset);
        this.sumAdder.input[1] = this.integralSelect.output;
        this.sumAdder.Execute();

        this.pidController.inputX = this.setpointIdt.output[0];
        this.pidController.inputW = this.sumAdder.output;
        // The same comparison that chose the sign also drives the PID integral enable, so both
        // switch together on one parameter.
        this.pidController.inputIntegralOn = this.pressureCompare.outputGreater;
        this.pidController.Execute(env, parameterOffset + 3);

        // Enable true becomes 1.0 and then 1, selecting the constant 100.0; false becomes 0 and
        // passes the PID output through.
        this.outputSelect.inputSelect = FloatToInt(this.enableIdt.output[0]);
        this.outputSelect.input[0] = this.pidController.output;
        this.outputSelect.input[1] = 100.0f;
        this.outputSelect.Execute();

        this.outputIdt.input = this.outputSelect.output;
        this.outputIdt.Execute();
        this.CmHigh_limit_pressure_control_output_10 = this.outputIdt.output[0];
    }

    private float BooleanToFloat(boolean value)
    {
        return value ? 1.0f : 0.0f;
    }

    private int BooleanToInt(boolean value)
    {
        return value ? 1 : 0;
    }

    /**
     * The Java cast truncates toward zero, so 0.9 becomes 0 and NaN becomes 0.
     */
    private int FloatToInt(float value)
    {
        return (int)value;
    }

    protected CfIdt enableIdt = new CfIdt();
    protected CfIdt parameterIdt = new CfIdt();
    protected CfDivide halfDivide = new CfDivide();
    protected CfIdt setpointIdt = new CfIdt();
    protected CfCompare1 pressureCompare = new CfCompare1();
    protected CfNegate negate = new CfNegate();
    protected CfInputMultiplexer integralSelect = new CfInputMultiplexer();
    protected CfAddition sumAdder = new CfAddition();
    protected CfPidPlus pidController = new CfPidPlus();
    protected CfInputMultiplexer outputSelect = new CfInputMultiplexer();
    protected CfIdt outputIdt = new CfIdt();

    public CmHigh_limit_pressure_control()
    {
        // Only parameterIdt is configured for two outputs; the other identity blocks here are read
        // at output[0] alone.
        this.parameterIdt.configure(2);
    }

    public void Start()
    {
        this.pidController.Start();
    }
}
