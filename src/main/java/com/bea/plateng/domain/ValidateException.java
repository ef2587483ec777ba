/*
 * Checked exception; ConfigTableCellEditor.validate reverts the cell to its stored value when the
 * aspect throws it.
 */
package com.bea.plateng.domain;

public class ValidateException extends Exception {
  public ValidateException() {
    super();
  }

  public ValidateException(String string) {
    super(string);
  }

  public ValidateException(Throwable throwable) {
    super(throwable);
  }

  public ValidateException(String string, Throwable throwable) {
    super(string, throwable);
  }
}
