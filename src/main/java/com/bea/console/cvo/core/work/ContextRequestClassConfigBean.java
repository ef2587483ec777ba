package com.bea.console.cvo.core.work;

/**
 * A context request class: the value bean of its page.
 */
public class ContextRequestClassConfigBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String name;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
