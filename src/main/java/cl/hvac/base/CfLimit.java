package cl.hvac.base;

/** Limits the input to slot index (upper limit) and slot index + 1 (lower limit). */
public class CfLimit {
    public float input;
    public float output;

    public void Execute(IEnvironment env, int index) {
        // Where the lower limit lies above the upper one, the upper limit wins.
        output = Math.min(Math.max(input, env.getParameter(index + 1)), env.getParameter(index));
    }
}
