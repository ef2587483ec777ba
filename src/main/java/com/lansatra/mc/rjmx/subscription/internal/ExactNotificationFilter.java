package com.lansatra.mc.rjmx.subscription.internal;

import java.io.Serializable;
import java.util.Iterator;

import javax.management.Notification;
import javax.management.NotificationFilterSupport;

/**
 * Extension to the Standard implementation. 
 * Allows specifing exact notification type matching using {@link #enableType(String)} 
 * instead of prefix matching.
 *
 */
public class ExactNotificationFilter extends NotificationFilterSupport implements Serializable {

	private static final long serialVersionUID = 4871273475821288058L;
	
	/**
	 * Checks if Notification type is enabled. Only exact matches of the enabled types
	 * are accepted.
	 */
	@Override
	public synchronized boolean isNotificationEnabled(Notification notification)
	{
		final String type = notification.getType();
		// A notification without a type never matches.
		if (type == null) {
		    return false ;
		}
		// Maybe not threadsafe - should we clone the list?
		try {
		    final Iterator i = getEnabledTypes().iterator();
		    while (i.hasNext()) {
				final String prefix = (String) i.next();
				// Whole-string equality, unlike the prefix match of the base class: enabling "a.b"
				// does not accept "a.b.c".
				if (type.equals(prefix)) {
				    return true;
				    
				}
		    }
		} catch (NullPointerException e) {
			// A null enabled-types list or a null entry counts as no match.
			return false;
		}
		return false;
    }

}
