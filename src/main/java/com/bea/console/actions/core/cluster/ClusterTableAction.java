/*
 * Builds the rows of the domain's cluster table. getCollection reads every cluster from the domain
 * MBean, sets the table context's handle to the domain and turns each cluster into a
 * ClusterTableBean through populateClusterTableBean. That method copies the MBean's properties, a
 * server list string and four localized labels. A cluster whose row cannot be built is logged and
 * left out, so the other rows still show.
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.cluster.ClusterTableBean;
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
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;

public class ClusterTableAction extends BaseTableAction {

  private static final Log LOG =
    LogFactory.getLog(ClusterTableAction.class);

  public Collection getCollection(Handle handle, TableContext tableContext)
    throws ManagementException, IllegalAccessException, InstantiationException {

    DomainMBean domainMBean = MBeanUtils.getDomainMBean();
    // The handle argument is not used here; the table is always scoped to the domain.
    tableContext.setHandle(MBeanUtils.getDomainHandle());
    ClusterMBean[] clusterMBeans = domainMBean.getClusters();
    Collection result = new ArrayList(clusterMBeans.length);
    for (int i = 0; i < clusterMBeans.length; i++) {
      ClusterMBean clusterMBean = clusterMBeans[i];
      MessageResources messageResources =
        getResources(tableContext.getRequest(), "core");
      try {
        ClusterTableBean tableBean =
          populateClusterTableBean(tableContext.getRequest(),
                                   messageResources, clusterMBean);
        result.add(tableBean);
      } catch(Throwable t) {
        if (LOG.isErrorEnabled()) {
          LOG.error(t);
        }
        // if one bean fails, continue on.
      }
    }
    return result;
  }

  public static ClusterTableBean populateClusterTableBean(HttpServletRequest request,
                                      MessageResources messageResources,
                                      ClusterMBean clusterMBean)
    throws ManagementException {

    ClusterTableBean tableBean = new ClusterTableBean();

    try {
      tableBean.setHandle(new JMXHandle(clusterMBean));
      MBeanUtils.fetchProperties(tableBean, clusterMBean);
      tableBean.setServersString(
        MBeanUtils.getServerListString(clusterMBean.getServers()));
      // Each label key is a fixed prefix plus the raw MBean value, so a value "v" looks up
      // "core.cluster.table.clusterType.v"; every value the MBean can return needs its own key in
      // the bundle.
      tableBean.setClusterTypeString(
        messageResources.getMessage(request.getLocale(),
             "core.cluster.table.clusterType." +
             clusterMBean.getClusterType()));
      tableBean.setClusterMessagingModeString(
        messageResources.getMessage(request.getLocale(),
             "core.cluster.table.clusterMessagingMode." +
             clusterMBean.getClusterMessagingMode()));
      tableBean.setMigrationBasisString(
        messageResources.getMessage(request.getLocale(),
             "core.cluster.table.migrationBasis." +
             clusterMBean.getMigrationBasis()));
      tableBean.setDefaultLoadAlgorithmString(
        messageResources.getMessage(request.getLocale(),
             "core.cluster.table.defaultLoadAlgorithm." +
             clusterMBean.getDefaultLoadAlgorithm()));
      return tableBean;
    } catch (Exception e) {
      throw new ManagementException(e);
    }
  }

}
