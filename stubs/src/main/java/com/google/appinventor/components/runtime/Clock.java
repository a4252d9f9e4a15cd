// Stand-in for App Inventor's Clock: keeps its timer interval. Nothing on this screen handles its
// Timer event, so it fires none.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
	private int timerInterval = 1000;

	public Clock(ComponentContainer container) {
	}

	public void TimerInterval(int milliseconds) {
		timerInterval = milliseconds;
	}
}
