package com.lanvilio.android.maheshrathod116.appmahi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen named by -Dscreen (default task2) as Android does, lets ten seconds of its
 * clock pass and prints what it shows. Not part of the test run: see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	@Test
	public void start() throws Exception {
		// Class.forName throws for a name not in this package, and asSubclass throws
		// ClassCastException if the class is not an Activity.
		Class<? extends Activity> type = Class
				.forName(getClass().getPackage().getName() + "." + System.getProperty("screen", "task2"))
				.asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(type).setup().get();
		// Ten seconds is enough for a ten-second countdown like task6's to reach 0 with Finish
		// enabled.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
		System.out.println("title: " + screen.getTitle());
		// getFields lists only public fields, including inherited ones; fields that are neither
		// Label nor Button are skipped.
		for (Field field : type.getFields()) {
			Object component = field.get(screen);
			if (component instanceof Label) {
				System.out.println(field.getName() + ": " + ((Label) component).Text());
			} else if (component instanceof Button) {
				Button button = (Button) component;
				System.out.println(field.getName() + ": " + button.Text()
						+ (button.Enabled() ? " (enabled)" : " (disabled)"));
			}
		}
	}
}
