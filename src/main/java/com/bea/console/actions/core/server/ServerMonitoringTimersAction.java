package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.server.ServerMonitoringTimersBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.Timer;
import weblogic.management.runtime.TimerRuntimeMBean;

/**
 * Struts Action for the Table of Timers for a Server
 */
public class ServerMonitoringTimersAction extends BaseTableAction {

  private final static Log LOG = LogFactory.getLog(ServerMonitoringTimersAction.class);

  public ServerMonitoringTimersAction() {
    super();
  }

  /**
   * Returns a populated Collection represented by this Action
   * @param handle
   * @param tableContext
   * @return collection
   * @throws com.bea.console.exceptions.ManagementException
   * @throws IllegalAccessException
   * @throws InstantiationException
   */
  public Collection getCollection(Handle handle,
                                  TableContext tableContext)
          throws ManagementException, IllegalAccessException, InstantiationException {

    TimerRuntimeMBean timerRuntime = null;
    ServerRuntimeMBean serverRuntime = null;

    // Get MBeans
    ServerMBean mbean = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);

    // Unlike the other server pages, a missing runtime MBean here fails the table with a
    // ManagementException instead of showing an empty list.
    try {
        serverRuntime = MBeanUtils.getServerRuntimeMBean(mbean.getName());
    } catch (InstanceNotFoundException e) {
        throw new ManagementException(e);
    }
    
    if (serverRuntime != null) {

      // ServerRuntimeMBean.getTimerRuntime may throw RuntimeExceptions, so in that
      // case we will just populate an empty collection.
      try {
        // If the timer runtime cannot be read, the table is simply empty.
        timerRuntime = serverRuntime.getTimerRuntime();
      } catch (RuntimeException e) {
      }
    }

    // Collection to hold the timers if timerRuntime is not null
    Collection collection = new ArrayList();

    // Retrieve all timers on this server
    if (timerRuntime != null) {
      Timer[] timers = timerRuntime.getTimers();

      // A null timer array counts as no timers.
      int length = (timers == null ? 0 : timers.length);
      for (int i = 0; i < length; i++) {
        collection.add(populateTableBean(handle, timers[i]));
      }
    }

    return collection;
  }

  /**
   * Create the bean and populate all relative informations inside
   * @param theTimer
   * @param handle
   * @return populated bean
   */
  public ServerMonitoringTimersBean populateTableBean(Handle handle, Timer theTimer) {

    ServerMonitoringTimersBean timersBean = new ServerMonitoringTimersBean();
    timersBean.setHandle(handle);
    // Both the row name and the manager column come from the timer manager name. Timers from the
    // same manager therefore share a row name.
    timersBean.setName(theTimer.getTimerManagerName());
    timersBean.setTimerManagerName(theTimer.getTimerManagerName());
    // The timeout is taken as milliseconds since the epoch.
    timersBean.setTimeout(new Date(theTimer.getTimeout()));
    timersBean.setPeriod(theTimer.getPeriod());

    timersBean.setExpirationCount(theTimer.getExpirationCount());
    long[] pastExpirationTimes = theTimer.getPastExpirationTimes();
    // The last expiration is filled only when the timer has expired at least once and history
    // exists. The last array element is the one shown.
    if (pastExpirationTimes != null && pastExpirationTimes.length > 0 &&
            theTimer.getExpirationCount() > 0) {

      timersBean.setLastExpirationTime(new Date(pastExpirationTimes[pastExpirationTimes.length - 1]));
    }

    if (theTimer.isCancelled()) {

      timersBean.setStatus("Cancelled");

    }// end if

    // This check comes after Cancelled, so a timer that is both cancelled and stopped shows
    // "Stopped". If it is neither, the status is left as the bean's default.
    if (theTimer.isStopped()) {

      timersBean.setStatus("Stopped");

    }// end if

    return timersBean;
  }

  /**
   * Gets the object type of the scoping object
   * @return scopingObjectType String
   */
  public String getScopingObjectType() {
    return "Server";
  }
}
