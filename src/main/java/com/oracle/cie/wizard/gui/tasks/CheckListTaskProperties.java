/*
 * Setter contract in which every value arrives as a String: a checkbox count, base label, store
 * and info keys, a right component, an image name, and text and title keys.
 */
package com.oracle.cie.wizard.gui.tasks;

public interface CheckListTaskProperties
{
    public void setCheckboxCount(String s);
    public void setBaseLabelKey(String s);
    public void setBaseStoreKey(String s);
    public void setBaseInfoKey(String s);


    public void setRightComponent(String s);
    public void setImageName(String s);

    public void setTextKey(String s);
    public void setTextTitleKey(String s);
    public void setCheckTitleKey(String s);
}
