package com.bea.console.actions.jms.safagent;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.safagent.SAFAgentTableBean;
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

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.PersistentStoreMBean;
import weblogic.management.configuration.SAFAgentMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * This action handles rendering a collection of SAFAgentTableBeans.
 */
public class SAFAgentTableAction extends BaseTableAction {
  private static final Log LOG = LogFactory.getLog(SAFAgentTableAction.class);
    
  /**
   * Returns a collection of SAFAgent beans.  
   * 
   * @param handle    the handle to the domain to be scoped in the table
   * @param tableContext  the context for the table
   * @return a collection of SAFAgent beans.
   * @throws ManagementException  occurs when the associations between the server and the JMS resource cannot
   *                              be established or properties copied.
   * @see com.bea.console.utils.table.TableContext
   * @see SAFAgentTableBean
   */
  @Override
  public Collection getCollection(Handle handle, TableContext tableContext)
          throws ManagementException, IllegalAccessException, InstantiationException {       
   
      // Lists every SAF agent in the domain. The given handle is not used to narrow the list.
      DomainMBean domainMBean = MBeanUtils.getDomainMBean();
      SAFAgentMBean[] sAFAgentMBeans = domainMBean.getSAFAgents();
      // Presized to the agent count, since at most one row is added per agent.
      Collection result = new ArrayList(sAFAgentMBeans.length);
      for (int i = 0; i < sAFAgentMBeans.length; i++) {
          SAFAgentMBean sAFAgentMBean = sAFAgentMBeans[i];
          SAFAgentTableBean tableBean = new SAFAgentTableBean();
          try {
            tableBean.setHandle(new JMXHandle(sAFAgentMBean));
            MBeanUtils.fetchProperties(tableBean, sAFAgentMBean);
            // An agent with no store leaves the store name unset.
            PersistentStoreMBean storeMBean = sAFAgentMBean.getStore();
            if(storeMBean != null)
                tableBean.setStoreName(storeMBean.getName());
            // Only the first target is shown. An untargeted agent leaves the target name unset.
            TargetMBean[] targetMBeans = sAFAgentMBean.getTargets();
            if(targetMBeans.length > 0)
                tableBean.setTargetName(targetMBeans[0].getName());
          } catch (IllegalAccessException e) {
            throw new ManagementException(e);
          } catch (InvocationTargetException e) {
            throw new ManagementException(e);
          }          
          // Reached only when every step above succeeded, so partly filled rows are never added.
          result.add(tableBean);
      }

    return result;
  }
   
}
