// Stand-in for App Inventor's EventDispatcher: which forms handle which component's events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EventDispatcher {
	/** Each registration is (form, component name, event name). */
	private static final Set<List<Object>> registrations = new LinkedHashSet<>();

	public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		registrations.add(List.of(form, componentName, eventName));
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		registrations.remove(List.of(form, componentName, eventName));
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/** Offers the event to each form registered for it until one handles it. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		for (List<Object> registration : new ArrayList<>(registrations)) {
			if (registration.get(2).equals(eventName)
					&& ((HandlesEventDispatching) registration.get(0)).dispatchEvent(component, (String) registration.get(1), eventName, args)) {
				return true;
			}
		}
		return false;
	}
}
