/*
 * Runs a cyclic control chain as a component with status-typed inputs and outputs and numeric
 * tuning properties. doExecute gates each cycle on enabledIn. When enabled, Execute measures the
 * cycle time and uses CmIDT20 and two CmIDT05 blocks to copy tuning properties into the shared
 * parameterList. It then runs the sub functions in a fixed order, each handed this object and its
 * offset into that list. Values pass forward through public fields: the start block and
 * cmDXCControl feed both step controllers, step controller A feeds the analog sequence, saw tooth
 * and output switch, and the last stages fill the seven output properties. started() must run
 * first, since it calls Start() on every sub function and sets the tick baseline for the cycle
 * time.
 */
package cl.hvac.air_conditioning;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

import javax.baja.status.BStatus;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BDouble;
import javax.baja.sys.BFacets;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BUnit;

/**
 * Holds its state in two places: component properties for inputs, outputs and tuning values, and
 * the plain parameterList array behind the IEnvironment getParameter and setParameter methods.
 */
public class BCmSCA_DXCooling
        extends BControlFunctionSupport
        implements IEnvironment {

    /**
     * Execute runs before the status check so that a block that was just enabled has fresh output
     * values before their statuses switch to ok.
     */
    public void doExecute() {
        if (getEnabledIn().getBoolean()) {
            Execute();

            // Only output_6 is tested, as the marker for all seven outputs. Its status is disabled
            // at startup (the property default) and after a disabled cycle, so this restores every
            // output to ok once, and later cycles skip the seven setStatus calls.
            if (getCmSCA_DXCooling_output_6().getStatus() == BStatus.disabled) {
                setOutputStatusOk();
            }
        }
        else {
            // Execute is skipped entirely while disabled, so lastSystemTicks is not updated. The
            // first enabled cycle afterwards therefore gets a cycle time spanning the whole
            // disabled period; for example, a gap of 60000 ticks gives 60.0.
            setOutputStatusDisabled();
        }
    }

    /**
     * Only statuses change. The last computed values stay in the output objects, which are changed
     * in place through their getters.
     */
    public void setOutputStatusDisabled() {
        getCmSCA_DXCooling_output_6().setStatus(BStatus.disabled);
        getCmSCA_DXCooling_output_86().setStatus(BStatus.disabled);
        getCmSCA_DXCooling_output_87().setStatus(BStatus.disabled);
        getCmSCA_DXCooling_output_88().setStatus(BStatus.disabled);
        getCmSCA_DXCooling_output_89().setStatus(BStatus.disabled);
        getCmSCA_DXCooling_output_90().setStatus(BStatus.disabled);
        getCmSCA_DXCooling_output_208().setStatus(BStatus.disabled);
    }

    /**
     * Must cover the same seven outputs as setOutputStatusDisabled. An output left out of this
     * list would keep its default disabled status.
     */
    public void setOutputStatusOk() {
        getCmSCA_DXCooling_output_6().setStatus(BStatus.ok);
        getCmSCA_DXCooling_output_86().setStatus(BStatus.ok);
        getCmSCA_DXCooling_output_87().setStatus(BStatus.ok);
        getCmSCA_DXCooling_output_88().setStatus(BStatus.ok);
        getCmSCA_DXCooling_output_89().setStatus(BStatus.ok);
        getCmSCA_DXCooling_output_90().setStatus(BStatus.ok);
        getCmSCA_DXCooling_output_208().setStatus(BStatus.ok);
    }

//region "Execute"

    void Execute() {
        // Cycle time is the tick difference divided by 1000; ticks going from 120000 to 122500
        // give 2.5. The baseline comes from started(). If started() has not run, lastSystemTicks
        // is still 0 and the first interval is the full tick count divided by 1000.
        long systemTicks = ControlFunction.GetSystemTicks();
        lastCycleTime = (float) (systemTicks - lastSystemTicks) / 1000.0f;
        // Updated on every enabled cycle, so the next difference covers just one cycle.
        lastSystemTicks = systemTicks;

        // CmIDT20 inputs are refreshed from the properties on each enabled cycle, so an edited
        // tuning property takes effect on the next one. Each double is narrowed to float.
        cmIDT20.CmIDT20_input_1 = (float) getCmSCA_DXCooling_parameter_21();
        cmIDT20.CmIDT20_input_2 = (float) getCmSCA_DXCooling_parameter_12();
        cmIDT20.CmIDT20_input_3 = (float) getCmSCA_DXCooling_parameter_13();
        cmIDT20.CmIDT20_input_4 = (float) getCmSCA_DXCooling_parameter_14();
        cmIDT20.CmIDT20_input_5 = (float) getCmSCA_DXCooling_parameter_15();
        cmIDT20.CmIDT20_input_6 = (float) getCmSCA_DXCooling_parameter_16();
        cmIDT20.CmIDT20_input_7 = (float) getCmSCA_DXCooling_parameter_17();
        cmIDT20.CmIDT20_input_8 = (float) getCmSCA_DXCooling_parameter_18();
        cmIDT20.CmIDT20_input_9 = (float) getCmSCA_DXCooling_parameter_19();

        // parameter_17 and parameter_18 each feed several inputs of this block and of the CmIDT05
        // blocks below, so changing one of them affects several destinations at once.
        cmIDT20.CmIDT20_input_10 = (float) getCmSCA_DXCooling_parameter_17();
        cmIDT20.CmIDT20_input_11 = (float) getCmSCA_DXCooling_parameter_18();
        cmIDT20.CmIDT20_input_12 = (float) getCmSCA_DXCooling_parameter_19();

        // Inputs 13 and 17 read parameterList slots 38 and 41 instead of properties. Execute never
        // writes those slots, so they keep their initial 0 unless setParameter is called with
        // those indices.
        cmIDT20.CmIDT20_input_13 = getParameter(38);
        cmIDT20.CmIDT20_input_14 = (float) getCmSCA_DXCooling_parameter_18();
        cmIDT20.CmIDT20_input_15 = (float) getCmSCA_DXCooling_parameter_20();

        cmIDT20.CmIDT20_input_16 = (float) getCmSCA_DXCooling_parameter_17();
        cmIDT20.CmIDT20_input_17 = getParameter(41);
        cmIDT20.CmIDT20_input_18 = (float) getCmSCA_DXCooling_parameter_18();

        // Read here before output_37 overwrites parameter_24 further down, so this input carries
        // the value from the previous enabled cycle.
        cmIDT20.CmIDT20_input_19 = (float) getCmSCA_DXCooling_parameter_207();
        cmIDT20.CmIDT20_input_20 = (float) getCmSCA_DXCooling_parameter_24();
        // Must run after all twenty inputs are set and before its results are spread into
        // parameterList, because the sub function calls below run with the list as it stands after
        // these writes.
        cmIDT20.Execute();

        // Results land in slots 0, 3–5, 21–25, 35–37, 39, 40, 42, 43, 49 and 50. These sit inside
        // the blocks that begin at the offsets later passed to the start block (0), cmDXCControl
        // (3), step controller A (21), the analog sequence (35), the saw tooth (39), the output
        // switch (40) and the minimum supply shift (49).
        setParameter(0, cmIDT20.CmIDT20_output_21);
        setParameter(3, cmIDT20.CmIDT20_output_22);
        setParameter(4, cmIDT20.CmIDT20_output_23);
        setParameter(5, cmIDT20.CmIDT20_output_24);

        setParameter(21, cmIDT20.CmIDT20_output_25);
        setParameter(22, cmIDT20.CmIDT20_output_26);
        setParameter(23, cmIDT20.CmIDT20_output_27);
        setParameter(24, cmIDT20.CmIDT20_output_28);
        setParameter(25, cmIDT20.CmIDT20_output_29);

        setParameter(35, cmIDT20.CmIDT20_output_30);
        setParameter(36, cmIDT20.CmIDT20_output_31);
        setParameter(37, cmIDT20.CmIDT20_output_32);
        // Two results go to properties instead of slots, so parameter_22 and parameter_24 are
        // outputs of this block that are visible on the component.
        setCmSCA_DXCooling_parameter_22(cmIDT20.CmIDT20_output_33);
        setParameter(39, cmIDT20.CmIDT20_output_34);
        setParameter(40, cmIDT20.CmIDT20_output_35);
        setParameter(43, cmIDT20.CmIDT20_output_36);
        setCmSCA_DXCooling_parameter_24(cmIDT20.CmIDT20_output_37);
        setParameter(42, cmIDT20.CmIDT20_output_38);
        setParameter(49, cmIDT20.CmIDT20_output_39);
        setParameter(50, cmIDT20.CmIDT20_output_40);

        // CmIDT05A gets zeros on its first two inputs and the parameter_17, 18 and 19 set on the
        // last three. Its five results fill slots 28–32, the block starting at step controller B's
        // offset of 28.
        cmIDT05A.CmIDT05_input_1 = 0.0f;
        cmIDT05A.CmIDT05_input_2 = 0.0f;
        cmIDT05A.CmIDT05_input_3 = (float) getCmSCA_DXCooling_parameter_17();
        cmIDT05A.CmIDT05_input_4 = (float) getCmSCA_DXCooling_parameter_18();
        cmIDT05A.CmIDT05_input_5 = (float) getCmSCA_DXCooling_parameter_19();

        cmIDT05A.Execute();
        setParameter(28, cmIDT05A.CmIDT05_output_21);
        setParameter(29, cmIDT05A.CmIDT05_output_22);
        setParameter(30, cmIDT05A.CmIDT05_output_23);
        setParameter(31, cmIDT05A.CmIDT05_output_24);
        setParameter(32, cmIDT05A.CmIDT05_output_25);

        // CmIDT05B is wired the other way round: the first three inputs carry values and the last
        // two are zero. Its three results fill slots 51–53, starting at the sequencing offset of
        // 51. parameter_24 here already holds this cycle's CmIDT20 output_37.
        cmIDT05B.CmIDT05_input_1 = (float) getCmSCA_DXCooling_parameter_24();
        cmIDT05B.CmIDT05_input_2 = (float) getCmSCA_DXCooling_parameter_18();
        cmIDT05B.CmIDT05_input_3 = (float) getCmSCA_DXCooling_parameter_20();

        cmIDT05B.CmIDT05_input_4 = 0.0f;
        cmIDT05B.CmIDT05_input_5 = 0.0f;

        cmIDT05B.Execute();
        setParameter(51, cmIDT05B.CmIDT05_output_21);
        setParameter(52, cmIDT05B.CmIDT05_output_22);
        setParameter(53, cmIDT05B.CmIDT05_output_23);

        // Only the values of input_3, input_4 and input_5 are taken. Their statuses, such as the
        // null status input_4 starts with, are not examined anywhere in Execute.
        cmStartHeaterCooler.CmStart_Heater_Cooler_input_3 = getCmSCA_DXCooling_input_3().getValue();
        cmStartHeaterCooler.CmStart_Heater_Cooler_input_4 = getCmSCA_DXCooling_input_4().getValue();
        cmStartHeaterCooler.CmStart_Heater_Cooler_input_5 = (float)getCmSCA_DXCooling_input_5().getValue();

        // The integer passed with this to each sub function is its start offset into
        // parameterList. The offsets rise in call order: 0, 3, 21, 28, 35, 39, 40, 49, 51.
        // Changing one without moving the slots the IDT blocks write would put the two out of
        // line.
        cmStartHeaterCooler.Execute(this, 0);

        // input_84 defaults to 0.0 and input_85 to 999.0. Both are narrowed to float before
        // cmDXCControl runs.
        cmDXCControl.CmDXC_Control_input_84 = (float) getCmSCA_DXCooling_input_84().getValue();
        cmDXCControl.CmDXC_Control_input_85 = (float) getCmSCA_DXCooling_input_85().getValue();
        cmDXCControl.Execute(this, 3);

        // Both step controllers receive the same two field inputs, taken from the start block and
        // cmDXCControl, so those two must execute first. The controllers differ only in their
        // parameterList offsets, 21 versus 28.
        cmStepControllerA.CmStep_Controller_input_292 = cmStartHeaterCooler.CmStart_Heater_Cooler_output_6;
        cmStepControllerA.CmStep_Controller_input_84 = cmDXCControl.CmDXC_Control_output_89;

        cmStepControllerA.Execute(this, 21);

        cmStepControllerB.CmStep_Controller_input_292 = cmStartHeaterCooler.CmStart_Heater_Cooler_output_6;
        cmStepControllerB.CmStep_Controller_input_84 = cmDXCControl.CmDXC_Control_output_89;

        cmStepControllerB.Execute(this, 28);
        // Only step controller B's output leaves the chain here, as the parameter_23 property. A's
        // output goes on into the analog sequence, saw tooth and output switch.
        setCmSCA_DXCooling_parameter_23(cmStepControllerB.CmStep_Controller_output_262);

        //Analog Sequence
        cmAnalogSequence.CmAnalog_Sequence_input_162 = cmStepControllerA.CmStep_Controller_output_262;
        // Combines step controller A's output with the cmDXCControl and start-block outputs. Four
        // of the analog sequence's outputs then feed the saw tooth.
        cmAnalogSequence.CmAnalog_Sequence_input_84 = cmDXCControl.CmDXC_Control_output_89;
        cmAnalogSequence.CmAnalog_Sequence_input_213 = cmStartHeaterCooler.CmStart_Heater_Cooler_output_6;

        cmAnalogSequence.Execute(this, 35);

        //Saw tooth
        cmSawTooth.CmSaw_tooth_input_84 = cmAnalogSequence.CmAnalog_Sequence_output_89;
        // Four saw tooth inputs come from the analog sequence just run and one from step
        // controller A, so this stage depends on both having executed in this cycle.
        cmSawTooth.CmSaw_tooth_input_99 = cmAnalogSequence.CmAnalog_Sequence_output_139;
        cmSawTooth.CmSaw_tooth_input_102 = cmAnalogSequence.CmAnalog_Sequence_output_175;
        cmSawTooth.CmSaw_tooth_input_110 = cmAnalogSequence.CmAnalog_Sequence_output_182;
        cmSawTooth.CmSaw_tooth_input_100 = cmStepControllerA.CmStep_Controller_output_262;
        cmSawTooth.Execute(this, 39);

        //Output Switch
        cmOutputSwitch.CmOutput_Switch_input_84 = cmSawTooth.CmSaw_tooth_output_89;
        cmOutputSwitch.CmOutput_Switch_input_5 = cmStepControllerA.CmStep_Controller_output_262;
        cmOutputSwitch.CmOutput_Switch_input_187 = cmStartHeaterCooler.CmStart_Heater_Cooler_output_6;
        // input_238 is fixed to true here rather than taken from a property.
        cmOutputSwitch.CmOutput_Switch_input_238 = true;

        cmOutputSwitch.Execute(this, 40);

        // Output values are copied only after the switch has run. Which setter overload is chosen
        // depends on the declared type of each switch output field.
        setCmSCA_DXCooling_output_6(cmOutputSwitch.CmOutput_Switch_output_6);
        setCmSCA_DXCooling_output_86(cmOutputSwitch.CmOutput_Switch_output_86);
        setCmSCA_DXCooling_output_87(cmOutputSwitch.CmOutput_Switch_output_87);
        setCmSCA_DXCooling_output_88(cmOutputSwitch.CmOutput_Switch_output_88);
        setCmSCA_DXCooling_output_89(cmOutputSwitch.CmOutput_Switch_output_89);

        //Minimum Supply Shift
        cmMinimumSupplyShift.Execute(this, 49);
        // The minimum supply shift and sequencing stages get no field inputs from this method;
        // they receive only this object and their offsets, 49 and 51.
        setCmSCA_DXCooling_output_208(cmMinimumSupplyShift.CmMinimum_Supply_Shift_output_5);

        //Sequencing
        cmSequencing.Execute(this, 51);
        // output_90 comes from cmSequencing and is set last, after output_208.
        setCmSCA_DXCooling_output_90(cmSequencing.CmSequencing_output_1);

    }

    // Internal values shared with the sub functions; each sub function reads from its own start index
    protected float[] parameterList = {15f, 10.0f, 1f, 35.0f, 10.0f, 0.0f, 3f,

            0.0f, 1000.0f, 100f, 0.0f, 3f,

            0.0f, 1000.0f, 100f, 0.0f, 3f,

            0.0f, 1000.0f, 100f, 0.0f,

            20.0f, 20.0f, 4f, 0.0f, 50f,

            1f, 1f, 20.0f, 20.0f, 4f, 0.0f,

            50f, 1f, 1f, 4f, 0.0f, 50f, 0f, 0f,

            0f, 0f, 0f, 0f, 1f, 2f, 2f, 2f, 2f,

            2f, 0f, 0f, 0f, 0f};

    /**
     * Serves IEnvironment lookups by direct array indexing. Valid indices are 0 to 53; any index
     * outside that range throws ArrayIndexOutOfBoundsException instead of returning a default.
     */
    @Override
    public float getParameter(int parameterIndex) {
        return parameterList[parameterIndex];
    }

    /**
     * Writes straight into parameterList with no range or value check. A value stays until it is
     * overwritten and is not mirrored into any property.
     */
    @Override
    public void setParameter(int parameterIndex, float Value) {
        parameterList[parameterIndex] = Value;
    }

//region "output"

    public static final Property CmSCA_DXCooling_output_6 =
            newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);

    /**
     * Returns the live status object held by the property, so setStatus and setValue on it change
     * the output in place. The property starts as false with disabled status.
     */
    public BStatusBoolean getCmSCA_DXCooling_output_6() {
        return (BStatusBoolean) get(CmSCA_DXCooling_output_6);
    }

    /**
     * Replaces the whole status object, status included.
     */
    public void setCmSCA_DXCooling_output_6(BStatusBoolean v) {
        set(CmSCA_DXCooling_output_6, v, null);
    }

    /**
     * Changes only the value and keeps the current status, which is why doExecute sets statuses
     * separately.
     */
    public void setCmSCA_DXCooling_output_6(boolean v) {
        getCmSCA_DXCooling_output_6().setValue(v);
    }

    /**
     * Follows the same pattern as output_6. Outputs 86, 87 and 88 are boolean; outputs 89, 90 and
     * 208 are numeric. All of them start disabled.
     */
    public static final Property CmSCA_DXCooling_output_86 =
            newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);

    public BStatusBoolean getCmSCA_DXCooling_output_86() {
        return (BStatusBoolean) get(CmSCA_DXCooling_output_86);
    }

    public void setCmSCA_DXCooling_output_86(BStatusBoolean v) {
        set(CmSCA_DXCooling_output_86, v, null);
    }

    public void setCmSCA_DXCooling_output_86(boolean v) {
        getCmSCA_DXCooling_output_86().setValue(v);
    }

    public static final Property CmSCA_DXCooling_output_87 =
            newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);

    public BStatusBoolean getCmSCA_DXCooling_output_87() {
        return (BStatusBoolean) get(CmSCA_DXCooling_output_87);
    }

    public void setCmSCA_DXCooling_output_87(BStatusBoolean v) {
        set(CmSCA_DXCooling_output_87, v, null);
    }

    public void setCmSCA_DXCooling_output_87(boolean v) {
        getCmSCA_DXCooling_output_87().setValue(v);
    }

    public static final Property CmSCA_DXCooling_output_88 =
            newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);

    public BStatusBoolean getCmSCA_DXCooling_output_88() {
        return (BStatusBoolean) get(CmSCA_DXCooling_output_88);
    }

    public void setCmSCA_DXCooling_output_88(BStatusBoolean v) {
        set(CmSCA_DXCooling_output_88, v, null);
    }

    public void setCmSCA_DXCooling_output_88(boolean v) {
        getCmSCA_DXCooling_output_88().setValue(v);
    }

    public static final Property CmSCA_DXCooling_output_89 =
            newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);

    public BStatusNumeric getCmSCA_DXCooling_output_89() {
        return (BStatusNumeric) get(CmSCA_DXCooling_output_89);
    }

    public void setCmSCA_DXCooling_output_89(BStatusNumeric v) {
        set(CmSCA_DXCooling_output_89, v, null);
    }

    public void setCmSCA_DXCooling_output_89(float v) {
        getCmSCA_DXCooling_output_89().setValue(v);
    }

    public static final Property CmSCA_DXCooling_output_90 =
            newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);

    public BStatusNumeric getCmSCA_DXCooling_output_90() {
        return (BStatusNumeric) get(CmSCA_DXCooling_output_90);
    }

    public void setCmSCA_DXCooling_output_90(BStatusNumeric v) {
        set(CmSCA_DXCooling_output_90, v, null);
    }

    public void setCmSCA_DXCooling_output_90(float v) {
        getCmSCA_DXCooling_output_90().setValue(v);
    }

    public static final Property CmSCA_DXCooling_output_208 =
            newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);

    public BStatusNumeric getCmSCA_DXCooling_output_208() {
        return (BStatusNumeric) get(CmSCA_DXCooling_output_208);
    }

    public void setCmSCA_DXCooling_output_208(BStatusNumeric v) {
        set(CmSCA_DXCooling_output_208, v, null);
    }

    public void setCmSCA_DXCooling_output_208(float v) {
        getCmSCA_DXCooling_output_208().setValue(v);
    }

