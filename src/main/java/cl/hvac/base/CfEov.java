package cl.hvac.base;

/**
 * Optimum start and stop around the occupancy schedule whose tuncos id is in slot +9.
 * Slots +0..+3 serve heating (mode 1), +4..+7 cooling (other modes): a lead time (minutes),
 * minutes per K between room and setpoint, an outdoor reference (deg C) and minutes per K of
 * outdoor temperature beyond it. Slot +8: 0 off, 1 optimum start, 2 optimum start and stop.
 */
public class CfEov {
    public boolean inputOccupancy;
    public float inputRoomSetpoint;
    public float inputRoomTemperature;
    public float inputOutdoorTemperature;
    public int inputEovMode;
    public boolean outputOptOn;
    public boolean outputOptOff;

    private final CfNextSchedule schedule = new CfNextSchedule();

    public void Start() {
        outputOptOn = false;
        outputOptOff = false;
    }

    public void Execute(IEnvironment env, int index) {
        int g = index + (inputEovMode == 1 ? 0 : 4);
        float sign = inputEovMode == 1 ? 1.0f : -1.0f; // heating works upward, cooling downward
        float roomGap = sign * (inputRoomSetpoint - inputRoomTemperature);
        float outdoorGap = Math.max(sign * (env.getParameter(g + 2) - inputOutdoorTemperature), 0.0f);
        // Time the room needs to reach its setpoint, and the time its margin past it lasts.
        float startTime = env.getParameter(g) + env.getParameter(g + 1) * Math.max(roomGap, 0.0f)
                + env.getParameter(g + 3) * outdoorGap;
        float stopTime = env.getParameter(g + 1) * Math.max(-roomGap, 0.0f);
        float select = env.getParameter(index + 8);

        schedule.input = inputOccupancy ? 1.0f : 0.0f;
        schedule.Execute(env, index + 9);
        boolean toOccupied = schedule.outputNextValue >= 0.5f;
        int minutes = schedule.outputTimeUntilChange;
        outputOptOn = select >= 1 && !inputOccupancy && toOccupied && minutes <= startTime;
        outputOptOff = select >= 2 && inputOccupancy && !toOccupied && minutes <= stopTime;
    }
}
