/*
 * Checked NetuixException subtype carrying no data of its own; constructors forward message and
 * cause unchanged.
 */
package com.bea.netuix.application.exception;

public class MissingDataException extends NetuixException
{
  public MissingDataException()
  {
  }

  public MissingDataException(String message)
  {
    super(message);
  }

  public MissingDataException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public MissingDataException(Throwable cause)
  {
    super(cause);
  }
}
