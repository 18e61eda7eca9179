package cl.hvac.air_conditioning;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDelayOnOff;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfMonoflop;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfTruncate;
import cl.hvac.base.CfWindow;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

import javax.baja.status.BStatus;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BDouble;
import javax.baja.sys.BFacets;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BUnit;

public class BCmFNA_2St_Fan
  extends BControlFunctionSupport
  implements IEnvironment
{
  public void doExecute()
  {
    // Outputs are created with disabled status. The first enabled cycle after that switches all
    // nine to ok. Checking output_10 alone is enough because both status helpers always change all
    // nine together.
    if (getEnabledIn().getBoolean())
    {
      Execute();
      if (getCmFNA_2St_Fan_output_10().getStatus() == BStatus.disabled) {
        setOutputStatusOk();
      }
    }
    else {
      // Execute is skipped while disabled, so lastSystemTicks is not updated. The first enabled
      // cycle then reports a cycle time spanning the whole disabled period.
      setOutputStatusDisabled();
    }
  }
  
  public void setOutputStatusDisabled()
  {
    getCmFNA_2St_Fan_output_10().setStatus(BStatus.disabled);
    getCmFNA_2St_Fan_output_11().setStatus(BStatus.disabled);
    getCmFNA_2St_Fan_output_12().setStatus(BStatus.disabled);
    getCmFNA_2St_Fan_output_14().setStatus(BStatus.disabled);
    getCmFNA_2St_Fan_output_13().setStatus(BStatus.disabled);
    getCmFNA_2St_Fan_output_1695().setStatus(BStatus.disabled);
    getCmFNA_2St_Fan_output_15().setStatus(BStatus.disabled);
    getCmFNA_2St_Fan_output_1499().setStatus(BStatus.disabled);
    getCmFNA_2St_Fan_output_2191().setStatus(BStatus.disabled);
  }
  
  public void setOutputStatusOk()
  {
    getCmFNA_2St_Fan_output_10().setStatus(BStatus.ok);
    getCmFNA_2St_Fan_output_11().setStatus(BStatus.ok);
    getCmFNA_2St_Fan_output_12().setStatus(BStatus.ok);
    getCmFNA_2St_Fan_output_14().setStatus(BStatus.ok);
    getCmFNA_2St_Fan_output_13().setStatus(BStatus.ok);
    getCmFNA_2St_Fan_output_1695().setStatus(BStatus.ok);
    getCmFNA_2St_Fan_output_15().setStatus(BStatus.ok);
    getCmFNA_2St_Fan_output_1499().setStatus(BStatus.ok);
    getCmFNA_2St_Fan_output_2191().setStatus(BStatus.ok);
  }
  
  void Execute()
  {
    long currentTicks = ControlFunction.GetSystemTicks();
    // The tick difference is divided by 1000: 1500 ticks give 1.5.
    this.lastCycleTime = ((float)(currentTicks - this.lastSystemTicks) / 1000.0F);
    this.lastSystemTicks = currentTicks;
    




    // Both bands test input_1498. When window1531 (2.7–3.3, where the default 3 falls) is true,
    // mux1532 takes min(input_1, 2). Otherwise mux1513 gives input_1498 itself when window1530
    // (0.7–2.3) is true, and 0 when it is not. Example: input_1498 = 3 and input_1 = 5 give 2; 1.5
    // gives 1.5; 0.5 gives 0.
    this.window1531.inputValue = ((float)getCmFNA_2St_Fan_input_1498().getValue());this.window1531.inputMinimum = 2.7F;this.window1531.inputMaximum = 3.3F;
    this.window1531.Execute();
    

    this.window1530.inputValue = ((float)getCmFNA_2St_Fan_input_1498().getValue());this.window1530.inputMinimum = 0.7F;this.window1530.inputMaximum = 2.3F;
    this.window1530.Execute();
    
    this.inputMultiplexer1513.inputSelect = BooleanToInt(this.window1530.output);
	  
	
	  this.inputMultiplexer1513.input[0] = 0;this.inputMultiplexer1513.input[1] = ((float)getCmFNA_2St_Fan_input_1498().getValue());
    this.inputMultiplexer1513.Execute();
    

    // Caps input_1 at 2: 5 gives 2, 1 stays 1.
    this.minimum1714.input[0] = ((float)getCmFNA_2St_Fan_input_1().getValue());this.minimum1714.input[1] = 2.0F;
    this.minimum1714.Execute();
    
    this.inputMultiplexer1532.inputSelect = BooleanToInt(this.window1531.output);
	  
	
	  this.inputMultiplexer1532.input[0] = this.inputMultiplexer1513.output;this.inputMultiplexer1532.input[1] = this.minimum1714.output;
    this.inputMultiplexer1532.Execute();
    

    this.truncate1835.input = ((float)getCmFNA_2St_Fan_input_7().getValue());
    this.truncate1835.Execute();
    

    this.compare856.inputA = this.truncate1835.output;this.compare856.inputB = 30.0F;
    this.compare856.Execute();
    

    // releaseStage2_1174 runs further down, so this delay sees its output from the previous cycle.
    // The same one-cycle lag applies wherever a block is read before its own step: or1551,
    // idt1562, compare1776, and1424, delayStage1_1391, releaseStage1_1168, nextFanEnable1178 and
    // maintSwitchAlarm1149. Moving a step changes that lag and can change switching behaviour.
    this.delayOnOff1993.input = this.releaseStage2_1174.CmRelease_Stage_2_output_5;
    this.delayOnOff1993.Execute(this, 0);
    
    // Slots 0 and 1 hold the list defaults 10 and 10 until these two writes first run.
    // delayOnOff1993 has already run before them, on the first cycle and on every cycle after.
    this.idt1995.input = 1.0F;
    this.idt1995.Execute();
    setParameter(1, this.idt1995.output[0]);
    
    this.idt1998.input = 0.0F;
    this.idt1998.Execute();
    setParameter(0, this.idt1998.output[0]);
    
    this.idt1999.input = BooleanToFloat(ControlFunction.GetStartupFlag());
    this.idt1999.Execute();
    

    this.monoflop2047.input = BooleanToFloat(getCmFNA_2St_Fan_input_9().getValue());
    this.monoflop2047.Execute(this, 2);
    

    // output_1499 combines five inputs: last cycle's alarm flag or1551, inputs 1496 and 1497, last
    // cycle's maintenance alarm, and output_15. It must be set here because or2121 reads it later
    // in this same cycle. configure(5) in the constructor matches these five inputs.
    this.or2065.input[0] = this.or1551.outputOR;this.or2065.input[1] = getCmFNA_2St_Fan_input_1496().getValue();this.or2065.input[2] = getCmFNA_2St_Fan_input_1497().getValue();this.or2065.input[3] = this.maintSwitchAlarm1149.CmMaint_Switch_Alarm_output_4;this.or2065.input[4] = getCmFNA_2St_Fan_output_15().getValue();
    this.or2065.Execute();
    setCmFNA_2St_Fan_output_1499(this.or2065.outputOR);
    
    // parameter_26 is limited to 0..1 by its facets, so only values from 0.8 up fall between 0.8
    // and 1.2. The default 1 does.
    this.window2078.inputValue = ((float)getCmFNA_2St_Fan_parameter_26());this.window2078.inputMinimum = 0.8F;this.window2078.inputMaximum = 1.2F;
    this.window2078.Execute();
    
    this.or2079.input[0] = FloatToBoolean(this.idt1562.output[0]);this.or2079.input[1] = this.maintSwitchAlarm1149.CmMaint_Switch_Alarm_output_4;
    this.or2079.Execute();
    
    // Start of the chain behind output_10. releaseStage1 output_9 passes only while delayStage1
    // output_5 was false last cycle. Each later selector can replace the value with 0.
    this.inputMultiplexer2123.inputSelect = BooleanToInt(this.delayStage1_1391.CmDelay_Stage_1_output_5);
	  
	
	  this.inputMultiplexer2123.input[0] = BooleanToFloat(this.releaseStage1_1168.CmRelease_Stage_1_output_9);this.inputMultiplexer2123.input[1] = 0.0F;
    this.inputMultiplexer2123.Execute();
    
    this.idt2130.input = BooleanToFloat(getCmFNA_2St_Fan_output_15().getValue());
    this.idt2130.Execute();
    
    this.idt2132.input = BooleanToFloat(this.maintSwitchAlarm1149.CmMaint_Switch_Alarm_output_4);
    this.idt2132.Execute();
    
    this.idt2133.input = BooleanToFloat(this.compare856.outputEqual);
    this.idt2133.Execute();
    
    // Start of the chain behind output_2191: 13 while delayStage1 output_5 is true, else 15. Later
    // layers replace it with 12 (and1424), 11 (or2084), 10 (output_15), 5 (maintenance alarm) and
    // 2 (input_7 equal to 30). The last layer that applies wins. Example: maintenance alarm and
    // or2084 both set gives 5.
    this.inputMultiplexer2155.inputSelect = BooleanToInt(this.delayStage1_1391.CmDelay_Stage_1_output_5);
	  
	
	  this.inputMultiplexer2155.input[0] = 15.0F;this.inputMultiplexer2155.input[1] = 13.0F;
    this.inputMultiplexer2155.Execute();
    

    this.idt2080.input = BooleanToFloat(this.or2079.outputOR);
    this.idt2080.Execute();
    setCmFNA_2St_Fan_output_14(FloatToBoolean(this.idt2080.output[0]));
    
    // The inverted band result gates and2083. The alarm path through or2082 reaches or2084 only
    // while parameter_26 lies outside 0.8..1.2.
    this.not2081.input = this.window2078.output;
    this.not2081.Execute();
    
    this.or2121.input[0] = this.compare1776.outputGreater;this.or2121.input[1] = getCmFNA_2St_Fan_output_1499().getValue();
    this.or2121.Execute();
    
    this.inputMultiplexer2126.inputSelect = BooleanToInt(this.and1424.outputAND);
	  
	
	  this.inputMultiplexer2126.input[0] = this.inputMultiplexer2123.output;this.inputMultiplexer2126.input[1] = 0.0F;
    this.inputMultiplexer2126.Execute();
    
    this.inputMultiplexer2156.inputSelect = BooleanToInt(this.and1424.outputAND);
	  
	
	  this.inputMultiplexer2156.input[0] = this.inputMultiplexer2155.output;this.inputMultiplexer2156.input[1] = 12.0F;
    this.inputMultiplexer2156.Execute();
    

    this.or2082.input[0] = FloatToBoolean(this.idt2080.output[1]);this.or2082.input[1] = getCmFNA_2St_Fan_output_1695().getValue();
    this.or2082.Execute();
    
    this.and2083.input[0] = this.not2081.output;this.and2083.input[1] = this.or2082.outputOR;
    this.and2083.Execute();
    
    // or2084 combines the gated alarm, output_15 and the maintenance alarm. It feeds fanRelease
    // input_5, and through idt2131 it forces outputs 10, 11 and 12 to 0 and output_2191 to 11.
    this.or2084.input[0] = this.and2083.outputAND;this.or2084.input[1] = getCmFNA_2St_Fan_output_15().getValue();this.or2084.input[2] = this.maintSwitchAlarm1149.CmMaint_Switch_Alarm_output_4;
    this.or2084.Execute();
    
    this.fanRelease1151.CmFan_Release_input_1 = this.truncate1835.output;this.fanRelease1151.CmFan_Release_input_2 = FloatToBoolean(this.idt1999.output[0]);this.fanRelease1151.CmFan_Release_input_4 = this.inputMultiplexer1532.output;this.fanRelease1151.CmFan_Release_input_5 = this.or2084.outputOR;
    this.fanRelease1151.Execute();
    
    // and1910 requires input_1495 (default true) and fanRelease output_6. It feeds both release
    // stages, delayStage1 and nextFanEnable.
    this.and1910.input[0] = getCmFNA_2St_Fan_input_1495().getValue();this.and1910.input[1] = this.fanRelease1151.CmFan_Release_output_6;
    this.and1910.Execute();
    

    this.releaseStage1_1168.CmRelease_Stage_1_input_2 = FloatToBoolean(this.idt1999.output[0]);this.releaseStage1_1168.CmRelease_Stage_1_input_4 = this.and1910.outputAND;
    this.releaseStage1_1168.Execute();
    



    this.not2034.input = this.delayStage1_1391.CmDelay_Stage_1_output_5;
    this.not2034.Execute();
    
    // Stage 2 receives and1910 only while delayStage1 output_5 was false on the previous cycle.
    this.and2031.input[0] = this.not2034.output;this.and2031.input[1] = this.and1910.outputAND;
    this.and2031.Execute();
    

    this.releaseStage2_1174.CmRelease_Stage_2_input_1 = this.inputMultiplexer1532.output;this.releaseStage2_1174.CmRelease_Stage_2_input_3 = this.and2031.outputAND;this.releaseStage2_1174.CmRelease_Stage_2_input_46 = ((float)getCmFNA_2St_Fan_parameter_18());
    this.releaseStage2_1174.Execute(this, 3);
    



    this.delayStage1_1391.CmDelay_Stage_1_input_1 = this.releaseStage2_1174.CmRelease_Stage_2_output_5;this.delayStage1_1391.CmDelay_Stage_1_input_2 = this.and1910.outputAND;this.delayStage1_1391.CmDelay_Stage_1_input_3 = ((float)getCmFNA_2St_Fan_parameter_17());this.delayStage1_1391.CmDelay_Stage_1_input_4 = ((float)getCmFNA_2St_Fan_parameter_19());
    this.delayStage1_1391.Execute(this, 8);
    



    this.idt2005.input = 0.0F;
    this.idt2005.Execute();
    // Slots 10 and 11 are set to 0 and 1 before delayOnOff1946 runs with 10. Slot 11 starts at 2
    // in parameterList, so it holds 2 only before the first enabled cycle.
    setParameter(10, this.idt2005.output[0]);
    
    this.idt2006.input = 1.0F;
    this.idt2006.Execute();
    setParameter(11, this.idt2006.output[0]);
    
    this.idt2131.input = BooleanToFloat(this.or2084.outputOR);
    this.idt2131.Execute();
    

    // Each override layer selects input[1] when its flag is 1. The flags come from idt blocks fed
    // by BooleanToFloat, so the select is 0 or 1. Layer order is priority order: or2084, then
    // output_15, then the maintenance alarm, then compare856. Each layer forces outputs 10, 11 and
    // 12 to 0.
    this.inputMultiplexer2138.inputSelect = FloatToInt(this.idt2131.output[0]);
	  
	
	  this.inputMultiplexer2138.input[0] = this.inputMultiplexer2126.output;this.inputMultiplexer2138.input[1] = 0.0F;
    this.inputMultiplexer2138.Execute();
    

    this.inputMultiplexer2157.inputSelect = FloatToInt(this.idt2131.output[0]);
	  
	
	  this.inputMultiplexer2157.input[0] = this.inputMultiplexer2156.output;this.inputMultiplexer2157.input[1] = 11.0F;
    this.inputMultiplexer2157.Execute();
    

    this.inputMultiplexer2161.inputSelect = FloatToInt(this.idt2131.output[0]);
	  
	
	  this.inputMultiplexer2161.input[0] = BooleanToFloat(this.releaseStage2_1174.CmRelease_Stage_2_output_45);this.inputMultiplexer2161.input[1] = 0.0F;
    this.inputMultiplexer2161.Execute();
    
    this.inputMultiplexer2182.inputSelect = FloatToInt(this.idt2131.output[0]);
	  
	
	  this.inputMultiplexer2182.input[0] = BooleanToFloat(this.nextFanEnable1178.CmNext_Fan_Enable_output_7);this.inputMultiplexer2182.input[1] = 0.0F;
    this.inputMultiplexer2182.Execute();
    

    this.inputMultiplexer2139.inputSelect = FloatToInt(this.idt2130.output[0]);
	  
	
	  this.inputMultiplexer2139.input[0] = this.inputMultiplexer2138.output;this.inputMultiplexer2139.input[1] = 0.0F;
    this.inputMultiplexer2139.Execute();
    

    this.inputMultiplexer2158.inputSelect = FloatToInt(this.idt2130.output[0]);
	  
	
	  this.inputMultiplexer2158.input[0] = this.inputMultiplexer2157.output;this.inputMultiplexer2158.input[1] = 10.0F;
    this.inputMultiplexer2158.Execute();
    

    this.inputMultiplexer2162.inputSelect = FloatToInt(this.idt2130.output[0]);
	  
	
	  this.inputMultiplexer2162.input[0] = this.inputMultiplexer2161.output;this.inputMultiplexer2162.input[1] = 0.0F;
    this.inputMultiplexer2162.Execute();
    

    this.inputMultiplexer2176.inputSelect = FloatToInt(this.idt2130.output[0]);
	  
	
	  this.inputMultiplexer2176.input[0] = this.inputMultiplexer2182.output;this.inputMultiplexer2176.input[1] = 0.0F;
    this.inputMultiplexer2176.Execute();
    

    this.inputMultiplexer2141.inputSelect = FloatToInt(this.idt2132.output[0]);
	  
	
	  this.inputMultiplexer2141.input[0] = this.inputMultiplexer2139.output;this.inputMultiplexer2141.input[1] = 0.0F;
    this.inputMultiplexer2141.Execute();
    

    this.inputMultiplexer2159.inputSelect = FloatToInt(this.idt2132.output[0]);
	  
	
	  this.inputMultiplexer2159.input[0] = this.inputMultiplexer2158.output;this.inputMultiplexer2159.input[1] = 5.0F;
    this.inputMultiplexer2159.Execute();
    

    this.inputMultiplexer2163.inputSelect = FloatToInt(this.idt2132.output[0]);
	  
	
	  this.inputMultiplexer2163.input[0] = this.inputMultiplexer2162.output;this.inputMultiplexer2163.input[1] = 0.0F;
    this.inputMultiplexer2163.Execute();
    

    this.inputMultiplexer2177.inputSelect = FloatToInt(this.idt2132.output[0]);
	  
	
	  this.inputMultiplexer2177.input[0] = this.inputMultiplexer2176.output;this.inputMultiplexer2177.input[1] = 0.0F;
    this.inputMultiplexer2177.Execute();
    

    this.inputMultiplexer2143.inputSelect = FloatToInt(this.idt2133.output[0]);
	  
	
	  this.inputMultiplexer2143.input[0] = this.inputMultiplexer2141.output;this.inputMultiplexer2143.input[1] = 0.0F;
    this.inputMultiplexer2143.Execute();
    
    // output_10 is written here, before or1949, or1650 and alarms1524 read it in the same cycle.
    setCmFNA_2St_Fan_output_10(FloatToBoolean(this.inputMultiplexer2143.output));
    

    this.or1949.input[0] = getCmFNA_2St_Fan_output_10().getValue();this.or1949.input[1] = this.releaseStage2_1174.CmRelease_Stage_2_output_5;
    this.or1949.Execute();
    

    this.delayOnOff1946.input = this.or1949.outputOR;
    this.delayOnOff1946.Execute(this, 10);
    
    this.nextFanEnable1178.CmNext_Fan_Enable_input_1 = this.and1910.outputAND;this.nextFanEnable1178.CmNext_Fan_Enable_input_3 = this.delayOnOff1946.output;this.nextFanEnable1178.CmNext_Fan_Enable_input_6 = ((float)getCmFNA_2St_Fan_parameter_22());
    this.nextFanEnable1178.Execute(this, 12);
    

    // parameter_20 (0..1, default 0) counts as set only from 0.5 up. At the default, and1424 stays
    // false and its override layers pass their input through. It is computed here but read earlier
    // in Execute, so those layers react one cycle later.
    this.and1424.input[0] = FloatToBoolean((float)getCmFNA_2St_Fan_parameter_20());this.and1424.input[1] = this.delayOnOff1993.output;
    this.and1424.Execute();
    
    // Slots 13–15 and 19–21 are refreshed here from parameters 24, 26 and 23. This happens before
    // alarms1524 runs with 13 and alarms1537 runs with 19. The list defaults 60, 1, 1 in those
    // slots match the property defaults, so the first cycle sees the same values.
    this.idt1564.input = ((float)getCmFNA_2St_Fan_parameter_23());
    this.idt1564.Execute();
    setParameter(15, this.idt1564.output[0]);
    setParameter(21, this.idt1564.output[1]);
    
    this.idt1566.input = ((float)getCmFNA_2St_Fan_parameter_24());
    this.idt1566.Execute();
    setParameter(13, this.idt1566.output[0]);
    setParameter(19, this.idt1566.output[1]);
    
    this.idt1608.input = ((float)getCmFNA_2St_Fan_parameter_26());
    this.idt1608.Execute();
    setParameter(14, this.idt1608.output[0]);
    setParameter(20, this.idt1608.output[1]);
    

    this.compare1776.inputA = ((float)getCmFNA_2St_Fan_parameter_24());this.compare1776.inputB = 0.0F;
    this.compare1776.Execute();
    
    // The alarm blocks run only while or2121 is true, meaning parameter_24 was above 0 last cycle
    // or output_1499 is set. When skipped, their output fields keep the last computed values, and
    // the ORs below still read them.
    if (this.or2121.outputOR)
    {
      this.alarms1524.CmAlarms_input_1 = getCmFNA_2St_Fan_output_10().getValue();this.alarms1524.CmAlarms_input_2 = getCmFNA_2St_Fan_input_3().getValue();this.alarms1524.CmAlarms_input_3 = getCmFNA_2St_Fan_input_1496().getValue();this.alarms1524.CmAlarms_input_4 = this.monoflop2047.output;
      this.alarms1524.Execute(this, 13);
    }
    
    if (this.or2121.outputOR)
    {
      this.alarms1537.CmAlarms_input_1 = this.releaseStage2_1174.CmRelease_Stage_2_output_5;this.alarms1537.CmAlarms_input_2 = getCmFNA_2St_Fan_input_4().getValue();this.alarms1537.CmAlarms_input_3 = getCmFNA_2St_Fan_input_1497().getValue();this.alarms1537.CmAlarms_input_4 = this.monoflop2047.output;
      this.alarms1537.Execute(this, 19);
    }
    
    this.or1543.input[0] = this.alarms1524.CmAlarms_output_5;this.or1543.input[1] = this.alarms1537.CmAlarms_output_5;
    this.or1543.Execute();
    
    this.idt1562.input = BooleanToFloat(this.or1543.outputOR);
    this.idt1562.Execute();
    // Parameters 28, 27, 1733 and 29 are overwritten on every enabled cycle. A value set from
    // outside lasts only until the next cycle.
    setCmFNA_2St_Fan_parameter_28(this.idt1562.output[1]);
    
    this.or1545.input[0] = this.alarms1524.CmAlarms_output_6;this.or1545.input[1] = this.alarms1537.CmAlarms_output_6;
    this.or1545.Execute();
    
    this.idt1563.input = BooleanToFloat(this.or1545.outputOR);
    this.idt1563.Execute();
    setCmFNA_2St_Fan_output_13(FloatToBoolean(this.idt1563.output[0]));
    setCmFNA_2St_Fan_parameter_27(this.idt1563.output[1]);
    
    this.or1548.input[0] = this.alarms1524.CmAlarms_output_7;this.or1548.input[1] = this.alarms1537.CmAlarms_output_7;
    this.or1548.Execute();
    
    this.idt1746.input = BooleanToFloat(this.or1548.outputOR);
    this.idt1746.Execute();
    setCmFNA_2St_Fan_output_1695(FloatToBoolean(this.idt1746.output[0]));
    setCmFNA_2St_Fan_parameter_1733(this.idt1746.output[1]);
    
    this.or1551.input[0] = this.alarms1524.CmAlarms_output_53;this.or1551.input[1] = this.alarms1537.CmAlarms_output_53;
    this.or1551.Execute();
    

    this.idt05_2067.CmIDT05_input_1 = ((float)getCmFNA_2St_Fan_parameter_21());this.idt05_2067.CmIDT05_input_2 = ((float)getCmFNA_2St_Fan_parameter_2219());this.idt05_2067.CmIDT05_input_3 = BooleanToFloat(getCmFNA_2St_Fan_output_15().getValue());this.idt05_2067.CmIDT05_input_4 = 0.0F;this.idt05_2067.CmIDT05_input_5 = 0.0F;
    this.idt05_2067.Execute();
    
    // Slots 25 and 26 are written here, before fanBeltAlarm1804 runs with 25 below.
    setParameter(25, this.idt05_2067.CmIDT05_output_21);
    setParameter(26, this.idt05_2067.CmIDT05_output_22);
    setCmFNA_2St_Fan_parameter_29(this.idt05_2067.CmIDT05_output_23);
    
    // and1646 passes the running demand (output_10 or stage 2 output_5) only while the combined
    // alarm flag in idt1562 output[0] is below 0.5.
    this.not1656.input = FloatToBoolean(this.idt1562.output[0]);
    this.not1656.Execute();
    
    this.or1650.input[0] = getCmFNA_2St_Fan_output_10().getValue();this.or1650.input[1] = this.releaseStage2_1174.CmRelease_Stage_2_output_5;
    this.or1650.Execute();

    //FanBeltAlarm
    this.and1646.input[0] = this.not1656.output;this.and1646.input[1] = this.or1650.outputOR;
    this.and1646.Execute();
    
    this.compare1092.inputA = ((float)getCmFNA_2St_Fan_parameter_21());this.compare1092.inputB = 0.0F;
    this.compare1092.Execute();
    
    this.or2043.input[0] = this.compare1092.outputGreater;this.or2043.input[1] = getCmFNA_2St_Fan_output_15().getValue();
    this.or2043.Execute();
    
    // fanBeltAlarm1804 runs when parameter_21 is above 0 or when output_15 is already set. A set
    // output_15 therefore keeps the block running even with parameter_21 at 0. While the block is
    // skipped, output_15 keeps its last value.
    if (this.or2043.outputOR)
    {
      this.fanBeltAlarm1804.CmFan_Belt_Alarm_input_20 = this.and1646.outputAND;this.fanBeltAlarm1804.CmFan_Belt_Alarm_input_21 = getCmFNA_2St_Fan_input_2().getValue();this.fanBeltAlarm1804.CmFan_Belt_Alarm_input_22 = this.monoflop2047.output;
      this.fanBeltAlarm1804.Execute(this, 25);
      setCmFNA_2St_Fan_output_15(this.fanBeltAlarm1804.CmFan_Belt_Alarm_output_23);
    }
    
    // maintSwitchAlarm1149 runs last. or2065, or2079, idt2132 and or2084 read its output_4 earlier
    // in Execute, so they use the previous cycle's value.
    this.maintSwitchAlarm1149.CmMaint_Switch_Alarm_input_2 = getCmFNA_2St_Fan_input_5().getValue();this.maintSwitchAlarm1149.CmMaint_Switch_Alarm_input_146 = FloatToBoolean((float)getCmFNA_2St_Fan_parameter_1516());this.maintSwitchAlarm1149.CmMaint_Switch_Alarm_input_1 = FloatToBoolean((float)getCmFNA_2St_Fan_parameter_1607());this.maintSwitchAlarm1149.CmMaint_Switch_Alarm_input_3 = this.monoflop2047.output;
    this.maintSwitchAlarm1149.Execute();
    

    // Last override layer: a truncated input_7 of 30 sets output_2191 to 2 and outputs 11 and 12
    // to false, whatever the layers before chose.
    this.inputMultiplexer2160.inputSelect = FloatToInt(this.idt2133.output[0]);
	  
	
	  this.inputMultiplexer2160.input[0] = this.inputMultiplexer2159.output;this.inputMultiplexer2160.input[1] = 2.0F;
    this.inputMultiplexer2160.Execute();
    
    setCmFNA_2St_Fan_output_2191(this.inputMultiplexer2160.output);
    
    this.inputMultiplexer2168.inputSelect = FloatToInt(this.idt2133.output[0]);
	  
	
	  this.inputMultiplexer2168.input[0] = this.inputMultiplexer2163.output;this.inputMultiplexer2168.input[1] = 0.0F;
    this.inputMultiplexer2168.Execute();
    setCmFNA_2St_Fan_output_11(FloatToBoolean(this.inputMultiplexer2168.output));
    
    this.inputMultiplexer2183.inputSelect = FloatToInt(this.idt2133.output[0]);
	  
	
	  this.inputMultiplexer2183.input[0] = this.inputMultiplexer2177.output;this.inputMultiplexer2183.input[1] = 0.0F;
    this.inputMultiplexer2183.Execute();
    setCmFNA_2St_Fan_output_12(FloatToBoolean(this.inputMultiplexer2183.output));
  }
  
  /**
   * 32 slots addressed by index through getParameter and setParameter. This class rewrites slots
   * 0, 1, 10, 11, 13–15, 19–21, 25 and 26 on each enabled cycle; it never writes the other slots
   * itself.
   */
  protected float[] parameterList = { 10.0F, 

    10.0F, 

10.0F, 

10.0F, 

1.0F, 

10.0F, 


0.0F, 

1.0F, 

1.0F, 

1.0F, 

0.0F, 

2.0F, 

40.0F, 

60.0F, 

1.0F, 


1.0F, 

10.0F, 


10.0F, 

1.0F, 

60.0F, 


1.0F, 

1.0F, 

10.0F, 

10.0F, 

1.0F, 






60.0F, 

1.0F, 

10.0F, 

15.0F, 


0.0F, 

2.0F, 

0.0F };
  
  public float getParameter(int index)
  {
    // No bounds check: an index outside 0..31 throws ArrayIndexOutOfBoundsException.
    return this.parameterList[index];
  }
  
  public void setParameter(int index, float value)
  {
    this.parameterList[index] = value;
  }
  
  public static final Property CmFNA_2St_Fan_output_10 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  
  public BStatusBoolean getCmFNA_2St_Fan_output_10() { return (BStatusBoolean)get(CmFNA_2St_Fan_output_10); }
  public void setCmFNA_2St_Fan_output_10(BStatusBoolean v) { set(CmFNA_2St_Fan_output_10, v, null); }
  public void setCmFNA_2St_Fan_output_10(boolean v) { getCmFNA_2St_Fan_output_10().setValue(v); }
  

  public static final Property CmFNA_2St_Fan_output_11 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  
  public BStatusBoolean getCmFNA_2St_Fan_output_11() { return (BStatusBoolean)get(CmFNA_2St_Fan_output_11); }
  public void setCmFNA_2St_Fan_output_11(BStatusBoolean v) { set(CmFNA_2St_Fan_output_11, v, null); }
  public void setCmFNA_2St_Fan_output_11(boolean v) { getCmFNA_2St_Fan_output_11().setValue(v); }
  

  public static final Property CmFNA_2St_Fan_output_12 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  
  public BStatusBoolean getCmFNA_2St_Fan_output_12() { return (BStatusBoolean)get(CmFNA_2St_Fan_output_12); }
  public void setCmFNA_2St_Fan_output_12(BStatusBoolean v) { set(CmFNA_2St_Fan_output_12, v, null); }
  public void setCmFNA_2St_Fan_output_12(boolean v) { getCmFNA_2St_Fan_output_12().setValue(v); }
  

  public static final Property CmFNA_2St_Fan_output_14 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  
  public BStatusBoolean getCmFNA_2St_Fan_output_14() { return (BStatusBoolean)get(CmFNA_2St_Fan_output_14); }
  public void setCmFNA_2St_Fan_output_14(BStatusBoolean v) { set(CmFNA_2St_Fan_output_14, v, null); }
  public void setCmFNA_2St_Fan_output_14(boolean v) { getCmFNA_2St_Fan_output_14().setValue(v); }
  

  public static final Property CmFNA_2St_Fan_output_13 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  
  public BStatusBoolean getCmFNA_2St_Fan_output_13() { return (BStatusBoolean)get(CmFNA_2St_Fan_output_13); }
  public void setCmFNA_2St_Fan_output_13(BStatusBoolean v) { set(CmFNA_2St_Fan_output_13, v, null); }
  public void setCmFNA_2St_Fan_output_13(boolean v) { getCmFNA_2St_Fan_output_13().setValue(v); }
  

  public static final Property CmFNA_2St_Fan_output_1695 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  
  public BStatusBoolean getCmFNA_2St_Fan_output_1695() { return (BStatusBoolean)get(CmFNA_2St_Fan_output_1695); }
  public void setCmFNA_2St_Fan_output_1695(BStatusBoolean v) { set(CmFNA_2St_Fan_output_1695, v, null); }
  public void setCmFNA_2St_Fan_output_1695(boolean v) { getCmFNA_2St_Fan_output_1695().setValue(v); }
  

  public static final Property CmFNA_2St_Fan_output_15 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  
  public BStatusBoolean getCmFNA_2St_Fan_output_15() { return (BStatusBoolean)get(CmFNA_2St_Fan_output_15); }
  public void setCmFNA_2St_Fan_output_15(BStatusBoolean v) { set(CmFNA_2St_Fan_output_15, v, null); }
  public void setCmFNA_2St_Fan_output_15(boolean v) { getCmFNA_2St_Fan_output_15().setValue(v); }
  

  public static final Property CmFNA_2St_Fan_output_1499 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  
  public BStatusBoolean getCmFNA_2St_Fan_output_1499() { return (BStatusBoolean)get(CmFNA_2St_Fan_output_1499); }
  public void setCmFNA_2St_Fan_output_1499(BStatusBoolean v) { set(CmFNA_2St_Fan_output_1499, v, null); }
  public void setCmFNA_2St_Fan_output_1499(boolean v) { getCmFNA_2St_Fan_output_1499().setValue(v); }
  

  public static final Property CmFNA_2St_Fan_output_2191 = newProperty(267, new BStatusNumeric(0.0D, BStatus.disabled), null);
  
  public BStatusNumeric getCmFNA_2St_Fan_output_2191() { return (BStatusNumeric)get(CmFNA_2St_Fan_output_2191); }
  public void setCmFNA_2St_Fan_output_2191(BStatusNumeric v) { set(CmFNA_2St_Fan_output_2191, v, null); }
  public void setCmFNA_2St_Fan_output_2191(float v) { getCmFNA_2St_Fan_output_2191().setValue(v); }
  


  public static final Property CmFNA_2St_Fan_parameter_20 = newProperty(0, BDouble.make(0.0D), BFacets.make(BFacets.make("max", BDouble.make(1.0D)), BFacets.make("min", BDouble.make(0.0D))));
  
  public double getCmFNA_2St_Fan_parameter_20() { return getDouble(CmFNA_2St_Fan_parameter_20); }
  public void setCmFNA_2St_Fan_parameter_20(double v) { setDouble(CmFNA_2St_Fan_parameter_20, v, null); }
  

  public static final Property CmFNA_2St_Fan_parameter_17 = newProperty(0, BDouble.make(5.0D), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0D)), BFacets.make("max", BDouble.make(600.0D))), BFacets.make("units", BUnit.getUnit("second"))));
  
  public double getCmFNA_2St_Fan_parameter_17() { return getDouble(CmFNA_2St_Fan_parameter_17); }
  public void setCmFNA_2St_Fan_parameter_17(double v) { setDouble(CmFNA_2St_Fan_parameter_17, v, null); }
  

  public static final Property CmFNA_2St_Fan_parameter_18 = newProperty(0, BDouble.make(30.0D), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0D)), BFacets.make("max", BDouble.make(60.0D))), BFacets.make("units", BUnit.getUnit("second"))));
  
  public double getCmFNA_2St_Fan_parameter_18() { return getDouble(CmFNA_2St_Fan_parameter_18); }
  public void setCmFNA_2St_Fan_parameter_18(double v) { setDouble(CmFNA_2St_Fan_parameter_18, v, null); }
  

  public static final Property CmFNA_2St_Fan_parameter_19 = newProperty(0, BDouble.make(30.0D), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0D)), BFacets.make("max", BDouble.make(120.0D))), BFacets.make("units", BUnit.getUnit("second"))));
  
  public double getCmFNA_2St_Fan_parameter_19() { return getDouble(CmFNA_2St_Fan_parameter_19); }
  public void setCmFNA_2St_Fan_parameter_19(double v) { setDouble(CmFNA_2St_Fan_parameter_19, v, null); }
  

  public static final Property CmFNA_2St_Fan_parameter_22 = newProperty(0, BDouble.make(60.0D), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0D)), BFacets.make("max", BDouble.make(600.0D))), BFacets.make("units", BUnit.getUnit("second"))));
  
  public double getCmFNA_2St_Fan_parameter_22() { return getDouble(CmFNA_2St_Fan_parameter_22); }
  public void setCmFNA_2St_Fan_parameter_22(double v) { setDouble(CmFNA_2St_Fan_parameter_22, v, null); }
  

  public static final Property CmFNA_2St_Fan_parameter_1516 = newProperty(0, BDouble.make(1.0D), BFacets.make(BFacets.make("max", BDouble.make(1.0D)), BFacets.make("min", BDouble.make(0.0D))));
  
  public double getCmFNA_2St_Fan_parameter_1516() { return getDouble(CmFNA_2St_Fan_parameter_1516); }
  public void setCmFNA_2St_Fan_parameter_1516(double v) { setDouble(CmFNA_2St_Fan_parameter_1516, v, null); }
  

  public static final Property CmFNA_2St_Fan_parameter_1607 = newProperty(0, BDouble.make(1.0D), BFacets.make(BFacets.make("max", BDouble.make(1.0D)), BFacets.make("min", BDouble.make(0.0D))));
  
  public double getCmFNA_2St_Fan_parameter_1607() { return getDouble(CmFNA_2St_Fan_parameter_1607); }
  public void setCmFNA_2St_Fan_parameter_1607(double v) { setDouble(CmFNA_2St_Fan_parameter_1607, v, null); }
  

  public static final Property CmFNA_2St_Fan_parameter_26 = newProperty(0, BDouble.make(1.0D), BFacets.make(BFacets.make("max", BDouble.make(1.0D)), BFacets.make("min", BDouble.make(0.0D))));
  
  public double getCmFNA_2St_Fan_parameter_26() { return getDouble(CmFNA_2St_Fan_parameter_26); }
  public void setCmFNA_2St_Fan_parameter_26(double v) { setDouble(CmFNA_2St_Fan_parameter_26, v, null); }
  

  public static final Property CmFNA_2St_Fan_parameter_2219 = newProperty(0, BDouble.make(0.0D), BFacets.make(BFacets.make("max", BDouble.make(1.0D)), BFacets.make("min", BDouble.make(0.0D))));
  
  public double getCmFNA_2St_Fan_parameter_2219() { return getDouble(CmFNA_2St_Fan_parameter_2219); }
  public void setCmFNA_2St_Fan_parameter_2219(double v) { setDouble(CmFNA_2St_Fan_parameter_2219, v, null); }
  

  public static final Property CmFNA_2St_Fan_parameter_24 = newProperty(0, BDouble.make(60.0D), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0D)), BFacets.make("max", BDouble.make(600.0D))), BFacets.make("units", BUnit.getUnit("second"))));
  
  public double getCmFNA_2St_Fan_parameter_24() { return getDouble(CmFNA_2St_Fan_parameter_24); }
  public void setCmFNA_2St_Fan_parameter_24(double v) { setDouble(CmFNA_2St_Fan_parameter_24, v, null); }
  

  public static final Property CmFNA_2St_Fan_parameter_21 = newProperty(0, BDouble.make(120.0D), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0D)), BFacets.make("max", BDouble.make(600.0D))), BFacets.make("units", BUnit.getUnit("second"))));
  
  public double getCmFNA_2St_Fan_parameter_21() { return getDouble(CmFNA_2St_Fan_parameter_21); }
  public void setCmFNA_2St_Fan_parameter_21(double v) { setDouble(CmFNA_2St_Fan_parameter_21, v, null); }
  

  public static final Property CmFNA_2St_Fan_parameter_23 = newProperty(0, BDouble.make(1.0D), BFacets.make(BFacets.make("max", BDouble.make(2.0D)), BFacets.make("min", BDouble.make(0.0D))));
  
  public double getCmFNA_2St_Fan_parameter_23() { return getDouble(CmFNA_2St_Fan_parameter_23); }
  public void setCmFNA_2St_Fan_parameter_23(double v) { setDouble(CmFNA_2St_Fan_parameter_23, v, null); }
  

  public static final Property CmFNA_2St_Fan_parameter_29 = newProperty(3, BDouble.make(0.0D), BFacets.make(BFacets.make("max", BDouble.make(0.0D)), BFacets.make("min", BDouble.make(0.0D))));
  
  public double getCmFNA_2St_Fan_parameter_29() { return getDouble(CmFNA_2St_Fan_parameter_29); }
  public void setCmFNA_2St_Fan_parameter_29(double v) { setDouble(CmFNA_2St_Fan_parameter_29, v, null); }
  

  public static final Property CmFNA_2St_Fan_parameter_1733 = newProperty(3, BDouble.make(0.0D), BFacets.make(BFacets.make("max", BDouble.make(0.0D)), BFacets.make("min", BDouble.make(0.0D))));
  
  public double getCmFNA_2St_Fan_parameter_1733() { return getDouble(CmFNA_2St_Fan_parameter_1733); }
  public void setCmFNA_2St_Fan_parameter_1733(double v) { setDouble(CmFNA_2St_Fan_parameter_1733, v, null); }
  

  public static final Property CmFNA_2St_Fan_parameter_27 = newProperty(3, BDouble.make(0.0D), BFacets.make(BFacets.make("max", BDouble.make(0.0D)), BFacets.make("min", BDouble.make(0.0D))));
  
  public double getCmFNA_2St_Fan_parameter_27() { return getDouble(CmFNA_2St_Fan_parameter_27); }
  public void setCmFNA_2St_Fan_parameter_27(double v) { setDouble(CmFNA_2St_Fan_parameter_27, v, null); }
  

  public static final Property CmFNA_2St_Fan_parameter_28 = newProperty(3, BDouble.make(0.0D), BFacets.make(BFacets.make("max", BDouble.make(0.0D)), BFacets.make("min", BDouble.make(0.0D))));
  
  public double getCmFNA_2St_Fan_parameter_28() { return getDouble(CmFNA_2St_Fan_parameter_28); }
  public void setCmFNA_2St_Fan_parameter_28(double v) { setDouble(CmFNA_2St_Fan_parameter_28, v, null); }
  

  public static final Property CmFNA_2St_Fan_input_1 = newProperty(8, new BStatusNumeric(1.0D), null);
  
  public BStatusNumeric getCmFNA_2St_Fan_input_1() { return (BStatusNumeric)get(CmFNA_2St_Fan_input_1); }
  public void setCmFNA_2St_Fan_input_1(BStatusNumeric v) { set(CmFNA_2St_Fan_input_1, v, null); }
  public void setCmFNA_2St_Fan_input_1(float v) { getCmFNA_2St_Fan_input_1().setValue(v); }
  

  public static final Property CmFNA_2St_Fan_input_1495 = newProperty(8, new BStatusBoolean(true), null);
  
  public BStatusBoolean getCmFNA_2St_Fan_input_1495() { return (BStatusBoolean)get(CmFNA_2St_Fan_input_1495); }
  public void setCmFNA_2St_Fan_input_1495(BStatusBoolean v) { set(CmFNA_2St_Fan_input_1495, v, null); }
  public void setCmFNA_2St_Fan_input_1495(boolean v) { getCmFNA_2St_Fan_input_1495().setValue(v); }
  

  public static final Property CmFNA_2St_Fan_input_1498 = newProperty(8, new BStatusNumeric(3.0D), null);
  
  public BStatusNumeric getCmFNA_2St_Fan_input_1498() { return (BStatusNumeric)get(CmFNA_2St_Fan_input_1498); }
  public void setCmFNA_2St_Fan_input_1498(BStatusNumeric v) { set(CmFNA_2St_Fan_input_1498, v, null); }
  public void setCmFNA_2St_Fan_input_1498(float v) { getCmFNA_2St_Fan_input_1498().setValue(v); }
  

  public static final Property CmFNA_2St_Fan_input_3 = newProperty(8, new BStatusBoolean(false, BStatus.nullStatus), null);
  
  public BStatusBoolean getCmFNA_2St_Fan_input_3() { return (BStatusBoolean)get(CmFNA_2St_Fan_input_3); }
  public void setCmFNA_2St_Fan_input_3(BStatusBoolean v) { set(CmFNA_2St_Fan_input_3, v, null); }
  public void setCmFNA_2St_Fan_input_3(boolean v) { getCmFNA_2St_Fan_input_3().setValue(v); }
  

  public static final Property CmFNA_2St_Fan_input_4 = newProperty(8, new BStatusBoolean(false, BStatus.nullStatus), null);
  
  public BStatusBoolean getCmFNA_2St_Fan_input_4() { return (BStatusBoolean)get(CmFNA_2St_Fan_input_4); }
  public void setCmFNA_2St_Fan_input_4(BStatusBoolean v) { set(CmFNA_2St_Fan_input_4, v, null); }
  public void setCmFNA_2St_Fan_input_4(boolean v) { getCmFNA_2St_Fan_input_4().setValue(v); }
  

  public static final Property CmFNA_2St_Fan_input_1496 = newProperty(8, new BStatusBoolean(false), null);
  
  public BStatusBoolean getCmFNA_2St_Fan_input_1496() { return (BStatusBoolean)get(CmFNA_2St_Fan_input_1496); }
  public void setCmFNA_2St_Fan_input_1496(BStatusBoolean v) { set(CmFNA_2St_Fan_input_1496, v, null); }
  public void setCmFNA_2St_Fan_input_1496(boolean v) { getCmFNA_2St_Fan_input_1496().setValue(v); }
  

  public static final Property CmFNA_2St_Fan_input_1497 = newProperty(8, new BStatusBoolean(false), null);
  
  public BStatusBoolean getCmFNA_2St_Fan_input_1497() { return (BStatusBoolean)get(CmFNA_2St_Fan_input_1497); }
  public void setCmFNA_2St_Fan_input_1497(BStatusBoolean v) { set(CmFNA_2St_Fan_input_1497, v, null); }
  public void setCmFNA_2St_Fan_input_1497(boolean v) { getCmFNA_2St_Fan_input_1497().setValue(v); }
  

  public static final Property CmFNA_2St_Fan_input_2 = newProperty(8, new BStatusBoolean(false, BStatus.nullStatus), null);
  
  public BStatusBoolean getCmFNA_2St_Fan_input_2() { return (BStatusBoolean)get(CmFNA_2St_Fan_input_2); }
  public void setCmFNA_2St_Fan_input_2(BStatusBoolean v) { set(CmFNA_2St_Fan_input_2, v, null); }
  public void setCmFNA_2St_Fan_input_2(boolean v) { getCmFNA_2St_Fan_input_2().setValue(v); }
  

  public static final Property CmFNA_2St_Fan_input_5 = newProperty(8, new BStatusBoolean(true), null);
  
  public BStatusBoolean getCmFNA_2St_Fan_input_5() { return (BStatusBoolean)get(CmFNA_2St_Fan_input_5); }
  public void setCmFNA_2St_Fan_input_5(BStatusBoolean v) { set(CmFNA_2St_Fan_input_5, v, null); }
  public void setCmFNA_2St_Fan_input_5(boolean v) { getCmFNA_2St_Fan_input_5().setValue(v); }
  

  public static final Property CmFNA_2St_Fan_input_9 = newProperty(8, new BStatusBoolean(false), null);
  
  public BStatusBoolean getCmFNA_2St_Fan_input_9() { return (BStatusBoolean)get(CmFNA_2St_Fan_input_9); }
  public void setCmFNA_2St_Fan_input_9(BStatusBoolean v) { set(CmFNA_2St_Fan_input_9, v, null); }
  public void setCmFNA_2St_Fan_input_9(boolean v) { getCmFNA_2St_Fan_input_9().setValue(v); }
  

  public static final Property CmFNA_2St_Fan_input_7 = newProperty(8, new BStatusNumeric(4.0D), null);
  
  public BStatusNumeric getCmFNA_2St_Fan_input_7() { return (BStatusNumeric)get(CmFNA_2St_Fan_input_7); }
  public void setCmFNA_2St_Fan_input_7(BStatusNumeric v) { set(CmFNA_2St_Fan_input_7, v, null); }
  public void setCmFNA_2St_Fan_input_7(float v) { getCmFNA_2St_Fan_input_7().setValue(v); }
  

  public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);
  
  public BStatusBoolean getEnabledIn() { return (BStatusBoolean)get(enabledIn); }
  public void setEnabledIn(BStatusBoolean v) { set(enabledIn, v, null); }
  public void setEnabledIn(boolean v) { getEnabledIn().setValue(v); }
  

  public static final Property versionInfo = newProperty(1, BString.make("51.10 [203] 10.01.2017-14:58").getString(), null);
  
  public String getVersionInfo() { return getString(versionInfo); }
  public void setVersionInfo(String v) { setString(versionInfo, v, null); }
  

  public static final Property macroId = newProperty(5, BString.make("5797336175954886782").getString(), null);
  
  public String getMacroId() { return getString(macroId); }
  public void setMacroId(String v) { setString(macroId, v, null);
  }
  
  public Type getType()
  {
    return TYPE; }
  
  public static final Type TYPE = Sys.loadType(BCmFNA_2St_Fan.class);
  protected long lastSystemTicks = 0L;
  protected float lastCycleTime = 0.0F;
  
  public float getCycleTime() { return this.lastCycleTime; }
  
  public void started() throws Exception
  {
    super.started();
    Start();
    // The baseline is taken after Start, so the first cycle measures from start-up. With the
    // initial 0, the first cycle time would span the whole tick count.
    this.lastSystemTicks = ControlFunction.GetSystemTicks();
  }
  
  public int getHighestPriority(int outputId) { return 0; }
  
  /**
   * No priority levels: every output reports priority 0 and value NaN, and writes through
   * setPriorityValue are dropped.
   */
  public float getPriorityValue(int outputId, int priority) { return Float.NaN; }
  public void setPriorityValue(int outputId, int priority, float value, boolean overwriteLowerPriority) {}
  
  private float BooleanToFloat(boolean value) {
    return value ? 1.0F : 0.0F;
  }
  
  private int BooleanToInt(boolean value) {
    return value ? 1 : 0;
  }
  
  private int FloatToInt(float value) {
    // The cast truncates toward zero: 0.99 gives 0 and 1.7 gives 1.
    return (int)value;
  }
  
  private boolean FloatToBoolean(float value) {
    // Threshold 0.5: 0.49 gives false, 0.5 gives true.
    return value >= 0.5D;
  }
  
  protected CfWindow window1531 = new CfWindow();
  protected CfWindow window1530 = new CfWindow();
  protected CfInputMultiplexer inputMultiplexer1513 = new CfInputMultiplexer();
  protected CfMinimum minimum1714 = new CfMinimum();
  protected CfInputMultiplexer inputMultiplexer1532 = new CfInputMultiplexer();
  protected CfTruncate truncate1835 = new CfTruncate();
  protected CfCompare1 compare856 = new CfCompare1();
  protected CfDelayOnOff delayOnOff1993 = new CfDelayOnOff();
  protected CfIdt idt1995 = new CfIdt();
  protected CfIdt idt1998 = new CfIdt();
  protected CfIdt idt1999 = new CfIdt();
  protected CfMonoflop monoflop2047 = new CfMonoflop();
  protected CfOr or2065 = new CfOr();
  protected CfWindow window2078 = new CfWindow();
  protected CfOr or2079 = new CfOr();
  protected CfInputMultiplexer inputMultiplexer2123 = new CfInputMultiplexer();
  protected CfIdt idt2130 = new CfIdt();
  protected CfIdt idt2132 = new CfIdt();
  protected CfIdt idt2133 = new CfIdt();
  protected CfInputMultiplexer inputMultiplexer2155 = new CfInputMultiplexer();
  protected CfIdt idt2080 = new CfIdt();
  protected CfNot not2081 = new CfNot();
  protected CfOr or2121 = new CfOr();
  protected CfInputMultiplexer inputMultiplexer2126 = new CfInputMultiplexer();
  protected CfInputMultiplexer inputMultiplexer2156 = new CfInputMultiplexer();
  protected CfOr or2082 = new CfOr();
  protected CfAnd and2083 = new CfAnd();
  protected CfOr or2084 = new CfOr();
  protected CmFan_Release fanRelease1151 = new CmFan_Release();
  protected CfAnd and1910 = new CfAnd();
  protected CmRelease_Stage_1 releaseStage1_1168 = new CmRelease_Stage_1();
  protected CfNot not2034 = new CfNot();
  protected CfAnd and2031 = new CfAnd();
  protected CmRelease_Stage_2 releaseStage2_1174 = new CmRelease_Stage_2();
  protected CmDelay_Stage_1 delayStage1_1391 = new CmDelay_Stage_1();
  protected CfIdt idt2005 = new CfIdt();
  protected CfIdt idt2006 = new CfIdt();
  protected CfIdt idt2131 = new CfIdt();
  protected CfInputMultiplexer inputMultiplexer2138 = new CfInputMultiplexer();
  protected CfInputMultiplexer inputMultiplexer2157 = new CfInputMultiplexer();
  protected CfInputMultiplexer inputMultiplexer2161 = new CfInputMultiplexer();
  protected CfInputMultiplexer inputMultiplexer2182 = new CfInputMultiplexer();
  protected CfInputMultiplexer inputMultiplexer2139 = new CfInputMultiplexer();
  protected CfInputMultiplexer inputMultiplexer2158 = new CfInputMultiplexer();
  protected CfInputMultiplexer inputMultiplexer2162 = new CfInputMultiplexer();
  protected CfInputMultiplexer inputMultiplexer2176 = new CfInputMultiplexer();
  protected CfInputMultiplexer inputMultiplexer2141 = new CfInputMultiplexer();
  protected CfInputMultiplexer inputMultiplexer2159 = new CfInputMultiplexer();
  protected CfInputMultiplexer inputMultiplexer2163 = new CfInputMultiplexer();
  protected CfInputMultiplexer inputMultiplexer2177 = new CfInputMultiplexer();
  protected CfInputMultiplexer inputMultiplexer2143 = new CfInputMultiplexer();
  protected CfOr or1949 = new CfOr();
  protected CfDelayOnOff delayOnOff1946 = new CfDelayOnOff();
  protected CmNext_Fan_Enable nextFanEnable1178 = new CmNext_Fan_Enable();
  protected CfAnd and1424 = new CfAnd();
  protected CfIdt idt1564 = new CfIdt();
  protected CfIdt idt1566 = new CfIdt();
  protected CfIdt idt1608 = new CfIdt();
  protected CfCompare1 compare1776 = new CfCompare1();
  protected CmAlarms alarms1524 = new CmAlarms();
  protected CmAlarms alarms1537 = new CmAlarms();
  protected CfOr or1543 = new CfOr();
  protected CfIdt idt1562 = new CfIdt();
  protected CfOr or1545 = new CfOr();
  protected CfIdt idt1563 = new CfIdt();
  protected CfOr or1548 = new CfOr();
  protected CfIdt idt1746 = new CfIdt();
  protected CfOr or1551 = new CfOr();
  protected CmIDT05 idt05_2067 = new CmIDT05();
  protected CfNot not1656 = new CfNot();
  protected CfOr or1650 = new CfOr();
  protected CfAnd and1646 = new CfAnd();
  protected CfCompare1 compare1092 = new CfCompare1();
  protected CfOr or2043 = new CfOr();
  protected CmFan_Belt_Alarm fanBeltAlarm1804 = new CmFan_Belt_Alarm();
  protected CmMaint_Switch_Alarm maintSwitchAlarm1149 = new CmMaint_Switch_Alarm();
  protected CfInputMultiplexer inputMultiplexer2160 = new CfInputMultiplexer();
  protected CfInputMultiplexer inputMultiplexer2168 = new CfInputMultiplexer();
  protected CfInputMultiplexer inputMultiplexer2183 = new CfInputMultiplexer();
  
  public BCmFNA_2St_Fan()
  {
    // Input counts match what Execute writes: five for or2065 and three for or2084. Each idt block
    // whose output[1] is read gets 2.
    this.or2065.configure(5);
    this.idt2080.configure(2);
    this.or2084.configure(3);
    this.idt1564.configure(2);
    this.idt1566.configure(2);
    this.idt1608.configure(2);
    this.idt1562.configure(2);
    this.idt1563.configure(2);
    this.idt1746.configure(2);
  }
  
  /**
   * Called from started, before the tick baseline is taken. Covers every block that has a Start
   * method.
   */
  public void Start()
  {
    this.delayOnOff1993.Start();
    this.monoflop2047.Start();
    this.fanRelease1151.Start();
    this.releaseStage1_1168.Start();
    this.releaseStage2_1174.Start();
    this.delayStage1_1391.Start();
    this.delayOnOff1946.Start();
    this.nextFanEnable1178.Start();
    this.alarms1524.Start();
    this.alarms1537.Start();
    this.idt05_2067.Start();
    this.fanBeltAlarm1804.Start();
    this.maintSwitchAlarm1149.Start();
  }
}
