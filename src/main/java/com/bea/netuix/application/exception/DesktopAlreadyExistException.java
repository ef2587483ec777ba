/*
 * Checked exception based on NetuixException with no state of its own; each constructor only
 * forwards its message and/or cause to the matching superclass constructor.
 */
package com.bea.netuix.application.exception;

public class DesktopAlreadyExistException extends NetuixException
{
  public DesktopAlreadyExistException()
  {
  }

  public DesktopAlreadyExistException(String message)
  {
    super(message);
  }

  public DesktopAlreadyExistException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public DesktopAlreadyExistException(Throwable cause)
  {
    super(cause);
  }
}
