/*
 * Runs a fixed diagram of function blocks once per cycle and publishes the results as component
 * properties. doExecute checks enabledIn. Execute then reads the input properties and parameters
 * 358, 359 and 369, pushes them through the block objects held in fields, and writes four outputs
 * plus the event-time parameters 374 to 377. Blocks run strictly in source order, and each reads
 * what earlier blocks left in their output fields, so muxFeedback is read before it runs and holds
 * its value from the previous cycle. started() must come first: it resets the stateful blocks
 * through Start() and records the tick counter that lastCycleTime is measured from. Values derived
 * from parameters 358 and 359 are also mirrored into parameterList, which getParameter and
 * setParameter expose by index.
 */
package cl.hvac.air_conditioning;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfAddition;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLastValue;
import cl.hvac.base.CfMonoflop;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfRsFlipFlop;
import cl.hvac.base.CfSubtract;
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

/**
 * Motorized fire damper control function.
 */
public class BCmFDA_MotorizedFireDamper extends BControlFunctionSupport implements IEnvironment
{
	/*
	 * Alexa macro: Boolean->Float   
	 */
	private float BooleanToFloat( boolean value )
	{
		// Maps true to 1.0 and false to 0.0, so boolean gate outputs can feed the float slots of
		// multiplexers, the addition block and the last-value blocks.
		return ( value == true ? 1.0F : 0 ) ;
	}

	/*
	 * Alexa macro: Boolean->Int   
	 */
	private int BooleanToInt( boolean value )
	{
		// True gives 1 and false 0; Execute uses this to turn a gate result into a multiplexer
		// select index.
		return ( value == true ? 1 : 0 ) ;
	}

	/*
	 * Alexa macro: Float->Int   
	 */
	private int FloatToInt( float value )
	{
		// The cast truncates toward zero: 2.9 gives 2, 0.99 gives 0 and -0.5 gives 0. NaN gives 0,
		// and values past the int range clamp to Integer.MAX_VALUE or MIN_VALUE.
		return (int) value ;
	}

	/*
	 * Alexa macro: Float->Boolean 
	 */
	private boolean FloatToBoolean( float value )
	{
		// The cut-off is 0.5, not "nonzero": 0.4 is false while 0.5 and 1.0 are true. NaN is false
		// because every comparison with NaN fails. Analog input 294 passes through here, so only a
		// reading of at least 0.5 counts as active.
		return ( value >= 0.5 ) ;
	}

	public void setOutputStatusDisabled()
	{
		// Only the statuses change; the values stay as the last Execute left them. doExecute
		// checks output 272 alone to undo this, so all four outputs must keep changing status
		// together.
		this.getCmFDA_MotorizedFireDamper_output_272().setStatus( BStatus.disabled );
		this.getCmFDA_MotorizedFireDamper_output_271().setStatus( BStatus.disabled );
		this.getCmFDA_MotorizedFireDamper_output_372().setStatus( BStatus.disabled );
		this.getCmFDA_MotorizedFireDamper_output_373().setStatus( BStatus.disabled );
	}

	public void setOutputStatusOk()
	{
		// Called by doExecute right after an Execute, so the values shown with the ok status are
		// already this cycle's.
		this.getCmFDA_MotorizedFireDamper_output_272().setStatus( BStatus.ok );
		this.getCmFDA_MotorizedFireDamper_output_271().setStatus( BStatus.ok );
		this.getCmFDA_MotorizedFireDamper_output_372().setStatus( BStatus.ok );
		this.getCmFDA_MotorizedFireDamper_output_373().setStatus( BStatus.ok );
	}


	public void doExecute()
	{
		// When enabledIn is false nothing is computed, and block states, lastSystemTicks and
		// output values stay frozen. The first enabled cycle afterwards therefore measures
		// lastCycleTime across the whole disabled span.
		if ( this.getEnabledIn().getBoolean() )
		{
			Execute();
			// Statuses are restored only on the way out of the disabled state. The four output
			// slots are created with a disabled status, so the first enabled cycle also takes this
			// branch.
			if ( this.getCmFDA_MotorizedFireDamper_output_272().getStatus() == BStatus.disabled )
			{
				setOutputStatusOk();
			}
		}
		else
		{
			setOutputStatusDisabled();
		}
	}


