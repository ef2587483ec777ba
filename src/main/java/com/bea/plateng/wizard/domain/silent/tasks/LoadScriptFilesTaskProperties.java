package com.bea.plateng.wizard.domain.silent.tasks;

/**
 * Interface for LoadScriptFilesTask properties.
 */
public interface LoadScriptFilesTaskProperties
{

    /**
     * Specifies the key that the LoadScriptFilesTask should use to store
     * the list of scripts. Default is "LoadScriptFilesTask.scriptList"
     */
    public void setStorageKey( String key );
    
    
    /**
     * true or yes - abort if one or more scripts can not be found
     * false or no - ignore any script not found.
     */
    public void setAllOrNone( String all );
}
