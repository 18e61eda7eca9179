/*
 * Produces a 0-to-limit control signal for a wheel recovery stage: energy recovery, a max/min pair
 * and a startup gate, with no return water stage. A five-input CmIDT05 reads parameters +0..+3
 * from the IEnvironment at indexIn, plus a constant fifth input. Its outputs go to +7..+10 and +5,
 * and +4 is indexed into +6. Execution order matters. The delay runs at +6 and energy recovery at
 * +7, and the bounds are read from +7 and +8, so all three need the IDT writes made earlier in the
 * same call.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfOr;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

public class CmControl_Wheel {
    /**
     * Forwards Start to the three stateful parts only; the IDT, gates and bounds have no Start
     * call.
     */
    public void Start()
    {
        idt05.Start();
        startupDelay.Start();
        energyRecovery.Start();
    }

    void Execute(IEnvironment environment, int indexIn)
    {
        // Indexation
        idt05.CmIDT05_input_1 = environment.getParameter(indexIn + 0);
        idt05.CmIDT05_input_2 = environment.getParameter(indexIn + 1);
        idt05.CmIDT05_input_3 = environment.getParameter(indexIn + 2);
        idt05.CmIDT05_input_4 = environment.getParameter(indexIn + 3);
        // The fifth IDT input is the constant 999, not a parameter.
        idt05.CmIDT05_input_5 = 999f;
        idt05.Execute(); // recalculate idt values

        // save new indexes in the environment
        environment.setParameter(indexIn + 7, idt05.CmIDT05_output_21);
        environment.setParameter(indexIn + 8, idt05.CmIDT05_output_22);
        environment.setParameter(indexIn + 9, idt05.CmIDT05_output_23);
        environment.setParameter(indexIn + 10, idt05.CmIDT05_output_24);
        // Output_25 lands at +5, below the other four outputs at +7..+10.
        environment.setParameter(indexIn + 5, idt05.CmIDT05_output_25);

        // PreStartIDT: Indexation
        idtInput4.input = environment.getParameter(indexIn + 4);
        // Parameter +4 is indexed into +6, the slot that startupDelay.Execute is given below.
        idtInput4.Execute(); // recalculate idt values

        // save new indexes in the environment
        environment.setParameter(indexIn + 6, idtInput4.output[0]);

        // Startup cycle
        startupOr.input[0] = ControlFunction.GetStartupFlag();
        startupOr.input[1] = false;
        startupOr.Execute();

        startupDelay.inputA = startupOr.outputNOR;
        startupDelay.inputB = startupOr.outputNOR;
        startupDelay.Execute(environment, indexIn + 6);

        outputAnd.input[0] = startupDelay.outputDelayedA;
        outputAnd.input[1] = CmControl_Wheel_input_26;
        // The output is enabled only when the delayed startup signal and input_26 are both true.
        outputAnd.Execute();

        // Energy recovery signal
        energyRecovery.CmEnergy_Recovery_Signal_input_1 = CmControl_Wheel_input_10;
        energyRecovery.CmEnergy_Recovery_Signal_input_2 = CmControl_Wheel_input_11;
        energyRecovery.CmEnergy_Recovery_Signal_input_3 = CmControl_Wheel_input_12;
        // Input_62 is fixed at 0, as in the water variant.
        energyRecovery.CmEnergy_Recovery_Signal_input_62 = 0f;

        energyRecovery.Execute(environment, indexIn + 7);

        // Clamp between limits
        maximum.input[0] = energyRecovery.CmEnergy_Recovery_Signal_output_4;
        // The bounds come from +7 and +8, that is idt05 outputs 21 and 22 written above, not the
        // raw parameters +0 and +1. The energy recovery window also begins at +7.
        maximum.input[1] = environment.getParameter(indexIn + 7);
        maximum.Execute();

        minimum.input[0] = maximum.output;
        minimum.input[1] = environment.getParameter(indexIn + 8);
        minimum.Execute();

        // Startup enable
        inputMultiplexer.inputSelect = BooleanToInt(outputAnd.outputAND);
        inputMultiplexer.input[0] = 0f;
        inputMultiplexer.input[1] = minimum.output;
        inputMultiplexer.Execute();

        // Output signal
        CmControl_Wheel_output_9 = inputMultiplexer.output;
    }

    private int BooleanToInt (boolean b)
    {
        return (b ? 1 : 0);
    }


    // Inputs
    public float CmControl_Wheel_input_10;
    public float CmControl_Wheel_input_11;
    public float CmControl_Wheel_input_12;
    public boolean CmControl_Wheel_input_26;

    // Outputs
    public float CmControl_Wheel_output_9;

    // Internal Functions
    protected CmIDT05 idt05 = new CmIDT05();
    protected CfIdt idtInput4 = new CfIdt();
    protected CfOr startupOr = new CfOr();
    protected CfDelay startupDelay = new CfDelay();
    protected CfAnd outputAnd = new CfAnd();
    protected CmEnergy_Recovery_Signal energyRecovery = new CmEnergy_Recovery_Signal();
    protected CfMaximum maximum = new CfMaximum();
    protected CfMinimum minimum = new CfMinimum();
    protected CfInputMultiplexer inputMultiplexer = new CfInputMultiplexer();
}
