package cl.hvac.base;

/**
 * Two characteristics over one input: output1 through the points (slot +1, +2) and (+3, +4),
 * output2 through (+5, +6) and (+7, +8), each held at its end values outside its points.
 */
public class CfSequence {
    public float input;
    public float output1;
    public float output2;

    public void Execute(IEnvironment env, int index) {
        output1 = CfLinearConverter.convert(input, env.getParameter(index + 1), env.getParameter(index + 3),
                env.getParameter(index + 2), env.getParameter(index + 4));
        output2 = CfLinearConverter.convert(input, env.getParameter(index + 5), env.getParameter(index + 7),
                env.getParameter(index + 6), env.getParameter(index + 8));
    }
}
