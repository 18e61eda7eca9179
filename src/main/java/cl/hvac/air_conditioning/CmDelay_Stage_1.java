/*
 * Produces one flag that is true when either of two monoflops gives output: one fed from input_2,
 * the other from the inverse of input_1. input_3 and input_4 are copied through CfIdt into
 * parameter slots 0 and 1 at parameterOffset. Each copy happens just before the monoflop that
 * executes with that slot's offset. Start starts both monoflops.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfIdt;
import cl.hvac.base.CfMonoflop;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.IEnvironment;

public class CmDelay_Stage_1
{
        // inputs
        public boolean CmDelay_Stage_1_input_1;
        public boolean CmDelay_Stage_1_input_2;
        public float CmDelay_Stage_1_input_3;
        public float CmDelay_Stage_1_input_4;

        // outputs
        public boolean CmDelay_Stage_1_output_5;

        void Execute(IEnvironment env, int parameterOffset)
        {
                idtTimer1.input = CmDelay_Stage_1_input_3;
                idtTimer1.Execute();
                // Slot 0 is written before monoflopA runs with the same offset, so a change in
                // input_3 reaches that slot within the same pass.
                env.setParameter(parameterOffset, idtTimer1.output[0]);
 
                notEnable.input = CmDelay_Stage_1_input_1;
                notEnable.Execute(); 

                idtTimer2.input = CmDelay_Stage_1_input_4;
                idtTimer2.Execute(); 
                env.setParameter(parameterOffset + 1, idtTimer2.output[0]);

                monoflopA.input = BooleanToFloat(CmDelay_Stage_1_input_2);
                monoflopA.Execute(env, parameterOffset);
                // monoflopB is fed 1.0 while input_1 is false and 0.0 while it is true.
                monoflopB.input = BooleanToFloat(notEnable.output);
                monoflopB.Execute(env, parameterOffset + 1);

                orOutput.input[0] = monoflopA.output;
                orOutput.input[1] = monoflopB.output;
                orOutput.Execute();

                CmDelay_Stage_1_output_5 = orOutput.outputOR;
         }
            
        /**
         * The monoflops take a float input, so true becomes 1.0 and false becomes 0.0.
         */
        private float BooleanToFloat(boolean binput)
        {
            if (binput) { return 1.0f; }
            else { return 0.0f; } 
        }

        // components
        protected CfIdt              idtTimer1     = new CfIdt();
        protected CfNot              notEnable   = new CfNot();
        protected CfIdt              idtTimer2     = new CfIdt();
        protected CfMonoflop         monoflopA	= new CfMonoflop();
        protected CfMonoflop         monoflopB	= new CfMonoflop();
        protected CfOr               orOutput 	= new CfOr();

       public void Start()
        {
          monoflopA.Start();
          monoflopB.Start();
        }
 }
