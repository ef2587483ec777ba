/*
 * Setters the loader task reads; abort, replace and silent take text values that the task
 * interprets itself.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface LoadObjectStoreTaskProperties {

  /**
     * @param propertyFile
     */
  public void setPropertyFile(String propertyFile);

  public void setKey(String key);
  
  public void setAbort(String abort);
  
  public void setReplace(String replace);
  
  public void setSilent(String silent);
}
