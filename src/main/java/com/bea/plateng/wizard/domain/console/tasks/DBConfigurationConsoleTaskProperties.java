/*
 * Declares the empty interface that DBConfigurationConsoleTask implements; it requires no methods.
 */
package com.bea.plateng.wizard.domain.console.tasks;

public interface DBConfigurationConsoleTaskProperties {
	
}
