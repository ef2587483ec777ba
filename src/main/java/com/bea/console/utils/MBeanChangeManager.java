package com.bea.console.utils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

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
        return lockOwner != null;
    }
}
