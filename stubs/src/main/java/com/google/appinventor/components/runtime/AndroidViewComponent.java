// Stand-in for App Inventor's AndroidViewComponent: a component shown on the screen. Sizes are taken
// and not drawn, since this stand-in has no display.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
	public void Width(int width) {
	}

	public void Height(int height) {
	}
}
