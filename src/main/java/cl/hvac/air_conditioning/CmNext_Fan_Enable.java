/*
 * Computes a latched fan-enable flag, output_7, and feeds a delay block. The delayed result is
 * read back at the start of the next call to set the latch. Output_7 is true if the previous delay
 * output is set, or if input_1 is true and output_7 was already true. The delay is then driven
 * true when input_3 is true and either output_7 is now false or input_1 is false. Slot base+0
 * receives input_6 through a CfIdt just before the delay is handed that offset. The constructor
 * sizes the AND to 3 inputs and the minimum to 4, matching the indices used.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.IEnvironment;

public class CmNext_Fan_Enable {
    public boolean CmNext_Fan_Enable_input_1;
    public boolean CmNext_Fan_Enable_input_3;
    public float CmNext_Fan_Enable_input_6;
    public boolean CmNext_Fan_Enable_output_7;
    void Execute(IEnvironment env, int base) {
        notInput.input = CmNext_Fan_Enable_input_1;
        notInput.Execute();

        idtFanEnable.input = CmNext_Fan_Enable_input_6;
        idtFanEnable.Execute();
        env.setParameter(base + 0, idtFanEnable.output[0]);

        andOfInputs.input[0] = true;
        andOfInputs.input[1] = CmNext_Fan_Enable_input_1;
        // This uses output_7 as left by the previous call, starting from Java's default of false.
        // Once set with input_1 true, it holds itself on.
        andOfInputs.input[2] = CmNext_Fan_Enable_output_7;
        andOfInputs.Execute();

        // Reads delayFanEnable's output before that block executes below, so this is the delay
        // result from the previous call.
        orLatch.input[0] = delayFanEnable.outputDelayedA;
        orLatch.input[1] = andOfInputs.outputAND;
        orLatch.Execute();
        CmNext_Fan_Enable_output_7 = orLatch.outputOR;

        notLatch.input = CmNext_Fan_Enable_output_7;
        notLatch.Execute();

        // With booleans as 1f/0f and the constant 1 neutral, the minimum reaches 1 only when NOT
        // input_1, output_7 and input_3 are all true. Any false input gives 0, which
        // FloatToBoolean turns into false.
        minimumOfInputs.input[0] = BooleanToFloat(notInput.output);
        minimumOfInputs.input[1] = BooleanToFloat(CmNext_Fan_Enable_output_7);
        minimumOfInputs.input[2] = 1;
        minimumOfInputs.input[3] = BooleanToFloat(CmNext_Fan_Enable_input_3);
        minimumOfInputs.Execute();

        andSecond.input[0] = notLatch.output;
        andSecond.input[1] = CmNext_Fan_Enable_input_3;
        andSecond.Execute();

        orSecond.input[0] = FloatToBoolean(minimumOfInputs.output);
        orSecond.input[1] = andSecond.outputAND;
        orSecond.Execute();

        // Both delay inputs get the same signal.
        delayFanEnable.inputA = orSecond.outputOR;
        delayFanEnable.inputB = orSecond.outputOR;
        delayFanEnable.Execute(env, base + 0);

    }
    private float BooleanToFloat(boolean b) { return b ? 1f : 0f; }
    private boolean FloatToBoolean(float v) { return v >= 0.5f; }

    protected CfNot notInput = new CfNot();
    protected CfIdt idtFanEnable = new CfIdt();
    protected CfAnd andOfInputs = new CfAnd();
    protected CfOr orLatch = new CfOr();
    protected CfNot notLatch = new CfNot();
    protected CfMinimum minimumOfInputs = new CfMinimum();
    protected CfAnd andSecond = new CfAnd();
    protected CfOr orSecond = new CfOr();
    protected CfDelay delayFanEnable = new CfDelay();

    public CmNext_Fan_Enable()
    {
        andOfInputs.configure(3);
        minimumOfInputs.configure(4);
    }

    public void Start() {
        delayFanEnable.Start();
    }
}
