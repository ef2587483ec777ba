package com.bea.plateng.wizard.plugin.silent.tasks;

/**
 * Keys for the plug-in, its context and its execution plan. The plug-in's name decides whether
 * cleanup registration still has to happen.
 */
public interface RegisterPlugInForCleanupTaskProperties
{
	/**
	 * The plugin context object key in the task properties. The context may 
	 * contain additional information that is used during cleanup.
	 * 
	 * @param key
	 */
	public void setPlugInContextKey(String key);
	
	/**
	 * The plugin execution plan object key in the task properties. The
	 * execution plan is handed to the cleanup task.
	 * 
	 * @param key
	 */
	public void setPlugInExecutionPlanKey(String key);
	
	/**
	 * The plugin object key in the task properties. The plugin's name
	 * decides whether it still has to be registered for cleanup.
	 * 
	 * @param key
	 */
	public void setPlugInKey(String key);
}
