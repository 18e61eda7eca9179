package cl.hvac.base;

/** True when the value lies between minimum and maximum, both inclusive. */
public class CfWindow {
    public float inputValue;
    public float inputMinimum;
    public float inputMaximum;
    public boolean output;

    public void Execute() {
        output = inputValue >= inputMinimum && inputValue <= inputMaximum;
    }
}
