// Stand-in for the companion's error channel: a plain stand-in that prints the error it is sent.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
	public static void sendError(String error) {
		System.out.println("[companion] error: " + error);
	}
}
