package weblogic.security.service;

public class ApplicationResource
{
    public ApplicationResource()
    {
    }

    public ApplicationResource(java.lang.String arg0)
    {
    }

}
