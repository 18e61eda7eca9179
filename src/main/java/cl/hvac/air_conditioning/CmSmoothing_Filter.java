package cl.hvac.air_conditioning;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCycle;
import cl.hvac.base.CfDelayOnOff;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMonoflop;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

/**
 * Outputs 0 unless input_1 is true and the startup flag is clear. In that case it outputs
 * smoothingFormula's result, which is updated only while the monoflop is active.
 */
public class CmSmoothing_Filter {
    // Input variables.
    public boolean CmSmoothing_Filter_input_1;
    public float CmSmoothing_Filter_input_2;

    // Output variables.
    public float CmSmoothing_Filter_output_3;

    /// <summary>
    /// Runs all function blocks in order and sets the output.
    /// </summary>
    void Execute(IEnvironment env, int baseIndex) {
        // Call 'CfIdt.Execute()' and store the result in parameter 4.
        idtOne.input = 1.0f;
        idtOne.Execute();
        // Slots 2, 3, 4 and 6 are rewritten with constants on every call, before delayOnOff, cycle
        // and monoflop use base + 2, base + 4 and base + 6. Values stored there from outside last
        // at most one call.
        env.setParameter(baseIndex + 4, idtOne.output[0]);

        // Call 'CfMaximum.Execute()'.
        maxParam1One.input[0] = env.getParameter(baseIndex + 1);
        maxParam1One.input[1] = 1.0f;
        maxParam1One.Execute();

        // Call 'CfNot.Execute()'.
        notStartup.input = ControlFunction.GetStartupFlag();
        notStartup.Execute();

        // Call 'CfIdt.Execute()' and store the result in parameter 2.
        idtZero.input = 0.0f;
        idtZero.Execute();
        env.setParameter(baseIndex + 2, idtZero.output[0]);

        // Call 'CfIdt.Execute()' and store the result in parameter 3.
        idtTen.input = 10.0f;
        idtTen.Execute();
        env.setParameter(baseIndex + 3, idtTen.output[0]);

        // Call 'CfIdt.Execute()' and store the result in parameter 6.
        idtQuarter.input = 0.25f;
        idtQuarter.Execute();
        env.setParameter(baseIndex + 6, idtQuarter.output[0]);

        // Call 'CfMaximum.Execute()'.
        maxParam4One.input[0] = env.getParameter(baseIndex + 4);
        maxParam4One.input[1] = 1.0f;
        // Slot 4 was just set to 1, so this maximum is 1 and subtractFormula yields max(parameter
        // 1, 1) - 1.
        maxParam4One.Execute();

        // Call 'CfAnd.Execute()'.
        andInputStartup.input[0] = CmSmoothing_Filter_input_1;
        andInputStartup.input[1] = notStartup.output;
        andInputStartup.Execute();

        // Call 'CfSubtract.Execute()'.
        subtractFormula.input[0] = maxParam1One.output;
        subtractFormula.input[1] = maxParam4One.output;
        subtractFormula.Execute();

        // Call 'CfDelayOnOff.Execute()'.
        delayOnOff.input = andInputStartup.outputAND;
        delayOnOff.Execute(env, baseIndex + 2);

        // Call 'CfCycle.Execute()'.
        cycle.input = delayOnOff.output;
        // Slot 5 is written further down, so if cycle reads it, it sees the previous call's value.
        cycle.Execute(env, baseIndex + 4);

        // Call 'CfMaximum.Execute()'.
        maxSub1.input[0] = subtractFormula.output;
        maxSub1.input[1] = 1.0f;
        // Example: parameter 1 = 5 gives 5 - 1 = 4, and 0.5 gives 1 - 1 = 0, which is raised to 1.
        // Slot 5 is never below 1 for non-NaN input.
        maxSub1.Execute();

        // Store the result in parameter 5.
        env.setParameter(baseIndex + 5, maxSub1.output);

        // Call 'CfMonoflop.Execute()'.
        monoflop.input = BooleanToFloat(cycle.output);
        monoflop.Execute(env, baseIndex + 6);

        // Call 'Cmsmoothing_formula.Execute()' only while the monoflop is active.
        if (monoflop.output) {
            // While the monoflop is off, smoothingFormula is skipped and its output keeps its last
            // value, so the filter holds.
            smoothingFormula.Cmsmoothing_formula_input_1 = CmSmoothing_Filter_input_2;
            smoothingFormula.Cmsmoothing_formula_input_2 = env.getParameter(baseIndex + 0);
            // Feeds back this filter's output from the previous call, since output_3 is assigned
            // only at the end.
            smoothingFormula.Cmsmoothing_formula_input_31 = CmSmoothing_Filter_output_3;
            // Slots from base + 7 onward are passed to smoothingFormula.
            smoothingFormula.Execute(env, baseIndex + 7);
        }

        // Call 'CfInputMultiplexer.Execute()'.
        selectOutput.inputSelect = BooleanToInt(andInputStartup.outputAND);
        selectOutput.input[0] = 0.0f;
        // While input_1 is false or the startup flag is set, the output is forced to 0. That 0
        // becomes input_31 on the next active call.
        selectOutput.input[1] = smoothingFormula.Cmsmoothing_formula_output_3;
        selectOutput.Execute();

        // Set output of CmSmoothing_Filter.
        CmSmoothing_Filter_output_3 = selectOutput.output;
    }

    // Call 'BooleanToFloat()' to set 'monoflop.input'.
    private float BooleanToFloat(boolean input) {
        return input ? 1.0f : 0.0f;
    }

    // Call 'BooleanToInt()' to set 'selectOutput.inputSelect'.
    private int BooleanToInt(boolean input) {
        return input ? 1 : 0;
    }

    // VAR block declarations.
    protected CfIdt idtOne;
    protected CfMaximum maxParam1One;
    protected CfNot notStartup;
    protected CfIdt idtZero;
    protected CfIdt idtTen;
    protected CfIdt idtQuarter;
    protected CfMaximum maxParam4One;
    protected CfAnd andInputStartup;
    protected CfSubtract subtractFormula;
    protected CfDelayOnOff delayOnOff;
    protected CfCycle cycle;
    protected CfMaximum maxSub1;
    protected CfMonoflop monoflop;
    protected Cmsmoothing_formula smoothingFormula;
    protected CfInputMultiplexer selectOutput;

    /// <summary>
    /// Instantiate all VAR block function's that can be configured before
    /// run-time.
    /// </summary>
    public CmSmoothing_Filter() {
        idtOne = new CfIdt();
        maxParam1One = new CfMaximum();
        notStartup = new CfNot();
        idtZero = new CfIdt();
        idtTen = new CfIdt();
        idtQuarter = new CfIdt();
        maxParam4One = new CfMaximum();
        andInputStartup = new CfAnd();
        subtractFormula = new CfSubtract();
        delayOnOff = new CfDelayOnOff();
        cycle = new CfCycle();
        maxSub1 = new CfMaximum();
        monoflop = new CfMonoflop();
        smoothingFormula = new Cmsmoothing_formula();
        selectOutput = new CfInputMultiplexer();
    }

    /// <summary>
    /// Initialize all VAR block function's that can be configured before
    /// run-time.
    /// </summary>
    public void Start() {
        // Starts every block whose Execute takes env and a slot offset.
        delayOnOff.Start();
        cycle.Start();
        monoflop.Start();
        smoothingFormula.Start();
    }
}
