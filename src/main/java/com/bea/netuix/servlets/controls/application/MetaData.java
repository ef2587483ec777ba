package com.bea.netuix.servlets.controls.application;

public class MetaData
{
    private java.lang.Object contents;

    public java.lang.Object getContents()
    {
        return contents;
    }

}
