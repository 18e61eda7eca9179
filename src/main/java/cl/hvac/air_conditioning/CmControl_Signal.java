/*
 * Runs a PID controller on input_12 against input_11 and passes its output only while enable
 * input_14 is set. Integral action is on only while both input_14 and input_15 are set. Every
 * signal goes through a single-value IDT first. Four such values are stored in the IEnvironment at
 * +2, +4, +5 and +6. The PID executes on the window starting at +2, so those writes must come
 * before it.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfPidPlus;
import cl.hvac.base.IEnvironment;

public class CmControl_Signal {

    public void Start()
    {
        pidController.Start();
    }

    void Execute(IEnvironment environment, int indexIn)
    {
        // IDT
        idtFirst.input = CmControl_Signal_input_31;
        idtFirst.Execute();
        // Input_31 and input_32 go to +6 and +5, and parameters +0 and +1 are copied via IDT to +2
        // and +4, leaving +3 untouched here.
        environment.setParameter(indexIn + 6, idtFirst.output[0]);
        idtSecond.input = CmControl_Signal_input_32;
        idtSecond.Execute();
        environment.setParameter(indexIn + 5, idtSecond.output[0]);
        idtThird.input = environment.getParameter(indexIn + 0);
        idtThird.Execute();
        environment.setParameter(indexIn + 2, idtThird.output[0]);
        idtFourth.input = environment.getParameter(indexIn + 1);
        idtFourth.Execute();
        environment.setParameter(indexIn + 4, idtFourth.output[0]);

        //Pid Configuration
        idtX.input = CmControl_Signal_input_12;
        idtX.Execute();

        idtW.input = CmControl_Signal_input_11;
        idtW.Execute();
        
        // The boolean enables become 1 or 0 so they can pass through IDT, and FloatToBoolean turns
        // them back with a 0.5 threshold.
        enableIdtA.input = BooleanToFloat(CmControl_Signal_input_14);
        enableIdtA.Execute();

        enableIdtB.input = BooleanToFloat(CmControl_Signal_input_15);
        enableIdtB.Execute();

        andGate.input[0] = FloatToBoolean(enableIdtA.output[0]);
        andGate.input[1] = FloatToBoolean(enableIdtB.output[0]);
        andGate.Execute();

        //PID Execution
        pidController.inputX = idtX.output[0];
        pidController.inputW = idtW.output[0];
        pidController.inputIntegralOn = andGate.outputAND;

        pidController.Execute(environment, indexIn + 2);

        // Input Multiplexers
        // Control the signal if a enable signal is activated or not
        inputMultiplexer.inputSelect = FloatToInt(enableIdtA.output[0]);
        inputMultiplexer.input[0] = 0f;
        inputMultiplexer.input[1] = pidController.output;
        inputMultiplexer.Execute();

        // The selected value passes through one more IDT before it reaches the output field.
        idtOutput.input = inputMultiplexer.output;
        idtOutput.Execute();
        
        // Output signal
        CmControl_Signal_output_13 = idtOutput.output[0];
    }

    private float BooleanToFloat (boolean b)
    {
        return (b ? 1f : 0f);
    }

    private int FloatToInt (float f)
    {
        // The cast truncates toward zero: 1.7 gives 1 and -0.5 gives 0.
        return (int)f;
    }
    
    private boolean FloatToBoolean(float f)
    {
        // Values of 0.5 and up read as true, so 0.49 is false and 0.5 is true.
        return (f >= 0.5f);
    }

    // Inputs
    public float CmControl_Signal_input_11;
    public float CmControl_Signal_input_12;
    public boolean CmControl_Signal_input_14;
    public boolean CmControl_Signal_input_15;
    public float CmControl_Signal_input_31;
    public float CmControl_Signal_input_32;

    // Outputs
    public float CmControl_Signal_output_13;
    
    // Internal Functions
    protected CfIdt idtFirst = new CfIdt();
    protected CfIdt idtSecond = new CfIdt();
    protected CfIdt idtThird = new CfIdt();
    protected CfIdt idtFourth = new CfIdt();
    protected CfIdt idtX = new CfIdt();
    protected CfIdt idtW = new CfIdt();
    protected CfIdt enableIdtA = new CfIdt();
    protected CfIdt enableIdtB = new CfIdt();
    protected CfAnd andGate = new CfAnd();
    protected CfPidPlus pidController = new CfPidPlus();
    protected CfInputMultiplexer inputMultiplexer = new CfInputMultiplexer();
    protected CfIdt idtOutput = new CfIdt();

}
