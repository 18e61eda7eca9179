package cl.hvac.base;

/**
 * Straight line through (inLimit1, outLimit1) and (inLimit2, outLimit2); outside the input range
 * the output holds at the nearer output limit. Either range may be reversed.
 */
public class CfLinearConverter {
    public float inputValue;
    public float inputInLimit1;
    public float inputInLimit2;
    public float inputOutLimit1;
    public float inputOutLimit2;
    public float output;

    public void Execute() {
        output = convert(inputValue, inputInLimit1, inputInLimit2, inputOutLimit1, inputOutLimit2);
    }

    static float convert(float x, float in1, float in2, float out1, float out2) {
        // Equal input limits make a step: outLimit1 up to the limit, outLimit2 beyond it.
        float t = in1 == in2 ? (x > in1 ? 1.0f : 0.0f) : (x - in1) / (in2 - in1);
        t = Math.min(Math.max(t, 0.0f), 1.0f);
        return out1 + t * (out2 - out1);
    }
}
