/*
 * Builds the Task 6 screen. run registers eight labels, a Finish button, five interstitial ads and
 * a clock, each with a procedure that sets its start-up properties, plus handlers for Initialize,
 * BackPressed, Click, AdLoaded and Timer. Initialize starts all five ad loads, and each AdLoaded
 * handler shows its ad and adds one to the count in Label6. The Timer handler counts Label3 down
 * from 10; at 0 it stops the clock and enables Finish, whose Click closes the screen, while Back
 * only writes a message into Label8. All state lives in label texts, which the handlers parse and
 * rewrite.
 */
package com.lanvilio.android.maheshrathod116.appmahi;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The "Task 6" screen: a ten-second countdown while interstitial ads are shown, then Finish.
 * Its procedure objects run through task6$frame by the selector each one carries.
 */
public class task6 extends FormProcedures {
	/**
	 * Given unchanged as the ad unit of all five interstitials, by lambda19, lambda21, lambda23,
	 * lambda25 and lambda27.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";

	/**
	 * run sets this before any registration. Every static lambda reaches the screen and its
	 * components through it, so those lambdas act on whichever task6 ran run last.
	 */
	public static task6 task6;

	/**
	 * One procedure object per selector, 15 through 56 in declaration order; run hands them to the
	 * inherited registration calls.
	 */
	public final ModuleMethod lambda$Fn2;
	public final ModuleMethod $define;
	public final ModuleMethod lambda$Fn3;
	public final ModuleMethod task6$Initialize;
	public final ModuleMethod task6$BackPressed;
	public final ModuleMethod lambda$Fn4;
	public final ModuleMethod lambda$Fn5;
	public final ModuleMethod lambda$Fn6;
	public final ModuleMethod lambda$Fn7;
	public final ModuleMethod lambda$Fn8;
	public final ModuleMethod lambda$Fn9;
	public final ModuleMethod lambda$Fn10;
	public final ModuleMethod lambda$Fn11;
	public final ModuleMethod lambda$Fn12;
	public final ModuleMethod lambda$Fn13;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod lambda$Fn14;
	public final ModuleMethod lambda$Fn15;
	public final ModuleMethod lambda$Fn16;
	public final ModuleMethod lambda$Fn17;
	public final ModuleMethod lambda$Fn18;
	public final ModuleMethod lambda$Fn19;
	public final ModuleMethod AdMob_Interstitial1$AdLoaded;
	public final ModuleMethod lambda$Fn20;
	public final ModuleMethod lambda$Fn21;
	public final ModuleMethod AdMob_Interstitial2$AdLoaded;
	public final ModuleMethod lambda$Fn22;
	public final ModuleMethod lambda$Fn23;
	public final ModuleMethod AdMob_Interstitial3$AdLoaded;
	public final ModuleMethod lambda$Fn24;
	public final ModuleMethod lambda$Fn25;
	public final ModuleMethod AdMob_Interstitial4$AdLoaded;
	public final ModuleMethod lambda$Fn26;
	public final ModuleMethod lambda$Fn27;
	public final ModuleMethod AdMob_Interstitial5$AdLoaded;
	public final ModuleMethod lambda$Fn28;
	public final ModuleMethod lambda$Fn29;
	public final ModuleMethod lambda$Fn30;
	public final ModuleMethod lambda$Fn31;
	public final ModuleMethod lambda$Fn32;
	public final ModuleMethod lambda$Fn33;
	public final ModuleMethod Clock1$Timer;

	/**
	 * Named as in run's component calls; both the static lambdas and the instance handlers read
	 * and write these components.
	 */
	public Label Label1;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Button Button1;
	public Label Label5;
	public Label Label6;
	public AdMobInterstitial AdMob_Interstitial1;
	public AdMobInterstitial AdMob_Interstitial2;
	public AdMobInterstitial AdMob_Interstitial3;
	public AdMobInterstitial AdMob_Interstitial4;
	public AdMobInterstitial AdMob_Interstitial5;
	public Label Label7;
	public Label Label8;
	public Clock Clock1;

	public task6() {
		this(new task6$frame());
	}

