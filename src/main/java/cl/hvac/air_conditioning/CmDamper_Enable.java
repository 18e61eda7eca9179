/*
 * Derives two boolean enable outputs from interlock inputs, an integer mode taken from input_6,
 * and parameter slots 0 and 1 at parameterOffset. A mode match (truncated input_6 equal to one of
 * 1 to 6) is combined with input_8, and the result feeds two paths through delay blocks at slots 2
 * and 3. CfIdt fills those slots from slot 0 earlier in the same pass. Output 4 needs the NAND of
 * three enables, a delayed or direct mode condition, and input_11. Output 5 is the AND of those
 * enables, or a delayed condition while input_11 is false.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfEqual;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.IEnvironment;

public class CmDamper_Enable
{
    // inputs
    public boolean CmDamper_Enable_input_8;
    public float CmDamper_Enable_input_6;
    public boolean CmDamper_Enable_input_10;
    public boolean CmDamper_Enable_input_12;
    public boolean CmDamper_Enable_input_11;

    // outputs 
    public boolean CmDamper_Enable_output_4;
    public boolean CmDamper_Enable_output_5;

    void Execute(IEnvironment env, int parameterOffset)
    {
        // parameter 2,3 idt2 outputs
        // parameter 0 idt2 input
        // parameter 1 first input of andEnables

        modeEqual.input = FloatToInt(CmDamper_Enable_input_6);
        modeEqual.inputCompare[0] = 1;
        modeEqual.inputCompare[1] = 2;
        modeEqual.inputCompare[2] = 3;
        modeEqual.inputCompare[3] = 4;
        modeEqual.inputCompare[4] = 5;
        modeEqual.inputCompare[5] = 6;
        modeEqual.Execute();

        idtParam0.input = env.getParameter(parameterOffset);
        idtParam0.Execute();
        env.setParameter(parameterOffset + 3, idtParam0.output[0]);
        env.setParameter(parameterOffset + 2, idtParam0.output[1]);

        // orCompare combines the greater and equal results, so the condition holds when parameter
        // 0 is at least 1.0.
        compareParam0.inputA = env.getParameter(parameterOffset);
        compareParam0.inputB = 1.0f;
        compareParam0.Execute();

        // Parameter 1 counts as true from 0.5 upward.
        andEnables.input[0] = FloatToBoolean(env.getParameter(parameterOffset + 1));
        andEnables.input[1] = CmDamper_Enable_input_8;
        andEnables.input[2] = CmDamper_Enable_input_10;
        andEnables.Execute();

        orCompare.input[0] = compareParam0.outputGreater;
        orCompare.input[1] = compareParam0.outputEqual;
        orCompare.Execute();

        andInput8.input[0] = CmDamper_Enable_input_8;
        andInput8.input[1] = modeEqual.output;
        andInput8.Execute();

        andOutput.input[0] = andInput8.outputAND;
        andOutput.input[1] = orCompare.outputOR;
        andOutput.Execute();

        // orBoth has not executed yet in this pass, so delayA sees the value orBoth produced in
        // the previous Execute call. Moving orBoth above this line would shift the timing by one
        // pass.
        delayA.inputA = orBoth.outputOR;
        delayA.inputB = orBoth.outputOR;
        delayA.Execute(env, parameterOffset + 2);

        delayB.inputA = andOutput.outputAND;
        delayB.inputB = andOutput.outputAND;
        // delayB uses slot 3, which idtParam0 wrote earlier in this pass.
        delayB.Execute(env, parameterOffset + 3);

        notInput8.input = CmDamper_Enable_input_8;
        notInput8.Execute();

        andModeNot.input[0] = modeEqual.output;
        andModeNot.input[1] = notInput8.output;
        andModeNot.Execute();

        orDelayed.input[0] = delayA.outputDelayedA;
        orDelayed.input[1] = andModeNot.outputAND;
        orDelayed.Execute();

        orBoth.input[0] = andInput8.outputAND;
        orBoth.input[1] = andModeNot.outputAND;
        orBoth.Execute();

        // This uses outputNAND rather than outputAND, so output 4 is false whenever all three
        // enables are true.
        andOutput4.input[0] = andEnables.outputNAND;
        andOutput4.input[1] = orDelayed.outputOR;
        andOutput4.input[2] = CmDamper_Enable_input_11;
        andOutput4.Execute();

        CmDamper_Enable_output_4 = andOutput4.outputAND;

        notInput11.input = CmDamper_Enable_input_11;
        notInput11.Execute();

        // The delayed condition counts for output 5 only while input_11 is false, the opposite of
        // output 4, which needs input_11 true.
        andDelayB.input[0] = delayB.outputDelayedA;
        andDelayB.input[1] = notInput11.output;
        andDelayB.Execute();

        orOutput5.input[0] = andEnables.outputAND;
        orOutput5.input[1] = andDelayB.outputAND;
        orOutput5.Execute();

        CmDamper_Enable_output_5 = orOutput5.outputOR;

    }

    private int FloatToInt(float input)
    {
        return (int)input;
    }    

    /**
     * The threshold is inclusive: 0.49 gives false and 0.5 gives true. NaN fails the comparison
     * and gives false.
     */
    private boolean FloatToBoolean(float value)
    {
        if(value >= 0.5f) { return true; }
        else { return false; }
    }

    // components
    protected CfEqual        modeEqual         = new CfEqual();
    protected CfIdt            idtParam0          = new CfIdt();
    protected CfCompare1        compareParam0     = new CfCompare1();
    protected CfAnd            andEnables       = new CfAnd();
    protected CfOr             orCompare    = new CfOr();
    protected CfAnd              andInput8           = new CfAnd();
    protected CfAnd              andOutput         = new CfAnd();
    protected CfDelay            delayA            = new CfDelay();
    protected CfDelay            delayB            = new CfDelay();
    protected CfNot         notInput8        = new CfNot();
    protected CfAnd             andModeNot     = new CfAnd();
    protected CfOr             orDelayed     = new CfOr();
    protected CfOr             orBoth         = new CfOr();
    protected CfAnd             andOutput4       = new CfAnd();
    protected CfNot         notInput11       = new CfNot();
    protected CfAnd             andDelayB      = new CfAnd();
    protected CfOr             orOutput5        = new CfOr();

    // constructor
    public CmDamper_Enable()
    {
        modeEqual.configure(7);
        idtParam0.configure(2);
        // andEnables and andOutput4 are configured for the three inputs each one receives.
        andEnables.configure(3);
        andOutput4.configure(3);
    }

    public void Start()
    {
        // Only the two delays have a start step.
        delayA.Start();
        delayB.Start();
    }
}
