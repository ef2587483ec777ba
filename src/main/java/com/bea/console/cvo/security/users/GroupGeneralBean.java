package com.bea.console.cvo.security.users;


/**
 * A group's name and description; whether its provider reads and edits groups.
 */
public class GroupGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean groupReader;
    private boolean groupEditor;
    private java.lang.String description;

    public GroupGeneralBean()
    {
    }

    public boolean isGroupReader()
    {
        return groupReader;
    }

    public void setGroupReader(boolean arg0)
    {
        this.groupReader = arg0;
    }

    public boolean isGroupEditor()
    {
        return groupEditor;
    }

    public void setGroupEditor(boolean arg0)
    {
        this.groupEditor = arg0;
    }

    public java.lang.String getDescription()
    {
        return description;
    }

    public void setDescription(java.lang.String arg0)
    {
        this.description = arg0;
    }
}
