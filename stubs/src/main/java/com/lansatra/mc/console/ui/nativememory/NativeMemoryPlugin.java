// Stand-in for the native memory plug-in's activator in the console host: its settings stores.
package com.lansatra.mc.console.ui.nativememory;

import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;

/**
 * Holds the plug-in's dialog settings and preference store in memory, for the life of the host.
 */
public final class NativeMemoryPlugin {

	private static final NativeMemoryPlugin DEFAULT = new NativeMemoryPlugin();

	private final IDialogSettings dialogSettings = new DialogSettings("com.lansatra.mc.console.ui.nativememory");
	private final IPreferenceStore preferenceStore = new PreferenceStore();

	public static NativeMemoryPlugin getDefault() {
		return DEFAULT;
	}

	public IDialogSettings getMCDialogSettings() {
		return dialogSettings;
	}

	public IPreferenceStore getPreferenceStore() {
		return preferenceStore;
	}
}
