/*
 * Copies the deployment order and deployment principal name from the form onto the deployment's
 * AppDeploymentMBean, then posts a success message on the page.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.app.ApplicationOverviewBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Saves the application overview page's editable values (deployment order and principal) onto the
 * deployment of the handle.
 */
public class ApplicationOverviewUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {
        // The form keeps the page's values under "applicationOverview"; only the two named
        // properties are copied, and the page's other values are not written.
        ApplicationOverviewBean valueBean = (ApplicationOverviewBean) form.get("applicationOverview");
        MBeanUtils.updateProperties(DeploymentUtils.getAppDeploymentMBean(handle), valueBean,
                new String[] {"DeploymentOrder", "DeploymentPrincipalName"}, mapping.getName());
        addMessage(request, 1, "updateaction.success", "global");
    }
}
