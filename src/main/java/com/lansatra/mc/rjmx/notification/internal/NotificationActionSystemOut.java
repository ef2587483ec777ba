/*
 * Prints each notification event to standard output between two banner lines, using
 * NotificationToolkit's pretty-printed text. printEvent is static and uses no instance state.
 */
package com.lansatra.mc.rjmx.notification.internal;

import com.lansatra.mc.rjmx.notification.NotificationEvent;

public final class NotificationActionSystemOut extends AbstractNotificationAction {

	public static final String	NAME			= "Console output";

	public static final String	DESCRIPTION		= "Prints the notification event on console (system out). "
														+ "Only visible if the Management Console has been started from a console.";

	public void handleNotificationEvent(NotificationEvent e) {
		printEvent(e);
	}

	public String getName() {
		return NAME;
	}

	public String getDescription() {
		return DESCRIPTION;
	}

	@Override
	public String toString() {
		return getName();
	}

	public static void printEvent(NotificationEvent e) {
		System.out.println("========== Notification Alert! =========="); //$NON-NLS-1$
		System.out.println(NotificationToolkit.prettyPrint(e));
		// The "\n" plus println's own line break leaves a blank line after the closing banner,
		// which separates consecutive events.
		System.out.println("=========================================\n"); //$NON-NLS-1$
	}

}
