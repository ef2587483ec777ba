package com.bea.plateng.wizard.domain.console.tasks;

/**
 * Property set for extension resolve conflicts task.
 * These properties describe the extension template and
 * the conflicting component (keys).
 */
public interface ResolveTemplateConflictsConsoleTaskProperties {
	
	/** @param keyName The key to an ApplicationTemplate.  */
	void setApplicationTemplateKey(String keyName);
	
	/** @param keyName The key name to a String of the component's name. */
	void setComponentNameKey(String keyName);

	/** @param keyName The key name to a String of the component's type. */
	void setComponentClassKey(String keyName);
	
}
