/*
 * Computes three output signals, each in the 0–100 range, from seven inputs and a window of
 * parameter slots starting at parameterOffset. Each Execute call runs a fixed chain of function
 * blocks once. Parameter slots 0–6 are read as settings and copied through the CfIdt and CmIDT20
 * blocks into slots 7 and 10–40. The three ramp blocks are handed offsets inside that same window,
 * so the slot layout is state shared between the writers and the ramps. The main path turns a
 * ramped or fixed value into a proportional term, limits it by input_68, passes it through
 * override selects and a clamp, then routes it by the integer in input_65 to outputs 71, 72 and
 * their complement, 73.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfRamp;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.CfWindow;
import cl.hvac.base.IEnvironment;

/**
 * The public fields are the block's ports: a caller sets the inputs, calls Execute, then reads
 * outputs 71–73. The protected components declared below the methods are created once per instance
 * and reused on every pass.
 */
public class CmDamper_Control_Signal
{
    // inputs
    public float CmDamper_Control_Signal_input_65;
    public float CmDamper_Control_Signal_input_66;
    public float CmDamper_Control_Signal_input_67;
    /**
     * input_68 does several jobs below: it is the upper limit for the ramped and proportional
     * paths, a candidate in two maximum blocks, and, when it lies between -1.2 and -0.8, the
     * trigger that forces the result to 0.
     */
    public float CmDamper_Control_Signal_input_68;
    /**
     * When false, selectD replaces the computed value with 0 before the later override stages.
     */
    public boolean CmDamper_Control_Signal_input_70;
    /**
     * When true, selectE replaces the value with maxInverse, the larger of input_68 and parameter
     * 5.
     */
    public boolean CmDamper_Control_Signal_input_83;
    /**
     * At selectC, false keeps the proportional path through rampDelayed and true takes selectB's
     * limited path.
     */
    public boolean CmDamper_Control_Signal_input_69;

    // outputs 
    public float CmDamper_Control_Signal_output_71;
    public float CmDamper_Control_Signal_output_72;
    public float CmDamper_Control_Signal_output_73;

