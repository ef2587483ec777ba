/*
 * Declares the configuration-ID setter that JdbcDatasourceConfigurationGUITask implements.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

public abstract interface JdbcDatasourceConfigurationGUITaskProperties
{
  public abstract void setConfigurationID(String paramString);
}
