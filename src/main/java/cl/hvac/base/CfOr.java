package cl.hvac.base;

/** OR over all inputs, and its negation. */
public class CfOr {
    public boolean[] input = new boolean[2];
    public boolean outputOR;
    public boolean outputNOR;

    /** Number of inputs. */
    public void configure(int n) {
        input = new boolean[n];
    }

    public void Execute() {
        boolean any = false;
        for (boolean b : input) {
            any |= b;
        }
        outputOR = any;
        outputNOR = !any;
    }
}
