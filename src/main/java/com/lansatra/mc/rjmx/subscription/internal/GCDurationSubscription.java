/*
 * Turns garbage collection data from one related attribute into a pulse-shaped duration series for
 * major collections, and tracks the longest duration seen. The constructor names the source
 * attribute from metadata; each change callback reads the start and end times, then fires up to
 * four events so the series steps up to the duration and back to zero.
 */
package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;

import javax.management.MalformedObjectNameException;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.InvalidKeyException;

/**
 * @see AbstractSyntheticAggregateSubscription
 */
public class GCDurationSubscription extends AbstractSyntheticAggregateSubscription
		implements
			NumericalAttributeSubscription {

	public final static String EXTENDED_PROPERTY_KEY_GC_DATA = "gc_data";

	private Long max;

	/**
	 * @param connectionHandle the connection handle to server.
	 * @param info the cached attribute info.
	 */
	public GCDurationSubscription(IConnectionHandle connectionHandle, IAttributeInfo info) {
		super(connectionHandle, info);
		// The reported maximum starts at 50 and only grows, so it is never below 50.
		max = new Long(50);
		try {
			String gcString = (String) getMetaData(EXTENDED_PROPERTY_KEY_GC_DATA);
			AttributeDescriptor d1 = getAttributeFromString(gcString);
			setRelatedAttributes(new AttributeDescriptor[] {d1});
		} catch (MalformedObjectNameException e) {
			System.err
					.println("Warning: exception when initializing LiveSetSubscription! "
							+ e.getMessage());
		}
	}

	//always one value in val
	@Override
	protected void subAttributeValuesChanged(AttributeValueEvent triggingEvent,
			AttributeValueEvent[] val) {
		CompositeData data = (CompositeData) triggingEvent.getValue();
		Long duration = null;
		long endTime;
		long startTime;
		if (data != null) {
			try {
				// Minor collections return early and fire nothing at all.
				if (!(Boolean) data.get("isMajorGC")) {
					return; //only log major gcs
				}
				endTime = ((Long) data.get("endTime")).longValue();
				startTime = ((Long) data.get("startTime")).longValue();

				// Duration is end time minus start time in the data's own units; it stays null
				// when the data is null or a key lookup fails.
				duration = new Long(endTime - startTime);

				if (duration.longValue() > max.longValue()) {
					max = new Long(duration.longValue());
				}
			} catch (InvalidKeyException e) {
				e.printStackTrace();
				System.err.println("Caused by composite data:\n" + data.toString());
			}
		}

		AttributeValueEvent e;

		// Event times come from an estimate of server time at processing, not from the triggering
		// event's timestamp.
		long t = getHelperService().getApproximateServerTime(System.currentTimeMillis());

		// With duration 120 and t 1000 the series is (1000,0), (1000,120), (1120,120), (1120,0);
		// with no duration only one null-valued event at t is fired.
		if (duration != null) {
			e = new AttributeValueEvent(getAttributeInfo().getAttributeDescriptor(),
					getConnectionHandle(), t, new Long(0));
			storeAndFireEvent(e);
		}
		e = new AttributeValueEvent(getAttributeInfo().getAttributeDescriptor(),
				getConnectionHandle(), t, duration);

		storeAndFireEvent(e);

		if (duration != null) {
			e = new AttributeValueEvent(getAttributeInfo().getAttributeDescriptor(),
					getConnectionHandle(), t + duration.longValue(), duration);
			storeAndFireEvent(e);
			e = new AttributeValueEvent(getAttributeInfo().getAttributeDescriptor(),
					getConnectionHandle(), t + duration.longValue(), new Long(0));
			storeAndFireEvent(e);
		}
	}

	/**
	 * A fixed update interval of 1 is reported regardless of collection activity.
	 */
	public int getUpdateTime() {
		return 1;
	}

	public Number getMaximumValue() {
		return max;
	}

	/**
	 * The lower bound is fixed at 0 to match the zero baseline events.
	 */
	public Number getMinimumValue() {
		return new Integer(0);
	}

}
