/*
 * Shows a server's federation-services destination-site settings, but only when the default
 * security realm has a SAML Identity Asserter V2 authentication provider. Otherwise it forwards to
 * "samlidentityasserterv2notcreated". It resolves the server handle, takes the server's
 * FederationServicesMBean, and fills the bean first generically and then property by property. The
 * by-name step covers properties whose capitalization differs between bean and MBean, plus array
 * and Properties values converted to strings. It prefills the passphrase confirmation, stores the
 * federation handle and name, and forwards to "success".
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerConfigFederationServicesDestinationSiteBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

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
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.security.providers.saml.SAMLIdentityAsserterV2MBean;

public class ServerConfigFederationServicesDestinationSiteAction extends BaseConsoleAction  {

	private static final Log LOG = LogFactory.getLog(ServerConfigFederationServicesDestinationSiteAction.class);

    public ActionForward execute(ActionMapping mapping,
								 ActionForm actionform,
								 HttpServletRequest request,
								 HttpServletResponse response)  throws Exception {
        //check to see if a SAML Identity Asserter V2 provider exists
		RealmMBean realm = SecurityUtils.getDefaultRealm(true);
		// The provider check runs before the form and handle checks. Without such a provider the
		// request redirects even when the form or handle would be missing.
		boolean samliav2Exist = false;

		AuthenticationProviderMBean[] atnProvidersMBeans = SecurityUtils.getAuthenticationProviders(realm);
        // The scan stops at the first provider that is a SAMLIdentityAsserterV2MBean. An empty
        // provider array leaves the flag false and leads to the redirect.
        for (int i=0; i < atnProvidersMBeans.length; i++) {
            if (atnProvidersMBeans[i] instanceof SAMLIdentityAsserterV2MBean) {
                    samliav2Exist = true;
                    break;
            }
        }
		//If no SAML Identity Asserter V2 provider, redirect to samlidentityasserterv2notcreated
		if (!samliav2Exist) {
			return mapping.findForward("samlidentityasserterv2notcreated");
		}

		DynaValidatorForm form = (DynaValidatorForm) actionform;
		if (form == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}
		JMXHandle serverHandle = (JMXHandle) getHandleContext(actionform, request, "Server");
		if (serverHandle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}

		if (LOG.isTraceEnabled()) {
			LOG.trace("ServerConfigFederationServicesDestinationSiteAction called for handle " + serverHandle);
		}

        //Recorder for Usage Metrics
		UsageRecorder.note("User is viewing <ServerConfigFederationServicesDestinationSite> for <Server> <"+serverHandle+">");

		ServerMBean server = (ServerMBean) MBeanUtils.getMBean(serverHandle);
		FederationServicesMBean fed = server.getFederationServices();
		ServerConfigFederationServicesDestinationSiteBean sccfsds = (ServerConfigFederationServicesDestinationSiteBean) form.get("serverConfigFederationServicesDestinationSite");
		// The page handle points at the federation services MBean, not the server, so the context
		// saved at the end refers to that MBean.
		sccfsds.setHandle(new JMXHandle(fed));
		MBeanUtils.fetchProperties(sccfsds, fed);

		// have to add all properties explicitly because of strange uppercase in initial
		// "ACS" and "SSL" prefix
		MBeanUtils.fetchProperty(sccfsds, "AcsRequiresSsl", fed, "ACSRequiresSSL");
		MBeanUtils.fetchProperty(sccfsds, "SslClientIdentityAlias", fed, "SSLClientIdentityAlias");
		MBeanUtils.fetchProperty(sccfsds, "SslClientIdentityPassPhrase", fed, "SSLClientIdentityPassPhrase");
		MBeanUtils.fetchProperty(sccfsds, "PostRecipientCheckEnabled", fed, "POSTRecipientCheckEnabled");
		MBeanUtils.fetchProperty(sccfsds, "PostOneUseCheckEnabled", fed, "POSTOneUseCheckEnabled");

		// array properties must be set explicitly
		sccfsds.setAssertionConsumerUris(StringUtils.stringArrayToString(fed.getAssertionConsumerURIs()));
		// Because the value was set by hand, the property is marked as not XSS-encoded, and its
		// metadata is linked separately to the MBean attribute "AssertionConsumerURIs".
		sccfsds.setPropertyXSSEncoded("assertionConsumerUris", false);
		MBeanUtils.fetchPropertyMetadata(sccfsds, "AssertionConsumerUris", fed, "AssertionConsumerURIs");

		// The Properties value is flattened into one string via StringUtils.propertiesToString,
		// with the same encoding flag and metadata handling as the URIs.
		sccfsds.setUsedAssertionCacheProperties(StringUtils.propertiesToString(fed.getUsedAssertionCacheProperties()));
		sccfsds.setPropertyXSSEncoded("usedAssertionCacheProperties", false);
		MBeanUtils.fetchPropertyMetadata(sccfsds, "UsedAssertionCacheProperties", fed, "UsedAssertionCacheProperties");

		// The confirmation is seeded with the fetched passphrase, so an unchanged form shows
		// matching values.
		sccfsds.setConfirmSslClientIdentityPassPhrase(sccfsds.getSslClientIdentityPassPhrase());

		setHandleContext(actionform, request, sccfsds.getHandle());
		form.set("name", sccfsds.getName());

		return mapping.findForward("success");
   }
}
