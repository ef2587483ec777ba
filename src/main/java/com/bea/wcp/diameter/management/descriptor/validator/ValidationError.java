/*
 * Message templates, one per configuration validation failure. They are filled in by
 * java.text.MessageFormat, so {0}, {1} and {2} are replaced by the positional arguments.
 */
package com.bea.wcp.diameter.management.descriptor.validator;

import java.text.MessageFormat;

public enum ValidationError
{
  DUPLICATE_ROUTE("Duplicate route \"{0}\" for realm \"{1}\" and application id \"{2}\""), 
  MISSING_ROUTE_SERVERS("Route \"{0}\" has no server peers defined"), 
  UNKNOWN_ROUTE_SERVER("Route \"{0}\" has unknown server peer \"{1}\""), 
  /**
   * The configuration name is argument 0 and the target is argument 1, matching the order
   * Validator passes them.
   */
  UNKNOWN_TARGET("Target \"{1}\" not a known server or cluster for configuration \"{0}\""), 
  MISSING_DEFAULT_ROUTE_SERVERS("Default route has no server peers defined"), 
  UNKNOWN_DEFAULT_ROUTE_SERVER("Default route has unknown server peer \"{0}\"");

  private String format;

  private ValidationError(String format) { this.format = format; }

  public String getFormat()
  {
    return this.format;
  }

  public String getMessage(Object[] args) {
    // MessageFormat formats numbers by locale, so application id 16777251 appears as 16,777,251 in
    // an English locale.
    return MessageFormat.format(this.format, args);
  }
}
