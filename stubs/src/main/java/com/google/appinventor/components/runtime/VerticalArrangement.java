// Stand-in for App Inventor's VerticalArrangement: a column that holds other components.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
	public VerticalArrangement(ComponentContainer container) {
	}
}
