/*
 * Applies an enterprise application's session settings from the form to its
 * weblogic-application.xml bean, and the base action then writes that bean into the deployment
 * plan. A value is set only when it differs from the descriptor's, so unchanged fields add
 * nothing, and a blank number field leaves its value alone. A number that does not parse throws
 * NumberFormatException. The base execute catches it, drops the unsaved changes and goes to
 * "retry".
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.app.ApplicationConfigurationBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.SessionDescriptorBean;
import weblogic.j2ee.descriptor.wl.WeblogicApplicationBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Saves an enterprise application's session settings in its deployment plan: each value that
 * differs from weblogic-application.xml's.
 */
public class ApplicationConfigurationApplicationUpdatedAction extends DeploymentPlanUpdateAction
{
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, AppDeploymentMBean app,
                       DeploymentConfigurationHelper helper, DeploymentPlanForm form) throws Exception
    {
        DescriptorBean dbean = helper.getDescriptorBean(DeploymentUtils.getModuleUri(handle));
        // Other descriptors have no session element to edit, so nothing is changed and the base
        // action saves the plan as it was.
        if (!(dbean instanceof WeblogicApplicationBean)) {
            return;
        }
        WeblogicApplicationBean application = (WeblogicApplicationBean) dbean;
        ApplicationConfigurationBean bean = form.getApplicationConfiguration();
        // With no session element yet, every field blank and debug unchecked, no element is
        // created; for example, saving the page with all fields empty adds nothing to the plan.
        if (application.getSessionDescriptor() == null && (bean.getTimeoutSecs() + bean.getInvalidationIntervalSecs()
            + bean.getMaxInMemorySessions() + bean.getCookieMaxAgeSecs() + bean.getMonitoringAttributeName()).trim().length() == 0
            && !bean.isDebugEnabled()) {
            return;
        }
        // The element is created only once some field has a value, so the values below have an
        // element to go into.
        SessionDescriptorBean session = application.getSessionDescriptor() != null
            ? application.getSessionDescriptor() : application.createSessionDescriptor();
        // Each comparison parses the trimmed text; for example, " 3600 " sets 3600 only if the
        // timeout is not already 3600.
        if (bean.getTimeoutSecs().trim().length() > 0 && session.getTimeoutSecs() != Integer.parseInt(bean.getTimeoutSecs().trim())) {
            session.setTimeoutSecs(Integer.parseInt(bean.getTimeoutSecs().trim()));
        }
        if (bean.getInvalidationIntervalSecs().trim().length() > 0 && session.getInvalidationIntervalSecs() != Integer.parseInt(bean.getInvalidationIntervalSecs().trim())) {
            session.setInvalidationIntervalSecs(Integer.parseInt(bean.getInvalidationIntervalSecs().trim()));
        }
        if (session.isDebugEnabled() != bean.isDebugEnabled()) {
            session.setDebugEnabled(bean.isDebugEnabled());
        }
        if (bean.getMaxInMemorySessions().trim().length() > 0 && session.getMaxInMemorySessions() != Integer.parseInt(bean.getMaxInMemorySessions().trim())) {
            session.setMaxInMemorySessions(Integer.parseInt(bean.getMaxInMemorySessions().trim()));
        }
        if (bean.getCookieMaxAgeSecs().trim().length() > 0 && session.getCookieMaxAgeSecs() != Integer.parseInt(bean.getCookieMaxAgeSecs().trim())) {
            session.setCookieMaxAgeSecs(Integer.parseInt(bean.getCookieMaxAgeSecs().trim()));
        }
        // A null on either side counts as an empty name, so null against "" is no change; unlike
        // the numbers, an empty name is written when the descriptor holds another name.
        String attribute = bean.getMonitoringAttributeName() == null ? "" : bean.getMonitoringAttributeName();
        if (!attribute.equals(session.getMonitoringAttributeName() == null ? "" : session.getMonitoringAttributeName())) {
            session.setMonitoringAttributeName(attribute);
        }
    }
}
