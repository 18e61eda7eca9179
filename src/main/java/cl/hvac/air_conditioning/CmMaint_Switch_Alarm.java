/*
 * Builds a boolean alarm from input_2, optionally inverted by input_146 and then either latched in
 * a JK flip-flop or passed straight through. input_146 true becomes 1.0 / 10 = 0.1, inside the
 * 0.05 to 0.15 window, which selects the inverted input_2; false becomes 0.0, outside the window,
 * which selects input_2 as is. input_1 chooses the unlatched value (true) or the flip-flop output
 * (false), and input_3 drives the flip-flop reset. Start must start the flip-flop.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfDivide;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfJkFlipFlop;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfWindow;

public class CmMaint_Switch_Alarm
{
    public boolean CmMaint_Switch_Alarm_input_2;
    public boolean CmMaint_Switch_Alarm_input_146;
    public boolean CmMaint_Switch_Alarm_input_1;
    public boolean CmMaint_Switch_Alarm_input_3;
    public boolean CmMaint_Switch_Alarm_output_4;

    void Execute()
    {
        this.not.input = this.CmMaint_Switch_Alarm_input_2;
        this.not.Execute();

        // Dividing by 10.0 maps true to 0.1, the only value inside the window, so the window acts
        // as an equality test on input_146.
        this.divide.inputA = BooleanToFloat(this.CmMaint_Switch_Alarm_input_146);
        this.divide.inputB = 10.0f;
        this.divide.Execute();

        this.window.inputValue = this.divide.output;
        this.window.inputMinimum = 0.05f;
        this.window.inputMaximum = 0.15f;
        this.window.Execute();

        this.mux1.inputSelect = BooleanToInt(this.window.output);
        this.mux1.input[0] = BooleanToFloat(this.CmMaint_Switch_Alarm_input_2);
        this.mux1.input[1] = BooleanToFloat(this.not.output);
        this.mux1.Execute();

        // The set input follows the selected value, so when latched output is chosen, a set
        // persists until input_3 resets it.
        this.jkFlipFlop.inputSet = FloatToBoolean(this.mux1.output);
        // The clock is held false every cycle; only set and reset drive the flip-flop here.
        this.jkFlipFlop.inputClock = false;
        this.jkFlipFlop.inputReset = this.CmMaint_Switch_Alarm_input_3;
        this.jkFlipFlop.Execute();

        // Flip-flop output and the mux1 bypass are both 0.0 or 1.0, so the final conversion is
        // exact.
        this.mux2.inputSelect = BooleanToInt(this.CmMaint_Switch_Alarm_input_1);
        this.mux2.input[0] = BooleanToFloat(this.jkFlipFlop.output);
        this.mux2.input[1] = this.mux1.output;
        this.mux2.Execute();

        this.CmMaint_Switch_Alarm_output_4 = FloatToBoolean(this.mux2.output);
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
     * The 0.5 threshold turns the multiplexer's 0.0 or 1.0 values back into false or true.
     */
    private boolean FloatToBoolean(float value)
    {
        return value >= 0.5f;
    }

    protected CfNot not = new CfNot();
    protected CfDivide divide = new CfDivide();
    protected CfWindow window = new CfWindow();
    protected CfInputMultiplexer mux1 = new CfInputMultiplexer();
    protected CfJkFlipFlop jkFlipFlop = new CfJkFlipFlop();
    protected CfInputMultiplexer mux2 = new CfInputMultiplexer();

    public void Start()
    {
        this.jkFlipFlop.Start();
    }
}
