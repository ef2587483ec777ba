package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;

/**
 * Calculates the uptime of the JVM. It is based upon comparing the current local time
 * with the local start time provided by the helper service. Note that the resulting
 * value might still have relatively large time skews.
 */
public class ConnectionUptimeSubscription extends AbstractSyntheticSubscription implements NumericalAttributeSubscription {
	
	/** 
	 * TODO - Should these really be kept or should they be instantly updated in
	 * subscription list.
	 */
	private Number m_min = null;
	private Number m_max = null;
		
	/**
	 * @see AbstractSyntheticSubscription
	 */
	public ConnectionUptimeSubscription(IConnectionHandle handle,
			IAttributeInfo info) {
		super(handle, info);
	}

	/**
	 * Creates synthetic uptime data. The first created value is kept as the minimum,
	 * and the largest created value is kept as the maximum.
	 *  
	 * @return an event holding the difference in milliseconds between the local system
	 *         time and the local start time, stamped with the approximate server time.
	 */
	@Override
	public AttributeValueEvent createEvent() {
		long now = System.currentTimeMillis();
		// Uptime is measured on the local clock against the local start time; e.g. now 10,000 and
		// start 4,000 give 6,000 ms.
		long diff = now - getHelperService().getLocalStartTime();
		Long diffL = new Long(diff);
		// The first event seeds both bounds. The minimum is never updated afterwards, so it stays
		// the first value.
		if (m_min == null) {
			m_min = diffL;
			m_max = diffL;
		}
		
		// On the first call this is false because the max was just seeded; afterwards the max only
		// grows.
		if (m_max.longValue() < diff) {
			m_max = diffL;
		} 
		
		// The same `now` is mapped to approximate server time, so the timestamp and the uptime
		// share one reading.
		AttributeValueEvent event = new AttributeValueEvent(getAttributeInfo().getAttributeDescriptor(), getConnectionHandle(), getHelperService().getApproximateServerTime(now), diffL); 
		return event;
	}

	/**
	 * <b> Be aware! This will -always- return null unless an event has been created in the past. </b>
	 * 
	 * @see ConnectionUptimeSubscription.createEvent
	 */
	public Number getMinimumValue() {
		return m_min;
	}

	/**
	 * @see getMinimumValue
	 */
	public Number getMaximumValue() {
		return m_max;
	}
}
