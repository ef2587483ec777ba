package weblogic.logging;

import java.util.logging.Logger;

/**
 * Logs text that has no message catalog, under the given name.
 */
public class NonCatalogLogger {
  private final Logger logger;

  public NonCatalogLogger(String name) {
    logger = Logger.getLogger(name);
  }
}
