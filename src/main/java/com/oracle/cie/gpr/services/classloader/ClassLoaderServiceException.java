/*
 * Defines an unchecked exception whose constructors forward an optional message and cause
 * unchanged to RuntimeException, so throwing methods need not declare it.
 */
package com.oracle.cie.gpr.services.classloader;

/**
 * No serialVersionUID is declared; this silences the warning about it.
 */
@SuppressWarnings("serial")
public class ClassLoaderServiceException extends RuntimeException
{

  public ClassLoaderServiceException()
  {
    super();
  }

  public ClassLoaderServiceException(String message)
  {
    super(message);
  }

  public ClassLoaderServiceException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public ClassLoaderServiceException(Throwable cause)
  {
    super(cause);
  }

  
}
