package cl.hvac.base;

/** RS flip-flop: set latches true, reset false, neither keeps the state. */
public class CfRsFlipFlop {
    public boolean inputSet;
    public boolean inputReset;
    public boolean output;

    public void Start() {
        output = false;
    }

    public void Execute() {
        if (inputReset) {
            output = false; // reset wins over set
        } else if (inputSet) {
            output = true;
        }
    }
}
