/*
 * Builds the rows of a monitoring table for the running message-driven EJBs of one deployment.
 * getCollection walks every application runtime of the deployment, then its EJB component
 * runtimes. It keeps the modules and beans that match a selection taken from the handle, and
 * passes each message-driven EJB runtime to populateTableBean. That method reads the bean's own
 * message, connection and status values unconditionally, then copies pool, transaction and timer
 * counters only from sub-runtimes that are not null. Each call builds a fresh list and keeps
 * nothing between calls.
 */
package com.bea.console.actions.ejb;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.ejb.MonitorEJBMessageDrivenTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.EJBComponentRuntimeMBean;
import weblogic.management.runtime.EJBPoolRuntimeMBean;
import weblogic.management.runtime.EJBRuntimeMBean;
import weblogic.management.runtime.EJBTimerRuntimeMBean;
import weblogic.management.runtime.EJBTransactionRuntimeMBean;
import weblogic.management.runtime.MessageDrivenEJBRuntimeMBean;

/**
 * EJB monitor MDB dialog table action.
 */
public class EJBMonitorRunningMDBAction
    extends BaseTableAction
{
    /**
     * Commons Logging instance.
     */
    private static final Log LOG = LogFactory.getLog(EJBMonitorRunningMDBAction.class);
    
    /**
     * Returns the table beans for the running message-driven EJBs matching the handle.
     */
    public Collection getCollection(final Handle handle, final TableContext context)
    throws ManagementException, IllegalAccessException, InstantiationException
    {
        // Returned empty when no runtime passes the filters, so the result is never null.
        Collection collection = new ArrayList();
        
        // get the AppDeploymentMBean that contains the MDB
        AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);
        
        // '*' is the selection when the handle names no module; both values are handed to
        // MBeanUtils.isWildcardEqual below as the second argument.
        String selectedModule = "*";
        String selectedEJB = "*";
        
        // now check if a specifc module is selected...
        if (handle instanceof ModuleHandle)
        {
            // Only a ModuleHandle narrows the search, and it sets the module URI and the bean name
            // together.
            ModuleHandle moduleHandle = (ModuleHandle)handle;
            selectedModule = moduleHandle.getModuleUri();
            selectedEJB = moduleHandle.getBeanName();
        }
        
        // get the ApplicationRuntimeMBeans for the application
        ApplicationRuntimeMBean applicationRuntimeMBeans[] = DeploymentUtils.getApplicationRuntimeMBeans(appDeploymentMBean);
        // Each application runtime contributes its own rows, so one MDB may show up more than
        // once, each time with the server and machine of that runtime.
        for (int appIdx = 0; appIdx < applicationRuntimeMBeans.length; appIdx++)
        {
            ApplicationRuntimeMBean applicationRuntimeMBean = applicationRuntimeMBeans[appIdx];
            // get all the ComponentRuntimeMBeans and traverse to search for the one containing the bean
            ComponentRuntimeMBean[] componentRuntimeMBeans = applicationRuntimeMBean.getComponentRuntimes();
            // traverse through the components
            for (int componentIdx = 0; componentIdx < componentRuntimeMBeans.length; componentIdx++)
            {
                ComponentRuntimeMBean componentRuntimeMBean = componentRuntimeMBeans[componentIdx];
                // check if client app is a EJB type
                if (componentRuntimeMBean instanceof EJBComponentRuntimeMBean)
                {
                    // Non-EJB components never reach this cast and add no rows.
                    EJBComponentRuntimeMBean ejbComponentRuntime = (EJBComponentRuntimeMBean)componentRuntimeMBean;
                    
                    // get the EJB module name
                    String ejbModuleName = ejbComponentRuntime.getModuleId();
                    
                    // Module ids go through MBeanUtils.isWildcardEqual here, whereas
                    // EJBMonitorRunningAction compares them with String.equals.
                    if (MBeanUtils.isWildcardEqual(ejbModuleName, selectedModule))
                    {
                        // get all EJBRuntimeMBeans and process each
                        EJBRuntimeMBean [] moduleEJBRuntimeMBeans = ejbComponentRuntime.getEJBRuntimes();
                        for (int moduleIdx = 0; moduleIdx < moduleEJBRuntimeMBeans.length; moduleIdx++)
                        {
                            EJBRuntimeMBean ejbRuntimeMBean = moduleEJBRuntimeMBeans[moduleIdx];
                            // check if the EJB name matches the selection
                            if (MBeanUtils.isWildcardEqual(ejbRuntimeMBean.getEJBName(), selectedEJB))
                            {
                                // only message-driven EJBs are listed
                                if (ejbRuntimeMBean instanceof MessageDrivenEJBRuntimeMBean)
                                {
                                    // The cast holds because of the instanceof test above. The
                                    // request is used only to work out the application name.
                                    MonitorEJBMessageDrivenTableBean tableBean = populateTableBean(context.getRequest(), applicationRuntimeMBean, (MessageDrivenEJBRuntimeMBean)ejbRuntimeMBean);
                                    collection.add(tableBean);
                                }
                            }
                        }
                    }
                }
            }
        }
        return collection;
    }
    
    /**
     * Returns a MonitorEJBMessageDrivenTableBean populated with the content from
     * the specified MessageDrivenEJBRuntimeMBean.
     * @param request the current request.
     * @param applicationRuntimeMBean the ApplicationRuntimeMBean the EJB runs in.
     * @param messageDrivenEJBRuntimeMBean the MessageDrivenEJBRuntimeMBean to use to populate the table bean.
     * @return the populated MonitorEJBMessageDrivenTableBean.
     */
    public static MonitorEJBMessageDrivenTableBean populateTableBean(final HttpServletRequest request,
                                                                    final ApplicationRuntimeMBean applicationRuntimeMBean,
                                                                    final MessageDrivenEJBRuntimeMBean messageDrivenEJBRuntimeMBean)
    {
        MonitorEJBMessageDrivenTableBean tableBean = new MonitorEJBMessageDrivenTableBean();
        
        // The MDB runtime is dereferenced from here on without a null check, so callers must pass
        // a non-null runtime; the handle wraps it so the row refers to this one MDB.
        tableBean.setHandle(new JMXHandle(messageDrivenEJBRuntimeMBean));
        // Two names are kept: the runtime's MBean name goes in name and the EJB name goes in
        // ejbName. The entity table, by contrast, fills its name from the EJB name alone.
        tableBean.setName(messageDrivenEJBRuntimeMBean.getName());
        tableBean.setEjbName(messageDrivenEJBRuntimeMBean.getEJBName());
        // The application, server and machine names come from the application runtime, not from
        // the MDB runtime.
        tableBean.setApplicationName(DeploymentUtils.getApplicationName(request, applicationRuntimeMBean));
        tableBean.setServerName(DeploymentUtils.getServerName(applicationRuntimeMBean));
        tableBean.setMachineName(DeploymentUtils.getMachineName(applicationRuntimeMBean));
        
        // get the various submbeans and extract the content as needed
        EJBPoolRuntimeMBean ejbPoolRuntimeMBean = messageDrivenEJBRuntimeMBean.getPoolRuntime();
        // Unlike the entity table, only the pool, timer and transaction sub-runtimes are read
        // here; this row carries no cache or locking data.
        EJBTimerRuntimeMBean ejbTimerRuntimeMBean = messageDrivenEJBRuntimeMBean.getTimerRuntime();
        EJBTransactionRuntimeMBean ejbTransactionRuntimeMBean = messageDrivenEJBRuntimeMBean.getTransactionRuntime();
        
        // set the specific attributes
        tableBean.setProcessedMessageCount(messageDrivenEJBRuntimeMBean.getProcessedMessageCount());
        // These values are read straight from the MDB runtime, so they are set on every row
        // whatever the sub-runtimes hold; the last exception is copied as text.
        tableBean.setSuspendCount(messageDrivenEJBRuntimeMBean.getSuspendCount());
        tableBean.setConnectionStatus(messageDrivenEJBRuntimeMBean.getConnectionStatus());
        tableBean.setJmsConnectionAlive(messageDrivenEJBRuntimeMBean.isJMSConnectionAlive());
        tableBean.setDestination(messageDrivenEJBRuntimeMBean.getDestination());
        tableBean.setJmsClientID(messageDrivenEJBRuntimeMBean.getJmsClientID());
        tableBean.setMdbStatus(messageDrivenEJBRuntimeMBean.getMDBStatus());
        tableBean.setLastExceptionAsString(messageDrivenEJBRuntimeMBean.getLastExceptionAsString());
        
        // set the pool attributes
        if (ejbPoolRuntimeMBean != null)
        {
            // The pool waiter and timeout counts written here are final, since no later block
            // overwrites them the way the locking block does in the entity table.
            tableBean.setAccessTotalCount(ejbPoolRuntimeMBean.getAccessTotalCount());
            tableBean.setMissTotalCount(ejbPoolRuntimeMBean.getMissTotalCount());
            tableBean.setDestroyedTotalCount(ejbPoolRuntimeMBean.getDestroyedTotalCount());
            tableBean.setPooledBeansCurrentCount(ejbPoolRuntimeMBean.getPooledBeansCurrentCount());
            tableBean.setBeansInUseCurrentCount(ejbPoolRuntimeMBean.getBeansInUseCurrentCount());
            tableBean.setWaiterCurrentCount(ejbPoolRuntimeMBean.getWaiterCurrentCount());
            tableBean.setTimeoutTotalCount(ejbPoolRuntimeMBean.getTimeoutTotalCount());
        }
        
        // set transaction attributes
        if (ejbTransactionRuntimeMBean != null)
        {
            // The committed, rolled-back and timed-out totals are copied only when a transaction
            // runtime exists.
            tableBean.setTransactionsCommittedTotalCount(ejbTransactionRuntimeMBean.getTransactionsCommittedTotalCount());
            tableBean.setTransactionsRolledBackTotalCount(ejbTransactionRuntimeMBean.getTransactionsRolledBackTotalCount());
            tableBean.setTransactionsTimedOutTotalCount(ejbTransactionRuntimeMBean.getTransactionsTimedOutTotalCount());
        }
        
        // Like the other blocks, the timer block is skipped when its runtime is null, leaving
        // those columns unset by this method.
        if (ejbTimerRuntimeMBean != null)
        {
            tableBean.setTimeoutCount(ejbTimerRuntimeMBean.getTimeoutCount());
            tableBean.setCancelledTimerCount(ejbTimerRuntimeMBean.getCancelledTimerCount());
            tableBean.setActiveTimerCount(ejbTimerRuntimeMBean.getActiveTimerCount());
            tableBean.setDisabledTimerCount(ejbTimerRuntimeMBean.getDisabledTimerCount());
        }
        
        // The message, connection and status fields are set even when every sub-runtime was null.
        return tableBean;
    }
    
    /**
     * Returns the scoping object type.
     * @return the scoping object type.
     */
    public String getScopingObjectType()
    {
        // This is the same literal the entity table returns and that EJBModuleRolesTableAction
        // keeps in SCOPING_OBJECT_TYPE.
        return "EJB|AppDeployment";
    }
}
