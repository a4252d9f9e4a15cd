// Stand-in for App Inventor's Clock: takes its timer interval. Nothing on this screen handles its
// Timer event, so it fires none.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
	public Clock(ComponentContainer container) {
	}

	public void TimerInterval(int milliseconds) {
	}
}
