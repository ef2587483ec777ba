/*
 * Declares one setter that gives the download cache task its key string.
 */
package com.bea.plateng.wizard.installer.console.tasks;

public interface SpecifyBEADownloadCacheConsoleTaskProperties {
    void setKey(String key);
}
