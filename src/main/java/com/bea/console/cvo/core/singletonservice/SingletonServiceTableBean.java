package com.bea.console.cvo.core.singletonservice;

public class SingletonServiceTableBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean active;
    private java.lang.String className;
    private java.lang.String constrainedCandidateServerList;
    private java.lang.String currentServer;

    public SingletonServiceTableBean()
    {
    }

    public void setActive(boolean arg0)
    {
        this.active = arg0;
    }

    public void setClassName(java.lang.String arg0)
    {
        this.className = arg0;
    }

    public void setConstrainedCandidateServerList(java.lang.String arg0)
    {
        this.constrainedCandidateServerList = arg0;
    }

    public void setCurrentServer(java.lang.String arg0)
    {
        this.currentServer = arg0;
    }

}
