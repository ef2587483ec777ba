/*
 * Applies the target list from the form's "targets" field to whatever the handle points at,
 * choosing one of three destinations by handle type. A module handle leads to a subdeployment of
 * its application deployment, which is found by name or created when absent. An application
 * deployment handle leads to the deployment itself. Any other handle is treated as a JMX handle
 * naming a JDBC system resource, and a rejected target list from that resource is turned into a
 * field error on "targetBean".
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.TargetBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import javax.management.InvalidAttributeValueException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetInfoMBean;
import weblogic.utils.StringUtils;

/**
 * Responsible for updating the targets when they are changed.
 */
public class JDBCDataSourceTargetUpdatedAction
    extends BaseUpdateAction {

    /**
     * Reads the user interface change to the Target and updates it on the
     * underlying WLS model.
     */
    @Override
    public void update(ActionMapping actionMapping,
        HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {

        // The same TargetBean goes through DeploymentUtils.getTargetMBeans in every branch, so all
        // three destinations receive the same target list.
        TargetBean value = (TargetBean) form.get("targets");

        // If we're deploying this resource, then we set the target
        // to be the module (after creating it if necessary)
        //
        TargetInfoMBean targetInfo = null;

        if (handle instanceof ModuleHandle || handle instanceof AppDeploymentHandle) {
            AppDeploymentMBean app = DeploymentUtils
                .getAppDeploymentMBean(handle);

            if (handle instanceof ModuleHandle) {
                ModuleHandle moduleHandle = (ModuleHandle) handle;
                // The subdeployment name is the context root, or the module URI when the context
                // root is empty. For example, an empty context root with a module URI of "ds.xml"
                // gives the name "ds.xml".
                String subDeploymentName = moduleHandle.getContextRoot();
                if (StringUtils.isEmptyString(subDeploymentName)) {
                    subDeploymentName = moduleHandle.getModuleUri();
                }

                SubDeploymentMBean subDeployment = null;

                SubDeploymentMBean[] subDeployments = app.getSubDeployments();

                // An exact, case-sensitive name match is required, and the first match wins; any
                // other existing subdeployment is left untouched.
                for (int i = 0; i < subDeployments.length; i++) {
                    if (subDeploymentName.equals(subDeployments[i].getName())) {
                        subDeployment = subDeployments[i];
                        break;
                    }
                }

                // Creating the subdeployment when none matched means a module handle always ends
                // with its targets set on a subdeployment, never on the application deployment
                // itself.
                if (subDeployment == null) {
                    subDeployment = app.createSubDeployment(subDeploymentName);
                }

                targetInfo = subDeployment;

            } else {
                targetInfo = app;
            }

            // Exceptions from this call are not caught here, unlike in the system-resource branch,
            // so they propagate to the caller.
            targetInfo.setTargets(DeploymentUtils.getTargetMBeans(value));

        } else {

            // Handles of any other type must be JMXHandles, or this cast throws a
            // ClassCastException; the resource name is the descriptor's parent name.
            JDBCSystemResourceMBean resource = MBeanUtils
                .lookupJDBCSystemResource(MBeanUtils
                    .getDescriptorBeanParentName((JMXHandle) handle));

            try {

                resource.setTargets(DeploymentUtils.getTargetMBeans(value));

            } catch (InvalidAttributeValueException iave) {

                // Wrapping the error as a PropertyException keyed "targetBean" ties the message to
                // the targets field instead of leaving it as an unhandled exception.
                throw new PropertyExceptions(new PropertyException("targetBean",
                    iave.getMessage()));
            }

        }

    }

}
