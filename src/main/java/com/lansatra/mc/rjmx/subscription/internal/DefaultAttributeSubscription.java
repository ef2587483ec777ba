/*
 * Subscribes to a single attribute through the superclass. Its display name comes from
 * AttributeInfoToolkit for this connection and descriptor, and its description and text form come
 * from the attribute info.
 */
package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.subscription.AttributeInfoToolkit;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;

/**
 * <p>
 * Default implementation of an attribute subscription.
 * </p>
 */
public class DefaultAttributeSubscription extends AbstractAttributeSubscription {
	/**
	 * <p>
	 * Listen on a certain attribute.
	 * </p>
	 */
	public DefaultAttributeSubscription(IConnectionHandle connectionHandle, IAttributeInfo info) {
		super(connectionHandle, info);
	}

	@Override
	public String getName() {
		return AttributeInfoToolkit.getDisplayName(getConnectionHandle(), getAttributeInfo().getAttributeDescriptor());
	}

	@Override
	public String getDescription() {
		return getAttributeInfo().getDescription();
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The attribute info's own string form follows a fixed prefix, so this output changes with
		// IAttributeInfo.toString.
		return new StringBuilder("DefaultSubscription - ").append(getAttributeInfo()).toString();
	}
}
