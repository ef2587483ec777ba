/*
 * Setters a wizard definition uses to set this task's group key, observer key and type.
 */
package com.bea.plateng.wizard.plugin.gui.tasks;

public interface GroupVisualizationPlugInGUITaskProperties {

	public abstract void setGroupKey(String key);

	public abstract void setObserverKey(String key);

	public abstract void setType(String type);

}
