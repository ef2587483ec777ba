/*
 * Declares the setter taking a comma-separated list of option keys to exclude.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

public interface AdvancedConfigureGUITaskProperties {
    void setExcludeKeys(String excludeKeys);
}
