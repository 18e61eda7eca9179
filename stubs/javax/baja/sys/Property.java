// Stand-in for the host framework's javax.baja API: only what the components call.
package javax.baja.sys;

/** A slot of a component class: its flags, its default value and its name. */
public final class Property {
    private final int flags;
    private final Object defaultValue;
    private String name;

    Property(int flags, Object defaultValue) { this.flags = flags; this.defaultValue = defaultValue; }

    public int getFlags() { return flags; }
    public String getName() { return name; }
    Object getDefaultValue() { return defaultValue; }
    void setName(String name) { this.name = name; }
}
