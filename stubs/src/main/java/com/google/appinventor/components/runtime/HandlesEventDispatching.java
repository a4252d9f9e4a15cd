// Stand-in for App Inventor's HandlesEventDispatching: a form that runs the handlers of its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
	/** Runs the handler of componentName's event if component is the one of that name; false if it is not. */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
