/*
 * After the password-aware superclass writes the posted values, each posted login field is written
 * onto the remote SAF context's login context. Each write copies a form property to the bean
 * property of the same meaning, and the mapping's name is passed along with it.
 */
package com.bea.console.actions.jms.remotesafcontext;

import com.bea.console.actions.jms.JMSModuleResourcePasswordConfigUpdatedAction;
import com.bea.console.cvo.jms.remotesafcontext.RemoteSAFContextConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.SAFLoginContextBean;
import weblogic.j2ee.descriptor.wl.SAFRemoteContextBean;

/**
 * Writes the values posted from a remote SAF context's page: the context's own, then its login
 * context's URL, user and (when one was typed and confirmed) password.
 */
public class RemoteSAFContextConfigUpdatedAction extends JMSModuleResourcePasswordConfigUpdatedAction
{
    public void update(ActionMapping actionMapping, HttpServletRequest request,
                       Handle handle, DynaValidatorForm bean) throws Exception
    {
        // The superclass runs first, so the context's own values are stored before its login
        // context is touched.
        super.update(actionMapping, request, handle, bean);
        RemoteSAFContextConfigBean valueBean = (RemoteSAFContextConfigBean)bean.get(actionMapping.getParameter());
        // The handle names the remote SAF context itself, and its login context takes the three
        // login properties.
        SAFLoginContextBean login = ((SAFRemoteContextBean)JMSUtils.getJMSResource(request, handle)).getSAFLoginContext();
        // A null field means the value was not posted, so the login context keeps what it had.
        if (valueBean.getLoginUrl() != null)
            MBeanUtils.updateProperty(login, valueBean, "LoginURL", "loginUrl", actionMapping.getName());
        if (valueBean.getUserName() != null)
            MBeanUtils.updateProperty(login, valueBean, "Username", "userName", actionMapping.getName());
        // A null password leaves the stored password unchanged.
        if (valueBean.getPassword() != null)
            MBeanUtils.updateProperty(login, valueBean, "Password", "password", actionMapping.getName());
    }
}
