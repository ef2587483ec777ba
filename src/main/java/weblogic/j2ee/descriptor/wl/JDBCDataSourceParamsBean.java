package weblogic.j2ee.descriptor.wl;

public interface JDBCDataSourceParamsBean
{
    void setGlobalTransactionsProtocol(java.lang.String arg0);
    java.lang.String getGlobalTransactionsProtocol();
}
