package com.bea.plateng.domain;

/**
 * This is a checked exception, so callers must catch or declare it. All three constructors pass
 * straight through to Exception.
 */
public class StringSubsException extends Exception {
  /**
   * Create an exception with the given message and cause.
   *
   * @param msg the detail message.
   * @param cause the cause which could be null.
   */
  public StringSubsException(String msg, Throwable cause) {
      super(msg, cause);
  }

  /**
   * Create an exception with the given cause. The msg is set to the
   * value of "cause.toString()" if the cause is not null.
   *
   * @param cause the cause which could be null.
   */
  public StringSubsException(Throwable cause) {
      super(cause);
  }

  /**
   * Create an exception with the given message. The cause is set to null.
   *
   * @param msg the detail message.
   */
  public StringSubsException(String msg) {
      super(msg);
  }
}
