/*
 * Monitors JDBC data sources within the scope of one server. The handle context may arrive either
 * as a server handle or as a JDBC service runtime handle, and a JDBC service runtime handle is
 * mapped to the handle of the server that owns that runtime. includeThisTarget then keeps only the
 * targets whose name equals that server's name.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.jdbc.BaseJDBCDataSourceMonitoringAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;

import weblogic.management.runtime.RuntimeMBean;

public class ServerMonitoringJdbcAction extends BaseJDBCDataSourceMonitoringAction {
    private static final Log LOG =
        LogFactory.getLog(ServerMonitoringJdbcAction.class);


    /**
     * Both "Server" and "JDBCServiceRuntime" appear here, the two handle kinds getHandleContext
     * expects to receive.
     */
    protected String getScopingObjectType() {
        return "Server|JDBCServiceRuntime";
    }

    /**
     * Return the handle context, mapping a JDBC service runtime handle
     * to the handle of its server.
     */
    protected Handle getHandleContext(ActionForm actionForm,
                                      HttpServletRequest request,
                                      String objectType) {

        Handle handle = HandleUtils.getHandleContext(actionForm,
                                                     request,
                                                     objectType);

        // A handle of any other type is returned unchanged.
        if (handle instanceof JMXHandle &&
            ((JMXHandle)handle).isObjectType("JDBCServiceRuntime")) {

            try {

                RuntimeMBean runtimeMBean = (RuntimeMBean)MBeanUtils.getRuntimeMBean((JMXHandle)handle);
                if (runtimeMBean != null) {
                    String serverName = MBeanUtils.getServerName(runtimeMBean);
                    // If the runtime MBean or its server name is null, the JDBC service runtime
                    // handle is returned as it is.
                    if (serverName != null)
                        handle = new JMXHandle(MBeanUtils.getServerMBean(serverName));

                }

            } catch(Throwable t) {
                if (LOG.isDebugEnabled())
                    LOG.debug(t);

                // Any failure while resolving the server falls back to a direct lookup of a
                // "Server" handle context, so nothing is thrown to the caller.
                handle = HandleUtils.getHandleContext(actionForm,
                                                      request,
                                                      "Server");
            }
        }

        return handle;
    }

    /**
     * Return true if this target should be included in the results.
     */
    protected boolean includeThisTarget(Handle scopeHandle, String targetName) {
        try {
            // The scope handle must be a JMXHandle. Names are compared exactly and
            // case-sensitively, so server "ms1" excludes target "MS1". Any exception, including
            // one from a null name, also excludes the target.
            String serverName = MBeanUtils.getHandleValue((JMXHandle)scopeHandle, "Name");

            if (!serverName.equals(targetName))
                return false;
        } catch (Exception e) {
            if (LOG.isDebugEnabled())
                LOG.debug(e);
            return false;
        }

        return true;
    }
}
