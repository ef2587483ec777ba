/*
 * Starts the generic role-creation page flow for a store-and-forward JMS queue or topic and then
 * sends the user back to the SAF destination roles table. begin resolves the destination from the
 * handle in the form and keeps that handle in a field. It turns the destination into a JMSResource
 * string, sets it as the form's resource ID and forwards into the nested CreateRole flow.
 * returnFromNested reads that stored field to put the handle back into the form, so it depends on
 * begin having run first on the same controller.
 */
package com.bea.console.actions.jms.safdestination.roles.create;

import com.bea.console.actionforms.security.roles.createrole.CreateRoleForm;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.security.SecurityUtils;

import javax.management.MalformedObjectNameException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.security.service.JMSResource;

@Jpf.Controller(
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles={
                @Jpf.MessageBundle(bundlePath="jms",
                                   bundleName="jms"),
        }
    )
    public class CreateSAFDestinationRole extends BasePageFlowController {
        private static Log LOG = LogFactory.getLog(CreateSAFDestinationRole.class);
        // Handle captured by begin and put back into the form by returnFromNested; null until
        // begin has run.
        private JMXHandle handle;


        @Jpf.Action(forwards = {
                @Jpf.Forward(name = "success", path =
                "/com/bea/console/actions/security/roles/createrole/CreateRole.jpf"),
                @Jpf.Forward(name = "failure", path =
                "SAFDestinationconfigSecurityRolesTablePage", redirect = true),
        })
        public Forward begin(CreateRoleForm form) {
            JMXHandle handle = (JMXHandle) getHandleContext(form);
            if (handle == null) {
                // A missing handle is rejected before any resource is built.
                throw new IllegalArgumentException("Handle must be specified");
            } else {
                this.handle = handle;
            }
            String type = null;
            String objectType;
            try {
                // Branch choice mirrors EditSAFDestinationPolicies.getResourceList: Type picks a
                // system-module queue or topic, or AppDeployment together with the object type
                // picks an application-scoped one.
                type = handle.getObjectName().getKeyProperty("Type");
                objectType = handle.getObjectType();
                JMSResource res=null;
                String resourceID = null;
                String application;
                String queueName;
                String topicName;
                if (type.equals("weblogic.j2ee.descriptor.wl.SAFQueueBean")) {
                    String parentName = handle.getObjectName().getKeyProperty("Parent");
                    application = SecurityUtils.getJMSHandleCompLastToken(parentName);

                    String displayName = handle.getDisplayName();
                    queueName = SecurityUtils.getJMSHandleCompLastToken(displayName);
                    // The method argument is null, so the role is scoped to the whole destination
                    // rather than to one operation.
                    res = new JMSResource(application, null,
                                          "queue", queueName, null);
                } else if (type.equals("weblogic.j2ee.descriptor.wl.SAFTopicBean")) {
                    String parentName = handle.getObjectName().getKeyProperty("Parent");
                    application = SecurityUtils.getJMSHandleCompLastToken(parentName);

                    String displayName = handle.getDisplayName();
                    topicName = SecurityUtils.getJMSHandleCompLastToken(displayName);

                    res = new JMSResource(application, null,
                                          "topic", topicName, null);
                } else if (type.equals("AppDeployment") && (objectType.equals("weblogic.j2ee.descriptor.wl.SAFQueueBean"))) {
                    String moduleUri;
                    DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) handle;
                    moduleUri = ddHandle.getModuleUri();
                    queueName = ddHandle.getDisplayName();
                    String appName = ddHandle.getObjectName().getKeyProperty("Name");

                    // Application-scoped resources carry the module URI and take the application
                    // name from the Name key.
                    res = new JMSResource(appName, moduleUri, "queue",
                                          queueName, null);

                }
                else if (type.equals("AppDeployment") && (objectType.equals("weblogic.j2ee.descriptor.wl.SAFTopicBean"))) {
                    String moduleUri;
                    DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) handle;
                    moduleUri = ddHandle.getModuleUri();
                    topicName = ddHandle.getDisplayName();
                    String appName = ddHandle.getObjectName().getKeyProperty("Name");

                    res = new JMSResource(appName, moduleUri, "topic",
                                          topicName, null);
                }

                resourceID = res.toString();
                // The resource ID on the form is what the nested CreateRole flow receives through
                // the success forward.
                form.setResourceID(resourceID);

            } catch (MalformedObjectNameException e) {
                // A malformed object name is only logged; the flow still forwards to success,
                // without a resource ID set on the form.
                LOG.error(e);
            }
            return new Forward("success", form);
        }

        @Jpf.Action(forwards =
        @Jpf.Forward(name = "success", path = "SAFDestinationconfigSecurityRolesTablePage", redirect = true))
        public Forward returnFromNested(CreateRoleForm form) {
            // Restores the handle saved by begin so that the redirected roles table page gets the
            // same destination context.
            setHandleContext(form, handle);
            return new Forward("success");
        }
    }
