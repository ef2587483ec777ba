package com.belridex.manage;

import org.apache.openjpa.lib.conf.Configuration;
import org.apache.openjpa.lib.log.Log;

/**
 * The log channel of the management plugins.
 */
public class ManagementLog {

    public static final String CHANNEL = "kodo.Manage";

    public static Log get(Configuration conf) {
        return conf.getLog(CHANNEL);
    }
}
