/*
 * Setters for the proxy keys the input adapter task uses to read its plugin, adapter, group name
 * and context.
 */
package com.bea.plateng.wizard.plugin.gui.tasks;

public interface InputAdapterGUITaskProperties {

	public abstract void setInputAdapterKey(String key);

	public abstract void setPlugInKey(String key);

	public abstract void setGroupNameKey(String key);

	public abstract void setContextKey(String key);

}
