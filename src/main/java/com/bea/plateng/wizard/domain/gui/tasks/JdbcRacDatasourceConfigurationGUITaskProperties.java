/*
 * Declares the configuration-ID setter that JdbcRacDatasourceConfigurationGUITask implements.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

public abstract interface JdbcRacDatasourceConfigurationGUITaskProperties
{
  public abstract void setConfigurationID(String paramString);
}
