/*
 * A synthetic aggregate subscription that turns the virtual memory usage attribute into a single
 * Long: the used value of the top-level node. It declares that attribute as its related attribute
 * in the constructor. On each change it reads the first list element's usage "used" value and
 * fires it under its own descriptor, keeping the timestamp of the triggering event.
 */
package com.lansatra.mc.console.ui.nativememory.model;

import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;
import com.lansatra.mc.rjmx.subscription.internal.AbstractSyntheticAggregateSubscription;

import java.util.List;

import javax.management.openmbean.CompositeData;

public class NativeMemoryUsageSubscription extends
		AbstractSyntheticAggregateSubscription {

	public NativeMemoryUsageSubscription(IConnectionHandle connectionHandle,
			IAttributeInfo info) {
		super(connectionHandle, info);
		setRelatedAttributes(new AttributeDescriptor[] { NativeMemoryModel.VIRTUAL_MEMORY_USAGE_ATTRIBUTE });
	}

	@Override
	protected void subAttributeValuesChanged(
			AttributeValueEvent triggingEvent,
			AttributeValueEvent[] events) {
		AttributeDescriptor descriptor = triggingEvent
				.getSubscriptionAttribute();
		// Events for any other attribute are ignored, so only the shared virtual memory descriptor
		// produces values.
		if (descriptor.equals(NativeMemoryModel.VIRTUAL_MEMORY_USAGE_ATTRIBUTE)) {
			List<CompositeData> list = (List<CompositeData>) triggingEvent
					.getValue();
			if (list == null) {
				return;
			}
			// Only consider the top level node, which is the process
			CompositeData totalData = (CompositeData) list.get(0);
			CompositeData totalUsage = (CompositeData) totalData.get("usage"); //$NON-NLS-1$
			long memoryUsed= (Long) totalUsage.get("used"); //$NON-NLS-1$ 
			// The new event carries this subscription's descriptor but the triggering event's
			// timestamp, so the derived value lines up in time with its source.
			storeAndFireEvent(new AttributeValueEvent(getAttributeInfo()
					.getAttributeDescriptor(), getConnectionHandle(),
					triggingEvent.getTimestamp(),
					memoryUsed));
		}
	}
}
