/*
 * Shows a web service security token handler. It fills the "tokenHandlerConfig" bean from the
 * handler's MBean, then sets the page name and a table of configuration properties. The
 * package-level row builder is also used by CredentialProviderConfigAction, so it must stay
 * independent of token handlers.
 */
package com.bea.console.actions.webservice.webservicesecurity;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.webservice.webservicesecurity.ConfigurationPropertyBean;
import com.bea.console.cvo.webservice.webservicesecurity.TokenHandlerConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.ConfigurationPropertyMBean;
import weblogic.management.configuration.WebserviceTokenHandlerMBean;

/**
 * Shows a web service security configuration's token handler: its class, token type and handling
 * order, and a row per property.
 */
public class TokenHandlerConfigAction extends BaseDisplayAction {

    /**
     * The incoming handle must be a JMXHandle for a token handler MBean; both casts depend on it.
     */
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        WebserviceTokenHandlerMBean mbean = (WebserviceTokenHandlerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        TokenHandlerConfigBean bean = (TokenHandlerConfigBean) form.get("tokenHandlerConfig");
        bean.setHandle(new JMXHandle(mbean));
        MBeanUtils.fetchProperties(bean, mbean);
        form.set("name", mbean.getName());
        // The row collection goes into the form's "contents" property, which the properties table
        // reads.
        form.set("contents", getPropertyRows(mbean.getConfigurationProperties()));
    }

    /** A row per property: its handle, name, value (none when it is kept encrypted) and encryption. */
    static Collection getPropertyRows(ConfigurationPropertyMBean[] properties) {
        Collection rows = new ArrayList();
        // A null array yields an empty collection rather than failing, and so does an empty array.
        for (int i = 0; properties != null && i < properties.length; i++) {
            ConfigurationPropertyBean row = new ConfigurationPropertyBean();
            // Each row keeps a handle to its own property MBean, which the delete flow can later
            // resolve.
            row.setHandle(new JMXHandle(properties[i]));
            row.setName(properties[i].getName());
            row.setEncryptValueRequired(properties[i].isEncryptValueRequired());
            // An encrypted property's stored value never reaches the row: it is replaced by "".
            // For example, a plain property with value "5" shows "5", while an encrypted one shows
            // an empty value.
            row.setValue(properties[i].isEncryptValueRequired() ? "" : properties[i].getValue());
            rows.add(row);
        }
        return rows;
    }

    protected String getScopingObjectType() {
        return "WebserviceTokenHandler";
    }
}
