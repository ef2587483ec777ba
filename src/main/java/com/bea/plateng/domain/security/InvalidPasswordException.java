/*
 * Checked exception whose four constructors only hand a message, a cause, both, or neither to
 * Exception unchanged.
 */
package com.bea.plateng.domain.security;

public class InvalidPasswordException extends Exception {
  public InvalidPasswordException() {
    super();
  }

  public InvalidPasswordException(String string) {
    super(string);
  }

  public InvalidPasswordException(Throwable throwable) {
    super(throwable);
  }

  public InvalidPasswordException(String string, Throwable throwable) {
    super(string, throwable);
  }
}
