package com.bea.console.cvo.core.classes;

public class ClassDeploymentTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String type;

    public ClassDeploymentTableBean()
    {
    }

    public void setType(java.lang.String arg0)
    {
        this.type = arg0;
    }

}
