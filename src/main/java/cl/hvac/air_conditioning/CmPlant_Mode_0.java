/*
 * Produces a boolean output through a delay block fed by the OR of the startup flag and a gated
 * window test. The window test checks that input_18 lies within -0.2 to 0.2. Each call writes 0 to
 * baseIndex+2 and copies parameter 0 into baseIndex+3. It then runs delayOnOff with offset
 * baseIndex+2.
 */
package cl.hvac.air_conditioning;

import cl.hvac.base.CfDelayOnOff;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfWindow;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

public class CmPlant_Mode_0
{
  // Inputs
  public boolean CmPlant_Mode_0_input_1;
  public float CmPlant_Mode_0_input_18;
  // Outputs
  public boolean CmPlant_Mode_0_output_4;
	
	public void Start()
	{
    delayOnOff.Start();
	}
	void Execute(IEnvironment env,int baseIndex)
	{
	  
	  
	  idtZero.input = 0.0f;
	  idtZero.Execute();
	  env.setParameter(baseIndex+2,idtZero.output[0]);
	  
	  idtA.input = env.getParameter(baseIndex+0);
	  idtA.Execute();
	  env.setParameter(baseIndex+3,idtA.output[0]);

	  idtB.input = env.getParameter(baseIndex+1);
	  idtB.Execute();
	  
	  window.inputValue = CmPlant_Mode_0_input_18;
	  window.inputMinimum = (float)-0.2;
	  window.inputMaximum = (float)0.2;
	  window.Execute();
	  
	  // Parameter 1, truncated, is the select. A value of 0.6 gives 0, so the window result
	  // passes; 1.0 gives 1, which selects the 0.0 slot.
	  inputMux.inputSelect = FloatToInt(idtB.output[0]);
	  inputMux.input[0] = BooleanToFloat(window.output);
	  inputMux.input[1] = 0.0f;
	  inputMux.Execute();
	  
	  orGate.input[0] = FloatToBoolean(inputMux.output);
    // The startup flag enters through the OR block, so the delay block is driven whenever
    // ControlFunction.GetStartupFlag() returns true.
    orGate.input[1] = ControlFunction.GetStartupFlag();
    orGate.Execute();
    
    delayOnOff.input = orGate.outputOR;
    delayOnOff.Execute(env,baseIndex+2);
    
   CmPlant_Mode_0_output_4 = delayOnOff.output;
	}
	
  private float BooleanToFloat(boolean aValue)
  {
    if (aValue){return (float)1.0;}
    return (float)0.0;
  }
  private int FloatToInt(float aValue){return((int)aValue);}
  private boolean FloatToBoolean(float aValue){if (aValue >= 0.5f){return true;}else{return false;}}
  
  protected CfIdt idtZero = new CfIdt();
  protected CfIdt idtA = new CfIdt();
  protected CfIdt idtB = new CfIdt();
  protected CfWindow window = new CfWindow();
  protected CfInputMultiplexer inputMux = new CfInputMultiplexer();
  protected CfOr orGate = new CfOr();
  protected CfDelayOnOff delayOnOff = new CfDelayOnOff();

}
