// Stand-in for the host framework's javax.baja API: only what the components call.
package javax.baja.sys;

import java.util.HashMap;
import java.util.Map;

/** Named meta data of a property (min, max, units). Kept as given; nothing enforces it. */
public final class BFacets {
    public static final String MIN = "min";
    public static final String MAX = "max";
    public static final String UNITS = "units";

    private final Map<String, Object> facets = new HashMap<>();

    private BFacets() {}

    public static BFacets make(String key, BDouble value) { return with(key, value); }
    public static BFacets make(String key, javax.baja.units.BUnit value) { return with(key, value); }

    /** Merges two sets of facets; b wins where both name a key. */
    public static BFacets make(BFacets a, BFacets b) {
        BFacets f = new BFacets();
        f.facets.putAll(a.facets);
        f.facets.putAll(b.facets);
        return f;
    }

    private static BFacets with(String key, Object value) {
        BFacets f = new BFacets();
        f.facets.put(key, value);
        return f;
    }
}
