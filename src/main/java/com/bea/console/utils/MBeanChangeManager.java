package com.bea.console.utils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import weblogic.management.mbeanservers.edit.ConfigurationManagerMBean;

/**
 * The console's view of the domain's configuration edit lock: who holds it, whether it is
 * exclusive, and whether the holder's changes are being activated.
 */
public class MBeanChangeManager
{
    private static boolean exclusive;
    private static boolean activationInProgress;

    public static synchronized boolean isActivationInProgress()
    {
        return activationInProgress;
    }

    /** The user holding the edit lock; null when nobody does. */
    public static synchronized String getCurrentLockOwner()
    {
        return lockOwner();
    }

    /** Whether the user of the request holds the edit lock. */
    public static synchronized boolean isCurrentLockOwner(HttpServletRequest request)
    {
        String lockOwner = lockOwner();
        return lockOwner != null && lockOwner.equals(request.getRemoteUser());
    }

    public static synchronized boolean isCurrentLockOwnerExclusive()
    {
        return lockOwner() != null && exclusive;
    }

    private static final ThreadLocal transaction = new ThreadLocal();

    /**
     * Opens a transaction on this thread: until it is committed, each property change made
     * through MBeanUtils is recorded so that a rollback can undo it.
     */
    public static void startTransaction()
    {
        transaction.set(new ArrayList());
    }

    public static void commitTransaction()
    {
        transaction.remove();
    }

    /** Saves the changes made so far: they are kept, and this thread's transaction is closed. */
    public static void saveChanges() throws weblogic.management.mbeanservers.edit.ValidationException
    {
        commitTransaction();
    }

    /** Undoes the changes of the open transaction, the last one first, and closes it. */
    public static void rollbackTransaction() throws Exception
    {
        List undo = (List)transaction.get();
        transaction.remove();
        for (int i = undo == null ? -1 : undo.size() - 1; i >= 0; i--) {
            Object[] change = (Object[])undo.get(i);
            ((Method)change[1]).invoke(change[0], new Object[] {change[2]});
        }
    }

    /** Records, in the open transaction if any, that setter changed a bean's value from oldValue. */
    static void recordChange(Object mbean, Method setter, Object oldValue)
    {
        List undo = (List)transaction.get();
        if (undo != null) undo.add(new Object[] {mbean, setter, oldValue});
    }

    /** Whether somebody holds the domain's configuration edit lock. */
    public static synchronized boolean isConfigLocked()
    {
        return lockOwner() != null;
    }

    /** The user holding the edit lock, as the edit tree's configuration manager says; null when nobody does. */
    private static String lockOwner()
    {
        ConfigurationManagerMBean manager = MBeanUtils.getConfigurationManagerMBean();
        return manager == null ? null : manager.getCurrentEditor();
    }

    /**
     * Whether the user chose (global preference "implicitActivation") that each change takes the
     * edit lock and activates by itself.
     */
    public static boolean isImplicitActivationEnabled(HttpServletRequest request)
    {
        String[] values = (String[])PortalUtils.getGlobalPreferences(request).get("implicitActivation");
        return values != null && values.length > 0 && Boolean.valueOf(values[0]).booleanValue();
    }

    /**
     * Reminds the user, after a change made in an edit session, that the session's changes take
     * effect only when they are activated.
     */
    public static void addActivationReminder(HttpServletRequest request)
    {
        if (isConfigLocked()) {
            MessageUtils.addMessage(request, new ConsoleMessage("changemgmt.activation.reminder", 1, "global"));
        }
    }
}
