/*
 * Checked NetuixException subtype without extra state; every constructor simply delegates its
 * message and cause to the superclass.
 */
package com.bea.netuix.application.exception;

public class IllegalDependencyException extends NetuixException
{
  public IllegalDependencyException()
  {
  }

  public IllegalDependencyException(String message)
  {
    super(message);
  }

  public IllegalDependencyException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public IllegalDependencyException(Throwable cause)
  {
    super(cause);
  }
}
