package com.oracle.cie.wizard.silent.tasks;

/**
 * Direction defaults to next; any value other than next or previous is rejected.
 */
public interface ListIteratorTaskProperties {

  /**
   * Sets the keypath for the Collection to iterate over.
   */
  void setListKey(String key);

  /**
   * Sets the keypath for for where to store the current Collection value.
   */
  void setCurrentValueKey(String key);

  /**
   * Will set the direction of the List Iteration.
   * @param direction - must be "next" or "previous" (case insensitive)
   */
  void setDirection(String direction);

}
