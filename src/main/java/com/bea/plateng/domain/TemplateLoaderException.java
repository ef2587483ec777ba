/*
 * Checked exception that carries an optional message and cause, passing each straight to
 * Exception's matching constructor.
 */
package com.bea.plateng.domain;

public class TemplateLoaderException extends Exception {
  public TemplateLoaderException() {
    super();
  }

  public TemplateLoaderException(String string) {
    super(string);
  }

  public TemplateLoaderException(Throwable throwable) {
    super(throwable);
  }

  public TemplateLoaderException(String string, Throwable throwable) {
    super(string, throwable);
  }
}
