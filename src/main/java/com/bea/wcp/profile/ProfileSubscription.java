package com.bea.wcp.profile;

import java.io.Serializable;

import javax.servlet.sip.SipApplicationSession;

/**
 * A ProfileSubscription is a protocol-level subscription to a Repository 
 * document, whose notifications are delivered to a
 * <code>ProfileListener</code>.
 */
public interface ProfileSubscription {
	
	/**
	 * States move from PENDING to ACTIVE to INACTIVE; ProfileListener.activation reports the first
	 * change and ProfileListener.expiry reports the second.
	 */
	public static enum ProfileSubscriptionState {
		/** A document subscription has not yet been successfully established */
		PENDING,
		/** A document subscription has been established with the repository */
		ACTIVE, 
		/** A document subscription has been terminated or has timed out */
		INACTIVE};
	
	/** Return the state of the subscription as defined above. */
	public ProfileSubscriptionState getSubscriptionState();
	
	/** Return the application session associated with the subscription. */
	public SipApplicationSession getApplicationSession();
	
	/** Return the document selector URI of the subscription. */
	public String getDocumentSelector();
	
	/** 
	 * Return the serializable information argument of the subscription. 
	 * This information argument is simply passed around with the subscription. 
	 */
	public Serializable getInfo();
	
	/**
	 * Cancel the subscription on the repository.
	 */
	public void cancel() throws ProfileException;
	
	/** Return the current expires arguemnt. */
	public int getExpires();
	
	/** 
	 * Set the expires arguemnt.
	 * @param expires the new expires value.
	 */
	public void setExpires(int expires) throws ProfileException;

}
