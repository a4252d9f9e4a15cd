// Stand-in for App Inventor's Notifier: prints the dialogs that the phone would show.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
	public Notifier(ComponentContainer container) {
	}

	public void ShowProgressDialog(String message, String title) {
		System.out.println("[progress dialog] " + title + (title.isEmpty() ? "" : ": ") + message);
	}

	public void DismissProgressDialog() {
		System.out.println("[progress dialog dismissed]");
	}
}
