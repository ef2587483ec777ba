package com.bea.console.utils.jms;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.SubDeploymentMBean;

/**
 * The console's view of the domain's JMS modules: the module a resource's handle belongs to, its
 * descriptor and its sub-deployments.
 */
public class JMSUtils
{
    /** The JMS resource (queue, topic, template, foreign server, ...) a handle names. */
    public static Object getJMSResource(HttpServletRequest request, Handle handle)
    {
        return MBeanUtils.getRuntimeMBean((JMXHandle)handle);
    }

    /** The descriptor of the JMS module a resource's handle belongs to; null when there is none. */
    public static JMSBean getJMSBean(HttpServletRequest request, Handle handle)
    {
        JMSSystemResourceMBean module = getJMSSystemResource((JMXHandle)handle);
        return module == null ? null : module.getJMSResource();
    }

    /** The sub-deployment of that name of the module a resource's handle belongs to; null when it has none. */
    public static SubDeploymentMBean lookupSubDeploymentMBean(Handle handle, String subDeploymentName)
    {
        JMSSystemResourceMBean module = getJMSSystemResource((JMXHandle)handle);
        return module == null || subDeploymentName == null ? null : module.lookupSubDeployment(subDeploymentName);
    }

    private static JMSSystemResourceMBean getJMSSystemResource(JMXHandle handle)
    {
        return MBeanUtils.lookupJMSSystemResource(MBeanUtils.getDescriptorBeanParentName(handle));
    }
}
