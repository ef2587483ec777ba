/*
 * Value event for a subscription that has been registered again; it carries the subscription's
 * descriptor, connection handle and timestamp, with a null value.
 */
package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;
import com.lansatra.mc.rjmx.subscription.IAttributeSubscription;

public class AttributeReregisteredEvent extends AttributeValueEvent {
	
	private static final long serialVersionUID = 1676555761152439611L;

	public AttributeReregisteredEvent(IAttributeSubscription source, long timestamp) {
		super(source.getAttributeInfo().getAttributeDescriptor(), source.getConnectionHandle(), timestamp, null);
	}

}
