package weblogic.security.service;

public class AdminResource
{
    public AdminResource()
    {
    }

    public AdminResource(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2)
    {
    }

    public AdminResource(java.lang.String arg0, java.lang.Object arg1, java.lang.String arg2)
    {
    }

    public AdminResource(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2)
    {
    }

}
