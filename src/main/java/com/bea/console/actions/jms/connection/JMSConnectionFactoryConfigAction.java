package com.bea.console.actions.jms.connection;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.connection.JMSConnectionFactoryConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JMSConnectionFactoryBean;

/**
 * Fills the form of a JMS module connection factory's page (client, default delivery or flow
 * control parameters) from the factory the handle names; the mapping's parameter names the form's
 * value bean.
 */
public class JMSConnectionFactoryConfigAction extends BaseConsoleAction
{
    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        DynaValidatorForm bean = (DynaValidatorForm)actionForm;
        Handle handle = getHandleContext(actionForm, request, "*");
        if (handle == null)
            throw new IllegalArgumentException("handle must be specified");

        UsageRecorder.note("User is viewing <" + actionMapping.getParameter() + "> for <" + handle + ">");

        JMSConnectionFactoryBean factory = (JMSConnectionFactoryBean)JMSUtils.getJMSResource(request, handle);
        JMSConnectionFactoryConfigBean valueBean = (JMSConnectionFactoryConfigBean)bean.get(actionMapping.getParameter());
        valueBean.setHandle(handle);
        MBeanUtils.fetchProperties(valueBean, factory);

        setHandleContext(actionForm, request, valueBean.getHandle());
        bean.set("name", factory.getName());
        return actionMapping.findForward("success");
    }
}
