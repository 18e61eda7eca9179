/*
 * Computes three flags from a schedule input, two band-tested inputs, an offset and two boolean
 * inputs. Parameter slots parameterBase to + 3 supply stored flags, and slots + 4 and + 5 go to
 * the two CfNextSchedule blocks. CfWindow blocks test input_2, input_3 and input_81 against fixed
 * bands, and their results feed OR, NOT and AND blocks. output_48 takes scheduleSecond's next
 * value inverted, while output_5 and output_6 take scheduleFirst's next value directly. Start does
 * nothing.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfNextSchedule;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfWindow;
import cl.hvac.base.IEnvironment;

public class CmEnable_Optimization
{
    // Inputs
    public float CmEnable_Optimization_input_1;
    public float CmEnable_Optimization_input_2;
    public float CmEnable_Optimization_input_3;
    public float CmEnable_Optimization_input_81;
    public boolean CmEnable_Optimization_input_96;
    public boolean CmEnable_Optimization_input_97;
    
    // Outputs
    public boolean CmEnable_Optimization_output_5;
    public boolean CmEnable_Optimization_output_6;
    public boolean CmEnable_Optimization_output_48;
    
    void Execute(IEnvironment env, int parameterBase)
    {
        // Both schedule blocks read the same input_1, so the parameter offsets + 4 and + 5 are the
        // only difference in how they are driven.
        scheduleFirst.input = CmEnable_Optimization_input_1;
        scheduleFirst.Execute(env, parameterBase + 4);
        
        scheduleSecond.input = CmEnable_Optimization_input_1;
        scheduleSecond.Execute(env, parameterBase + 5);
        
        // orFirst merges the flags stored in slots + 1 and + 3, each counting as true from 0.5
        // upward.
        orFirst.input[0] = FloatToBoolean(env.getParameter(parameterBase + 1));
        orFirst.input[1] = FloatToBoolean(env.getParameter(parameterBase + 3));
        orFirst.Execute();
        
        // The 998.8 to 999.2 band brackets 999.0 by 0.2 on each side. windowSetpointAlt repeats
        // this test with identical inputs for the other OR.
        windowSetpoint.inputValue = CmEnable_Optimization_input_2;
        windowSetpoint.inputMinimum = 998.8f;
        windowSetpoint.inputMaximum = 999.2f;
        windowSetpoint.Execute();
        
        // The two bands on input_3 bracket 1.0 and 0.0 by 0.2 each and do not overlap. For
        // example, input_3 = 1.0 lies only in the band feeding andEnableA, and 0.1 lies only in
        // the band feeding andEnableB.
        windowToleranceHigh.inputValue = CmEnable_Optimization_input_3;
        windowToleranceHigh.inputMinimum = 0.8f;
        windowToleranceHigh.inputMaximum = 1.2f;
        windowToleranceHigh.Execute();
        
        windowToleranceLow.inputValue = CmEnable_Optimization_input_3;
        windowToleranceLow.inputMinimum = -0.2f;
        windowToleranceLow.inputMaximum = 0.2f;
        windowToleranceLow.Execute();
        
        windowSetpointAlt.inputValue = CmEnable_Optimization_input_2;
        windowSetpointAlt.inputMinimum = 998.8f;
        windowSetpointAlt.inputMaximum = 999.2f;
        windowSetpointAlt.Execute();
        
        // The 0.8 to 2.2 band spans 1.0 through 2.0 with 0.2 margin, so 1.5 also lies inside.
        // orSetpointA and orSetpointB each pair one copy of this band with one copy of the 999
        // band.
        windowSignalA.inputValue = CmEnable_Optimization_input_2;
        windowSignalA.inputMinimum = 0.8f;
        windowSignalA.inputMaximum = 2.2f;
        windowSignalA.Execute();
        
        windowSignalB.inputValue = CmEnable_Optimization_input_2;
        windowSignalB.inputMinimum = 0.8f;
        windowSignalB.inputMaximum = 2.2f;
        windowSignalB.Execute();
        
        // Three windows receive identical inputs, the band -0.2 to 0.2 on input_81. Each is
        // inverted separately, and each output gate takes one inverted copy.
        windowOffsetA.inputValue = CmEnable_Optimization_input_81;
        windowOffsetA.inputMinimum = -0.2f;
        windowOffsetA.inputMaximum = 0.2f;
        windowOffsetA.Execute();
        
        windowOffsetB.inputValue = CmEnable_Optimization_input_81;
        windowOffsetB.inputMinimum = -0.2f;
        windowOffsetB.inputMaximum = 0.2f;
        windowOffsetB.Execute();
        
        windowOffsetC.inputValue = CmEnable_Optimization_input_81;
        windowOffsetC.inputMinimum = -0.2f;
        windowOffsetC.inputMaximum = 0.2f;
        windowOffsetC.Execute();
        
        // scheduleSecond's next value is inverted for andScheduleA, whereas scheduleFirst's next
        // value feeds andScheduleB uninverted.
        notSchedule.input = FloatToBoolean(scheduleSecond.outputNextValue);
        notSchedule.Execute();
        
        orSetpointA.input[0] = windowSignalA.output;
        orSetpointA.input[1] = windowSetpointAlt.output;
        orSetpointA.Execute();
        
        orSetpointB.input[0] = windowSignalB.output;
        orSetpointB.input[1] = windowSetpoint.output;
        orSetpointB.Execute();
        
        notOffsetA.input = windowOffsetA.output;
        notOffsetA.Execute();
        
        notOffsetB.input = windowOffsetB.output;
        notOffsetB.Execute();
        
        notOffsetC.input = windowOffsetC.output;
        notOffsetC.Execute();
        
        andEnableA.input[0] = windowToleranceHigh.output;
        andEnableA.input[1] = CmEnable_Optimization_input_96;
        andEnableA.Execute();
        
        andEnableB.input[0] = windowToleranceLow.output;
        andEnableB.input[1] = CmEnable_Optimization_input_97;
        andEnableB.Execute();
        
        andScheduleA.input[0] = orSetpointA.outputOR;
        andScheduleA.input[1] = notSchedule.output;
        andScheduleA.Execute();
        
        andScheduleB.input[0] = orSetpointB.outputOR;
        andScheduleB.input[1] = FloatToBoolean(scheduleFirst.outputNextValue);
        andScheduleB.Execute();
        
        // output_48 combines orFirst, andScheduleA and the inverted windowOffsetC.
        andOutputC.input[0] = orFirst.outputOR;
        andOutputC.input[1] = andScheduleA.outputAND;
        andOutputC.input[2] = notOffsetC.output;
        andOutputC.Execute();
        CmEnable_Optimization_output_48 = andOutputC.outputAND;
        
        // output_5 and output_6 share andScheduleB. They differ in the band on input_3, the
        // boolean input (96 versus 97), the stored flag (slot parameterBase versus + 2) and the
        // offset window copy.
        andOutputA.input[0] = andEnableA.outputAND;
        andOutputA.input[1] = FloatToBoolean(env.getParameter(parameterBase));
        andOutputA.input[2] = andScheduleB.outputAND;
        andOutputA.input[3] = notOffsetA.output;
        andOutputA.Execute();
        CmEnable_Optimization_output_5 = andOutputA.outputAND;
        
        andOutputB.input[0] = andEnableB.outputAND;
        andOutputB.input[1] = FloatToBoolean(env.getParameter(parameterBase + 2));
        andOutputB.input[2] = andScheduleB.outputAND;
        andOutputB.input[3] = notOffsetB.output;
        andOutputB.Execute();
        CmEnable_Optimization_output_6 = andOutputB.outputAND;
    }
    
    /**
     * The threshold is inclusive: a stored 0.5 counts as true and 0.49 as false.
     */
    private boolean FloatToBoolean(float v)
    {
        return v >= 0.5f;
    }
    
    protected CfNextSchedule scheduleFirst = new CfNextSchedule();
    protected CfNextSchedule scheduleSecond = new CfNextSchedule();
    protected CfOr orFirst = new CfOr();
    protected CfWindow windowSetpoint = new CfWindow();
    protected CfWindow windowToleranceHigh = new CfWindow();
    protected CfWindow windowToleranceLow = new CfWindow();
    protected CfWindow windowSetpointAlt = new CfWindow();
    protected CfWindow windowSignalA = new CfWindow();
    protected CfWindow windowSignalB = new CfWindow();
    protected CfWindow windowOffsetA = new CfWindow();
    protected CfWindow windowOffsetB = new CfWindow();
    protected CfWindow windowOffsetC = new CfWindow();
    protected CfNot notSchedule = new CfNot();
    protected CfOr orSetpointA = new CfOr();
    protected CfOr orSetpointB = new CfOr();
    protected CfNot notOffsetA = new CfNot();
    protected CfNot notOffsetB = new CfNot();
    protected CfNot notOffsetC = new CfNot();
    protected CfAnd andEnableA = new CfAnd();
    protected CfAnd andEnableB = new CfAnd();
    protected CfAnd andScheduleA = new CfAnd();
    protected CfAnd andScheduleB = new CfAnd();
    protected CfAnd andOutputC = new CfAnd();
    protected CfAnd andOutputA = new CfAnd();
    protected CfAnd andOutputB = new CfAnd();
    
    /**
     * andOutputA and andOutputB are sized for four inputs and andOutputC for three. The remaining
     * AND and OR blocks keep their default sizes and are written only at indexes 0 and 1.
     */
    public CmEnable_Optimization()
    {
        andOutputC.configure(3);
        andOutputA.configure(4);
        andOutputB.configure(4);
    }
    
    public void Start()
    {
    }
}
