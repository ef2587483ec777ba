package com.bea.console.actions.jms.destinations.queue.policies;

import com.bea.console.actions.jms.modules.system.policies.EditJMSSystemModulePolicies;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.security.service.JMSResource;

/**
 * Pageflow class for JMSQueuePolicies.jsp: the policy of a JMS module's queue, for all its methods
 * ("ALL") or one of them, edited by the actions of the JMS module policy page flow.
 */
@Jpf.Controller(
        forwards = {
                @Jpf.Forward(name = "display", path = "/jsp/jms/destinations/JMSQueuePolicies.jsp"),
                @Jpf.Forward(name = "root", path = "display.do")
        },
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = @Jpf.MessageBundle(bundlePath = "security", bundleName = "security")
)
public class EditJMSQueuePolicies extends EditJMSSystemModulePolicies {

    protected String getDestinationType() {
        return "queue";
    }

    protected String[] getMethods() {
        return new String[] {"send", "receive", "browse"};
    }

    /**
     * A system module's destination names its module in the handle's parent; a deployment's module
     * destination is named by its descriptor handle (application, module URI, name).
     */
    protected Collection getResourceList(Handle handle) {
        if (!(handle instanceof JMXHandle)) {
            return null;
        }
        JMXHandle jmxHandle = (JMXHandle) handle;
        String application;
        String module = null;
        String name;
        if (handle instanceof DeploymentDescriptorHandle) {
            DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) handle;
            application = MBeanUtils.getHandleValue(ddHandle, "Name");
            module = ddHandle.getModuleUri();
            name = ddHandle.getDisplayName();
        } else {
            application = SecurityUtils.getJMSHandleCompLastToken(MBeanUtils.getHandleValue(jmxHandle, "Parent"));
            name = MBeanUtils.getHandleValue(jmxHandle, "Name");
        }
        String[] methods = getMethods();
        ArrayList result = new ArrayList(methods.length + 1);
        result.add(new LabelValueBean("ALL", new JMSResource(application, module, getDestinationType(), name, null).toString()));
        for (int i = 0; i < methods.length; i++) {
            result.add(new LabelValueBean(methods[i],
                    new JMSResource(application, module, getDestinationType(), name, methods[i]).toString()));
        }
        return result;
    }
}
