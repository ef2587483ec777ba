package weblogic.security.service;

public class JMSResource
{
    public JMSResource()
    {
    }

    public JMSResource(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4)
    {
    }

    public JMSResource(java.lang.String arg0, java.lang.Object arg1, java.lang.String arg2, java.lang.String arg3, java.lang.Object arg4)
    {
    }

    public JMSResource(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.Object arg4)
    {
    }

    public JMSResource(java.lang.String arg0, java.lang.Object arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4)
    {
    }

    public JMSResource(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4)
    {
    }

    public JMSResource(java.lang.String arg0, java.lang.String arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4)
    {
    }

}
