package cl.hvac.base;

/** Drops the fractional part, toward zero. */
public class CfTruncate {
    public float input;
    public float output;

    public void Execute() {
        output = (float) (input < 0 ? Math.ceil(input) : Math.floor(input));
    }
}
