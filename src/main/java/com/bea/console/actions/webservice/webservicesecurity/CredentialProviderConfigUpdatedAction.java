/*
 * Saves a credential provider's edit page by copying only the className and tokenType properties
 * from the "credentialConfig" bean onto the provider's MBean.
 */
package com.bea.console.actions.webservice.webservicesecurity;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Writes a credential provider's class and token type back to its bean.
 */
public class CredentialProviderConfigUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {
        // Only the two listed properties are written, and other fields on the bean are left alone.
        // The mapping's name is passed along with them.
        MBeanUtils.updateProperties(MBeanUtils.getMBean((JMXHandle) handle), form.get("credentialConfig"),
                                    new String[] {"className", "tokenType"}, mapping.getName());
    }

    protected String getScopingObjectType() {
        return "WebserviceCredentialProvider";
    }
}
