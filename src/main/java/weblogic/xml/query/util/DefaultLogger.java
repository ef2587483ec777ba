package weblogic.xml.query.util;

import java.util.logging.Level;
import java.util.logging.Logger;

import weblogic.xml.query.xdbc.util.XQueryLogger;

/**
 * The logger of a context that sets none: notices go to the engine's java.util.logging logger.
 */
public final class DefaultLogger implements XQueryLogger {

    public static final DefaultLogger INSTANCE = new DefaultLogger();

    private static final Logger LOGGER = Logger.getLogger("weblogic.xml.query");

    private DefaultLogger() {
    }

    public void notice(String message) {
        LOGGER.info(message);
    }

    public void warning(String message, Throwable cause) {
        LOGGER.log(Level.WARNING, message, cause);
    }
}
