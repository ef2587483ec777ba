/*
 * Wraps each message id in two forms: the log methods write the message through MessageLogger at
 * once and return the id, while the Loggable methods only build a Loggable with the same id and
 * arguments for callers that need the text. Ids are turned into text by the localizer class named
 * in LOCALIZER_CLASS.
 */
package com.bea.wcp.sctp.i18n;

import weblogic.logging.Loggable;
import weblogic.logging.MessageLogger;

public class SCTPLogger {
    private static final String LOCALIZER_CLASS = "com.bea.wcp.sctp.i18n.SCTPLogLocalizer";

    public static String logSctpNotLoadedException() {
        MessageLogger.log("350000", new Object[0], LOCALIZER_CLASS);
        return "350000";
    }

    public static Loggable logSctpNotLoadedExceptionLoggable() {
        Object[] args = {}; 
        return new Loggable("350000", args, LOCALIZER_CLASS);
    }

    public static String logIpAddressTypeMismatch(String addName) {
        MessageLogger.log("350001", new Object[] {addName}, LOCALIZER_CLASS);
        return "350001";
    }

    public static Loggable logIpAddressTypeMismatchLoggable(String addName) {
        Object[] args = {addName}; 
        return new Loggable("350001", args, LOCALIZER_CLASS);
    }

    public static String logNegativeTimeout(int timeout) {
        // The int timeout is boxed into the argument array so the localizer can format it into the
        // message.
        MessageLogger.log("350002", new Object[] {new Integer(timeout)}, LOCALIZER_CLASS);
        return "350002";
    }

    public static Loggable logNegativeTimeoutLoggable(int timeout) {
        Object[] args = {new Integer(timeout)}; 
        return new Loggable("350002", args, LOCALIZER_CLASS);
    }
}
