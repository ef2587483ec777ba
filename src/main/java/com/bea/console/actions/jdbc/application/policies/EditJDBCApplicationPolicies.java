package com.bea.console.actions.jdbc.application.policies;

import com.bea.console.actions.app.apppolicies.EditAppPolicies;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Pageflow class for JDBCApplicationPolicies.jsp: the policy of the application holding data source modules, as the application policy page edits it.
 */
@Jpf.Controller(
        forwards = {
                @Jpf.Forward(name = "display", path = "/jsp/jdbc/application/JDBCApplicationPolicies.jsp"),
                @Jpf.Forward(name = "root", path = "display.do")
        },
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = @Jpf.MessageBundle(bundlePath = "security", bundleName = "security")
)
public class EditJDBCApplicationPolicies extends EditAppPolicies {
}
