package com.bea.plateng.common.ui.gui;

/**
 * Told by AppManager when the application exits, before the JVM stops.
 */
public interface AppListener
{
	public void onExit();
}
