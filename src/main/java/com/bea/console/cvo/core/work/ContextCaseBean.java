package com.bea.console.cvo.core.work;

/**
 * A case of a context request class: a row of its cases table and the value bean of its page and of
 * the create assistant.
 */
public class ContextCaseBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String name;
    private String userName;
    private String groupName;
    private String requestClassName;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getUserName()
    {
        return userName;
    }

    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    public String getGroupName()
    {
        return groupName;
    }

    public void setGroupName(String groupName)
    {
        this.groupName = groupName;
    }

    public String getRequestClassName()
    {
        return requestClassName;
    }

    public void setRequestClassName(String requestClassName)
    {
        this.requestClassName = requestClassName;
    }
}
