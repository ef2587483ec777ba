package com.bea.plateng.wizard.plugin.silent.tasks;

/**
 * Lookup happens in two steps: the context key in the namespace store, then the message key inside
 * that context.
 */
public interface SummarySilentTaskProperties 
{
	/**
	 * The message key in the plugin context object to be used to retrieve
	 * the collection of messages that has to be logged 
	 * @param key
	 */
	public void setMessageKey(String key);
	
	/**
	 * The key to retrieve the plugin context. 
	 * @param key
	 */
	public void setContextKey(String key);
}
