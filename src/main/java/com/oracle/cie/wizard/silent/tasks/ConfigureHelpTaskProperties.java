/*
 * Configuration setters for the help task: visibility, enabled state and implementing class name.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface ConfigureHelpTaskProperties
{
  public void setVisible(String visible);
  public void setEnabled(String enabled);
  public void setHelpClass(String classname);
}
