/*
 * Builds the rows of a JDBC data source monitoring table by running one work item for each server
 * that includeThisTarget accepts, then merging what those work items return. getCollection maps
 * global system resources by their JDBC resource name and schedules a JDBCDataSourceMonitorWork
 * for each accepted server. It waits up to the cached server timeout, then gathers each worker's
 * rows and adds timeout warnings for work that returned nothing or did not finish. Each worker
 * walks its server's data source runtimes, keeps the ones selected by getDataSourceName, works out
 * a type label, and copies runtime statistics into a table bean. Subclasses narrow the result by
 * overriding includeThisTarget and getDataSourceName.
 */
package com.bea.console.actions.jdbc;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceMonitorStatisticsTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.ConsoleWork;
import com.bea.console.utils.ConsoleWorkManagerUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.table.TableContext;

import commonj.work.WorkItem;
import commonj.work.WorkManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.runtime.JDBCDataSourceRuntimeMBean;
import weblogic.management.runtime.JDBCOracleDataSourceRuntimeMBean;
import weblogic.management.runtime.JDBCServiceRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public abstract class BaseJDBCDataSourceMonitoringAction extends BaseTableAction {

  private static final Log LOG =
          LogFactory.getLog(BaseJDBCDataSourceMonitoringAction.class);

  /**
   * Everything after the request lookup runs inside a catch of Throwable that logs at error level
   * and returns whatever rows were gathered, so a failure yields an empty or partial table rather
   * than an exception.
   */
  public Collection<JDBCDataSourceMonitorStatisticsTableBean> getCollection(
          Handle handle,
          TableContext cache)
          throws ManagementException, IllegalAccessException,
          InstantiationException {
    HttpServletRequest request = cache.getRequest();
    MessageResources messages =
            ConsoleUtils.getMessageResources(request, "jdbc");
    Locale locale = getLocale(request);

    // Keyed by JDBC resource name so that workers can match a runtime's ObjectName "Name" key; it
    // is filled completely before any worker is scheduled, and workers only read from it.
    HashMap<String, JDBCSystemResourceMBean> systemResourceMap =
             new HashMap<String, JDBCSystemResourceMBean>();

    ArrayList<JDBCDataSourceMonitorStatisticsTableBean> result =
            new ArrayList<JDBCDataSourceMonitorStatisticsTableBean>();
    try {

      String dataSourceName = getDataSourceName(handle);
      JDBCSystemResourceMBean[] systemResourceMBeans =
         JDBCUtils.getGlobalDataSources();

      for (JDBCSystemResourceMBean systemResourceMBean : systemResourceMBeans) {
        // Duplicate resource names keep only the last one put into the map.
        systemResourceMap.put(systemResourceMBean.getJDBCResource().getName(), systemResourceMBean);
      }

      // use this to retrieve the runtime information that we need for the
      // table from each server. We use work manager so that
      // if for some reason the server gets stuck or is taking a long time
      // collecting data, we don't have to wait for it.
      Collection<WorkItem> workItems = new ArrayList();
      // A failure here stops any further scheduling, but items already added to workItems are
      // still gathered by the loop below.
      try {

        WorkManager wm = ConsoleWorkManagerUtils.getWorkManager();

        // kick off a thread for each server
        for (ServerRuntimeMBean serverRuntime : MBeanUtils
                .getServerRuntimeMBeans()) {
          String serverName =
                  MBeanUtils.getServerName(serverRuntime);
          // The default includeThisTarget returns true, so every server runtime gets a worker
          // unless a subclass filters by the scope handle.
          if (includeThisTarget(handle, serverName)) {
            // create a work item
            JDBCDataSourceMonitorWork work =
                    new JDBCDataSourceMonitorWork(request, dataSourceName, serverName,
                                                serverRuntime, systemResourceMap,
                                                messages, locale);
            // schedule it and add it to the list so that we can wait on it
            WorkItem workItem = wm.schedule(work);
            workItems.add(workItem);
          } // if included
        } // for
        // block waiting for all work items to complete or timeout
        wm.waitForAll(workItems, MBeanUtils.getCachedServerTimeoutMillis());
      } catch (Exception e) {
        if (LOG.isDebugEnabled()) {
          LOG.debug(e);
        }
      }

      // Once a null result has produced the general timeout message, later per-server timeout
      // messages are suppressed; before that, each unfinished server adds its own message.
      boolean partialDisplayed = false;
      for (WorkItem workItem : workItems) {
        try {
          // A null result is taken to mean the work did not finish within the wait, so its rows
          // are left out.
          JDBCDataSourceMonitorWork work =
                  (JDBCDataSourceMonitorWork) workItem.getResult();

          // no result yet: warn once that the data is incomplete
          if (work == null) {
            if (!partialDisplayed) {
              addMessage(request, 3,
                "runtime.timeout", "global");
              partialDisplayed = true;
            }
            continue;
          } // if

          // This is a copy taken now, so rows a still-running worker adds later do not appear in
          // this result.
          Collection<JDBCDataSourceMonitorStatisticsTableBean> serverResults=
            work.getServerResults();
          if (serverResults != null) {
            result.addAll(serverResults);
          } // if
          // A worker that returned but never reached workCompleted, for example because the JDBC
          // service lookup threw, still gives the rows it added, and its server is reported as
          // timed out.
          if (!work.isWorkCompleted() && !partialDisplayed) {
            addMessage(request, 3,
              "runtime.timeout.server", new String[] { work.getServerName() },
              "global");
          } // if
        } catch (Throwable e) {
          if (LOG.isDebugEnabled()) {
            LOG.debug(e);
          }
        } // try
      } // for
    } catch (Throwable e) {
      if (LOG.isErrorEnabled()) {
        LOG.error(e);
      }
    }

    // On full failure this is an empty list, never null.
    return result;
  }

  /**
   * This worker thread actually does the work to collect the information we
   * need for each server, then sets this into result.
   */
  private static class JDBCDataSourceMonitorWork extends ConsoleWork {
    private String dataSourceName;
    private String serverName;
    private ServerRuntimeMBean serverRuntime;
    private HashMap<String, JDBCSystemResourceMBean> systemResourceMap;
    private MessageResources messages;
    private Locale locale;
    /**
     * Synchronized because run adds rows on a work manager thread while getServerResults may copy
     * them from the request thread.
     */
    private Collection<JDBCDataSourceMonitorStatisticsTableBean> serverResults =
            Collections.synchronizedList(new ArrayList<JDBCDataSourceMonitorStatisticsTableBean>());

    /**
     * All inputs are passed in at construction because run executes later on a work manager
     * thread, after getCollection has scheduled it.
     */
    public JDBCDataSourceMonitorWork(HttpServletRequest request, String dataSourceName,
                               String serverName,
                               ServerRuntimeMBean serverRuntime, HashMap<String, JDBCSystemResourceMBean> systemResourceMap,
                               MessageResources messages, Locale locale) {
      init(request);
      this.dataSourceName = dataSourceName;
      this.serverName = serverName;
      this.serverRuntime = serverRuntime;
      this.systemResourceMap = systemResourceMap;
      this.messages = messages;
      this.locale = locale;
    } // constructor

    /**
     * Failures for a single data source are caught inside the loop so the remaining data sources
     * are still reported. A failure outside the loop skips workCompleted, and getCollection then
     * reports this server as timed out.
     */
    public void run() {
      try {
        setThreadContext();
        long t1 = System.currentTimeMillis();

        // Type labels are looked up lazily and cached for the rest of this run, so each message
        // key is resolved at most once per server however many data sources share a type.
        String typeGridLinkString = null;
        String typeGenericString = null;
        String typeJavaeeString = null;
        String typePackagedString = null;
        String typeStandaloneString = null;
        String typeAppScopedString = null;

        JDBCServiceRuntimeMBean jdbcServerRuntime =
          serverRuntime.getJDBCServiceRuntime();
        for (JDBCDataSourceRuntimeMBean dataSourceRuntime :
                jdbcServerRuntime.getJDBCDataSourceRuntimeMBeans()) {
          try {
            // "*" produces rows for all data sources. Any other name yields only the matching one.
            if (dataSourceName.equals("*") // placeholder for all data sources
                || dataSourceName.equals(dataSourceRuntime.getName())) {
              JDBCDataSourceMonitorStatisticsTableBean tableBean =
                new JDBCDataSourceMonitorStatisticsTableBean();

              // A hit in the global map marks a global data source; a miss sends the name through
              // the non-global classification below.
              String systemResourceName =
                MBeanUtils.getObjectName(dataSourceRuntime).getKeyProperty("Name");
              JDBCSystemResourceMBean systemResource =
                systemResourceMap.get(systemResourceName);

              if (systemResource != null) {
                JDBCDataSourceBean dataSourceBean =
                  systemResource.getJDBCResource();
                tableBean.setHandle(new JMXHandle(MBeanUtils
                          .getObjectName(dataSourceBean)));
                // Global data sources are labelled either GridLink or generic; there is no other
                // branch.
                if (JDBCUtils.isGridLinkDS(dataSourceBean)) {
                  if (typeGridLinkString == null) {
                    typeGridLinkString = messages.getMessage(locale,
                            "jdbc.datasource.type.gridlink");
                  }
                  tableBean.setDataSourceType(typeGridLinkString);
                } else {
                  if (typeGenericString == null) {
                    typeGenericString = messages.getMessage(locale,
                            "jdbc.datasource.type.generic");
                  }
                  tableBean.setDataSourceType(typeGenericString);
                }
              } else {
                // not a global (system resource) data source
                if (systemResourceName.startsWith("java:")) {
                  if (typeJavaeeString == null) {
                    typeJavaeeString = messages.getMessage(locale,
                            "jdbc.datasource.type.javaee");
                  }
                  tableBean.setDataSourceType(typeJavaeeString);
                } else if (systemResourceName.indexOf("@null@") != -1) {
                  if (typeAppScopedString == null) {
                    typeAppScopedString = messages.getMessage(locale,
                            "jdbc.datasource.type.appscoped");
                  }
                  tableBean.setDataSourceType(typeAppScopedString);
                } else if (systemResourceName.indexOf("@") != -1) {
                  if (typePackagedString == null) {
                    typePackagedString = messages.getMessage(locale,
                            "jdbc.datasource.type.packaged");
                  }
                  tableBean.setDataSourceType(typePackagedString);
                } else {
                  // anything else is treated as standalone
                  if (typeStandaloneString == null) {
                    typeStandaloneString = messages.getMessage(locale,
                            "jdbc.datasource.type.standalone");
                  }
                  tableBean.setDataSourceType(typeStandaloneString);
                }
                // Rows that are not global carry no handle, unlike global rows, which get the
                // descriptor's JMX handle.
                tableBean.setHandle(null);
              } // if
              // The server name is what tells apart the rows for one data source reported by
              // several servers.
              tableBean.setServer(serverName);

              // The properties are named as strings, so renaming an attribute on the runtime MBean
              // or a property on the table bean is not caught at compile time.
              MBeanUtils.fetchProperties(tableBean,
                      dataSourceRuntime,
                      new String[]
                      {
                        "LeakedConnectionCount",
                        "Enabled",
                        "State",
                        "Name",
                        "FailuresToReconnectCount",
                        "ConnectionDelayTime",
                        "PrepStmtCacheAccessCount",
                        "PrepStmtCacheAddCount",
                        "PrepStmtCacheDeleteCount",
                        "PrepStmtCacheCurrentSize",
                        "PrepStmtCacheHitCount",
                        "PrepStmtCacheMissCount",
                        "ActiveConnectionsCurrentCount",
                        "WaitingForConnectionCurrentCount",
                        "VersionJDBCDriver",
                        "ActiveConnectionsHighCount",
                        "ActiveConnectionsAverageCount",
                        "ReserveRequestCount",
                        "FailedReserveRequestCount",
                        "WaitingForConnectionHighCount",
                        "WaitingForConnectionTotal",
                        "WaitingForConnectionSuccessTotal",
                        "WaitingForConnectionFailureTotal",
                        "WaitSecondsHighCount",
                        "ConnectionsTotalCount",
                        "CurrCapacity",
                        "CurrCapacityHighCount",
                        "NumAvailable",
                        "HighestNumAvailable",
                        "NumUnavailable"
              });
              // The Oracle load-balancing and affinity counters are fetched only for the Oracle
              // runtime subtype, and setORAC flags such rows.
              if (dataSourceRuntime instanceof JDBCOracleDataSourceRuntimeMBean) {
                tableBean.setORAC(true);
                MBeanUtils.fetchProperties(tableBean,
                        dataSourceRuntime,
                        new String[]
                        {
                          "SuccessfulRCLBBasedBorrowCount",
                          "FailedRCLBBasedBorrowCount",
                          "SuccessfulAffinityBasedBorrowCount",
                          "FailedAffinityBasedBorrowCount"
                });
              } // if
              // The row is added only after every fetch succeeds; if a fetch throws, the catch
              // below drops this data source's row entirely.
              serverResults.add(tableBean);
            } // if
          } catch (Throwable e) {
            if (LOG.isDebugEnabled()) {
              LOG.debug(e);
            }
          } // try/catch
        } // for
        workCompleted();
        if (LOG.isTraceEnabled()) {
          long t2 = System.currentTimeMillis();
          LOG.trace("Thread for " + serverName + " thread time(ms):" +
                  (t2 - t1));
        } // if
      } catch (Exception e) {
        if (LOG.isDebugEnabled()) {
          LOG.debug(e);
        }
      }
    } // run

    public Collection<JDBCDataSourceMonitorStatisticsTableBean> getServerResults() {
      // Returns a fresh copy, so callers cannot change the worker's list and later additions do
      // not show up in it.
      return new ArrayList<JDBCDataSourceMonitorStatisticsTableBean>(serverResults);
    }

    /**
     * Gets the serverName.
     *
     * @return Value of the serverName
     */
    public String getServerName() {
      return serverName;
    }
  }

  protected boolean includeThisTarget(Handle scopeHandle, String targetName) {
    return true;
  }

  /**
   * "*" stands for all data sources. Any other value selects the data source of that name.
   */
  protected String getDataSourceName(Handle handle) throws Exception {
    // An override that throws here is caught by getCollection's outer catch before any worker is
    // scheduled, so the table comes back empty.
    return "*";
  }
}
