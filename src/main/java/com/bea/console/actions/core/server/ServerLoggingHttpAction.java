/*
 * Fills the form for a server's HTTP log page. The web server log MBean, reached through the
 * server's web server MBean, supplies the bean's properties. The bean is also given the two log
 * file format choices for the page's selector.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.core.server.ServerLoggingHttpBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.Arrays;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WebServerLogMBean;
import weblogic.management.configuration.WebServerMBean;

public class ServerLoggingHttpAction extends BaseDisplayAction {
    protected void display(ActionMapping actionMapping,
                           HttpServletRequest request, 
                           Handle handle, DynaActionForm bean) 
        throws Exception {
        ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean((JMXHandle)handle);

        WebServerMBean webServerMBean = serverMBean.getWebServer();
        WebServerLogMBean webServerLogMBean = webServerMBean.getWebServerLog();

        ServerLoggingHttpBean valueBean = (ServerLoggingHttpBean)bean.get("serverLoggingHttp");

        MBeanUtils.fetchProperties(valueBean, webServerLogMBean);
        // This property is copied by an explicit name pair because the bean property "EffFields"
        // and the MBean attribute "ELFFields" have different names.
        MBeanUtils.fetchProperty(valueBean, "EffFields", webServerLogMBean, "ELFFields");

        MessageResources resources = getResources(request, "core");
        Locale locale = getLocale(request);
        // Each option shows a label localized from the "core" resources but submits the fixed
        // value "common" or "extended", so the stored format does not depend on the user's locale.
        LabelValueBean common =
            new LabelValueBean(resources.getMessage(locale, "core.server.serverlogginghttp.logfileformat.common"), "common");
        LabelValueBean extended =
            new LabelValueBean(resources.getMessage(locale, "core.server.serverlogginghttp.logfileformat.extended"), "extended");
        valueBean.setLogFileFormatValues(Arrays.asList(new LabelValueBean[] { common, extended }));
    }

    protected String getScopingObjectType() {
        return "Server"; 
    }
}
