package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;
import com.lansatra.mc.rjmx.subscription.IAttributeInfoService;
import com.lansatra.mc.rjmx.subscription.IAttributeSubscription;
import com.lansatra.mc.rjmx.subscription.IAttributeValueListener;
import com.lansatra.mc.rjmx.subscription.ISubscriptionService;
import com.lansatra.mc.rjmx.subscription.IUpdatePolicy;

/**
 * Superclass for synthetic aggregated attributes such as sums and averages.
 * Synthetic aggregate attributes can register other subscriptions as related
 * subscriptions to itself.
 * <p>
 * When all registered related subscriptions have a new AttributeValueEvent,
 * the collected events are passed on to
 * {@link #subAttributeValuesChanged(AttributeValueEvent, AttributeValueEvent[])}.
 * <p>
 * If a new AttributeValueEvent arrives for a related attribute that already
 * has an event collected, the events collected so far are passed on before
 * collecting starts over.
 * 
 * @see AttributeValueEvent
 */
public abstract class AbstractSyntheticAggregateSubscription extends AbstractAttributeSubscription implements IAttributeValueListener {
	/**
	 * Meta data key whose value "always" makes this subscription trigger on
	 * every related value event.
	 */
	public final static String EXTENDED_PROPERTY_KEY_TRIGGER = "trigger";

	private AbstractAttributeSubscription[] m_relatedSubscriptions;
	private AttributeValueEvent[] m_dirtyList;
	private boolean m_triggerAlways;
	private boolean m_relatedAttributesSetup = false;

	/**
	 * Each related subscription's interval is found by asking its policy for the next update after
	 * the same pivot time. Reads m_relatedSubscriptions, so it needs setRelatedAttributes to have
	 * run.
	 */
	public final class AggregateUpdatePolicy implements IUpdatePolicy {
		public long getNextUpdate(long currentTime) {
			return currentTime + calculateUpdateInterval(currentTime);
		}

		public int calculateUpdateInterval(long pivotTime) {
			float updateIntervalAverage = 0;
			for (int i = 0; i < m_relatedSubscriptions.length; i++) {
				IAttributeSubscription subscription = m_relatedSubscriptions[i];
				long nextUpdateTime = subscription.getUpdatePolicy().getNextUpdate(pivotTime);
				updateIntervalAverage += nextUpdateTime - pivotTime;
			}
			// Example: intervals 1000 and 3000 average to 2000. In trigger-always mode that is
			// divided again by the count, giving 1000, because every related event fires an
			// update.
			updateIntervalAverage /= m_relatedSubscriptions.length;
			if (isTriggerAlways()) {
				updateIntervalAverage = updateIntervalAverage / m_relatedSubscriptions.length;
			}
			return (int) updateIntervalAverage;
		}
	}

	/**
	 * Create subscription with specified connection handle and attribute info.
	 * <p>
	 * Reads the trigger meta data of the attribute to decide whether the
	 * subscription triggers always.
	 * 
	 * @param connectionHandle
	 *            the handle to the connection for current attribute.
	 * @param attributeInfo
	 *            information about the attribute.
	 */
	public AbstractSyntheticAggregateSubscription(IConnectionHandle connectionHandle, IAttributeInfo attributeInfo) {
		super(connectionHandle, attributeInfo);
		setUpdatePolicy(new AggregateUpdatePolicy());
		IAttributeInfoService attributeMetaDataService = connectionHandle.getService(IAttributeInfoService.class);
		Object property = attributeMetaDataService.getMetaData(attributeInfo.getAttributeDescriptor(),
				EXTENDED_PROPERTY_KEY_TRIGGER);

		// Only the exact, case-sensitive value "always" enables triggering on every event.
		boolean bTriggerAlways = (property != null) && (property.equals("always"));
		setTriggerAlways(bTriggerAlways);
	}

	/**
	 * Events are ignored until setRelatedAttributes has filled both arrays.
	 */
	public void valueChanged(AttributeValueEvent valueEvent) {
		// If we are not setup with the attributes to listen to, just return.
		if (!m_relatedAttributesSetup) {
			return;
		}

		boolean bAllAttributesHaveValues = true;

		for (int i = 0; i < m_dirtyList.length; i++) {
			// The event's descriptor must be the same instance as the related subscription's;
			// matching is by reference.
			if (m_relatedSubscriptions[i].getAttributeInfo().getAttributeDescriptor() == valueEvent.getSubscriptionAttribute()) {
				// A second event for a slot that is already filled flushes the collected set. The
				// new event is passed along with the older values and then becomes the first entry
				// of the next set.
				if (m_dirtyList[i] != null && !isTriggerAlways()) {
					// We already have an event for this attribute, so pass on
					// what we have and start collecting again
					subAttributeValuesChanged(valueEvent, m_dirtyList);
					clearDirtyList();
					m_dirtyList[i] = valueEvent;
					bAllAttributesHaveValues = false;
				} else {
					// Otherwise add the value to the dirty list
					m_dirtyList[i] = valueEvent;
				}
			}

			// We must have a value from all sources to continue
			if (m_dirtyList[i] == null) {
				bAllAttributesHaveValues = false;
			}
		}

		// In trigger-always mode every event fires, and the list is never cleared. Each slot then
		// keeps the latest event for its attribute, and slots may still be null.
		if (bAllAttributesHaveValues || isTriggerAlways()) {
			subAttributeValuesChanged(valueEvent, m_dirtyList);
			if (!isTriggerAlways()) {
				clearDirtyList();
			}
		}

	}

	protected abstract void subAttributeValuesChanged(AttributeValueEvent valueEvent, AttributeValueEvent[] dirtyArray);

	public boolean isTriggerAlways() {
		return m_triggerAlways;
	}

	public void setTriggerAlways(boolean trigger) {
		m_triggerAlways = trigger;
	}

	/**
	 * Set what attributes this attribute depends upon in order to calculate its
	 * value.
	 * 
	 * @param attributes
	 *            attributes to listen to for changes in values.
	 */
	public void setRelatedAttributes(AttributeDescriptor[] attributes) {
		DefaultAttributeSubscriptionService subscriptionService = (DefaultAttributeSubscriptionService) getConnectionHandle().getService(
				ISubscriptionService.class);
		m_relatedSubscriptions = new AbstractAttributeSubscription[attributes.length];
		// Slot i of both arrays belongs to attributes[i]; valueChanged relies on this index
		// pairing.
		m_dirtyList = new AttributeValueEvent[attributes.length];

		for (int i = 0; i < m_relatedSubscriptions.length; i++) {
			subscriptionService.addAttributeValueListener(attributes[i], this);
			m_relatedSubscriptions[i] = (AbstractAttributeSubscription) subscriptionService.getAttributeSubscription(attributes[i]);
			// Seeds each slot with the last known event, which may be null, so a set can complete
			// without waiting for fresh values from every source.
			m_dirtyList[i] = subscriptionService.getLastAttributeValueEvent(attributes[i]);
		}
		// Set last so valueChanged never sees half-filled arrays.
		m_relatedAttributesSetup = true;
	}

	private void clearDirtyList() {
		for (int i = 0; i < m_dirtyList.length; ++i) {
			if (m_dirtyList[i] != null) {
				m_dirtyList[i] = null;
			}
		}
	}
}
