package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on ChmodFileTask.
 */
public interface ChmodFileTaskProperties
{
    public void setRecurse(String recurse);
    public void setDir(String dir);
    public void setMode(String mode);
    public void setAttrib(String attrib);
    public void setSuffix(String suffix);
}
