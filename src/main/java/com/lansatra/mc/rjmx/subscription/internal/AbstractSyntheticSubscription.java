package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;

/**
 * A subscription whose values are computed on the client: at each update the subscription
 * service asks it for a new event.
 */
public abstract class AbstractSyntheticSubscription extends AbstractAttributeSubscription {

	public AbstractSyntheticSubscription(IConnectionHandle connectionHandle, IAttributeInfo attributeInfo) {
		super(connectionHandle, attributeInfo);
	}

	/**
	 * @return the value of the attribute now
	 */
	public abstract AttributeValueEvent createEvent();
}
