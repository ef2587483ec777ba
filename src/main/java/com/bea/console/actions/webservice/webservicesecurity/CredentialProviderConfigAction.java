/*
 * Shows a web service security credential provider. It fills the "credentialConfig" bean from the
 * provider's MBean, then sets the page name and a table of its configuration properties. The
 * property rows come from TokenHandlerConfigAction's shared builder, so both pages present
 * properties the same way.
 */
package com.bea.console.actions.webservice.webservicesecurity;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.webservice.webservicesecurity.CredentialConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.WebserviceCredentialProviderMBean;

/**
 * Shows a web service security configuration's credential provider: its name, class and token
 * type, and a row per property.
 */
public class CredentialProviderConfigAction extends BaseDisplayAction {

    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        WebserviceCredentialProviderMBean mbean =
            (WebserviceCredentialProviderMBean) MBeanUtils.getMBean((JMXHandle) handle);
        CredentialConfigBean bean = (CredentialConfigBean) form.get("credentialConfig");
        // The bean gets a fresh handle built from the resolved MBean, not the incoming handle.
        bean.setHandle(new JMXHandle(mbean));
        MBeanUtils.fetchProperties(bean, mbean);
        // The provider name is set explicitly after the generic property fetch, and is also used
        // as the page's "name".
        bean.setCredentialProviderName(mbean.getName());
        form.set("name", mbean.getName());
        // The shared row builder blanks encrypted values, so they never reach this page either.
        form.set("contents", TokenHandlerConfigAction.getPropertyRows(mbean.getConfigurationProperties()));
    }

    protected String getScopingObjectType() {
        return "WebserviceCredentialProvider";
    }
}