    /**
     * Blocks run in a fixed order, and each one reads outputs of blocks already executed in this
     * pass. Moving a block above one of its sources makes it use that source's value from the
     * previous pass. Slots 0–6 of the window are only read here; the other slots are written here
     * or handed to ramp blocks.
     */
    void Execute(IEnvironment env, int parameterOffset)
    {

        // maximum with floor 1
        maxFloorOne.input[0] = env.getParameter(parameterOffset +  2);
        maxFloorOne.input[1] =  1;
        maxFloorOne.Execute();

        ramp.input         = CmDamper_Control_Signal_input_66;
        // ramp runs before idtParam3 writes slot 10 and the other copies below, so anything it
        // takes from those slots dates from the previous pass.
        ramp.Execute(env, parameterOffset +  8);

        idtParam3.input = env.getParameter(parameterOffset + 3);
        idtParam3.Execute();
        // Each CfIdt output is copied into a fixed slot, and the pairs are not in increasing order
        // (parameter 3 goes to slots 12 and 10). Keep the mapping exact when editing, because
        // ramps read from this window.
        env.setParameter(parameterOffset + 12, idtParam3.output[0]);
        env.setParameter(parameterOffset + 10, idtParam3.output[1]);

        idtParam4.input = env.getParameter(parameterOffset + 4);
        idtParam4.Execute();
        env.setParameter(parameterOffset + 14, idtParam4.output[0]);
        env.setParameter(parameterOffset + 15, idtParam4.output[1]);

        idtParam0.input           = env.getParameter(parameterOffset + 0);
        idtParam0.Execute();
        env.setParameter(parameterOffset + 16, idtParam0.output[0]);
        env.setParameter(parameterOffset + 18, idtParam0.output[1]);

        // For parameter 1 only output[0] is copied, to slot 13.
        idtParam1.input            = env.getParameter(parameterOffset + 1);
        idtParam1.Execute();
        env.setParameter(parameterOffset + 13, idtParam1.output[0]);

        // Both CmIDT20 instances get 100, 0, 100 in inputs 1–3 and zeros in inputs 12–20. Here
        // inputs 4–5 are -1, inputs 6–7 are parameter 5, input 8 is parameter 6, inputs 9–10 are 0
        // and input 11 is 100. idt20Second differs in inputs 4–10.
        idt20First.CmIDT20_input_1  = 100;
        idt20First.CmIDT20_input_2  = 0;
        idt20First.CmIDT20_input_3  = 100;
        idt20First.CmIDT20_input_4  = -1;
        idt20First.CmIDT20_input_5  = -1;
        idt20First.CmIDT20_input_6  = env.getParameter(parameterOffset + 5);
        idt20First.CmIDT20_input_7  = env.getParameter(parameterOffset + 5);
        idt20First.CmIDT20_input_8  = env.getParameter(parameterOffset + 6);
        idt20First.CmIDT20_input_9  = 0;
        idt20First.CmIDT20_input_10 = 0;
        idt20First.CmIDT20_input_11 = 100;
        idt20First.CmIDT20_input_12 = 0;
        idt20First.CmIDT20_input_13 = 0;
        idt20First.CmIDT20_input_14 = 0;
        idt20First.CmIDT20_input_15 = 0;
        idt20First.CmIDT20_input_16 = 0;
        idt20First.CmIDT20_input_17 = 0;
        idt20First.CmIDT20_input_18 = 0;
        idt20First.CmIDT20_input_19 = 0;
        idt20First.CmIDT20_input_20 = 0;
        idt20First.Execute();

        // Outputs 21–31 land in slots 30–40 in a permuted order. rampDelayed is later given offset
        // 30 and runs after these writes, so it sees this pass's values.
        env.setParameter(parameterOffset + 31, idt20First.CmIDT20_output_21);
        env.setParameter(parameterOffset + 30, idt20First.CmIDT20_output_22);
        env.setParameter(parameterOffset + 33, idt20First.CmIDT20_output_23);
        env.setParameter(parameterOffset + 32, idt20First.CmIDT20_output_24);
        env.setParameter(parameterOffset + 34, idt20First.CmIDT20_output_25);
        env.setParameter(parameterOffset + 35, idt20First.CmIDT20_output_26);
        env.setParameter(parameterOffset + 38, idt20First.CmIDT20_output_27);
        env.setParameter(parameterOffset + 40, idt20First.CmIDT20_output_28);
        env.setParameter(parameterOffset + 36, idt20First.CmIDT20_output_29);
        env.setParameter(parameterOffset + 37, idt20First.CmIDT20_output_30);
        env.setParameter(parameterOffset + 39, idt20First.CmIDT20_output_31);
    
        // comparator - equal to -50
        compareParam3.inputA = env.getParameter(parameterOffset + 3);
        compareParam3.inputB = -50;
        // Only outputEqual is used. When parameters 3 and 4 both equal -50, andCompares switches
        // selectB to its second input.
        compareParam3.Execute();

        // comparator - equal to -50
        compareParam4.inputA = env.getParameter(parameterOffset + 4);
        compareParam4.inputB = -50;
        compareParam4.Execute();

        ramp2.input            = CmDamper_Control_Signal_input_66;
        // ramp2 gets offset 19 but runs before idt20Second fills slots 19–29 just below, so
        // anything it reads there is from the previous pass.
        ramp2.Execute(env, parameterOffset + 19);

        idt20Second.CmIDT20_input_1  = 100;
        idt20Second.CmIDT20_input_2  = 0;
        idt20Second.CmIDT20_input_3  = 100;
        idt20Second.CmIDT20_input_4  = -100;
        idt20Second.CmIDT20_input_5  = env.getParameter(parameterOffset + 3);
        idt20Second.CmIDT20_input_6  = env.getParameter(parameterOffset + 5);
        idt20Second.CmIDT20_input_7  = env.getParameter(parameterOffset + 6);
        idt20Second.CmIDT20_input_8  = env.getParameter(parameterOffset + 6);
        idt20Second.CmIDT20_input_9  = env.getParameter(parameterOffset + 4);
        idt20Second.CmIDT20_input_10 = env.getParameter(parameterOffset + 4);
        idt20Second.CmIDT20_input_11 = 100;
        idt20Second.CmIDT20_input_12 = 0;
        idt20Second.CmIDT20_input_13 = 0;
        idt20Second.CmIDT20_input_14 = 0;
        idt20Second.CmIDT20_input_15 = 0;
        idt20Second.CmIDT20_input_16 = 0;
        idt20Second.CmIDT20_input_17 = 0;
        idt20Second.CmIDT20_input_18 = 0;
        idt20Second.CmIDT20_input_19 = 0;
        idt20Second.CmIDT20_input_20 = 0;
        idt20Second.Execute();

        env.setParameter(parameterOffset + 20, idt20Second.CmIDT20_output_21);
        env.setParameter(parameterOffset + 19, idt20Second.CmIDT20_output_22);
        env.setParameter(parameterOffset + 22, idt20Second.CmIDT20_output_23);
        env.setParameter(parameterOffset + 21, idt20Second.CmIDT20_output_24);
        env.setParameter(parameterOffset + 23, idt20Second.CmIDT20_output_25);
        env.setParameter(parameterOffset + 24, idt20Second.CmIDT20_output_26);
        env.setParameter(parameterOffset + 27, idt20Second.CmIDT20_output_27);
        env.setParameter(parameterOffset + 29, idt20Second.CmIDT20_output_28);
        env.setParameter(parameterOffset + 25, idt20Second.CmIDT20_output_29);
        env.setParameter(parameterOffset + 26, idt20Second.CmIDT20_output_30);
        env.setParameter(parameterOffset + 28, idt20Second.CmIDT20_output_31);

        // Compare_param0/1 - equality
        compareParams01.inputA = env.getParameter(parameterOffset + 0);
        // The equality result drives selectA: when parameters 0 and 1 are equal, selectA takes
        // parameter 0 directly instead of ramp's output.
        compareParams01.inputB = env.getParameter(parameterOffset + 1);
        compareParams01.Execute();

        // maximum of inputs
        maxInputs.input[0] = env.getParameter(parameterOffset + 5);
        // This result feeds minParam6. selectB's second input is therefore the larger of parameter
        // 5 and input_68, then limited by parameter 6.
        maxInputs.input[1] = CmDamper_Control_Signal_input_68;
        maxInputs.Execute();

        // window check centred on -1
        window.inputValue   = CmDamper_Control_Signal_input_68;
        // The bounds sit 0.2 either side of -1. The window output makes selectF pick 0, and
        // because selectF is the last override it beats input_70 and input_83.
        window.inputMinimum = -1.2f;
        window.inputMaximum = -0.8f;
        window.Execute();

        // maximum of limit and param5
        maxInverse.input[0] = CmDamper_Control_Signal_input_68;
        // maxInverse is used only at selectE, when input_83 is true.
        maxInverse.input[1] = env.getParameter(parameterOffset + 5);
        maxInverse.Execute();

        // divide(100 / maxFloorOne)
        divide.inputA = 100;
        // With parameter 2 = 20 this gives 100 / 20 = 5, so each unit of difference becomes 5
        // units of output. With parameter 2 at 1 or below, the factor is the full 100.
        divide.inputB = maxFloorOne.output;
        divide.Execute();

        // logical AND of comparator outputs
        andCompares.input[0] = compareParam3.outputEqual;
        andCompares.input[1] = compareParam4.outputEqual;
        andCompares.Execute();

        // minimum of ramp output and limit
        minRamp.input[0] = ramp2.output;
        // Keeps ramp2's output at or below input_68 before selectB sees it.
        minRamp.input[1] = CmDamper_Control_Signal_input_68;
        minRamp.Execute();

        // BooleanToInt turns true into selector 1, so the second mux input is picked when the
        // condition holds. Every boolean-driven select below uses the same mapping.
        selectA.inputSelect = BooleanToInt(compareParams01.outputEqual);
        selectA.input[0] = ramp.output;
        selectA.input[1] = env.getParameter(parameterOffset + 0);
        selectA.Execute();

        // minimum of maxInputs and param6
        minParam6.input[0] = maxInputs.output;
        minParam6.input[1] = env.getParameter(parameterOffset + 6);
        minParam6.Execute();

        // idtOutput7
        idtOutput7.input = selectA.output;
        idtOutput7.Execute();

        // selectA's result is mirrored to slot 7 through idtOutput7, so the chosen value is
        // visible in the parameter window.
        env.setParameter(parameterOffset + 7, idtOutput7.output[0]);

        // subtractRate = baseValue - selectA output
        subtractRate.input[0] = CmDamper_Control_Signal_input_67;
        // The proportional term is (input_67 − selectA) × (100 / max(param2, 1)) + 50. For
        // example, input_67 = 60, selectA = 50 and parameter 2 = 20 give 10 × 5 + 50 = 100. Equal
        // inputs give 50.
        subtractRate.input[1] = selectA.output;
        subtractRate.Execute();

        selectB.inputSelect = BooleanToInt(andCompares.outputAND);
        selectB.input[0] = minRamp.output;
        selectB.input[1] = minParam6.output;
        selectB.Execute();

        // multiply subtractRate * divide
        multiply.input[0] = subtractRate.output;
        multiply.input[1] = divide.output;
        multiply.Execute();

        // addition(50)
        addition.input[0] = multiply.output;
        addition.input[1] = 50;
        addition.Execute();

        // minimum of sum and limit
        minCombined.input[0] = addition.output;
        // The sum is limited by input_68 before it enters rampDelayed. With input_68 = 80, the
        // example's 100 becomes 80.
        minCombined.input[1] = CmDamper_Control_Signal_input_68;
        minCombined.Execute();

        // rampDelayed
        rampDelayed.input          = minCombined.output;
        rampDelayed.Execute(env, parameterOffset + 30);

        selectC.inputSelect = BooleanToInt(CmDamper_Control_Signal_input_69);
        selectC.input[0] = rampDelayed.output;
        selectC.input[1] = selectB.output;
        selectC.Execute();

        // The overrides run in the order D, E, F, so each later stage wins over the earlier ones:
        // input_70 false gives 0, input_83 true gives maxInverse, and input_68 near -1 gives 0.
        selectD.inputSelect = BooleanToInt(CmDamper_Control_Signal_input_70);
        selectD.input[0] = 0.0f;
        selectD.input[1] = selectC.output;
        selectD.Execute();

        selectE.inputSelect = BooleanToInt(CmDamper_Control_Signal_input_83);
        selectE.input[0] = selectD.output;
        selectE.input[1] = maxInverse.output;
        selectE.Execute();

        selectF.inputSelect = BooleanToInt(window.output);
        selectF.input[0] = selectE.output;
        selectF.input[1] = 0.0f;
        selectF.Execute();

        // Taking the minimum with 100 and then the maximum with 0 bounds the value to 0..100. For
        // example, 130 becomes 100 and -5 becomes 0.
        minClamp.input[0] = selectF.output;
        minClamp.input[1] = 100.0f;
        minClamp.Execute();

        maxClamp.input[0] = minClamp.output;
        maxClamp.input[1] = 0.0f;
        maxClamp.Execute();

        // input_65 is truncated toward zero, so 4.9 selects index 4 and -0.5 selects index 0.
        // Indices 4 and 5 pass the clamped value, index 3 forces 100, and the other indices set
        // here force 0.
        outputMux1.inputSelect = FloatToInt(CmDamper_Control_Signal_input_65);
        outputMux1.input[0] = 0.0f;
        outputMux1.input[1] = 0.0f;
        outputMux1.input[2] = 0.0f;
        outputMux1.input[3] = 100.0f;
        outputMux1.input[4] = maxClamp.output;
        outputMux1.input[5] = maxClamp.output;
        outputMux1.input[6] = 0.0f;
        outputMux1.input[7] = 0.0f;
        outputMux1.input[8] = 0.0f;
        outputMux1.input[9] = 0.0f;
        outputMux1.input[10] = 0.0f;
        outputMux1.input[11] = 0.0f;
        outputMux1.input[12] = 0.0f;
        outputMux1.Execute();
        CmDamper_Control_Signal_output_71 = outputMux1.output;

        // outputMux2 gets the same selector and inputs as outputMux1, so outputs 71 and 72 match.
        outputMux2.inputSelect = FloatToInt(CmDamper_Control_Signal_input_65);
        outputMux2.input[0] = 0.0f;
        outputMux2.input[1] = 0.0f;
        outputMux2.input[2] = 0.0f;
        outputMux2.input[3] = 100.0f;
        outputMux2.input[4] = maxClamp.output;
        outputMux2.input[5] = maxClamp.output;
        outputMux2.input[6] = 0.0f;
        outputMux2.input[7] = 0.0f;
        outputMux2.input[8] = 0.0f;
        outputMux2.input[9] = 0.0f;
        outputMux2.input[10] = 0.0f;
        outputMux2.input[11] = 0.0f;
        outputMux2.input[12] = 0.0f;
        outputMux2.Execute();
        CmDamper_Control_Signal_output_72 = outputMux2.output;

        subtractFromHundred.input[0] = 100.0f;
        // output_73 is the complement of the other two. It is 100 minus the clamped value at
        // indices 4 and 5, 0 at index 3 and 100 at the other indices set. For example, a clamped
        // 30 gives 71 = 72 = 30 and 73 = 70.
        subtractFromHundred.input[1] = maxClamp.output;
        subtractFromHundred.Execute();

        outputMux3.inputSelect = FloatToInt(CmDamper_Control_Signal_input_65);
        outputMux3.input[0] = 100.0f;
        outputMux3.input[1] = 100.0f;
        outputMux3.input[2] = 100.0f;
        outputMux3.input[3] = 0.0f;
        outputMux3.input[4] = subtractFromHundred.output;
        outputMux3.input[5] = subtractFromHundred.output;
        outputMux3.input[6] = 100.0f;
        outputMux3.input[7] = 100.0f;
        outputMux3.input[8] = 100.0f;
        outputMux3.input[9] = 100.0f;
        outputMux3.input[10] = 100.0f;
        outputMux3.input[11] = 100.0f;
        outputMux3.input[12] = 100.0f;
        outputMux3.Execute();
        CmDamper_Control_Signal_output_73 = outputMux3.output;

    }

