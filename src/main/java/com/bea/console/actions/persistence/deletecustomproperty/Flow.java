/*
 * Sets up the inherited delete-property page flow for custom properties. It names the property
 * collection and the descriptor bean types that may own it, and its one forward redirects back to
 * the persistence unit dispatcher.
 */
package com.bea.console.actions.persistence.deletecustomproperty;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

@Jpf.Controller(
        messageBundles={@Jpf.MessageBundle(
                bundlePath = "j2ee",
                bundleName="j2ee")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        forwards={
            @Jpf.Forward(name="return",
                    path="PersistenceUnitDispatcher",
                    redirect=true)})
public class Flow extends com.bea.console.actions.persistence.deleteproperty.DeleteProperty {
    
    private static final long serialVersionUID = 1L;
    
    protected NonDynaGenericDeleteForm _form = null;
    public String getPropertiesName() {
        return "Properties";
    }
    // Returns four fully qualified descriptor bean class names in one string, separated by '|'.
    public String getScopingObjectType() {
        return "kodo.jdbc.conf.descriptor.DBDictionaryBean|kodo.conf.descriptor.QueryCacheBean|kodo.conf.descriptor.DataCacheBean|kodo.conf.descriptor.RemoteCommitProviderBean";
    }
}
