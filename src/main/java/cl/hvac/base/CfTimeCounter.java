package cl.hvac.base;

/** Counts the milliseconds during which the signal is true; a reset sets the count to 0 for that call. */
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
        } else if (inputSignal) {
            regRuntimeMilliSec += ticks - lastTicks;
        }
        lastTicks = ticks;
    }
}