	void Execute()
	{
			long sysTicks;
			// The elapsed ticks are divided by 1000 into the value getCycleTime returns: 1500
			// ticks since the previous enabled cycle gives 1.5.
			sysTicks = ControlFunction.GetSystemTicks();
			lastCycleTime = ( sysTicks - lastSystemTicks ) / 1000.0F;
			lastSystemTicks = sysTicks;

// CfIdt idtOpenTime

			idtParam358A.input = (float) getCmFDA_MotorizedFireDamper_parameter_358();
			// Parameter slots 0, 1 and 5 all receive parameter 358 through separate CfIdt blocks.
			// Slots 2 and 8 receive parameter 359, and slot 7 receives twice 359.
			idtParam358A.Execute();
			setParameter( 0, idtParam358A.output[0] );


// CfDelay inputDelay

			inputDelay.inputA = getCmFDA_MotorizedFireDamper_input_256().getValue();
			// Both channels of the delay are fed input 256, but only outputDelayedA is read later,
			// in delayedMux.
			inputDelay.inputB = getCmFDA_MotorizedFireDamper_input_256().getValue();
			inputDelay.Execute( this, 0 );


// CfMultiply Multiply4
			multiplyParam359.input[0] = (float) getCmFDA_MotorizedFireDamper_parameter_359();
			// With the default closing time of 40 the product is 80, which idtMultiplied then
			// stores in parameter slot 7.
			multiplyParam359.input[1] = 2;
			multiplyParam359.Execute();


//idtPar359X2
			idtMultiplied.input = multiplyParam359.output;
			idtMultiplied.Execute();
			setParameter( 7, idtMultiplied.output[0] );

// CfIdt idtClosTime
			idtParam359A.input = (float) getCmFDA_MotorizedFireDamper_parameter_359();
			idtParam359A.Execute();
			setParameter( 8, idtParam359A.output[0] );

//idtDifference
			idtParam358B.input = (float) getCmFDA_MotorizedFireDamper_parameter_358();
			idtParam358B.Execute();
			setParameter( 1, idtParam358B.output[0] );

//idtDifference2
			idtParam359B.input = (float) getCmFDA_MotorizedFireDamper_parameter_359();
			idtParam359B.Execute();
			setParameter( 2, idtParam359B.output[0] );


// CfIdt idtDamperTime
			idtParam358C.input = (float) getCmFDA_MotorizedFireDamper_parameter_358();
			idtParam358C.Execute();
			setParameter( 5, idtParam358C.output[0] );

// CmMaintenance_Runtime Timecounter
			runtimeTracker.CmMaintenance_Runtime_input_1 = getCmFDA_MotorizedFireDamper_input_295().getValue();
			// runtimeTracker takes input 295 and analog input 287. Its outputs 4 and 5 drive
			// lastValueA and lastValueB, and its output 39 drives eventTimestamp.
			runtimeTracker.CmMaintenance_Runtime_input_45 = (float) getCmFDA_MotorizedFireDamper_input_287().getValue();
			runtimeTracker.Execute( this, 1 );

// CmTimestamp_Of_Event AlarmTimeCounter
			eventTimestamp.CmTimestamp_Of_Event_input_1 = runtimeTracker.CmMaintenance_Runtime_output_39;
			eventTimestamp.Execute( this, 5 );

			// The timestamp outputs map out of order: output 3 goes to parameter 374, 2 to 375, 4
			// to 376 and 5 to 377. The facets bound these to 1-12, 1-31, 0-23 and 0-59.
			setCmFDA_MotorizedFireDamper_parameter_374( eventTimestamp.CmTimestamp_Of_Event_output_3 );
			setCmFDA_MotorizedFireDamper_parameter_375( eventTimestamp.CmTimestamp_Of_Event_output_2 );
			setCmFDA_MotorizedFireDamper_parameter_376( eventTimestamp.CmTimestamp_Of_Event_output_4 );
			setCmFDA_MotorizedFireDamper_parameter_377( eventTimestamp.CmTimestamp_Of_Event_output_5 );


// CfCompare1 Compare1
			compareParam369ToOne.inputA = (float) getCmFDA_MotorizedFireDamper_parameter_369();
			// Parameter 369 (facet range 0 to 3) is compared with 1 and with 2. The two OR gates
			// below turn the results into orEqualOne = (p == 1 or p > 2) and orGreaterTwo = (p >=
			// 2).
			compareParam369ToOne.inputB = 1;
			compareParam369ToOne.Execute();


// CfCompare1 Compare2
			compareParam369ToTwo.inputA = (float) getCmFDA_MotorizedFireDamper_parameter_369();
			compareParam369ToTwo.inputB = 2;
			compareParam369ToTwo.Execute();


// CfOr3 Or-Gate3
			orEqualOne.input[0] = compareParam369ToOne.outputEqual;
			orEqualOne.input[1] = compareParam369ToTwo.outputGreater;
			// Truth table for orEqualOne: p=0 false, p=1 true, p=2 false, p=3 true. It enables the
			// inverted input 257 path through muxB.
			orEqualOne.Execute();


// CfOr4 Or-Gate4
			orGreaterTwo.input[0] = compareParam369ToTwo.outputGreater;
			orGreaterTwo.input[1] = compareParam369ToTwo.outputEqual;
			// Truth table for orGreaterTwo: p=0 and p=1 false, p=2 and p=3 true. It enables the
			// input 256 paths through delayedMux and muxC.
			orGreaterTwo.Execute();


// CfInputMultiplexer Mux1Input

			delayedMux.inputSelect = BooleanToInt( orGreaterTwo.outputOR );
			// When orGreaterTwo is false the select index is 0 and the zero constant passes. The
			// delayed input 256 therefore reaches orMuxB only when parameter 369 is 2 or 3.
			delayedMux.input[0] = 0.0F;
			delayedMux.input[1] = BooleanToFloat ( inputDelay.outputDelayedA );
			delayedMux.Execute();


// CfNot Invert
			notStartup.input = ControlFunction.GetStartupFlag();
			// The monoflop is driven by the inverted startup flag rather than the flag itself.
			notStartup.Execute();



// CfMonoflop

			startupMonoflop.input = BooleanToFloat( notStartup.output );
			// startupMonoflop's output feeds orEnable here and orStartup further down. While
			// orStartup is true, the orMuxB path in muxOr is replaced by zero.
			startupMonoflop.Execute( this, 7 );


// CfOr5 Or-Gate5
			orEnable.input[0] = startupMonoflop.output;
			orEnable.input[1] = getCmFDA_MotorizedFireDamper_input_270().getValue();
			// orEnable is both the reset of flipFlopA (through idtStartupOut) and the input of
			// monoflopEnable. Input 270 therefore clears flipFlopA in the same cycle it turns
			// true.
			orEnable.Execute();


// CfIdt IdtStartup
			idtStartupOut.input = BooleanToFloat( orEnable.outputOR );
			idtStartupOut.Execute();


// CfMonoflop1
			monoflopEnable.input = BooleanToFloat( orEnable.outputOR );
			// monoflopEnable's output is the fourth term of andAll, so andAll can only be true
			// while this output is true.
			monoflopEnable.Execute( this, 8 );

// CfCompare3
			comparePressure30.inputA = (float) getCmFDA_MotorizedFireDamper_input_287().getValue();
			comparePressure30.inputB = 30;
			// Only outputEqual is used, so this term of orThree is true only when input 287, cast
			// to float, is exactly 30. A reading of 29.9 or 30.1 gives false.
			comparePressure30.Execute();

// CfNot1
			notInput294.input = FloatToBoolean( (float) getCmFDA_MotorizedFireDamper_input_294().getValue() );
			// Input 294 is thresholded at 0.5 before it is inverted. The same thresholded value,
			// not inverted, is read again for andEnable.
			notInput294.Execute();

// CfNot2
			notInput289.input = getCmFDA_MotorizedFireDamper_input_289().getValue();
			notInput289.Execute();

// CfNot3
			notInput290.input = getCmFDA_MotorizedFireDamper_input_290().getValue();
			notInput290.Execute();


// CfAnd1-Alarm
			andAll.input[0] = notInput289.output;
			andAll.input[1] = notInput294.output;
			andAll.input[2] = notInput290.output;
			andAll.input[3] = monoflopEnable.output;
			// andAll is true only when inputs 289 and 290 are false, input 294 is below 0.5 and
			// monoflopEnable is true. It resets flipFlopB and flipFlopC, feeds andNorFeed, and its
			// inverse gates andEnable.
			andAll.Execute();



// CfCompare4
			comparePar358Zero.inputA = (float) getCmFDA_MotorizedFireDamper_parameter_358();
			comparePar358Zero.inputB = 0;
			// Downstream, outputGreater (parameter 358 above zero) is the third term of andA. The
			// facet minimum of 1 keeps it true for any value inside the configured range.
			comparePar358Zero.Execute();

			register = BooleanToFloat( comparePar358Zero.outputLess );

// CfCompare5
			comparePar359Zero.inputA = (float) getCmFDA_MotorizedFireDamper_parameter_359();
			comparePar359Zero.inputB = 0;
			// outputGreater of parameter 359 plays the same role as the third term of andB.
			comparePar359Zero.Execute();


// CfNot4
			notInput257.input = getCmFDA_MotorizedFireDamper_input_257().getValue();
			// Inverted input 257 is the data slot of muxB and reaches the rest of the diagram only
			// when orEqualOne selects it.
			notInput257.Execute();

// CfLastValue1
			lastValueA.input = BooleanToFloat( runtimeTracker.CmMaintenance_Runtime_output_4 );
			// lastValueA and lastValueB follow runtime outputs 4 and 5 as 0/1 floats. Their
			// outputCurrent and outputLast feed andA and andB, output 372, orFour and orNor.
			lastValueA.Execute();

// CfLastValue2
			lastValueB.input = BooleanToFloat( runtimeTracker.CmMaintenance_Runtime_output_5 );
			lastValueB.Execute();



// CfInputMultiplexer Mux1Input_0001

			muxB.inputSelect = BooleanToInt( orEqualOne.outputOR );
			// muxB yields inverted input 257 when parameter 369 is 1 or 3, and 0 otherwise. muxC
			// below yields input 256 when parameter 369 is 2 or 3.
			muxB.input[0] = 0.0F;
			muxB.input[1] = BooleanToFloat ( notInput257.output );
			muxB.Execute();


// CfInputMultiplexer Mux1Input_0002

			muxC.inputSelect = BooleanToInt( orGreaterTwo.outputOR );
			muxC.input[0] = 0.0F;
			muxC.input[1] = BooleanToFloat ( getCmFDA_MotorizedFireDamper_input_256().getValue() );
			muxC.Execute();




// CfAddition Addition
			additionSelect.input[0] = BooleanToFloat( orGreaterTwo.outputOR );
			additionSelect.input[1] = BooleanToFloat( orEqualOne.outputOR );
			additionSelect.input[2] = BooleanToFloat( orEqualOne.outputOR );
			// orEqualOne is added twice, so the sum is orGreaterTwo + 2 × orEqualOne. For p=0 it
			// is 0, for p=1 it is 0+2=2, for p=2 it is 1+0=1, and for p=3 it is 1+2=3. This sum is
			// the slot index for muxOutA and muxOutB.
			additionSelect.Execute();




// CfSubtract Subtract5
			subtractA.input[0] = 1;
			subtractA.input[1] = lastValueA.outputCurrent;
			// One minus a 0/1 value is its complement, so after FloatToBoolean subtractA is true
			// exactly when lastValueA's current value is 0. subtractB below does the same for
			// lastValueB.
			subtractA.Execute();


// CfSubtract Subtract6
			subtractB.input[0] = 1;
			subtractB.input[1] = lastValueB.outputCurrent;
			subtractB.Execute();


// CfOr6 Or-Gate6
			orBoth.input[0] = FloatToBoolean ( lastValueA.outputCurrent );
			orBoth.input[1] = FloatToBoolean ( lastValueB.outputCurrent );
			orBoth.Execute();


			// Output 372 is true whenever either runtime output tracked by lastValueA or
			// lastValueB currently reads as 1.
			setCmFDA_MotorizedFireDamper_output_372( orBoth.outputOR );

// CfOr7 Or-Gate7
			orMuxB.input[0] = FloatToBoolean ( delayedMux.output );
			orMuxB.input[1] = FloatToBoolean ( muxB.output );
			// orMuxB joins the delayed input 256 (p of 2 or 3) with inverted input 257 (p of 1 or
			// 3). Its OR result goes on to muxOr, and its NOR result to andNorFeed.
			orMuxB.Execute();


// CfSubtract Subtract7
			subtractC.input[0] = 1;
			subtractC.input[1] = muxC.output;
			// subtractC and subtractD are the complements of muxC and muxB and form slots 1 and 2
			// of muxOutB.
			subtractC.Execute();


// CfSubtract Subtract8
			subtractD.input[0] = 1;
			subtractD.input[1] = muxB.output;
			subtractD.Execute();


// CfOr8 Or-Gate8
			orCross.input[0] = FloatToBoolean ( muxC.output );
			orCross.input[1] = FloatToBoolean ( muxB.output );
			// orCross is slot 3 of muxOutA, used when parameter 369 is 3. Either selected
			// condition is enough there.
			orCross.Execute();



// CfAnd3 And-Gate3
			andA.input[0] = FloatToBoolean ( subtractA.output );
			andA.input[1] = FloatToBoolean ( lastValueA.outputLast );
			andA.input[2] = comparePar358Zero.outputGreater;
			// andA needs three things: lastValueA's current value is 0, its last value is at least
			// 0.5, and parameter 358 is above zero. andB below applies the same test to lastValueB
			// with parameter 359.
			andA.Execute();


// CfAnd4 And-Gate4
			andB.input[0] = FloatToBoolean ( subtractB.output );
			andB.input[1] = FloatToBoolean ( lastValueB.outputLast );
			andB.input[2] = comparePar359Zero.outputGreater;
			andB.Execute();


// CfOr9 Or-Gate9
			orSub.input[0] = FloatToBoolean ( subtractC.output );
			orSub.input[1] = FloatToBoolean ( subtractD.output );
			// orSub is slot 3 of muxOutB. It is true when either complement is true, that is, when
			// muxC or muxB is 0.
			orSub.Execute();


// CfInputMultiplexer Mux4

			muxOutA.inputSelect = FloatToInt ( additionSelect.output );
			// The slot follows additionSelect. For p=2 the index is 1, so muxOutA passes muxC
			// (input 256). For p=1 the index is 2 and it passes muxB (inverted input 257). For p=0
			// it passes the zero constant.
			muxOutA.input[0] = 0.0F;
			muxOutA.input[1] = muxC.output;
			muxOutA.input[2] = muxB.output;
			muxOutA.input[3] = BooleanToFloat( orCross.outputOR );
			muxOutA.Execute();


// CfOr10 Or-Gate10
			orStartup.input[0] = startupMonoflop.output;
			orStartup.input[1] = ControlFunction.GetStartupFlag();
			// True while startupMonoflop's output or the raw startup flag is true. It selects the
			// zero constant in muxOr.
			orStartup.Execute();


// CfInputMultiplexer Mux5

			muxOutB.inputSelect = FloatToInt ( additionSelect.output );
			// The slot order mirrors muxOutA, but with complements. For p=2 this passes 1 - muxC,
			// for p=1 it passes 1 - muxB, and for p=3 it passes orSub.
			muxOutB.input[0] = 0.0F;
			muxOutB.input[1] = subtractC.output;
			muxOutB.input[2] = subtractD.output;
			muxOutB.input[3] = BooleanToFloat( orSub.outputOR );
			muxOutB.Execute();


// CfInputMultiplexer Mux6

			muxAndA.inputSelect = BooleanToInt ( andA.outputAND );
			muxAndA.input[0] = 0.0F;
			muxAndA.input[1] = muxOutB.output;
			// muxAndA passes muxOutB only while andA holds; otherwise it passes 0.
			muxAndA.Execute();


// CfInputMultiplexer Mux7

			muxCombined.inputSelect = BooleanToInt ( andB.outputAND );
			muxCombined.input[0] = muxAndA.output;
			muxCombined.input[1] = muxOutA.output;
			// andB takes precedence: when it is true the set signal is muxOutA, otherwise it is
			// muxAndA. For example, with p=2, andB false, andA true and input 256 false, muxOutB
			// is 1 - 0 = 1, so flipFlopA receives a set.
			muxCombined.Execute();


// CfRsFlipFlop FlipFlop2

			flipFlopA.inputSet = FloatToBoolean ( muxCombined.output );
			flipFlopA.inputReset = FloatToBoolean ( idtStartupOut.output[0] );
			// flipFlopA is set from muxCombined and reset from orEnable through idtStartupOut,
			// which means by the startup monoflop or input 270.
			flipFlopA.Execute();


// CfIdt IdtOpenOutStatus

			idtRegister.input = BooleanToFloat ( flipFlopA.output );
			idtRegister.Execute();
			// register carries flipFlopA's state as 0 or 1 into idtRegisterB further down in this
			// same cycle, and from there into orFour.
			register = idtRegister.output[0];

// CfIdt IdtCloseOutStatus

			idtOutput373.input = BooleanToFloat ( flipFlopA.output );
			idtOutput373.Execute();

			// Output 373 is flipFlopA's state passed through its own CfIdt block.
			setCmFDA_MotorizedFireDamper_output_373( FloatToBoolean ( idtOutput373.output[0] ) );

// CfIdt IdtRegister
			idtRegisterB.input = register;
			idtRegisterB.Execute();

// CfOr11 Or-Gate11
			orFour.input[0] = FloatToBoolean ( lastValueA.outputCurrent );
			orFour.input[1] = FloatToBoolean ( lastValueB.outputLast );
			orFour.input[2] = FloatToBoolean ( lastValueB.outputCurrent );
			orFour.input[3] = FloatToBoolean ( idtRegisterB.output[0] );
			// If any of the four terms is true, muxThreshold selects its zero constant, which
			// blocks the muxOr path into orInput290.
			orFour.Execute();


// CfNot5 Alarm-Reset
			notAndAll.input = andAll.outputAND;
			notAndAll.Execute();


// CfAnd5
			andEnable.input[0] = notAndAll.output;
			andEnable.input[1] = FloatToBoolean( (float) getCmFDA_MotorizedFireDamper_input_294().getValue() );
			// andAll is always false when thresholded input 294 is true. So notAndAll is then
			// true, and andEnable works out to thresholded input 294 itself.
			andEnable.Execute();


// CfInputMultiplexer Mux9

			muxOr.inputSelect = BooleanToInt ( orStartup.outputOR );
			muxOr.input[0] = BooleanToFloat ( orMuxB.outputOR );
			muxOr.input[1] = 0.0F;
			// Select index 0 passes orMuxB. While orStartup is true, index 1 picks the zero
			// constant, so the path is suppressed during startup.
			muxOr.Execute();


// CfInputMultiplexer Mux10

			muxThreshold.inputSelect = BooleanToInt ( orFour.outputOR );
			muxThreshold.input[0] = muxOr.output;
			muxThreshold.input[1] = 0.0F;
			// muxThreshold keeps the data in slot 0 and the constant in slot 1, the same layout as
			// muxOr. A true orFour therefore zeroes the path.
			muxThreshold.Execute();


// CfOr12 Or-Gate12
			orInput290.input[0] = FloatToBoolean ( muxThreshold.output );
			orInput290.input[1] = getCmFDA_MotorizedFireDamper_input_290().getValue();
			// orInput290 is true when input 290 is true, or when orMuxB gets past both the startup
			// suppression and the orFour suppression.
			orInput290.Execute();


// CfOr13 Or-Gate13
			orThree.input[0] = comparePressure30.outputEqual;
			orThree.input[1] = getCmFDA_MotorizedFireDamper_input_289().getValue();
			orThree.input[2] = andEnable.outputAND;
			// orThree sets flipFlopB when input 287 is exactly 30, when input 289 is true, or when
			// input 294 is at least 0.5 (through andEnable).
			orThree.Execute();


// CfRsFlipFlop FlipFlop3
			flipFlopB.inputSet = orThree.outputOR;
			flipFlopB.inputReset = andAll.outputAND;
			// The reset needs inputs 289, 290 and 294 all inactive while monoflopEnable is true,
			// which is the andAll condition.
			flipFlopB.Execute();


// CfOr14 Or-Gate14
			orPair.input[0] = orThree.outputOR;
			orPair.input[1] = orInput290.outputOR;
			// flipFlopC latches everything that sets flipFlopB, plus the orInput290 path. Both
			// latches share the andAll reset.
			orPair.Execute();


// CfRsFlipFlop FlipFlop4
			flipFlopC.inputSet = orPair.outputOR;
			flipFlopC.inputReset = andAll.outputAND;
			flipFlopC.Execute();


// CfLastValue3
			lastValueC.input = BooleanToFloat ( orInput290.outputOR );
			// lastValueC records orInput290 and lastValueD records flipFlopC. Their outputLast
			// values, inverted, feed andThree.
			lastValueC.Execute();


// CfNot6
			notLastC.input = FloatToBoolean ( lastValueC.outputLast );
			notLastC.Execute();


// CfLastValue4
			lastValueD.input = BooleanToFloat ( flipFlopC.output );
			lastValueD.Execute();


// CfNot7
			notLastD.input = FloatToBoolean ( lastValueD.outputLast );
			notLastD.Execute();


// CfAnd6 And-Gate6
			andThree.input[0] = notLastD.output;
			andThree.input[1] = orInput290.outputOR;
			andThree.input[2] = notLastC.output;
			// andThree needs orInput290 true while the outputLast values of lastValueC and
			// lastValueD are both below 0.5. It is the only thing that loads the constant 1 into
			// the feedback pair.
			andThree.Execute();


// CfInputMultiplexer Mux11

			muxOutC.inputSelect = BooleanToInt ( andThree.outputAND );
			// muxFeedback has not run yet in this cycle, so input[0] is the value it produced in
			// the previous Execute. That is how the latch holds. Moving muxFeedback above this
			// block would change which cycle's value is held.
			muxOutC.input[0] = muxFeedback.output;
			muxOutC.input[1] = 1.0F;
			muxOutC.Execute();


// CfAnd7 And-Gate7
			andNorFeed.input[0] = orMuxB.outputNOR;
			andNorFeed.input[1] = andAll.outputAND;
			// The latch is cleared when orMuxB is false (its NOR is true) and andAll is true.
			andNorFeed.Execute();


// CfInputMultiplexer Mux12

			muxFeedback.inputSelect = BooleanToInt ( andNorFeed.outputAND );
			muxFeedback.input[0] = muxOutC.output;
			muxFeedback.input[1] = 0.0F;
			// Here is a trace. In cycle n, andThree is true, so muxOutC is 1 and muxFeedback is 1.
			// In cycle n+1, andThree is false, so muxOutC takes that 1 back and muxFeedback stays
			// 1 until andNorFeed drives it to 0.
			muxFeedback.Execute();


// CfMultiply Multiply5
			multiplyA.input[0] = muxFeedback.output;
			multiplyA.input[1] = 1;
			// Multiplying by 1 leaves muxFeedback's value unchanged. The result serves both as
			// muxScaled's select index and as its slot 1.
			multiplyA.Execute();


// CfMultiply Multiply6
			multiplyB.input[0] = BooleanToFloat( flipFlopB.output );
			multiplyB.input[1] = 2;
			// This yields 2 while flipFlopB is set and 0 while it is clear.
			multiplyB.Execute();


// CfOr15 Or-Gate15
			orNor.input[0] = flipFlopC.output;
			orNor.input[1] = FloatToBoolean ( lastValueA.outputCurrent );
			orNor.Execute();


			// Output 271 is the NOR, so it is true only while flipFlopC is clear and lastValueA's
			// current value is 0.
			setCmFDA_MotorizedFireDamper_output_271( orNor.outputNOR );

// CfInputMultiplexer Mux13

			muxScaled.inputSelect = FloatToInt ( multiplyA.output );
			// FloatToInt of multiplyA chooses the slot. Index 1 passes multiplyA itself, which is
			// 1. Index 0 passes multiplyB, which is 0 or 2. So muxScaled is 1 while the feedback
			// latch holds, otherwise 2 if flipFlopB is set, otherwise 0.
			muxScaled.input[0] = multiplyB.output;
			muxScaled.input[1] = multiplyA.output;
			muxScaled.Execute();


// CfInputMultiplexer Mux14

			muxFinal.inputSelect = BooleanToInt ( getCmFDA_MotorizedFireDamper_input_270().getValue() );
			// A true input 270 forces output 272 to 0 whatever muxScaled holds. It also resets
			// flipFlopA through orEnable.
			muxFinal.input[0] = muxScaled.output;
			muxFinal.input[1] = 0.0F;
			muxFinal.Execute();


			setCmFDA_MotorizedFireDamper_output_272( muxFinal.output );
	}

