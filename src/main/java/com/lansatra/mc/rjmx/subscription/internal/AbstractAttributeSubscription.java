/*
 * Holds the shared state of one attribute's subscription: the connection handle, the attribute's
 * info, a replaceable update policy and the last value event. The policy starts as whatever
 * UpdatePolicyToolkit gives for the attribute, and the subscription service's poll loop asks it
 * when the next read is due. Subclasses produce events and pass them to storeAndFireEvent, which
 * records each event before handing it to the service's listeners, so getLastEvent already returns
 * it while those listeners run.
 */
package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;
import com.lansatra.mc.rjmx.subscription.IAttributeInfoService;
import com.lansatra.mc.rjmx.subscription.IAttributeSubscription;
import com.lansatra.mc.rjmx.subscription.IMBeanHelperService;
import com.lansatra.mc.rjmx.subscription.ISubscriptionService;
import com.lansatra.mc.rjmx.subscription.IUpdatePolicy;

import javax.management.MalformedObjectNameException;

/**
 * Base of the attribute subscriptions: keeps the attribute's update policy and last value, and
 * hands new values to the listeners through the subscription service.
 */
public abstract class AbstractAttributeSubscription implements IAttributeSubscription {

	private final IConnectionHandle m_connectionHandle;
	private final IAttributeInfo m_attributeInfo;
	private IUpdatePolicy m_updatePolicy;
	/**
	 * volatile because the poll thread or a JMX notification thread writes it while other threads
	 * read it through getLastEvent without a lock.
	 */
	private volatile AttributeValueEvent m_lastEvent;

	public AbstractAttributeSubscription(IConnectionHandle connectionHandle, IAttributeInfo attributeInfo) {
		m_connectionHandle = connectionHandle;
		m_attributeInfo = attributeInfo;
		m_updatePolicy = UpdatePolicyToolkit.getUpdatePolicy(connectionHandle, attributeInfo.getAttributeDescriptor());
	}

	public IConnectionHandle getConnectionHandle() {
		return m_connectionHandle;
	}

	public IAttributeInfo getAttributeInfo() {
		return m_attributeInfo;
	}

	public IUpdatePolicy getUpdatePolicy() {
		return m_updatePolicy;
	}

	public void setUpdatePolicy(IUpdatePolicy policy) {
		m_updatePolicy = policy;
	}

	public String getName() {
		return m_attributeInfo.getAttributeDescriptor().getAttributeName();
	}

	public String getDescription() {
		return m_attributeInfo.getDescription();
	}

	public AttributeValueEvent getLastEvent() {
		return m_lastEvent;
	}

	protected IMBeanHelperService getHelperService() {
		return m_connectionHandle.getService(IMBeanHelperService.class);
	}

	/**
	 * @return the metadata item of this subscription's attribute
	 */
	protected Object getMetaData(String key) {
		return m_connectionHandle.getService(IAttributeInfoService.class).getMetaData(
				m_attributeInfo.getAttributeDescriptor(), key);
	}

	/**
	 * @param qualifiedName "domain:key=value#attribute"
	 */
	protected AttributeDescriptor getAttributeFromString(String qualifiedName) throws MalformedObjectNameException {
		try {
			return AttributeDescriptor.createFromQualifiedName(qualifiedName);
		} catch (IllegalArgumentException e) {
			// The parse failure becomes the checked JMX exception, with the
			// IllegalArgumentException kept as its cause, so callers handle one exception type for
			// any bad name.
			MalformedObjectNameException mone = new MalformedObjectNameException(qualifiedName);
			mone.initCause(e);
			throw mone;
		}
	}

	/**
	 * Keeps the event as the last value and hands it to the listeners.
	 */
	protected void storeAndFireEvent(AttributeValueEvent event) {
		m_lastEvent = event;
		fireAttributeChange(event);
	}

	/**
	 * Hands the event to the listeners without keeping it.
	 */
	protected void fireAttributeChange(AttributeValueEvent event) {
		ISubscriptionService service = m_connectionHandle.getService(ISubscriptionService.class);
		// Events are delivered only when the handle's subscription service is the
		// DefaultAttributeSubscriptionService. With any other implementation, or none, the event
		// is dropped without notice, though storeAndFireEvent has still kept it as the last value.
		if (service instanceof DefaultAttributeSubscriptionService) {
			((DefaultAttributeSubscriptionService) service).fireAttributeChange(event);
		}
	}
}
