package com.bea.console.cvo;

import com.bea.console.handles.Handle;

import java.io.Serializable;

/**
 * Base of the console's value objects (table rows and page beans): the handle of the object a
 * row shows, and its name.
 */
public class ConsoleValueObject implements Serializable
{
    private Handle handle;
    private String name;

    public Handle getHandle()
    {
        return handle;
    }

    public void setHandle(Handle handle)
    {
        this.handle = handle;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
