// Stand-in for the component runtime's Form: the screen activity, a vertical column of its
// components' views.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stacks each added view in one vertical column, runs $define once that column exists, then raises
 * Initialize.
 */
public abstract class Form extends Activity
		implements Component, ComponentContainer, HandlesEventDispatching {
	private LinearLayout layout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			finish();
		}
	}

	public abstract void $define();

	public void Title(String title) {
		setTitle(title);
	}

	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	public Activity $context() {
		return this;
	}

	public Form $form() {
		return this;
	}

	public void $add(View view) {
		layout.addView(view);
	}
}
