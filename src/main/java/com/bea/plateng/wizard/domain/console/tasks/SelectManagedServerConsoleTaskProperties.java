package com.bea.plateng.wizard.domain.console.tasks;

/**
 * Property set for select managed server task.
 */
public interface SelectManagedServerConsoleTaskProperties {
    
    /** @param value  yes, true, no, or false. */
    void setRequireNonClusteredManagedServers(String value);
    
    /** @param keyName the selected key to select a servertype. */
    void setSelectedKey(String keyName);
    
}
