// Stand-in for the host framework's javax.baja API: only what the components call.
package javax.baja.schedule;

import javax.baja.sys.BComponent;

/** A schedule, known here only by its next change: when it comes and the value it brings. */
public final class BSchedule extends BComponent {
    private final long nextChangeMillis;
    private final float nextValue;

    public BSchedule(long nextChangeMillis, float nextValue) {
        this.nextChangeMillis = nextChangeMillis;
        this.nextValue = nextValue;
    }

    /** Wall-clock time of the next change, in milliseconds since the epoch. */
    public long getNextChangeMillis() { return nextChangeMillis; }

    public float getNextValue() { return nextValue; }
}
