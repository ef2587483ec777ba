/*
 * Handles a submitted destination-site form for one server. It resolves the server configuration
 * bean from the request's "Server" handle and checks the SSL client identity pass phrase against
 * its confirmation. It then copies the form values onto the server's federation services
 * configuration, saves the change and queues a success message. execute wraps updateAndSave so
 * that any exception is logged, turned into page messages and still answered with the "success"
 * forward. The page is therefore told apart only by the messages on the request. Apart from the
 * static logger, no state is kept.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.core.server.ServerConfigFederationServicesDestinationSiteBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.FormValidationUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.FederationServicesMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * <code>ServerConfigFederationServicesDestinationSiteUpdatedAction</code> is the
 * Struts Action used to process the configuration changes of a destination site
 */
public class ServerConfigFederationServicesDestinationSiteUpdatedAction
    extends LegacyBaseUpdateAction
{

    /**
     * Shared by both methods; the trace call below is guarded by isTraceEnabled so the string
     * concatenation is skipped when tracing is off.
     */
    private static final Log LOG = LogFactory.getLog(ServerConfigFederationServicesDestinationSiteUpdatedAction.class);

    public ActionForward execute (ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response)
        throws Exception
    {
        // Every failure from updateAndSave lands in the catch below instead of reaching Struts,
        // including the IllegalArgumentExceptions for a missing form or handle and any validation
        // failure.
        try {
            return updateAndSave(mapping, form, request, response);
        } catch (Exception ex) {
            LOG.error(ex);
            // The nested cause from ExceptionUtils is shown first so the user sees the underlying
            // problem, followed by a generic error from the "global" bundle at level 3, against
            // level 1 for success.
            addMessage(request, (Exception)ExceptionUtils.getNestedCause(ex));
            addMessage(request, 3, "updateaction.errors", "global");
            // Same forward as the success path, so only the queued messages tell the user whether
            // the change went through.
            return mapping.findForward("success");
        }
    }

    private ActionForward updateAndSave (ActionMapping mapping,
                                         ActionForm form,
                                         HttpServletRequest request,
                                         HttpServletResponse response)
        throws Exception
    {
        // A null form casts to null without error, so the check below still catches it.
        DynaValidatorForm actionForm = (DynaValidatorForm) form;

        if (actionForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // The handle is looked up under the "Server" scope, and the MBean behind it is cast to
        // ServerMBean below.
        JMXHandle handle = (JMXHandle) getHandleContext(form, request, "Server");

        if (handle == null) {
            throw new IllegalArgumentException("Handle must be specified");
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace("ServerConfigFederationServicesDestinationSiteUpdatedAction called for handle " + handle);
        }
        
        UsageRecorder.note("User has submitted changes to page <ServerConfigFederationServicesDestinationSiteUpdatedAction> for <Server> <"+handle+">");

        ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean(handle);
        FederationServicesMBean fedServicesMBean = serverMBean.getFederationServices();
        
        ServerConfigFederationServicesDestinationSiteBean valueBean = 
                (ServerConfigFederationServicesDestinationSiteBean) actionForm.
                    get("serverConfigFederationServicesDestinationSite");

        // The check runs before any property is written, so if it throws, the federation services
        // bean is left untouched.
        FormValidationUtils.validatePasswordsMatch("sslClientIdentityPassPhrase",
                "confirmSslClientIdentityPassPhrase", 
                valueBean.getSslClientIdentityPassPhrase(), 
                valueBean.getConfirmSslClientIdentityPassPhrase());
        
        MBeanUtils.updateProperties(fedServicesMBean, valueBean, mapping.getName());
        // Reached only when updateProperties returned without throwing, so partial failures are
        // not saved by this path.
        MBeanChangeManager.saveChanges();
        
        //  Set our success message
        LOG.debug("Set our success message");
        addMessage(request, 1, "updateaction.success", "global");

        return mapping.findForward("success");
    }
}
