/*
 * Produces CmE_Filter_output_24 from input_23, choosing between the raw signal and integral.output
 * according to compareZero's test of parameter slot parameterBase against 0.0. That same
 * parameter, divided by 5, goes through inputMux once the inverted startup flag has passed through
 * delay, and maxSelect then weighs it against input_47. The result is stored in slot parameterBase
 * + 2, and integral later receives that slot as its parameter offset, with input_67 as inputMax.
 * Start forwards to delay.Start and integral.Start.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfIntegral;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

public class CmE_Filter
{
    public float CmE_Filter_input_23;
    public float CmE_Filter_input_47;
    public float CmE_Filter_input_67;
    
    public float CmE_Filter_output_24;
    
    void Execute(IEnvironment env, int parameterBase)
    {
        // ControlFunction.GetStartupFlag is inverted and fed to both delay inputs. Only
        // outputDelayedA is read, and delay is given slot parameterBase + 1.
        startupNot.input = ControlFunction.GetStartupFlag();
        startupNot.Execute();
        
        delay.inputA = startupNot.output;
        delay.inputB = startupNot.output;
        delay.Execute(env, parameterBase + 1);
        
        // For example, a stored value of 10.0 gives 2.0 here and a stored 0.0 gives 0.0.
        divide.inputA = env.getParameter(parameterBase);
        divide.inputB = 5.0f;
        divide.Execute();
        
        // BooleanToInt turns the delayed flag into index 0 or 1, choosing between the constant 1.0
        // in input[0] and the divided parameter in input[1].
        inputMux.inputSelect = BooleanToInt(delay.outputDelayedA);
        inputMux.input[0] = 1.0f;
        inputMux.input[1] = divide.output;
        inputMux.Execute();
        
        idtInput.input = CmE_Filter_input_47;
        idtInput.Execute();
        
        maxSelect.input[0] = inputMux.output;
        maxSelect.input[1] = idtInput.output[0];
        maxSelect.Execute();
        
        idtOutput.input = maxSelect.output;
        idtOutput.Execute();
        // Slot parameterBase + 2 is written here, before integral.Execute is handed the same
        // offset further down.
        env.setParameter(parameterBase + 2, idtOutput.output[0]);
        
        compareZero.inputA = env.getParameter(parameterBase);
        compareZero.inputB = 0.0f;
        compareZero.Execute();
        
        orZero.input[0] = compareZero.outputEqual;
        orZero.input[1] = compareZero.outputLess;
        orZero.Execute();
        
        idtSignal.input = CmE_Filter_input_23;
        idtSignal.Execute();
        
        // integral.output is read before integral.Execute runs in this call. The difference
        // therefore uses the value integral held from the previous call, not one computed from
        // this cycle's input.
        subtract.input[0] = idtSignal.output[0];
        subtract.input[1] = integral.output;
        subtract.Execute();
        
        integral.inputX = subtract.output;
        integral.inputMax = CmE_Filter_input_67;
        integral.Execute(env, parameterBase + 2);
        
        // orZero merges compareZero's equal and less flags. When it is set, index 1 picks the raw
        // input_23 via idtSignal; otherwise index 0 picks the integral value. A stored parameter
        // of 0.0, for instance, sets outputEqual and bypasses the integral.
        selectMux.inputSelect = BooleanToInt(orZero.outputOR);
        selectMux.input[0] = integral.output;
        selectMux.input[1] = idtSignal.output[0];
        selectMux.Execute();
        
        idtFinal.input = selectMux.output;
        idtFinal.Execute();
        
        CmE_Filter_output_24 = idtFinal.output[0];
    }
    
    /**
     * Maps true to 1 and false to 0 so a flag can serve as a multiplexer index.
     */
    private int BooleanToInt(boolean v)
    {
        return v ? 1 : 0;
    }
    
    protected CfNot startupNot = new CfNot();
    protected CfDelay delay = new CfDelay();
    protected CfDivide divide = new CfDivide();
    protected CfInputMultiplexer inputMux = new CfInputMultiplexer();
    protected CfIdt idtInput = new CfIdt();
    protected CfMaximum maxSelect = new CfMaximum();
    protected CfIdt idtOutput = new CfIdt();
    protected CfCompare1 compareZero = new CfCompare1();
    protected CfOr orZero = new CfOr();
    protected CfIdt idtSignal = new CfIdt();
    protected CfSubtract subtract = new CfSubtract();
    protected CfIntegral integral = new CfIntegral();
    protected CfInputMultiplexer selectMux = new CfInputMultiplexer();
    protected CfIdt idtFinal = new CfIdt();
    
    public void Start()
    {
        delay.Start();
        integral.Start();
    }
}
