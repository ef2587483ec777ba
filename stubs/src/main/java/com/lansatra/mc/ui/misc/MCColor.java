// Stand-in for the console host's UI helpers: a color made once per display.
package com.lansatra.mc.ui.misc;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;

public class MCColor {

	private final RGB rgb;
	private Color color;

	public MCColor(int red, int green, int blue) {
		rgb = new RGB(red, green, blue);
	}

	public synchronized Color getColor(Display display) {
		if (color == null || color.isDisposed()) {
			color = new Color(display, rgb);
		}
		return color;
	}
}
