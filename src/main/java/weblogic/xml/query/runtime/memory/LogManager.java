package weblogic.xml.query.runtime.memory;

import java.util.logging.Logger;

/**
 * The log of the engine's memory management (sorts spilled to disk and merged).
 */
public final class LogManager {

    private static final Logger LOG = Logger.getLogger(LogManager.class.getName());

    private LogManager() {
    }

    public static void fine(String message) {
        LOG.fine(message);
    }
}
