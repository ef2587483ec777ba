/*
 * Runs a property-creation assistant for a web service token handler. begin records the scoping
 * handler's handle on the form. finish validates the name and, for encrypted values, the
 * confirmation, then creates and configures the property in one change transaction. Failures and
 * validation errors return to the form page, while success and cancel redirect to the handler's
 * config page.
 */
package com.bea.console.actions.webservice.webservicesecurity.tokenhandler.createproperty;

import com.bea.console.actionforms.webservice.ConfigurationPropertyForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.ConfigurationPropertyMBean;
import weblogic.management.configuration.WebserviceTokenHandlerMBean;

/**
 * The assistant that adds a property to the token handler of the page it starts from.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "return", path = "WebServiceSecurityTokenHandlerConfigPage", redirect = true)
    },
    messageBundles = { @Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee") }
)
public class CreateTokenHandlerProperty extends BasePageFlowController {

    // Page-flow form bean shared by every action that names "_form". It carries the handle set in
    // begin through to finish.
    protected ConfigurationPropertyForm _form = null;

    private static final String PAGE = "/jsp/webservice/webservicesecurity/tokenhandler/CreateTokenHandlerPropertiesForm.jsp";

    @Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "success", path = PAGE) })
    public Forward begin(ConfigurationPropertyForm form) {
        preBegin();
        // The handle is taken from the context for the "WebserviceTokenHandler" type. finish later
        // resolves this handle to the handler that gets the new property.
        form.setHandle(getHandleContext(form, "WebserviceTokenHandler"));
        return new Forward("success");
    }

    @Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "success", path = PAGE) })
    public Forward start(ConfigurationPropertyForm form) {
        // Redisplays the form page without changing the form.
        return new Forward("success");
    }

    @Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "retry", path = PAGE) })
    public Forward finish(ConfigurationPropertyForm form) throws Exception {
        preFinish();
        // A name that is empty after trimming, such as "   ", is rejected before any change is
        // started.
        if (form.getName() == null || form.getName().trim().length() == 0) {
            addMessage(3, "webservice.webservicesecurity.property.name.required");
            return new Forward("retry");
        }
        // The confirmation is only compared when the value is to be encrypted. Plain values need
        // no second entry.
        if (form.isEncryptValueRequired() && !String.valueOf(form.getValue()).equals(form.getConfirmedValue())) {
            addMessage(3, "webservice.webservicesecurity.property.value.mismatch");
            return new Forward("retry");
        }
        WebserviceTokenHandlerMBean handler = (WebserviceTokenHandlerMBean) MBeanUtils.getMBean((JMXHandle) form.getHandle());
        // Creating the property, setting its value and setting its encryption flag are saved
        // together. On any failure the transaction is rolled back, so no half-configured property
        // is left.
        MBeanChangeManager.startTransaction();
        try {
            // The trimmed name is used, so " key " creates a property named "key".
            ConfigurationPropertyMBean property = handler.createConfigurationProperty(form.getName().trim());
            property.setValue(form.getValue());
            property.setEncryptValueRequired(form.isEncryptValueRequired());
            MBeanChangeManager.saveChanges();
        } catch (Exception e) {
            MBeanChangeManager.rollbackTransaction();
            addMessages(e);
            return new Forward("retry");
        }
        postFinish(null);
        // The activation reminder is added only after a successful save.
        MBeanChangeManager.addActivationReminder(getRequest());
        return new Forward("return");
    }

    @Jpf.Action()
    public Forward cancel() {
        doCancel(null);
        return new Forward("return");
    }
}
