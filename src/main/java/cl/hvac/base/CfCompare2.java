package cl.hvac.base;

/** A at or above B, and A at or below B. */
public class CfCompare2 {
    public float inputA;
    public float inputB;
    public boolean outputEqualOrGreater;
    public boolean outputEqualOrLess;

    public void Execute() {
        outputEqualOrGreater = inputA >= inputB;
        outputEqualOrLess = inputA <= inputB;
    }
}
