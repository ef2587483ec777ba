package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on CheckInstalledComponentTask.
 */
public interface CheckInstalledComponentTaskProperties
{
    public void setProduct(String prod);
    public void setRelease(String rels);
    public void setComponent(String comp);
    public void setComponentObjectStoreID(String compID);
}
