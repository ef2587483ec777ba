package com.bea.console.actions.ejb.applicationmodule.policies;

import com.bea.console.actions.ejb.module.policies.EditEJBModulePolicies;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Pageflow class for EJBApplicationModulePolicies.jsp: the policy of an EJB module of an enterprise
 * application.
 */
@Jpf.Controller(
        forwards = {
                @Jpf.Forward(name = "display", path = "/jsp/ejb/EJBApplicationModulePolicies.jsp"),
                @Jpf.Forward(name = "root", path = "display.do")
        },
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = @Jpf.MessageBundle(bundlePath = "security", bundleName = "security")
)
public class EditEJBApplicationModulePolicies extends EditEJBModulePolicies {
}
