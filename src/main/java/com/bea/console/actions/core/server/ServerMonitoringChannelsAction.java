/*
 * Lists the network channels of a server for a monitoring table. The form's running flag starts
 * true and is set to false when the server has no runtime MBean, in which case an empty collection
 * is returned. Otherwise each ServerChannelRuntimeMBean becomes one row bean built by
 * ChannelUtils, in the order the runtime returns them. Table scoping is fixed to the Server type.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.server.ServerChannelRuntimeBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ChannelUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;

import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ServerChannelRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Action used to display the table of a Server's channels.
 */
public class ServerMonitoringChannelsAction extends BaseTableAction {
  public ServerMonitoringChannelsAction() {
  }

  public Collection getCollection(Handle handle,
                                  TableContext tableContext) throws ManagementException,
                                                                    IllegalAccessException,
                                                                    InstantiationException {
  	Collection<ServerChannelRuntimeBean> results = new ArrayList<ServerChannelRuntimeBean>();
    DynaActionForm dynaActionForm = ((DynaActionForm)tableContext.getForm());
    // running defaults to true, and only a missing runtime MBean below changes it.
    dynaActionForm.set("running", Boolean.TRUE);
    try {
    	ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean((JMXHandle)handle);
    	ServerRuntimeMBean serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
    	// Clearing the flag lets an empty table for a server without a runtime MBean be told apart
    	// from a running server that has zero channels.
    	if (serverRuntimeMBean == null) {
        dynaActionForm.set("running", Boolean.FALSE);
    	  return results;
    	}
   
    ServerChannelRuntimeMBean[] serverChannelRuntimeMBeans = serverRuntimeMBean.getServerChannelRuntimes();
    for (ServerChannelRuntimeMBean channelRuntimeMBean:serverChannelRuntimeMBeans) {
      ServerChannelRuntimeBean rowBean = ChannelUtils.populateServerChannelRuntimeBean(channelRuntimeMBean);
      results.add(rowBean);
    }

      return results;
    }
    catch (InstanceNotFoundException e) {
      // An InstanceNotFoundException from the MBean lookups is wrapped in the ManagementException
      // that the method declares.
      throw new ManagementException(e);
    }
  }

  /**
   * Override if you want to scope the objects in the collection to a specific object type.
   *
   * @return The type/mbean (e.g. Domain/Server etc)
   */
  protected String getScopingObjectType()
  {
    // Scopes the table's objects to the Server type.
    return "Server";
  }
}
