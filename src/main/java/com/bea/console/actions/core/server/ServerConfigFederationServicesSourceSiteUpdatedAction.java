/*
 * Saves a server's federation services source site page. update resolves the handle to the
 * server's FederationServicesMBean and checks the pass phrase pair before any write. It then
 * copies the named scalar properties from the bean and parses the two URI texts and the property
 * text back into the MBean's array and Properties forms. A success message is added last.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerConfigFederationServicesSourceSiteBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.FormValidationUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.FederationServicesMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * Writes a server's federation services source site page back; a signing key pass phrase whose
 * confirmation differs returns to the page with its message.
 */
public class ServerConfigFederationServicesSourceSiteUpdatedAction extends BaseUpdateAction
{
    protected void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
                          DynaValidatorForm form) throws Exception
    {
        UsageRecorder.note("User has submitted changes to page <ServerConfigFederationServicesSourceSite> for <Server> <"
            + handle + ">");
        FederationServicesMBean fed = ((ServerMBean) MBeanUtils.getMBean((JMXHandle) handle)).getFederationServices();
        ServerConfigFederationServicesSourceSiteBean cvo =
            (ServerConfigFederationServicesSourceSiteBean) form.get("serverConfigFederationServicesSourceSite");
        // This check sits ahead of every setter, so a mismatch can stop the update while the MBean
        // is still untouched.
        FormValidationUtils.validatePasswordsMatch("signingKeyPassPhrase", "confirmSigningKeyPassPhrase",
            cvo.getSigningKeyPassPhrase(), cvo.getConfirmSigningKeyPassPhrase());
        // The explicit name list keeps the three text-encoded fields out of this copy. They are
        // set below, after conversion. mapping.getName() is passed along as the form name.
        MBeanUtils.updateProperties(fed, cvo, new String[] {"sourceSiteEnabled", "sourceSiteUrl", "signingKeyAlias",
            "signingKeyPassPhrase", "itsRequiresSsl", "arsRequiresSsl", "arsRequiresTwoWaySsl", "assertionStoreClassName"},
            mapping.getName());
        // This reverses the display action's stringArrayToString encoding of the same field. The
        // assertion retrieval URIs and store properties below work the same way.
        fed.setIntersiteTransferURIs(StringUtils.stringToNonBlankStringArray(cvo.getIntersiteTransferUris()));
        fed.setAssertionRetrievalURIs(StringUtils.stringToNonBlankStringArray(cvo.getAssertionRetrievalUris()));
        fed.setAssertionStoreProperties(StringUtils.stringToProperties(cvo.getAssertionStoreProperties()));
        // This is reached only when every write above returned without throwing, so the success
        // message never follows a partial update that failed.
        addMessage(request, 1, "updateaction.success", "global");
    }

    protected String getScopingObjectType()
    {
        return "Server";
    }
}
