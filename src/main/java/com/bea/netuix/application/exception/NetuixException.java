/*
 * Root checked exception of this package; its constructors pass message and cause straight to
 * Exception, so subclasses get standard chaining.
 */
package com.bea.netuix.application.exception;

public class NetuixException extends Exception
{
  public NetuixException()
  {
  }

  public NetuixException(String message)
  {
    super(message);
  }

  public NetuixException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public NetuixException(Throwable cause)
  {
    super(cause);
  }
}
