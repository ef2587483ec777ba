/*
 * Holds the notification choices of a watch page: the available and chosen notifications as
 * ArrayLists of label/value beans, and a String of chosen names. getNotificationList derives that
 * String from the chosen beans until one is set.
 */
package com.bea.console.cvo.diagnostics;

public class WatchConfigNotificationsBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.util.ArrayList availableNotifications;
    private java.util.ArrayList chosenNotifications;
    private java.lang.String notificationList;

    public WatchConfigNotificationsBean()
    {
    }

    /** The chosen notifications' names the page posts, tab-separated; until posted, those the watch has. */
    public java.lang.String getNotificationList()
    {
        // Only while no list is set does it build one, afresh on each call, from the chosen beans'
        // values: values "a" and "b" give "a\tb", an empty chosen list gives "", and null chosen
        // notifications give null. An element that is not a LabelValueBean throws
        // ClassCastException.
        if (notificationList == null && chosenNotifications != null) {
            StringBuffer names = new StringBuffer();
            for (int i = 0; i < chosenNotifications.size(); i++) {
                names.append(i > 0 ? "\t" : "").append(((org.apache.struts.util.LabelValueBean) chosenNotifications.get(i)).getValue());
            }
            return names.toString();
        }
        return notificationList;
    }

    public void setAvailableNotifications(java.util.ArrayList value)
    {
        this.availableNotifications = value;
    }

    public void setChosenNotifications(java.util.ArrayList value)
    {
        this.chosenNotifications = value;
    }

    public java.util.ArrayList getAvailableNotifications()
    {
        return availableNotifications;
    }

    public java.util.ArrayList getChosenNotifications()
    {
        return chosenNotifications;
    }

    public void setNotificationList(java.lang.String value)
    {
        this.notificationList = value;
    }

}
