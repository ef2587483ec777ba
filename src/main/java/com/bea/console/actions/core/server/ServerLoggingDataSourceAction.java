/*
 * Loads a server's data source log file settings into the form for display. The server handle from
 * the request context leads to the server MBean, then to its data source, then to that data
 * source's log file MBean. That MBean's properties are copied into the "serverLoggingDataSource"
 * bean the form already holds. The handle context and the form's "name" field are then set from
 * that bean before forwarding to "success".
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerLoggingDataSourceBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DataSourceLogFileMBean;
import weblogic.management.configuration.DataSourceMBean;
import weblogic.management.configuration.ServerMBean;

public class ServerLoggingDataSourceAction
    extends BaseConsoleAction
{
    private static final Log LOG =
        LogFactory.getLog(ServerLoggingDataSourceAction.class);

    public ActionForward execute(ActionMapping actionMapping,
                                 ActionForm actionForm,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
        throws Exception
    {
        /* Get the validator form */
        DynaValidatorForm bean = (DynaValidatorForm)actionForm;

        // A null form is rejected at once, before any handle lookup is attempted.
        if(bean == null)
            throw new IllegalArgumentException("Action Form cannot be null.");

        /* Get handle */
        JMXHandle handle = (JMXHandle)getHandleContext(actionForm, request,
                                                       "Server");

        // Without a server handle the MBean chain below cannot be walked, so the request fails
        // with IllegalArgumentException.
        if(handle == null)
            throw new IllegalArgumentException("handle must be specified");

        if(LOG.isTraceEnabled())
            LOG.trace("ServerLoggingDataSourceAction called for handle " + handle);

        UsageRecorder.note("User is viewing <ServerLoggingDataSource> for <Server>"
                           + " <" + handle + ">");

        ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean(handle);

        DataSourceMBean dataSourceMBean = serverMBean.getDataSource();

        DataSourceLogFileMBean dataSourceLogMBean =
            dataSourceMBean.getDataSourceLogFile();

        /* Pull the model from the form */
        ServerLoggingDataSourceBean valueBean =
            (ServerLoggingDataSourceBean)bean.get("serverLoggingDataSource");
        // The bean's handle points to the server, not to the log file MBean whose values it holds.
        // This server handle is what gets stored as the handle context further down.
        valueBean.setHandle(new JMXHandle(serverMBean));

        MBeanUtils.fetchProperties(valueBean, dataSourceLogMBean);

        getResources(request, "core");
        getLocale(request);

        /* Update the handle context and the form */
        setHandleContext(actionForm, request,
                         valueBean.getHandle());
        // The form's "name" field is read from the value bean only after its properties have been
        // fetched from the log file MBean.
        bean.set("name", valueBean.getName());

        return actionMapping.findForward("success");
    }
}
