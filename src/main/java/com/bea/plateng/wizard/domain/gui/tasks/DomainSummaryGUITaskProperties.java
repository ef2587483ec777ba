package com.bea.plateng.wizard.domain.gui.tasks;

/**
 * DomainSummaryGUITask passes these keys to getI18nString for the tree border and the explanation
 * text.
 */
public interface DomainSummaryGUITaskProperties {
    
    /**
     * Setter for Summary Border key
     */
    public void setSummaryBorderKey (String key);
    
    /**
     * Setter for Explaination Key
     */
    public void setExplainationKey (String key);
}