//region "parameter"

    public static final Property CmSCA_DXCooling_parameter_12 =
            newProperty(0, BDouble.make(14.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.0)),
                    BFacets.make("max", BDouble.make(200.0))), BFacets.make("units", BUnit.getUnit("celsius"))));

    /**
     * The facets give this property's min, max and units: −50 to 200 celsius, default 14. Execute
     * reads it through this getter and casts it to float without applying those limits itself.
     */
    public double getCmSCA_DXCooling_parameter_12() {
        return getDouble(CmSCA_DXCooling_parameter_12);
    }

    public void setCmSCA_DXCooling_parameter_12(double v) {
        setDouble(CmSCA_DXCooling_parameter_12, v, null);
    }

    public static final Property CmSCA_DXCooling_parameter_13 =
            newProperty(0, BDouble.make(10.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.0)),
                    BFacets.make("max", BDouble.make(5000.0))), BFacets.make("units", BUnit.getUnit("kelvin"))));

    public double getCmSCA_DXCooling_parameter_13() {
        return getDouble(CmSCA_DXCooling_parameter_13);
    }

    public void setCmSCA_DXCooling_parameter_13(double v) {
        setDouble(CmSCA_DXCooling_parameter_13, v, null);
    }

    public static final Property CmSCA_DXCooling_parameter_14 =
            newProperty(0, BDouble.make(0.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),
                    BFacets.make("max", BDouble.make(3600.0))), BFacets.make("units", BUnit.getUnit("second"))));

    public double getCmSCA_DXCooling_parameter_14() {
        return getDouble(CmSCA_DXCooling_parameter_14);
    }

    public void setCmSCA_DXCooling_parameter_14(double v) {
        setDouble(CmSCA_DXCooling_parameter_14, v, null);
    }

    public static final Property CmSCA_DXCooling_parameter_15 =
            newProperty(0, BDouble.make(600.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),
                    BFacets.make("max", BDouble.make(3600.0))), BFacets.make("units", BUnit.getUnit("second"))));

    public double getCmSCA_DXCooling_parameter_15() {
        return getDouble(CmSCA_DXCooling_parameter_15);
    }

    public void setCmSCA_DXCooling_parameter_15(double v) {
        setDouble(CmSCA_DXCooling_parameter_15, v, null);
    }

    public static final Property CmSCA_DXCooling_parameter_16 =
            newProperty(0, BDouble.make(300.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),
                    BFacets.make("max", BDouble.make(3600.0))), BFacets.make("units", BUnit.getUnit("second"))));

    public double getCmSCA_DXCooling_parameter_16() {
        return getDouble(CmSCA_DXCooling_parameter_16);
    }

    public void setCmSCA_DXCooling_parameter_16(double v) {
        setDouble(CmSCA_DXCooling_parameter_16, v, null);
    }

    /**
     * Feeds CmIDT20 inputs 7, 10 and 16 and CmIDT05A input 3. Its facets limit it to 0..100, with
     * no units.
     */
    public static final Property CmSCA_DXCooling_parameter_17 =
            newProperty(0, BDouble.make(4.0), BFacets.make(BFacets.make("max", BDouble.make(100.0)),
                    BFacets.make("min", BDouble.make(0.0))));

    public double getCmSCA_DXCooling_parameter_17() {
        return getDouble(CmSCA_DXCooling_parameter_17);
    }

    public void setCmSCA_DXCooling_parameter_17(double v) {
        setDouble(CmSCA_DXCooling_parameter_17, v, null);
    }

    /**
     * Limited to 0..1 by its facets. Feeds CmIDT20 inputs 8, 11, 14 and 18, CmIDT05A input 4 and
     * CmIDT05B input 2.
     */
    public static final Property CmSCA_DXCooling_parameter_18 =
            newProperty(0, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(1.0)),
                    BFacets.make("min", BDouble.make(0.0))));

    public double getCmSCA_DXCooling_parameter_18() {
        return getDouble(CmSCA_DXCooling_parameter_18);
    }

    public void setCmSCA_DXCooling_parameter_18(double v) {
        setDouble(CmSCA_DXCooling_parameter_18, v, null);
    }

    public static final Property CmSCA_DXCooling_parameter_19 =
            newProperty(0, BDouble.make(50.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),
                    BFacets.make("max", BDouble.make(100.0))), BFacets.make("units", BUnit.getUnit("percent"))));

    public double getCmSCA_DXCooling_parameter_19() {
        return getDouble(CmSCA_DXCooling_parameter_19);
    }

    public void setCmSCA_DXCooling_parameter_19(double v) {
        setDouble(CmSCA_DXCooling_parameter_19, v, null);
    }

    /**
     * Also limited to 0..1. Feeds CmIDT20 input_15 and CmIDT05B input 3.
     */
    public static final Property CmSCA_DXCooling_parameter_20 =
            newProperty(0, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(1.0)),
                    BFacets.make("min", BDouble.make(0.0))));

    public double getCmSCA_DXCooling_parameter_20() {
        return getDouble(CmSCA_DXCooling_parameter_20);
    }

    public void setCmSCA_DXCooling_parameter_20(double v) {
        setDouble(CmSCA_DXCooling_parameter_20, v, null);
    }

    /**
     * A configured value like parameters 12 to 20; it feeds CmIDT20 input_1. Parameters 22, 23 and
     * 24, by contrast, are overwritten by Execute.
     */
    public static final Property CmSCA_DXCooling_parameter_21 =
            newProperty(0, BDouble.make(50.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),
                    BFacets.make("max", BDouble.make(3600.0))), BFacets.make("units", BUnit.getUnit("second"))));

    public double getCmSCA_DXCooling_parameter_21() {
        return getDouble(CmSCA_DXCooling_parameter_21);
    }

    public void setCmSCA_DXCooling_parameter_21(double v) {
        setDouble(CmSCA_DXCooling_parameter_21, v, null);
    }

    /**
     * Feeds CmIDT20 input_19, with a range of 0 to 30 kelvin.
     */
    public static final Property CmSCA_DXCooling_parameter_207 =
            newProperty(0, BDouble.make(2.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),
                    BFacets.make("max", BDouble.make(30.0))), BFacets.make("units", BUnit.getUnit("kelvin"))));

    public double getCmSCA_DXCooling_parameter_207() {
        return getDouble(CmSCA_DXCooling_parameter_207);
    }

    public void setCmSCA_DXCooling_parameter_207(double v) {
        setDouble(CmSCA_DXCooling_parameter_207, v, null);
    }

    /**
     * Written on each enabled cycle from CmIDT20 output_33, so a value entered by hand lasts only
     * until the next enabled cycle. Execute never reads it back.
     */
    public static final Property CmSCA_DXCooling_parameter_22 =
            newProperty(3, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(100.0)),
                    BFacets.make("min", BDouble.make(0.0))));

    public double getCmSCA_DXCooling_parameter_22() {
        return getDouble(CmSCA_DXCooling_parameter_22);
    }

    public void setCmSCA_DXCooling_parameter_22(double v) {
        setDouble(CmSCA_DXCooling_parameter_22, v, null);
    }

    /**
     * Holds step controller B's output_262 after each enabled cycle; Execute never reads it.
     */
    public static final Property CmSCA_DXCooling_parameter_23 =
            newProperty(3, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(100.0)),
                    BFacets.make("min", BDouble.make(0.0))));

    public double getCmSCA_DXCooling_parameter_23() {
        return getDouble(CmSCA_DXCooling_parameter_23);
    }

    public void setCmSCA_DXCooling_parameter_23(double v) {
        setDouble(CmSCA_DXCooling_parameter_23, v, null);
    }

    /**
     * Both an output and an input. CmIDT20 output_37 writes it mid-cycle; CmIDT20 input_20 sees
     * the value from before that write, and CmIDT05B input_1 sees the value after it.
     */
    public static final Property CmSCA_DXCooling_parameter_24 =
            newProperty(3, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(100.0)),
                    BFacets.make("min", BDouble.make(0.0))));

    public double getCmSCA_DXCooling_parameter_24() {
        return getDouble(CmSCA_DXCooling_parameter_24);
    }

    public void setCmSCA_DXCooling_parameter_24(double v) {
        setDouble(CmSCA_DXCooling_parameter_24, v, null);
    }

