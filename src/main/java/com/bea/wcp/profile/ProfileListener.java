package com.bea.wcp.profile;

import java.util.EventListener;

import org.w3c.dom.Document;

/**
 * A ProfileListener receives notifications of update events on Profile
 * Repository documents, as well as changes of the subscription state.
 */
public interface ProfileListener extends EventListener {

	/**
	 * A method to update the Profile listener about data changes or other
	 * state-related events.
	 * @param subscription the ProfileSubscription whose source document is
	 * being updated.
	 * @param notification the Document returned in the Repository NOTIFY.
	 */
	public void update(ProfileSubscription subscription, Document notification);
	
	/**
	 * Declare that a ProfileSubscription has expired.
	 * @param subscription the subscription that has been canceled, expired
	 * or otherwise made inactive. 
	 */
	public void expiry(ProfileSubscription subscription);
	
	/**
	 * Declare that a ProfileSubscription has transitioned from a pending
	 * to an active state.
	 * @param subscription the subscription that has become active.
	 */
	public void activation(ProfileSubscription subscription);
	
	/**
	 * Declare that a ProfileSubscription has been rejected.
	 * @param subscription the rejected subscription.
	 * @param e the cause of the rejection.
	 */
	public void rejection(ProfileSubscription subscription, ProfileException e);

	/**
	 * Declare that some other error has occurred such as failure to connect 
	 * to the Repository, or failure to provide credentials.
	 * @param subscription the affected subscription.
	 * @param e the cause of the failure.
	 */
	public void failure(ProfileSubscription subscription, ProfileException e);
	
	/**
	 * Declare that a ProfileSubscription has been modified.
	 * @param subscription the modified subscription.
	 */
	public void modification(ProfileSubscription subscription);
}
