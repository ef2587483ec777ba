/*
 * Builds the rows of the cluster load-balancer map table. It looks up the sipserver resource,
 * makes it the table's handle, and reads its ClusterLoadbalancerMaps attribute through the
 * edit-domain helper. Each referenced map becomes a row form holding its cluster name, its SIP URI
 * and its own JMX handle. Any failure ends the call with a ManagementException rather than a
 * partial list.
 */
package com.bea.wcp.sip.console.actions;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.table.TableContext;
import com.bea.wcp.sip.console.actionforms.ClusterLoadbalancerMapTableRowForm;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.ObjectName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ClusterLoadbalancerMapTableAction extends BaseTableAction
{
  private static final Log LOG = LogFactory.getLog(ClusterLoadbalancerMapTableAction.class);

  public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException
  {
    Collection results = new ArrayList();
    try
    {
      ObjectName sipServerObjectName = SipServerMBeanUtils.getResourceObjectName("sipserver");
      if (sipServerObjectName == null) {
        throw new ManagementException("SipServer is not registered.");
      }

      Handle tableHandle = new JMXHandle(sipServerObjectName);
      // The table context gets the server's handle, while each row below keeps the handle of its
      // own map entry.
      tableContext.setHandle(tableHandle);
      if (LOG.isDebugEnabled()) {
        LOG.trace("CCCCC ClusterLoadbalancerMapTableAction.getCollection(): tableHandle=" + tableHandle);
      }

      // A null array here would throw on maps.length below, and the catch block would turn that
      // into a ManagementException.
      ObjectName[] maps = (ObjectName[])(ObjectName[])SipServerMBeanUtils.getAttributeInDomainEdit(sipServerObjectName, "ClusterLoadbalancerMaps");

      if (LOG.isDebugEnabled()) {
        LOG.trace("CCCCC ClusterLoadbalancerMapTableAction.getCollection(): Total maps found = " + maps.length);
      }

      for (int i = 0; i < maps.length; ++i) {
        String clusterName = (String)SipServerMBeanUtils.getAttributeInDomainEdit(maps[i], "ClusterName");
        String sipUri = (String)SipServerMBeanUtils.getAttributeInDomainEdit(maps[i], "SipUri");

        ClusterLoadbalancerMapTableRowForm bean = new ClusterLoadbalancerMapTableRowForm();
        bean.setClusterName(clusterName);
        bean.setSipUri(sipUri);
        bean.setHandle(new JMXHandle(maps[i]));
        results.add(bean);
      }
    }
    catch (Exception e) {
      // Any failure, including the unregistered-server exception above, is printed and reported
      // to the caller as a ManagementException.
      e.printStackTrace();
      // A ManagementException is rethrown unchanged to keep its message; any other exception is
      // wrapped using its toString text.
      if (e instanceof ManagementException) {
        throw (ManagementException)e;
      }
      throw new ManagementException(String.valueOf(e));
    }
    return results;
  }
}
