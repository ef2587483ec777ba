package com.oracle.cie.wizard.silent.tasks;

/**
 * Configures which stored object is added to which stored collection. Creation defaults to true.
 */
public interface Add2CollectionTaskProperties
{  
  /**
   * Sets the key name of the collection that will be added to at runtime.
   * 
   * @param key
   */
  public void setCollectionKey(String key);

  /**
   * Sets the key name of the object to add to the collection.
   * 
   * @param key
   */
  public void setKey(String key);
  
  /**
   * Sets whether a new ArrayList will be created and stored if the given
   * collection is null.
   * 
   * @param yn "true" or "yes" to create a new ArrayList if null.
   */
  public void setCreateCollectionIfNull(String yn);
}
