/*
 * Computes one float output per cycle from three terms: the output of a winter compensation block,
 * input_10 passed straight through, and a linear conversion of input_5. A three-input addition
 * combines them. A shared IEnvironment holds the parameters at offsets from indexIn: +0..+2 feed
 * the CmIDT05 block, its three results go back to +6..+8, and +3..+5 hold the converter limits.
 * Execute runs the stages in a fixed order, because the winter block reads the slots the IDT step
 * has just written.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfLinearConverter;
import cl.hvac.base.IEnvironment;

public class CmConstant_SAT_ontrol {

    public CmConstant_SAT_ontrol() {
        // Sized to three inputs to match the three slots, input[0] to input[2], that Execute fills
        // before each addition.
        addition.configure(3);
    }

    /**
     * Forwards Start only to the two composite blocks; the converter and the addition get no Start
     * call here.
     */
    public void Start()
    {
        idt05.Start();
        winterCompensation.Start();
    }

    void Execute(IEnvironment environment, int indexIn) {
        // IDT: Indexation
        idt05.CmIDT05_input_1 = environment.getParameter(indexIn + 0);
        idt05.CmIDT05_input_2 = environment.getParameter(indexIn + 1);
        idt05.CmIDT05_input_3 = environment.getParameter(indexIn + 2);
        // Only three of the five IDT inputs carry parameters; the fourth and fifth are held at 0
        // on every cycle.
        idt05.CmIDT05_input_4 = 0f;
        idt05.CmIDT05_input_5 = 0f;
        idt05.Execute(); // recalculate idt values

        // save new indexes in the environment
        environment.setParameter(indexIn + 6, idt05.CmIDT05_output_21);
        environment.setParameter(indexIn + 7, idt05.CmIDT05_output_22);
        environment.setParameter(indexIn + 8, idt05.CmIDT05_output_23);

        // winter control
        winterCompensation.CmWinter_Compensation_input_4 = CmConstant_SAT_ontrol_input_6;
        winterCompensation.CmWinter_Compensation_input_5 = CmConstant_SAT_ontrol_input_5;

        // Handing the winter block indexIn + 6 makes its parameter window begin at the three
        // values idt05 wrote just above, so this call must stay after those setParameter calls.
        winterCompensation.Execute(environment, indexIn + 6);

        // cfLinearConverter
        linearConverter.inputValue = CmConstant_SAT_ontrol_input_5;
        linearConverter.inputInLimit1 = environment.getParameter(indexIn + 3);
        linearConverter.inputInLimit2 = environment.getParameter(indexIn + 4);
        linearConverter.inputOutLimit1 = 0.0f;
        linearConverter.inputOutLimit2 = environment.getParameter(indexIn + 5);

        linearConverter.Execute();

        // Addition
        addition.input[0] = winterCompensation.CmWinter_Compensation_output_6;
        addition.input[1] = CmConstant_SAT_ontrol_input_10;
        addition.input[2] = linearConverter.output;

        addition.Execute();

        // output
        CmConstant_SAT_ontrol_output_16 = addition.output;
    }

    // Inputs
    public float CmConstant_SAT_ontrol_input_5;
    public float CmConstant_SAT_ontrol_input_6;
    public float CmConstant_SAT_ontrol_input_10;

    // Outputs
    public float CmConstant_SAT_ontrol_output_16;

    // Internal Functions
    protected CmIDT05 idt05 = new CmIDT05();
    protected CmWinter_Compensation winterCompensation = new CmWinter_Compensation();
    protected CfLinearConverter linearConverter = new CfLinearConverter();
    protected CfAddition addition = new CfAddition();
}
