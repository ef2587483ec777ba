package com.bea.plateng.wizard.domain.console.tasks;

/**
 * Property set for select cluster task.
 */
public interface SelectClusterConsoleTaskProperties {
    /** @param value  yes, true, no, or false. */
    void setRequireManagedServers(String value);

    /** @param key the key to the selected cluster. */
    void setSelectedKey(String key);
}
