/*
 * Declares string setters for a path prompt task: a wizard definition can set the restore-defaults
 * and wrap options, plus five numbered copies (1 to 5) of the key, prompt, filter, message,
 * required and type setters. Every value arrives as a String, so any parsing into numbers or flags
 * is left to the implementing class.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

/**
 * The properties a wizard definition sets on PathPromptTask.
 */
public interface PathPromptTaskProperties
{
    public void setRestoreDefaults(String restore);
    public void setWrap(String wrap);
    /**
     * The key setters, like the prompt, filter, message, required and type setters that follow,
     * are repeated five times and differ only in their numeric suffix.
     */
    public void setKey1(String key);
    public void setKey2(String key);
    public void setKey3(String key);
    public void setKey4(String key);
    public void setKey5(String key);
    public void setPrompt1(String prompt);
    public void setPrompt2(String prompt);
    public void setPrompt3(String prompt);
    public void setPrompt4(String prompt);
    public void setPrompt5(String prompt);
    public void setFilter1(String filter);
    public void setFilter2(String filter);
    public void setFilter3(String filter);
    public void setFilter4(String filter);
    public void setFilter5(String filter);
    public void setMessage1(String message);
    public void setMessage2(String message);
    public void setMessage3(String message);
    public void setMessage4(String message);
    public void setMessage5(String message);
    /**
     * Required takes a String as well, not a boolean.
     */
    public void setRequired1(String req);
    public void setRequired2(String req);
    public void setRequired3(String req);
    public void setRequired4(String req);
    public void setRequired5(String req);
    public void setType1(String type);
    public void setType2(String type);
    public void setType3(String type);
    public void setType4(String type);
    public void setType5(String type);
}
