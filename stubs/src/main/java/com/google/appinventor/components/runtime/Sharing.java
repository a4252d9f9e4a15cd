// Stand-in for the phone's share sheet: a plain stand-in that prints what it is asked to share.
package com.google.appinventor.components.runtime;

public class Sharing implements Component {
	public Sharing(ComponentContainer container) {
	}

	public void ShareFile(String path) {
		System.out.println("[share] sharing file " + path);
	}
}
