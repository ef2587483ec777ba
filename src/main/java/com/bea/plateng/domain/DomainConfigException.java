package com.bea.plateng.domain;

/**
 * Return the status information in case the process of creating/updating a weblogic domain or
 * any other domain operation fails for any reason.
 * This class is simply a wrapper for the <code>Exception</code> class.
 */
public class DomainConfigException extends Exception {
  public DomainConfigException() {
    super();
  }

  public DomainConfigException(String string) {
    super(string);
  }

  /**
   * The cause is kept and reported by getCause. The other constructors mirror those of Exception.
   */
  public DomainConfigException(Throwable throwable) {
    super(throwable);
  }

  public DomainConfigException(String string, Throwable throwable) {
    super(string, throwable);
  }
}
