package cl.hvac.base;

/** Largest of the inputs. */
public class CfMaximum {
    public float[] input = new float[2];
    public float output;

    /** Number of inputs. */
    public void configure(int n) {
        input = new float[n];
    }

    public void Execute() {
        float max = Float.NaN;
        for (float x : input) {
            if (Float.isNaN(max) || x > max) { // a NaN input is passed over
                max = x;
            }
        }
        output = max;
    }
}
