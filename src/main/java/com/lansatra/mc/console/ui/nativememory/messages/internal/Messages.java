/*
 * Holds the localized text for the native memory UI. The static initializer has NLS fill each
 * public static String field from the message bundle named by BUNDLE_NAME, matching each field
 * name to a key. Callers read the fields directly.
 */
package com.lansatra.mc.console.ui.nativememory.messages.internal;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "com.lansatra.mc.console.ui.nativememory.messages.internal.messages"; //$NON-NLS-1$

	public static String BUTTON_SHOW_ALL_COLUMNS_TEXT;	
	
	public static String BUTTON_SHOW_ALL_COLUMNS_TOOLTIP;	

	public static String BUTTON_RESET_DELTA_TEXT;
	
	public static String BUTTON_RESET_DELTA_TOOLTIP;
	
	public static String TITLE_VIRTUAL_MEMORY_SECTION;
	
	public static String TITLE_NATIVE_MEMORY_SECTION;
	
	public static String TITLE_PHYSICAL_MEMORY_SECTION;
	
	public static String LABEL_NO_NATIVE_MEMORY_SUPPORT;

	public static String LABEL_USED_MEMORY;

	public static String LABEL_TOTAL_MEMORY;

	public static String LABEL_ALL;

	public static String LABEL_BYTES;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * The private constructor blocks instances, since the class only carries static fields.
	 */
	private Messages() {
	}
}
