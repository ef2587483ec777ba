package com.bea.wlp.services.environment;

/**
 * The names of the application the caller runs in.
 */
public interface ApplicationEnvironment
{
  /** The application's name without its version, or null outside an application. */
  public String getApplicationName();

  /** The application's name with its version identifier, or null outside an application. */
  public String getVersionedAppName();
}
