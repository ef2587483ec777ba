package com.bea.plateng.wizard.domain.console.tasks;

/**
 * Settings for the advanced configuration step; keys given here are hidden and stored as false.
 */
public interface AdvancedConfigurationConsoleTaskProperties {
	
	/**
	 * Setter for setting the list of advanced config options to exclude
	 * @param excludeKeys a comma separated list of keys
	 */
	public void setExcludeKeys(String excludeKeys);
	
}
