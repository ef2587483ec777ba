/*
 * Resolves the link from the handle and hands the submitted "configBean" to
 * MBeanUtils.updateProperties together with the mapping's name; this is the write path for the
 * fields ForeignJNDILinkConfigAction fills.
 */
package com.bea.console.actions.core.jndi;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.jndi.ForeignJNDILinkBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ForeignJNDILinkMBean;

/**
 * Writes a foreign JNDI link's page back to the link.
 */
public class ForeignJNDILinkConfigUpdatedAction extends BaseUpdateAction
{
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm actionform)
        throws Exception
    {
        // The casts throw ClassCastException if the handle is not a JMXHandle or names another
        // MBean type.
        ForeignJNDILinkMBean link = (ForeignJNDILinkMBean) MBeanUtils.getMBean((JMXHandle) handle);
        MBeanUtils.updateProperties(link, actionform.get("configBean"), mapping.getName());
    }

    protected String getScopingObjectType()
    {
        return "ForeignJNDILink";
    }
}
