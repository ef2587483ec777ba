/*
 * Saves a token handler's edit page by copying only the className, tokenType and handlingOrder
 * properties from the "tokenHandlerConfig" bean onto the handler's MBean.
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
 * Writes a token handler's class, token type and handling order back to its bean.
 */
public class TokenHandlerConfigUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {
        // Only these three properties are written, so adding a field to the page needs its name
        // added here too. The mapping's name is passed along with them.
        MBeanUtils.updateProperties(MBeanUtils.getMBean((JMXHandle) handle), form.get("tokenHandlerConfig"),
                                    new String[] {"className", "tokenType", "handlingOrder"}, mapping.getName());
    }

    protected String getScopingObjectType() {
        return "WebserviceTokenHandler";
    }
}
