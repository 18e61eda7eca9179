// Stand-in for the host framework's javax.baja API: only what the components call.
package javax.baja.sys;

/** An immutable string value. */
public final class BString {
    private final String value;

    private BString(String value) { this.value = value; }

    public static BString make(String value) { return new BString(value); }

    public String getString() { return value; }
}
