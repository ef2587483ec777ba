/*
 * Disconnects the handle it was built with when a JMX connection notification reports the
 * connection closed or failed; null notifications and other types are ignored.
 */
package com.lansatra.mc.rjmx.internal;

import javax.management.Notification;
import javax.management.NotificationListener;
import javax.management.remote.JMXConnectionNotification;

public class DisconnectListener implements NotificationListener {
    private final DefaultConnectionHandle handle;

    public DisconnectListener(DefaultConnectionHandle handle){
        this.handle = handle;
    }
    /**
     * The handback is not consulted; disconnect returns at once if the handle already reports not
     * connected.
     */
    public void handleNotification(Notification notification, Object handback) {
        if (notification != null) {
            if (JMXConnectionNotification.CLOSED.equals(notification.getType())
                    || JMXConnectionNotification.FAILED.equals(notification.getType())) {
                //Connection has been broken!
                handle.disconnect();
            }
        }
    }
}