	/**
	 * Nine slots, indexed 0 to 8. Execute overwrites slots 0, 1, 2, 5, 7 and 8 on every enabled
	 * cycle, so the initial 40, 1 and 2 in slots 5, 7 and 8 show only until the first cycle. Slots
	 * 3, 4 and 6 change only through setParameter.
	 */
	protected float [] parameterList = { 0, 0, 0, 0, 0, 40F, 0, 1F, 2F };


	@Override
	public float getParameter( int index )
	{
		// The only bounds check is the array's own: an index outside 0 to 8 throws
		// ArrayIndexOutOfBoundsException.
		return parameterList[index];
	}
	@Override
	public void setParameter( int index, float value )
	{
		// A value written into a slot that Execute fills lasts only until the next enabled cycle
		// overwrites it.
		parameterList[index] = value;		
	}

	/**
	 * Holds 0 or 1 taken from flipFlopA's state during Execute and passes it on to idtRegisterB.
	 * It starts at 0.
	 */
	protected float register = 0F;

	/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

//	////////////////////////////////////////////////////////////////
//	// Property "CmFDA_MotorizedFireDamper_output_272"
//	////////////////////////////////////////////////////////////////
	
	/**
	 * Slot for the <code>CmFDA_MotorizedFireDamper_output_272</code> property.
	 * @see #getCmFDA_MotorizedFireDamper_output_272
	 * @see #setCmFDA_MotorizedFireDamper_output_272
	 */
	public static final Property CmFDA_MotorizedFireDamper_output_272 = newProperty( 267, new BStatusNumeric( 0.0, BStatus.disabled ), null );
	

