package com.bea.netuix.servlets.controls;

public class BackingContext
{
    private com.bea.netuix.servlets.controls.BackingContext parentBackingContext;

    public com.bea.netuix.servlets.controls.BackingContext getParentBackingContext()
    {
        return parentBackingContext;
    }

}
