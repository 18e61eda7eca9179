package cl.hvac.base;

/**
 * On-delay of A by the time in slot index (seconds); it drops as soon as A does. The alarm tells
 * of a command A whose feedback B is still missing once the delay has passed.
 */
public class CfDelay {
    public boolean inputA;
    public boolean inputB;
    public boolean outputDelayedA;
    public boolean outputAlarm;

    private float elapsed;

    public void Start() {
        elapsed = 0.0f;
        outputDelayedA = false;
        outputAlarm = false;
    }

    public void Execute(IEnvironment env, int index) {
        elapsed = inputA ? elapsed + env.getCycleTime() : 0.0f;
        outputDelayedA = inputA && elapsed >= env.getParameter(index);
        outputAlarm = outputDelayedA && !inputB;
    }
}