	/**
	 * Get the <code>CmFDA_MotorizedFireDamper_output_272</code> property.
	 * @see #CmFDA_MotorizedFireDamper_output_272
	 */
	public BStatusNumeric getCmFDA_MotorizedFireDamper_output_272() { return (BStatusNumeric) get( CmFDA_MotorizedFireDamper_output_272 ); }
	
	/**
	 * Set the <code>CmFDA_MotorizedFireDamper_output_272</code> property.
	 * @see #CmFDA_MotorizedFireDamper_output_272
	 */
	public void setCmFDA_MotorizedFireDamper_output_272( BStatusNumeric v ) { set( CmFDA_MotorizedFireDamper_output_272, v, null ); }
	/**
	 * Writes into the existing BStatusNumeric instead of installing a new one through set. The
	 * status chosen by doExecute therefore stays as it is.
	 */
	public void setCmFDA_MotorizedFireDamper_output_272( float v ) { this.getCmFDA_MotorizedFireDamper_output_272().setValue( v ); }


//	////////////////////////////////////////////////////////////////
//	// Property "CmFDA_MotorizedFireDamper_output_271"
//	////////////////////////////////////////////////////////////////
	
	/**
	 * Slot for the <code>CmFDA_MotorizedFireDamper_output_271</code> property.
	 * @see #getCmFDA_MotorizedFireDamper_output_271
	 * @see #setCmFDA_MotorizedFireDamper_output_271
	 */
	public static final Property CmFDA_MotorizedFireDamper_output_271 = newProperty( 267, new BStatusBoolean( false, BStatus.disabled ), null );
	

	/**
	 * Get the <code>CmFDA_MotorizedFireDamper_output_271</code> property.
	 * @see #CmFDA_MotorizedFireDamper_output_271
	 */
	public BStatusBoolean getCmFDA_MotorizedFireDamper_output_271() { return (BStatusBoolean) get( CmFDA_MotorizedFireDamper_output_271 ); }
	
	/**
	 * Set the <code>CmFDA_MotorizedFireDamper_output_271</code> property.
	 * @see #CmFDA_MotorizedFireDamper_output_271
	 */
	public void setCmFDA_MotorizedFireDamper_output_271( BStatusBoolean v ) { set( CmFDA_MotorizedFireDamper_output_271, v, null ); }
	/**
	 * Execute writes this boolean output through the same in-place overload, with orNor's NOR
	 * result.
	 */
	public void setCmFDA_MotorizedFireDamper_output_271( boolean v ) { this.getCmFDA_MotorizedFireDamper_output_271().setValue( v ); }

//	////////////////////////////////////////////////////////////////
//	// Property "CmFDA_MotorizedFireDamper_output_372"
//	////////////////////////////////////////////////////////////////
	
	/**
	 * Slot for the <code>CmFDA_MotorizedFireDamper_output_372</code> property.
	 * @see #getCmFDA_MotorizedFireDamper_output_372
	 * @see #setCmFDA_MotorizedFireDamper_output_372
	 */
	public static final Property CmFDA_MotorizedFireDamper_output_372 = newProperty( 267, new BStatusBoolean( false, BStatus.disabled ), null );
	

