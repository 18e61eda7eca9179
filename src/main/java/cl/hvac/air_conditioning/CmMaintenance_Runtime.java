/*
 * Runs one cycle of a chain that ANDs input_1 with a test of input_45 against 0, passes the result
 * as 1f/0f through lastValue, subtractChange and maximumNonNegative, and feeds that into two
 * monoflops whose states give the three boolean outputs. Env slots base+0 and base+1 are copied
 * through two CfIdt blocks into base+2 and base+3, and those same offsets are then given to
 * monoflopFirst and monoflopSecond. Start calls Start only on lastValue, monoflopFirst and
 * monoflopSecond.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfLastValue;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMonoflop;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

public class CmMaintenance_Runtime {
    public boolean CmMaintenance_Runtime_input_1;
    public float CmMaintenance_Runtime_input_45;
    public boolean CmMaintenance_Runtime_output_4;
    public boolean CmMaintenance_Runtime_output_5;
    public boolean CmMaintenance_Runtime_output_39;
    /**
     * The copies into base+2 and base+3 run before the monoflops are handed those offsets. If the
     * monoflops ran first, any value they take from those slots would be the one stored on the
     * previous call.
     */
    void Execute(IEnvironment env, int base) {
        idtFirst.input = env.getParameter(base + 0);
        idtFirst.Execute();
        env.setParameter(base + 2, idtFirst.output[0]);

        idtSecond.input = env.getParameter(base + 1);
        idtSecond.Execute();
        env.setParameter(base + 3, idtSecond.output[0]);

        compareInputToZero.inputA = CmMaintenance_Runtime_input_45;
        compareInputToZero.inputB = 0;
        compareInputToZero.Execute();

        andOfInputs.input[0] = CmMaintenance_Runtime_input_1;
        andOfInputs.input[1] = compareInputToZero.outputEqual;
        andOfInputs.Execute();

        // BooleanToFloat maps the AND result to 1f or 0f so it can enter the float chain.
        // subtractChange then takes outputLast as its first operand and outputCurrent as its
        // second.
        lastValue.input = BooleanToFloat(andOfInputs.outputAND);
        lastValue.Execute();

        subtractChange.input[0] = lastValue.outputLast;
        subtractChange.input[1] = lastValue.outputCurrent;
        subtractChange.Execute();

        maximumNonNegative.input[0] = subtractChange.output;
        maximumNonNegative.input[1] = 0;
        maximumNonNegative.Execute();

        monoflopFirst.input = maximumNonNegative.output;
        monoflopFirst.Execute(env, base + 2);

        // Constant 1 is the first operand and monoflopFirst's state as 1f/0f is the second. So
        // monoflopSecond is driven from the opposite of monoflopFirst's state in this same call: 1
        // when it is off, 0 when it is on.
        subtractOne.input[0] = 1;
        subtractOne.input[1] = BooleanToFloat(monoflopFirst.output);
        subtractOne.Execute();

        idtAfterMonoflopFirst.input = BooleanToFloat(monoflopFirst.output);
        idtAfterMonoflopFirst.Execute();
        // FloatToBoolean treats 0.5 and above as true, so a 1f from the CfIdt gives true and 0f
        // gives false.
        CmMaintenance_Runtime_output_4 = FloatToBoolean(idtAfterMonoflopFirst.output[0]);

        monoflopSecond.input = subtractOne.output;
        monoflopSecond.Execute(env, base + 3);

        // output_39 is true whenever either monoflop is on in this call.
        orOfOutputs.input[0] = monoflopSecond.output;
        orOfOutputs.input[1] = monoflopFirst.output;
        orOfOutputs.Execute();
        CmMaintenance_Runtime_output_39 = orOfOutputs.outputOR;

        idtAfterMonoflopSecond.input = BooleanToFloat(monoflopSecond.output);
        idtAfterMonoflopSecond.Execute();
        CmMaintenance_Runtime_output_5 = FloatToBoolean(idtAfterMonoflopSecond.output[0]);

    }
    private float BooleanToFloat(boolean b) { return b ? 1f : 0f; }
    /**
     * The 0.5 threshold splits the range: 0.49f gives false and 0.5f gives true.
     */
    private boolean FloatToBoolean(float v) { return v >= 0.5f; }

    protected CfIdt idtFirst = new CfIdt();
    protected CfIdt idtSecond = new CfIdt();
    protected CfCompare1 compareInputToZero = new CfCompare1();
    protected CfAnd andOfInputs = new CfAnd();
    protected CfLastValue lastValue = new CfLastValue();
    protected CfSubtract subtractChange = new CfSubtract();
    protected CfMaximum maximumNonNegative = new CfMaximum();
    protected CfMonoflop monoflopFirst = new CfMonoflop();
    protected CfSubtract subtractOne = new CfSubtract();
    protected CfIdt idtAfterMonoflopFirst = new CfIdt();
    protected CfMonoflop monoflopSecond = new CfMonoflop();
    protected CfOr orOfOutputs = new CfOr();
    protected CfIdt idtAfterMonoflopSecond = new CfIdt();

    public void Start() {
        lastValue.Start();
        monoflopFirst.Start();
        monoflopSecond.Start();
    }
}
