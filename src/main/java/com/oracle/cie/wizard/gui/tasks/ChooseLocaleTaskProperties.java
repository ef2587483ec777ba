/*
 * Setters that ChooseLocaleTask implements for the skip language, the bundle base name and the
 * side image.
 */
package com.oracle.cie.wizard.gui.tasks;

public interface ChooseLocaleTaskProperties
{
    public void setSkipIfLang(String s);
    public void setBundleName(String s);
    public void setImageName(String s);
}
