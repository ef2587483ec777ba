/*
 * Checked exception for digest failures, carrying a message and an optional cause.
 */
package com.bea.wcp.sip.security.authentication;

public class DigestException extends Exception
{
  public DigestException(String message)
  {
    super(message);
  }

  public DigestException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
