package com.bea.netuix.servlets.controls.window.backing;

public class WindowBackingContext
{
    private java.lang.String title;

    public java.lang.String getTitle()
    {
        return title;
    }

    public void setTitle(java.lang.String arg0)
    {
        this.title = arg0;
    }

}
