package com.bea.logging;

import java.io.Serializable;

/**
 * Carries the exception of a log entry when the entry is written out and read back.
 */
public class ThrowableWrapper implements Serializable {
  private static final long serialVersionUID = 1L;
  private final Throwable throwable;

  public ThrowableWrapper(Throwable throwable) {
    this.throwable = throwable;
  }

  public Throwable getThrowable() {
    return throwable;
  }
}
