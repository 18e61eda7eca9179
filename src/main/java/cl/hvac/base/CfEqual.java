package cl.hvac.base;

/** True when the input equals any of the compare values. */
public class CfEqual {
    public int input;
    public int[] inputCompare = new int[2];
    public boolean output;

    /** n counts the input pin too, so there are n - 1 compare values. */
    public void configure(int n) {
        inputCompare = new int[n - 1];
    }

    public void Execute() {
        boolean match = false;
        for (int c : inputCompare) {
            match |= input == c;
        }
        output = match;
    }
}
