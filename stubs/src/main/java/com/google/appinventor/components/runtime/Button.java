// Stand-in for App Inventor's Button: a tap is a call of Click(). Its label is kept; its look is
// taken and not drawn.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
	private String text = "";

	public Button(ComponentContainer container) {
	}

	public void Click() {
		EventDispatcher.dispatchEvent(this, "Click");
	}

	public String Text() {
		return text;
	}

	public void Text(String text) {
		this.text = text;
	}

	public void BackgroundColor(int argb) {
	}

	public void FontBold(boolean bold) {
	}

	public void FontSize(float size) {
	}

	public void TextColor(int argb) {
	}
}
