package com.bea.plateng.wizard.plugin.silent.tasks;

/**
 * This task is for adding the extension path to the classpath. 
 */
public interface PluginExtensionPathTaskProperties {
}
