// Stand-in for the host framework's javax.baja API: only what the components call.
package javax.baja.status;

/** Status of a value. The three statuses are singletons, so they compare with ==. */
public final class BStatus {
    public static final BStatus ok = new BStatus("ok");
    public static final BStatus disabled = new BStatus("disabled");
    public static final BStatus nullStatus = new BStatus("null");

    private final String name;

    private BStatus(String name) { this.name = name; }

    public String toString() { return name; }
}
