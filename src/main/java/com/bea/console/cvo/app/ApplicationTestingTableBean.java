/*
 * One row of an application's testing table: a description and a link, both strings stored and
 * returned unchanged, beside the inherited name.
 */
package com.bea.console.cvo.app;

public class ApplicationTestingTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String description;
    private java.lang.String link;

    public ApplicationTestingTableBean()
    {
    }

    public void setDescription(java.lang.String description)
    {
        this.description = description;
    }

    public void setLink(java.lang.String link)
    {
        this.link = link;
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
