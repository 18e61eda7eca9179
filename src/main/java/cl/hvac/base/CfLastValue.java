package cl.hvac.base;

/** The input of this Execute and of the one before. */
public class CfLastValue {
    public float input;
    public float outputCurrent;
    public float outputLast;

    public void Start() {
        outputCurrent = 0.0f;
        outputLast = 0.0f;
    }

    public void Execute() {
        outputLast = outputCurrent;
        outputCurrent = input;
    }
}
