package cl.hvac.base;

import java.time.LocalDateTime;

/** System services of the controller: clock, calendar and the start-up flag. */
public class ControlFunction {
    private static volatile boolean startupFlag = true;

    /** Milliseconds from a monotonic clock. */
    public static long GetSystemTicks() {
        return System.nanoTime() / 1000000L;
    }

    /** True from start until the host has run its first cycle. */
    public static boolean GetStartupFlag() {
        return startupFlag;
    }

    /** Set by the host: cleared once the components have run their first cycle. */
    public static void SetStartupFlag(boolean value) {
        startupFlag = value;
    }

    /** Local time as hours * 100 + minutes, e.g. 14:37 gives 1437. */
    public static int GetHoursAndMinutes() {
        LocalDateTime now = LocalDateTime.now();
        return now.getHour() * 100 + now.getMinute();
    }

    /** Local date as day * 100 + month, e.g. 25 November gives 2511. */
    public static int GetDayAndMonth() {
        LocalDateTime now = LocalDateTime.now();
        return now.getDayOfMonth() * 100 + now.getMonthValue();
    }

    /** Four-digit local year. */
    public static int GetYear() {
        return LocalDateTime.now().getYear();
    }
}
