package weblogic.security.service;

public class ServerResource
{
    public ServerResource()
    {
    }

    public ServerResource(java.lang.Object arg0, java.lang.String arg1, java.lang.String arg2)
    {
    }

    public ServerResource(java.lang.Object arg0, java.lang.String arg1, java.lang.Object arg2)
    {
    }

}
