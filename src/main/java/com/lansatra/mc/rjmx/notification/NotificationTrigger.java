package com.lansatra.mc.rjmx.notification;

import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;

/**
 * The condition of a notification rule: the value of an attribute going above (or below) a
 * threshold.
 */
public class NotificationTrigger {

	private final AttributeDescriptor attributeDescriptor;
	private final double threshold;
	private final boolean triggerOnRise;

	/**
	 * @param triggerOnRise true to trigger when the value goes above the threshold, false when it
	 *            goes below
	 */
	public NotificationTrigger(AttributeDescriptor attributeDescriptor, double threshold, boolean triggerOnRise) {
		this.attributeDescriptor = attributeDescriptor;
		this.threshold = threshold;
		this.triggerOnRise = triggerOnRise;
	}

	public AttributeDescriptor getAttributeDescriptor() {
		return attributeDescriptor;
	}

	/**
	 * @return true if the value is on the triggering side of the threshold; non-numbers never are
	 */
	public boolean isTriggered(Object value) {
		if (!(value instanceof Number)) {
			return false;
		}
		double v = ((Number) value).doubleValue();
		return triggerOnRise ? v > threshold : v < threshold;
	}

	public String toString() {
		return attributeDescriptor + (triggerOnRise ? " > " : " < ") + threshold; //$NON-NLS-1$ //$NON-NLS-2$
	}
}
