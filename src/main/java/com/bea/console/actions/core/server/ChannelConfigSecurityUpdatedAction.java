/*
 * Applies submitted channel security settings. It first checks that the custom passphrase and its
 * confirmation match, then writes the two-way SSL and client-certificate flags to the channel
 * MBean. Unless the server's keystore setting is "DemoIdentityAndDemoTrust", it either stores the
 * custom key alias and passphrase or clears them, depending on the chosen identity. Any failure
 * during these writes is logged at error level and rethrown unchanged.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerChannelConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.FormValidationUtils;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.ServerMBean;

public class ChannelConfigSecurityUpdatedAction extends BaseUpdateAction  {
	private static final Log LOG = 
		LogFactory.getLog(ChannelConfigSecurityUpdatedAction.class);

	public void update(ActionMapping mapping,
					   HttpServletRequest request,
					   Handle handle,
					   DynaValidatorForm actionform) throws Exception {

		NetworkAccessPointMBean channel = (NetworkAccessPointMBean) MBeanUtils.getMBean((JMXHandle)handle);
		// The parent server is used only to read its keystore setting for the branch below.
		ServerMBean server = (ServerMBean) channel.getParent();
		ServerChannelConfigBean myform = (ServerChannelConfigBean) actionform.get("serverChannelConfig");

		// verify passwords match
		FormValidationUtils.validatePasswordsMatch("customPrivateKeyPassPhrase", 
												   "confirmCustomPrivateKeyPassPhrase",
												   myform.getCustomPrivateKeyPassPhrase(), 
												   myform.getConfirmCustomPrivateKeyPassPhrase());
		// The password match check sits outside this try, so anything it throws reaches the
		// caller; failures inside are logged and then passed on to the caller as well.
		try {
			 // The SSL flags are written in every case, before and regardless of the keystore
			 // branch.
			 MBeanUtils.updateProperties(channel, myform, new String[]{
				  "twoWaySSLEnabled",
				  "clientCertificateEnforced"},
				 mapping.getName());

            // With the "DemoIdentityAndDemoTrust" setting, the identity flag and custom key fields
            // are left as they were on the channel. Only the SSL flags above change in that case.
            if (!server.getKeyStores().equals("DemoIdentityAndDemoTrust")) {
                // Only the exact string "CustomizeIdentity" selects the custom identity. Any other
                // value, including the "UseSSLIdentity" set by ChannelConfigSecurityAction, takes
                // the else branch.
                if (myform.getChannelIdentity().equals("CustomizeIdentity")) {
                         Boolean channelIdentityCustomized = Boolean.TRUE;
                         // The customized flag is written before the alias and passphrase it
                         // governs.
                         MBeanUtils.updatePropertyValue(channel, channelIdentityCustomized, "channelIdentityCustomized", mapping.getName());
                         MBeanUtils.updateProperties(channel, myform, new String[]{
                              "customPrivateKeyAlias",
                              "customPrivateKeyPassPhrase"},
                             mapping.getName());
                 } else {
                         // Switching back to the SSL identity also sets the custom alias and
                         // passphrase to null, so no earlier custom key settings stay on the
                         // channel.
                         Boolean channelIdentityCustomized = Boolean.FALSE;
                         MBeanUtils.updatePropertyValue(channel, channelIdentityCustomized, "channelIdentityCustomized", mapping.getName());
                         MBeanUtils.updatePropertyValue(channel, null, "customPrivateKeyAlias", mapping.getName());
                         MBeanUtils.updatePropertyValue(channel, null, "customPrivateKeyPassPhrase", mapping.getName());
                       }
            }
		} catch (Exception e) {
			 if (LOG.isErrorEnabled()) {
				  LOG.error(e);
			 }
			 // Rethrowing the same exception lets the caller's error handling see the original
			 // failure after it has been logged.
			 throw e;
		}


	}
}
