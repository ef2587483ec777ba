/*
 * Namespace accessors; ITask extends this interface to inherit them.
 */
package com.oracle.cie.wizard.tasks;

public interface ITaskProperties
{
  //----------------------------------
  // Property accessors
  //----------------------------------
  public void setNamespace(String namespace);
  public String getNamespace();
}
