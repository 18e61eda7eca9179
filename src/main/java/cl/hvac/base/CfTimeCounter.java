package cl.hvac.base;

/** Counts the milliseconds during which the signal is true; reset sets the count back to 0. */
public class CfTimeCounter {
    public boolean inputSignal;
    public boolean inputReset;
    public long regRuntimeMilliSec;

    private long lastTicks;

    public void Start() {
        regRuntimeMilliSec = 0;
        lastTicks = ControlFunction.GetSystemTicks();
    }

    public void Execute() {
        long ticks = ControlFunction.GetSystemTicks();
        if (inputReset) {
            regRuntimeMilliSec = 0;
        }
        if (inputSignal) {
            regRuntimeMilliSec += ticks - lastTicks;
        }
        lastTicks = ticks;
    }
}
