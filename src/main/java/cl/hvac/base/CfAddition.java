/*
 * Execute adds every element of input into output, e.g. 1.5 and 2 give 3.5; configure replaces the
 * array with n zeros.
 */
package cl.hvac.base;

/** Sum of all inputs. */
public class CfAddition {
    public float[] input = new float[2];
    public float output;

    /** Number of inputs. */
    public void configure(int n) {
        input = new float[n];
    }

    public void Execute() {
        float sum = 0.0f;
        for (float x : input) {
            sum += x;
        }
        output = sum;
    }
}
