/*
 * Declares setters for the prompt keys ChooseAdminServerGUITask translates into its list and
 * details border titles.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

public interface ChooseAdminServerGUITaskProperties {
    //-----------------------------
    // set methods for aspect properties
    //-----------------------------
    public void setListBoxLabel(String text);

    public void setDetailsBoxLabel(String text);
}
