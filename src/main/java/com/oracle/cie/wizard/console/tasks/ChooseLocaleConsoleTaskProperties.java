package com.oracle.cie.wizard.console.tasks;

/**
 * Task Properties
 *
 */
public interface ChooseLocaleConsoleTaskProperties 
{
    /**
     * Task property.
     * <p>
     * Sets the name of the property bundle whose locale is selected by
     * default in the list of locales.
     * <p>
     * @param defaultBundleName the bundle name to use
     */
     
    public void setBundleName(String defaultBundleName);

    /**
     * setNext Task property.
     *        
     * @param next "false" to clear the Next flag.
     */
    public void setNext(String next);
    
    /**
     * setPrev Task property.
     *        
     * @param prev "false" to hide the Prev button.
     */
    public void setPrev(String prev);

    
    /**
     * Language code for which the task is skipped, compared exactly with the current locale's
     * language, e.g. "en".
     */
    public void setSkipIfLang(String lang);
}
