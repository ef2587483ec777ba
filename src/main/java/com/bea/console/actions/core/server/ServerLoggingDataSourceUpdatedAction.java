/*
 * Saves edited data source log file settings for a server. It walks the same server, data source
 * and log file MBean chain as the display action, then writes the values of the form's
 * "serverLoggingDataSource" bean back onto that log file MBean.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerLoggingDataSourceBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DataSourceLogFileMBean;
import weblogic.management.configuration.DataSourceMBean;
import weblogic.management.configuration.ServerMBean;

public class ServerLoggingDataSourceUpdatedAction extends BaseUpdateAction {
    protected void update(ActionMapping actionMapping,
                          HttpServletRequest request, 
                          Handle handle,
                          DynaValidatorForm bean) throws Exception {
        ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean((JMXHandle)handle);
        DataSourceMBean dataSourceMBean = serverMBean.getDataSource();
        DataSourceLogFileMBean dataSourceLogMBean = 
            dataSourceMBean.getDataSourceLogFile();
        ServerLoggingDataSourceBean valueBean =
            (ServerLoggingDataSourceBean)bean.get("serverLoggingDataSource");

        // updateProperties receives the action mapping's name along with the target MBean and the
        // bean holding the edited values.
        MBeanUtils.updateProperties(dataSourceLogMBean, valueBean, actionMapping.getName());
    }
}
