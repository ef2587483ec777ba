package com.bea.plateng.wizard.domain.gui.tasks;

/**
 * Setters for the multiple template selection GUI task: template type, directory to scan and label
 * keys.
 */
public interface MultipleTemplateSelectionGUITaskProperties 
{
    public void setTemplateType(String templateType);

    /**
     * set the directory to be scanned
     */
    public void setDir(String dir);
    
    /**
     * Sets the LabelkeyName for default domain
     * displayed on the screen.
     */
    public void setDefaultLabelKey(String defaultLabelKey);

    /**
     * Sets the LabelkeyName for customized domain
     * displayed on the screen.
     */
    public void setCustomLabelKey(String customLabelKey);
}
