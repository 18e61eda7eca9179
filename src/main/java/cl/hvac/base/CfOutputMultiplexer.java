package cl.hvac.base;

/** Passes the value to the selected output. */
public class CfOutputMultiplexer {
    public int inputSelect;
    public float inputValue;
    public float[] output = new float[0];

    /** Number of outputs. */
    public void configure(int n) {
        output = new float[n];
    }

    /** Slot index at 0.5 or above clears the unselected outputs, below it they keep their value. */
    public void Execute(IEnvironment env, int index) {
        boolean clear = env.getParameter(index) >= 0.5f;
        int select = Math.min(Math.max(inputSelect, 0), output.length - 1); // as CfInputMultiplexer
        for (int k = 0; k < output.length; k++) {
            if (k == select) {
                output[k] = inputValue;
            } else if (clear) {
                output[k] = 0.0f;
            }
        }
    }
}
