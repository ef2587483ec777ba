package com.bea.console.utils;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.servlet.security.Utils;

/**
 * XSS encoding helper that, when debug logging is enabled, logs the
 * unencoded and encoded values together with a short stack trace of the caller.
 */
public class XSSUtils
{

    /**
     * How many caller frames are logged after each encode.
     */
    private static final int STACK_TRACE_LENGTH = 4;

    private static Log LOG = LogFactory.getLog(XSSUtils.class);

    public static boolean isDebugEnabled() {
        return LOG.isDebugEnabled();
    }

    public static void debug(String msg) {
        if (isDebugEnabled()) {
            String message = "<XSSUtils: " + msg + ">";
            LOG.debug(message);
        }
    }

    /**
     * Encodes the string form of the given object with encodeXSS.
     * A null object is treated as an empty string.
     * @param object The Object to be encoded
     * @return String Encoded value of the object
     */
    public static String encode(Object object) {
        // A null object is encoded as "".
        String unencoded = object != null ? object.toString() : "";
        String encoded = Utils.encodeXSS(unencoded);
        if (isDebugEnabled()) {
            debug("            -   XSSUtils.encode unencoded=" + unencoded + " encoded=" + encoded);
            StackTraceElement[] trace = Thread.currentThread().getStackTrace();
            // Index 0 is normally getStackTrace and index 1 is encode, so frames 2 to 5 show who
            // called encode.
            for (int i = 2; trace != null && i < trace.length && i < (2+STACK_TRACE_LENGTH); i++) {
                debug("            -     " + trace[i].toString());
            }
        }
        return encoded;

    }
}
