package com.bea.console.actions.jms.session;

import com.bea.console.actions.jms.JMSModuleResourceConfigAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.JMSSessionPoolMBean;

/**
 * Fills a session pool's page from the pool the handle names; opened with the handle of a session pool's
 * runtime (a row of a JMS server's session pools table), it opens the page of the pool of that name.
 */
public class JMSSessionPoolConfigAction extends JMSModuleResourceConfigAction
{
    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        Handle handle = getHandleContext(actionForm, request, "*");
        if (handle != null && "JMSSessionPoolRuntime".equals(handle.getObjectType())) {
            String name = MBeanUtils.getHandleValue((JMXHandle)handle, "Name");
            JMSServerMBean[] servers = MBeanUtils.getDomainMBean().getJMSServers();
            for (int i = 0; i < servers.length; i++) {
                JMSSessionPoolMBean[] pools = servers[i].getJMSSessionPools();
                for (int j = 0; pools != null && j < pools.length; j++) {
                    if (pools[j].getName().equals(name))
                        return PortalActionForward.getUnscopedPortalActionForward(request,
                            "JmsSessionJMSSessionPoolConfigPage", new JMXHandle(pools[j]), true);
                }
            }
        }
        return super.execute(actionMapping, actionForm, request, response);
    }
}
