/*
 * Declares the setter through which a task receives its key string.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

public interface SpecifyDownloadOptionsTaskProperties {

	public void setKey(String key);
	
}
