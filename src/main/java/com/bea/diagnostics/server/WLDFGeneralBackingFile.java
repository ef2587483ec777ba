/*
 * Overrides the inherited bundle-name hook so it returns "wldf".
 */
package com.bea.diagnostics.server;

import com.bea.console.utils.GeneralBackingFile;

public class WLDFGeneralBackingFile extends GeneralBackingFile
{
	
	@Override
	protected String getBundleName() {
		return "wldf";
	}
	
}
