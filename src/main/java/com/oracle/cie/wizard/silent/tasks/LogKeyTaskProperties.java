/*
 * Configures the object store key to log and the priority name.
 */
package com.oracle.cie.wizard.silent.tasks;

public interface LogKeyTaskProperties {

  void setKey(String key);

  void setPriority(String priority);

}
