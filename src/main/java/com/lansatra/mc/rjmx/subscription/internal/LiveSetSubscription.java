/*
 * Turns garbage-collection data into a live-set percentage: the heap left after a major
 * collection, divided by the most recently reported heap usage, times 100. The constructor reads
 * two related attribute names from the "numerator" and "denominator" metadata and registers them,
 * so subAttributeValuesChanged receives events for both. Heap-usage events only update the cached
 * usedHeap, and GC-data events read it. A percentage therefore appears only when a positive heap
 * value arrived before a major collection.
 */
package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;

import javax.management.MalformedObjectNameException;
import javax.management.openmbean.CompositeData;

public class LiveSetSubscription extends DivisionAttributeSubscription {

	private AttributeDescriptor gcDataDescriptor;
	private AttributeDescriptor usedHeapDescriptor;
	/**
	 * Last value from the denominator attribute. It is null until the first such event, and every
	 * later event replaces it, including events with a null value.
	 */
	private Long usedHeap;

	public LiveSetSubscription(IConnectionHandle connectorModel,
			IAttributeInfo info) {
		super(connectorModel, info);
		try {
			// If either name is malformed, the catch prints a warning and no related attributes
			// are registered, so any descriptor not yet assigned stays null.
			String gcDataString = (String) getMetaData("numerator");
			String maxHeapString = (String) getMetaData("denominator");
			gcDataDescriptor = getAttributeFromString(gcDataString);
			usedHeapDescriptor = getAttributeFromString(maxHeapString);
			setRelatedAttributes(new AttributeDescriptor[] { gcDataDescriptor,
					usedHeapDescriptor });
		} catch (MalformedObjectNameException e) {
			System.err
					.println("Warning: exception when initializing LiveSetSubscription! "
							+ e.getMessage());
		}
	}

	protected void subAttributeValuesChanged(
			AttributeValueEvent triggingEvent, AttributeValueEvent[] events) {
		AttributeDescriptor attrDescriptor = triggingEvent
				.getSubscriptionAttribute();
		if(attrDescriptor.equals(gcDataDescriptor)) {
			CompositeData data = (CompositeData) triggingEvent.getValue();
			AttributeValueEvent e;
			// A null composite publishes an event with a null value, stamped with the approximate
			// server time.
			if(data == null) {
				e = new AttributeValueEvent(getAttributeInfo()
						.getAttributeDescriptor(), getConnectionHandle(),
						getHelperService().getApproximateServerTime(
								System.currentTimeMillis()), null);
				storeAndFireEvent(e);
			} else if((Boolean) data.get("isMajorGC")) {
				// Guards against a missing heap value and division by zero. Example: newHeap 300
				// and usedHeap 1200 give a quota of 0.25, published as 25; the int cast truncates,
				// so 0.259 also gives 25.
				if (usedHeap != null && usedHeap > 0) {
					long newHeap = (Long) data.get("newHeap");
					double quota = newHeap / (double) usedHeap;
					e = new AttributeValueEvent(getAttributeInfo()
							.getAttributeDescriptor(), getConnectionHandle(),
							getHelperService().getApproximateServerTime(
									System.currentTimeMillis()),
							new Integer((int) (quota * 100)));
					storeAndFireEvent(e);
				}
			}
		} else if (attrDescriptor.equals(usedHeapDescriptor)) {
			usedHeap = (Long) triggingEvent.getValue();
		}
	}

	/**
	 * Fixed bounds for a percentage; they are not derived from the values published.
	 */
	public Number getMaximumValue() {
		return new Integer(100);
	}

	public Number getMinimumValue() {
		return new Integer(0);
	}

}
