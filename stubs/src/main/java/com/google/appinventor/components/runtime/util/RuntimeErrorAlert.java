// Stand-in for App Inventor's RuntimeErrorAlert: prints the alert that the phone would show.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
	public static void alert(Object activity, String message, String title, String buttonText) {
		System.out.println("[alert] " + title + ": " + message + " [" + buttonText + "]");
	}
}
