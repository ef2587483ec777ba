/*
 * Declares IfTask's setter for the key whose stored Boolean it reports.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface IfTaskProperties {
  public void setKey(String key);
}
