/*
 * Saves the provider settings form back to a provider bean. It checks the format of the edited
 * parameter list, then adds or updates a param for each entry. Next it removes any param the form
 * no longer lists. Last, it validates the provider class and sets it. Any failure is turned into a
 * ManagementException whose message comes from the profile-service message resources in the
 * request's locale.
 */
package com.bea.wcp.sip.console.actions.profileservice;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.profile.descriptor.beans.ParamBean;
import com.bea.wcp.profile.descriptor.beans.ProviderBean;
import com.bea.wcp.profile.descriptor.validator.ProfileServiceDescriptorValidator;
import com.bea.wcp.sip.console.cvo.profileservice.ProviderSettingsCvoBean;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;
import com.bea.wcp.sip.engine.InvalidConfigException;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

public class ProviderSettingsUpdatedAction extends BaseUpdateAction {
    private static final Log LOG = LogFactory
            .getLog(ProviderSettingsUpdatedAction.class);

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request,
            Handle handle, DynaValidatorForm actionForm) throws Exception {
        String mbeantype = "com.bea.wcp.profile.descriptor.beans.ProviderBean";
        // The provider to change comes from the handle context stored by ProviderSettingsAction.
        // The handle parameter is not used for this.
        JMXHandle realHandle = (JMXHandle) getHandleContext(actionForm,
                request, mbeantype);
        if (LOG.isDebugEnabled()) {
            LOG.trace("UUUUU ProviderSettingsUpdatedAction.update(): start..."
                    + "realHandle=" + realHandle + ", objType=" + realHandle);
        }

        ProviderBean provider = (ProviderBean) MBeanUtils
                .getMBean(realHandle);
        if (LOG.isDebugEnabled()) {
            LOG.trace("UUUUU: " + "ConfigurationUpdatedAction" + ".update()"
                    + ": provider=" + provider + ", class="
                    + provider.getClass());
        }

        ProviderSettingsCvoBean valueBean = (ProviderSettingsCvoBean) actionForm
                .get("providerSettings");

        // The single params text field is split back into one "name=value" entry per element.
        String[] params = SipServerMBeanUtils.stringToArray(valueBean
                .getParams());
        try {
            // The exception's message is used as a message key and its params fill in the text.
            // The text is localized with the request locale, so the user sees the resource text
            // rather than the raw key.
            SipServerMBeanUtils.validateConsoleParameterFormat(params);
        } catch (InvalidConfigException e) {
            MessageResources profileServiceMsgs = MessageResources
                    .getMessageResources("profile-service");
            java.util.Locale loc = request.getLocale();
            String msg = profileServiceMsgs.getMessage(loc, e.getMessage(), e
                    .getParams());
            throw new ManagementException(msg);
        }

        // pre-process params adding all params in request
        String paramName;
        // This records each submitted name in order, so the removal pass below can tell which
        // existing params to keep.
        String[] paramNames = new String[params.length];
        int ii = 0;
        for (String paramStr : params) {
            // Splitting on the first "=" keeps the rest as the value. For example, "a=b=c" gives
            // name "a" and value "b=c".
            String[] nvp = paramStr.trim().split("=", 2);
            paramName = nvp[0].trim();
            paramNames[ii++] = paramName;
            // Every entry reaching this line has already passed validateConsoleParameterFormat
            // without an exception.
            String paramValue = nvp[1].trim();

            // This works as an upsert: an existing param keeps its bean and only its value
            // changes. If a name appears twice in the form, the later value wins.
            ParamBean param = provider.lookupParam(paramName);
            if (param == null) {
                param = provider.createParam(paramName);
            }
            param.setValue(paramValue);
        }

        // now delete the params not in request
        ParamBean paramBeans[] = provider.getParams();
        boolean foundName;
        for (ParamBean pb : paramBeans) {
            foundName = false;
            for (String pn : paramNames) {
                // Names are compared with equals, so the match is case-sensitive. A param whose
                // name differs only in case is removed.
                if (pn.equals(pb.getName())) {
                    foundName = true;
                    break;
                }
            }
            if (!foundName) {
                provider.destroyParam(pb);
            }
        }

        try {
            ProfileServiceDescriptorValidator
                    .validateProviderClass(valueBean.getProviderClass());
        } catch (InvalidConfigException e) {
            MessageResources profileServiceMsgs = MessageResources
                    .getMessageResources("profile-service");
            java.util.Locale loc = request.getLocale();
            // Unlike the parameter check above, the message key here is fixed. Only the
            // exception's params are taken into the text.
            String msg = profileServiceMsgs.getMessage(loc,
                    "error.create.provider.invalid.provider.class",
                    e.getParams());
            throw new ManagementException(msg);
        }
        // The provider class is set only when validation did not throw.
        provider.setProviderClass(valueBean.getProviderClass());
    }
}
