/*
 * Computes the single boolean CmERC_Reverse_output_1 once per Execute call by wiring a fixed chain
 * of function blocks. A mode value read from parameter slot parameterBase drives modeMultiplexer,
 * and each of its three outputs gates one path. The first path is the boolean input_3. The second
 * uses compareTemperature and input_2 against input_4 + 2. The third uses compareTemperature and
 * input_2 against input_4 itself. orOutput merges the three paths. Start does nothing.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfOutputMultiplexer;
import cl.hvac.base.IEnvironment;

public class CmERC_Reverse
{
    // Inputs
    public float CmERC_Reverse_input_2;
    public float CmERC_Reverse_input_4;
    public float CmERC_Reverse_input_29;
    public boolean CmERC_Reverse_input_3;
    
    // Outputs
    public boolean CmERC_Reverse_output_1;
    
    void Execute(IEnvironment env, int parameterBase)
    {
        // startupIdt gets a constant 1.0 on every call. Its first output is stored in slot
        // parameterBase + 1 before modeMultiplexer is handed that same offset, so the multiplexer
        // step runs after this cycle's write.
        startupIdt.input = 1.0f;
        startupIdt.Execute();
        env.setParameter(parameterBase + 1, startupIdt.output[0]);
        
        // FloatToInt truncates toward zero, so a stored mode of 2.9 selects 2 and a stored -0.5
        // selects 0.
        modeMultiplexer.inputSelect = FloatToInt(env.getParameter(parameterBase));
        modeMultiplexer.inputValue = 1.0f;
        modeMultiplexer.Execute(env, parameterBase + 1);
        
        modeAnd.input[0] = FloatToBoolean(modeMultiplexer.output[0]);
        modeAnd.input[1] = CmERC_Reverse_input_3;
        modeAnd.Execute();
        
        compareTemperature.inputA = CmERC_Reverse_input_4;
        compareTemperature.inputB = CmERC_Reverse_input_29;
        compareTemperature.Execute();
        
        // The offset is fixed. With input_4 = 20.0 the sum is 22.0, so compareSetpoint tests
        // input_2 against 22.0 rather than against input_4 itself.
        addition.input[0] = CmERC_Reverse_input_4;
        addition.input[1] = 2.0f;
        addition.Execute();
        
        compareSetpoint.inputA = CmERC_Reverse_input_2;
        compareSetpoint.inputB = addition.output;
        compareSetpoint.Execute();
        
        // compareTemperature.outputGreater feeds both andFirst and andSecond, so the second and
        // third paths share the same test of input_4 against input_29.
        andFirst.input[0] = compareTemperature.outputGreater;
        andFirst.input[1] = compareSetpoint.outputGreater;
        andFirst.input[2] = FloatToBoolean(modeMultiplexer.output[1]);
        andFirst.Execute();
        
        compareSetpointTemp.inputA = CmERC_Reverse_input_2;
        compareSetpointTemp.inputB = CmERC_Reverse_input_4;
        compareSetpointTemp.Execute();
        
        andSecond.input[0] = compareSetpointTemp.outputGreater;
        andSecond.input[1] = compareTemperature.outputGreater;
        andSecond.input[2] = FloatToBoolean(modeMultiplexer.output[2]);
        andSecond.Execute();
        
        orOutput.input[0] = modeAnd.outputAND;
        orOutput.input[1] = andFirst.outputAND;
        orOutput.input[2] = andSecond.outputAND;
        orOutput.Execute();
        
        CmERC_Reverse_output_1 = orOutput.outputOR;
    }
    
    /**
     * Java's narrowing cast truncates toward zero, maps NaN to 0 and clamps out-of-range values to
     * Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    private int FloatToInt(float v)
    {
        return (int)v;
    }
    
    /**
     * The threshold is inclusive: 0.5 gives true and 0.49 gives false. NaN gives false because
     * every comparison with NaN fails.
     */
    private boolean FloatToBoolean(float v)
    {
        return v >= 0.5f;
    }
    
    protected CfIdt startupIdt = new CfIdt();
    protected CfOutputMultiplexer modeMultiplexer = new CfOutputMultiplexer();
    protected CfAnd modeAnd = new CfAnd();
    protected CfCompare1 compareTemperature = new CfCompare1();
    protected CfAddition addition = new CfAddition();
    protected CfCompare1 compareSetpoint = new CfCompare1();
    protected CfAnd andFirst = new CfAnd();
    protected CfCompare1 compareSetpointTemp = new CfCompare1();
    protected CfAnd andSecond = new CfAnd();
    protected CfOr orOutput = new CfOr();
    
    /**
     * The configure(3) calls match indexes 0 to 2, which Execute uses for modeMultiplexer.output
     * and for the inputs of andFirst, andSecond and orOutput. Changing a count here means changing
     * those indexes too.
     */
    public CmERC_Reverse()
    {
        modeMultiplexer.configure(3);
        andFirst.configure(3);
        andSecond.configure(3);
        orOutput.configure(3);
    }
    
    public void Start()
    {
    }
}
