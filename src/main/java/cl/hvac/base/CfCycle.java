package cl.hvac.base;

/**
 * While the input is true, the output alternates: on for the time in slot index, then off for the
 * time in slot index + 1 (seconds). False while the input is false.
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
        float on = env.getParameter(index);
        if (elapsed >= on + env.getParameter(index + 1)) {
            elapsed = 0.0f;
        }
        output = elapsed < on;
        elapsed += env.getCycleTime();
    }
}
