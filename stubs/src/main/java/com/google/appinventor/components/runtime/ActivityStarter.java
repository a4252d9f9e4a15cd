// Stand-in for the phone's activity manager: a plain stand-in that prints the activity it would start.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
	private String action = "";
	private String dataType = "";
	private String dataUri = "";

	public ActivityStarter(ComponentContainer container) {
	}

	public void Action(String action) {
		this.action = action;
	}

	public void DataType(String type) {
		dataType = type;
	}

	public void DataUri(String uri) {
		dataUri = uri;
	}

	public void StartActivity() {
		System.out.println("[activity] starting " + action + " with type " + dataType + " and data " + dataUri);
	}
}
