/*
 * A marker runtime type that adds no members to RuntimeMBean.
 */
package weblogic.management.runtime;

public interface JDBCOracleDataSourceRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
}
