/*
 * Unchecked exception that takes a message, a cause, or both, and passes each straight to
 * RuntimeException, so callers need not declare it.
 */
package com.bea.plateng.domain;

public class ConfigRuntimeException
    extends RuntimeException {

  public ConfigRuntimeException(String strMessage) {
    super(strMessage);
  }

  public ConfigRuntimeException(Throwable throwable) {
    super(throwable);
  }

  public ConfigRuntimeException(String strMessage,
                                Throwable throwable) {
    super(strMessage, throwable);
  }


}
