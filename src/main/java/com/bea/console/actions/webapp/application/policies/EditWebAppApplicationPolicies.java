package com.bea.console.actions.webapp.application.policies;

import com.bea.console.actions.app.apppolicies.EditAppPolicies;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Pageflow class for WebAppApplicationPolicies.jsp: the policy of the application holding web modules, as the application policy page edits it.
 */
@Jpf.Controller(
        forwards = {
                @Jpf.Forward(name = "display", path = "/jsp/webapp/WebAppApplicationPolicies.jsp"),
                @Jpf.Forward(name = "root", path = "display.do")
        },
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = @Jpf.MessageBundle(bundlePath = "security", bundleName = "security")
)
public class EditWebAppApplicationPolicies extends EditAppPolicies {
}
