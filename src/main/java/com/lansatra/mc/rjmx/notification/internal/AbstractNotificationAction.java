package com.lansatra.mc.rjmx.notification.internal;

import com.lansatra.mc.rjmx.notification.NotificationEvent;

import org.w3c.dom.Element;

/**
 * What a notification rule does when it fires. Actions save their settings in the rule's XML.
 */
public abstract class AbstractNotificationAction {

	public abstract void handleNotificationEvent(NotificationEvent e);

	public abstract String getName();

	public abstract String getDescription();

	public void initializeFromXml(Element node) {
	}

	public void exportToXml(Element actionNode) {
	}
}
