package com.bea.console.actions.jms.safagent;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.safagent.SAFAgentMonitoringBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.SAFAgentRuntimeMBean;

/**
 * This action handles rendering a collection of SAFAgentMonitoringBeans.
 */
public class SAFAgentMonitoringAction extends BaseTableAction {
  private static final Log LOG = LogFactory.getLog(SAFAgentMonitoringAction.class);
  
    
  /**
   * Returns a collection of SAFAgentMonitoring beans.  
   * 
   * @param handle    the handle to the SAFAgentConfig bean to be scoped in the table
   * @param tableContext  the context for the table
   * @return a collection of SAFAgentMonitoring beans.
   * @throws ManagementException  occurs when the associations between the server and the JMS resource cannot
   *                              be established or properties copied.
   * @throws IllegalAccessException bean property access problem
   * @throws InstantiationException bean problem   
   * @see com.bea.console.utils.table.TableContext
   * @see SAFAgentMonitoringBean
   */
  @Override
  public Collection getCollection(Handle handle, TableContext tableContext)
          throws ManagementException, IllegalAccessException, InstantiationException {       
            
      // Any handle that is not a JMXHandle fails this cast.
      JMXHandle serverHandle = (JMXHandle) handle;
      UsageRecorder.note("User is viewing <SAFAgentMonitoring> for <SAF Agent> <" + serverHandle + ">"); 

    Collection rows = new ArrayList();
    
    // One row per runtime returned for this handle. A null or empty array gives an empty table.
    SAFAgentRuntimeMBean[] safAgentRuntimes = MBeanUtils.getSAFAgentRuntimeMBeans(serverHandle);

    if(safAgentRuntimes != null && safAgentRuntimes.length > 0) {
    
      for(int i = 0; i < safAgentRuntimes.length; i++) {
        SAFAgentRuntimeMBean safAgentRuntime = safAgentRuntimes[i];
        try {
            SAFAgentMonitoringBean tableBean = new SAFAgentMonitoringBean();
            // The row handle points at the runtime MBean's ObjectName, not at the configuration
            // agent.
            tableBean.setHandle(new JMXHandle(MBeanUtils.getObjectName(safAgentRuntime)));
            MBeanUtils.fetchProperties(tableBean, safAgentRuntime);
            
            rows.add(tableBean);
        } catch (Exception ex) { 
            // a failing runtime is logged and left out of the table
            if (LOG.isErrorEnabled()) {
                LOG.error(ex);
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
      // This is the same "SAFAgent" key the configuration actions use to look up their handle
      // context.
      return "SAFAgent";
  }
  
}
