package com.bea.plateng.wizard.installer.gui.tasks;

/**
 * The properties a wizard definition sets on ProgressCopyTask.
 */
public interface ProgressCopyTaskProperties
{
    public void setDest(String dest);
    public void setSource(String src);
    public void setComponent(String component);
    public void setSubComponent(String subcomp);
    public void setUninstall(String ui);
    public void setCpio(String cpio);
}
