package com.bea.plateng.wizard.domain.console.tasks;

/**
 * Interface for Domain Directory Selection Console Task.
 */
public interface DomainDirSelectionConsoleTaskProperties {
    /**
     * Sets the template name held by the task; any string, including null, is stored as given.
     */
    public void setDefaultTemplateName(String name);
}
