/*
 * Checked exception for script errors, thrown for example when findNestedElements finds no
 * matching nested element; each constructor only forwards message and cause to Exception.
 */
package com.bea.plateng.domain.script;

public class ScriptException extends Exception {
  public ScriptException() {
    super();
  }

  public ScriptException(String string) {
    super(string);
  }

  public ScriptException(Throwable throwable) {
    super(throwable);
  }

  public ScriptException(String string, Throwable throwable) {
    super(string, throwable);
  }
}
