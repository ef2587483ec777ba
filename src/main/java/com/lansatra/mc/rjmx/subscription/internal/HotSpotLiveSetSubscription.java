/*
 * Reports how much of the committed heap is still in use after each major collection, as a
 * whole-number percentage. It reuses the division superclass's metadata keys: the numerator key
 * names the collection-data attribute and the denominator key names the committed heap attribute.
 * Committed heap events only update the stored size; collection events sum used memory after the
 * collection over memory pools and fire it as a share of that size.
 */
package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;

import javax.management.MalformedObjectNameException;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.TabularData;

/**
 * @see DivisionAttributeSubscription
 */
public class HotSpotLiveSetSubscription extends DivisionAttributeSubscription {

	private AttributeDescriptor gcDataDescriptor;
	private AttributeDescriptor committedHeapDescriptor;
	/**
	 * Latest committed heap size; null until the committed heap attribute first reports, and no
	 * percentage is fired while it is null or not positive.
	 */
	private Long committedHeap;
	
	/**
	 * @param connectorModel handle to connection for MBeanServer.
	 * @param info the cached attribute info.
	 */
	public HotSpotLiveSetSubscription(IConnectionHandle connectorModel, IAttributeInfo info) {
		// The superclass constructor already registered related attributes from the same keys; the
		// call below replaces them and keeps the descriptors so incoming events can be told apart.
		super(connectorModel, info);
		try {
			String gcDataString = (String) getMetaData(EXTENDED_PROPERTY_KEY_NUMERATOR);
			String maxHeapString = (String) getMetaData(EXTENDED_PROPERTY_KEY_DENOMINATOR);
			gcDataDescriptor = getAttributeFromString(gcDataString);
			committedHeapDescriptor = getAttributeFromString(maxHeapString);
			setRelatedAttributes(new AttributeDescriptor[] {gcDataDescriptor, committedHeapDescriptor});
		} catch (MalformedObjectNameException e) {
			System.err
					.println("Warning: exception when initializing LiveSetSubscription! "
							+ e.getMessage());
		}

	}
	
	//always two values in val
	@Override
	protected void subAttributeValuesChanged(AttributeValueEvent triggingEvent,AttributeValueEvent[] events)
	{
		// The descriptor of the related attribute that changed selects the branch; the events
		// array is not used.
		AttributeDescriptor attrDescriptor = triggingEvent.getSubscriptionAttribute();
		
		if (attrDescriptor.equals(gcDataDescriptor)) {
			CompositeData gcData = (CompositeData) triggingEvent.getValue();
			// A null payload is still forwarded, as a null-valued event stamped with estimated
			// server time.
			if (gcData ==null) {
				//event with null value can be sent for marking end of data.
				AttributeValueEvent e = new AttributeValueEvent(getAttributeInfo().getAttributeDescriptor(),
						getConnectionHandle(), getHelperService().getApproximateServerTime(System.currentTimeMillis()), null);
				storeAndFireEvent(e);
			} else if (isOldCollection(gcData) && committedHeap != null && committedHeap > 0) {
				long usedHeap = lookupUsedHeap(gcData);
				// For 300 used and 1200 committed the quota is 0.25, fired as the Integer 25; the
				// int cast truncates rather than rounds.
				double quota = (double) usedHeap / (double) committedHeap;
				AttributeValueEvent e = new AttributeValueEvent(getAttributeInfo().getAttributeDescriptor(),
						getConnectionHandle(), getHelperService().getApproximateServerTime(System.currentTimeMillis()), new Integer((int) (quota * 100)));
				storeAndFireEvent(e);
			}
		} else if (attrDescriptor.equals(committedHeapDescriptor)) {
			committedHeap = (Long) triggingEvent.getValue();			
		}
		
	}

	private boolean isOldCollection(CompositeData data) {
		String gcAction = (String)data.get("gcAction");
		// Any action text containing "major" counts as an old-generation collection.
		if (gcAction.indexOf("major") >= 0) {
			return true;
		}
		return false;
	}

	private long lookupUsedHeap(CompositeData gcData) {
		long usedHeap = 0;

		CompositeData gcInfo = (CompositeData) gcData.get("gcInfo");
		// Each row of this table is a composite entry with the pool name under key and its usage
		// under value.
		TabularData memoryUsageAfterGc = (TabularData) gcInfo.get("memoryUsageAfterGc");
		// Extract all memory pools and sum them to a total of used memory.
		for (Object memoryPool : memoryUsageAfterGc.values()) {
			usedHeap += getMemoryPoolUsed((CompositeData)memoryPool);
		}
		return usedHeap;
	}

	private long getMemoryPoolUsed(CompositeData memoryPool) {
		// Excluded pools contribute 0 to the sum.
		if (includeMemoryPool(memoryPool.get("key").toString())) {
			final CompositeData poolValue = (CompositeData) memoryPool.get("value");
			Long memoryPoolUsed = (Long) poolValue.get("used");
			return memoryPoolUsed;
		}
		return 0;
	}
	
	private boolean includeMemoryPool(String memoryPoolName) {
		//When using Code Cache and CMS - usedHeap may become negative!!
		return !memoryPoolName.equals("Code Cache");
	}
	
	@Override
	public Number getMaximumValue() {
		// Fixed bounds of 0 and 100 describe the percentage range.
		return new Integer(100);
	}

	@Override
	public Number getMinimumValue() {
		return new Integer(0);
	}

}
