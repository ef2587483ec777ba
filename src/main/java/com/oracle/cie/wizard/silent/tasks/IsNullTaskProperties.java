package com.oracle.cie.wizard.silent.tasks;

/**
 * The task answers "true" when nothing is stored under this key.
 */
public interface IsNullTaskProperties {

  /**
   * @param key the key that points to the object to perform the null test on
   */
  void setKey(String key);

}
