package cl.hvac.base;

/** Splits the input into digits; slot index + k holds the radix of output k (2 gives bits). */
public class CfSplit {
    public int input;
    public int[] output = new int[0];

    /** Number of outputs. */
    public void configure(int n) {
        output = new int[n];
    }

    public void Execute(IEnvironment env, int index) {
        int rest = Math.max(input, 0); // a negative input counts as 0: no digit set
        for (int k = 0; k < output.length; k++) {
            int radix = (int) env.getParameter(index + k);
            output[k] = rest % radix;
            rest /= radix;
        }
    }
}
