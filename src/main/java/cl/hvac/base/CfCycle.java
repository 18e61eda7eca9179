package cl.hvac.base;

/**
 * While the input is true, the output alternates: off for the time in slot index + 1, then on for
 * the time in slot index (seconds). False while the input is false.
 */
public class CfCycle {
    public boolean input;
    public boolean output;

    private float elapsed;

    public void Start() {
        output = false;
        elapsed = 0.0f;
    }

    public void Execute(IEnvironment env, int index) {
        if (!input) {
            output = false;
            elapsed = 0.0f;
            return;
        }
        elapsed += env.getCycleTime();
        if (elapsed >= env.getParameter(output ? index : index + 1)) {
            output = !output;
            elapsed = 0.0f;
        }
    }
}
