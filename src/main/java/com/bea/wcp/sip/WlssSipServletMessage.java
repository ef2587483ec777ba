/*
 * Adds a header-form setting (compact, long or default) to SIP messages; the getter and the enum
 * are deprecated.
 */
package com.bea.wcp.sip;

import javax.servlet.sip.SipServletMessage;

public interface WlssSipServletMessage extends SipServletMessage {
	   public void setUseHeaderForm(UseHeaderForm header);
	   
	    @Deprecated
	    public UseHeaderForm getUseHeaderForm();
	    
	    @Deprecated
	    public enum UseHeaderForm {COMPACT, LONG, DEFAULT};

}
