package com.bea.console.actions.jdbc.application.module.policies;

import com.bea.console.actions.jdbc.datasources.policies.EditJDBCDataSourcePolicies;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Pageflow class for JDBCModulePolicies.jsp: the policy of an application's data source module,
 * kept as its data source's connection pool policy.
 */
@Jpf.Controller(
        forwards = {
                @Jpf.Forward(name = "display", path = "/jsp/jdbc/application/JDBCModulePolicies.jsp"),
                @Jpf.Forward(name = "root", path = "display.do")
        },
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = @Jpf.MessageBundle(bundlePath = "security", bundleName = "security")
)
public class EditJDBCModulePolicies extends EditJDBCDataSourcePolicies {
}
