/*
 * Builds the rows of a monitoring table for the running entity EJBs of one deployment.
 * getCollection walks every application runtime of the deployment, then the EJB component runtimes
 * inside each one. It keeps the modules and beans that match a selection taken from the handle,
 * and passes each entity EJB runtime to populateTableBean. That method copies counters from the
 * bean's pool, cache, query cache, locking, transaction and timer sub-runtimes into a
 * MonitorEJBEntityTableBean, skipping any sub-runtime that is null. Each call builds a fresh list
 * and keeps no state between calls.
 */
package com.bea.console.actions.ejb;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.ejb.MonitorEJBEntityTableBean;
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
import weblogic.management.runtime.EJBCacheRuntimeMBean;
import weblogic.management.runtime.EJBComponentRuntimeMBean;
import weblogic.management.runtime.EJBLockingRuntimeMBean;
import weblogic.management.runtime.EJBPoolRuntimeMBean;
import weblogic.management.runtime.EJBRuntimeMBean;
import weblogic.management.runtime.EJBTimerRuntimeMBean;
import weblogic.management.runtime.EJBTransactionRuntimeMBean;
import weblogic.management.runtime.EntityEJBRuntimeMBean;
import weblogic.management.runtime.QueryCacheRuntimeMBean;

/**
 * EJB monitor entity EJB's table action.
 */
