package com.lansatra.mc.rjmx.notification;

import com.lansatra.mc.rjmx.notification.internal.AbstractNotificationAction;
import com.lansatra.mc.rjmx.notification.internal.AbstractNotificationConstraint;
import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * A rule that runs its actions when its trigger fires and all its constraints allow it. The
 * trigger fires when the attribute's value crosses to the triggering side of the threshold, once
 * per crossing.
 */
public class NotificationRule {

	private final String name;
	private NotificationTrigger trigger;
	private final List actions = new ArrayList();
	private final List constraints = new ArrayList();
	private boolean triggered;

	public NotificationRule(String name, NotificationTrigger trigger) {
		this.name = name;
		this.trigger = trigger;
	}

	public String getName() {
		return name;
	}

	public NotificationTrigger getTrigger() {
		return trigger;
	}

	public boolean hasTrigger() {
		return trigger != null;
	}

	public synchronized void addAction(AbstractNotificationAction action) {
		actions.add(action);
	}

	public synchronized void addConstraint(AbstractNotificationConstraint constraint) {
		constraints.add(constraint);
	}

	/**
	 * Looks at a new value of the trigger's attribute and runs the actions if the rule fires.
	 */
	public void evaluate(AttributeValueEvent valueEvent) {
		AbstractNotificationAction[] toRun;
		NotificationEvent event;
		synchronized (this) {
			boolean nowTriggered = trigger.isTriggered(valueEvent.getValue());
			boolean fires = nowTriggered && !triggered;
			triggered = nowTriggered;
			if (!fires) {
				return;
			}
			event = new NotificationEvent(this, valueEvent);
			for (int i = 0; i < constraints.size(); i++) {
				if (!((AbstractNotificationConstraint) constraints.get(i)).isValid(event)) {
					return;
				}
			}
			toRun = (AbstractNotificationAction[]) actions.toArray(new AbstractNotificationAction[actions.size()]);
		}
		for (int i = 0; i < toRun.length; i++) {
			toRun[i].handleNotificationEvent(event);
		}
	}

	public String toString() {
		return name;
	}
}
