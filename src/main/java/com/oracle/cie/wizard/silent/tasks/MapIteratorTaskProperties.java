package com.oracle.cie.wizard.silent.tasks;

/**
 * The current key and value keys are optional; the entry key has a default.
 */
public interface MapIteratorTaskProperties {

  /**
   * Sets the keypath for the Map we wish to iterate over.
   */
  void setMapKey(String key);

  /**
   * Sets the keypath for for where to store the current iterator value.
   */
  void setCurrentValueKey(String key);

  /**
   * Sets the keypath for for where to store the current iterator key.
   */
  void setCurrentKeyKey(String key);

  /**
   * Sets the keypath for for where to store the current iterator entry.
   */
  void setCurrentEntryKey(String key);

}
