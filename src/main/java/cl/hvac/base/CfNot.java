/*
 * Execute sets output to the logical inverse of input on each call.
 */
package cl.hvac.base;

/** Logical negation. */
public class CfNot {
    public boolean input;
    public boolean output;

    public void Execute() {
        output = !input;
    }
}
