package cl.hvac.base;

/** Smallest of the inputs. */
public class CfMinimum {
    public float[] input = new float[2];
    public float output;

    /** Number of inputs. */
    public void configure(int n) {
        input = new float[n];
    }

    public void Execute() {
        float min = Float.NaN;
        for (float x : input) {
            if (Float.isNaN(min) || x < min) { // a NaN input is passed over
                min = x;
            }
        }
        output = min;
    }
}
