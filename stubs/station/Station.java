// Start example: does the host framework's part for one component, nothing more.
package station;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.ControlFunction;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.baja.schedule.BSchedule;
import javax.baja.sys.Property;

/**
 * java -cp target/classes station.Station Component [cycles=N] [period=ms] [Property=value ...]
 * Creates the component, sets its properties (Property@minutes=value links a schedule whose next
 * change comes then, to that value), starts it, runs its cycles and prints every output and
 * monitor parameter.
 */
public final class Station {
    /** Outputs (0x10B) and monitor parameters (0x3) are the transient properties. */
    private static final int TRANSIENT = 0x2;

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            fail("usage: Station Component [cycles=N] [period=ms] [Property=value ...]");
        }
        BControlFunctionSupport component = create(args[0]);
        int cycles = 1;
        long period = 1000;
        for (int i = 1; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            if (eq < 1) {
                fail("expected name=value: " + args[i]);
            }
            String name = args[i].substring(0, eq);
            String value = args[i].substring(eq + 1);
            if (name.equals("cycles")) {
                cycles = (int) number(value);
            } else if (name.equals("period")) {
                period = (long) number(value);
            } else if (name.contains("@")) {
                link(component, name, value);
            } else {
                set(component, name, value);
            }
        }
        component.started();
        for (int c = 0; c < cycles; c++) {
            if (c > 0) {
                Thread.sleep(period);
            }
            component.doExecute();
            ControlFunction.SetStartupFlag(false);
        }
        for (Property p : properties(component)) {
            if ((p.getFlags() & TRANSIENT) != 0) {
                System.out.println(p.getName() + " = " + component.get(p));
            }
        }
    }

    private static BControlFunctionSupport create(String name) throws Exception {
        try {
            Class<?> cls = Class.forName("cl.hvac.air_conditioning.B" + name.replaceFirst("^B", ""));
            return (BControlFunctionSupport) cls.getConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            fail("unknown component: " + name);
            return null;
        }
    }

    /** Calls the component's own setter: boolean for true/false, else float or double. */
    private static void set(BControlFunctionSupport component, String name, String value) throws Exception {
        String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        boolean bool = value.equals("true") || value.equals("false");
        for (Method m : component.getClass().getMethods()) {
            if (!m.getName().equals(setter) || m.getParameterCount() != 1) {
                continue;
            }
            Class<?> t = m.getParameterTypes()[0];
            if (bool && t == boolean.class) {
                m.invoke(component, Boolean.parseBoolean(value));
                return;
            } else if (!bool && t == float.class) {
                m.invoke(component, (float) number(value));
                return;
            } else if (!bool && t == double.class) {
                m.invoke(component, number(value));
                return;
            }
        }
        fail("unknown property: " + name + "=" + value);
    }

    private static double number(String value) {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            fail("not true, false or a number: " + value);
            return 0;
        }
    }

    /** Name@M=V links a schedule into the property whose next change comes in M minutes, to V. */
    private static void link(BControlFunctionSupport component, String name, String value) throws Exception {
        String property = name.substring(0, name.indexOf('@'));
        long minutes = (long) number(name.substring(name.indexOf('@') + 1));
        for (Property p : properties(component)) {
            if (p.getName().equals(property)) {
                long at = System.currentTimeMillis() + minutes * 60000L;
                component.addLink(new BSchedule(at, (float) number(value)), p);
                return;
            }
        }
        fail("unknown property: " + property);
    }

    private static List<Property> properties(BControlFunctionSupport component) throws Exception {
        List<Property> list = new ArrayList<>();
        for (Field f : component.getClass().getFields()) {
            if (f.getType() == Property.class) {
                list.add((Property) f.get(null));
            }
        }
        return list;
    }

    private static void fail(String message) {
        System.err.println("error: " + message);
        System.exit(2);
    }
}