public class EJBMonitorRunningEntityAction
    extends BaseTableAction
{
    /**
     * Commons Logging instance.
     */
    private static final Log LOG = LogFactory.getLog(EJBMonitorRunningEntityAction.class);
    
    /**
     * Returns the table beans for the running entity EJBs matching the handle.
     */
    public Collection getCollection(final Handle handle, final TableContext context)
    throws ManagementException, IllegalAccessException, InstantiationException
    {
        // Starts empty and is returned as is when no runtime passes the filters, so the caller
        // gets an empty table rather than null.
        Collection collection = new ArrayList();
        
        // get the AppDeploymentMBean that contains the EJBs
        AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);
        
        // These '*' values are the selection used when the handle names no module. Both are passed
        // as the second argument of MBeanUtils.isWildcardEqual below, once for the module id and
        // once for the EJB name.
        String selectedModule = "*";
        String selectedEJB = "*";
        
        // now check if a specifc module is selected...
        if (handle instanceof ModuleHandle)
        {
            // A ModuleHandle narrows both filters at once: its module URI limits the component
            // runtimes, and its bean name limits the EJBs inside them.
            ModuleHandle moduleHandle = (ModuleHandle)handle;
            selectedModule = moduleHandle.getModuleUri();
            selectedEJB = moduleHandle.getBeanName();
        }
        
        // get the ApplicationRuntimeMBeans for the application
        ApplicationRuntimeMBean applicationRuntimeMBeans[] = DeploymentUtils.getApplicationRuntimeMBeans(appDeploymentMBean);
        // Each application runtime yields its own rows, so one EJB can appear once per runtime;
        // the rows differ by the server and machine names that populateTableBean reads from that
        // runtime.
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
                    // Only EJB component runtimes reach this cast; any other kind of component
                    // adds nothing to the table.
                    EJBComponentRuntimeMBean ejbComponentRuntime = (EJBComponentRuntimeMBean)componentRuntimeMBean;
                    
                    // get the EJB module name
                    String ejbModuleName = ejbComponentRuntime.getModuleId();
                    
                    // Module ids are compared through MBeanUtils.isWildcardEqual, whereas
                    // EJBMonitorRunningAction.getEJBModuleRuntimeMBean uses String.equals for the
                    // same module test.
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
                                // only entity EJBs are listed
                                if (ejbRuntimeMBean instanceof EntityEJBRuntimeMBean)
                                {
                                    // The cast holds because of the instanceof test just above.
                                    // The request is passed along only so that
                                    // DeploymentUtils.getApplicationName can use it.
                                    MonitorEJBEntityTableBean tableBean = populateTableBean(context.getRequest(), applicationRuntimeMBean, (EntityEJBRuntimeMBean)ejbRuntimeMBean);
                                    collection.add(tableBean);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Rows keep the traversal order: application runtime first, then component, then EJB.
        return collection;
    }
    
    /**
     * Returns a MonitorEJBEntityTableBean populated with the content from the specified EntityEJBRuntimeMBean.
     * @param request the current request.
     * @param applicationRuntimeMBean the ApplicationRuntimeMBean the EJB runs in.
     * @param entityEJBRuntimeMBean the EntityEJBRuntimeMBean to use to populate the table bean.
     * @return the populated MonitorEJBEntityTableBean.
     */
    public static MonitorEJBEntityTableBean populateTableBean(final HttpServletRequest request,
                                                              final ApplicationRuntimeMBean applicationRuntimeMBean,
                                                              final EntityEJBRuntimeMBean entityEJBRuntimeMBean)
    {
        // A new bean is made for each EJB runtime; any field whose sub-runtime is null is never
        // set by this method.
        MonitorEJBEntityTableBean tableBean = new MonitorEJBEntityTableBean();
        
        // The JMXHandle wraps the entity runtime itself, not the application runtime, so the row
        // refers to this one EJB.
        tableBean.setHandle(new JMXHandle(entityEJBRuntimeMBean));
        tableBean.setName(entityEJBRuntimeMBean.getEJBName());
        // The application, server and machine names all come from the application runtime passed
        // in, not from the EJB runtime.
        tableBean.setApplicationName(DeploymentUtils.getApplicationName(request, applicationRuntimeMBean));
        tableBean.setServerName(DeploymentUtils.getServerName(applicationRuntimeMBean));
        tableBean.setMachineName(DeploymentUtils.getMachineName(applicationRuntimeMBean));
        
        // get the various submbeans and extract the content as needed
        EJBPoolRuntimeMBean ejbPoolRuntimeMBean = entityEJBRuntimeMBean.getPoolRuntime();
        // Each sub-runtime is fetched once and null-checked below. If one is absent, its whole
        // block is skipped and those columns are left unset here.
        EJBCacheRuntimeMBean ejbCacheRuntimeMBean = entityEJBRuntimeMBean.getCacheRuntime();
        QueryCacheRuntimeMBean queryCacheRuntimeMBean = entityEJBRuntimeMBean.getQueryCacheRuntime();
        EJBLockingRuntimeMBean ejbLockingRuntimeMBean = entityEJBRuntimeMBean.getLockingRuntime();
        EJBTransactionRuntimeMBean ejbTransactionRuntimeMBean = entityEJBRuntimeMBean.getTransactionRuntime();
        EJBTimerRuntimeMBean ejbTimerRuntimeMBean = entityEJBRuntimeMBean.getTimerRuntime();
        
        // set the pool attributes
        if (ejbPoolRuntimeMBean != null)
        {
            tableBean.setAccessTotalCount(ejbPoolRuntimeMBean.getAccessTotalCount());
            tableBean.setMissTotalCount(ejbPoolRuntimeMBean.getMissTotalCount());
            tableBean.setDestroyedTotalCount(ejbPoolRuntimeMBean.getDestroyedTotalCount());
            tableBean.setPooledBeansCurrentCount(ejbPoolRuntimeMBean.getPooledBeansCurrentCount());
            tableBean.setBeansInUseCurrentCount(ejbPoolRuntimeMBean.getBeansInUseCurrentCount());
            tableBean.setWaiterCurrentCount(ejbPoolRuntimeMBean.getWaiterCurrentCount());
            tableBean.setTimeoutTotalCount(ejbPoolRuntimeMBean.getTimeoutTotalCount());
        }
        
        // set cache attributes
        if (ejbCacheRuntimeMBean != null)
        {
            tableBean.setCachedBeansCurrentCount(ejbCacheRuntimeMBean.getCachedBeansCurrentCount());
            tableBean.setCacheAccessCount(ejbCacheRuntimeMBean.getCacheAccessCount());
            // Hits are derived rather than read: the access count minus the miss count. For
            // example, 100 accesses with 12 misses gives 88 hits.
            tableBean.setCacheHitCount(ejbCacheRuntimeMBean.getCacheAccessCount() - ejbCacheRuntimeMBean.getCacheMissCount());
            tableBean.setCacheMissCount(ejbCacheRuntimeMBean.getCacheMissCount());
            tableBean.setActivationCount(ejbCacheRuntimeMBean.getActivationCount());
            tableBean.setPassivationCount(ejbCacheRuntimeMBean.getPassivationCount());
        }
        
        // set query cache attributes
        if (queryCacheRuntimeMBean != null)
        {
            tableBean.setQueryTotalCachedQueriesCount(queryCacheRuntimeMBean.getTotalCachedQueriesCount());
            tableBean.setQueryCacheAccessCount(queryCacheRuntimeMBean.getCacheAccessCount());
            // Unlike the bean cache above, the query cache reports its hit count directly, so no
            // subtraction is needed.
            tableBean.setQueryCacheHitCount(queryCacheRuntimeMBean.getCacheHitCount());
            tableBean.setQueryTotalCacheMissCount(queryCacheRuntimeMBean.getTotalCacheMissCount());
            tableBean.setQueryCacheMissByTimeoutCount(queryCacheRuntimeMBean.getCacheMissByTimeoutCount());
            tableBean.setQueryCacheMissByBeanEvictionCount(queryCacheRuntimeMBean.getCacheMissByBeanEvictionCount());
            tableBean.setQueryCacheMissByRelatedQueryMissCount(queryCacheRuntimeMBean.getCacheMissByRelatedQueryMissCount());
            tableBean.setQueryCacheMissByDependentQueryMissCount(queryCacheRuntimeMBean.getCacheMissByDependentQueryMissCount());
        }
        
        // set locking attributes
        if (ejbLockingRuntimeMBean != null)
        {
            // The waiter and timeout counts written here go through the same setters the pool
            // block used, so they replace the pool values because this block runs later. When the
            // locking runtime is null, the pool values stay.
            tableBean.setLockEntriesCurrentCount(ejbLockingRuntimeMBean.getLockEntriesCurrentCount());
            tableBean.setLockManagerAccessCount(ejbLockingRuntimeMBean.getLockManagerAccessCount());
            tableBean.setWaiterCurrentCount(ejbLockingRuntimeMBean.getWaiterCurrentCount());
            tableBean.setTimeoutTotalCount(ejbLockingRuntimeMBean.getTimeoutTotalCount());
        }
        
        // set transaction attributes
        if (ejbTransactionRuntimeMBean != null)
        {
            tableBean.setTransactionsCommittedTotalCount(ejbTransactionRuntimeMBean.getTransactionsCommittedTotalCount());
            tableBean.setTransactionsRolledBackTotalCount(ejbTransactionRuntimeMBean.getTransactionsRolledBackTotalCount());
            tableBean.setTransactionsTimedOutTotalCount(ejbTransactionRuntimeMBean.getTransactionsTimedOutTotalCount());
        }
        
        // Timer counts are copied only when the entity runtime reports a timer runtime.
        if (ejbTimerRuntimeMBean != null)
        {
            tableBean.setTimeoutCount(ejbTimerRuntimeMBean.getTimeoutCount());
            tableBean.setCancelledTimerCount(ejbTimerRuntimeMBean.getCancelledTimerCount());
            tableBean.setActiveTimerCount(ejbTimerRuntimeMBean.getActiveTimerCount());
            tableBean.setDisabledTimerCount(ejbTimerRuntimeMBean.getDisabledTimerCount());
        }
        
        // The bean is returned even when every sub-runtime was null; in that case only the handle,
        // name, application, server and machine columns are filled here.
        return tableBean;
    }
    
    /**
     * Returns the scoping object type.
     * @return the scoping object type.
     */
    public String getScopingObjectType()
    {
        // This is the same literal that EJBModuleRolesTableAction keeps in its SCOPING_OBJECT_TYPE
        // constant.
        return "EJB|AppDeployment";
    }
}
