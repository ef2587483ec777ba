/*
 * Gives access to the query cache as a runtime management bean.
 */
package kodo.conf.descriptor;

public interface QueryCachesBean
{
    weblogic.management.runtime.QueryCacheRuntimeMBean getQueryCache();
}
