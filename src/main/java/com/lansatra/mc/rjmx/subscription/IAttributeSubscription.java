package com.lansatra.mc.rjmx.subscription;

import com.lansatra.mc.rjmx.IConnectionHandle;

/**
 * The subscription of one attribute: it is read by its update policy and its values are handed
 * to the attribute's listeners.
 */
public interface IAttributeSubscription {

	IConnectionHandle getConnectionHandle();

	IAttributeInfo getAttributeInfo();

	IUpdatePolicy getUpdatePolicy();

	void setUpdatePolicy(IUpdatePolicy policy);

	String getName();

	String getDescription();

	/**
	 * @return the last value event, or null if none came yet
	 */
	AttributeValueEvent getLastEvent();
}
