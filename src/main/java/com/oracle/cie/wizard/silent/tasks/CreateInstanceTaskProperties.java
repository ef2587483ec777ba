/*
 * Declares CreateInstanceTask's setters for the storage key and for the name of the class to
 * instantiate.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface CreateInstanceTaskProperties {
  public void setKey(String key);
  public void setClass(String classname);
}
