package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.server.ServerChannelConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * Struts action for populating the Server Protocols Channels table
 */
public class ServerProtocolsChannelsAction extends BaseTableAction {

  private static final Log LOG = LogFactory.getLog(ServerProtocolsChannelsAction.class);

  /**
   * Default constructor
   */
  public ServerProtocolsChannelsAction() { super(); }

  /**
   * Implementation of the function to return a collection
   * @param handle of the backing MBean for the Server
   * @param tableContext to scope the query
   * @return collection
   */
  public Collection getCollection(Handle         handle,
                                  TableContext   tableContext)
    throws ManagementException,
      IllegalAccessException,
      InstantiationException
    {
      ServerMBean server = (ServerMBean) MBeanUtils.getMBean((JMXHandle)handle);

      // Each network access point becomes one row in the channels table. The list below is
      // presized to that count.
      NetworkAccessPointMBean[] naps = server.getNetworkAccessPoints();

      Collection channels = new ArrayList(naps.length);

      // Any failure inside the loop is logged and swallowed, including the ManagementException
      // wrapped below. The rows built so far are returned, so the table can show a partial list
      // instead of an error.
      try {
        for (int i = 0, size = naps.length; i < size; i++ ) 
        {
          NetworkAccessPointMBean nap = naps[i];

          ServerChannelConfigBean bean = new ServerChannelConfigBean();

          // Reflection failures are wrapped here, but the outer catch still absorbs them.
          try {
            bean.setHandle(new JMXHandle(nap));
            MBeanUtils.fetchProperties(bean,nap);
          } catch (IllegalAccessException e) {
            throw new ManagementException(e);
          } catch (InvocationTargetException e) {
            throw new ManagementException(e);
          }

          channels.add(bean);
        }

      } catch (Exception ex) {
        if (LOG.isErrorEnabled()) LOG.error(ex);
      }
      
      return channels;
    }

  /**
   * Return the ScopingObjectType for which this TableAction applies
   * @return Server
   */
  public String getScopingObjectType() {
    return "Server";
  }
}
