package com.bea.plateng.common.cleanup.tasks;

/**
 * A task run when a program cleans up (CleanupTaskManager): execute runs only if doBefore
 * returns true. The namespace names the object store the task reads its values from.
 */
public interface ICleanupTask
{
    public boolean doBefore();

    public void execute();

    public String getName();

    public void setName(String name);

    public String getNamespace();

    public void setNamespace(String namespace);
}
