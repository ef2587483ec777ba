/*
 * Declares five setters taking key strings: input adapter, plug-in, group name, silent responses
 * and context.
 */
package com.bea.plateng.wizard.plugin.silent.tasks;

public interface InputAdapterSilentTaskProperties 
{
	public void setInputAdapterKey(String key);
	public void setPlugInKey(String key);
    public void setGroupNameKey(String key);
    public void setSilentResponsesKey(String key);
    public void setContextKey(String contextKey);
}
