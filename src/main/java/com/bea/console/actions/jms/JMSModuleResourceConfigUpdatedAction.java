package com.bea.console.actions.jms;

import com.bea.console.cvo.jms.connection.JMSConnectionFactoryConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JMSConnectionFactoryBean;

/**
 * Writes the values posted from a JMS module resource's page (a connection factory's, a quota's, a
 * foreign destination's; also a JMS bridge destination's) into the bean the handle names; the
 * mapping's parameter names the form's value bean.
 */
public class JMSModuleResourceConfigUpdatedAction extends JMSResourceConfigUpdatedAction
{
    public void update(ActionMapping actionMapping, HttpServletRequest request,
                       Handle handle, DynaValidatorForm bean) throws Exception
    {
        UsageRecorder.note("User has submitted changes to page <" + actionMapping.getParameter() + "> for <" + handle + ">");
        Object resource = JMSUtils.getJMSResource(request, handle);
        Object value = bean.get(actionMapping.getParameter());
        if (value instanceof JMSConnectionFactoryConfigBean && ((JMSConnectionFactoryConfigBean)value).getDefaultUnitOfOrder() != null) {
            JMSConnectionFactoryConfigBean factory = (JMSConnectionFactoryConfigBean)value;
            String order = "Other".equals(factory.getDefaultUnitOfOrder()) ? factory.getUnitOfOrderOther() : factory.getDefaultUnitOfOrder();
            factory.setDefaultUnitOfOrder("None".equals(order) || "".equals(order) ? null : order);
            if (factory.getDefaultUnitOfOrder() == null && ((JMSConnectionFactoryBean)resource).getDefaultUnitOfOrder() != null)
                ((JMSConnectionFactoryBean)resource).setDefaultUnitOfOrder(null);
        }
        MBeanUtils.updateProperties(resource, value, actionMapping.getName());
    }
}
