/*
 * Runs one control cycle that chains a fixed sequence of function blocks. Each block is fed from
 * component properties, from a float parameter table, and from the outputs of blocks that already
 * ran in the same cycle. doExecute gates the cycle on enabledIn and keeps the status of the three
 * output properties in step with that gate. Execute first measures the time since the previous
 * cycle, then runs the blocks in dependency order: the first block writes most of its results into
 * the parameter table, two flag blocks and their combination feed the water control block, and its
 * result drives a hysteresis block, a pump command block and finally the block that sets the two
 * boolean outputs. started() must run before the first cycle so the blocks are started and the
 * tick baseline is set.
 */
package cl.hvac.air_conditioning;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfHysteresis;
import cl.hvac.base.CfNot;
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
 * Several blocks receive this component as `this` in their Execute calls, so the parameter table
 * and priority methods below are what they get as their environment.
 */
public class BCmERC_Water 
    extends BControlFunctionSupport
    implements IEnvironment 
{
    /**
     * When enabledIn is true the cycle runs, and if output 260 is still disabled, all three
     * outputs are switched to ok. The check looks only at output 260, so the ok write happens once
     * after each disabled period rather than on every cycle. When enabledIn is false the cycle is
     * skipped, and the outputs keep their last values but are marked disabled.
     */
    public void doExecute()
    { 
        

        if (getEnabledIn().getBoolean())
        {
            Execute();

            if (getCmERC_Water_output_260().getStatus() == BStatus.disabled)
            {
                setOutputStatusOk();
            }

        }
        else
        {
            setOutputStatusDisabled();
        }

    }

    /**
     * Only the status changes, never the values. doExecute relies on output 260 carrying this
     * status to know it must restore ok later.
     */
    public void setOutputStatusDisabled()
    {
        
        getCmERC_Water_output_260().setStatus(BStatus.disabled);

    
        getCmERC_Water_output_257().setStatus(BStatus.disabled);

    
        getCmERC_Water_output_263().setStatus(BStatus.disabled);

    }

    /**
     * Called after Execute, so the first ok status arrives together with values from a completed
     * cycle.
     */
    public void setOutputStatusOk()
    {
        
        getCmERC_Water_output_260().setStatus(BStatus.ok);

    
        getCmERC_Water_output_257().setStatus(BStatus.ok);

    
        getCmERC_Water_output_263().setStatus(BStatus.ok);

    }

    /**
     * The blocks run strictly in this order because each later block reads fields that earlier
     * ones set during this same call. Moving a block up would make it read values left over from
     * the previous cycle.
     */
    void Execute()
    {

        // The cycle time is the tick difference since the previous cycle divided by 1000; for
        // example, readings of 12000 and then 12500 give 0.5. The baseline comes from started(),
        // so the first cycle measures from startup.
        long systemTicks = ControlFunction.GetSystemTicks();
        lastCycleTime = (systemTicks-lastSystemTicks)/1000.0f;
        lastSystemTicks = systemTicks;

        //CmIDT20

        idt20Function.CmIDT20_input_1				 =	(float)	getCmERC_Water_parameter_10();
        // Most inputs of the first block are double properties narrowed to float. Input 17 is
        // instead read from slot 10 of the parameter table, a slot this block does not write back.
        // Inputs 11 to 14, 19 and 20 are held at zero, and parameter 14 is passed twice, as inputs
        // 15 and 18.
        idt20Function.CmIDT20_input_2				 =	(float)	getCmERC_Water_parameter_11();
        idt20Function.CmIDT20_input_3				 =	(float)	getCmERC_Water_parameter_12();
        idt20Function.CmIDT20_input_4				 =	(float)	getCmERC_Water_parameter_13();
        idt20Function.CmIDT20_input_5				 =	(float)	getCmERC_Water_parameter_4();
        idt20Function.CmIDT20_input_6				 =	(float)	getCmERC_Water_parameter_5();
        idt20Function.CmIDT20_input_7				 =	(float)	getCmERC_Water_parameter_6();
        idt20Function.CmIDT20_input_8				 =	(float)	getCmERC_Water_parameter_7();
        idt20Function.CmIDT20_input_9				 =	(float)	getCmERC_Water_parameter_8();
        idt20Function.CmIDT20_input_10				 =	(float)	getCmERC_Water_parameter_9();
        idt20Function.CmIDT20_input_11				 =	0.0f;
        idt20Function.CmIDT20_input_12				 =	0.0f;
        idt20Function.CmIDT20_input_13				 =	0.0f;
        idt20Function.CmIDT20_input_14				 =	0.0f;
        idt20Function.CmIDT20_input_15				 =	(float)	getCmERC_Water_parameter_14();
        idt20Function.CmIDT20_input_16				 =	(float)	getCmERC_Water_parameter_15();
        idt20Function.CmIDT20_input_17				 =	getParameter(10);
        idt20Function.CmIDT20_input_18				 =	(float)	getCmERC_Water_parameter_14();
        idt20Function.CmIDT20_input_19				 =	0.0f;
        idt20Function.CmIDT20_input_20				 =	0.0f;

        // Must run before the copies below, since they read the output fields this call sets.
        idt20Function.Execute();

        // Results go back into parameter table slots 0 to 9, 24, 25 and 29. Output 27 lands in
        // slot 8, and outputs 28 and 29 in slots 6 and 7, so slot order does not follow output
        // order.
        setParameter(0,  idt20Function.CmIDT20_output_21);
        setParameter(1,  idt20Function.CmIDT20_output_22);
        setParameter(2,  idt20Function.CmIDT20_output_23);
        setParameter(3,  idt20Function.CmIDT20_output_24);
        setParameter(4,  idt20Function.CmIDT20_output_25);
        setParameter(5,  idt20Function.CmIDT20_output_26);
        setParameter(8,  idt20Function.CmIDT20_output_27);
        setParameter(6,  idt20Function.CmIDT20_output_28);
        setParameter(7,  idt20Function.CmIDT20_output_29);
        setParameter(29, idt20Function.CmIDT20_output_30);
        setParameter(24, idt20Function.CmIDT20_output_35);
        setParameter(25, idt20Function.CmIDT20_output_36);
        // Output 37 is the only result of this block stored in a component property instead of the
        // table, which makes it visible as parameter 22.
        setCmERC_Water_parameter_22(idt20Function.CmIDT20_output_37);
        setParameter(9,  idt20Function.CmIDT20_output_38);

        //CmLow_Inlet_Temperature

        lowInletTemperatureFunction.CmLow_Inlet_Temperature_input_1 =	(float)	getCmERC_Water_input_27().getValue();
        // Only the numeric parts of the status values are used. No input status is consulted
        // anywhere in Execute.
        lowInletTemperatureFunction.CmLow_Inlet_Temperature_input_2 =	(float)	getCmERC_Water_input_32().getValue();

        lowInletTemperatureFunction.Execute();

        //CfNot

        notFunction.input = getCmERC_Water_input_31().getValue();	

        // The inverted input 31 becomes one of the two inputs of the AND block below.
        notFunction.Execute();

        //CmEnergy_Recovery_Enable

        energyRecoveryEnableFunction.CmEnergy_Recovery_Enable_input_1 =	(float)	getCmERC_Water_input_25().getValue();
        // The second input is fixed at false on every cycle.
        energyRecoveryEnableFunction.CmEnergy_Recovery_Enable_input_2 =	 false		;

        energyRecoveryEnableFunction.Execute();

        //CfAnd

        andFunction.input[0]	=	notFunction.output;	
        // The AND block combines the inverted input 31 with output 19 of the energy recovery
        // block, and its result becomes input 48 of the water control block.
        andFunction.input[1]	=	energyRecoveryEnableFunction.CmEnergy_Recovery_Enable_output_19;	

        andFunction.Execute();

        //CmControl_Water

        controlWaterFunction.CmControl_Water_input_10 =	(float)	getCmERC_Water_input_26().getValue();	// Штока от ПД
        // The low inlet flag computed earlier in this cycle is passed straight in, so the low
        // inlet block must run before this one.
        controlWaterFunction.CmControl_Water_input_11 =	lowInletTemperatureFunction.CmLow_Inlet_Temperature_output_7;	// Флаг "Низкая температура на входе"
        controlWaterFunction.CmControl_Water_input_12 =	(float)	getCmERC_Water_input_28().getValue();	// Требуемая уставка предварительного подогрева
        controlWaterFunction.CmControl_Water_input_41 =	(float)	getCmERC_Water_input_29().getValue();	// Температура обратной воды
        controlWaterFunction.CmControl_Water_input_43 =	(float)	getCmERC_Water_input_32().getValue();	// Температура на входе
        controlWaterFunction.CmControl_Water_input_48 =	andFunction.outputAND;

        controlWaterFunction.Execute(this, 0);

        // The float overload writes into the existing status value object instead of replacing it,
        // so the output keeps whatever status doExecute last assigned.
        setCmERC_Water_output_260(controlWaterFunction.CmControl_Water_output_9);    // Штока на закрытие для управляющего клапана

        //CfHysteresis

        hysteresisFunction.inputX =	(float)	getCmERC_Water_output_260().getValue();	// Штока ERC клапана
        // inputX is read back from output 260, which was written just above, so the hysteresis
        // acts on this cycle's value. inputW is a fixed 3.0 on every cycle.
        hysteresisFunction.inputW =	3.0f		;

        hysteresisFunction.Execute(this, 23);

        //CmERC_Pump_Command

        ercPumpCommandFunction.CmERC_Pump_Command_input_5   = hysteresisFunction.output1;

        // Input 5 takes the hysteresis result, and input 137 is fixed at false.
        ercPumpCommandFunction.CmERC_Pump_Command_input_137				 =	 false		;

        ercPumpCommandFunction.Execute(this, 24);

        //CmBacnet

        bacnetFunction.CmBacnet_input_1 =	(float)	getCmERC_Water_input_25().getValue();	// Технология CM Bacnet
        // Inputs 25, 32 and 31 were already read earlier in this cycle for other blocks; here they
        // are read again from the properties.
        bacnetFunction.CmBacnet_input_33 =	(float)	getCmERC_Water_input_32().getValue();
        bacnetFunction.CmBacnet_input_53 =	ercPumpCommandFunction.CmERC_Pump_Command_output_143;
        bacnetFunction.CmBacnet_input_80 =	getCmERC_Water_input_31().getValue();

        bacnetFunction.Execute(this, 29);

        // Both boolean outputs are written through their in-place overloads, after which doExecute
        // may mark them ok.
        setCmERC_Water_output_257(bacnetFunction.CmBacnet_output_55);
        setCmERC_Water_output_263(bacnetFunction.CmBacnet_output_74);

    }

    /**
     * Thirty slots, indices 0 to 29, accessed through getParameter and setParameter. The first
     * block overwrites slots 0 to 9, 24, 25 and 29 on every cycle, so their initial values matter
     * only until the first cycle. Slot 10 and the other unwritten slots keep these defaults unless
     * setParameter is called on them.
     */
    protected float[] parameterList = { 0.0f, 100.0f, 5.0f, 10.0f, 10.0f, 15.0f, -10.0f, 10.0f, 10.0f, 5.0f, 0.0f, 5.0f, 0.0f, 100.0f, 5.0f, 10.0f, 0.0f, 100.0f, 10.0f, 15.0f, 10.0f, -10.0f, 10.0f, 0.0f, 5.0f, 300.0f, 5.0f, 0.0f, 300.0f, 6.0f };

    @Override
    public float getParameter(int index)
    {
        // There is no bounds check, so an index below 0 or above 29 throws
        // ArrayIndexOutOfBoundsException.
        return parameterList[index];
    }
    @Override
    public void setParameter(int index, float value)
    {
        // Writes straight into the table with no range check. The stored value is what the next
        // getParameter returns, for example slot 10 at the start of the next cycle.
        parameterList[index] = value;
    }

    // Shtoka ot PID
    public static final Property CmERC_Water_output_260 = newProperty(267, new BStatusNumeric(0, BStatus.disabled), null);

    /**
     * Numeric output that starts at 0 with status disabled. Execute writes it only through the
     * float overload, which leaves the status alone.
     */
    public BStatusNumeric getCmERC_Water_output_260()        { return (BStatusNumeric) get(CmERC_Water_output_260); }

    /**
     * Replaces the whole value object through set, status included, unlike the float overload
     * below, which changes only the value.
     */
    public void setCmERC_Water_output_260(BStatusNumeric c)  { set(CmERC_Water_output_260, c, null); }

    public void setCmERC_Water_output_260(float c)  { getCmERC_Water_output_260().setValue(c); }


    /**
     * Boolean output that starts false and disabled. Execute fills it from output 55 of the final
     * block.
     */
    public static final Property CmERC_Water_output_257 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);

    public BStatusBoolean getCmERC_Water_output_257()        { return (BStatusBoolean) get(CmERC_Water_output_257); }

    public void setCmERC_Water_output_257(BStatusBoolean c)  { set(CmERC_Water_output_257, c, null); }

    public void setCmERC_Water_output_257(boolean c)  { getCmERC_Water_output_257().setValue(c); }


    /**
     * Boolean output that starts false and disabled. Execute fills it from output 74 of the final
     * block.
     */
    public static final Property CmERC_Water_output_263 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);

    public BStatusBoolean getCmERC_Water_output_263()        { return (BStatusBoolean) get(CmERC_Water_output_263); }

    public void setCmERC_Water_output_263(BStatusBoolean c)  { set(CmERC_Water_output_263, c, null); }

    public void setCmERC_Water_output_263(boolean c)  { getCmERC_Water_output_263().setValue(c); }


    // Время полного хода ERC клапана
    public static final Property CmERC_Water_parameter_14 = newProperty(0, BDouble.make(5),
        BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)),BFacets.make("max", BDouble.make(300))),BFacets.make("units", BUnit.getUnit("second"))));

    /**
     * Read twice per cycle, as inputs 15 and 18 of the first block. Its facets declare 0 to 300
     * seconds, with a default of 5.
     */
    public double getCmERC_Water_parameter_14()        { return getDouble(CmERC_Water_parameter_14); }

    public void setCmERC_Water_parameter_14(double c)  { setDouble(CmERC_Water_parameter_14, c, null); }


    // Низкая температура на входе ERC системы
    public static final Property CmERC_Water_parameter_4 = newProperty(0, BDouble.make(10),
        BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)),BFacets.make("max", BDouble.make(50))),BFacets.make("units", BUnit.getUnit("celsius"))));

    /**
     * Default 10, with a declared range of 0 to 50 celsius; narrowed to float as input 5 of the
     * first block.
     */
    public double getCmERC_Water_parameter_4()        { return getDouble(CmERC_Water_parameter_4); }

    public void setCmERC_Water_parameter_4(double c)  { setDouble(CmERC_Water_parameter_4, c, null); }


    // Высокая температура на входе ERC системы
    public static final Property CmERC_Water_parameter_5 = newProperty(0, BDouble.make(15),
        BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)),BFacets.make("max", BDouble.make(50))),BFacets.make("units", BUnit.getUnit("celsius"))));

    /**
     * Default 15, with a declared range of 0 to 50 celsius; fed as input 6 of the first block.
     */
    public double getCmERC_Water_parameter_5()        { return getDouble(CmERC_Water_parameter_5); }

    public void setCmERC_Water_parameter_5(double c)  { setDouble(CmERC_Water_parameter_5, c, null); }


    /**
     * Default 10, with a declared range of 1 to 5000 kelvin; fed as input 7 of the first block.
     */
    public static final Property CmERC_Water_parameter_6 = newProperty(0, BDouble.make(10),
        BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1)),BFacets.make("max", BDouble.make(5000))),BFacets.make("units", BUnit.getUnit("kelvin"))));

    public double getCmERC_Water_parameter_6()        { return getDouble(CmERC_Water_parameter_6); }

    public void setCmERC_Water_parameter_6(double c)  { setDouble(CmERC_Water_parameter_6, c, null); }


    /**
     * Default -10, the only negative default among these parameters, with a declared range of -50
     * to 150 celsius; fed as input 8.
     */
    public static final Property CmERC_Water_parameter_7 = newProperty(0, BDouble.make(-10),
        BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50)),BFacets.make("max", BDouble.make(150))),BFacets.make("units", BUnit.getUnit("celsius"))));

    public double getCmERC_Water_parameter_7()        { return getDouble(CmERC_Water_parameter_7); }

    public void setCmERC_Water_parameter_7(double c)  { setDouble(CmERC_Water_parameter_7, c, null); }


    /**
     * Default 10, with a declared range of -50 to 150 celsius; fed as input 9 of the first block.
     */
    public static final Property CmERC_Water_parameter_8 = newProperty(0, BDouble.make(10),
        BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50)),BFacets.make("max", BDouble.make(150))),BFacets.make("units", BUnit.getUnit("celsius"))));

    public double getCmERC_Water_parameter_8()        { return getDouble(CmERC_Water_parameter_8); }

    public void setCmERC_Water_parameter_8(double c)  { setDouble(CmERC_Water_parameter_8, c, null); }


    /**
     * Default 6, with a declared range of 0 to 50 celsius; fed as input 10 of the first block.
     */
    public static final Property CmERC_Water_parameter_9 = newProperty(0, BDouble.make(6),
        BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)),BFacets.make("max", BDouble.make(50))),BFacets.make("units", BUnit.getUnit("celsius"))));

    public double getCmERC_Water_parameter_9()        { return getDouble(CmERC_Water_parameter_9); }

    public void setCmERC_Water_parameter_9(double c)  { setDouble(CmERC_Water_parameter_9, c, null); }


    /**
     * Default 0 percent, within 0 to 100; fed as input 1 of the first block.
     */
    public static final Property CmERC_Water_parameter_10 = newProperty(0, BDouble.make(0),
        BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)),BFacets.make("max", BDouble.make(100))),BFacets.make("units", BUnit.getUnit("percent"))));

    public double getCmERC_Water_parameter_10()        { return getDouble(CmERC_Water_parameter_10); }

    public void setCmERC_Water_parameter_10(double c)  { setDouble(CmERC_Water_parameter_10, c, null); }


    // Уровень 
    public static final Property CmERC_Water_parameter_11 = newProperty(0, BDouble.make(100),
        BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)),BFacets.make("max", BDouble.make(100))),BFacets.make("units", BUnit.getUnit("percent"))));

    /**
     * Default 100 percent, within 0 to 100; fed as input 2 of the first block.
     */
    public double getCmERC_Water_parameter_11()        { return getDouble(CmERC_Water_parameter_11); }

    public void setCmERC_Water_parameter_11(double c)  { setDouble(CmERC_Water_parameter_11, c, null); }


    /**
     * Default 5 kelvin, within 0 to 100; fed as input 3 of the first block.
     */
    public static final Property CmERC_Water_parameter_12 = newProperty(0, BDouble.make(5),
        BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)),BFacets.make("max", BDouble.make(100))),BFacets.make("units", BUnit.getUnit("kelvin"))));

    public double getCmERC_Water_parameter_12()        { return getDouble(CmERC_Water_parameter_12); }

    public void setCmERC_Water_parameter_12(double c)  { setDouble(CmERC_Water_parameter_12, c, null); }


    /**
     * Default 10 kelvin, within 0 to 100; fed as input 4 of the first block.
     */
    public static final Property CmERC_Water_parameter_13 = newProperty(0, BDouble.make(10),
        BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)),BFacets.make("max", BDouble.make(100))),BFacets.make("units", BUnit.getUnit("kelvin"))));

    public double getCmERC_Water_parameter_13()        { return getDouble(CmERC_Water_parameter_13); }

    public void setCmERC_Water_parameter_13(double c)  { setDouble(CmERC_Water_parameter_13, c, null); }


    /**
     * Default 300 seconds, declared up to 2600; fed as input 16 of the first block.
     */
    public static final Property CmERC_Water_parameter_15 = newProperty(0, BDouble.make(300),
        BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)),BFacets.make("max", BDouble.make(2600))),BFacets.make("units", BUnit.getUnit("second"))));

    public double getCmERC_Water_parameter_15()        { return getDouble(CmERC_Water_parameter_15); }

    public void setCmERC_Water_parameter_15(double c)  { setDouble(CmERC_Water_parameter_15, c, null); }


    /**
     * Overwritten by output 37 of the first block on every enabled cycle, so a value set here by
     * hand lasts only until the next cycle.
     */
    public static final Property CmERC_Water_parameter_22 = newProperty(3, BDouble.make(0),
        BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)),BFacets.make("max", BDouble.make(0))),BFacets.make("units", BUnit.getUnit("celsius"))));

    public double getCmERC_Water_parameter_22()        { return getDouble(CmERC_Water_parameter_22); }

    public void setCmERC_Water_parameter_22(double c)  { setDouble(CmERC_Water_parameter_22, c, null); }


    // Штока с ПД юзера
    public static final Property CmERC_Water_input_26 = newProperty(8, new BStatusNumeric(0), null);

    /**
     * Only the numeric value is read, as input 10 of the water control block; the status carried
     * with it is not used.
     */
    public BStatusNumeric getCmERC_Water_input_26()        { return (BStatusNumeric) get(CmERC_Water_input_26); }

    public void setCmERC_Water_input_26(BStatusNumeric c)  { set(CmERC_Water_input_26, c, null); }

    public void setCmERC_Water_input_26(float c)  { getCmERC_Water_input_26().setValue(c); }


    // Temp. vodi ot MS cistemi
    public static final Property CmERC_Water_input_32 = newProperty(8, new BStatusNumeric(999), null);

    /**
     * Starts at 999 and is read three times per cycle: by the low inlet block, the water control
     * block and the final block.
     */
    public BStatusNumeric getCmERC_Water_input_32()        { return (BStatusNumeric) get(CmERC_Water_input_32); }

    public void setCmERC_Water_input_32(BStatusNumeric c)  { set(CmERC_Water_input_32, c, null); }

    public void setCmERC_Water_input_32(float c)  { getCmERC_Water_input_32().setValue(c); }


    // Уставка входной воды
    public static final Property CmERC_Water_input_27 = newProperty(8, new BStatusNumeric(999), null);

    /**
     * Starts at 999 and is read only as the first input of the low inlet block.
     */
    public BStatusNumeric getCmERC_Water_input_27()        { return (BStatusNumeric) get(CmERC_Water_input_27); }

    public void setCmERC_Water_input_27(BStatusNumeric c)  { set(CmERC_Water_input_27, c, null); }

    public void setCmERC_Water_input_27(float c)  { getCmERC_Water_input_27().setValue(c); }


    // Требуемая уставка водонагревателя
    public static final Property CmERC_Water_input_28 = newProperty(8, new BStatusNumeric(999), null);

    /**
     * Starts at 999 and is read as input 12 of the water control block.
     */
    public BStatusNumeric getCmERC_Water_input_28()        { return (BStatusNumeric) get(CmERC_Water_input_28); }

    public void setCmERC_Water_input_28(BStatusNumeric c)  { set(CmERC_Water_input_28, c, null); }

    public void setCmERC_Water_input_28(float c)  { getCmERC_Water_input_28().setValue(c); }


    // Temp. vihodnoy vodi ot MS cistemi
    public static final Property CmERC_Water_input_29 = newProperty(8, new BStatusNumeric(999), null);

    /**
     * Starts at 999 and is read as input 41 of the water control block.
     */
    public BStatusNumeric getCmERC_Water_input_29()        { return (BStatusNumeric) get(CmERC_Water_input_29); }

    public void setCmERC_Water_input_29(BStatusNumeric c)  { set(CmERC_Water_input_29, c, null); }

    public void setCmERC_Water_input_29(float c)  { getCmERC_Water_input_29().setValue(c); }


    // Запрет технологии
    public static final Property CmERC_Water_input_31 = newProperty(8, new BStatusBoolean(false), null);

    /**
     * Read twice per cycle: inverted before the AND, and passed unchanged as input 80 of the final
     * block.
     */
    public BStatusBoolean getCmERC_Water_input_31()        { return (BStatusBoolean) get(CmERC_Water_input_31); }

    public void setCmERC_Water_input_31(BStatusBoolean c)  { set(CmERC_Water_input_31, c, null); }

    public void setCmERC_Water_input_31(boolean c)  { getCmERC_Water_input_31().setValue(c); }


    // Технология CM Bacnet
    public static final Property CmERC_Water_input_25 = newProperty(8, new BStatusNumeric(4), null);

    /**
     * Default 4; read as input 1 of both the energy recovery block and the final block, narrowed
     * to float each time.
     */
    public BStatusNumeric getCmERC_Water_input_25()        { return (BStatusNumeric) get(CmERC_Water_input_25); }

    public void setCmERC_Water_input_25(BStatusNumeric c)  { set(CmERC_Water_input_25, c, null); }

    public void setCmERC_Water_input_25(float c)  { getCmERC_Water_input_25().setValue(c); }


    /**
     * Checked at the start of every doExecute. A false value skips Execute and marks the outputs
     * disabled.
     */
    public static final Property enabledIn = newProperty(0,new BStatusBoolean(true),null);


    public BStatusBoolean getEnabledIn()        { return (BStatusBoolean)get(enabledIn); }

    public void setEnabledIn(BStatusBoolean b) { set(enabledIn,b,null); }

    /**
     * Changes the value in place. doExecute reads only the boolean value, never the status.
     */
    public void setEnabledIn(boolean c)  { getEnabledIn().setValue(c); }

    /**
     * Descriptive string property that the control cycle never reads.
     */
    public static final Property versionInfo = newProperty(1,BString.make("51.07 [137] 20.03.2018-10:47").getString(),null);

    public String getVersionInfo() { return getString(versionInfo); }

    public void setVersionInfo(String s) { setString(versionInfo,s,null); }

    /**
     * Identifier string property that the control cycle never reads.
     */
    public static final Property macroId = newProperty(5,BString.make("5880747432920220238").getString(),null);

    public String getMacroId() { return getString(macroId); }

    public void setMacroId(String s) { setString(macroId,s,null); }


    public Type getType() {return  TYPE;}
    /**
     * Type handle for this component class, returned by getType.
     */
    public static final Type TYPE = Sys.loadType(BCmERC_Water.class);

    /**
     * Tick reading from the previous timing step. It stays 0 until started() sets it, and Execute
     * then updates it on each run.
     */
    protected long lastSystemTicks = 0;
    /**
     * Result of the last tick delta divided by 1000, and 0 until the first Execute.
     */
    protected float lastCycleTime = 0f;

    /**
     * Returns the value computed at the start of the latest Execute, not a live measurement.
     */
    public float getCycleTime()
    {
        return lastCycleTime;
    }

    @Override
    public void started() throws Exception 
    {

        // The superclass start runs first, then every block's Start, and only then is the tick
        // baseline taken. The first Execute therefore measures from here rather than from tick 0,
        // which would give a huge first cycle time.
        super.started();
        Start();
        lastSystemTicks = ControlFunction.GetSystemTicks();

    }

    public int getHighestPriority(int inputId)
    {
        // Answers priority 0 for every input id.
        return 0;
    }

    public float getPriorityValue(int inputId, int priorityIndex)
    {
        // No priority values are kept, so any input and slot answers NaN.
        return Float.NaN;
    }

    /**
     * Ignores every write, including activate requests.
     */
    public void setPriorityValue(int outputId, int priorityIndex, float value, boolean activate)
    {

    }

    /**
     * Each block object lives as long as the component, so any block field that Execute does not
     * assign keeps its value between cycles.
     */
    protected CmIDT20 idt20Function = new CmIDT20();
    protected CmLow_Inlet_Temperature lowInletTemperatureFunction = new CmLow_Inlet_Temperature();
    protected CfNot notFunction = new CfNot();
    protected CmEnergy_Recovery_Enable energyRecoveryEnableFunction = new CmEnergy_Recovery_Enable();
    protected CfAnd andFunction = new CfAnd();
    protected CmControl_Water controlWaterFunction = new CmControl_Water();
    protected CfHysteresis hysteresisFunction = new CfHysteresis();
    protected CmERC_Pump_Command ercPumpCommandFunction = new CmERC_Pump_Command();
    protected CmBacnet bacnetFunction = new CmBacnet();

    /**
     * Called once from started(), before the tick baseline is set, and starts the blocks in the
     * same relative order Execute runs them.
     */
    public void Start()
    {
        idt20Function.Start();
        lowInletTemperatureFunction.Start();
        energyRecoveryEnableFunction.Start();
        controlWaterFunction.Start();
        hysteresisFunction.Start();
        ercPumpCommandFunction.Start();
        bacnetFunction.Start();
    }



}
