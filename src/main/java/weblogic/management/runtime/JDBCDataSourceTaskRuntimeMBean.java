/*
 * A task runtime of a data source that reports its status as text.
 */
package weblogic.management.runtime;

public interface JDBCDataSourceTaskRuntimeMBean extends weblogic.management.runtime.RuntimeMBean
{
    java.lang.String getStatus();
}
