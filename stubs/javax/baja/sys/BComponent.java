// Stand-in for the host framework's javax.baja API: only what the components call.
package javax.baja.sys;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the components that the host runs. Each instance holds its own copy of every property
 * value, made from the default on first access; get() returns that same stored object each time.
 */
public abstract class BComponent {
    private final Map<Property, Object> values = new HashMap<>();
    private final Map<Property, BComponent> links = new HashMap<>();

    protected static Property newProperty(int flags, Object defaultValue, BFacets facets) {
        return new Property(flags, defaultValue);
    }

    public BValue get(Property p) {
        return (BValue) values.computeIfAbsent(p, k -> ((BValue) k.getDefaultValue()).newCopy());
    }

    public void set(Property p, BValue value, Object context) { values.put(p, value); }

    public double getDouble(Property p) { return ((BDouble) get(p)).getDouble(); }

    public void setDouble(Property p, double value, Object context) { values.put(p, BDouble.make(value)); }

    public String getString(Property p) { return (String) values.getOrDefault(p, p.getDefaultValue()); }

    public void setString(Property p, String value, Object context) { values.put(p, value); }

    /** Links the source component into the given property. */
    public void addLink(BComponent source, Property target) { links.put(target, source); }

    /** The component linked into the given property, or null. */
    public BComponent getLinkSource(Property target) { return links.get(target); }

    /** Called once by the host after construction, before the first cycle. */
    public void started() throws Exception {}
}
