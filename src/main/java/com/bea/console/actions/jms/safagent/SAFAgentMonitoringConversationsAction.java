package com.bea.console.actions.jms.safagent;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.safagent.SAFAgentMonitoringConversationsTableBean;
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
import weblogic.management.runtime.SAFConversationRuntimeMBean;

/**
 * This action handles rendering a collection of Conversations MBeans.
 */
public class SAFAgentMonitoringConversationsAction extends BaseTableAction {
  private static final Log LOG = LogFactory.getLog(SAFAgentMonitoringConversationsAction.class);
  
    
  /**
   * Returns a collection of SAFAgentMonitoringConversationsTable beans.  
   * 
   * @param handle    the handle to the SAFAgentConfig bean to be scoped in the table
   * @param tableContext  the context for the table
   * @return a collection of SAFAgentMonitoringConversationsTable beans.
   * @throws ManagementException  occurs when the associations between the server and the JMS resource cannot
   *                              be established or properties copied.
   * @throws IllegalAccessException   bean property access problem
   * @throws InstantiationException   bean problem   
   * @see com.bea.console.utils.table.TableContext
   * @see SAFAgentMonitoringConversationsTableBean
   */
  @Override
  public Collection getCollection(Handle handle, TableContext tableContext)
          throws ManagementException, IllegalAccessException, InstantiationException {       
            
      // Any handle that is not a JMXHandle fails this cast.
      JMXHandle serverHandle = (JMXHandle) handle;
      UsageRecorder.note("User is viewing <SAFAgentMonitoringConversations> for <SAFAgent> <" + serverHandle + ">"); 

    Collection rows = new ArrayList();
    
    SAFAgentRuntimeMBean[] safAgentRuntimes = MBeanUtils.getSAFAgentRuntimeMBeans(serverHandle);

    if(safAgentRuntimes != null && safAgentRuntimes.length > 0) {
    
      // Rows are flattened across all runtimes: runtime order first, then conversation order
      // within each runtime.
      for(int i = 0; i < safAgentRuntimes.length; i++) {
        SAFAgentRuntimeMBean safAgentRuntime = safAgentRuntimes[i];
        // This call is outside the try, so a failure here ends the whole table instead of skipping
        // one row.
        SAFConversationRuntimeMBean[] conversations = safAgentRuntime.getConversations();
        // A runtime with a null conversation array contributes no rows.
        if(conversations != null) {
        for(int j = 0; j < conversations.length; j++) {
            SAFConversationRuntimeMBean conversation = conversations[j];
            try {
                SAFAgentMonitoringConversationsTableBean tableBean = 
                                                new SAFAgentMonitoringConversationsTableBean();
                // Only name, destination URL and QOS are copied; there is no bulk property copy
                // for these rows.
                tableBean.setConversationName(conversation.getConversationName());
                tableBean.setDestinationUrl(conversation.getDestinationURL());
                tableBean.setQos(conversation.getQOS());
                // The handle is built last, so an ObjectName failure drops the row even though its
                // other fields were already set.
                tableBean.setHandle(new JMXHandle(MBeanUtils.getObjectName(conversation)));
                rows.add(tableBean);
            } catch (Exception ex) {
                // a failing conversation is logged and left out of the table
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
      // This is the same "SAFAgent" key the configuration actions use to look up their handle
      // context.
      return "SAFAgent";
  }
  
}
