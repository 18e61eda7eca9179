package cl.hvac.base;

/**
 * Moves the output toward the input at most by the rising slope (slot index) or the falling
 * slope (slot index + 1), per minute; a slope of 0 or less does not limit.
 */
public class CfValueRamp {
    public float inputValue;
    public boolean inputDisable;
    public float output;

    public void Start() {
        output = 0.0f;
    }

    public void Execute(IEnvironment env, int index) {
        output = inputDisable ? inputValue
                : ramp(output, inputValue, env.getParameter(index), env.getParameter(index + 1), env.getCycleTime());
    }

    static float ramp(float from, float to, float rising, float falling, float seconds) {
        if (to > from && rising > 0) {
            return Math.min(to, from + rising * seconds / 60);
        }
        if (to < from && falling > 0) {
            return Math.max(to, from - falling * seconds / 60);
        }
        return to;
    }
}
