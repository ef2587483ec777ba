/*
 * Fills the "serverConfigFederationServicesSourceSite" form bean from the server's
 * FederationServicesMBean for display. display resolves the handle to the ServerMBean, records the
 * view, copies the federation properties into the bean, and then turns the two URI arrays and the
 * assertion store properties into single editable strings.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.core.server.ServerConfigFederationServicesSourceSiteBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.FederationServicesMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * Shows a server's federation services source site settings (the handle is the server's).
 */
public class ServerConfigFederationServicesSourceSiteAction extends BaseDisplayAction
{
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle,
                           DynaActionForm form) throws Exception
    {
        ServerMBean server = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        UsageRecorder.note("User is viewing <ServerConfigFederationServicesSourceSite> for <Server> <" + handle + ">");
        FederationServicesMBean fed = server.getFederationServices();
        ServerConfigFederationServicesSourceSiteBean cvo =
            (ServerConfigFederationServicesSourceSiteBean) form.get("serverConfigFederationServicesSourceSite");
        MBeanUtils.fetchProperties(cvo, fed);
        // These three values become one string each through StringUtils. The update action parses
        // them back with stringToNonBlankStringArray and stringToProperties, so the two encodings
        // must stay in step.
        cvo.setIntersiteTransferUris(StringUtils.stringArrayToString(fed.getIntersiteTransferURIs()));
        cvo.setAssertionRetrievalUris(StringUtils.stringArrayToString(fed.getAssertionRetrievalURIs()));
        cvo.setAssertionStoreProperties(StringUtils.propertiesToString(fed.getAssertionStoreProperties()));
        // This reads the pass phrase back from the bean, so it must run after fetchProperties. It
        // seeds the confirmation so that an unchanged form can meet the update action's check that
        // these two fields match.
        cvo.setConfirmSigningKeyPassPhrase(cvo.getSigningKeyPassPhrase());
        cvo.setHandle(handle);
        form.set("name", server.getName());
    }

    protected String getScopingObjectType()
    {
        return "Server";
    }
}