	/**
	 * Get the <code>CmFDA_MotorizedFireDamper_output_372</code> property.
	 * @see #CmFDA_MotorizedFireDamper_output_372
	 */
	public BStatusBoolean getCmFDA_MotorizedFireDamper_output_372() { return (BStatusBoolean) get( CmFDA_MotorizedFireDamper_output_372 ); }
	
	/**
	 * Set the <code>CmFDA_MotorizedFireDamper_output_372</code> property.
	 * @see #CmFDA_MotorizedFireDamper_output_372
	 */
	public void setCmFDA_MotorizedFireDamper_output_372( BStatusBoolean v ) { set( CmFDA_MotorizedFireDamper_output_372, v, null ); }
	/**
	 * The in-place overload used by Execute for the OR of lastValueA and lastValueB.
	 */
	public void setCmFDA_MotorizedFireDamper_output_372( boolean v ) { this.getCmFDA_MotorizedFireDamper_output_372().setValue( v ); }

	
//	////////////////////////////////////////////////////////////////
//	// Property "CmFDA_MotorizedFireDamper_output_373"
//	////////////////////////////////////////////////////////////////
	
	/**
	 * Slot for the <code>CmFDA_MotorizedFireDamper_output_373</code> property.
	 * @see #getCmFDA_MotorizedFireDamper_output_373
	 * @see #setCmFDA_MotorizedFireDamper_output_373
	 */
	public static final Property CmFDA_MotorizedFireDamper_output_373 = newProperty( 267, new BStatusBoolean( false, BStatus.disabled ), null );
	

	/**
	 * Get the <code>CmFDA_MotorizedFireDamper_output_373</code> property.
	 * @see #CmFDA_MotorizedFireDamper_output_373
	 */
	public BStatusBoolean getCmFDA_MotorizedFireDamper_output_373() { return (BStatusBoolean) get( CmFDA_MotorizedFireDamper_output_373 ); }
	
	/**
	 * Set the <code>CmFDA_MotorizedFireDamper_output_373</code> property.
	 * @see #CmFDA_MotorizedFireDamper_output_373
	 */
	public void setCmFDA_MotorizedFireDamper_output_373( BStatusBoolean v ) { set( CmFDA_MotorizedFireDamper_output_373, v, null ); }
	/**
	 * The in-place overload used by Execute for flipFlopA's state after FloatToBoolean.
	 */
	public void setCmFDA_MotorizedFireDamper_output_373( boolean v ) { this.getCmFDA_MotorizedFireDamper_output_373().setValue( v ); }
	

	
	
//	/////////////////////////////////////

	
//	////////////////////////////////////////////////////////////////
//	// Property "CmFDA_MotorizedFireDamper_parameter_358"
//	////////////////////////////////////////////////////////////////
	
	/**
	 * Slot for the <code>CmFDA_MotorizedFireDamper_parameter_358</code> property.
	 * Open time of the damper.
	 * @see #getCmFDA_MotorizedFireDamper_parameter_358
	 * @see #setCmFDA_MotorizedFireDamper_parameter_358
	 */
	public static final Property CmFDA_MotorizedFireDamper_parameter_358 = newProperty( 0, BDouble.make( 40.0 ),BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.0D)), BFacets.make("max", BDouble.make(1440.0D))), BFacets.make("units", BUnit.getUnit("second"))));
	

	/**
	 * Get the <code>CmFDA_MotorizedFireDamper_parameter_358</code> property.
	 * Open time of the damper.
	 * @see #CmFDA_MotorizedFireDamper_parameter_358
	 */
	public double getCmFDA_MotorizedFireDamper_parameter_358() { return getDouble( CmFDA_MotorizedFireDamper_parameter_358 ); }
	
	/**
	 * Set the <code>CmFDA_MotorizedFireDamper_parameter_358</code> property.
	 * Open time of the damper.
	 * @see #CmFDA_MotorizedFireDamper_parameter_358
	 */
	public void setCmFDA_MotorizedFireDamper_parameter_358( double v ) { setDouble( CmFDA_MotorizedFireDamper_parameter_358, v, null ); }
	
//	////////////////////////////////////////////////////////////////
//	// Property "CmFDA_MotorizedFireDamper_parameter_359"
//	////////////////////////////////////////////////////////////////
	
	/**
	 * Slot for the <code>CmFDA_MotorizedFireDamper_parameter_359</code> property.
	 * Closing time of the damper.
	 * @see #getCmFDA_MotorizedFireDamper_parameter_359
	 * @see #setCmFDA_MotorizedFireDamper_parameter_359
	 */
	public static final Property CmFDA_MotorizedFireDamper_parameter_359 = newProperty( 0, BDouble.make( 40.0 ),BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.0D)), BFacets.make("max", BDouble.make(1440.0D))), BFacets.make("units", BUnit.getUnit("second"))));
	

	/**
	 * Get the <code>CmFDA_MotorizedFireDamper_parameter_359</code> property.
	 * Closing time of the damper.
	 * @see #CmFDA_MotorizedFireDamper_parameter_359
	 */
	public double getCmFDA_MotorizedFireDamper_parameter_359() { return getDouble( CmFDA_MotorizedFireDamper_parameter_359 ); }
	
	/**
	 * Set the <code>CmFDA_MotorizedFireDamper_parameter_359</code> property.
	 * Closing time of the damper.
	 * @see #CmFDA_MotorizedFireDamper_parameter_359
	 */
	public void setCmFDA_MotorizedFireDamper_parameter_359( double v ) { setDouble( CmFDA_MotorizedFireDamper_parameter_359, v, null ); }	
//	////////////////////////////////////////////////////////////////
//	// Property "CmFDA_MotorizedFireDamper_parameter_369"
//	////////////////////////////////////////////////////////////////
	
	/**
	 * Slot for the <code>CmFDA_MotorizedFireDamper_parameter_369</code> property.
	 * Number of significant damper position (1: close, 2: open, 3 close and open)
	 * @see #getCmFDA_MotorizedFireDamper_parameter_369
	 * @see #setCmFDA_MotorizedFireDamper_parameter_369
	 */
	public static final Property CmFDA_MotorizedFireDamper_parameter_369 = newProperty( 0, BDouble.make( 1.0 ),BFacets.make(BFacets.make("max", BDouble.make(3.0D)), BFacets.make("min", BDouble.make(0.0D))));
	

	/**
	 * Get the <code>CmFDA_MotorizedFireDamper_parameter_369</code> property.
	 * Number of significant damper position (1: close, 2: open, 3 close and open)
	 * @see #CmFDA_MotorizedFireDamper_parameter_369
	 */
	public double getCmFDA_MotorizedFireDamper_parameter_369() { return getDouble( CmFDA_MotorizedFireDamper_parameter_369 ); }
	
	/**
	 * Set the <code>CmFDA_MotorizedFireDamper_parameter_369</code> property.
	 * Number of significant damper position (1: close, 2: open, 3 close and open)
	 * @see #CmFDA_MotorizedFireDamper_parameter_369
	 */
	public void setCmFDA_MotorizedFireDamper_parameter_369( double v ) { setDouble( CmFDA_MotorizedFireDamper_parameter_369, v, null ); }

//	////////////////////////////////////////////////////////////////
//	// Property "CmFDA_MotorizedFireDamper_parameter_374"
//	////////////////////////////////////////////////////////////////
	
	/**
	 * Slot for the <code>CmFDA_MotorizedFireDamper_parameter_374</code> property.
	 * Last damper event date: month (MM)
	 * @see #getCmFDA_MotorizedFireDamper_parameter_374
	 * @see #setCmFDA_MotorizedFireDamper_parameter_374
	 */
	public static final Property CmFDA_MotorizedFireDamper_parameter_374 = newProperty( 3, BDouble.make( 1.0 ),BFacets.make(BFacets.make("min", BDouble.make(1.0D)), BFacets.make("max", BDouble.make(12.0D))));
	

	/**
	 * Get the <code>CmFDA_MotorizedFireDamper_parameter_374</code> property.
	 * Last damper event date: month (MM)
	 * @see #CmFDA_MotorizedFireDamper_parameter_374
	 */
	public double getCmFDA_MotorizedFireDamper_parameter_374() { return getDouble( CmFDA_MotorizedFireDamper_parameter_374 ); }
	
	/**
	 * Set the <code>CmFDA_MotorizedFireDamper_parameter_374</code> property.
	 * Last damper event date: month (MM)
	 * @see #CmFDA_MotorizedFireDamper_parameter_374
	 */
	public void setCmFDA_MotorizedFireDamper_parameter_374( double v ) { setDouble( CmFDA_MotorizedFireDamper_parameter_374, v, null ); }


