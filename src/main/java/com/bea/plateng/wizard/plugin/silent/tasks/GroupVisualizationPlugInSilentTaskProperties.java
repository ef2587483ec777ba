/*
 * Declares three setters, for a group key, an observer key and a type string.
 */
package com.bea.plateng.wizard.plugin.silent.tasks;

public interface GroupVisualizationPlugInSilentTaskProperties 
{
    public void setGroupKey(String groupKey);
    public void setObserverKey(String observerKey);
    public void setType(String type);
}
