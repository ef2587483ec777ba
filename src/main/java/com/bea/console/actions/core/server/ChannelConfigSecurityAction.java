/*
 * Prepares the security page for a network channel. It resolves the channel and its parent server,
 * fills the "serverChannelConfig" bean from the channel, and adds the server's keystore setting
 * and its SSL private key alias. It maps the channel's identity flag to one of two choice strings
 * and prefills the passphrase confirmation. The handle and name are stored back before forwarding
 * to "success". ChannelConfigSecurityUpdatedAction reads the same bean fields on submit.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerChannelConfigBean;
import com.bea.console.handles.JMXHandle;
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

import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.SSLMBean;
import weblogic.management.configuration.ServerMBean;

public class ChannelConfigSecurityAction extends BaseConsoleAction  {

   private static final Log LOG = LogFactory.getLog(ChannelConfigSecurityAction.class);

   public ActionForward execute(ActionMapping mapping,
                   ActionForm form,
                   HttpServletRequest request,
                   HttpServletResponse response)
                   throws Exception {

		DynaValidatorForm channelForm = (DynaValidatorForm)form;
		if (channelForm == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}
        JMXHandle handle = (JMXHandle) getHandleContext(form, request, "NetworkAccessPoint");
        if (handle == null) {
           throw new IllegalArgumentException("handle must be specified");
        }
        if (LOG.isTraceEnabled()) {
           LOG.trace("ChannelConfigSecurityAction called for handle " + handle);
        }
        //Recorder for Usage Metrics
        UsageRecorder.note("User is viewing <ChannelConfigSecurityAction> for <Channel> <"+handle+">");

        NetworkAccessPointMBean channel = (NetworkAccessPointMBean) MBeanUtils.getMBean(handle);
        ServerMBean server = (ServerMBean) channel.getParent();
        // getSSL can return null. In that case the server alias is not copied and the bean keeps
        // whatever alias value it already held.
        SSLMBean serverSSL = server.getSSL();

        ServerChannelConfigBean scc = (ServerChannelConfigBean) channelForm.get("serverChannelConfig");
        scc.setHandle(handle);
        MBeanUtils.fetchProperties(scc, channel);

        // populate keystores of the server
        scc.setServerKeyStores(server.getKeyStores());

		// These two strings are the values ChannelConfigSecurityUpdatedAction tests for. Only
		// "CustomizeIdentity" is matched there, and any other value is treated as using the server
		// SSL identity.
		if (channel.isChannelIdentityCustomized())
		 	scc.setChannelIdentity("CustomizeIdentity");
		else
		     scc.setChannelIdentity("UseSSLIdentity");


		if(serverSSL != null)
		{
			scc.setServerPrivateKeyAlias(serverSSL.getServerPrivateKeyAlias());
		}


		
		// The confirmation field is seeded with the fetched passphrase. That way a form submitted
		// without touching either field still passes the password-match check in the update
		// action.
		scc.setConfirmCustomPrivateKeyPassPhrase(scc.getCustomPrivateKeyPassPhrase());


		setHandleContext(form, request, scc.getHandle());
		channelForm.set("name", scc.getName());

                return mapping.findForward("success");
         }
}
