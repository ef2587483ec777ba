package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on SelfExtractionTask.
 */
public interface SelfExtractionTaskProperties
{
    public void setEntry(String entry);
    public void setJniEntry(String jniEntry);
}
