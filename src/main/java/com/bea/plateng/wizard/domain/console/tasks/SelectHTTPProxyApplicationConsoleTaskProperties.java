package com.bea.plateng.wizard.domain.console.tasks;

/**
 * Property set for SelectHTTPProxyApplicationConsoleTask.
 */
public interface SelectHTTPProxyApplicationConsoleTaskProperties {
    /** @param keyName the key to the selected ApplicationType. */
    void setSelectedKey(String keyName);
}
