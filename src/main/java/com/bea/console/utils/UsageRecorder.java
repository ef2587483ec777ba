package com.bea.console.utils;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Records what console users do (the pages they view, the changes they make) in the console's
 * usage log.
 */
public class UsageRecorder
{
    private static final Log LOG = LogFactory.getLog(UsageRecorder.class);

    /** Whether the usage log records anything. */
    public static boolean isEnabled()
    {
        return LOG.isInfoEnabled();
    }

    public static void note(String message)
    {
        if (LOG.isInfoEnabled()) LOG.info(message);
    }
}
