/*
 * Checked NetuixException subtype with no fields; each constructor hands its message and/or cause
 * to the superclass.
 */
package com.bea.netuix.application.exception;

public class ObjectAlreadyExistsException extends NetuixException
{
  public ObjectAlreadyExistsException()
  {
  }

  public ObjectAlreadyExistsException(String message)
  {
    super(message);
  }

  public ObjectAlreadyExistsException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public ObjectAlreadyExistsException(Throwable cause)
  {
    super(cause);
  }
}
