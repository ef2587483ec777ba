package com.lansatra.mc.rjmx.notification;

import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;

import java.util.Date;

/**
 * The firing of a notification rule.
 */
public class NotificationEvent {

	private final NotificationRule rule;
	private final AttributeValueEvent valueEvent;
	private final Date creationTime;

	public NotificationEvent(NotificationRule rule, AttributeValueEvent valueEvent) {
		this.rule = rule;
		this.valueEvent = valueEvent;
		this.creationTime = new Date();
	}

	public NotificationRule getRule() {
		return rule;
	}

	/**
	 * @return the attribute value that fired the rule
	 */
	public AttributeValueEvent getValueEvent() {
		return valueEvent;
	}

	public Date getCreationTime() {
		return creationTime;
	}
}
