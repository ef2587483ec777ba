/*
 * Lists the servers of one cluster as ServerTableBean rows. getCollection resolves the handle to
 * the cluster MBean and builds each row with ServerTableAction.populateServerTableBean, sharing
 * one core message bundle across all rows.
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.core.server.ServerTableAction;
import com.bea.console.cvo.core.server.ServerTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ServerMBean;

public class ServerControlAction extends BaseTableAction {

  private static final Log LOG =
    LogFactory.getLog(ServerControlAction.class);

  public Collection getCollection(Handle handle, TableContext tableContext)
    throws ManagementException, IllegalAccessException, InstantiationException {

    // The handle must be a JMXHandle for a cluster, or the casts throw.
    ClusterMBean clusterMBean =
      (ClusterMBean) MBeanUtils.getMBean((JMXHandle) handle);
    ServerMBean[] serverMBeans = clusterMBean.getServers();
    // Sized to the server count; the list comes out shorter when some instances are missing.
    Collection result = new ArrayList(serverMBeans.length);

    MessageResources messageResources =
      getResources(tableContext.getRequest(), "core");

    for (int i = 0; i < serverMBeans.length; i++) {
      try {
        ServerTableBean tableBean =
          ServerTableAction.populateServerTableBean(tableContext.getRequest(),
                                    messageResources, serverMBeans[i]);
        result.add(tableBean);
      } catch (InstanceNotFoundException e) {
        // log and continue
        LOG.error(e);
      }
    }
    return result;
  }

  public String getScopingObjectType() {
    return "Cluster";
  }

}
