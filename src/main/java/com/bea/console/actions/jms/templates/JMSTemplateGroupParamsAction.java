/*
 * Shows one group param of a JMS template. execute takes the handle scoped to the group params
 * class, fills the value bean through fill, and returns the same handle to the page context. fill
 * is also used by the template's group params table, so its rows match this page.
 */
package com.bea.console.actions.jms.templates;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.templates.JMSTemplateConfigGroupParamBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.GroupParamsBean;

/** Fills a JMS template group param's page: its sub-deployment name and the name of its error destination. */
public class JMSTemplateGroupParamsAction extends BaseConsoleAction
{
    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        DynaValidatorForm form = (DynaValidatorForm)actionForm;
        Handle handle = getHandleContext(actionForm, request, GroupParamsBean.class.getName());
        if (handle == null)
            throw new IllegalArgumentException("handle must be specified");
        // The value bean lives in the form under jMSTemplateGroupParam and is filled in place.
        JMSTemplateConfigGroupParamBean valueBean = (JMSTemplateConfigGroupParamBean)form.get("jMSTemplateGroupParam");
        fill(valueBean, (GroupParamsBean)MBeanUtils.getMBean((JMXHandle)handle));
        setHandleContext(actionForm, request, handle);
        // The page name is the sub-deployment name, which fill stores as the value bean's name.
        form.set("name", valueBean.getName());
        return actionMapping.findForward("success");
    }

    /** The value bean with the group param's handle, sub-deployment name and error destination's name. */
    static JMSTemplateConfigGroupParamBean fill(JMSTemplateConfigGroupParamBean valueBean, GroupParamsBean param)
    {
        valueBean.setHandle(new JMXHandle(param));
        valueBean.setName(param.getSubDeploymentName());
        // A group param without an error destination leaves the value null rather than an empty
        // string.
        valueBean.setErrorDestination(param.getErrorDestination() == null ? null : param.getErrorDestination().getName());
        return valueBean;
    }
}
