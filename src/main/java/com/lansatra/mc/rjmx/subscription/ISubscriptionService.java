package com.lansatra.mc.rjmx.subscription;

/**
 * Service for adding value listeners to
 * {@link com.lansatra.mc.rjmx.subscription.AttributeDescriptor}s.
 */
public interface ISubscriptionService {

	/**
	 * Adds a new value listener to the subscription attribute. Multiple value
	 * listeners can be added for the same attribute.
	 * 
	 * @param attribute
	 *            attribute to add the value listener to
	 * @param valueListener
	 *            value listener
	 */
	public abstract void addAttributeValueListener(AttributeDescriptor attribute, IAttributeValueListener valueListener);

	/**
	 * Substitutes an old value listener with a new one. Should be used when
	 * reassociating value listeners from terminated connections to an live
	 * connection.
	 * 
	 * @param oldAttributeValueListener
	 *            old value listener (that was associated with a terminated
	 *            connection)
	 * @param newAttributeValueListener
	 *            new version of value listener associated with a new live
	 *            connection handle
	 */
	public abstract void substituteAttributeValueListener(IAttributeValueListener oldAttributeValueListener,
			IAttributeValueListener newAttributeValueListener);

	/**
	 * Removes a given value listener
	 * 
	 * @param listener
	 *            the value listener to remove.
	 */
	public abstract void removeAttributeValueListener(IAttributeValueListener listener);

	/**
	 * Removes a given value listener from a given descriptor
	 * 
	 * @param attribute
	 *            the attribute to remove the value listener from
	 * @param listener
	 *            the listener to remove
	 */
	public abstract void removeAttributeValueListener(AttributeDescriptor attribute, IAttributeValueListener listener);

	/**
	 * Returns the {@link IAttributeSubscription} for a given attribute. If
	 * attribute is unavailable, for example, no longer active, then null will
	 * be returned. In that case 'isAttributeUnavailable(AttributeDescriptor)'
	 * may be used to verify that the attribute has been removed.
	 * 
	 * @param attribute
	 *            the attribute to be retrieved
	 */
	public abstract IAttributeSubscription getAttributeSubscription(AttributeDescriptor attribute);

	/**
	 * Returns the last attribute notification. 'null' is returned if the attribute
	 * is unavailable.
	 * 
	 * @param attribute
	 *            the attribute whose last event should be retrieved.
	 */
	public abstract AttributeValueEvent getLastAttributeValueEvent(AttributeDescriptor attribute);

	/**
	 * @param attribute
	 *            the attribute to be checked if it is unavailable, for example,
	 *            no longer active or ended with error state
	 */
	public abstract boolean isAttributeUnavailable(AttributeDescriptor attribute);

}
