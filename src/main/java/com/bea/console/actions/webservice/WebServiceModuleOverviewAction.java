/*
 * Fills the "webServiceOverview" form bean for a web service module and sets the page's "name" to
 * the service name. All values come from the module handle and its application deployment.
 */
package com.bea.console.actions.webservice;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.webservice.WebServiceOverviewBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Shows a web service's overview: the application, module and service its handle names.
 */
public class WebServiceModuleOverviewAction extends BaseDisplayAction {

    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        // The cast assumes this page is only reached with a module handle. Any other handle fails
        // here with a ClassCastException.
        ModuleHandle module = (ModuleHandle) handle;
        WebServiceOverviewBean bean = (WebServiceOverviewBean) form.get("webServiceOverview");
        bean.setHandle(handle);
        // The application name is looked up from the deployment the handle belongs to. The module
        // handle itself supplies only the module URI and service name.
        bean.setAppName(DeploymentUtils.getAppDeploymentMBean(handle).getApplicationName());
        bean.setModuleUri(module.getModuleUri());
        bean.setServiceName(module.getServiceName());
        form.set("name", module.getServiceName());
    }

    protected String getScopingObjectType() {
        return "WEBSERVICE";
    }
}
