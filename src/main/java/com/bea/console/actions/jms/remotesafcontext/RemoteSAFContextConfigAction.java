/*
 * After the superclass fills the form, it looks up the remote SAF context named by the value
 * bean's handle. It then copies that context's login URL and user name into the same bean.
 */
package com.bea.console.actions.jms.remotesafcontext;

import com.bea.console.actions.jms.JMSModuleResourceConfigAction;
import com.bea.console.cvo.jms.remotesafcontext.RemoteSAFContextConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.SAFLoginContextBean;
import weblogic.j2ee.descriptor.wl.SAFRemoteContextBean;

/**
 * Fills the form of a JMS module's remote SAF context page: the context's values and its login
 * context's URL and user.
 */
public class RemoteSAFContextConfigAction extends JMSModuleResourceConfigAction
{
    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        // The superclass runs first so the value bean is already filled before the login fields
        // are added. Its forward is returned unchanged.
        ActionForward forward = super.execute(actionMapping, actionForm, request, response);
        // The mapping's parameter names the form property that holds the value bean.
        RemoteSAFContextConfigBean valueBean = (RemoteSAFContextConfigBean)((DynaValidatorForm)actionForm).get(actionMapping.getParameter());
        Handle handle = valueBean.getHandle();
        // The cast requires the resource named by the handle to be a remote SAF context.
        SAFLoginContextBean login = ((SAFRemoteContextBean)JMSUtils.getJMSResource(request, handle)).getSAFLoginContext();
        // A context without a login context leaves loginUrl and userName as the superclass set
        // them.
        if (login != null) {
            MBeanUtils.fetchProperty(valueBean, "loginUrl", login, "LoginURL");
            MBeanUtils.fetchProperty(valueBean, "userName", login, "Username");
        }
        return forward;
    }
}
