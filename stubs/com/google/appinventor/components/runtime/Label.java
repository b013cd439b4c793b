// Stand-in for the component runtime's Label: a TextView on its container.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label implements Component {
	private final Form form;
	private final TextView view;

	public Label(ComponentContainer container) {
		form = container.$form();
		view = new TextView(container.$context());
		container.$add(view);
	}

	public String Text() {
		return view.getText().toString();
	}

	public void Text(String text) {
		view.setText(text);
	}

	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}
}
