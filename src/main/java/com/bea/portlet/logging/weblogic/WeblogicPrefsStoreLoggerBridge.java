/*
 * Implements IPrefsStoreLogger by forwarding each call to the static method of the same name on
 * PrefsStoreLogger and returning its String; it holds no state.
 */
package com.bea.portlet.logging.weblogic;

import com.bea.portlet.i18n.PrefsStoreLogger;
import com.bea.portlet.logging.IPrefsStoreLogger;

public class WeblogicPrefsStoreLoggerBridge implements IPrefsStoreLogger {

    public String logCanNotGetDefinitionManager(String additionalInfo) {
		return PrefsStoreLogger.logCanNotGetDefinitionManager(additionalInfo);
	}

    public String logCanNotPropagateDueToInternalSecurityViolation(String id) {
		return PrefsStoreLogger.logCanNotPropagateDueToInternalSecurityViolation(id);
	}

    /**
     * Passes the Throwable itself, so the logger gets the full cause.
     */
    public String logCanNotStoreOrPropagatePreferences(Throwable t) {
		return PrefsStoreLogger.logCanNotStoreOrPropagatePreferences(t);
	}

}
