/*
 * Produces a 0-to-limit control signal for a plate and glycol recovery stage. An energy recovery
 * block computes the signal, a max/min pair bounds it, and a startup gate forces it to 0 until
 * enabled. Parameters sit in the IEnvironment from indexIn: +0..+9 are read, and results are
 * written to +10..+22. Two of those writes also set up windows for sub-blocks: +11 for the startup
 * delay, +12 for energy recovery and +16 for return water control. Each IDT write must precede the
 * sub-block that executes at its slot.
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

public class CmControl_Plate_and_Glycol {

    public CmControl_Plate_and_Glycol() {
        // Three inputs, because besides the bounded signal and the upper limit the minimum also
        // takes the return water output.
        minimum.configure(3);
    }

    public void Start()
    {
        idt10.Start();
        startupDelay.Start();
        energyRecovery.Start();
        returnWaterControl.Start();
    }

    void Execute(IEnvironment environment, int indexIn)
    {
        // PreStartIDT: Indexation
        idtInput9.input = environment.getParameter(indexIn + 9);
        idtInput9.Execute(); // recalculate idt values

        // save new indexes in the environment
        environment.setParameter(indexIn + 11, idtInput9.output[0]);

        // Indexation
        idt10.CmIDT10_input_1 = environment.getParameter(indexIn + 0);
        idt10.CmIDT10_input_2 = environment.getParameter(indexIn + 1);
        idt10.CmIDT10_input_3 = environment.getParameter(indexIn + 2);
        idt10.CmIDT10_input_4 = environment.getParameter(indexIn + 3);
        idt10.CmIDT10_input_5 = environment.getParameter(indexIn + 4);
        idt10.CmIDT10_input_6 = environment.getParameter(indexIn + 5);
        idt10.CmIDT10_input_7 = environment.getParameter(indexIn + 6);
        idt10.CmIDT10_input_8 = environment.getParameter(indexIn + 7);
        idt10.CmIDT10_input_9 = environment.getParameter(indexIn + 8);
        // Input_10 reads parameter +0 again, so it always gets the same value as input_1.
        idt10.CmIDT10_input_10 = environment.getParameter(indexIn + 0);
        idt10.Execute(); // recalculate idt values

        // save new indexes in the environment
        environment.setParameter(indexIn + 12, idt10.CmIDT10_output_21);
        environment.setParameter(indexIn + 13, idt10.CmIDT10_output_22);
        environment.setParameter(indexIn + 14, idt10.CmIDT10_output_23);
        environment.setParameter(indexIn + 15, idt10.CmIDT10_output_24);
        environment.setParameter(indexIn + 18, idt10.CmIDT10_output_25);
        environment.setParameter(indexIn + 19, idt10.CmIDT10_output_26);
        environment.setParameter(indexIn + 20, idt10.CmIDT10_output_27);
        environment.setParameter(indexIn + 21, idt10.CmIDT10_output_28);
        environment.setParameter(indexIn + 22, idt10.CmIDT10_output_29);
        environment.setParameter(indexIn + 16, idt10.CmIDT10_output_30);

        // PreStartIDT: Indexation
        idtInput1.input = environment.getParameter(indexIn + 1);
        idtInput1.Execute(); // recalculate idt values

        // save new indexes in the environment
        environment.setParameter(indexIn + 17, idtInput1.output[0]);

        // Startup cycle
        startupOr.input[0] = ControlFunction.GetStartupFlag();
        startupOr.input[1] = false;
        startupOr.Execute();

        startupDelay.inputA = startupOr.outputNOR;
        // Both delay inputs get the same value, but only delayed output A is used below.
        startupDelay.inputB = startupOr.outputNOR;
        startupDelay.Execute(environment, indexIn + 11);

        outputAnd.input[0] = startupDelay.outputDelayedA;
        // The output is enabled only when the delayed startup signal and input_47 are both true.
        outputAnd.input[1] = CmControl_Plate_and_Glycol_input_47;
        outputAnd.Execute();

        // Energy recovery signal
        energyRecovery.CmEnergy_Recovery_Signal_input_1 = CmControl_Plate_and_Glycol_input_10;
        energyRecovery.CmEnergy_Recovery_Signal_input_2 = CmControl_Plate_and_Glycol_input_11;
        energyRecovery.CmEnergy_Recovery_Signal_input_3 = CmControl_Plate_and_Glycol_input_12;
        // Input_62 is fixed at 100 here, while CmControl_Water and CmControl_Wheel pass 0.
        energyRecovery.CmEnergy_Recovery_Signal_input_62 = 100.0f;

        energyRecovery.Execute(environment, indexIn + 12);

        // Return water control
        returnWaterControl.CmReturn_Water_Control_input_1 = CmControl_Plate_and_Glycol_input_41;
        returnWaterControl.CmReturn_Water_Control_input_11 = CmControl_Plate_and_Glycol_input_43;
        // The third return water input is false here and true in CmControl_Water.
        returnWaterControl.CmReturn_Water_Control_input_57 = false;

        returnWaterControl.Execute(environment, indexIn + 16);
        // Output_10 of return water control is stored at +10, the only slot below +11 this method
        // writes.
        environment.setParameter(indexIn + 10, returnWaterControl.CmReturn_Water_Control_output_10);

        // Clamp the energy recovery signal between the limits, also bounded by the return water signal
        maximum.input[0] = energyRecovery.CmEnergy_Recovery_Signal_output_4;
        // Parameter +0 is the lower bound of the maximum stage and parameter +1 the upper bound of
        // the minimum stage. The return water output_24 is a third minimum input, so it can only
        // pull the signal down.
        maximum.input[1] = environment.getParameter(indexIn + 0);
        maximum.Execute();

        minimum.input[0] = maximum.output;
        minimum.input[1] = environment.getParameter(indexIn + 1);
        minimum.input[2] = returnWaterControl.CmReturn_Water_Control_output_24;
        minimum.Execute();

        // Startup enable
        inputMultiplexer.inputSelect = BooleanToInt(outputAnd.outputAND);
        inputMultiplexer.input[0] = 0f;
        inputMultiplexer.input[1] = minimum.output;
        inputMultiplexer.Execute();
                
        // Output signal
        CmControl_Plate_and_Glycol_output_9 = inputMultiplexer.output;
    }

    private int BooleanToInt(boolean b)
    {
        return (b ? 1 : 0);
    }

    // Inputs
    public float CmControl_Plate_and_Glycol_input_10;
    public float CmControl_Plate_and_Glycol_input_11;
    public float CmControl_Plate_and_Glycol_input_12;
    public float CmControl_Plate_and_Glycol_input_41;
    public float CmControl_Plate_and_Glycol_input_43;
    public boolean CmControl_Plate_and_Glycol_input_47;

    // Outputs
    public float CmControl_Plate_and_Glycol_output_9;

    // Internal Functions
    protected CfIdt idtInput9 = new CfIdt();
    protected CmIDT10 idt10 = new CmIDT10();
    protected CfIdt idtInput1 = new CfIdt();
    protected CfOr startupOr = new CfOr();
    protected CfDelay startupDelay = new CfDelay();
    protected CfAnd outputAnd = new CfAnd();
    protected CmEnergy_Recovery_Signal energyRecovery = new CmEnergy_Recovery_Signal();
    protected CmReturn_Water_Control returnWaterControl = new CmReturn_Water_Control();
    protected CfMaximum maximum = new CfMaximum();
    protected CfMinimum minimum = new CfMinimum();
    protected CfInputMultiplexer inputMultiplexer = new CfInputMultiplexer();
}
