package weblogic.jscalite.container;

import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import weblogic.logging.LoggingHelper;

/**
 * Logging Handler to support logging via Weblogic Server logger
 */
public class WebLogicJScaLiteLoggingHandler extends Handler {

    /** Use server logger to allow storing the logged records in the server logs */
    private Logger serverLogger = LoggingHelper.getServerLogger();

    /**
     * General publish
     *
     * @param logRecord
     */
    public void publish(LogRecord logRecord) {

        // A Handler's level defaults to ALL, so unless a level or filter is set, every record
        // reaching this handler is forwarded to the server logger.
        if (this.isLoggable(logRecord)) {
            // Log the record via server logger
            this.serverLogger.log(logRecord);
        }
    }

    /**
     * No-op close
     */
    public void close() {
        // No-op
    }

    /**
     * No-op flush
     */
    public void flush() {
        // No-op
    }
}
