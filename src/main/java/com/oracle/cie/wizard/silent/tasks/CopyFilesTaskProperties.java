/*
 * Setters for the copy task's source and destination paths, which are expanded later through the
 * proxy.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface CopyFilesTaskProperties
{
  public void setSource(String src);  
  public void setDest(String dest);
}
