// Stand-in for the host framework's javax.baja API: only what the components call.
package javax.baja.units;

/** A unit, known by its name. */
public final class BUnit {
    private final String name;

    private BUnit(String name) { this.name = name; }

    public static BUnit getUnit(String name) { return new BUnit(name); }
}
