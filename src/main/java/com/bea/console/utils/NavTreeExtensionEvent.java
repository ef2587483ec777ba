package com.bea.console.utils;

public class NavTreeExtensionEvent
{
    private java.lang.Object parentPath;

    public java.lang.Object getParentPath()
    {
        return parentPath;
    }

}
