/*
 * Saves an XML entity cache's config page by writing the "xmlEntityCache" form bean back onto the
 * cache MBean that the handle resolves to.
 */
package com.bea.console.actions.xmlregistry;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.xmlregistry.XMLEntityCacheBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.XMLEntityCacheMBean;

/**
 * Writes the "xmlEntityCache" form bean back to the XML entity cache.
 */
public class XMLEntityCacheConfigUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm actionform) throws Exception {

        XMLEntityCacheMBean mbean = (XMLEntityCacheMBean) MBeanUtils.getMBean((JMXHandle) handle);
        XMLEntityCacheBean myform = (XMLEntityCacheBean) actionform.get("xmlEntityCache");
        // No property-name list is given here, unlike the web service token handler update. The
        // whole bean and the mapping name go to the utility.
        MBeanUtils.updateProperties(mbean, myform, mapping.getName());
    }

    protected String getScopingObjectType() {
        return "XMLEntityCache";
    }
}
