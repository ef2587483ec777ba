/*
 * A serializable holder for one throwable, set once at construction and returned unchanged by
 * getThrowable; null is accepted and returned as null.
 */
package weblogic.logging;

import java.io.Serializable;

/**
 * The exception logged with a log entry.
 */
public class ThrowableInfo implements Serializable {
  private static final long serialVersionUID = 1L;
  private final Throwable throwable;

  public ThrowableInfo(Throwable throwable) {
    this.throwable = throwable;
  }

  public Throwable getThrowable() {
    return throwable;
  }
}
