/*
 * Declares the prompt key setter that BasicConsoleTask implements.
 */
package com.oracle.cie.wizard.plaf.basic.console;

public interface BasicConsoleTaskProperties
{
     public void setPromptKey(String key);
}
