/*
 * Declares the one property the choice console task accepts from its configuration.
 */
package com.oracle.cie.wizard.console.tasks;

/**
 * Task Properties
 */
public interface ChoiceConsoleTaskProperties
{
    /**
     * ChoiceConsoleTask uses this key to look up the list title; null means no title.
     */
    public void setPromptKey(String s);
}
