package weblogic.management.runtime;

public interface JDBCDataSourceTaskRuntimeMBean
{
    java.lang.Object getStatus();
}
