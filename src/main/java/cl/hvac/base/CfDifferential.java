package cl.hvac.base;

/** Change of the input per second, times the factor in slot index. */
public class CfDifferential {
    public float input;
    public float output;

    private float lastInput;

    public void Start() {
        output = 0.0f;
        lastInput = 0.0f;
    }

    public void Execute(IEnvironment env, int index) {
        float dt = env.getCycleTime();
        if (dt > 0) { // no time passed: the output is kept
            output = env.getParameter(index) * (input - lastInput) / dt;
        }
        lastInput = input;
    }
}
