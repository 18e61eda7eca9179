package cl.hvac.base;

/**
 * Switch-on delay (slot index) and switch-off delay (slot index + 1), in seconds. A change of the
 * input while a delay runs restarts it.
 */
public class CfDelayOnOff {
    public boolean input;
    public boolean output;

    private float elapsed;

    public void Start() {
        elapsed = 0.0f;
        output = false;
    }

    public void Execute(IEnvironment env, int index) {
        if (input == output) {
            elapsed = 0.0f;
            return;
        }
        elapsed += env.getCycleTime();
        if (elapsed >= env.getParameter(input ? index : index + 1)) {
            output = input;
            elapsed = 0.0f;
        }
    }
}
