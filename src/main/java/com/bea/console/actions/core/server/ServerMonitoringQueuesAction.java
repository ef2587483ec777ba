/*
 * Serves a server's thread monitoring page, listing its thread pool, that pool's execute threads
 * and the server's execute queues. execute first normalises the handle: a handle to a
 * ThreadPoolRuntime is replaced by one for the server named in its Location key, and that server
 * handle is stored back as the page context. It then reads the server runtime and fills three
 * collections. Failures are caught and debug-logged per section or per row, so an unreadable value
 * drops only its own rows. The server's Use81StyleExecuteQueues setting decides both whether the
 * default queue is listed and which forward renders the page.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.queues.ExecuteQueueTableBean;
import com.bea.console.cvo.core.queues.ExecuteThreadTableBean;
import com.bea.console.cvo.core.queues.ThreadPoolTableBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.HealthUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ExecuteQueueRuntimeMBean;
import weblogic.management.runtime.ExecuteThread;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.ThreadPoolRuntimeMBean;

public class ServerMonitoringQueuesAction extends BaseConsoleAction {
	
	private static final Log LOG = LogFactory.getLog(ServerMonitoringQueuesAction.class);

    public ServerMonitoringQueuesAction() {
        super();
    }

    
    /**
     * Throws IllegalArgumentException for a null form or when no handle can be resolved; otherwise
     * stores the three lists on the form and forwards to successQueues or successThreads.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        
        DynaActionForm daf = (DynaActionForm)form;
        if (daf == null) {
            throw new IllegalArgumentException( "Action Form cannot be null." );
        }

        // The context names both Server and ThreadPoolRuntime, and the branch below converts a
        // ThreadPoolRuntime handle into a server handle.
        String context = "Server|ThreadPoolRuntime";
        JMXHandle handle = (JMXHandle) getHandleContext(form, request, context);

        if (handle == null) {
            throw new IllegalArgumentException( "handle must be specified" );
        }
        else if (handle.isObjectType("ThreadPoolRuntime")) {
            ObjectName objectName = handle.getObjectName();
            // The runtime MBean's object name carries its hosting server in the Location key, e.g.
            // Location=myserver. That name is looked up in the domain configuration to get a
            // ServerMBean handle.
            String serverName = objectName.getKeyProperty("Location");
            handle = new JMXHandle(MBeanUtils.getDomainMBean().lookupServer(serverName));
        }

        setHandleContext(daf, request, handle);

        
        ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        ServerRuntimeMBean serverRuntimeMBean = null;
        // An unknown server is not an error on this page: serverRuntimeMBean stays null and all
        // three collections are stored empty.
        try { serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName()); }
        catch (InstanceNotFoundException infex) {};

        Collection threadPoolCol = new ArrayList();
        Collection threadCol = new ArrayList();
        Collection queueCol = new ArrayList();
        
        if (serverRuntimeMBean != null) {
        	
        	// A server has at most one thread pool here, so threadPoolCol ends up with zero or one
        	// row.
        	ThreadPoolRuntimeMBean default81Beans = serverRuntimeMBean.getThreadPoolRuntime();
        	
        	try {
        		if (default81Beans != null) {
        			ThreadPoolTableBean bean = new ThreadPoolTableBean();
        			bean.setHandle(new JMXHandle(default81Beans));
        			bean.setName(default81Beans.getName());
        			// Active threads are the total minus those on standby, e.g. 25 total with 5
        			// standby gives 20 active.
        			bean.setActiveExecuteThreads(default81Beans.getExecuteThreadTotalCount() - default81Beans.getStandbyThreadCount());
        			bean.setExecuteThreadTotalCount(default81Beans.getExecuteThreadTotalCount());
            		bean.setExecuteThreadIdleCount(default81Beans.getExecuteThreadIdleCount());
            		bean.setQueueLength(default81Beans.getQueueLength());
            		bean.setPendingUserRequestCount(default81Beans.getPendingUserRequestCount());
            		bean.setSharedCapacityForWorkManagers(default81Beans.getSharedCapacityForWorkManagers());
            		bean.setCompletedRequestCount(default81Beans.getCompletedRequestCount());
            		bean.setHoggingThreadCount(default81Beans.getHoggingThreadCount());
            		bean.setStandbyThreadCount(default81Beans.getStandbyThreadCount());
            		bean.setThroughput(default81Beans.getThroughput());
            		bean.setMinThreadsConstraintsPending(default81Beans.getMinThreadsConstraintsPending());
            		bean.setMinThreadsConstraintsCompleted(default81Beans.getMinThreadsConstraintsCompleted());
    				bean.setSuspended(default81Beans.isSuspended());
    				bean.setHealthState(HealthUtils.mapHealthStateToString(default81Beans.getHealthState(), request));
                	
                	// The row is added only after every getter above has succeeded. An exception
                	// anywhere in them is logged at debug level and leaves the pool table empty.
                	threadPoolCol.add(bean);
            	} 
        	} catch (Exception ex) { if (LOG.isDebugEnabled()) LOG.debug(ex); }
        	
        	if (default81Beans != null) {
        		try {
        			ExecuteThread[] threads = default81Beans.getExecuteThreads();
        			
        			if (threads != null) {
		    		for (int i = 0; i < threads.length; i++) {
	            		// Each thread row has its own try block, so a thread whose properties
	            		// cannot be read is skipped while the rest are still listed.
	            		try {
		    				
		    				ExecuteThread t = threads[i];
		    				ExecuteThreadTableBean bean = new ExecuteThreadTableBean();
		    				// Thread rows carry a handle to the owning thread pool, not to the
		    				// individual thread.
		    				bean.setHandle(new JMXHandle(default81Beans));
		    				MBeanUtils.fetchProperties(bean, t);
		    				threadCol.add(bean);
		    			} catch (Exception ex) { if (LOG.isDebugEnabled()) LOG.debug(ex); }
		    		}
        			}
        		} catch (Exception ex) { if (LOG.isDebugEnabled()) LOG.debug(ex); }
        	}
        	
        	// Execute queues; the default queue is only listed when 8.1-style queues are in use
        	ExecuteQueueRuntimeMBean[] queueBeans = serverRuntimeMBean.getExecuteQueueRuntimes();
       		for (int i = 0; i < queueBeans.length; i++) {
       			try {
       				ExecuteQueueRuntimeMBean queueBean = queueBeans[i];

       				// With the setting off, a queue named weblogic.kernel.Default fails both tests
       				// and is skipped, while any other name passes the second test.
       				if (serverMBean.getUse81StyleExecuteQueues() || !queueBean.getName().equals("weblogic.kernel.Default")) {

        				ExecuteQueueTableBean queueTableBean = new ExecuteQueueTableBean();
        				
        				queueTableBean.setHandle(new JMXHandle(queueBean));
        				queueTableBean.setName(queueBean.getName());
        				queueTableBean.setExecuteThreadTotalCount(queueBean.getExecuteThreadTotalCount());
        				queueTableBean.setExecuteThreadCurrentIdleCount(queueBean.getExecuteThreadCurrentIdleCount());
        				queueTableBean.setPendingRequestOldestTime(MBeanUtils.getDate(queueBean.getPendingRequestOldestTime()));
        				queueTableBean.setPendingRequestCurrentCount(queueBean.getPendingRequestCurrentCount());
        				queueTableBean.setServicedRequestTotalCount(queueBean.getServicedRequestTotalCount());
        				
        				queueCol.add(queueTableBean);       					
       				}

        		} catch (Exception ex) { if (LOG.isDebugEnabled()) LOG.debug(ex); }
        		
        	}
        }
        

        // The lists are set even when empty, so the view gets all three properties whenever
        // execute reaches this point.
        daf.set("threadPools", threadPoolCol);
        daf.set("threads", threadCol);
        daf.set("queues", queueCol);

		// The setting that controls the default queue row also picks the view: successQueues for
		// 8.1-style queues, and successThreads otherwise.
		if (serverMBean.getUse81StyleExecuteQueues())
			return mapping.findForward("successQueues");
		else
			return mapping.findForward("successThreads");
    }
	
}
