package com.lansatra.mc.rjmx.subscription;

import com.lansatra.mc.rjmx.IConnectionHandle;

import java.util.EventObject;

/**
 * The event used when the value of an attribute is updated in an
 * {@link com.lansatra.mc.rjmx.subscription.AttributeDescriptor}.
 */
public class AttributeValueEvent extends EventObject {

	private final static long serialVersionUID = 5214660176578595594L;

	private final long m_timestamp;
	private final IConnectionHandle m_connectionHandle;
	private final Object m_value;

	public AttributeValueEvent(AttributeDescriptor source, IConnectionHandle connectionHandle, long timestamp, Object value) {
		// EventObject rejects a null source, but its source field is transient, so a deserialized
		// event has a null source; equals and toString account for that.
		super(source);
		m_connectionHandle = connectionHandle;
		m_timestamp = timestamp;
		m_value = value;
	}

	/**
	 * Get the subscription attribute for which this event object was
	 * generated.
	 * @return the attribute subscription
	 */
	public final AttributeDescriptor getSubscriptionAttribute() {
		return (AttributeDescriptor) getSource();
	}

	/**
	 * Get the connection handle for which this event was generated.
	 * @return the connection handle.
	 */
	public final IConnectionHandle getConnectionHandle() {
		return m_connectionHandle;						
	}
	
	/**
	 * Gets the timestamp.
	 * 
	 * @return the timestamp of this event
	 */
	public final long getTimestamp() {
		return m_timestamp;
	}

	/**
	 * The current value of the attribute.
	 * 
	 * @return the value of this event
	 */
	public final Object getValue() {
		return m_value;
	}

	@Override
	public String toString() {
		return new StringBuilder("AttributeValueEvent: [").append(getSource() != null ? getSource().toString() : "").append(
				getTimestamp()).append(", ").append(getValue()).append("]").toString();
	}

	@Override
	public boolean equals(Object theOtherGuy) {
		if (theOtherGuy == null) {
			return  false;
		}
		// Comparing classes, not instanceof, keeps equals symmetric if subclasses exist.
		if (getClass() != theOtherGuy.getClass()) {
			return false;
		}
		
		AttributeValueEvent theOtherAttributeEvent = (AttributeValueEvent) theOtherGuy;
		
		// Events are equal only when timestamp, source, connection handle and value all match; for
		// each field, null equals only null.
		if (m_timestamp != theOtherAttributeEvent.m_timestamp) {
			return false;
		}
		if (getSource() != null && theOtherAttributeEvent.getSource() != null) {
			if (!getSource().equals(theOtherAttributeEvent.getSource())) {
				return false;			
			}
		} else {
			if (getSource() != theOtherAttributeEvent.getSource()) {
				return false;
			}
		}
		if (getConnectionHandle() != null && theOtherAttributeEvent.getConnectionHandle() != null) {
			if (!getConnectionHandle().equals(theOtherAttributeEvent.getConnectionHandle())) {
				return false;			
			}
		} else {
			if (getConnectionHandle() != theOtherAttributeEvent.getConnectionHandle()) {
				return false;
			}
		}	
		if (m_value != null && theOtherAttributeEvent.m_value != null) {
			if (!m_value.equals(theOtherAttributeEvent.m_value)) {
				return false;			
			}
		} else {
			if (m_value != theOtherAttributeEvent.m_value) {
				return false;
			}
		}
		return true;
	}
	
	@Override
	public int hashCode() {
		int hash = 7;
		// Folds the 64-bit timestamp into 32 bits by XORing its high and low halves, as
		// Long.hashCode does.
		hash = 31 * hash + (int) (m_timestamp ^ (m_timestamp >>> 32));
		hash = 31 * hash + (getSource() == null ? 0 : getSource().hashCode());
		hash = 31 * hash + (getConnectionHandle() == null ? 0 : getConnectionHandle().hashCode());
		hash = 31 * hash + (m_value == null ? 0 : m_value.hashCode());
		return hash;
	}
}
