/*
 * Execute sets outputAbs to the absolute value of input, e.g. -2.5 gives 2.5.
 */
package cl.hvac.base;

/** Absolute value. */
public class CfAbsolute {
    public float input;
    public float outputAbs;

    public void Execute() {
        outputAbs = Math.abs(input);
    }
}
