/*
 * Runs the inherited tunables-deletion actions for EJB modules. The "return" forward redirects to
 * the EJB tunables page, and "appCreatePlan" redirects to the application save-plan page.
 */
package com.bea.console.actions.ejb.tunables.delete;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

@Jpf.Controller(
        messageBundles={@Jpf.MessageBundle(
                bundlePath = "j2ee",
                bundleName="j2ee")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        forwards={
            @Jpf.Forward(name="return",
                    path="EJBTunablesPage",
                    redirect=true),
            @Jpf.Forward(name="appCreatePlan",
                    path="AppSavePlanPage",
                    redirect=true)})
public class Flow extends com.bea.console.actions.app.deletetunables.DeleteTunables {

    private static final long serialVersionUID = 1L;
}
