/*
 * Saves an XML registry's config page by writing the "xmlRegistryConfig" form bean back onto the
 * registry MBean that the handle resolves to.
 */
package com.bea.console.actions.xmlregistry;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.xmlregistry.XMLRegistryConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.XMLRegistryMBean;

/**
 * Writes the "xmlRegistryConfig" form bean back to the XML registry.
 */
public class XMLRegistryConfigUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm actionform) throws Exception {

        XMLRegistryMBean mbean = (XMLRegistryMBean) MBeanUtils.getMBean((JMXHandle) handle);
        XMLRegistryConfigBean myform = (XMLRegistryConfigBean) actionform.get("xmlRegistryConfig");
        // No property-name list is passed, unlike the token handler update. The whole bean and the
        // mapping name go to the utility.
        MBeanUtils.updateProperties(mbean, myform, mapping.getName());
    }

    protected String getScopingObjectType() {
        return "XMLRegistry";
    }
}
