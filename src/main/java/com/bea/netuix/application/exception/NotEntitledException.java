/*
 * Checked exception derived from NetuixException; each constructor delegates its message and cause
 * without adding state.
 */
package com.bea.netuix.application.exception;

public class NotEntitledException extends NetuixException
{
  public NotEntitledException()
  {
  }

  public NotEntitledException(String message)
  {
    super(message);
  }

  public NotEntitledException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public NotEntitledException(Throwable cause)
  {
    super(cause);
  }
}
