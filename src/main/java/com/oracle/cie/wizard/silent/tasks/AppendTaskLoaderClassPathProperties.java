/*
 * Configuration setters for the class-path task: jar list, stored-list key and element type.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface AppendTaskLoaderClassPathProperties
{
  public void setJarFiles(String files);
  public void setKey(String object);
  public void setKeyType(String objType);
}
