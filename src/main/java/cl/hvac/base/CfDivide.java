package cl.hvac.base;

/** A divided by B. */
public class CfDivide {
    public float inputA;
    public float inputB;
    public float output;

    public void Execute() {
        output = inputB == 0.0f ? 0.0f : inputA / inputB; // a zero divisor gives 0, never infinity
    }
}
