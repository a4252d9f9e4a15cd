// Stand-in for App Inventor's Form: a screen as the phone opens it. Its appearance properties are
// taken and not drawn, since this stand-in has no display.
package com.google.appinventor.components.runtime;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private String startValue;

	public static Form getActiveForm() {
		return activeForm;
	}

	/** The start value that opened this screen, as a JSON text; null when there is none. */
	public String getStartValue() {
		return startValue;
	}

	/** What the phone does when this screen is opened with a start value. */
	public void onCreate(String startValue) {
		// App Inventor's Form.onCreate takes a Bundle, whereas this one takes the start value
		// itself.
		this.startValue = startValue;
		activeForm = this;
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	public abstract void $define();

	/** Lets a component finish setting up once its properties are set, if it has such a step. */
	public void callInitialize(Object component) throws Throwable {
		try {
			component.getClass().getMethod("Initialize").invoke(component);
		} catch (NoSuchMethodException ex) {
			// nothing to finish
		}
	}

	public void AccentColor(int argb) {
	}

	public void ActionBar(boolean shown) {
	}

	public void AppName(String name) {
	}

	public void Sizing(String sizing) {
	}

	public void Title(String title) {
	}

	public void TitleBarColor(int argb) {
	}

	public void TitleVisible(boolean visible) {
	}
}
