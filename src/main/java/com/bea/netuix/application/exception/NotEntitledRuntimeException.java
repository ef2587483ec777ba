/*
 * Unchecked variant based on RuntimeException instead of NetuixException, so callers need not
 * declare or catch it; constructors only forward message and cause.
 */
package com.bea.netuix.application.exception;

public class NotEntitledRuntimeException extends RuntimeException
{
  public NotEntitledRuntimeException()
  {
  }

  public NotEntitledRuntimeException(String message)
  {
    super(message);
  }

  public NotEntitledRuntimeException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public NotEntitledRuntimeException(Throwable cause)
  {
    super(cause);
  }
}
