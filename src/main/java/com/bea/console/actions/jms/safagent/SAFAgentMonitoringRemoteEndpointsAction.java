package com.bea.console.actions.jms.safagent;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.safagent.SAFAgentMonitoringRemoteEndpointsTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMSRemoteEndpointHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.SAFAgentRuntimeMBean;
import weblogic.management.runtime.SAFRemoteEndpointRuntimeMBean;

/**
 * This action handles rendering a collection of remote endpoint MBeans.
 *
 */
public class SAFAgentMonitoringRemoteEndpointsAction extends BaseTableAction {
  private static final Log LOG = LogFactory.getLog(SAFAgentMonitoringRemoteEndpointsAction.class);
  
  /**
   * Returns a collection of SAFAgentMonitoringRemoteEndpointsTable beans.  
   * 
   * @param handle    the handle to the SAFAgentConfig bean to be scoped in the table
   * @param tableContext  the context for the table
   * @return a collection of SAFAgentMonitoringRemoteEndpointsTable beans.
   * @throws ManagementException  occurs when the associations between the server and the JMS resource cannot
   *                              be established or properties copied.
   * @throws IllegalAccessException   bean property access problem
   * @throws InstantiationException   bean problem   
   * @see com.bea.console.utils.table.TableContext
   * @see SAFAgentMonitoringRemoteEndpointsTableBean
   */
  @Override
  public Collection getCollection(Handle handle, TableContext tableContext)
          throws ManagementException, IllegalAccessException, InstantiationException {             
      JMXHandle serverHandle = (JMXHandle) handle;
      UsageRecorder.note("User is viewing <SAFAgentMonitoringRemoteEndpoints> for <SAFAgent> <" + serverHandle + ">"); 

    Collection rows = new ArrayList();
    
    // A null or empty runtime array gives an empty table. Rows are flattened across runtimes in
    // runtime order, then endpoint order.
    SAFAgentRuntimeMBean[] safAgentRuntimes = MBeanUtils.getSAFAgentRuntimeMBeans(serverHandle);

    if(safAgentRuntimes != null && safAgentRuntimes.length > 0) {
    
      for(int i = 0; i < safAgentRuntimes.length; i++) {
        SAFAgentRuntimeMBean safAgentRuntime = safAgentRuntimes[i];
        // This call is outside the try, so a failure here ends the whole table instead of skipping
        // one endpoint.
        SAFRemoteEndpointRuntimeMBean[] remoteEndpoints = safAgentRuntime.getRemoteEndpoints();
        // A runtime with a null endpoint array contributes no rows.
        if(remoteEndpoints != null) {
        for(int j = 0; j < remoteEndpoints.length; j++) {
            SAFRemoteEndpointRuntimeMBean endpoint = remoteEndpoints[j];
            try {
                SAFAgentMonitoringRemoteEndpointsTableBean tableBean = 
                                                new SAFAgentMonitoringRemoteEndpointsTableBean();
                // The handle is set first, so a failure to get the ObjectName drops the row before
                // any other field is read.
                tableBean.setHandle(new JMSRemoteEndpointHandle(MBeanUtils.getObjectName(endpoint), " "));
                tableBean.setName(endpoint.getName());
                tableBean.setUrl(endpoint.getURL());
                tableBean.setEndpointType(endpoint.getEndpointType());
                tableBean.setDowntimeHigh(endpoint.getDowntimeHigh());
                tableBean.setDowntimeTotal(endpoint.getDowntimeTotal());
                tableBean.setPausedForForwarding(endpoint.isPausedForForwarding());
                tableBean.setPausedForIncoming(endpoint.isPausedForIncoming());
                
                // Optional values that are null leave the bean field unset. For the exception,
                // only its message is kept.
                if(endpoint.getLastException() != null)
                    tableBean.setLastException(endpoint.getLastException().getMessage());
                // Timestamps are stored as their toString text, not as date values.
                if(endpoint.getLastTimeConnected() != null)
                    tableBean.setLastTimeConnected(endpoint.getLastTimeConnected().toString());
                if(endpoint.getLastTimeFailedToConnect() != null)
                    tableBean.setLastTimeFailedToConnect(endpoint.getLastTimeFailedToConnect().toString());
                
                // The operation state is dereferenced without a null check. Any failure here is
                // caught below, and the endpoint is left out.
                tableBean.setOperationState(endpoint.getOperationState().toString());
                rows.add(tableBean);
            } catch (Exception ex) {
                // a failing endpoint is logged and left out of the table
                if (LOG.isErrorEnabled()) {
                    LOG.error(ex);
                }
            }
          }        
        }
      }
    }
    return rows;
  }
  
  /**
   * The string representing the type to use for security access.
   * 
   * @return  String   the type to use for security access.
   */
  @Override
  public String getScopingObjectType()
  {
      return "SAFAgent";
  }
  
}
