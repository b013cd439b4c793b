// Stand-in for the component runtime's EventDispatcher: which component names each screen has
// registered for each event, and the delivery of a component's event to its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY =
			new HashMap<>();

	private EventDispatcher() {
	}

	public static void registerEventForDelegation(HandlesEventDispatching delegate,
			String componentName, String eventName) {
		REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>())
				.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching delegate,
			String componentName, String eventName) {
		Set<String> names = REGISTRY.getOrDefault(delegate, Map.of()).get(eventName);
		if (names != null) {
			names.remove(componentName);
		}
	}

	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching delegate = component.getDispatchDelegate();
		Set<String> names = REGISTRY.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of());
		boolean handled = false;
		for (String componentName : new ArrayList<>(names)) {
			if (delegate.dispatchEvent(component, componentName, eventName, args)) {
				handled = true;
			}
		}
		return handled;
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}
}
