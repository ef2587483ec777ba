/*
 * Maps a document selector string to the name of a provider.
 */
package com.bea.wcp.profile;

public interface ProfileRouter {
	public String getProviderName(String docSel);
}
