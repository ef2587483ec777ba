/*
 * Carries either a ValidationError with its arguments or a plain text message.
 */
package com.bea.wcp.diameter.management.descriptor.validator;

public class ValidationException extends IllegalArgumentException
{
  private ValidationError error;
  private Object[] args;

  public ValidationException(ValidationError error, Object[] args)
  {
    this.error = error;
    this.args = args;
  }

  public ValidationException(ValidationError error) {
    // An empty argument array suits templates without placeholders, such as
    // MISSING_DEFAULT_ROUTE_SERVERS.
    this(error, new Object[0]);
  }

  public ValidationException(String msg)
  {
    super(msg);
  }

  public ValidationError getError() {
    return this.error;
  }

  public Object[] getArguments() {
    return this.args;
  }

  public String getMessage()
  {
    // The template is formatted on each call. A String-built exception has no error and returns
    // the superclass message.
    return this.error != null ? this.error.getMessage(this.args) : super.getMessage();
  }
}
