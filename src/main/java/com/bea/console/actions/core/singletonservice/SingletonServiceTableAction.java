/*
 * Builds the rows of the singleton service table. Which services appear depends on the scope
 * handle. A singleton-service scope gives a row for that one service, and a cluster scope gives a
 * row for each service assigned to a cluster of the same name. Any other scope gives a row for
 * every singleton service in the domain. populateTableBean fills each row, calling
 * getActiveServer, which asks each cluster member's runtime whether it hosts the service. Errors
 * are logged rather than thrown, so the caller gets the rows built so far.
 */
package com.bea.console.actions.core.singletonservice;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.singletonservice.SingletonServiceTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ConfigurationMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.SingletonServiceMBean;
import weblogic.management.runtime.ClusterRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class SingletonServiceTableAction extends BaseTableAction {

  public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException,
  IllegalAccessException,
  InstantiationException {
    
    // The list is returned even after errors, so a failure yields an empty or partial table rather
    // than an exception.
    Collection rows = new ArrayList();                                      
    DomainMBean domainMBean = MBeanUtils.getDomainMBean();
    ConfigurationMBean scopeMBean =
         (ConfigurationMBean)MBeanUtils.getMBean((JMXHandle)handle);
    
    try {
      // Scope kinds match those named in getScopingObjectType.
      if (scopeMBean instanceof SingletonServiceMBean)
      {
        SingletonServiceMBean ssmb = (SingletonServiceMBean) scopeMBean;
        SingletonServiceTableBean tableBean =
          populateTableBean(ssmb, tableContext.getRequest());
        rows.add(tableBean);
      }
      else 
      {
        SingletonServiceMBean[] singletonServiceMBeans = 
          domainMBean.getSingletonServices();
    
        for (int i = 0; i < singletonServiceMBeans.length; i++) {
            // Each service has its own try, so one failing service is logged and skipped while the
            // others still get rows.
            try {
                SingletonServiceMBean singletonServiceMBean = singletonServiceMBeans[i];

                if (scopeMBean instanceof ClusterMBean)
                {
                    ClusterMBean assignedCluster =
                        singletonServiceMBean.getCluster();

                    // Clusters are matched by name. A service with no cluster is left out of a
                    // cluster-scoped table.
                    if ((assignedCluster == null) ||
                        (!(assignedCluster.getName().equals
                            (scopeMBean.getName()))))
                    {
                        continue;
                    }
                }
                SingletonServiceTableBean tableBean =
                    populateTableBean(singletonServiceMBean, 
                                      tableContext.getRequest());
                rows.add(tableBean);
            }
            catch (Exception e) {
                if (LOG.isErrorEnabled())
                    LOG.error(e);
            }
    }
      }
    }
    catch(Exception e)
    {
      // The outer catch covers the single-service case and failures outside the per-service try,
      // such as reading the domain's service list.
      if (LOG.isErrorEnabled())
        LOG.error(e);
    }

    return rows;
  }

  public static SingletonServiceTableBean
  populateTableBean (SingletonServiceMBean singletonServiceMBean,
                     HttpServletRequest request)
         throws ManagementException {
      // Fills one row: handle, name, class, the hosting server and active flag, the preferred
      // server, the cluster and both candidate lists.
      SingletonServiceTableBean tableBean = new SingletonServiceTableBean();
      tableBean.setHandle(new JMXHandle(singletonServiceMBean));
      tableBean.setName(singletonServiceMBean.getName());
      tableBean.setClassName(singletonServiceMBean.getClassName());

      String activeServer = getActiveServer ( singletonServiceMBean );
      tableBean.setCurrentServer(activeServer);
      // A service is marked active only when getActiveServer returns a non-empty server name.
      if (activeServer != null && activeServer.length() > 0)
      {
          tableBean.setActive(true);
      }
      
      tableBean.setUserPreferredServer(
          MBeanUtils.getServerName(singletonServiceMBean.getUserPreferredServer(), request));
      tableBean.setClusterName(
          MBeanUtils.getClusterName(singletonServiceMBean.getCluster()));
      // Two lists are shown: the candidates the service is constrained to, and all candidate
      // servers.
      tableBean.setConstrainedCandidateServerList(
          MBeanUtils.getServerListString(singletonServiceMBean.getConstrainedCandidateServers()));
      tableBean.setCandidateServerList(
        MBeanUtils.getServerListString(singletonServiceMBean.getAllCandidateServers()));

      return tableBean;
  }

  /**
   * Walks the cluster's servers in the order returned and returns the first one whose cluster
   * runtime lists this service's name among its active singleton services. It returns null when
   * there is no cluster, no runtime is reachable, or nothing matches. For example, if s2 reports
   * the service active, s1 is checked first and "s2" is returned.
   */
  public static String
  getActiveServer ( SingletonServiceMBean singletonServiceMBean )
  {
      ClusterMBean clusterMBean = singletonServiceMBean.getCluster();
      if ( clusterMBean != null )
      {
          ServerMBean[] serverMBeans = clusterMBean.getServers();
       
          for ( int s = 0; s < serverMBeans.length; s++)
          {
              ServerRuntimeMBean serverRuntimeMBean = null;
              try
              {
                  serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBeans[s].getName());
              }
              catch (Exception e)
              {
                  // runtime not reachable; treat this server as not hosting the service
              }
              // A server with no runtime, or whose lookup threw, is skipped.
              if (serverRuntimeMBean != null)
              {
                  ClusterRuntimeMBean clusterRuntimeMBean = 
                      serverRuntimeMBean.getClusterRuntime();
                  if (clusterRuntimeMBean != null)
                  {
                      String[] activeServices = 
                          clusterRuntimeMBean.getActiveSingletonServices();
                      if (activeServices != null)
                      {
                          for (int as = 0; as < activeServices.length; as++)
                          {
                              // Names are compared exactly, so the active-service entry must equal
                              // the configured service name.
                              if (singletonServiceMBean.getName().equals(activeServices[as]))
                              {
                                  return serverMBeans[s].getName();
                              }
                          }
                      }
                  }
              }
          }
      }
      
      return null;
  }
  /**
   * A pipe-separated list of the scope types this table accepts.
   */
  public String getScopingObjectType() {
    return "Domain|Cluster|SingletonService";
  }
    
    /**
     * The logger records the errors that getCollection catches and does not rethrow.
     */
    private static final Log LOG =
        LogFactory.getLog(SingletonServiceTableAction.class);

}
