// Stand-in for the console host's UI plug-in: its settings.
package com.lansatra.mc.ui;

public final class UIPlugin {

	private static final UIPlugin DEFAULT = new UIPlugin();

	public static UIPlugin getDefault() {
		return DEFAULT;
	}

	/** @return true when the console runs in accessibility mode (system property "com.lansatra.mc.accessibility") */
	public boolean getAccessibilityMode() {
		return Boolean.getBoolean("com.lansatra.mc.accessibility");
	}
}
