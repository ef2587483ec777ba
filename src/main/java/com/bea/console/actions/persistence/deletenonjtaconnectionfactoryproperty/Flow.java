/*
 * Removes the chosen rows of a persistence unit's ConnectionFactory2Properties set through the
 * begin and finish inherited from DeleteProperty. The forwards return the user to
 * PersistenceUnitNonJtaConnectionPage, or to AppSavePlanPage when saving the plan yields a
 * forward.
 */
package com.bea.console.actions.persistence.deletenonjtaconnectionfactoryproperty;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

@Jpf.Controller(
        messageBundles={@Jpf.MessageBundle(
                bundlePath = "j2ee",
                bundleName="j2ee")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        forwards={
            @Jpf.Forward(name="return",
                    path="PersistenceUnitNonJtaConnectionPage",
                    redirect=true),
            @Jpf.Forward(name="appCreatePlan",
                    path="AppSavePlanPage",
                    redirect=true)})
public class Flow extends com.bea.console.actions.persistence.deleteproperty.DeleteProperty {

    private static final long serialVersionUID = 1L;

    protected NonDynaGenericDeleteForm _form = null;
    // finish looks up every chosen row's property in this one set.
    public String getPropertiesName() {
        return "ConnectionFactory2Properties";
    }
    public String getScopingObjectType() {
        return "PersistenceUnit";
    }
}
