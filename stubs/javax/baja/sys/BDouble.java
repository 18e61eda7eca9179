// Stand-in for the host framework's javax.baja API: only what the components call.
package javax.baja.sys;

/** An immutable double value. */
public final class BDouble extends BValue {
    private final double value;

    private BDouble(double value) { this.value = value; }

    public static BDouble make(double value) { return new BDouble(value); }

    public double getDouble() { return value; }
    public String toString() { return Double.toString(value); }
}
