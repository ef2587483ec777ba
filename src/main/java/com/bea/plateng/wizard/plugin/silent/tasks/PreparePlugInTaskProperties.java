package com.bea.plateng.wizard.plugin.silent.tasks;

/**
 * Keys naming the stored plug-in and its observer collection. The observer key is optional.
 */
public interface PreparePlugInTaskProperties 
{
	/**
	 * The plugInKey key in the task properties.
	 * This is the key which was used to store the plug-in in the store.
	 * @param plugInKey
	 */
	public void setPlugInKey(String plugInKey);
	
	/**
	 * The observerKey key in the task properties.
	 * This is the key which was used to store a collection of observers to
	 * listen to the plug-in messages
	 * 
	 * @param observerKey
	 */
	public void setObserverKey(String observerKey);
}
