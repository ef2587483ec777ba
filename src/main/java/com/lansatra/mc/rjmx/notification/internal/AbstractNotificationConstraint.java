package com.lansatra.mc.rjmx.notification.internal;

import com.lansatra.mc.rjmx.notification.NotificationEvent;

import org.w3c.dom.Element;

/**
 * A condition that must hold for a firing notification rule to run its actions. Constraints
 * save their settings in the rule's XML.
 */
public abstract class AbstractNotificationConstraint {

	public abstract boolean isValid(NotificationEvent e);

	public void initializeFromXml(Element node) {
	}

	public void exportToXml(Element constraintNode) {
	}
}
