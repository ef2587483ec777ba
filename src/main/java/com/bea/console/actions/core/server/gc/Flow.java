/*
 * A single action runs JVM garbage collection on the server in the current "Server" handle
 * context, then redirects to the performance page. It looks up the server's runtime MBean by name
 * and then that runtime's JVM runtime. If either is absent, it adds the not-running message and
 * skips the collection. Both outcomes use the same "success" forward, so the message is the only
 * sign of whether collection ran.
 */
package com.bea.console.actions.core.server.gc;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.JVMRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",
			messageBundles =
				@Jpf.MessageBundle(bundlePath = "core", bundleName = "core"))
public class Flow extends BasePageFlowController {
	
	/**
	 * -----------------------------------------------------------------------------------
	 * Instance Data.
	 * -----------------------------------------------------------------------------------
	 */
	
    private static Log LOG = LogFactory.getLog(Flow.class);
    
    /**
	 * -----------------------------------------------------------------------------------
	 * Actions.
	 * -----------------------------------------------------------------------------------
	 */
	
    @Jpf.Action(forwards = 
    {
        @Jpf.Forward(name = "success", path = "ServerMonitoringPerformancePage", redirect = true)
    })
    public Forward begin() throws Exception
    {
        JMXHandle handle = (JMXHandle)getHandleContext(null, "Server");
        if(handle == null) {
            // With no handle in context there is no server to act on, so the action fails with an
            // exception rather than a message.
            throw new IllegalArgumentException("handle must be specified");
        }
        
        ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean(handle);
        ServerRuntimeMBean serverRuntimeMBean = 
            MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
        JVMRuntimeMBean jvmRuntimeMBean = null;
        // A null server runtime leaves the JVM runtime null, so the single check below covers both
        // missing cases.
        if(serverRuntimeMBean != null) {
            jvmRuntimeMBean = serverRuntimeMBean.getJVMRuntime();
        }
        if(jvmRuntimeMBean == null) {
            addMessage(2, "core.server.garbagecollection.notrunning");
            return new Forward("success");
        }
        
        // Call run garbage collection.
        jvmRuntimeMBean.runGC();
        
        // Set completion message.
        addMessage(1, "core.server.garbagecollection.success");
        // Reached only after runGC returned without throwing.
        return new Forward("success");
    }
}