    /**
     * Maps true to 1 and false to 0 for use as a mux selector.
     */
    private int BooleanToInt(boolean binput)
    {
        if (binput) { return 1; }
        else { return 0; }
    }

    /**
     * Uses Java's narrowing cast: the fraction is dropped toward zero, NaN becomes 0, and values
     * beyond the int range saturate at the int limits.
     */
    private int FloatToInt(float finput)
    {
        return (int)finput;
    }

    // components
    protected CfMaximum              maxFloorOne      = new CfMaximum();
    /**
     * Any internal state these components keep, such as in the ramps or CmIDT20 blocks, carries
     * over from one Execute call to the next.
     */
    protected CfRamp               ramp           = new CfRamp();
    protected CfIdt                  idtParam3        = new CfIdt();
    protected CfIdt                  idtParam4        = new CfIdt();
    protected CfIdt                  idtParam0        = new CfIdt();
    protected CfIdt                  idtParam1        = new CfIdt();
    protected CmIDT20  idt20First = new CmIDT20();
    protected CfCompare1              compareParam3  = new CfCompare1();
    protected CfCompare1              compareParam4 = new CfCompare1();
    protected CfRamp               ramp2          = new CfRamp();
    protected CmIDT20  idt20Second = new CmIDT20();
    protected CfCompare1              compareParams01  = new CfCompare1();
    protected CfMaximum              maxInputs      = new CfMaximum();
    protected CfWindow               window         = new CfWindow();
    protected CfMaximum               maxInverse     = new CfMaximum();
    protected CfDivide               divide         = new CfDivide();
    protected CfAnd                  andCompares  = new CfAnd();
    protected CfMinimum              minRamp        = new CfMinimum();
    protected CfInputMultiplexer             selectA       = new CfInputMultiplexer();
    protected CfMinimum               minParam6      = new CfMinimum();
    protected CfIdt                  idtOutput7       = new CfIdt();
    protected CfSubtract             subtractRate   = new CfSubtract();
    protected CfInputMultiplexer             selectB       = new CfInputMultiplexer();
    protected CfMultiply             multiply       = new CfMultiply();
    protected CfAddition             addition       = new CfAddition();
    protected CfMinimum               minCombined    = new CfMinimum();
    protected CfRamp               rampDelayed    = new CfRamp();
    protected CfInputMultiplexer             selectC       = new CfInputMultiplexer();
    protected CfInputMultiplexer             selectD       = new CfInputMultiplexer();
    protected CfInputMultiplexer             selectE       = new CfInputMultiplexer();
    protected CfInputMultiplexer             selectF       = new CfInputMultiplexer();
    protected CfMinimum               minClamp       = new CfMinimum();
    protected CfMaximum               maxClamp       = new CfMaximum();
    protected CfInputMultiplexer             outputMux1      = new CfInputMultiplexer();
    protected CfInputMultiplexer             outputMux2      = new CfInputMultiplexer();
    protected CfSubtract             subtractFromHundred  = new CfSubtract();
    protected CfInputMultiplexer             outputMux3      = new CfInputMultiplexer();

    // constructor
    public CmDamper_Control_Signal()
    {
        // Three CfIdt blocks are configured for two outputs and the three output muxes for 14. The
        // other components get no configure call here.
        idtParam3.configure(2);
        idtParam4.configure(2);
        idtParam0.configure(2);
        outputMux1.configure(14);
        outputMux2.configure(14);
        outputMux3.configure(14);
    }

    public void Start()
    {
        // Starts only the two CmIDT20 instances; no other component gets a start call here.
        idt20First.Start();
        idt20Second.Start();
    }
}
