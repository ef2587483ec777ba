package com.oracle.cie.wizard.silent.tasks;

/**
 * When not set, the current value key defaults to IteratorTask.current.value.
 */
public interface IteratorTaskProperites {

  /**
   * Sets the keypath for the Collection to iterate over.
   */
  void setCollectionKey(String key);

  /**
   * Sets the keypath for for where to store the current Collection value.
   */
  void setCurrentValueKey(String key);

}
