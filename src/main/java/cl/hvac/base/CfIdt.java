package cl.hvac.base;

/** Identity: copies the input to every output. */
public class CfIdt {
    public float input;
    public float[] output = new float[1];

    /** Number of outputs. */
    public void configure(int n) {
        output = new float[n];
    }

    public void Execute() {
        java.util.Arrays.fill(output, input);
    }
}
