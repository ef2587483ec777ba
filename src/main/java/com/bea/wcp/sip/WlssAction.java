/*
 * Callback contract: run returns any object and may throw any exception.
 */
package com.bea.wcp.sip;

public interface WlssAction {
	Object run() throws Exception;
}
