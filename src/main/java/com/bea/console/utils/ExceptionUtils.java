package com.bea.console.utils;

import java.lang.reflect.InvocationTargetException;

/**
 * Finds the exception that caused a failure under the wrappers (reflection, management) it came in.
 */
public class ExceptionUtils
{
    /** The innermost cause of t; t itself when it has none. */
    public static Throwable getNestedCause(Throwable t)
    {
        Throwable cause = t;
        while (cause != null) {
            Throwable next = cause instanceof InvocationTargetException
                ? ((InvocationTargetException)cause).getTargetException() : cause.getCause();
            if (next == null || next == cause) break;
            cause = next;
        }
        return cause;
    }

    /** The first exception in t's chain of causes that is of type c; null when none is. */
    public static Throwable getNestedCause(Throwable t, Class c)
    {
        for (Throwable cause = t; cause != null; cause = cause.getCause()) {
            if (c.isInstance(cause)) return cause;
            if (cause instanceof InvocationTargetException && ((InvocationTargetException)cause).getTargetException() != null) {
                Throwable target = ((InvocationTargetException)cause).getTargetException();
                if (c.isInstance(target)) return target;
            }
            if (cause.getCause() == cause) break;
        }
        return null;
    }

    public static boolean isCausedBy(Throwable t, Class c)
    {
        return getNestedCause(t, c) != null;
    }

    /** The message of the innermost cause of t, else its class name. */
    public static String getNestedCauseMessage(Throwable t)
    {
        Throwable cause = getNestedCause(t);
        if (cause == null) return null;
        return cause.getMessage() != null ? cause.getMessage() : cause.getClass().getName();
    }

    public static String getExceptionMessage(Throwable t)
    {
        return getNestedCauseMessage(t);
    }
}
