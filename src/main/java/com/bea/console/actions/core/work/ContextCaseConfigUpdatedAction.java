/*
 * Saves the context case page by passing the MBean behind the handle and the form's configBean to
 * MBeanUtils.updateProperties.
 */
package com.bea.console.actions.core.work;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Writes a context case's page back to the case.
 */
public class ContextCaseConfigUpdatedAction extends BaseUpdateAction
{
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm actionform)
        throws Exception
    {
        // mapping.getName() is the Struts form bean name, passed along with the bean. The bean is
        // passed without a cast.
        MBeanUtils.updateProperties(MBeanUtils.getMBean((JMXHandle) handle), actionform.get("configBean"), mapping.getName());
    }

    protected String getScopingObjectType()
    {
        return "ContextCase";
    }
}
