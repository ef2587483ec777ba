/*
 * Checked exception extending NetuixException; its four constructors, with the cause-only form
 * listed second, just forward to the superclass.
 */
package com.bea.netuix.application.exception;

public class IllegalOperationException extends NetuixException
{
  public IllegalOperationException()
  {
  }

  public IllegalOperationException(Throwable cause)
  {
    super(cause);
  }

  public IllegalOperationException(String message)
  {
    super(message);
  }

  public IllegalOperationException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
