package cl.hvac.base;

/** Rounds to the nearest whole number. */
public class CfRound {
    public float input;
    public float output;

    public void Execute() {
        // Halves round away from zero, so x and -x round alike.
        output = Math.signum(input) * (float) Math.floor(Math.abs(input) + 0.5);
    }
}
