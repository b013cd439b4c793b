/*
 * Runs the same four checks on each countdown screen, each built fresh by Robolectric. They cover
 * the start-up texts and disabled Finish button, the countdown to 0 that enables Finish and then
 * closes the screen, Back writing its message without closing, and dispatchEvent and
 * process-exception reached through FormProcedures' procedure objects. The rows differ only in
 * their class, the label that receives the Back message and how many interstitials have AdLoaded
 * handlers.
 */
package com.lanvilio.android.maheshrathod116.appmahi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.appinventor.components.runtime.Label;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
	@Parameters(name = "{0}")
	public static Collection<Object[]> screens() {
		// The last column is also Label6's expected value after setup, because every load succeeds
		// in these tests and each handled AdLoaded adds one.
		return Arrays.asList(new Object[][] {
				{ "task2", task2.class, "Label10", 5 },
				{ "task4", task4.class, "Label7", 3 },
				{ "task5", task5.class, "Label7", 4 },
				{ "task6", task6.class, "Label8", 5 } });
	}

	private final Class<? extends Activity> type;
	private final String messageLabel;
	private final int adsWithHandlers;
	private Activity screen;

	public ScreensTest(String name, Class<? extends Activity> type, String messageLabel,
			int adsWithHandlers) {
		this.type = type;
		this.messageLabel = messageLabel;
		this.adsWithHandlers = adsWithHandlers;
	}

	@Before
	public void start() {
		screen = Robolectric.buildActivity(type).setup().get();
	}

	@Test
	public void opensWithItsDesignerPropertiesAndShowsTheAdsItHandles() throws Exception {
		// For example, "task6" minus its first four characters gives "6", so the expected title is
		// "Task 6".
		assertEquals("Task " + type.getSimpleName().substring(4), screen.getTitle());
		assertEquals("Watch the ads while the time runs out.", text("Label1"));
		assertEquals("Seconds left:", text("Label2"));
		assertEquals("10", text("Label3"));
		assertEquals("Ads shown:", text("Label5"));
		assertEquals(String.valueOf(adsWithHandlers), text("Label6"));
		assertEquals("", text(messageLabel));
		assertEquals("Finish", finishButton().getText().toString());
		assertFalse(finishButton().isEnabled());
	}

	@Test
	public void countdownStopsAtZeroAndEnablesFinishWhichClosesTheScreen() throws Exception {
		// Nine seconds give nine 1000 ms ticks, taking the count from 10 to 1. The tenth tick
		// reaches 0 and enables Finish, and the three seconds after it change nothing because the
		// clock is off.
		idle(9);
		assertEquals("1", text("Label3"));
		assertFalse(finishButton().isEnabled());
		idle(1);
		assertEquals("0", text("Label3"));
		assertTrue(finishButton().isEnabled());
		idle(3);
		assertEquals("0", text("Label3"));

		finishButton().performClick();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void backShowsTheMessageAndKeepsTheScreenOpen() throws Exception {
		screen.onBackPressed();
		assertEquals("Finish the task first.", text(messageLabel));
		assertFalse(screen.isFinishing());
	}

	@Test
	public void dispatchEventAndProcessExceptionRunThroughTheFrame() throws Throwable {
		FormProcedures form = (FormProcedures) screen;
		Object clock = type.getField("Clock1").get(screen);
		// TRUE means a handler ran, and Label3 shows exactly one tick.
		assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(clock, "Clock1", "Timer", new Object[0]));
		assertEquals("9", text("Label3"));

		// process-exception raises an alert whose message is the exception's own.
		form.process$Mnexception.apply1(new IllegalStateException("no ad"));
		assertEquals("no ad", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	private String text(String label) throws Exception {
		return ((Label) type.getField(label).get(screen)).Text();
	}

	/**
	 * Finds the button through the view tree rather than the field, so the checks see the Android
	 * widget itself. It takes the first Button among the children of the content view's first
	 * child.
	 */
	private Button finishButton() {
		ViewGroup content = screen.findViewById(android.R.id.content);
		ViewGroup column = (ViewGroup) content.getChildAt(0);
		for (int i = 0; i < column.getChildCount(); i++) {
			if (column.getChildAt(i) instanceof Button) {
				return (Button) column.getChildAt(i);
			}
		}
		throw new AssertionError("no finish button");
	}

	/**
	 * idleFor advances the main looper's clock and runs every callback that falls due, such as the
	 * clock's ticks.
	 */
	private static void idle(int seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}
}
