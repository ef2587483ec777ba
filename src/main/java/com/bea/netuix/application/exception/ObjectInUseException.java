/*
 * Checked exception extending NetuixException; the constructors forward message and cause and add
 * nothing else.
 */
package com.bea.netuix.application.exception;

public class ObjectInUseException extends NetuixException
{
  public ObjectInUseException()
  {
  }

  public ObjectInUseException(String message)
  {
    super(message);
  }

  public ObjectInUseException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public ObjectInUseException(Throwable cause)
  {
    super(cause);
  }
}
