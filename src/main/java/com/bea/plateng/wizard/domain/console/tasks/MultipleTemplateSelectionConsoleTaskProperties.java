package com.bea.plateng.wizard.domain.console.tasks;

/**
 * Interface definiton for common properties of MultipleTemplateSelectionTask
 */


public interface MultipleTemplateSelectionConsoleTaskProperties
{
	/**
	 * Determines which templates are allowed. Values are extension and domain.
	 * 
	 * @param val
	 *            extension or domain
	 */
	public void setTemplateType(String val);

	/**
	 * Key used for saving external templates
	 * 
	 * @param val
	 */
	public void setExtTemplatesListKey(String val);

	/**
	 * Key used for saving components (empty templates)
	 * 
	 * @param val
	 */
	public void setComponentsListKey(String val);
}
