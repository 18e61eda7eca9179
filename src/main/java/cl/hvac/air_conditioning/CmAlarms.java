/*
 * Evaluates three alarm channels as a fixed network of logic blocks on each Execute call. Channel
 * A comes from input_1 without input_2 and channel B from input_2 without input_1, each passed
 * through a delay. Channel C comes straight from input_3. Each channel can latch in a JK flip-flop
 * that input_4 clears. A mode parameter chooses latched or live values, and an output multiplexer
 * driven by two more parameters gates them into outputs 5, 6, 7, the summary output 53 and output
 * 98. Start forwards to the two delays and three flip-flops, the blocks that carry state from one
 * call to the next.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfJkFlipFlop;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfOutputMultiplexer;
import cl.hvac.base.IEnvironment;

public class CmAlarms {
    protected static final int INPUT_ALARM_INPUT = 0;
    protected static final int INPUT_ACKNOWLEDGE = 1;
    protected static final int INPUT_RESET = 2;
    protected static final int INPUT_TIME_DELAY = 3;

	protected static final int INFO_START_VERSION = 4;
    protected static final int INFO_MODULE_ID = 5;
    
    /**
     * The configure values match how Execute uses these blocks: parameterIdt's outputs 0 and 1 are
     * read, outputMux's outputs 1 and 2 are read, and orAlarm53 receives inputs at indices 0 to 3.
     */
    public CmAlarms() {
        parameterIdt.configure(2);
        outputMux.configure(3);
        orAlarm53.configure(4);          
    }    
    
    public void Start() {
        delayA.Start();
        jkFlipFlopA.Start();
        delayB.Start();
        jkFlipFlopB.Start();
        jkFlipFlopC.Start();
    }

    /** Execute the logic of the Compiled Component. */
    void Execute(IEnvironment env, int offset) {
        // startupIdt gets a constant 1, and its first output is written to slot offset+5 on every
        // call; that same slot index is later handed to outputMux.Execute.
        startupIdt.input = 1f;
        startupIdt.Execute();
        env.setParameter(offset + INFO_MODULE_ID, startupIdt.output[0]); 
         
        // The parameter at offset+0 drives parameterIdt, whose two outputs overwrite slots
        // offset+3 and offset+4 on every call, before delayA and delayB are given those slot
        // indices.
        parameterIdt.input = env.getParameter(offset + INPUT_ALARM_INPUT);
        parameterIdt.Execute(); 
        env.setParameter(offset + INPUT_TIME_DELAY, parameterIdt.output[0]);
        env.setParameter(offset + INFO_START_VERSION, parameterIdt.output[1]);
        
        //A -> condicion de salida
        notInput2.input = CmAlarms_input_2;
        notInput2.Execute();
        
        andInput1NotInput2.input[0] = CmAlarms_input_1;
        andInput1NotInput2.input[1] = notInput2.output;
        andInput1NotInput2.Execute();
        
        // Both delay inputs receive the same A condition, and only outputDelayedA is used: as the
        // flip-flop set signal and as the live value fed to inputMuxA.
        delayA.inputA = andInput1NotInput2.outputAND;
        delayA.inputB = andInput1NotInput2.outputAND;
        delayA.Execute(env, offset + INPUT_TIME_DELAY);
        
        jkFlipFlopA.inputSet = delayA.outputDelayedA;
        jkFlipFlopA.inputClock = false;
        // resetAndA is only evaluated at the end of Execute, so the flip-flop uses the reset
        // computed on the previous call; a latched alarm clears one call after input_4 turns true.
        jkFlipFlopA.inputReset = resetAndA.outputAND;
        jkFlipFlopA.Execute();
        
        //B
        notInput1.input = CmAlarms_input_1;
        notInput1.Execute();
        
        andNotInput1Input2.input[0] = notInput1.output;
        andNotInput1Input2.input[1] = CmAlarms_input_2;
        andNotInput1Input2.Execute();
        
        delayB.inputA = andNotInput1Input2.outputAND;
        delayB.inputB = andNotInput1Input2.outputAND;
        delayB.Execute(env, offset + INFO_START_VERSION);
        
        jkFlipFlopB.inputSet = delayB.outputDelayedA;
        jkFlipFlopB.inputClock = false;
        jkFlipFlopB.inputReset = resetAndB.outputAND;
        jkFlipFlopB.Execute();
        
        //C
        jkFlipFlopC.inputSet = CmAlarms_input_3;
        // Channel C has no delay stage, so input_3 sets its flip-flop directly.
        jkFlipFlopC.inputClock = false;
        jkFlipFlopC.inputReset = resetAndC.outputAND;
        jkFlipFlopC.Execute();        
               
        modeIdt.input = env.getParameter(offset + INPUT_ACKNOWLEDGE);
        modeIdt.Execute();
        
        // modeIdt turns the parameter at offset+1 into the select shared by all three input
        // multiplexers: 0 picks the latched flip-flop state, 1 the unlatched signal (delayA's or
        // delayB's output, or raw input_3).
        inputMuxA.inputSelect = (int)modeIdt.output[0];
        inputMuxA.input[0] = jkFlipFlopA.output ? 1f : 0f;
        inputMuxA.input[1] = delayA.outputDelayedA ? 1f : 0f;
        inputMuxA.Execute();  
        
        inputMuxB.inputSelect = (int)modeIdt.output[0];
        inputMuxB.input[0] = jkFlipFlopB.output ? 1f : 0f;
        inputMuxB.input[1] = delayB.outputDelayedA ? 1f : 0f;
        inputMuxB.Execute();  
        
        inputMuxC.inputSelect = (int)modeIdt.output[0];
        inputMuxC.input[0] = jkFlipFlopC.output ? 1f : 0f;
        inputMuxC.input[1] = CmAlarms_input_3 ? 1f : 0f;
        inputMuxC.Execute();     
        
        // The parameter at offset+0 is tested for being above 0, and that 1 or 0 is routed by
        // outputMux with the parameter at offset+2 as the select; outputs [1] and [2] then gate
        // the alarms below.
        compareWithZero.inputA = env.getParameter(offset + INPUT_ALARM_INPUT);
        compareWithZero.inputB = 0f;
        compareWithZero.Execute();
        
        outputMux.inputSelect = (int)env.getParameter(offset + INPUT_RESET);
        outputMux.inputValue = compareWithZero.outputGreater ? 1f : 0f;
        outputMux.Execute(env, offset + INFO_MODULE_ID);       
        
        // Multiplexer outputs here are 1f or 0f, so hayToBool's 0.5 threshold turns them back into
        // booleans.
        orFirstTwo.input[0] = hayToBool(inputMuxA.output);
        orFirstTwo.input[1] = hayToBool(inputMuxB.output);
        orFirstTwo.Execute();                
        
        andAlarm5.input[0] = hayToBool(inputMuxA.output);
        andAlarm5.input[1] = hayToBool(outputMux.output[2]);
        andAlarm5.Execute();  
        CmAlarms_output_5 = andAlarm5.outputAND;
        
        andAlarm6.input[0] = hayToBool(inputMuxB.output);
        andAlarm6.input[1] = hayToBool(outputMux.output[2]);
        andAlarm6.Execute();
        CmAlarms_output_6 = andAlarm6.outputAND;
        
        // Output 7 is set when A or B is active and outputMux output 1 is high, whereas outputs 5
        // and 6 depend on output 2.
        andAlarm7.input[0] = orFirstTwo.outputOR;
        andAlarm7.input[1] = hayToBool(outputMux.output[1]);
        andAlarm7.Execute(); 
        CmAlarms_output_7 = andAlarm7.outputAND;
        
        // Output 53 combines channel C with the three gated alarms just computed, so it has to
        // stay after them.
        orAlarm53.input[0] = hayToBool(inputMuxC.output);
        orAlarm53.input[1] = CmAlarms_output_5;
        orAlarm53.input[2] = CmAlarms_output_6;
        orAlarm53.input[3] = CmAlarms_output_7;
        orAlarm53.Execute();
        CmAlarms_output_53 = orAlarm53.outputOR;
        
        idtOutput98.input = inputMuxC.output;
        idtOutput98.Execute();
        CmAlarms_output_98 = hayToBool(idtOutput98.output[0]);
		        
        //inputs reset
        resetAndC.input[0] = CmAlarms_input_4;
        // Each reset gate is input_4 AND its flip-flop's current output; the results are read by
        // the flip-flops on the next Execute call.
        resetAndC.input[1] = jkFlipFlopC.output;
        resetAndC.Execute();
        
        resetAndA.input[0] = CmAlarms_input_4;
        resetAndA.input[1] = jkFlipFlopA.output;
        resetAndA.Execute();
        
        resetAndB.input[0] = CmAlarms_input_4;
        resetAndB.input[1] = jkFlipFlopB.output;
        resetAndB.Execute();
    }

    // inputs
    public boolean CmAlarms_input_1;
    public boolean CmAlarms_input_2;
    public boolean CmAlarms_input_3;
    public boolean CmAlarms_input_4;
    
    // outputs
    public boolean CmAlarms_output_5;
    public boolean CmAlarms_output_6;
    public boolean CmAlarms_output_7;
    public boolean CmAlarms_output_53;
    public boolean CmAlarms_output_98;
    
    protected CfIdt startupIdt = new CfIdt();
    protected CfIdt parameterIdt = new CfIdt();
    protected CfNot notInput2 = new CfNot();
    protected CfAnd andInput1NotInput2 = new CfAnd();
    protected CfDelay delayA = new CfDelay();
    protected CfJkFlipFlop jkFlipFlopA = new CfJkFlipFlop();
    protected CfNot notInput1 = new CfNot();
    protected CfAnd andNotInput1Input2 = new CfAnd();
    protected CfDelay delayB = new CfDelay();
    protected CfJkFlipFlop jkFlipFlopB = new CfJkFlipFlop();
    protected CfJkFlipFlop jkFlipFlopC = new CfJkFlipFlop();  
    protected CfIdt modeIdt = new CfIdt();
    protected CfInputMultiplexer inputMuxA = new CfInputMultiplexer();
    protected CfInputMultiplexer inputMuxB = new CfInputMultiplexer();
    protected CfInputMultiplexer inputMuxC = new CfInputMultiplexer();
    protected CfCompare1 compareWithZero = new CfCompare1();
    protected CfOutputMultiplexer outputMux = new CfOutputMultiplexer();
    protected CfOr orFirstTwo = new CfOr();
    protected CfAnd andAlarm5 = new CfAnd();
    protected CfAnd andAlarm6 = new CfAnd();
    protected CfAnd andAlarm7 = new CfAnd();
    protected CfOr orAlarm53 = new CfOr();
    protected CfIdt idtOutput98 = new CfIdt();
    protected CfAnd resetAndC = new CfAnd();
    protected CfAnd resetAndA = new CfAnd();
    protected CfAnd resetAndB = new CfAnd();    

    /**
     * Threshold at 0.5: 0.5 gives true, 0.49 gives false.
     */
    private boolean hayToBool(float input) {
        return (input >= 0.5f);
    }
}
