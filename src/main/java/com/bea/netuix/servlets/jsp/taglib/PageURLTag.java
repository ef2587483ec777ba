package com.bea.netuix.servlets.jsp.taglib;

public class PageURLTag
{
    private java.lang.String forcedAmpForm;
    private java.lang.String pageLabel;

    public void setForcedAmpForm(java.lang.String arg0)
    {
        this.forcedAmpForm = arg0;
    }

    public void setPageLabel(java.lang.String arg0)
    {
        this.pageLabel = arg0;
    }

}
