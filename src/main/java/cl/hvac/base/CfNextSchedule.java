package cl.hvac.base;

/**
 * Next change of the schedule whose tuncos id is in slot index: the value it changes to and the
 * whole minutes until then. Without schedule information the current input is the next value and
 * the time is Integer.MAX_VALUE, which passes no threshold.
 */
public class CfNextSchedule {
    public float input;
    public float outputNextValue;
    public int outputTimeUntilChange;

    public void Execute(IEnvironment env, int index) {
        TuncosInformation info = env.getTuncosInfo((int) env.getParameter(index));
        if (info == null) {
            outputNextValue = input;
            outputTimeUntilChange = Integer.MAX_VALUE;
            return;
        }
        outputNextValue = info.nextValue;
        long minutes = (info.nextChangeMillis - System.currentTimeMillis()) / 60000L;
        outputTimeUntilChange = (int) Math.min(Math.max(minutes, 0L), Integer.MAX_VALUE); // a past change is due now
    }
}
