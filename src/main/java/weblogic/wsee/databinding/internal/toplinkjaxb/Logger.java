package weblogic.wsee.databinding.internal.toplinkjaxb;

import java.util.logging.Level;

/**
 * Debug and error output of the XML-object-mapping plug-in, through the JDK logger of this
 * package.
 */
public class Logger {
    private final java.util.logging.Logger log =
        java.util.logging.Logger.getLogger(Logger.class.getPackage().getName());

    public boolean isDebugEnabled() {
        return log.isLoggable(Level.FINE);
    }

    public void debug(String message) {
        log.fine(message);
    }

    /**
     * Logs the text as it is, without parameter formatting.
     */
    public void debugNoFormat(String message) {
        if (isDebugEnabled()) {
            log.log(new java.util.logging.LogRecord(Level.FINE, message));
        }
    }

    public void error(String message) {
        log.severe(message);
    }

    public void error(String message, Throwable t) {
        log.log(Level.SEVERE, message, t);
    }
}
