/*
 * Declares the two setters for DomainTemplateSelectionConsoleTask's default template name and
 * type.
 */
package com.bea.plateng.wizard.domain.console.tasks;

public interface DomainTemplateSelectionConsoleTaskProperties
{
    void setDefaultTemplateName(String defaultTemplateName);
    void setType(String type);
}
