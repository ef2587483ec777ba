package com.lansatra.mc.rjmx.notification.internal;

import com.lansatra.mc.rjmx.notification.NotificationRule;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Util class for manipulating and storing NotificationRules
 * 
 */
public class NotificationRuleBag {

	/**
	 * Map AttributeDescriptor -> List NotificationRules
	 */
	private Map m_rules = new HashMap();

	/**
	 * @return A list containing all registered notification rules.
	 */
	public List getAllRegisteredRules() {
		return NotificationToolkit.flatten(m_rules.values());
	}

	/**
	 * @param descriptor
	 * @return A list containing all registered notification rules for this
	 *         descriptor. Will return null if no rules are registered for this
	 *         descriptor.
	 */
	public List getRegisteredRulesFor(final AttributeDescriptor descriptor) {
		return (List) m_rules.get(descriptor);
	}

	/**
	 * Removed the specified rule from internal list of rules. Any descriptors
	 * with no rules will be removed.
	 * 
	 * @param r
	 */
	public void unregisterNotificationRule(final NotificationRule r) {
		if ((r == null) || (r.getTrigger() == null)
				|| (r.getTrigger().getAttributeDescriptor() == null)) {
			// A rule with no descriptor, or one not registered, is ignored without error.
			return; // return, no exception, deleting deleted
		}
		final List ruleList = (List) m_rules.get(r.getTrigger()
				.getAttributeDescriptor());
		if (ruleList != null) {
			ruleList.remove(r);
			// A descriptor whose list empties is removed, so getRegisteredRulesFor returns null
			// rather than an empty list. Callers must handle null.
			if (ruleList.isEmpty()) {
				m_rules.remove(r.getTrigger().getAttributeDescriptor());
			}
		}
	}

	/**
	 * Register a notification rule. Using the trigger to determine the rules
	 * descriptor.
	 * 
	 * @param r
	 */
	public void registerNotificationRule(final NotificationRule r) {
		// Registering a rule twice breaks this precondition, and it is checked only when
		// assertions are enabled.
		assert !contains(r);
		assert ((r != null) && (r.getTrigger() != null) && (r.getTrigger()
				.getAttributeDescriptor() != null));

		List rulesList = (List) m_rules.get(r.getTrigger()
				.getAttributeDescriptor());
		// The first rule for a descriptor creates its list.
		if (rulesList == null) {
			rulesList = new LinkedList();
			m_rules.put(r.getTrigger().getAttributeDescriptor(), rulesList);
		}
		rulesList.add(r);
	}

	/**
	 * Checks if the specified rule exists.
	 * 
	 * @param rule
	 * @return true of contained
	 */
	public boolean contains(final NotificationRule rule) {
		// A rule without a trigger has no descriptor to look up, so it is never contained.
		if (!rule.hasTrigger()) {
			return false;
		}
		final List rulesList = getRegisteredRulesFor(rule.getTrigger()
				.getAttributeDescriptor());
		if (rulesList == null) {
			return false;
		}
		return rulesList.contains(rule);
	}
}
