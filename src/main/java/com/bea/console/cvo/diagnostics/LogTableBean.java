package com.bea.console.cvo.diagnostics;

/**
 * A row of the diagnostic logs table: a log of a server (its logical name), its kind as the page
 * shows it, and the server it is kept on, with the handle of its viewer page.
 */
public class LogTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String type;
    private java.lang.String resource;

    public LogTableBean()
    {
    }

    public LogTableBean(com.bea.console.handles.Handle handle, java.lang.String name, java.lang.String type,
                        java.lang.String resource)
    {
        setHandle(handle);
        setName(name);
        this.type = type;
        this.resource = resource;
    }

    public java.lang.String getType()
    {
        return type;
    }

    public java.lang.String getResource()
    {
        return resource;
    }

    public void setType(java.lang.String value)
    {
        this.type = value;
    }

    public void setResource(java.lang.String value)
    {
        this.resource = value;
    }

}
