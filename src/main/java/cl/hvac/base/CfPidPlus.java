package cl.hvac.base;

/**
 * PID controller on the error W - X. Slots from index: proportional band Xp, derivative time Tv
 * (s), integral time Tn (s, 0 for none), output maximum, output minimum. The output at zero error
 * is the middle of the output range; the integral runs only while inputIntegralOn and is held
 * otherwise.
 */
public class CfPidPlus {
    public float inputX;
    public float inputW;
    public boolean inputIntegralOn = true; // the Tn setting works unless a caller switches it off
    public float output;

    private float integral;
    private float lastError;

    public void Start() {
        integral = 0.0f;
        lastError = 0.0f;
    }

    public void Execute(IEnvironment env, int index) {
        float band = env.getParameter(index);
        float tv = env.getParameter(index + 1);
        float tn = env.getParameter(index + 2);
        float max = env.getParameter(index + 3);
        float min = env.getParameter(index + 4);
        float dt = env.getCycleTime();

        float error = inputW - inputX;
        float gain = (max - min) / band;
        float base = (max + min) / 2 + gain * error;
        if (tv > 0 && dt > 0) {
            base += gain * tv * (error - lastError) / dt;
        }
        if (inputIntegralOn && tn > 0) {
            float next = integral + gain * error * dt / tn;
            // The integral does not grow past what takes the output to a limit, only back from it.
            integral = Math.max(Math.min(next, Math.max(integral, max - base)), Math.min(integral, min - base));
        }
        lastError = error;
        output = Math.min(Math.max(base + integral, min), max);
    }
}
