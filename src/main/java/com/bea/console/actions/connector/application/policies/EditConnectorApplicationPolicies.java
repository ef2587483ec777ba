package com.bea.console.actions.connector.application.policies;

import com.bea.console.actions.app.apppolicies.EditAppPolicies;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Pageflow class for ConnectorApplicationPolicies.jsp: the policy of the application holding resource adapters, as the application policy page edits it.
 */
@Jpf.Controller(
        forwards = {
                @Jpf.Forward(name = "display", path = "/jsp/connector/ConnectorApplicationPolicies.jsp"),
                @Jpf.Forward(name = "root", path = "display.do")
        },
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = @Jpf.MessageBundle(bundlePath = "security", bundleName = "security")
)
public class EditConnectorApplicationPolicies extends EditAppPolicies {
}
