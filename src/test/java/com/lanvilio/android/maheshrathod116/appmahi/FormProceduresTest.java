/*
 * Checks, on a task2 screen started by Robolectric, the procedures FormProcedures exposes. It
 * covers binding, looking up and testing symbols in the form environment, the type error for a
 * non-symbol argument, dispatchEvent refusing an unknown name or a mismatched component, and the
 * Runtime Error alert raised when a handler throws.
 */
package com.lanvilio.android.maheshrathod116.appmahi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest {
	private task2 screen;

	@Before
	public void start() {
		// setup drives the Activity from creation through to resumed, so its components and clock
		// exist before each test.
		screen = Robolectric.buildActivity(task2.class).setup().get();
	}

	@Test
	public void formEnvironmentProceduresRunThroughTheFrame() throws Throwable {
		Symbol answer = Symbol.valueOf("answer");
		Symbol missing = Symbol.valueOf("missing");
		screen.add$Mnto$Mnform$Mnenvironment.apply2(answer, 42);

		assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(answer));
		assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(answer));
		// Components are bound under their field names, to the same object as the field.
		assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Label1")));
		// An unbound symbol gives FALSE with one argument, or the second argument as a default.
		assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(missing));
		assertEquals("fallback", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(missing, "fallback"));
		assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(missing));
	}

	@Test
	public void aNonSymbolIsRejectedAsArgumentOne() {
		WrongType error = assertThrows(WrongType.class,
				() -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("answer"));
		assertTrue(error.getMessage(), error.getMessage().contains("argument 1 (answer)"));
		assertTrue(error.getMessage(), error.getMessage().contains("lookup-in-form-environment"));
	}

	@Test
	public void dispatchEventRefusesAnUnboundOrForeignComponent() {
		assertFalse(screen.dispatchEvent(screen.Clock1, "Clock2", "Timer", new Object[0]));
		// This is refused because Label1 is not the component registered as Clock1. The unchanged
		// "10" and the absence of any alert show that no handler ran.
		assertFalse(screen.dispatchEvent(screen.Label1, "Clock1", "Timer", new Object[0]));
		assertEquals("10", screen.Label3.Text());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertTrue(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[0]));
		assertEquals("9", screen.Label3.Text());
	}

	@Test
	public void anExceptionInAHandlerRaisesTheRuntimeErrorAlert() {
		screen.Label3.Text("ten");
		// One second lets a single clock tick fall due. Its parse of "ten" fails, and the alert
		// carries the NumberFormatException message.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		assertEquals("For input string: \"ten\"", shadowOf(alert).getMessage().toString());
		// Confirming the alert ends the screen once the looper runs the click's work.
		alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}
}
