package cl.hvac.base;

/** Integrates X over the integration time in slot index (seconds), limited to +-inputMax. */
public class CfIntegral {
    public float inputX;
    public float inputMax;
    public float output;

    public void Start() {
        output = 0.0f;
    }

    public void Execute(IEnvironment env, int index) {
        float sum = output + inputX * env.getCycleTime() / env.getParameter(index);
        output = Math.min(Math.max(sum, -inputMax), inputMax);
    }
}
