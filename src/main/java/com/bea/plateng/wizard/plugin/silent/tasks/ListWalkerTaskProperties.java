package com.bea.plateng.wizard.plugin.silent.tasks;

/**
 * Configuration keys for ListWalkerTask. Each value names an entry in the task's namespace store,
 * not the data itself. The list, the direction and the current element are all read and written
 * through these keys.
 */
public interface ListWalkerTaskProperties {
	/**
	 * The storageKey key in the task properties.
	 * Storage key is the key at which the current element of the list is stored.
	 * @param storageKey
	 */
	public void setStorageKey(String storageKey);
	
	/**
	 * The listKey key in the task properties.
	 * List key is the storage key of a List containing the items
	 * that needs to be operated on.
	 * @param listKey
	 */
	public void setListKey(String listKey);
	
	/**
	 * The directionKey key in the task properties.
	 * Direction key is the storage key of the string indicating if
	 * the walker should stay on the same item, go to next item or
	 * go to the previous item in the list.
	 * @param directionKey
	 */
	public void setDirectionKey(String directionKey);

    /**
     * The indexStorageKey key in the task properties.
     * Index storage key is the key reference at which the index
     * of the item returned will be stored. In case the key is
     * not present or if the key has a null value, the index
     * will not be stored.
     * 
     * @param indexKey
     */
	public void setIndexStorageKey(String indexKey);
}
