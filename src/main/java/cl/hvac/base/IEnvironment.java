package cl.hvac.base;

/**
 * What a control-function block sees of the component that runs it: the component's parameter
 * slots, the length of the last cycle, priorities and schedule information.
 */
public interface IEnvironment {
    /** Value of parameter slot index. */
    float getParameter(int index);

    /** Writes parameter slot index; later reads in the same cycle see the new value. */
    void setParameter(int index, float value);

    /** Seconds between the last two executed cycles. */
    float getCycleTime();

    /** Index of the highest priority for the given input, 0 if priorities are not supported. */
    int getHighestPriority(int inputId);

    /** Value of the given priority index of the given input or output. */
    float getPriorityValue(int inputId, int priorityIndex);

    /** Sets or, with setNull, removes the value of the given priority index. */
    void setPriorityValue(int outputId, int priorityIndex, float value, boolean setNull);

    /** Next change of the schedule behind the given tuncos id; null where the component has none. */
    default TuncosInformation getTuncosInfo(int tuncosId) { return null; }
}
