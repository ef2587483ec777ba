/*
 * Declares the configuration-ID setter that JdbcDatasourceConnTestGUITask implements.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

public abstract interface JdbcDatasourceConnTestGUITaskProperties
{
  public abstract void setConfigurationID(String paramString);
}
