package weblogic.j2ee.descriptor.wl;

public interface JDBCConnectionPoolParamsBean
{
    java.lang.String getTestTableName();
    void setTestTableName(java.lang.String arg0);
}
