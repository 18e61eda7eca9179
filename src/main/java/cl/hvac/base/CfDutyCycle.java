package cl.hvac.base;

/**
 * Fan duty cycling while the fan status is on: in each period of slot +3 minutes the fan runs
 * first and is then off for a share of the period. That share is slot +1 (%) with the room at
 * setpoint and falls linearly to slot +2 (%) where the room is slot +0 (K) or more from it.
 */
public class CfDutyCycle {
    public float inputTempZoneHigh;
    public float inputTempZoneLow;
    public float inputFanStatus;
    public float inputTempSetpoint;
    public boolean outputFanState;

    private float elapsed;

    public void Start() {
        outputFanState = false;
        elapsed = 0.0f;
    }

    public void Execute(IEnvironment env, int index) {
        if (inputFanStatus < 0.5f) {
            outputFanState = false;
            elapsed = 0.0f;
            return;
        }
        float period = env.getParameter(index + 3) * 60;
        float deviation = Math.max(inputTempZoneHigh - inputTempSetpoint, inputTempSetpoint - inputTempZoneLow);
        float offShare = CfLinearConverter.convert(Math.max(deviation, 0.0f), 0.0f, env.getParameter(index),
                env.getParameter(index + 1), env.getParameter(index + 2));
        outputFanState = elapsed < period * (1 - offShare / 100);
        elapsed += env.getCycleTime();
        if (elapsed >= period) {
            elapsed = 0.0f;
        }
    }
}
