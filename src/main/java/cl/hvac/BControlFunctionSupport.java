package cl.hvac;

import cl.hvac.base.TuncosInformation;

import javax.baja.schedule.BSchedule;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Type;

/**
 * Base of the control-function components. The host calls started() once and then doExecute()
 * every cycle; the component runs its blocks while enabled and sets its output statuses.
 */
public abstract class BControlFunctionSupport extends BComponent {
    /** One control cycle. */
    public abstract void doExecute();

    /** Marks every output ok. */
    public abstract void setOutputStatusOk();

    /** Marks every output disabled. */
    public abstract void setOutputStatusDisabled();

    public abstract Type getType();

    /** Next change of the schedule linked into the given property; null where none is linked. */
    protected TuncosInformation getTuncos(Property property) throws Exception {
        BComponent source = getLinkSource(property);
        if (!(source instanceof BSchedule)) {
            return null;
        }
        TuncosInformation info = new TuncosInformation();
        info.nextValue = ((BSchedule) source).getNextValue();
        info.nextChangeMillis = ((BSchedule) source).getNextChangeMillis();
        return info;
    }
}
