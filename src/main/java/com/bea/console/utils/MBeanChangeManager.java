package com.bea.console.utils;

import javax.servlet.http.HttpServletRequest;

/**
 * The console's view of the domain's configuration edit lock: who holds it, whether it is
 * exclusive, and whether the holder's changes are being activated.
 */
public class MBeanChangeManager
{
    private static String lockOwner;
    private static boolean exclusive;
    private static boolean activationInProgress;

    public static synchronized boolean isActivationInProgress()
    {
        return activationInProgress;
    }

    /** The user holding the edit lock; null when nobody does. */
    public static synchronized String getCurrentLockOwner()
    {
        return lockOwner;
    }

    /** Whether the user of the request holds the edit lock. */
    public static synchronized boolean isCurrentLockOwner(HttpServletRequest request)
    {
        return lockOwner != null && lockOwner.equals(request.getRemoteUser());
    }

    public static synchronized boolean isCurrentLockOwnerExclusive()
    {
        return lockOwner != null && exclusive;
    }
}
