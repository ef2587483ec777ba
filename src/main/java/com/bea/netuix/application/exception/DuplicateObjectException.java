/*
 * Checked exception under NetuixException with no fields; its constructors forward message and
 * cause, and DuplicateDotFileException extends it.
 */
package com.bea.netuix.application.exception;

public class DuplicateObjectException extends NetuixException
{
  public DuplicateObjectException()
  {
  }

  public DuplicateObjectException(String message)
  {
    super(message);
  }

  public DuplicateObjectException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public DuplicateObjectException(Throwable cause)
  {
    super(cause);
  }
}
