// Stand-in for the host framework's javax.baja API: only what the components call.
package javax.baja.sys;

/** A property value. Immutable values are shared; mutable ones return a fresh copy. */
public abstract class BValue {
    public BValue newCopy() { return this; }
}
