// Stand-in for the host framework's javax.baja API: only what the components call.
package javax.baja.sys;

/** The registered type of a component class. */
public final class Type {
    Type() {}
}
