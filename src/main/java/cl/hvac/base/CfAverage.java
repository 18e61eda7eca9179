/*
 * Execute divides the sum of input by its length into outputA, e.g. 2 and 5 give 3.5.
 */
package cl.hvac.base;

/** Arithmetic mean of the inputs. */
public class CfAverage {
    public float[] input = new float[2];
    public float outputA;

    public void ExecuteArithmeticAverage() {
        float sum = 0.0f;
        for (float x : input) {
            sum += x;
        }
        outputA = sum / input.length;
    }
}
