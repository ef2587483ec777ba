/*
 * Static helpers: one merges a collection of collections into a single list, the others print a
 * fired notification as five labelled lines of rule, time, trigger, connection and value.
 */
package com.lansatra.mc.rjmx.notification.internal;

import com.lansatra.mc.rjmx.notification.NotificationEvent;
import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Helpers for notification rules and events.
 */
public final class NotificationToolkit {

	private NotificationToolkit() {
	}

	/**
	 * @return the elements of the collections in one list
	 */
	public static List flatten(Collection collections) {
		// Each element of the argument must itself be a Collection, else the cast fails; order and
		// duplicates are kept.
		List result = new ArrayList();
		for (Iterator iter = collections.iterator(); iter.hasNext();) {
			result.addAll((Collection) iter.next());
		}
		return result;
	}

	public static String prettyPrint(NotificationEvent e) {
		StringWriter writer = new StringWriter();
		// Prints into an in-memory writer and returns its text, line separators included.
		prettyPrint(new PrintWriter(writer), e);
		return writer.toString();
	}

	public static void prettyPrint(PrintWriter writer, NotificationEvent e) {
		AttributeValueEvent valueEvent = e.getValueEvent();
		writer.println("Rule: " + e.getRule().getName()); //$NON-NLS-1$
		writer.println("Time: " + e.getCreationTime()); //$NON-NLS-1$
		// The trigger prints as descriptor, sign and threshold, for instance "<descriptor> > 80.0"
		// for a rising trigger at 80.
		writer.println("Trigger: " + e.getRule().getTrigger()); //$NON-NLS-1$
		writer.println("Connection: " + valueEvent.getConnectionHandle()); //$NON-NLS-1$
		writer.println("Value: " + valueEvent.getValue()); //$NON-NLS-1$
	}
}
