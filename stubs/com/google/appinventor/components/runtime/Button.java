// Stand-in for the component runtime's Button: an Android button on its container whose clicks
// raise Click.
package com.google.appinventor.components.runtime;

public class Button implements Component {
	private final Form form;
	private final android.widget.Button view;

	public Button(ComponentContainer container) {
		form = container.$form();
		view = new android.widget.Button(container.$context());
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
		container.$add(view);
	}

	public String Text() {
		return view.getText().toString();
	}

	public void Text(String text) {
		view.setText(text);
	}

	public boolean Enabled() {
		return view.isEnabled();
	}

	public void Enabled(boolean enabled) {
		view.setEnabled(enabled);
	}

	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}
}
