/*
 * Declares DelayTask's setter, which takes the pause length as text.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface DelayTaskProperties {
  public void setMillis(String str);
}
