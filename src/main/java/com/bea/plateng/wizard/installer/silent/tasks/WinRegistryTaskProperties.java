/*
 * Every setter takes a String, even flag, type, uninstall and the next and prev links, so any
 * typed or numeric meaning of these values is left to the implementing class.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

/**
 * The properties a wizard definition sets on WinRegistryTask.
 */
public interface WinRegistryTaskProperties
{
    public void setKey(String key);
    public void setRegname(String name);
    public void setValue(String value);
    public void setFlag(String flag);
    public void setType(String type);
    public void setUninstall(String uninstall);
    public void setStoreVar(String store);
    public void setNext(String next);
    public void setPrev(String prev);
    public void setComponent(String comp);
    public void setSubComponent(String subcomp);
}
