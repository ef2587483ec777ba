package com.bea.wcp.sip.spi;

import javax.servlet.sip.SipURI;

/**
 * Through SubscriberReader this also extends Authenticator, so an editor must supply lookups,
 * listing and password changes as well as edits.
 */
public interface SubscriberEditor extends SubscriberPasswordEditor, SubscriberReader
{
	
	/**
	 * create new subscriber.
	 * @param subscriber
	 */
	public void createSubscriber(SubscriberInfo subscriber);
		
	/**
	 * remove subscriber which identified by specific user name
	 * @param username	the user name of subscriber to remove
	 */
	public void removeSubscriber(String username);
	
	public void removeSubscriber(SipURI uri);
	
	public void updateSubscriber(SubscriberInfo subscriber);
	
	
	public SubscriberInfo createSubscriberInfo(SipURI uri, 
			String username, String password, String realm);
}
