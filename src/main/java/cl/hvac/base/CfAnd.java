package cl.hvac.base;

/** AND over all inputs, and its negation. */
public class CfAnd {
    public boolean[] input = new boolean[2];
    public boolean outputAND;
    public boolean outputNAND;

    /** Number of inputs. */
    public void configure(int n) {
        input = new boolean[n];
    }

    public void Execute() {
        boolean all = true;
        for (boolean b : input) {
            all &= b;
        }
        outputAND = all;
        outputNAND = !all;
    }
}
