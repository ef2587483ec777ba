/*
 * Shows an XML registry entity entry's config page. It records a usage note, copies the entry
 * MBean's properties into the "xmlEntitySpecRegistryEntryConfig" bean and uses the entry name as
 * the page name.
 */
package com.bea.console.actions.xmlregistry;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.xmlregistry.XMLEntitySpecRegistryEntryConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.XMLEntitySpecRegistryEntryMBean;

/**
 * Shows the page of an XML registry's entity entry, filled from its bean.
 */
public class XMLEntitySpecRegistryEntryConfigAction extends BaseDisplayAction {

    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        XMLEntitySpecRegistryEntryMBean mbean = (XMLEntitySpecRegistryEntryMBean) MBeanUtils.getMBean((JMXHandle) handle);
        // The note embeds the handle's string form, so it records which entry was viewed.
        UsageRecorder.note("User is viewing <XMLEntitySpecRegistryEntryConfig> for <XMLEntitySpecRegistryEntry> <" + handle + ">");

        XMLEntitySpecRegistryEntryConfigBean bean = (XMLEntitySpecRegistryEntryConfigBean) form.get("xmlEntitySpecRegistryEntryConfig");
        // The bean gets a fresh handle from the resolved MBean before its properties are fetched
        // from that same MBean.
        bean.setHandle(new JMXHandle(mbean));
        MBeanUtils.fetchProperties(bean, mbean);
        // The page title shows the entry's MBean name.
        form.set("name", mbean.getName());
    }

    protected String getScopingObjectType() {
        return "XMLEntitySpecRegistryEntry";
    }
}
