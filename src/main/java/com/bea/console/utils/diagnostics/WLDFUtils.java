package com.bea.console.utils.diagnostics;

import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import weblogic.diagnostics.descriptor.WLDFResourceBean;
import weblogic.diagnostics.descriptor.WLDFWatchNotificationBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The console's view of the domain's diagnostic modules and logs.
 */
public class WLDFUtils
{
    /**
     * The watches and notifications of the diagnostic module a handle names (the module's system
     * resource or its descriptor).
     */
    public static WLDFWatchNotificationBean getWatchNotification(JMXHandle handle)
    {
        Object bean = MBeanUtils.getRuntimeMBean(handle);
        WLDFResourceBean resource = bean instanceof WLDFSystemResourceMBean
            ? ((WLDFSystemResourceMBean)bean).getWLDFResource() : (WLDFResourceBean)bean;
        return resource == null ? null : resource.getWatchNotification();
    }

    /** The runtimes of the running servers, whose logs the console shows. */
    public static ServerRuntimeMBean[] getServerRuntimes()
    {
        return MBeanUtils.getServerRuntimeMBeans();
    }

    /** The kind of a log's accessor: its logical name up to the first "/" ("JMSMessageLog/jms1" is a "JMSMessageLog"). */
    public static String getAccessorType(String logicalName)
    {
        int slash = logicalName.indexOf('/');
        return slash < 0 ? logicalName : logicalName.substring(0, slash);
    }

    /** The instrumentation monitor of a diagnostic module that a handle names. */
    public static weblogic.diagnostics.descriptor.WLDFInstrumentationMonitorBean getInstrumentationMonitor(
        javax.servlet.http.HttpServletRequest request, JMXHandle handle)
    {
        return (weblogic.diagnostics.descriptor.WLDFInstrumentationMonitorBean)MBeanUtils.getRuntimeMBean(handle);
    }
}