//	////////////////////////////////////////////////////////////////
//	// Property "CmFDA_MotorizedFireDamper_parameter_375"
//	////////////////////////////////////////////////////////////////
	
	/**
	 * Slot for the <code>CmFDA_MotorizedFireDamper_parameter_375</code> property.
	 * Last damper event date: day (DD)
	 * @see #getCmFDA_MotorizedFireDamper_parameter_375
	 * @see #setCmFDA_MotorizedFireDamper_parameter_375
	 */
	public static final Property CmFDA_MotorizedFireDamper_parameter_375 = newProperty( 3, BDouble.make( 1.0 ),BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.0D)), BFacets.make("max", BDouble.make(31.0D))), BFacets.make("units", BUnit.getUnit("day"))));
	

	/**
	 * Get the <code>CmFDA_MotorizedFireDamper_parameter_375</code> property.
	 * Last damper event date: day (DD)
	 * @see #CmFDA_MotorizedFireDamper_parameter_375
	 */
	public double getCmFDA_MotorizedFireDamper_parameter_375() { return getDouble( CmFDA_MotorizedFireDamper_parameter_375 ); }
	
	/**
	 * Set the <code>CmFDA_MotorizedFireDamper_parameter_375</code> property.
	 * Last damper event date: day (DD)
	 * @see #CmFDA_MotorizedFireDamper_parameter_375
	 */
	public void setCmFDA_MotorizedFireDamper_parameter_375( double v ) { setDouble( CmFDA_MotorizedFireDamper_parameter_375, v, null ); }

//	////////////////////////////////////////////////////////////////
//	// Property "CmFDA_MotorizedFireDamper_parameter_376"
//	////////////////////////////////////////////////////////////////
	
	/**
	 * Slot for the <code>CmFDA_MotorizedFireDamper_parameter_376</code> property.
	 * Last damper event time: hour (hh)
	 * @see #getCmFDA_MotorizedFireDamper_parameter_376
	 * @see #setCmFDA_MotorizedFireDamper_parameter_376
	 */
	public static final Property CmFDA_MotorizedFireDamper_parameter_376 = newProperty( 3, BDouble.make( 0.0 ),BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0D)), BFacets.make("max", BDouble.make(23.0D))), BFacets.make("units", BUnit.getUnit("hour"))));
	

	/**
	 * Get the <code>CmFDA_MotorizedFireDamper_parameter_376</code> property.
	 * Last damper event time: hour (hh)
	 * @see #CmFDA_MotorizedFireDamper_parameter_376
	 */
	public double getCmFDA_MotorizedFireDamper_parameter_376() { return getDouble( CmFDA_MotorizedFireDamper_parameter_376 ); }
	
	/**
	 * Set the <code>CmFDA_MotorizedFireDamper_parameter_376</code> property.
	 * Last damper event time: hour (hh)
	 * @see #CmFDA_MotorizedFireDamper_parameter_376
	 */
	public void setCmFDA_MotorizedFireDamper_parameter_376( double v ) { setDouble( CmFDA_MotorizedFireDamper_parameter_376, v, null ); }

//	////////////////////////////////////////////////////////////////
//	// Property "CmFDA_MotorizedFireDamper_parameter_377"
//	////////////////////////////////////////////////////////////////
	
	/**
	 * Slot for the <code>CmFDA_MotorizedFireDamper_parameter_377</code> property.
	 * Last damper event time: minute (mm)
	 * @see #getCmFDA_MotorizedFireDamper_parameter_377
	 * @see #setCmFDA_MotorizedFireDamper_parameter_377
	 */
	public static final Property CmFDA_MotorizedFireDamper_parameter_377 = newProperty( 3, BDouble.make( 0.0 ),BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0D)), BFacets.make("max", BDouble.make(59.0D))), BFacets.make("units", BUnit.getUnit("minute"))));
	

	/**
	 * Get the <code>CmFDA_MotorizedFireDamper_parameter_377</code> property.
	 * Last damper event time: minute (mm)
	 * @see #CmFDA_MotorizedFireDamper_parameter_377
	 */
	public double getCmFDA_MotorizedFireDamper_parameter_377() { return getDouble( CmFDA_MotorizedFireDamper_parameter_377 ); }
	
	/**
	 * Set the <code>CmFDA_MotorizedFireDamper_parameter_377</code> property.
	 * Last damper event time: minute (mm)
	 * @see #CmFDA_MotorizedFireDamper_parameter_377
	 */
	public void setCmFDA_MotorizedFireDamper_parameter_377( double v ) { setDouble( CmFDA_MotorizedFireDamper_parameter_377, v, null ); }
	
//	/////////////////////////////////////

//	////////////////////////////////////////////////////////////////
//	// Property "CmFDA_MotorizedFireDamper_input_256"
//	////////////////////////////////////////////////////////////////
	
	/**
	 * Slot for the <code>CmFDA_MotorizedFireDamper_input_256</code> property.
	 * Control Input.
	 * @see #getCmFDA_MotorizedFireDamper_input_256
	 * @see #setCmFDA_MotorizedFireDamper_input_256
	 */
	public static final Property CmFDA_MotorizedFireDamper_input_256 = newProperty( 8, new BStatusBoolean( false, BStatus.nullStatus ), null );
	

	/**
	 * Get the <code>CmFDA_MotorizedFireDamper_input_256</code> property.
	 * @see #CmFDA_MotorizedFireDamper_input_256
	 */
	public BStatusBoolean getCmFDA_MotorizedFireDamper_input_256() { return (BStatusBoolean) get( CmFDA_MotorizedFireDamper_input_256 ); }
	
	/**
	 * Set the <code>CmFDA_MotorizedFireDamper_input_256</code> property.
	 * @see #CmFDA_MotorizedFireDamper_input_256
	 */
	public void setCmFDA_MotorizedFireDamper_input_256( BStatusBoolean v ) { set( CmFDA_MotorizedFireDamper_input_256, v, null ); }
	/**
	 * Execute reads only getValue() from the input objects. Any status set here or by links,
	 * including the null status that inputs 256 and 257 start with, has no effect on the diagram.
	 */
	public void setCmFDA_MotorizedFireDamper_input_256( boolean v ) { this.getCmFDA_MotorizedFireDamper_input_256().setValue( v ); }
	
//	////////////////////////////////////////////////////////////////
//	// Property "CmFDA_MotorizedFireDamper_input_257"
//	////////////////////////////////////////////////////////////////
	
	/**
	 * Slot for the <code>CmFDA_MotorizedFireDamper_input_257</code> property.
	 * Control Input.
	 * @see #getCmFDA_MotorizedFireDamper_input_257
	 * @see #setCmFDA_MotorizedFireDamper_input_257
	 */
	public static final Property CmFDA_MotorizedFireDamper_input_257 = newProperty( 8, new BStatusBoolean( false, BStatus.nullStatus ), null );
	

	/**
	 * Get the <code>CmFDA_MotorizedFireDamper_input_257</code> property.
	 * @see #CmFDA_MotorizedFireDamper_input_257
	 */
	public BStatusBoolean getCmFDA_MotorizedFireDamper_input_257() { return (BStatusBoolean) get( CmFDA_MotorizedFireDamper_input_257 ); }
	
	/**
	 * Set the <code>CmFDA_MotorizedFireDamper_input_257</code> property.
	 * @see #CmFDA_MotorizedFireDamper_input_257
	 */
	public void setCmFDA_MotorizedFireDamper_input_257( BStatusBoolean v ) { set( CmFDA_MotorizedFireDamper_input_257, v, null ); }
	/**
	 * Input 257 reaches the diagram only in inverted form, through muxB when parameter 369 is 1 or
	 * 3.
	 */
	public void setCmFDA_MotorizedFireDamper_input_257( boolean v ) { this.getCmFDA_MotorizedFireDamper_input_257().setValue( v ); }
	
	
//	////////////////////////////////////////////////////////////////
//	// Property "CmFDA_MotorizedFireDamper_input_295"
//	////////////////////////////////////////////////////////////////
	
	/**
	 * Slot for the <code>CmFDA_MotorizedFireDamper_input_295</code> property.
	 * Control Input.
	 * @see #getCmFDA_MotorizedFireDamper_input_295
	 * @see #setCmFDA_MotorizedFireDamper_input_295
	 */
	public static final Property CmFDA_MotorizedFireDamper_input_295 = newProperty( 8, new BStatusBoolean( false ), null );
	

	/**
	 * Get the <code>CmFDA_MotorizedFireDamper_input_295</code> property.
	 * @see #CmFDA_MotorizedFireDamper_input_295
	 */
	public BStatusBoolean getCmFDA_MotorizedFireDamper_input_295() { return (BStatusBoolean) get( CmFDA_MotorizedFireDamper_input_295 ); }
	
	/**
	 * Set the <code>CmFDA_MotorizedFireDamper_input_295</code> property.
	 * @see #CmFDA_MotorizedFireDamper_input_295
	 */
	public void setCmFDA_MotorizedFireDamper_input_295( BStatusBoolean v ) { set( CmFDA_MotorizedFireDamper_input_295, v, null ); }
	/**
	 * Input 295 is read only by runtimeTracker.
	 */
	public void setCmFDA_MotorizedFireDamper_input_295( boolean v ) { this.getCmFDA_MotorizedFireDamper_input_295().setValue( v ); }


