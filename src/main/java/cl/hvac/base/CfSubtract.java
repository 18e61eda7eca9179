/*
 * Execute starts from input[0] and subtracts each later element, e.g. 10, 3 and 2 give 5;
 * configure replaces the array with n zeros.
 */
package cl.hvac.base;

/** input[0] minus every further input. */
public class CfSubtract {
    public float[] input = new float[2];
    public float output;

    /** Number of inputs. */
    public void configure(int n) {
        input = new float[n];
    }

    public void Execute() {
        float result = input[0];
        for (int k = 1; k < input.length; k++) {
            result -= input[k];
        }
        output = result;
    }
}
