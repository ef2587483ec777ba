package weblogic.security.service;

public class EJBResource
{
    public EJBResource()
    {
    }

    public EJBResource(java.lang.String arg0, java.lang.String arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5)
    {
    }

    public EJBResource(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5)
    {
    }

}
