package com.bea.console.utils.security.policy;

public class OperatorNode
{
    private java.lang.Object children;

    public java.lang.Object getChildren()
    {
        return children;
    }

}
