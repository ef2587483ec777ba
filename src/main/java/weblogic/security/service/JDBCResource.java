package weblogic.security.service;

public class JDBCResource
{
    public JDBCResource()
    {
    }

    public JDBCResource(java.lang.Object arg0, java.lang.Object arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4)
    {
    }

    public JDBCResource(java.lang.Object arg0, java.lang.Object arg1, java.lang.String arg2, java.lang.String arg3, java.lang.Object arg4)
    {
    }

    public JDBCResource(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4)
    {
    }

}
