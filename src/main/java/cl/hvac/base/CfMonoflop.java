package cl.hvac.base;

/**
 * Pulse on each rising edge of the input (0.5 or above is true): true in the triggering cycle and
 * for the pulse time after it. A new edge restarts the pulse.
 */
public class CfMonoflop {
    public float input;
    public boolean output;
    /** Pulse time in whole seconds; while 0 the time comes from slot index. */
    public long regTimer;

    private boolean lastInput;
    private float elapsed;

    public void Start() {
        output = false;
        lastInput = false;
        elapsed = 0.0f;
    }

    public void Execute(IEnvironment env, int index) {
        boolean in = input >= 0.5f;
        if (in && !lastInput) {
            output = true;
            elapsed = 0.0f;
        } else if (output) {
            elapsed += env.getCycleTime();
            output = elapsed < (regTimer > 0 ? regTimer : env.getParameter(index));
        }
        lastInput = in;
    }
}
