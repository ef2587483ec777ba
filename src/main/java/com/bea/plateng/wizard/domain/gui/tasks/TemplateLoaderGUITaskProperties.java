package com.bea.plateng.wizard.domain.gui.tasks;

/**
 * Configuration setters implemented by TemplateLoaderGUITask. Call them before the task executes.
 */
public interface TemplateLoaderGUITaskProperties
{
    /**
     * Name of the wanted template type
     */
    public void setTemplateType(String type);
    
    /**
     * Key of the input template info
     */
    public void setInputKey(String inKey);
    
    /**
     * Key for the output template
     */
    public void setOutputKey(String outKey);
}
