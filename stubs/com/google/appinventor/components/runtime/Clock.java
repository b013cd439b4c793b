// Stand-in for the component runtime's Clock: while enabled, raises Timer once per interval on the
// main looper. It is enabled from its creation.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
	private final Form form;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = new Runnable() {
		public void run() {
			handler.postDelayed(this, interval);
			EventDispatcher.dispatchEvent(Clock.this, "Timer");
		}
	};
	private int interval = 1000;
	private boolean enabled;

	public Clock(ComponentContainer container) {
		form = container.$form();
		TimerEnabled(true);
	}

	public void TimerInterval(int interval) {
		this.interval = interval;
		TimerEnabled(enabled);
	}

	public void TimerEnabled(boolean enabled) {
		this.enabled = enabled;
		handler.removeCallbacks(tick);
		if (enabled) {
			handler.postDelayed(tick, interval);
		}
	}

	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}
}
