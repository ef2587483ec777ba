/*
 * Serializable subscriber record that pairs a username, realm and SIP URI with an HA1 string, each
 * with a getter and setter.
 */
package com.bea.wcp.sip.spi;

import java.io.Serializable;

import javax.servlet.sip.SipURI;

public interface SubscriberInfo extends Serializable {
	
	public String getHA1();
	
	public void setHA1(String ha1);
	
	public String getUsername();
	
	public void setUsername(String username);
	
	public SipURI getSipURI();
	
	public void setSipURI(SipURI sipuri);
	
	public String getRealm();
	
	public void setRealm(String realm);
}
