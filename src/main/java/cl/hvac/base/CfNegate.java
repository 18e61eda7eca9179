/*
 * Execute sets output to the negated input, e.g. 4 gives -4.
 */
package cl.hvac.base;

/** Negation. */
public class CfNegate {
    public float input;
    public float output;

    public void Execute() {
        output = -input;
    }
}
