/*
 * Checked NetuixException subtype that adds no fields; each of its four constructors passes the
 * message and cause unchanged to the superclass.
 */
package com.bea.netuix.application.exception;

public class DuplicateDefinitionException extends NetuixException
{
  public DuplicateDefinitionException()
  {
  }

  public DuplicateDefinitionException(String message)
  {
    super(message);
  }

  public DuplicateDefinitionException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public DuplicateDefinitionException(Throwable cause)
  {
    super(cause);
  }
}
