/*
 * Serves blocks an IEnvironment backed by sixteen float slots, a settable cycle time and one
 * schedule object that getTuncosInfo returns for every id. Priority calls are fixed: highest
 * priority 0, NaN values, writes dropped.
 */
package cl.hvac.base;

/** Parameter slots and a set cycle time, as a component gives them to its blocks. */
class TestEnvironment implements IEnvironment {
    final float[] slots = new float[16];
    float cycleTime = 1.0f;
    TuncosInformation tuncos;

    /**
     * Fills from index 0 and leaves later slots as they were; more than 16 values makes arraycopy
     * throw.
     */
    TestEnvironment slots(float... values) {
        System.arraycopy(values, 0, slots, 0, values.length);
        return this;
    }

    public float getParameter(int index) { return slots[index]; }
    public void setParameter(int index, float value) { slots[index] = value; }
    public float getCycleTime() { return cycleTime; }
    public int getHighestPriority(int inputId) { return 0; }
    public float getPriorityValue(int inputId, int priorityIndex) { return Float.NaN; }
    public void setPriorityValue(int outputId, int priorityIndex, float value, boolean setNull) {}
    public TuncosInformation getTuncosInfo(int tuncosId) { return tuncos; }
}
