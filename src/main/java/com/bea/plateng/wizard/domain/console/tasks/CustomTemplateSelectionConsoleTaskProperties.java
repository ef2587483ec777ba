package com.bea.plateng.wizard.domain.console.tasks;

/**
 * Setters the wizard uses to configure CustomTemplateSelectionConsoleTask from its XML properties.
 */
public interface CustomTemplateSelectionConsoleTaskProperties {

	/**
	 * Sets the type (see {@link com.bea.plateng.domain.xml.template.TemplateType}) of template.
	 *
	 * @param type  The name of the template type.
	 */
	void setTemplateType(String type);

	/**
	 * Sets the default directory to be used on the form.
	 *
	 * @param dir  The initially displayed directory on the panel.
	 */
	void setDefaultDir(String dir);

}
