package cl.hvac.base;

/** Strict comparison of A with B, exact float equality. */
public class CfCompare1 {
    public float inputA;
    public float inputB;
    public boolean outputEqual;
    public boolean outputGreater;
    public boolean outputLess;

    public void Execute() {
        outputEqual = inputA == inputB;
        outputGreater = inputA > inputB;
        outputLess = inputA < inputB;
    }
}
