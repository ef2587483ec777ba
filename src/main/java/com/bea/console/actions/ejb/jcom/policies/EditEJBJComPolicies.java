package com.bea.console.actions.ejb.jcom.policies;

import com.bea.console.actions.jcom.policies.EditJComPolicies;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Pageflow class for EJBJComPolicies.jsp: the jCOM policy of a class an EJB module exposes through
 * jCOM.
 */
@Jpf.Controller(
        forwards = {
                @Jpf.Forward(name = "display", path = "/jsp/ejb/EJBJComPolicies.jsp"),
                @Jpf.Forward(name = "root", path = "display.do")
        },
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = @Jpf.MessageBundle(bundlePath = "security", bundleName = "security")
)
public class EditEJBJComPolicies extends EditJComPolicies {
}
