/*
 * Saves an XML registry entity entry's config page by writing the
 * "xmlEntitySpecRegistryEntryConfig" form bean back onto the entry MBean that the handle resolves
 * to.
 */
package com.bea.console.actions.xmlregistry;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.xmlregistry.XMLEntitySpecRegistryEntryConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.XMLEntitySpecRegistryEntryMBean;

/**
 * Writes the "xmlEntitySpecRegistryEntryConfig" form bean back to the XML registry's entity entry.
 */
public class XMLEntitySpecRegistryEntryConfigUpdatedAction extends BaseUpdateAction {

    /**
     * The handle must be a JMXHandle for an entity entry MBean, and the form must hold the named
     * bean; the casts fail otherwise.
     */
    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm actionform) throws Exception {

        XMLEntitySpecRegistryEntryMBean mbean = (XMLEntitySpecRegistryEntryMBean) MBeanUtils.getMBean((JMXHandle) handle);
        XMLEntitySpecRegistryEntryConfigBean myform = (XMLEntitySpecRegistryEntryConfigBean) actionform.get("xmlEntitySpecRegistryEntryConfig");
        // No property-name list is passed, so which bean fields get written is decided by the
        // utility. The mapping name goes along with them.
        MBeanUtils.updateProperties(mbean, myform, mapping.getName());
    }

    protected String getScopingObjectType() {
        return "XMLEntitySpecRegistryEntry";
    }
}
