package com.bea.plateng.domain.script;

/**
 * Thrown when script type related problems occur.
 */
public class ScriptTypeException extends ScriptException {

  /**
   * Adds no state to ScriptException; catching it separates type problems from other script
   * errors.
   */
  public ScriptTypeException(String msg) {
    super(msg);
  }

  public ScriptTypeException(Throwable cause) {
    super(cause);
  }

  public ScriptTypeException(String msg, Throwable cause) {
    super(msg, cause);
  }
}
