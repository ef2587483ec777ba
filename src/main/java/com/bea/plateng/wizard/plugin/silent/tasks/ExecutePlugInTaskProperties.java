/*
 * Declares two setters, for a plug-in key and an observer key string.
 */
package com.bea.plateng.wizard.plugin.silent.tasks;

public interface ExecutePlugInTaskProperties {
	
    public void setPlugInKey(String key);
    public void setObserverKey(String key);
}
