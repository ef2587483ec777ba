/*
 * Declares the setter that can switch off the optional security question.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

public interface AdminSecurityGUITaskProperties {
    public void setOptionalSecurityCheckBox(String checkBox);
}
