/*
 * Declares the string settings for ReplaceStringTask: next, previous and exit values, a file or
 * wildcard with a recurse option, the search string, its replacement, and a slash-swap option.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on ReplaceStringTask.
 */
public interface ReplaceStringTaskProperties
{
    public void setNext(String next);
    public void setPrev(String prev);
    public void setExit(String exit);
    public void setFile(String file);
    public void setWildcard(String wildcard);
    public void setRecurse(String recurse);
    public void setString(String string);
    public void setReplace(String replace);
    public void setSwapSlashes(String swap);
}
