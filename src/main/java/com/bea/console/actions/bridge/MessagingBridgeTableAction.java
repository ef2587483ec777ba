/*
 * Builds the configuration table of every messaging bridge in the domain. Each row holds a new
 * handle to the bridge, its fetched properties and the names of its source and target destinations
 * when they are set.
 */
package com.bea.console.actions.bridge;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.bridge.MessagingBridgeTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MessagingBridgeMBean;

public class MessagingBridgeTableAction extends BaseTableAction
{
   private static final Log LOG = LogFactory.getLog(MessagingBridgeTableAction.class);

   @Override
   public Collection getCollection(Handle handle, TableContext tableContext)
         throws ManagementException, IllegalAccessException, InstantiationException
   {
      // Rows come from the domain configuration, so bridges appear here whether or not they are
      // running.
      DomainMBean domainMBean = MBeanUtils.getDomainMBean();
      MessagingBridgeMBean[] messagingBridgeMBeans = domainMBean.getMessagingBridges();
      Collection result = new ArrayList(messagingBridgeMBeans.length);

      for (int i = 0; i < messagingBridgeMBeans.length; i++)
      {
         MessagingBridgeMBean messagingBridgeMBean = messagingBridgeMBeans[i];
         MessagingBridgeTableBean tableBean = new MessagingBridgeTableBean();

         try
         {
            // The handle is built from the MBean itself, which lets a row link back to that
            // bridge.
            tableBean.setHandle(new JMXHandle(messagingBridgeMBean));
            MBeanUtils.fetchProperties(tableBean, messagingBridgeMBean);
            // A bridge with no source or target destination keeps that name unset in its row
            // rather than failing.
            if (messagingBridgeMBean.getSourceDestination() != null)
            {
               tableBean.setSourceDestinationName(messagingBridgeMBean.getSourceDestination().getName());
            }
            if (messagingBridgeMBean.getTargetDestination() != null)
            {
               tableBean.setTargetDestinationName(messagingBridgeMBean.getTargetDestination().getName());
            }
            result.add(tableBean);
         }
         catch (Exception e)
         {
            // A bridge whose row cannot be filled is logged and left out, and the remaining
            // bridges are still listed.
            if (LOG.isErrorEnabled())
            {
               LOG.error(e);
            }
         }
      }
      return result;
   }

   @Override
   protected String getScopingObjectType()
   {
      // Shows this table at domain scope, since it lists every bridge.
      return "Domain";
   }
}
