package com.bea.console.utils.security.policy;

public class OperatorNode extends com.bea.console.utils.security.policy.UnaryOperatorNode
{
    private java.lang.Object children;

    public java.lang.Object getChildren()
    {
        return children;
    }

}
