package com.bea.plateng.wizard.domain.console.tasks;

/**
 * Setter for the wizard type task's template builder flag.
 */
public interface WizardTypeConsoleTaskProperties {
   void setIsTemplateBuilder(String s);
}
