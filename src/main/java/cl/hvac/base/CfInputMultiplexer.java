package cl.hvac.base;

/** Passes the selected input to the output. */
public class CfInputMultiplexer {
    public int inputSelect;
    public float[] input = new float[2];
    public float output;

    /** n counts the select pin too, so there are n - 1 inputs. */
    public void configure(int n) {
        input = new float[n - 1];
    }

    public void Execute() {
        // A select beyond the inputs takes the nearest end one: callers select with values such as
        // a limit of 50 and expect input[1] of two.
        output = input[Math.min(Math.max(inputSelect, 0), input.length - 1)];
    }
}
