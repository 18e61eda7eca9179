package cl.hvac.base;

/**
 * Night purge: cools the room with outside air while start/stop is on, the room is warmer than
 * its setpoint plus shift, the outside air is at least slot +1 (K) cooler than the room and not
 * below slot +0 (deg C). Once active, each condition releases only slot +2 (K) past its threshold.
 */
public class CfNightPurge {
    public float inputRoomTemp;
    public float inputOutsideAirTemp;
    public boolean inputStartStop;
    public float inputRoomTempSetpointShift;
    public float inputRoomTempSetpoint;
    public boolean outputActive;

    public void Start() {
        outputActive = false;
    }

    public void Execute(IEnvironment env, int index) {
        float hysteresis = outputActive ? env.getParameter(index + 2) : 0.0f;
        outputActive = inputStartStop
                && inputRoomTemp > inputRoomTempSetpoint + inputRoomTempSetpointShift - hysteresis
                && inputRoomTemp - inputOutsideAirTemp >= env.getParameter(index + 1) - hysteresis
                && inputOutsideAirTemp >= env.getParameter(index) - hysteresis;
    }
}
