package com.bea.console.actions.jms.modules.policies;

import com.bea.console.actions.jms.modules.system.policies.EditJMSSystemModulePolicies;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentUtils;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.security.service.JMSResource;

/**
 * Pageflow class for JMSModulePolicies.jsp: the policy of a JMS module of a deployment (its
 * application and module URI), edited by the actions of the JMS system module policy page flow.
 */
@Jpf.Controller(
        forwards = {
                @Jpf.Forward(name = "display", path = "/jsp/jms/modules/JMSModulePolicies.jsp"),
                @Jpf.Forward(name = "root", path = "display.do")
        },
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = @Jpf.MessageBundle(bundlePath = "security", bundleName = "security")
)
public class EditJMSModulePolicies extends EditJMSSystemModulePolicies {

    protected Collection getResourceList(Handle handle) {
        AppDeploymentMBean app = handle == null ? null : DeploymentUtils.getAppDeploymentMBean(handle);
        if (app == null) {
            return super.getResourceList(handle);
        }
        String module = DeploymentUtils.getModuleUri(handle);
        ArrayList result = new ArrayList(1);
        result.add(new LabelValueBean(module, new JMSResource(app.getName(), module, null, null, null).toString()));
        return result;
    }
}