//	////////////////////////////////////////////////////////////////
//	// Property "CmFDA_MotorizedFireDamper_input_290"
//	////////////////////////////////////////////////////////////////
	
	/**
	 * Slot for the <code>CmFDA_MotorizedFireDamper_input_290</code> property.
	 * Alarm Input 3.
	 * @see #getCmFDA_MotorizedFireDamper_input_290
	 * @see #setCmFDA_MotorizedFireDamper_input_290
	 */
	public static final Property CmFDA_MotorizedFireDamper_input_290 = newProperty( 8, new BStatusBoolean( false ), null );
	

	/**
	 * Get the <code>CmFDA_MotorizedFireDamper_input_290</code> property.
	 * @see #CmFDA_MotorizedFireDamper_input_290
	 */
	public BStatusBoolean getCmFDA_MotorizedFireDamper_input_290() { return (BStatusBoolean) get( CmFDA_MotorizedFireDamper_input_290 ); }
	
	/**
	 * Set the <code>CmFDA_MotorizedFireDamper_input_290</code> property.
	 * @see #CmFDA_MotorizedFireDamper_input_290
	 */
	public void setCmFDA_MotorizedFireDamper_input_290( BStatusBoolean v ) { set( CmFDA_MotorizedFireDamper_input_290, v, null ); }
	/**
	 * Input 290 is read twice: inverted in andAll, and directly in orInput290.
	 */
	public void setCmFDA_MotorizedFireDamper_input_290( boolean v ) { this.getCmFDA_MotorizedFireDamper_input_290().setValue( v ); }

	
//	////////////////////////////////////////////////////////////////
//	// Property "CmFDA_MotorizedFireDamper_input_294"
//	////////////////////////////////////////////////////////////////
	
	/**
	 * Slot for the <code>CmFDA_MotorizedFireDamper_input_294</code> property.
	 * Analog Input 2.
	 * @see #getCmFDA_MotorizedFireDamper_input_294
	 * @see #setCmFDA_MotorizedFireDamper_input_294
	 */
	public static final Property CmFDA_MotorizedFireDamper_input_294 = newProperty( 8, new BStatusNumeric( 0.0 ), null );
	

	/**
	 * Get the <code>CmFDA_MotorizedFireDamper_input_294</code> property.
	 * @see #CmFDA_MotorizedFireDamper_input_294
	 */
	public BStatusNumeric getCmFDA_MotorizedFireDamper_input_294() { return (BStatusNumeric) get( CmFDA_MotorizedFireDamper_input_294 ); }
	
	/**
	 * Set the <code>CmFDA_MotorizedFireDamper_input_294</code> property.
	 * @see #CmFDA_MotorizedFireDamper_input_294
	 */
	public void setCmFDA_MotorizedFireDamper_input_294( BStatusNumeric v ) { set( CmFDA_MotorizedFireDamper_input_294, v, null ); }
	/**
	 * Every read in Execute thresholds this value at 0.5, so 0.49 counts as off.
	 */
	public void setCmFDA_MotorizedFireDamper_input_294( float v ) { this.getCmFDA_MotorizedFireDamper_input_294().setValue( v ); }

	
//	////////////////////////////////////////////////////////////////
//	// Property "CmFDA_MotorizedFireDamper_input_270"
//	////////////////////////////////////////////////////////////////
	
	/**
	 * Slot for the <code>CmFDA_MotorizedFireDamper_input_270</code> property.
	 * Control Input.
	 * @see #getCmFDA_MotorizedFireDamper_input_270
	 * @see #setCmFDA_MotorizedFireDamper_input_270
	 */
	public static final Property CmFDA_MotorizedFireDamper_input_270 = newProperty( 8, new BStatusBoolean( false ), null );
	

	/**
	 * Get the <code>CmFDA_MotorizedFireDamper_input_270</code> property.
	 * @see #CmFDA_MotorizedFireDamper_input_270
	 */
	public BStatusBoolean getCmFDA_MotorizedFireDamper_input_270() { return (BStatusBoolean) get( CmFDA_MotorizedFireDamper_input_270 ); }
	
	/**
	 * Set the <code>CmFDA_MotorizedFireDamper_input_270</code> property.
	 * @see #CmFDA_MotorizedFireDamper_input_270
	 */
	public void setCmFDA_MotorizedFireDamper_input_270( BStatusBoolean v ) { set( CmFDA_MotorizedFireDamper_input_270, v, null ); }
	/**
	 * Input 270 is read by orEnable and by muxFinal, which forces output 272 to 0.
	 */
	public void setCmFDA_MotorizedFireDamper_input_270( boolean v ) { this.getCmFDA_MotorizedFireDamper_input_270().setValue( v ); }


//	////////////////////////////////////////////////////////////////
//	// Property "CmFDA_MotorizedFireDamper_input_289"
//	////////////////////////////////////////////////////////////////
	
	/**
	 * Slot for the <code>CmFDA_MotorizedFireDamper_input_289</code> property.
	 * Alarm Input 1.
	 * @see #getCmFDA_MotorizedFireDamper_input_289
	 * @see #setCmFDA_MotorizedFireDamper_input_289
	 */
	public static final Property CmFDA_MotorizedFireDamper_input_289 = newProperty( 8, new BStatusBoolean( false ), null );
	

	/**
	 * Get the <code>CmFDA_MotorizedFireDamper_input_289</code> property.
	 * @see #CmFDA_MotorizedFireDamper_input_289
	 */
	public BStatusBoolean getCmFDA_MotorizedFireDamper_input_289() { return (BStatusBoolean) get( CmFDA_MotorizedFireDamper_input_289 ); }
	
	/**
	 * Set the <code>CmFDA_MotorizedFireDamper_input_289</code> property.
	 * @see #CmFDA_MotorizedFireDamper_input_289
	 */
	public void setCmFDA_MotorizedFireDamper_input_289( BStatusBoolean v ) { set( CmFDA_MotorizedFireDamper_input_289, v, null ); }
	/**
	 * Input 289 is read inverted in andAll and directly in orThree.
	 */
	public void setCmFDA_MotorizedFireDamper_input_289( boolean v ) { this.getCmFDA_MotorizedFireDamper_input_289().setValue( v ); }

	
//	////////////////////////////////////////////////////////////////
//	// Property "CmFDA_MotorizedFireDamper_input_287"
//	////////////////////////////////////////////////////////////////
	
	/**
	 * Slot for the <code>CmFDA_MotorizedFireDamper_input_287</code> property.
	 * Analog Input 1.
	 * @see #getCmFDA_MotorizedFireDamper_input_287
	 * @see #setCmFDA_MotorizedFireDamper_input_287
	 */
	public static final Property CmFDA_MotorizedFireDamper_input_287 = newProperty( 8, new BStatusNumeric( 4.0 ), null );
	

	/**
	 * Get the <code>CmFDA_MotorizedFireDamper_input_287</code> property.
	 * @see #CmFDA_MotorizedFireDamper_input_287
	 */
	public BStatusNumeric getCmFDA_MotorizedFireDamper_input_287() { return (BStatusNumeric) get( CmFDA_MotorizedFireDamper_input_287 ); }
	
	/**
	 * Set the <code>CmFDA_MotorizedFireDamper_input_287</code> property.
	 * @see #CmFDA_MotorizedFireDamper_input_287
	 */
	public void setCmFDA_MotorizedFireDamper_input_287( BStatusNumeric v ) { set( CmFDA_MotorizedFireDamper_input_287, v, null ); }
	/**
	 * Input 287 feeds runtimeTracker and the exactly-30 comparison. Its default of 4.0 keeps that
	 * comparison false.
	 */
	public void setCmFDA_MotorizedFireDamper_input_287( float v ) { this.getCmFDA_MotorizedFireDamper_input_287().setValue( v ); }


