/*
 * NLS fills the public static String fields from the messages bundle when the class loads; the
 * bootstrap-loader text is used by InfoFormatter's verbose class rendering.
 */
package com.lansatra.mc.memleak.core;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "com.lansatra.mc.memleak.core.messages"; //$NON-NLS-1$
	
	// Regular messages
	public static String ClassLoaders_BOOTSTRAP_LOADER_TEXT;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
