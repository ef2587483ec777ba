/*
 * Declares the configuration setters of the numbered-options console task, each taking its value
 * as a string even for numbers and yes/no flags. Text and enablement setters come in pairs for
 * five fixed slots, and each flag setter parses its own string.
 */
package com.oracle.cie.wizard.console.tasks;

public interface ConsoleOptionsTaskProperties {
    public void setBorderTitle(String title);
    
    /**
     * Takes a 1-based button number.
     */
    public void setSelectedButton(String s);
    
    public void setSelectionRequired(String yn);
    
    public void setStoreageKey(String key);

    public void setButton1Text(String text);
    
    public void setButton1Enabled(String enabled);
    
    public void setButton2Text(String text);
    
    public void setButton2Enabled(String enabled);
    
    public void setButton3Text(String text);
    
    public void setButton3Enabled(String enabled);
    
    public void setButton4Text(String text);
    
    public void setButton4Enabled(String enabled);
    
    public void setButton5Text(String text);
    
    public void setButton5Enabled(String enabled);
    
    public void setMessage(String message);

    public void setDisplayWidth(String width);

    public void setPrev(String prev);

    public void setNext(String next);

    public void setPrompt(String prompt);

}
