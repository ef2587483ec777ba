package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on IsoCreationTask.
 */
public interface IsoDirTaskProperties
{
    public void setISOJarPath(String ISOJarPath);
}
