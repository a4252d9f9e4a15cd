// Stand-in for App Inventor's Image: prints the picture that it would show.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
	public Image(ComponentContainer container) {
	}

	public void ScalePictureToFit(boolean scale) {
	}

	public void Picture(String path) {
		System.out.println("[image] showing " + path);
	}
}
