/*
 * Fills the provider settings form from one provider bean. The action finds the provider through
 * the JMX handle in the handle context and copies the bean's properties into the form's value
 * bean. It flattens the provider's parameters into one name=value string and stores the handle
 * back in the context. Finally it puts the provider name into the form's "name" field before
 * forwarding to "success".
 */
package com.bea.wcp.sip.console.actions.profileservice;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.profile.descriptor.beans.ParamBean;
import com.bea.wcp.profile.descriptor.beans.ProviderBean;
import com.bea.wcp.sip.console.cvo.profileservice.ProviderSettingsCvoBean;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class ProviderSettingsAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory
            .getLog(ProviderSettingsAction.class);

    @Override
    public ActionForward execute(ActionMapping actionMapping,
            ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;
        if (bean == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        String mbeantype = "com.bea.wcp.profile.descriptor.beans.ProviderBean";
        JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request, mbeantype);
        if (LOG.isDebugEnabled()) {
            LOG.trace("PPPPP ProviderSettingsAction.execute(): JMX handle="
                    + handle);
        }

        ProviderBean provider = (ProviderBean) MBeanUtils.getMBean(handle);
        ProviderSettingsCvoBean valueBean = (ProviderSettingsCvoBean) bean
                .get("providerSettings");

        // The form's name field below relies on this call having filled the value bean's name.
        MBeanUtils.fetchProperties(valueBean, provider);

        ParamBean[] params = provider.getParams();
        // When there are no params, the value bean's params field is left as it was and is not
        // cleared.
        if (params != null) {
            String[] tmp = new String[params.length];
            for (int i = 0; i < params.length; i++) {
                // Each param becomes "name=value". For example, params timeout=30 and host=db1
                // give ["timeout=30", "host=db1"], which arrayToString then joins into one string.
                tmp[i] = params[i].getName() + "=" + params[i].getValue();
            }
            valueBean.setParams(SipServerMBeanUtils.arrayToString(tmp));
        }

        // Storing the handle lets ProviderSettingsUpdatedAction find the same provider when the
        // form is submitted.
        setHandleContext(actionForm, request, handle);

        bean.set("name", valueBean.getName());

        return (actionMapping.findForward("success"));
    }
}
