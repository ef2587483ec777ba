/*
 * Extends the servlet Proxy with a setter taking a Record-Route URI transport string.
 */
package com.bea.wcp.sip;

import javax.servlet.sip.Proxy;

public interface WlssProxy extends Proxy {

	   public void setRecordRouteUriTransport(String transportString);
}
