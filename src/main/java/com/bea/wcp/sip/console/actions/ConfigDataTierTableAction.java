/*
 * Builds the rows of the data tier partition table. It looks up the datatier resource, makes it
 * the table's handle, and reads its Partitions attribute through the edit-domain helper. Each
 * partition becomes a row form with its name, its server names joined into one string, and its own
 * JMX handle. Unlike the load balancer table, errors are not thrown: the request gets an error
 * message instead.
 */
package com.bea.wcp.sip.console.actions;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.table.TableContext;
import com.bea.wcp.sip.console.actionforms.ConfigDataTierTableRowForm;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.ObjectName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ConfigDataTierTableAction extends BaseTableAction
{
  private static final Log LOG = LogFactory.getLog(ConfigDataTierTableAction.class);

  public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException
  {
    Collection results = new ArrayList();
    try
    {
      ObjectName dataTierObjectName = SipServerMBeanUtils.getResourceObjectName("datatier");
      if (dataTierObjectName == null) {
        throw new ManagementException("SipServer DataTier is not registered.");
      }

      JMXHandle jmxHandle = new JMXHandle(dataTierObjectName);
      tableContext.setHandle(jmxHandle);
      if (LOG.isDebugEnabled()) {
        LOG.trace("DDDDD ConfigDataTierTableAction.getCollection(): NEW JMX handle=" + jmxHandle);
      }

      ObjectName[] partitions = (ObjectName[])(ObjectName[])SipServerMBeanUtils.getAttributeInDomainEdit(dataTierObjectName, "Partitions");

      if (LOG.isDebugEnabled()) {
        LOG.trace("DDDDD ConfigDataTierTableAction.getCollection(): Total partitions found = " + partitions.length);
      }

      for (int i = 0; i < partitions.length; ++i) {
        String name = (String)SipServerMBeanUtils.getAttributeInDomainEdit(partitions[i], "Name");
        String[] serverNames = (String[])(String[])SipServerMBeanUtils.getAttributeInDomainEdit(partitions[i], "ServerNames");

        ConfigDataTierTableRowForm bean = new ConfigDataTierTableRowForm();
        bean.setName(name);
        // The server names are joined with a "," separator into a single display cell.
        bean.setServersInPartition(SipServerMBeanUtils.arrayToString(serverNames, ","));
        bean.setHandle(new JMXHandle(partitions[i]));
        results.add(bean);
      }
    }
    catch (Exception e) {
      if (LOG.isDebugEnabled()) {
        LOG.trace("DDDDD ConfigDataTierTableAction.getCollection(): " + e.toString());
      }
      // Any exception, including a missing datatier resource, adds the not-configured error
      // message to the request, keyed in sipserver-console-ext. The method then returns the rows
      // added so far, possibly none.
      addMessage(tableContext.getRequest(), 3, "error.datatier.resource.not.configured", "sipserver-console-ext");
    }
    return results;
  }
}
