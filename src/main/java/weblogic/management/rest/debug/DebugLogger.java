package weblogic.management.rest.debug;

/**
 * The debug logger of a REST management class, switched on by its debug category
 * (-Dweblogic.debug.NAME=true or -Dweblogic.Debug=NAME); messages name the class.
 */
public class DebugLogger {
  private final weblogic.diagnostics.debug.DebugLogger delegate;
  private final String prefix;

  private DebugLogger(String name, Class<?> clazz) {
    this.delegate = weblogic.diagnostics.debug.DebugLogger.getDebugLogger(name);
    this.prefix = clazz.getSimpleName() + ": ";
  }

  public static DebugLogger getDebugLogger(String name, Class<?> clazz) {
    return new DebugLogger(name, clazz);
  }

  public boolean isDebugEnabled() {
    return delegate.isDebugEnabled();
  }

  public void debug(String message, Throwable t) {
    delegate.debug(prefix + message, t);
  }
}
