package cl.hvac.base;

/**
 * Two-point switch of the actual value X against the reference W. Slot index holds the
 * switching difference H. output1: X above W, output2: X below W.
 */
public class CfHysteresis {
    public float inputX;
    public float inputW;
    public boolean output1;
    public boolean output2;

    public void Start() {
        output1 = false;
        output2 = false;
    }

    public void Execute(IEnvironment env, int index) {
        float h = env.getParameter(index);
        // The band is centred on W: on above W + H/2, off below W - H/2, held in between.
        if (inputX > inputW + h / 2) {
            output1 = true;
        } else if (inputX < inputW - h / 2) {
            output1 = false;
        }
        output2 = !output1;
    }
}
