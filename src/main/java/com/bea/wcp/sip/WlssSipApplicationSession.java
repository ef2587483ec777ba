/*
 * Extends the SIP application session with synchronous and asynchronous action runners, a persist
 * flag set per PersistenceType, and a byte geo site id.
 */
package com.bea.wcp.sip;

import javax.servlet.sip.SipApplicationSession;

public interface WlssSipApplicationSession extends SipApplicationSession 
{
	  public Object doAction(WlssAction action) throws Exception;
	  public void doAsynchronousAction(WlssAsynchronousAction action);
	  public void setPersist(PersistenceType type, boolean persist);
	  public byte getGeoSiteId();

	 public enum PersistenceType {DATABASE, GEO_REDUNDANCY};
}