	/**
	 * Sets frame.$main before any procedure object exists. Each ModuleMethod carries the frame, a
	 * selector (15 to 56, none repeated) and a name, and the trailing 0 gives it no arguments,
	 * matching the parameterless methods here.
	 */
	private task6(task6$frame frame) {
		super(frame);
		frame.$main = this;
		lambda$Fn2 = new ModuleMethod(frame, 15, "lambda$Fn2", 0);
		$define = new ModuleMethod(frame, 16, "$define", 0);
		lambda$Fn3 = new ModuleMethod(frame, 17, "lambda$Fn3", 0);
		task6$Initialize = new ModuleMethod(frame, 18, "task6$Initialize", 0);
		task6$BackPressed = new ModuleMethod(frame, 19, "task6$BackPressed", 0);
		lambda$Fn4 = new ModuleMethod(frame, 20, "lambda$Fn4", 0);
		lambda$Fn5 = new ModuleMethod(frame, 21, "lambda$Fn5", 0);
		lambda$Fn6 = new ModuleMethod(frame, 22, "lambda$Fn6", 0);
		lambda$Fn7 = new ModuleMethod(frame, 23, "lambda$Fn7", 0);
		lambda$Fn8 = new ModuleMethod(frame, 24, "lambda$Fn8", 0);
		lambda$Fn9 = new ModuleMethod(frame, 25, "lambda$Fn9", 0);
		lambda$Fn10 = new ModuleMethod(frame, 26, "lambda$Fn10", 0);
		lambda$Fn11 = new ModuleMethod(frame, 27, "lambda$Fn11", 0);
		lambda$Fn12 = new ModuleMethod(frame, 28, "lambda$Fn12", 0);
		lambda$Fn13 = new ModuleMethod(frame, 29, "lambda$Fn13", 0);
		Button1$Click = new ModuleMethod(frame, 30, "Button1$Click", 0);
		lambda$Fn14 = new ModuleMethod(frame, 31, "lambda$Fn14", 0);
		lambda$Fn15 = new ModuleMethod(frame, 32, "lambda$Fn15", 0);
		lambda$Fn16 = new ModuleMethod(frame, 33, "lambda$Fn16", 0);
		lambda$Fn17 = new ModuleMethod(frame, 34, "lambda$Fn17", 0);
		lambda$Fn18 = new ModuleMethod(frame, 35, "lambda$Fn18", 0);
		lambda$Fn19 = new ModuleMethod(frame, 36, "lambda$Fn19", 0);
		AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 37, "AdMob_Interstitial1$AdLoaded", 0);
		lambda$Fn20 = new ModuleMethod(frame, 38, "lambda$Fn20", 0);
		lambda$Fn21 = new ModuleMethod(frame, 39, "lambda$Fn21", 0);
		AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 40, "AdMob_Interstitial2$AdLoaded", 0);
		lambda$Fn22 = new ModuleMethod(frame, 41, "lambda$Fn22", 0);
		lambda$Fn23 = new ModuleMethod(frame, 42, "lambda$Fn23", 0);
		AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 43, "AdMob_Interstitial3$AdLoaded", 0);
		lambda$Fn24 = new ModuleMethod(frame, 44, "lambda$Fn24", 0);
		lambda$Fn25 = new ModuleMethod(frame, 45, "lambda$Fn25", 0);
		AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 46, "AdMob_Interstitial4$AdLoaded", 0);
		lambda$Fn26 = new ModuleMethod(frame, 47, "lambda$Fn26", 0);
		lambda$Fn27 = new ModuleMethod(frame, 48, "lambda$Fn27", 0);
		AdMob_Interstitial5$AdLoaded = new ModuleMethod(frame, 49, "AdMob_Interstitial5$AdLoaded", 0);
		lambda$Fn28 = new ModuleMethod(frame, 50, "lambda$Fn28", 0);
		lambda$Fn29 = new ModuleMethod(frame, 51, "lambda$Fn29", 0);
		lambda$Fn30 = new ModuleMethod(frame, 52, "lambda$Fn30", 0);
		lambda$Fn31 = new ModuleMethod(frame, 53, "lambda$Fn31", 0);
		lambda$Fn32 = new ModuleMethod(frame, 54, "lambda$Fn32", 0);
		lambda$Fn33 = new ModuleMethod(frame, 55, "lambda$Fn33", 0);
		Clock1$Timer = new ModuleMethod(frame, 56, "Clock1$Timer", 0);
	}

	/**
	 * task6 must be set first, because the static lambdas dereference it; a procedure run before
	 * that line would meet null.
	 */
	void run() throws Throwable {
		task6 = this;
		add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("*the-null-value*"), lambda$Fn2);
		// After setup the screen's title reads "Task 6", which only lambda3 writes.
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(lambda$Fn3);
		handler("task6", "Initialize", task6$Initialize);
		handler("task6", "BackPressed", task6$BackPressed);
		// Each component call pairs a type and field name with a property procedure. After setup
		// the labels hold the texts these lambdas write, as ScreensTest checks.
		component("Label", "Label1", lambda$Fn5);
		component("Label", "Label2", lambda$Fn7);
		component("Label", "Label3", lambda$Fn9);
		component("Label", "Label4", lambda$Fn11);
		component("Button", "Button1", lambda$Fn13);
		handler("Button1", "Click", Button1$Click);
		component("Label", "Label5", lambda$Fn15);
		component("Label", "Label6", lambda$Fn17);
		component("AdMobInterstitial", "AdMob_Interstitial1", lambda$Fn19);
		handler("AdMob_Interstitial1", "AdLoaded", AdMob_Interstitial1$AdLoaded);
		component("AdMobInterstitial", "AdMob_Interstitial2", lambda$Fn21);
		handler("AdMob_Interstitial2", "AdLoaded", AdMob_Interstitial2$AdLoaded);
		component("AdMobInterstitial", "AdMob_Interstitial3", lambda$Fn23);
		handler("AdMob_Interstitial3", "AdLoaded", AdMob_Interstitial3$AdLoaded);
		component("AdMobInterstitial", "AdMob_Interstitial4", lambda$Fn25);
		handler("AdMob_Interstitial4", "AdLoaded", AdMob_Interstitial4$AdLoaded);
		component("AdMobInterstitial", "AdMob_Interstitial5", lambda$Fn27);
		handler("AdMob_Interstitial5", "AdLoaded", AdMob_Interstitial5$AdLoaded);
		component("Label", "Label7", lambda$Fn29);
		component("Label", "Label8", lambda$Fn31);
		component("Clock", "Clock1", lambda$Fn33);
		handler("Clock1", "Timer", Clock1$Timer);
	}

	static Object lambda2() {
		return null;
	}

	static Object lambda3() {
		task6.Title("Task 6");
		return Values.empty;
	}

	/**
	 * Writes the message but does not call finish, so Back leaves the screen open; ScreensTest
	 * checks both the text in Label8 and that the screen is not finishing.
	 */
	public Object task6$BackPressed() {
		Label8.Text("Finish the task first.");
		return Values.empty;
	}

	/**
	 * This only starts the loads; the AdLoaded handlers do the showing and counting. In the tests
	 * every load succeeds, so Label6 reads 5 after setup.
	 */
	public Object task6$Initialize() {
		AdMob_Interstitial1.LoadAd();
		AdMob_Interstitial2.LoadAd();
		AdMob_Interstitial3.LoadAd();
		AdMob_Interstitial4.LoadAd();
		AdMob_Interstitial5.LoadAd();
		return Values.empty;
	}

	static Object lambda4() {
		return lambda5();
	}

	static Object lambda5() {
		task6.Label1.Text("Watch the ads while the time runs out.");
		return Values.empty;
	}

	static Object lambda6() {
		return lambda7();
	}

	static Object lambda7() {
		task6.Label2.Text("Seconds left:");
		return Values.empty;
	}

	static Object lambda8() {
		return lambda9();
	}

	static Object lambda9() {
		// The countdown's start value. Clock1$Timer parses this text on each tick, so it has to
		// stay a whole number.
		task6.Label3.Text("10");
		return Values.empty;
	}

	static Object lambda10() {
		return lambda11();
	}

	static Object lambda11() {
		task6.Label4.Text("");
		return Values.empty;
	}

	static Object lambda12() {
		return lambda13();
	}

	static Object lambda13() {
		task6.Button1.Text("Finish");
		// Finish stays disabled until Clock1$Timer reaches 0, so Button1$Click cannot fire before
		// the countdown ends.
		task6.Button1.Enabled(false);
		return Values.empty;
	}

	/**
	 * finish closes the Activity; ScreensTest sees isFinishing true after the click.
	 */
	public Object Button1$Click() {
		finish();
		return Values.empty;
	}

	static Object lambda14() {
		return lambda15();
	}

	static Object lambda15() {
		task6.Label5.Text("Ads shown:");
		return Values.empty;
	}

	static Object lambda16() {
		return lambda17();
	}

	static Object lambda17() {
		// Starting count for the five AdLoaded handlers, which parse this text and increment it.
		task6.Label6.Text("0");
		return Values.empty;
	}

	static Object lambda18() {
		return lambda19();
	}

	static Object lambda19() {
		task6.AdMob_Interstitial1.AdUnitID(AD_UNIT_ID);
		return Values.empty;
	}

	/**
	 * Shows the ad as soon as it loads, then adds one to Label6. The other four AdLoaded handlers
	 * do the same with their own interstitial, so Label6 counts AdLoaded events.
	 */
	public Object AdMob_Interstitial1$AdLoaded() {
		AdMob_Interstitial1.ShowAd();
		// For example, "0" parses to 0 and is written back as "1", and after five loads the text
		// reads "5". Text that is not a number would make parseInt throw.
		Label6.Text(Integer.toString(Integer.parseInt(Label6.Text()) + 1));
		return Values.empty;
	}

	static Object lambda20() {
		return lambda21();
	}

	static Object lambda21() {
		task6.AdMob_Interstitial2.AdUnitID(AD_UNIT_ID);
		return Values.empty;
	}

	public Object AdMob_Interstitial2$AdLoaded() {
		AdMob_Interstitial2.ShowAd();
		Label6.Text(Integer.toString(Integer.parseInt(Label6.Text()) + 1));
		return Values.empty;
	}

	static Object lambda22() {
		return lambda23();
	}

	static Object lambda23() {
		task6.AdMob_Interstitial3.AdUnitID(AD_UNIT_ID);
		return Values.empty;
	}

	public Object AdMob_Interstitial3$AdLoaded() {
		AdMob_Interstitial3.ShowAd();
		Label6.Text(Integer.toString(Integer.parseInt(Label6.Text()) + 1));
		return Values.empty;
	}

	static Object lambda24() {
		return lambda25();
	}

	static Object lambda25() {
		task6.AdMob_Interstitial4.AdUnitID(AD_UNIT_ID);
		return Values.empty;
	}

	public Object AdMob_Interstitial4$AdLoaded() {
		AdMob_Interstitial4.ShowAd();
		Label6.Text(Integer.toString(Integer.parseInt(Label6.Text()) + 1));
		return Values.empty;
	}

	static Object lambda26() {
		return lambda27();
	}

	static Object lambda27() {
		task6.AdMob_Interstitial5.AdUnitID(AD_UNIT_ID);
		return Values.empty;
	}

	public Object AdMob_Interstitial5$AdLoaded() {
		AdMob_Interstitial5.ShowAd();
		Label6.Text(Integer.toString(Integer.parseInt(Label6.Text()) + 1));
		return Values.empty;
	}

	static Object lambda28() {
		return lambda29();
	}

	static Object lambda29() {
		task6.Label7.Text("");
		return Values.empty;
	}

	static Object lambda30() {
		return lambda31();
	}

	static Object lambda31() {
		task6.Label8.Text("");
		return Values.empty;
	}

	static Object lambda32() {
		return lambda33();
	}

	static Object lambda33() {
		// One Timer event every 1000 ms, so the count from 10 takes ten seconds. ScreensTest reads
		// "1" after nine seconds and "0" after ten.
		task6.Clock1.TimerInterval(1000);
		return Values.empty;
	}

	/**
	 * Each tick parses Label3, subtracts one and writes the result back; for example, "10" becomes
	 * "9" on the first tick. A non-numeric text throws NumberFormatException, which
	 * FormProceduresTest drives on task2.
	 */
	public Object Clock1$Timer() {
		int secondsLeft = Integer.parseInt(Label3.Text()) - 1;
		Label3.Text(Integer.toString(secondsLeft));
		// Only an exact 0 stops the clock and enables Finish. With the start value 10 that happens
		// on the tenth tick, after which Label3 stays "0".
		if (secondsLeft == 0) {
			Clock1.TimerEnabled(false);
			Button1.Enabled(true);
		}
		return Values.empty;
	}
}
