// Stand-in for the component runtime's HandlesEventDispatching: the screen that runs the handlers.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's interface also declares canDispatchEvent; this stub has only dispatchEvent.
 */
public interface HandlesEventDispatching {
	boolean dispatchEvent(Component component, String componentName, String eventName,
			Object[] args);
}
