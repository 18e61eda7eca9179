package cl.hvac.base;

/** JK flip-flop: set latches true, reset false, neither keeps the state. */
public class CfJkFlipFlop {
    public boolean inputSet;
    public boolean inputReset;
    public boolean inputClock;
    public boolean output;

    public void Start() {
        output = false;
    }

    public void Execute() {
        if (inputSet && inputReset) {
            output = inputClock && !output; // both set: reset wins, and with the clock they toggle
        } else if (inputReset) {
            output = false;
        } else if (inputSet) {
            output = true;
        }
    }
}
