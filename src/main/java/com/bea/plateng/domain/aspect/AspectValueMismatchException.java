/*
 * Checked exception for a mismatch between aspect values, offering the four usual message and
 * cause constructors.
 */
package com.bea.plateng.domain.aspect;

public class AspectValueMismatchException extends Exception
{

  public AspectValueMismatchException()
  {
  }

  public AspectValueMismatchException(String message)
  {
    super(message);
  }

  public AspectValueMismatchException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public AspectValueMismatchException(Throwable cause)
  {
    super(cause);
  }
}
