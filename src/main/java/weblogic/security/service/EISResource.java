package weblogic.security.service;

public class EISResource
{
    public EISResource()
    {
    }

    public EISResource(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
    {
    }

    public EISResource(java.lang.String arg0, java.lang.String arg1, java.lang.Object arg2)
    {
    }

}
