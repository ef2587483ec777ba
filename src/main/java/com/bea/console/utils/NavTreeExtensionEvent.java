package com.bea.console.utils;

public class NavTreeExtensionEvent
{
    private java.lang.String parentPath;

    public java.lang.String getParentPath()
    {
        return parentPath;
    }

}
