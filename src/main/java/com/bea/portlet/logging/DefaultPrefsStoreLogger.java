/*
 * Prints English messages about failures to propagate preferences to the database on System.err,
 * and returns each message.
 */
package com.bea.portlet.logging;

public class DefaultPrefsStoreLogger implements IPrefsStoreLogger {

    public String logCanNotGetDefinitionManager(String classname) {
         String logMessage  = "Failed to find class or look up for EJB "+classname+", and portlet preferences could not be propagated to the database.";
        System.err.println(logMessage);
        return logMessage;
    }

    public String logCanNotPropagateDueToInternalSecurityViolation(String classname) {
        String logMessage  = "Can not store/propagate preferences to the database due to internal security violation. "+classname+"";
       System.err.println(logMessage);
       return logMessage;
    }

    /**
     * The Throwable enters the text only through its toString, and no stack trace is printed. A
     * null th prints as [null].
     */
    public String logCanNotStoreOrPropagatePreferences(Throwable th) {
        String logMessage  = "Can not store/propagate preferences to the database. The cause is ["+th+"].";
        System.err.println(logMessage);
        return logMessage;
    }
}
