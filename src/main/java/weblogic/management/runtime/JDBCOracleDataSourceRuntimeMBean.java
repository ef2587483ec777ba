package weblogic.management.runtime;

public interface JDBCOracleDataSourceRuntimeMBean
{
}
