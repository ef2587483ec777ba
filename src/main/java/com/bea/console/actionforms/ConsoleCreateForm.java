package com.bea.console.actionforms;

import com.bea.console.handles.Handle;

/**
 * The form of a create wizard: the new object's name and, when the wizard clones an object
 * chosen in a table, the handle and name of that object.
 */
public class ConsoleCreateForm extends ConsoleValidatorForm
{
    private String name;
    private Handle[] chosenContents;
    private boolean cloneRequest;
    private Handle clonedObjectHandle;
    private String clonedObjectName;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Handle[] getChosenContents()
    {
        return chosenContents;
    }

    public void setChosenContents(Handle[] chosenContents)
    {
        this.chosenContents = chosenContents;
    }

    public boolean isCloneRequest()
    {
        return cloneRequest;
    }

    public void setCloneRequest(boolean cloneRequest)
    {
        this.cloneRequest = cloneRequest;
    }

    public Handle getClonedObjectHandle()
    {
        return clonedObjectHandle;
    }

    public void setClonedObjectHandle(Handle clonedObjectHandle)
    {
        this.clonedObjectHandle = clonedObjectHandle;
    }

    public String getClonedObjectName()
    {
        return clonedObjectName;
    }

    public void setClonedObjectName(String clonedObjectName)
    {
        this.clonedObjectName = clonedObjectName;
    }
}
