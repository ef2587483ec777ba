/*
 * Returns one table row per query cache runtime, across every application runtime that
 * DeploymentUtils reports for the deployment. Each row copies the cache's name and its access, hit
 * and miss counters, and tags them with the application's display name and the server name of the
 * runtime that holds the cache. The result is empty when the application has no runtimes or none
 * of them has query caches.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.app.QueryCacheTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.QueryCacheRuntimeMBean;

public class ApplicationMonitorQueryCache extends BaseTableAction {

  public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
    Collection result = new ArrayList();

    AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);

    // Resolved once outside the loop because every row shows the same application name.
    String appName = DeploymentUtils.getApplicationName(tableContext.getRequest(), appDeploymentMBean);

    for (ApplicationRuntimeMBean appRuntime : DeploymentUtils.getApplicationRuntimeMBeans(appDeploymentMBean)) {
      String serverName = DeploymentUtils.getServerName(appRuntime);
      // A null array is skipped by the check below, so a runtime without query caches adds no
      // rows.
      QueryCacheRuntimeMBean[] queryCacheRuntimes = appRuntime.getQueryCacheRuntimes();

      if (queryCacheRuntimes != null) {
        for (QueryCacheRuntimeMBean queryCacheRuntime : queryCacheRuntimes) {
          QueryCacheTableBean tableBean = new QueryCacheTableBean();
          tableBean.setName(queryCacheRuntime.getName());
          tableBean.setApplicationName(appName);
          tableBean.setServerName(serverName);
          tableBean.setTotalCachedQueriesCount(queryCacheRuntime.getTotalCachedQueriesCount());
          tableBean.setCacheAccessCount(queryCacheRuntime.getCacheAccessCount());
          tableBean.setCacheHitCount(queryCacheRuntime.getCacheHitCount());
          // The total miss count is copied as reported, alongside the per-cause counts that
          // follow. It is not summed from them here.
          tableBean.setTotalCacheMissCount(queryCacheRuntime.getTotalCacheMissCount());
          tableBean.setCacheMissByTimeoutCount(queryCacheRuntime.getCacheMissByTimeoutCount());
          tableBean.setCacheMissByBeanEvictionCount(queryCacheRuntime.getCacheMissByBeanEvictionCount());
          tableBean.setCacheMissByRelatedQueryMissCount(queryCacheRuntime.getCacheMissByRelatedQueryMissCount());
          tableBean.setCacheMissByDependentQueryMissCount(queryCacheRuntime.getCacheMissByDependentQueryMissCount());
          result.add(tableBean);
        }
      }
    }

    // Rows appear grouped by runtime, in the order the runtimes and their caches are returned.
    return result;
  }

  public String getScopingObjectType() {
    return "AppDeployment";
  }
}
