/*
 * Saves changes from the keystore page for one server. It compares the mode submitted in the form
 * with the mode stored on the server MBean. When they match, it checks that each passphrase used
 * by that mode equals its confirmation, and if so it writes that mode's file name, type and
 * passphrase settings. When they differ, it writes only the new mode and leaves the mode-specific
 * settings unchanged. Writes run inside an MBeanChangeManager transaction, which is rolled back
 * with a "retry" forward on any exception and otherwise committed before forwarding to "success".
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.core.server.ServerConfigKeystoreBean;
import com.bea.console.exceptions.PropertyExceptions;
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
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.ServerMBean;

/**
 * Action class to save changes made in the keystore UI
 */
public class ServerConfigKeystoreUpdatedAction extends LegacyBaseUpdateAction {

  private static final Log LOG = LogFactory.getLog(ServerConfigKeystoreUpdatedAction.class);
  
  public static void main(String[] args) {
  }

  @Override
  public ActionForward execute(
        ActionMapping          actionMapping,
        ActionForm             actionForm,
        HttpServletRequest     request,
        HttpServletResponse    response)
        throws Exception {

      
      DynaActionForm bean = (DynaActionForm)actionForm;
      if(bean == null) {
          throw new IllegalArgumentException("Action Form cannot be null.");
      }
      
      // This is the same "Server" context entry that the view action refreshed, so the update
      // targets the server that was shown.
      JMXHandle handle = (JMXHandle)getHandleContext(actionForm, request, "Server");
      if (handle == null) {
          throw new IllegalArgumentException("Handle must be specified");
      }
      if(LOG.isTraceEnabled()) LOG.trace("ServerConfigKeystoreUpdatedAction called for handle " + handle );
      UsageRecorder.note("User has submitted changes to page <ServerConfigKeystore> for <Server> <" + handle + ">");  
     
      ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean(handle);
      ServerConfigKeystoreBean valueBean = (ServerConfigKeystoreBean)bean.get("serverConfigKeystore");

      // The MBean mode and the form mode are compared with equals below, so neither may be null.
      String keyStoresFromMBean = serverMBean.getKeyStores();
      String keyStoresFromBean = valueBean.getKeyStores();
      
      boolean customCommand, customJava, customCustom, demoDemo;
      
      // The flags are derived exactly as in the view action, and any unrecognised mode counts as
      // demo.
      customCommand = keyStoresFromBean.equals("CustomIdentityAndCommandLineTrust");
      customJava = keyStoresFromBean.equals("CustomIdentityAndJavaStandardTrust");
      customCustom = keyStoresFromBean.equals("CustomIdentityAndCustomTrust");
      demoDemo = ! (customCommand || customJava || customCustom);
      
      // Passphrases are validated only when the mode is unchanged, because on a mode change none
      // of the passphrase fields are written.
      if (keyStoresFromMBean.equals(keyStoresFromBean)) {
        PropertyExceptions problems = new PropertyExceptions();
	
        if (customCustom || customJava || customCommand) {
	  // The two field names tie any mismatch error to the matching form properties, and every
	  // mismatch is collected in problems before anything is reported.
	  FormValidationUtils.validatePasswordsMatch(problems,
						     "customIdentityKeyStorePassPhrase",
						     "confirmCustomIdentityKeyStorePassPhrase",
						     valueBean.getCustomIdentityKeyStorePassPhrase(),
						     valueBean.getConfirmCustomIdentityKeyStorePassPhrase());
        }
	
        if (customCustom) {
	  FormValidationUtils.validatePasswordsMatch(problems,
						     "customTrustKeyStorePassPhrase",
						     "confirmCustomTrustKeyStorePassPhrase",
						     valueBean.getCustomTrustKeyStorePassPhrase(),
						     valueBean.getConfirmCustomTrustKeyStorePassPhrase());
        }
	
        if (customJava || demoDemo) {
	  FormValidationUtils.validatePasswordsMatch(problems,
						     "javaStandardTrustKeyStorePassPhrase",
						     "confirmJavaStandardTrustKeyStorePassPhrase",
						     valueBean.getJavaStandardTrustKeyStorePassPhrase(),
						     valueBean.getConfirmJavaStandardTrustKeyStorePassPhrase());
        }

        // Errors are returned before the transaction starts, so this path leaves nothing to roll
        // back.
        if (problems.getExceptions() != null && problems.getExceptions().size() > 0) {
	  // errors found in passphrase values
	  addMessage(request, problems);
	  addMessage(request, 3, "updateaction.errors", "global");
	  return actionMapping.findForward("retry");
        }
      }
      
      // Start a transaction
      MBeanChangeManager.startTransaction();
      
      try {
        // The form's mapping name is passed along with each property update.
        String actionFormName = actionMapping.getName();

	if (keyStoresFromMBean.equals(keyStoresFromBean)) {
	  // Keystore type unchanged: update the settings of the current type

	  if (customCustom || customJava || customCommand) {
	    // The property sets mirror the view action's fetch blocks: identity for every custom mode,
	    // custom trust only for custom/custom.
	    MBeanUtils.updateProperty(serverMBean, valueBean, "CustomIdentityKeyStoreFileName", actionFormName);
	    MBeanUtils.updateProperty(serverMBean, valueBean, "CustomIdentityKeyStoreType", actionFormName);
	    MBeanUtils.updateProperty(serverMBean, valueBean, "CustomIdentityKeyStorePassPhrase", actionFormName);
	  }
	  
	  if (customCustom) {
	    MBeanUtils.updateProperty(serverMBean, valueBean, "CustomTrustKeyStoreFileName", actionFormName);
	    MBeanUtils.updateProperty(serverMBean, valueBean, "CustomTrustKeyStoreType", actionFormName);
	    MBeanUtils.updateProperty(serverMBean, valueBean, "CustomTrustKeyStorePassPhrase", actionFormName);
	  }
	  
	  // For Java standard trust only the passphrase is written. Its file name and type are fixed
	  // values that the view action sets itself.
	  if (customJava || demoDemo) {
	    MBeanUtils.updateProperty(serverMBean, valueBean, "JavaStandardTrustKeyStorePassPhrase", actionFormName);
	  }
	  
	} else {
	  // On a mode change only KeyStores is written, with an extra success message. The new mode's
	  // own settings are edited on a later visit to the page.
	  MBeanUtils.updateProperty(serverMBean, valueBean, "KeyStores", actionFormName);
	  addMessage(request, 2, "core.server.serverconfigkeystore.update.success", "core");          
	}
      } catch(Exception e) {
	// if any exception roll back the change
	MBeanChangeManager.rollbackTransaction();
	// The nested cause is reported rather than the outer exception.
	addMessage(request, (Exception)ExceptionUtils.getNestedCause(e));
	addMessage(request, 3, "updateaction.errors", "global");
	return actionMapping.findForward("retry");
      }
      
      // The commit is reached only when no exception occurred; both failure paths returned
      // earlier.
      MBeanChangeManager.commitTransaction();
      
      addMessage(request, 1, "updateaction.success", "global");        
      return actionMapping.findForward("success");

  }

}
