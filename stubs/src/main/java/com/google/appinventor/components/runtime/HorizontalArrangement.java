// Stand-in for App Inventor's HorizontalArrangement: a row that holds other components. Its
// appearance is taken and not drawn.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
	public HorizontalArrangement(ComponentContainer container) {
	}

	public void AlignVertical(int alignment) {
	}

	public void BackgroundColor(int argb) {
	}
}
