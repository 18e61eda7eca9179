package cl.hvac.base;

/** Time until the next change of state of a schedule: the value it changes to, and when. */
public class TuncosInformation {
    /** Value of the schedule after its next change. */
    public float nextValue;
    /** Wall-clock time of the next change, in milliseconds since the epoch. */
    public long nextChangeMillis;
}
