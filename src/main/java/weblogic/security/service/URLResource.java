package weblogic.security.service;

public class URLResource
{
    public URLResource()
    {
    }

    public URLResource(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.Object arg3, java.lang.Object arg4)
    {
    }

    public URLResource(java.lang.String arg0, java.lang.String arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4)
    {
    }

}
