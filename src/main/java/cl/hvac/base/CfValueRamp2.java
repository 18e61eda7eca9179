package cl.hvac.base;

/** Like CfValueRamp, with the slopes (per minute) as inputs. */
public class CfValueRamp2 {
    public float inputValue;
    public float inputRisingSlope;
    public float inputFallingSlope;
    public float output;

    public void Start() {
        output = 0.0f;
    }

    public void Execute(IEnvironment env) {
        output = CfValueRamp.ramp(output, inputValue, inputRisingSlope, inputFallingSlope, env.getCycleTime());
    }
}
