// Stand-in for the host framework's javax.baja API: only what the components call.
package javax.baja.status;

import javax.baja.sys.BValue;

/** A numeric value with a status; mutable, so each component holds its own copy. */
public final class BStatusNumeric extends BValue {
    private double value;
    private BStatus status;

    public BStatusNumeric(double value) { this(value, BStatus.ok); }
    public BStatusNumeric(double value, BStatus status) { this.value = value; this.status = status; }

    public double getValue() { return value; }
    public void setValue(double value) { this.value = value; }
    public BStatus getStatus() { return status; }
    public void setStatus(BStatus status) { this.status = status; }

    public BValue newCopy() { return new BStatusNumeric(value, status); }
    public String toString() { return value + " {" + status + "}"; }
}
