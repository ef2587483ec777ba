package com.bea.wcp.sip.management.runtime;

import weblogic.management.runtime.RuntimeMBean;

/**
 * Represents the SIP application component runtime. This interface models
 * statistics for SIP application module.
 */
public interface SipApplicationRuntimeMBean
  extends RuntimeMBean
{
  /**
   * @return Name of current engine
   * */
  public String getEngine();

  /**
   * @return Total number active and destroyed app sessions
   */
  public long getAppSessionCount();

  /**
   * @return Total number of active and destroyed sip sessions
   */
  public long getSipSessionCount();

  /**
   * @return number of active app sessions
   */
  public long getActiveAppSessionCount();

  /**
   * @return number of active sip sessions
   */
  public long getActiveSipSessionCount();

  /**
   * @return number of app sessions destroyed
   */
  public long getDestroyedAppSessionCount();

  /**
   * @return number of sip sessions destroyed
   */
  public long getDestroyedSipSessionCount();

  /**
   * @return The application name
   */
  public String getApplicationName();

  /**
   * @return The application version
   */
  public String getApplicationVersion();

  /**
   * @return Active version state for this application
   */
  public int getActiveVersionState();
}
