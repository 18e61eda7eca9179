/*
 * Execute multiplies every element of input into output, starting from 1, so 2 and 3 give 6.
 */
package cl.hvac.base;

/** Product of the inputs. */
public class CfMultiply {
    public float[] input = new float[2];
    public float output;

    public void Execute() {
        float product = 1.0f;
        for (float x : input) {
            product *= x;
        }
        output = product;
    }
}
