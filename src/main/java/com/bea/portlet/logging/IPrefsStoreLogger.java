/*
 * Declares three preference-store logging calls, one of which takes the Throwable itself; each
 * returns a String.
 */
package com.bea.portlet.logging;

public interface IPrefsStoreLogger {

    public String logCanNotGetDefinitionManager(String additionalInfo);

    public String logCanNotPropagateDueToInternalSecurityViolation(String id);

    public String logCanNotStoreOrPropagatePreferences(Throwable t);
}
