/*
 * Setters for this summary task's message key, context key and border title resource.
 */
package com.bea.plateng.wizard.plugin.gui.tasks;

public interface SummaryGUITaskProperties {

	public abstract void setMessageKey(String key);

	public abstract void setBorderTitle(String bTitle);

	public abstract void setContextKey(String key);

}
