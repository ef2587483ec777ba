/*
 * Declares the setter for the key a task reads its input from.
 */
package com.bea.plateng.wizard.domain.silent.tasks;

public abstract interface VerifyCompatibleTemplatesTaskProperties
{
  public abstract void setInputKey(String inputKey);
}
