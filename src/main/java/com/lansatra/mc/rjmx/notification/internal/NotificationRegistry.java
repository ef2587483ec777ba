/*
 * Joins notification rules to live connections. Registering a rule stores it in a rule bag and
 * subscribes its trigger attribute on every open handle, and each handle that reaches PostConnect
 * is subscribed for all stored rules. A per-handle list of subscribed descriptors keeps one value
 * listener per attribute and handle; that listener looks up the rules for the arriving attribute
 * and evaluates each one. PreDisconnect forgets a handle's list, so a reconnect subscribes again.
 */
package com.lansatra.mc.rjmx.notification.internal;

import com.lansatra.mc.rjmx.ConnectionHandleEvent;
import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.IConnectionHandleStateListener;
import com.lansatra.mc.rjmx.internal.RJMX;
import com.lansatra.mc.rjmx.notification.NotificationRule;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;
import com.lansatra.mc.rjmx.subscription.IAttributeValueListener;
import com.lansatra.mc.rjmx.subscription.ISubscriptionService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The notification rules of the console. Each rule watches its trigger attribute on every
 * connection that is open or opens later.
 */
public class NotificationRegistry implements IConnectionHandleStateListener {

	private final RJMX rjmx;
	private final NotificationRuleBag bag = new NotificationRuleBag();
	/** Per connection handle, the listeners subscribed for the rules' attributes. */
	private final Map listeners = new HashMap();

	public NotificationRegistry(RJMX rjmx) {
		this.rjmx = rjmx;
		// Registers itself on construction, so it hears of every connection that changes state
		// from then on.
		rjmx.getConnectionManager().addConnectionHandleStateListener(this, null);
	}

	public synchronized void registerRule(NotificationRule rule) {
		bag.registerNotificationRule(rule);
		IConnectionHandle[] handles = rjmx.getConnectionManager().getConnections();
		for (int i = 0; i < handles.length; i++) {
			subscribe(handles[i], rule.getTrigger().getAttributeDescriptor());
		}
	}

	public synchronized void unregisterRule(NotificationRule rule) {
		// Only the bag changes; listeners already added on handles stay subscribed.
		bag.unregisterNotificationRule(rule);
	}

	public synchronized List getRules() {
		return bag.getAllRegisteredRules();
	}

	public void onConnectionHandleStateChange(ConnectionHandleEvent e) {
		if (e.getState() == ConnectionHandleEvent.State.PostConnect) {
			synchronized (this) {
				for (Iterator iter = bag.getAllRegisteredRules().iterator(); iter.hasNext();) {
					subscribe(e.getConnectionHandle(), ((NotificationRule) iter.next()).getTrigger().getAttributeDescriptor());
				}
			}
		} else if (e.getState() == ConnectionHandleEvent.State.PreDisconnect) {
			synchronized (this) {
				// Only the bookkeeping is dropped; the disconnecting handle's subscription service
				// is not called here.
				listeners.remove(e.getConnectionHandle());
			}
		}
	}

	private void subscribe(IConnectionHandle handle, AttributeDescriptor descriptor) {
		List subscribed = (List) listeners.get(handle);
		if (subscribed == null) {
			subscribed = new ArrayList();
			listeners.put(handle, subscribed);
		}
		// Several rules on one attribute share a single listener per handle, which finds all of
		// them through the bag.
		if (subscribed.contains(descriptor)) {
			return;
		}
		subscribed.add(descriptor);
		ISubscriptionService service = handle.getService(ISubscriptionService.class);
		service.addAttributeValueListener(descriptor, new IAttributeValueListener() {
			public void valueChanged(AttributeValueEvent event) {
				List rules;
				synchronized (NotificationRegistry.this) {
					rules = bag.getRegisteredRulesFor(event.getSubscriptionAttribute());
					// Rules are copied under the registry lock and evaluated outside it, so rule
					// actions never run while holding that lock; a null from the bag counts as no
					// rules.
					rules = rules == null ? new ArrayList() : new ArrayList(rules);
				}
				for (Iterator iter = rules.iterator(); iter.hasNext();) {
					((NotificationRule) iter.next()).evaluate(event);
				}
			}
		});
	}
}
