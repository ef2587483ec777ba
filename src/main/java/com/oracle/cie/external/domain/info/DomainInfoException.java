/*
 * Checked exception for domain information failures; each constructor passes its message and cause
 * straight to Exception.
 */
package com.oracle.cie.external.domain.info;

public class DomainInfoException extends Exception {
  public DomainInfoException() {
    super();
  }

  public DomainInfoException(String string) {
    super(string);
  }

  public DomainInfoException(Throwable throwable) {
    super(throwable);
  }

  public DomainInfoException(String string, Throwable throwable) {
    super(string, throwable);
  }
}
