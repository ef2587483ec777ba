/*
 * Handles a submitted server SSL page. It checks the private key passphrase confirmation when the
 * key store setup uses a custom identity or the older file/provider locations. It then writes the
 * chosen SSL settings to the server's SSL MBean inside one MBeanChangeManager transaction. The
 * transaction is committed on success and rolled back on any failure inside it. Each outcome adds
 * a global success or error message, and returns either the "success" forward or the "retry"
 * forward so the user can correct the form.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.core.server.ServerConfigSSLBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.SSLMBean;
import weblogic.management.configuration.ServerMBean;

public class ServerConfigSSLUpdatedAction extends LegacyBaseUpdateAction {
	
    private static final Log LOG = LogFactory.getLog(ServerConfigSSLUpdatedAction.class);

	/**
	 * Applies the submitted SSL settings; any unexpected failure is reported as an error message.
	 */
	@Override
	public ActionForward execute( ActionMapping mapping, ActionForm form,
	                              HttpServletRequest request, HttpServletResponse response )
		throws Exception {
		// This catch only sees exceptions that updateAndSave lets escape, such as the null form or
		// handle checks. Failures inside the transaction are already handled there and return
		// "retry".
		try {
			return updateAndSave(mapping, form, request, response);
		} catch (Exception ex) {
			LOG.error(ex);
			// The nested cause is reported rather than the wrapper, followed by the generic error
			// banner, and the page still forwards to "success".
			addMessage(request, ((Exception)ExceptionUtils.getNestedCause(ex)));
			addMessage(request, 3, "updateaction.errors", "global");
			return mapping.findForward("success");
		}
	}
	
	private ActionForward updateAndSave( ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response)
	    throws Exception
	{

	    // get formbean and extract stuff
	    DynaValidatorForm dyForm = (DynaValidatorForm) actionForm;
		// The form and handle checks run before any MBean is read, so a missing argument never
		// opens a transaction.
		if (dyForm == null)
		    throw new IllegalArgumentException("Action Form cannot be null.");
	    
		// who we working on
	    JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request, "Server");
	    if (handle == null)
	        throw new IllegalArgumentException("Handle must be specified");

		if (LOG.isTraceEnabled())
			LOG.trace("ServerConfigSSLUpdatedAction called for handle " + handle);
		
		UsageRecorder.note("User has submitted changes to page <ServerConfigSSLUpdatedAction> for <Server> <"
		                   + handle
		                   + ">");
		
		ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean(handle);				
		SSLMBean sslMBean = serverMBean.getSSL();
		// The key store mode is compared as exact strings below. It decides whether the passphrase
		// check runs and which properties are written.
		String keyStores = serverMBean.getKeyStores();
		ServerConfigSSLBean valueBean = (ServerConfigSSLBean) dyForm.get("serverConfigSSL");
		
		boolean customCommand = keyStores.equals("CustomIdentityAndCommandLineTrust");
		boolean customJava = keyStores.equals("CustomIdentityAndJavaStandardTrust");
		boolean customCustom = keyStores.equals("CustomIdentityAndCustomTrust");
		boolean demoDemo = keyStores.equals("DemoIdentityAndDemoTrust");
		// pre71 is true only when the SSL MBean itself, not the form, reports
		// "FilesOrKeyStoreProviders" as its identity and trust location.
		boolean pre71 = "FilesOrKeyStoreProviders".equals(sslMBean.getIdentityAndTrustLocations());
		
		boolean ok;
		String msgKey;
		// The passphrase confirmation is checked only for the custom-identity modes and pre71. For
		// example, with keyStores "DemoIdentityAndDemoTrust" and a different location, ok is true,
		// msgKey stays null, and the passphrase fields are neither compared nor written.
		if ( pre71 || customCommand || customJava || customCustom ) {
			msgKey = "core.server.serverconfigssl.ssl.confirmprivatekeypassphrase.valuemismatch";
			ok = SecurityUtils.passwordsMatch(valueBean.getServerPrivateKeyPassPhrase(),
					valueBean.getConfirmServerPrivateKeyPassPhrase());
		} else {
			msgKey  = null;
			ok = true;
		}
		
		// When ok is false nothing is started or written, and control falls through to the
		// mismatch error at the end.
		if (ok) {
            String actionFormName = actionMapping.getName();
            // watch out for transactions!
            MBeanChangeManager.startTransaction();
            // Every exit from this block must end the transaction. Each error path rolls back
            // before returning, and only the normal path reaches the commit.
            try {
                // If the submitted location equals the current one, the detailed settings are
                // applied. Otherwise only the location setting is written and every other field in
                // this submission is ignored.
                if (valueBean.getIdentityAndTrustLocations().equals(sslMBean.getIdentityAndTrustLocations())) {
                	// The advanced settings and hostname verification are applied only when the
                	// bean reports the customHostnameVerifier property as valid.
                	if ( valueBean.isPropertyValueValid("customHostnameVerifier")) {
	                	LOG.debug("Setting advanced props...");
						MBeanUtils.updateProperty(sslMBean,valueBean, "ExportKeyLifespan",actionFormName);
	                	MBeanUtils.updateProperty(sslMBean,valueBean, "UseServerCerts",actionFormName);
	                	MBeanUtils.updateProperty(sslMBean,valueBean, "CertAuthenticator",actionFormName);
	                	MBeanUtils.updateProperty(sslMBean,valueBean, "SSLRejectionLoggingEnabled",actionFormName);
						MBeanUtils.updateProperty(sslMBean,valueBean, "AllowUnencryptedNullCipher",actionFormName);
	                	MBeanUtils.updateProperty(sslMBean,valueBean, "InboundCertificateValidation",actionFormName);
	                	MBeanUtils.updateProperty(sslMBean,valueBean, "OutboundCertificateValidation",actionFormName);
	                	// There are three hostname modes. "custom" installs the given verifier and
	                	// keeps verification on. "none" turns verification off and clears the
	                	// verifier. Any other value keeps verification on with no custom verifier.
	                	if (valueBean.getHostnameVerification().equals("custom")) {
	                		String customHostnameVerifier = valueBean.getCustomHostnameVerifier();
	                		// An empty custom verifier undoes everything already set in this
	                		// transaction, including the advanced properties above. Unlike the
	                		// catch below, this path forwards to "success".
	                		if (customHostnameVerifier.equals("")) {
	                			MBeanChangeManager.rollbackTransaction();
	                			addMessage(request, 3, "updateaction.errors", "global");
	                			return actionMapping.findForward("success");	                			
	                		}
	                		sslMBean.setHostnameVerifier(customHostnameVerifier);
	                		sslMBean.setHostnameVerificationIgnored(false);
	                	} else if (valueBean.getHostnameVerification().equals("none")) {
	                		sslMBean.setHostnameVerificationIgnored(true);
	                		sslMBean.setHostnameVerifier(null);
	                	} else {
	                		sslMBean.setHostnameVerificationIgnored(false);
	                		sslMBean.setHostnameVerifier(null);	                		
	                	}
                	}
                	// The value names the two flags in order, two-way enabled then enforced, so
                	// "true_true" sets both to true. Any value other than the three listed leaves
                	// both flags unchanged.
                	if (valueBean.getTwoWayClientCertBehavior().equals("true_false")) {
                		sslMBean.setTwoWaySSLEnabled(true);
                		sslMBean.setClientCertificateEnforced(false);
                	} else if (valueBean.getTwoWayClientCertBehavior().equals("true_true")) {
                		sslMBean.setTwoWaySSLEnabled(true);
                		sslMBean.setClientCertificateEnforced(true);                		
                	} else if (valueBean.getTwoWayClientCertBehavior().equals("false_false")) {
                		sslMBean.setTwoWaySSLEnabled(false);
                		sslMBean.setClientCertificateEnforced(false);                		
                	}
                	LOG.debug("Setting specific properties");
                	// The alias and passphrase are written under the same condition that enabled
                	// the passphrase check, so only a confirmed passphrase is saved.
                	if ( pre71 || customCommand || customJava || customCustom ) {
	                	MBeanUtils.updateProperty(sslMBean,valueBean, "ServerPrivateKeyAlias",actionFormName);	                	
	                	MBeanUtils.updateProperty(sslMBean,valueBean, "ServerPrivateKeyPassPhrase",actionFormName);
                	}
                	// The key, certificate and CA file names are written only when the MBean is in
                	// the pre71 location mode.
                	if ( pre71 ) {
	                	MBeanUtils.updateProperty(sslMBean,valueBean, "ServerKeyFileName",actionFormName);	                	
	                	MBeanUtils.updateProperty(sslMBean,valueBean, "ServerCertificateFileName",actionFormName);
	                	MBeanUtils.updateProperty(sslMBean,valueBean, "TrustedCAFileName",actionFormName);
                	}
              } else {
				  MBeanUtils.updateProperty(sslMBean,valueBean, "IdentityAndTrustLocations",actionFormName);
                } 
            } catch (Exception e) {
                // The rollback discards any properties already written in this attempt before the
                // error is shown. The request then forwards to "retry".
                MBeanChangeManager.rollbackTransaction();
                addMessage(request, ((Exception)ExceptionUtils.getNestedCause(e)));
                addMessage(request, 3, "updateaction.errors", "global");
                return actionMapping.findForward("retry");
            }

            // The commit is reached only when no step in the try block threw or returned early.
            MBeanChangeManager.commitTransaction();
            LOG.debug("Set our success message");
            addMessage(request, 1, "updateaction.success", "global");
			return actionMapping.findForward("success");
		}

		// The private key passphrase and its confirmation did not match.
		MessageResources resources = getResources(request, "core");
		// The error is reached only when ok is false, which happens only in the branch that set
		// msgKey, so the key is always non-null here. The message text comes from the "core"
		// resources in the request's locale and is attached to the serverPrivateKeyPassPhrase
		// field.
		PropertyExceptions exs = new PropertyExceptions(new PropertyException("serverPrivateKeyPassPhrase",
				resources.getMessage(request.getLocale(), msgKey)));

		addMessage(request, exs);
		addMessage(request, 3, "updateaction.errors", "global");
		return (actionMapping.findForward("retry"));


	}

}
