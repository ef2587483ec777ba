/*
 * Setter for the name of the key group the task clears on previous.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface ClearKeyGroupTaskProperties
{
  public void setKeyGroup(String keyGroup);
}
