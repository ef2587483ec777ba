/*
 * Subscribes to one field of a CompositeData attribute by listening to the parent attribute. The
 * attribute name is split at the first '#' into the parent name and the field key. Each parent
 * event is reduced to that field's value, passed to gotValue, then stored and fired as this
 * subscription's own event. The update policy is taken from the parent subscription.
 */
package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;
import com.lansatra.mc.rjmx.subscription.IAttributeValueListener;
import com.lansatra.mc.rjmx.subscription.ISubscriptionService;
import com.lansatra.mc.rjmx.subscription.IUpdatePolicy;

import javax.management.openmbean.CompositeData;

public class CompositeDataSubscription extends AbstractAttributeSubscription
	implements IAttributeValueListener {

	private final AbstractAttributeSubscription m_parent;
	private final String m_key;

	public CompositeDataSubscription(IConnectionHandle connectorModel, IAttributeInfo info) {
		super(connectorModel, info);
		// The name must contain '#', or substring(0, -1) throws. For example, "Usage#used" gives
		// parent "Usage" and key "used", while "A#b#c" gives parent "A" and key "b#c".
		String attributeName = info.getAttributeDescriptor().getAttributeName();
		// If this is a composite attribute we register interest for the parent attribute.
		AttributeDescriptor parentDescriptor =
			new AttributeDescriptor(info.getAttributeDescriptor().getObjectName(), attributeName.substring(
				0,
				attributeName.indexOf(AttributeToolkit.VALUE_COMPOSITE_DELIMITER)));
		m_key = attributeName.substring(attributeName.indexOf(AttributeToolkit.VALUE_COMPOSITE_DELIMITER) + 1);

		ISubscriptionService attributeSubscriptionService =
			(ISubscriptionService) getConnectionHandle().getService(ISubscriptionService.class);
		attributeSubscriptionService.addAttributeValueListener(parentDescriptor, this);
		// getUpdatePolicy relies on this parent lookup returning a subscription, since it calls
		// m_parent directly.
		m_parent =
			(AbstractAttributeSubscription) attributeSubscriptionService.getAttributeSubscription(parentDescriptor);

	}

	@Override
	public IUpdatePolicy getUpdatePolicy() {
		return m_parent.getUpdatePolicy();
	}

	public void valueChanged(AttributeValueEvent event) {

		//		We have found a composite attribute type. Get the sub field specified in the key parent#subfield
		CompositeData data = (CompositeData) event.getValue();
		Object value = null;
		// A null parent value still produces an event, with a null field value.
		if (data != null) {
			value = data.get(m_key);
		}
		gotValue(value);

		storeAndFireEvent(new AttributeValueEvent(
			getAttributeInfo().getAttributeDescriptor(),
			getConnectionHandle(),
			event.getTimestamp(),
			value));
	}

	/**
	 * Hook that receives each extracted field value before the event is stored and fired; it does
	 * nothing here.
	 */
	protected void gotValue(Object value) {

	}

}
