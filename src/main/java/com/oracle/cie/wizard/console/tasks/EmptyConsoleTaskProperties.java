/*
 * Declares the setter that decides whether the empty console page shows a title.
 */
package com.oracle.cie.wizard.console.tasks;

public interface EmptyConsoleTaskProperties {
    
    public void setDisplayTitle(String display);
    
}
