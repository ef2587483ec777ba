/*
 * Router that names no provider: getProviderName returns null for every selector.
 */
package com.bea.wcp.profile;

public class ProfileRouterImplBase implements ProfileRouter {
	
	public String getProviderName(String docSel) {
		return null;
	}
	
}
