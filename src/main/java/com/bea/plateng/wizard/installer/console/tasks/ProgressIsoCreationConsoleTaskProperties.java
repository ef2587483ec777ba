/*
 * Declares one setter that gives the ISO creation progress task its jar path.
 */
package com.bea.plateng.wizard.installer.console.tasks;

public interface ProgressIsoCreationConsoleTaskProperties {
    void setISOJarPath(String path);
}
