package com.bea.plateng.wizard.domain.silent.tasks;

/**
 * Setters that configure the store keys and the stylesheet resource for the quickstart task.
 */
public interface QuickstartScriptTaskProperties
{
	/**
	 * Key of the stored collection of domain directory paths.
	 */
	void setDirKey(String key);
	//allows for override of stylesheet for the transform of the base startscript.xml file
	void setStylesheetResource(String resource);
    void setCreatedFilesKey(String key);
}
