package cl.hvac.base;

/**
 * Static characteristic over 11 slots from index: the input is limited to +2..+3, the output
 * runs through (+4, +5), (+6, +8), (+7, +8) and (+9, +10), held beyond the end points, and is
 * limited to +0..+1.
 */
public class CfRamp {
    public float input;
    public float output;

    public void Execute(IEnvironment env, int index) {
        float[] s = new float[11];
        for (int k = 0; k < s.length; k++) {
            s[k] = env.getParameter(index + k);
        }
        float x = Math.min(Math.max(input, s[2]), s[3]);
        float y = x <= s[7] ? CfLinearConverter.convert(x, s[4], s[6], s[5], s[8])
                : CfLinearConverter.convert(x, s[7], s[9], s[8], s[10]);
        output = Math.min(Math.max(y, s[0]), s[1]);
    }
}
