/*
 * Runs a delete assistant for the token handler properties chosen in the properties table. The
 * base delete flow drives confirmation and iteration. This class supplies how one property is
 * destroyed, the scoping type and the cancel and success messages.
 */
package com.bea.console.actions.webservice.webservicesecurity.tokenhandler.deleteproperty;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.ConfigurationPropertyMBean;
import weblogic.management.configuration.WebserviceTokenHandlerMBean;

/**
 * The assistant that deletes the properties chosen in a token handler's properties table.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "WebServiceSecurityTokenHandlerConfigPage", redirect = true)
    },
    messageBundles = { @Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee") }
)
public class DeleteTokenHandlerProperty extends BaseMBeanDelete {

    // The scoping handle is resolved to the token handler. The chosen handle is resolved to one of
    // its configuration properties, which the handler then destroys.
    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception {
        WebserviceTokenHandlerMBean handler = (WebserviceTokenHandlerMBean) MBeanUtils.getMBean(scopingHandle);
        handler.destroyConfigurationProperty((ConfigurationPropertyMBean) MBeanUtils.getMBean(handleToDelete));
    }

    public String getScopingObjectType() {
        return "WebserviceTokenHandler";
    }

    protected void addCancelledMsg() {
        // The cancel message comes from the "global" bundle, not the j2ee bundle this flow
        // declares.
        addMessage(0, "assistant.cancelled", "global");
    }

    protected void addSuccessMsg() {
        // The success message key is looked up in the flow's own message bundle.
        addMessage(1, "webservice.webservicesecurity.property.deleted");
    }
}
