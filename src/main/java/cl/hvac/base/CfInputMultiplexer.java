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
        // A select outside the inputs selects none and gives 0.
        output = inputSelect >= 0 && inputSelect < input.length ? input[inputSelect] : 0.0f;
    }
}
