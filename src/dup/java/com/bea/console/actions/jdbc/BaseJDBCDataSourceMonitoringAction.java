package com.bea.console.actions.jdbc;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceMonitorStatisticsTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;
import javax.management.ObjectName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.JDBCDataSourceRuntimeMBean;
import weblogic.management.runtime.JDBCServiceRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Builds one monitoring row for each data source runtime on each included server. Subclasses
 * narrow the servers and data source names.
 */
public abstract class BaseJDBCDataSourceMonitoringAction
  extends BaseTableAction
{
  private static final Log LOG = LogFactory
      .getLog(BaseJDBCDataSourceMonitoringAction.class);

  @Override
  public Collection getCollection(Handle handle, TableContext tableContext)
      throws ManagementException, IllegalAccessException,
      InstantiationException
  {
    // Load the global JDBC system resources
    JDBCSystemResourceMBean[] systemResourceMBeans = null;

    try
    {
      systemResourceMBeans = JDBCUtils.getGlobalDataSources();
    }
    catch (Exception e)
    {
      // If the global data sources cannot be loaded, rows are still built, but every row gets a
      // null configuration handle.
      systemResourceMBeans = new JDBCSystemResourceMBean[0];
    }

    // This collection could be empty if all MBean or data sources have
    // disappeared since the last refresh, target or scope change.
    Collection result = new ArrayList();

    // Any failure in this block discards the rows gathered so far and is rethrown as a
    // ManagementException.
    try
    {
      // Get the data source name
      String dataSourceName = getDataSourceName(handle);
      
      DomainMBean domainMBean = MBeanUtils.getDomainMBean();
      ServerMBean[] serverMBeans = domainMBean.getServers();

      // Walks every server configured in the domain, not only the running ones.
      for (int i = 0; i < serverMBeans.length; i++)
      {
        ServerMBean serverMBean = serverMBeans[i];
        // Get the server runtime for this target to see if this server
        // was
        // among the targets.
        ServerRuntimeMBean serverRuntime = null;
        try
        {
          // For an excluded server the runtime stays null, so that server adds no rows.
          if (includeThisTarget(handle, serverMBean.getName()))
          {
            serverRuntime = MBeanUtils.getServerRuntimeMBean(serverMBean
                .getName());
          }
        }
        catch (InstanceNotFoundException e)
        {
          // A server with no registered runtime MBean is skipped rather than failing the whole
          // table.
          continue;
        }

        if (serverRuntime != null)
        {
          JDBCServiceRuntimeMBean jdbcServerRuntime = serverRuntime.getJDBCServiceRuntime();
          JDBCDataSourceRuntimeMBean[] dataSourceRuntimes = jdbcServerRuntime.getJDBCDataSourceRuntimeMBeans();

          for (int j = 0; j < dataSourceRuntimes.length; j++)
          {
            // There's a server runtime MBean present for the server/target
            // we're interested in.
            JDBCDataSourceRuntimeMBean dataSourceRuntime = dataSourceRuntimes[j];

            // The name "*" matches every data source without calling the subclass matcher.
            if (dataSourceName.equals("*")
                || matchedDataSourceRuntimeMBean(handle, dataSourceName,
                    dataSourceRuntime.getName()))
            {
              // Create a new display object.
              JDBCDataSourceMonitorStatisticsTableBean tableBean = new JDBCDataSourceMonitorStatisticsTableBean();
              JMXHandle dsrHandle = new JMXHandle(dataSourceRuntime);

              // Get a handle to the associated service source and
              // attach it to the view
              // bean object
              ObjectName dataSourceRuntimeObjectName = dsrHandle.getObjectName();
              // The runtime's "Name" key is matched against the JDBC resource name of each global
              // system resource.
              String systemResourceName = dataSourceRuntimeObjectName.getKeyProperty("Name");
              JDBCSystemResourceMBean systemResource = null;
  
              // The matching system resource may no longer exist.
              for (int k = 0; k < systemResourceMBeans.length; k++)
              {
                if (systemResourceName.equals(systemResourceMBeans[k]
                    .getJDBCResource().getName()))
                {
                  systemResource = systemResourceMBeans[k];
                  break;
                }
              }
  
              // A null handle marks a row whose configuration no longer exists, so the row is
              // still shown.
              if (systemResource != null)
              {
                JDBCDataSourceBean dataSourceBean = systemResource.getJDBCResource();
                tableBean.setHandle(new JMXHandle(MBeanUtils
                    .getObjectName(dataSourceBean)));
              }
              else
              {
                // Set to null to indicate that the DataSource object
                // has disappeared without
                // tripping us up here.
                tableBean.setHandle(null);
              }
  
              tableBean.setServer(serverMBean.getName());
              MBeanUtils.fetchProperties(tableBean, dataSourceRuntime);
              result.add(tableBean);
            }
          }
        }
      } // for each server MBean

    }
    catch (Exception e)
    {
      // Just wrap and throw the exception. It should get rendered
      // appropriately.
      throw new ManagementException(e);
    }

    return result;
  }

  /**
   * Determine whether this target is included or not
   */
  protected boolean includeThisTarget(Handle scopeHandle, String targetName)
  {
    // By default every server is included.
    return true;
  }

  /**
   * Get the name of the data source specified by the given handle.
   */
  protected String getDataSourceName(Handle handle)
    throws Exception
  {
    // By default "*" selects all data sources. Subclasses override this to pick a single data
    // source.
    return "*";
  }

  /**
   * Determine whether or not the given datasource runtime MBean matches the
   * specified handle.
   */
  protected abstract boolean matchedDataSourceRuntimeMBean(Handle handle,
      String dataSourceName, String otherDataSourceName) throws Exception;

}
