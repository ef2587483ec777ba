/*
 * Declares the string setters for ConsoleMessageTask: message, title, prompt, the previous, next
 * and exit flags, display width, and the two key-handling flags.
 */
package com.oracle.cie.wizard.console.tasks;

public interface ConsoleMessageTaskProperties {
    public void setMessage(String message);
    public void setTitle(String title);
    public void setPrompt(String prompt);
    public void setPrev(String prev);
    public void setNext(String next);
    public void setExit(String exit);
    public void setDisplayWidth(String displayWidth);
    public void setPressAnyKey(String pressAnyKey);
    public void setPressEnterToComplete(String pressEnterToComplete);
}
