package cl.hvac.base;

/** The decimal places of the input: its fractional part, e.g. 1.45 gives 0.45. */
public class CfDecimalPlaces {
    public float input;
    public float output;

    public void Execute() {
        // The integer part of the caller's input is a code; only the places after it are passed.
        output = input % 1.0f;
    }
}
