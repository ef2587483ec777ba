/*
 * A checked exception with the four usual constructors, each passing its message and cause
 * unchanged to Exception.
 */
package com.bea.plateng.domain;

public class GenerationException extends Exception {
  public GenerationException() {
    super();
  }

  public GenerationException(String string) {
    super(string);
  }

  public GenerationException(Throwable throwable) {
    super(throwable);
  }

  public GenerationException(String string, Throwable throwable) {
    super(string, throwable);
  }
}
