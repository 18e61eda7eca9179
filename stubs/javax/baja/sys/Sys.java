// Stand-in for the host framework's javax.baja API: only what the components call.
package javax.baja.sys;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Type registry. */
public final class Sys {
    private Sys() {}

    /**
     * Registers a component class. Its Property fields are all initialised by then (TYPE is
     * declared after them), so each is named after its field here.
     */
    public static Type loadType(Class<?> cls) {
        for (Field f : cls.getFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == Property.class) {
                try {
                    ((Property) f.get(null)).setName(f.getName());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return new Type();
    }
}