//	////////////////////////////////////////////////////////////////
//	// Property "enabledIn"
//	////////////////////////////////////////////////////////////////

	/**
	 * Slot for the <code>enabledIn</code> property.
	 */
	public static final Property enabledIn = newProperty( 0, new BStatusBoolean( true ), null );

	/**
	 * Get the <code>enabledIn</code> property.
	 */
	public BStatusBoolean getEnabledIn() { return (BStatusBoolean) get( enabledIn ); }

	/**
	 * Set the <code>enabledIn</code> property.
	 */
	public void setEnabledIn( BStatusBoolean v ) { set( enabledIn, v, null ); }
	/**
	 * doExecute calls getBoolean on this slot each cycle. Writing false freezes the diagram and
	 * marks the outputs disabled on the next call.
	 */
	public void setEnabledIn( boolean v ) { this.getEnabledIn().setValue( v ); }

	public static final Property versionInfo = newProperty( 1, BString.make("51.06 [58] 28.11.2016-10:53").getString(), null );

	public String getVersionInfo() { return getString( versionInfo ); }
	public void setVersionInfo( String v ) { setString( versionInfo, v, null ); }

	public static final Property macroId = newProperty( 5, BString.make("5803615717805785328").getString(), null );

	public String getMacroId() { return getString( macroId ); }
	public void setMacroId( String v ) { setString( macroId, v, null ); }

	/**
	 * getType returns the TYPE that Sys.loadType registered for this class.
	 */
	public Type getType() { return TYPE; }
	public static final Type TYPE = Sys.loadType( BCmFDA_MotorizedFireDamper.class );
	/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

	protected long lastSystemTicks = 0;
	/**
	 * Holds ticks / 1000 between the two most recent enabled cycles. It stays 0 until the first
	 * Execute.
	 */
	protected float lastCycleTime = 0;

	public float getCycleTime()
	{
		return lastCycleTime;
	}

	@Override
	public void started() throws Exception {
		super.started();
		Start();
		// The stateful blocks are reset before the ticks are sampled. Recording lastSystemTicks
		// here makes the first lastCycleTime count from start, not from tick 0.
		lastSystemTicks = ControlFunction.GetSystemTicks();
	}

	public int getHighestPriority( int inputId )
	{
		// Every input reports priority 0.
		return 0;
	}

	public float getPriorityValue( int inputId, int priorityIndex )
	{
		// Every input and priority index reads as NaN, so no priority levels are offered.
		return Float.NaN;
	}

	/**
	 * Every write is ignored.
	 */
	public void setPriorityValue( int outputId, int priorityIndex, float value, boolean setNull )
	{
	}


	/**
	 * The block instances live as long as the component, and each Execute reuses them. This is how
	 * the delay, monoflop, flip-flop, last-value and feedback states carry over from one cycle to
	 * the next.
	 */
	protected CfIdt idtParam358A = new CfIdt();
	protected CfDelay inputDelay = new CfDelay();
	protected CfInputMultiplexer delayedMux = new CfInputMultiplexer();
	protected CfMultiply multiplyParam359 = new CfMultiply();
	protected CfIdt idtMultiplied = new CfIdt();
	protected CfIdt idtParam359A = new CfIdt();
	protected CfIdt idtParam358B = new CfIdt();
	protected CfIdt idtParam359B = new CfIdt();
	protected CfIdt idtParam358C = new CfIdt();
	protected CmMaintenance_Runtime runtimeTracker = new CmMaintenance_Runtime();
	protected CmTimestamp_Of_Event eventTimestamp = new CmTimestamp_Of_Event();
	protected CfCompare1 compareParam369ToOne = new CfCompare1();
	protected CfCompare1 compareParam369ToTwo = new CfCompare1();
	protected CfOr orEqualOne = new CfOr();
	protected CfOr orGreaterTwo = new CfOr();
	protected CfNot notStartup = new CfNot();
	protected CfMonoflop startupMonoflop = new CfMonoflop();
	protected CfOr orEnable = new CfOr();
	protected CfIdt idtStartupOut = new CfIdt();
	protected CfMonoflop monoflopEnable = new CfMonoflop();
	protected CfCompare1 comparePressure30 = new CfCompare1();
	protected CfNot notInput294 = new CfNot();
	protected CfNot notInput289 = new CfNot();
	protected CfNot notInput290 = new CfNot();
	protected CfAnd andAll = new CfAnd();
	protected CfCompare1 comparePar358Zero = new CfCompare1();
	protected CfCompare1 comparePar359Zero = new CfCompare1();
	protected CfNot notInput257 = new CfNot();
	protected CfLastValue lastValueA = new CfLastValue();
	protected CfLastValue lastValueB = new CfLastValue();
	protected CfInputMultiplexer muxB = new CfInputMultiplexer();
	protected CfInputMultiplexer muxC = new CfInputMultiplexer();
	protected CfAddition additionSelect = new CfAddition();
	protected CfSubtract subtractA = new CfSubtract();
	protected CfSubtract subtractB = new CfSubtract();
	protected CfOr orBoth = new CfOr();
	protected CfOr orMuxB = new CfOr();
	protected CfSubtract subtractC = new CfSubtract();
	protected CfSubtract subtractD = new CfSubtract();
	protected CfOr orCross = new CfOr();
	protected CfAnd andA = new CfAnd();
	protected CfAnd andB = new CfAnd();
	protected CfOr orSub = new CfOr();
	protected CfInputMultiplexer muxOutA = new CfInputMultiplexer();
	protected CfOr orStartup = new CfOr();
	protected CfInputMultiplexer muxOutB = new CfInputMultiplexer();
	protected CfInputMultiplexer muxAndA = new CfInputMultiplexer();
	protected CfInputMultiplexer muxCombined = new CfInputMultiplexer();
	protected CfRsFlipFlop flipFlopA = new CfRsFlipFlop();
	protected CfIdt idtRegister = new CfIdt();
	protected CfIdt idtOutput373 = new CfIdt();
	protected CfIdt idtRegisterB = new CfIdt();
	protected CfOr orFour = new CfOr();
	protected CfNot notAndAll = new CfNot();
	protected CfAnd andEnable = new CfAnd();
	protected CfInputMultiplexer muxOr = new CfInputMultiplexer();
	protected CfInputMultiplexer muxThreshold = new CfInputMultiplexer();
	protected CfOr orInput290 = new CfOr();
	protected CfOr orThree = new CfOr();
	protected CfRsFlipFlop flipFlopB = new CfRsFlipFlop();
	protected CfOr orPair = new CfOr();
	protected CfRsFlipFlop flipFlopC = new CfRsFlipFlop();
	protected CfLastValue lastValueC = new CfLastValue();
	protected CfNot notLastC = new CfNot();
	protected CfLastValue lastValueD = new CfLastValue();
	protected CfNot notLastD = new CfNot();
	protected CfAnd andThree = new CfAnd();
	protected CfInputMultiplexer muxOutC = new CfInputMultiplexer();
	protected CfAnd andNorFeed = new CfAnd();
	/**
	 * Its output is read by muxOutC before its own Execute each cycle, so this object stores the
	 * feedback latch between cycles.
	 */
	protected CfInputMultiplexer muxFeedback = new CfInputMultiplexer();
	protected CfMultiply multiplyA = new CfMultiply();
	protected CfMultiply multiplyB = new CfMultiply();
	protected CfOr orNor = new CfOr();
	protected CfInputMultiplexer muxScaled = new CfInputMultiplexer();
	protected CfInputMultiplexer muxFinal = new CfInputMultiplexer();




	public BCmFDA_MotorizedFireDamper()
	{
		// Blocks that take more than two inputs are sized before the first Execute: andAll and
		// orFour get 4, additionSelect, andA, andB, orThree and andThree get 3, and muxOutA and
		// muxOutB get 5.
		andAll.configure( 4 );
		additionSelect.configure( 3 );
		andA.configure( 3 );
		andB.configure( 3 );
		muxOutA.configure( 5 );
		muxOutB.configure( 5 );
		orFour.configure( 4 );
		orThree.configure( 3 );
		andThree.configure( 3 );
	}

	public void Start() // Start method for all config modules with state
	{
		// Resets the delay, runtime, timestamp, monoflop, last-value and flip-flop blocks.
		// started() calls it before ticks are recorded, so the first cycle begins from these reset
		// states.
		inputDelay.Start();
		runtimeTracker.Start();
		eventTimestamp.Start();
		startupMonoflop.Start();
		monoflopEnable.Start();
		lastValueA.Start();
		lastValueB.Start();
		flipFlopA.Start();
		flipFlopB.Start();
		flipFlopC.Start();
		lastValueC.Start();
		lastValueD.Start();
	}


}
