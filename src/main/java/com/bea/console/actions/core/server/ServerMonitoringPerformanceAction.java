/*
 * Fills the server performance monitoring form with thread-queue and JVM figures. display resolves
 * the server configuration MBean from the handle. When the server has a runtime MBean, it then
 * reads that runtime's default execute queue and JVM runtime. The form bean named
 * serverMonitoringPerformance is updated in place: presence flags record which sources were found,
 * and each found source's values are copied in. A JRockit JVM adds a second property pass, GC
 * timestamps converted to dates and a probe for pause-time support.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.core.server.ServerMonitoringPerformanceBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ExecuteQueueRuntimeMBean;
import weblogic.management.runtime.JRockitRuntimeMBean;
import weblogic.management.runtime.JVMRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class ServerMonitoringPerformanceAction extends BaseDisplayAction {

	public ServerMonitoringPerformanceAction() { }

	protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
			throws Exception {

		ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
		// No exception is caught around this lookup, so a failure here propagates out of display.
		ServerRuntimeMBean serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
		ExecuteQueueRuntimeMBean executeQueueRuntimeMBean = null;
		JVMRuntimeMBean jvmRuntimeMBean = null;

		if (serverRuntimeMBean != null) {
			executeQueueRuntimeMBean = serverRuntimeMBean.getDefaultExecuteQueueRuntime();
			jvmRuntimeMBean = serverRuntimeMBean.getJVMRuntime();
		}
		
		ServerMonitoringPerformanceBean bean = (ServerMonitoringPerformanceBean)form.get("serverMonitoringPerformance");
		
		bean.setHandle(handle);
		bean.setName(serverMBean.getName());

		// Running is only ever set to true here; for a server with no runtime the flag keeps
		// whatever value the form bean already holds.
		if (serverRuntimeMBean != null)
			bean.setRunning(true);

        if (executeQueueRuntimeMBean != null) {
            bean.setDefaultExecuteQueueRuntimePresent(true);
            bean.setExecuteThreadCurrentIdleCount(executeQueueRuntimeMBean.getExecuteThreadCurrentIdleCount());
            bean.setExecuteThreadTotalCount(executeQueueRuntimeMBean.getExecuteThreadTotalCount());
            // The oldest pending request time is passed through MBeanUtils.getDate so that the
            // bean holds a Date.
            bean.setPendingRequestOldestTimeAsDate(MBeanUtils.getDate(executeQueueRuntimeMBean.getPendingRequestOldestTime()));
            bean.setServicedRequestTotalCount(executeQueueRuntimeMBean.getServicedRequestTotalCount());
            bean.setPendingRequestCurrentCount(executeQueueRuntimeMBean.getPendingRequestCurrentCount());
        }

        if (jvmRuntimeMBean != null) { 
            bean.setDefaultJvmPresent(true);
            // Generic JVM properties are copied first; the JRockit pass below copies onto the same
            // bean again, which lets it add the JRockit-specific values.
            MBeanUtils.fetchProperties(bean, jvmRuntimeMBean);

            if (jvmRuntimeMBean instanceof JRockitRuntimeMBean) {  
                JRockitRuntimeMBean jrmBean = (JRockitRuntimeMBean) jvmRuntimeMBean;
                bean.setJrockitPresent(true);
                MBeanUtils.fetchProperties(bean, jrmBean);

                bean.setLastGCStartAsDate(MBeanUtils.getDate(jrmBean.getLastGCStart()));
                bean.setLastGCEndAsDate(MBeanUtils.getDate(jrmBean.getLastGCEnd()));

                // The pause-time target value is thrown away; the call only tests whether this JVM
                // supports it. Any exception marks the value unavailable instead of failing the
                // page.
                try {
                	jrmBean.getPauseTimeTarget();
                	bean.setPauseTimeAvailable(true);
                } catch (Exception ex) {
                	bean.setPauseTimeAvailable(false);
                }
            }
        }

	}

    protected String getScopingObjectType() { return "Server"; }

}
