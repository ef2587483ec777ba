package com.bea.console.actions.jms;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.ConsoleValueObject;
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

/**
 * Fills the form of a JMS module resource's page (a connection factory's client, default delivery
 * or flow control parameters, a quota, a foreign server's connection factory or destination; also a
 * JMS bridge destination's) from the bean the handle names; the mapping's parameter names the form's
 * value bean.
 */
public class JMSModuleResourceConfigAction extends BaseConsoleAction
{
    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        DynaValidatorForm bean = (DynaValidatorForm)actionForm;
        Handle handle = getHandleContext(actionForm, request, "*");
        if (handle == null)
            throw new IllegalArgumentException("handle must be specified");

        UsageRecorder.note("User is viewing <" + actionMapping.getParameter() + "> for <" + handle + ">");

        ConsoleValueObject valueBean = (ConsoleValueObject)bean.get(actionMapping.getParameter());
        valueBean.setHandle(handle);
        MBeanUtils.fetchProperties(valueBean, JMSUtils.getJMSResource(request, handle));
        if (valueBean instanceof JMSConnectionFactoryConfigBean) {
            JMSConnectionFactoryConfigBean factory = (JMSConnectionFactoryConfigBean)valueBean;
            String order = factory.getDefaultUnitOfOrder();
            if (!".System".equals(order)) {
                factory.setUnitOfOrderOther(order);
                factory.setDefaultUnitOfOrder(order == null ? "None" : "Other");
            }
        }

        setHandleContext(actionForm, request, valueBean.getHandle());
        bean.set("name", valueBean.getName());
        return actionMapping.findForward("success");
    }
}
