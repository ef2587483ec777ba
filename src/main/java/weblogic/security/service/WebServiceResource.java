package weblogic.security.service;

public class WebServiceResource
{
    public WebServiceResource()
    {
    }

    public WebServiceResource(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.Object arg3, java.lang.Object arg4)
    {
    }

}
