/*
 * Fills the shared plan form's application configuration bean from the deployment's
 * weblogic-application.xml, with the plan's values in place. It sets the handle and name and
 * records whether the descriptor is a WebLogic application descriptor. When that descriptor has a
 * session element, it also copies the session settings into the page's text fields.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.app.ApplicationConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.table.TableContext;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.SessionDescriptorBean;
import weblogic.j2ee.descriptor.wl.WeblogicApplicationBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Shows an enterprise application's configuration page: the session settings of its
 * weblogic-application.xml.
 */
public class ApplicationConfigurationApplicationAction extends DeploymentPlanAction
{
    public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean app,
                          DeploymentConfigurationHelper helper, TableContext context) throws ManagementException
    {
        ApplicationConfigurationBean bean = form.getApplicationConfiguration();
        bean.setHandle(handle);
        bean.setName(app.getName());
        DescriptorBean dbean = helper.getDescriptorBean(DeploymentUtils.getModuleUri(handle));
        // A descriptor that is not a WebLogic application descriptor, or one with no session
        // element, leaves session null, and the session fields of the bean are not set here.
        SessionDescriptorBean session = dbean instanceof WeblogicApplicationBean
            ? ((WeblogicApplicationBean) dbean).getSessionDescriptor() : null;
        bean.setSessionDescriptorBeanPresent(dbean instanceof WeblogicApplicationBean);
        // Replaces the value the base execute took from helper.isSchemaBased, so this page is
        // always shown as editable.
        form.setSchemaDescriptors(true);
        bean.setSessionDescriptorGiven(session != null);
        if (session != null) {
            // The numbers become strings so the fields can be blank; the update action leaves a
            // value alone when its field is blank.
            bean.setTimeoutSecs(String.valueOf(session.getTimeoutSecs()));
            bean.setInvalidationIntervalSecs(String.valueOf(session.getInvalidationIntervalSecs()));
            bean.setDebugEnabled(session.isDebugEnabled());
            bean.setMaxInMemorySessions(String.valueOf(session.getMaxInMemorySessions()));
            bean.setCookieMaxAgeSecs(String.valueOf(session.getCookieMaxAgeSecs()));
            bean.setMonitoringAttributeName(session.getMonitoringAttributeName());
        }
    }
}
