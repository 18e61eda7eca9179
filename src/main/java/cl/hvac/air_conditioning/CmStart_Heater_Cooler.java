package cl.hvac.air_conditioning;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfOutputMultiplexer;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

/**
 * True only once the delayed startup check passes, input_5 selects 1, 2, 4 or 5, input_3 is false
 * and input_4 is true.
 */
public class CmStart_Heater_Cooler {
    // Output variables.
    public boolean CmStart_Heater_Cooler_output_6;

    // Input variables.
    public boolean CmStart_Heater_Cooler_input_3;
    public boolean CmStart_Heater_Cooler_input_4;
    public float CmStart_Heater_Cooler_input_5;

    /// <summary>
    /// Runs all function blocks in order and sets the output.
    /// </summary>
    void Execute(IEnvironment env, int baseIndex) {
        // Call 'CfIdt.Execute()' and store the result in parameter 1.
        idtParam0.input = env.getParameter(baseIndex + 0);
        idtParam0.Execute();
        // delay runs on base + 1, so each call hands it the current parameter 0 in that slot.
        env.setParameter(baseIndex + 1, idtParam0.output[0]);

        // Call 'CfIdt.Execute()' and store the result in parameter 2.
        idtOne.input = 1.0f;
        idtOne.Execute();
        // Slot 2, the offset given to outputMux, is set to 1 on every call.
        env.setParameter(baseIndex + 2, idtOne.output[0]);

        // Call 'CfNot.Execute()'.
        notStartup.input = ControlFunction.GetStartupFlag();
        notStartup.Execute();

        // Call 'CfDelay.Execute()'.
        delay.inputA = notStartup.output;
        delay.inputB = notStartup.output;
        // Both inputs get the inverted startup flag, and only outputDelayedA is used below.
        delay.Execute(env, baseIndex + 1);

        // Call 'CfOutputMultiplexer.Execute()'.
        outputMux.inputSelect = FloatToInt(CmStart_Heater_Cooler_input_5);
        outputMux.inputValue = 1.0f;
        // The cast truncates input_5 toward zero, so 2.7 selects 2.
        outputMux.Execute(env, baseIndex + 2);

        // Call 'CfOr.Execute()' on multiplexer outputs 1, 2, 4 and 5.
        orGroup.input[0] = FloatToBoolean(outputMux.output[1]);
        // If input_5 selects 0, 3 or 6, none of these four outputs is the selected one.
        orGroup.input[1] = FloatToBoolean(outputMux.output[2]);
        orGroup.input[2] = FloatToBoolean(outputMux.output[4]);
        orGroup.input[3] = FloatToBoolean(outputMux.output[5]);
        orGroup.Execute();

        // Call 'CfNot.Execute()'.
        notInput3.input = CmStart_Heater_Cooler_input_3;
        notInput3.Execute();

        // Call 'CfAnd.Execute()'.
        andOutput.input[0] = delay.outputDelayedA;
        andOutput.input[1] = orGroup.outputOR;
        // All four conditions must hold at once.
        andOutput.input[2] = notInput3.output;
        andOutput.input[3] = CmStart_Heater_Cooler_input_4;
        andOutput.Execute();

        // Set output of CmStart_Heater_Cooler.
        CmStart_Heater_Cooler_output_6 = andOutput.outputAND;
    }

    // Call 'FloatToInt()' to set 'outputMux.inputSelect'.
    private int FloatToInt(float input) {
        return (int)input;
    }

    // Call 'FloatToBoolean()' to set 'orGroup.input'.
    private boolean FloatToBoolean(float input) {
        // Multiplexer outputs of 0.5 or more count as true.
        return input >= 0.5f;
    }

    // VAR block declarations.
    protected CfIdt idtParam0;
    protected CfIdt idtOne;
    protected CfNot notStartup;
    protected CfDelay delay;
    protected CfOutputMultiplexer outputMux;
    protected CfOr orGroup;
    protected CfNot notInput3;
    protected CfAnd andOutput;

    /// <summary>
    /// Instantiate all VAR block function's that can be configured before
    /// run-time.
    /// </summary>
    public CmStart_Heater_Cooler() {
        idtParam0 = new CfIdt();
        idtOne = new CfIdt();
        notStartup = new CfNot();
        delay = new CfDelay();
        outputMux = new CfOutputMultiplexer();
        orGroup = new CfOr();
        notInput3 = new CfNot();
        andOutput = new CfAnd();
        // Sizes must match the indices used in Execute: outputs 0 to 6 for outputMux, and four
        // inputs each for the OR and the AND.
        this.outputMux.configure(7);
        this.orGroup.configure(4);
        this.andOutput.configure(4);
    }

    /// <summary>
    /// Initialize all VAR block function's that can be configured before
    /// run-time.
    /// </summary>
    public void Start() {
        delay.Start();
    }
}