//input

    public static final Property CmSCA_DXCooling_input_84 =
            newProperty(8, new BStatusNumeric(0.0), null);

    /**
     * Execute reads numeric inputs only through getValue, so their status has no effect on the
     * computation.
     */
    public BStatusNumeric getCmSCA_DXCooling_input_84() {
        return (BStatusNumeric) get(CmSCA_DXCooling_input_84);
    }

    public void setCmSCA_DXCooling_input_84(BStatusNumeric v) {
        set(CmSCA_DXCooling_input_84, v, null);
    }

    public void setCmSCA_DXCooling_input_84(float v) {
        getCmSCA_DXCooling_input_84().setValue(v);
    }

    /**
     * Starts at 999.0 rather than 0, so cmDXCControl receives 999 on input_85 until the property
     * is set or linked.
     */
    public static final Property CmSCA_DXCooling_input_85 =
            newProperty(8, new BStatusNumeric(999.0), null);

    public BStatusNumeric getCmSCA_DXCooling_input_85() {
        return (BStatusNumeric) get(CmSCA_DXCooling_input_85);
    }

    public void setCmSCA_DXCooling_input_85(BStatusNumeric v) {
        set(CmSCA_DXCooling_input_85, v, null);
    }

    public void setCmSCA_DXCooling_input_85(float v) {
        getCmSCA_DXCooling_input_85().setValue(v);
    }

    public static final Property CmSCA_DXCooling_input_3 =
            newProperty(8, new BStatusBoolean(false), null);

    public BStatusBoolean getCmSCA_DXCooling_input_3() {
        return (BStatusBoolean) get(CmSCA_DXCooling_input_3);
    }

    public void setCmSCA_DXCooling_input_3(BStatusBoolean v) {
        set(CmSCA_DXCooling_input_3, v, null);
    }

    public void setCmSCA_DXCooling_input_3(boolean v) {
        getCmSCA_DXCooling_input_3().setValue(v);
    }

    /**
     * The only input created with null status. Execute reads just its boolean value, which
     * defaults to false.
     */
    public static final Property CmSCA_DXCooling_input_4 =
            newProperty(8, new BStatusBoolean(false, BStatus.nullStatus), null);

    public BStatusBoolean getCmSCA_DXCooling_input_4() {
        return (BStatusBoolean) get(CmSCA_DXCooling_input_4);
    }

    public void setCmSCA_DXCooling_input_4(BStatusBoolean v) {
        set(CmSCA_DXCooling_input_4, v, null);
    }

    public void setCmSCA_DXCooling_input_4(boolean v) {
        getCmSCA_DXCooling_input_4().setValue(v);
    }

    /**
     * Defaults to 4.0 and is cast to float for the start block's input_5.
     */
    public static final Property CmSCA_DXCooling_input_5 =
            newProperty(8, new BStatusNumeric(4.0), null);

    public BStatusNumeric getCmSCA_DXCooling_input_5() {
        return (BStatusNumeric) get(CmSCA_DXCooling_input_5);
    }

    public void setCmSCA_DXCooling_input_5(BStatusNumeric v) {
        set(CmSCA_DXCooling_input_5, v, null);
    }

    public void setCmSCA_DXCooling_input_5(float v) {
        getCmSCA_DXCooling_input_5().setValue(v);
    }


    /**
     * Defaults to true, so doExecute runs Execute from the start. Setting it false makes doExecute
     * skip Execute and mark all outputs disabled.
     */
    public static final Property enabledIn =
            newProperty(0, new BStatusBoolean(true), null);

    public BStatusBoolean getEnabledIn() {
        return (BStatusBoolean) get(enabledIn);
    }

    public void setEnabledIn(BStatusBoolean v) {
        set(enabledIn, v, null);
    }

    public void setEnabledIn(boolean v) {
        getEnabledIn().setValue(v);
    }


    /**
     * Descriptive text stored as a String property; nothing in this class reads it.
     */
    public static final Property versionInfo =
            newProperty(1, BString.make("51.05 [79] 20.03.2018-11:49").getString(), null);

    public String getVersionInfo() {
        return getString(versionInfo);
    }

    public void setVersionInfo(String v) {
        setString(versionInfo, v, null);
    }

    /**
     * Identifier string kept as a property; neither Execute nor the status methods use it.
     */
    public static final Property macroId =
            newProperty(5, BString.make("5932252124052193993").getString(), null);

    public String getMacroId() {
        return getString(macroId);
    }

    public void setMacroId(String v) {
        setString(macroId, v, null);
    }


    public Type getType() {
        return TYPE;
    }

    /**
     * Registers the class with the Niagara type system; getType returns this one shared instance.
     */
    public static final Type TYPE = Sys.loadType(BCmSCA_DXCooling.class);

    /**
     * Tick count at the previous enabled Execute, or at started(). Only those two methods update
     * it.
     */
    protected long lastSystemTicks = 0;
    protected float lastCycleTime = 0f;

    /**
     * Returns the interval computed by the most recent Execute, or 0 before the first one.
     */
    public float getCycleTime() {
        return lastCycleTime;
    }

    /**
     * Start() runs before the baseline tick is taken, so the time spent starting the sub functions
     * is not counted in the first cycle time.
     */
    @Override
    public void started() throws Exception {
        super.started();

        Start();

        lastSystemTicks = ControlFunction.GetSystemTicks();
    }

    /**
     * This component holds no priority values. Every property code reports highest priority 0,
     * getPriorityValue always yields NaN, and setPriorityValue discards what it receives.
     */
    public int getHighestPriority(int propertyCode) {
        return 0;
    }

    public float getPriorityValue(int propertyCode, int index) {
        return (float) Float.NaN;
    }

    public void setPriorityValue(int propertyCode, int index, float value, boolean performUpdate)
    {
    }

    //region Call Sub Functions


    protected CmIDT20 cmIDT20 = new CmIDT20();
    /**
     * CmIDT05 and CmStep_Controller each have two separate instances, A and B, so the two chains
     * never share fields. Every sub function object is created once with the component and reused
     * on each cycle.
     */
    protected CmIDT05 cmIDT05A = new CmIDT05();
    protected CmIDT05 cmIDT05B = new CmIDT05();
    protected CmStart_Heater_Cooler cmStartHeaterCooler = new CmStart_Heater_Cooler();
    protected CmDXC_Control cmDXCControl = new CmDXC_Control();
    protected CmStep_Controller cmStepControllerA = new CmStep_Controller();
    protected CmStep_Controller cmStepControllerB = new CmStep_Controller();
    protected CmAnalog_Sequence cmAnalogSequence = new CmAnalog_Sequence();
    protected CmSaw_tooth cmSawTooth = new CmSaw_tooth();
    protected CmOutput_Switch cmOutputSwitch = new CmOutput_Switch();
    protected CmMinimum_Supply_Shift cmMinimumSupplyShift = new CmMinimum_Supply_Shift();
    protected CmSequencing cmSequencing = new CmSequencing();

    /**
     * Calls Start on all twelve sub functions in the same order Execute runs them. It is invoked
     * from started(); calling it on its own does not reset lastSystemTicks.
     */
    public void Start() {
        cmIDT20.Start();
        cmIDT05A.Start();
        cmIDT05B.Start();
        cmStartHeaterCooler.Start();
        cmDXCControl.Start();
        cmStepControllerA.Start();
        cmStepControllerB.Start();
        cmAnalogSequence.Start();
        cmSawTooth.Start();
        cmOutputSwitch.Start();
        cmMinimumSupplyShift.Start();
        cmSequencing.Start();
    }
}
