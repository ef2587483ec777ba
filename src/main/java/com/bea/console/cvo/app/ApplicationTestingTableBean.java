package com.bea.console.cvo.app;

public class ApplicationTestingTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String description;
    private java.lang.String link;

    public ApplicationTestingTableBean()
    {
    }

    public void setDescription(java.lang.String arg0)
    {
        this.description = arg0;
    }

    public void setLink(java.lang.String arg0)
    {
        this.link = arg0;
    }

    public java.lang.String getDescription()
    {
        return description;
    }

    public java.lang.String getLink()
    {
        return link;
    }

}
