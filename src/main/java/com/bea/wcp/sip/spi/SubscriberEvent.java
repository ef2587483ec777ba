/*
 * Provider event that carries a subscriber URI and one of three integer outcome codes:
 * authentication failure, successful registration or successful unregistration. The constructor
 * stores the code as given, so any int value is kept.
 */
package com.bea.wcp.sip.spi;

import javax.servlet.sip.SipURI;

public class SubscriberEvent extends ProviderEvent 
{
	
	public final static int AUTHFAILURE = 0;
	public final static int SUCCEED_REGISTER = 1;
	public final static int SUCCEED_UNREGISTER = 2;
	
	
	private SipURI          uri;
	private int             type;

	
	public SubscriberEvent(Object source, SipURI uri, int type) 
	{
		super(source);		
		this.uri = uri;
		this.type = type;
	}
	
	public int getType()
	{
		return type;
	}
	
	
	public SipURI getTargetUri()
	{
		return uri;
	}
	
	
	


	/**
	 * Prints the raw type number rather than a constant name, after the source and the URI.
	 */
	public String toString() 
	{
		
		StringBuilder sbuf = new StringBuilder();
	    sbuf.append("[SubscriberEvent:source={").append(getSource()).append("}");	    
	    sbuf.append("uri={").append(uri).append("}");
	    sbuf.append("type={").append(type).append("}");
	    sbuf.append("]");
	    return sbuf.toString();
	
	}
	
}
