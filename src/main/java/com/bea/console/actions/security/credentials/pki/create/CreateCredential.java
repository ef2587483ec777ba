/*
 * Runs a wizard that creates a global PKI credential mapping. begin stops on a no-provider page
 * when no PKI credential map editor is found, and otherwise starts a fresh form.
 * remoteResourceSpecified moves on to the credential page. finish validates the form, builds a
 * RemoteResource from the remote resource fields and stores either a key pair or a certificate
 * credential through the editor. All steps share one form instance through the _form field, which
 * each useFormBean action binds to, so fields entered on earlier pages are still present at
 * finish.
 */
package com.bea.console.actions.security.credentials.pki.create;

import com.bea.console.actionforms.security.credentials.PKIForm;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.FormValidationUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.security.credentials.PKICredentialMapEditorMBean;
import weblogic.security.service.RemoteResource;

/**
 * 
 * Provides the workflow for creating a global PKI credential mapping.
 * 
 * 
 */

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "security", bundleName = "security") })
public class CreateCredential extends CreatePageFlowController {
  // Used for trace output of the submitted form and for logging write failures in finish.
  private static Log LOG = LogFactory.getLog(CreateCredential.class);
  // Page-flow scoped form bean named by every useFormBean action; begin replaces it, so each
  // launch of the wizard starts with empty fields.
  protected PKIForm _form = null;

  /**
   * Create global PKI credential mapping entry for this realm.
   */

  @Jpf.Action(useFormBean = "_form", forwards = {
      @Jpf.Forward(name = "noProvider", path = "/jsp/security/credentials/create/NoProvider.jsp"),
      @Jpf.Forward(name = "failure", path = "RealmGlobalCredentialMappingPKITabPage", redirect = true),
      @Jpf.Forward(name = "success", path = "/jsp/security/credentials/create/PKIRemoteResource.jsp") })
  public Forward begin(PKIForm form) throws Exception {
    getResourceBundle();
    
    UsageRecorder.note("User has launched the CreateGlobalPKICredential assistant");

    // The editor is fetched here only to decide whether the wizard can run at all; finish looks it
    // up again instead of keeping this reference.
    PKICredentialMapEditorMBean mapper = SecurityUtils.getPKICredentialMapEditor();
    
    if (mapper == null) {
      return new Forward("noProvider");
    }

    // A new PKIForm replaces whatever the framework bound, and storing it in _form is what makes
    // the later actions receive this same instance.
    form = new PKIForm();
    _form = form;

    return new Forward("success", form);
  }

  /**
   * Handle call from Remote Resource step.
   * 
   * 
   */
  @Jpf.Action(useFormBean = "_form", forwards = {
      @Jpf
          .Forward(name = "success", path = "/jsp/security/credentials/create/PKICredential.jsp"),
      @Jpf
          .Forward(name = "retry", path = "/jsp/security/credentials/create/PKIRemoteResource.jsp") })
  public Forward remoteResourceSpecified(PKIForm form) {
    // Nothing is checked at this step; empty remote resource fields are only turned into nulls
    // later, in finish.
    UsageRecorder.note("User has specified the Remote Resource information in <CreatePKICredential> assistant");
    return new Forward("success", form);
  }

  /**
   * Cancel the creation.
   * 
   * 
   */
  @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "RealmGlobalCredentialMappingPKITabPage", redirect = true) })
  public Forward cancel() {
    UsageRecorder.note("User has cancelled out of the CreatePKICredential assistant");
    // Builds the forward from the current request through the portal helper rather than by name
    // alone, returning to the PKI mapping tab.
    return PortalActionForward.getPortalActionForward(getRequest(),
        "RealmGlobalCredentialMappingPKITabPage");
  }

  /**
   * Complete the creation after final user commit.
   * 
   * 
   */
  @Jpf.Action(useFormBean = "_form", forwards = {
      @Jpf.Forward(name = "success", path = "RealmGlobalCredentialMappingPKITabPage", redirect = true),
      @Jpf
          .Forward(name = "retry", path = "/jsp/security/credentials/create/PKICredential.jsp") })
  public Forward finish(PKIForm form) throws Exception {
    // The guard avoids building the string from the form when tracing is off.
    if (LOG.isTraceEnabled()) {
      LOG.trace("CreatePKICredential.finish() called for data " + form);
    }
    UsageRecorder.note("User has finished <CreatePKICredential> assistant");
    getResourceBundle();
    // validate required values. PRINCIPAL, KEYSTORE ALIAS are required
    if (form.getPrincipalName() == null || form.getPrincipalName().equals("")
        || form.getKeyStoreAlias() == null || form.getKeyStoreAlias().equals("")) {
      // Principal name and keystore alias are required for every credential type; the user goes
      // back to the credential page with a message.
      addMessage(3, "security.globalcredential.create.missingPKIParam");
      return new Forward("retry");
    }
    // Password and its confirmation are required for KeyPair
    if (form.getCredentialType().equals("KeyPair")) {
      if ((form.getPassword() == null) || (form.getPassword().equals("")) || 
              (form.getConfirmPassword() == null) || form.getConfirmPassword().equals(""))
      {
        addMessage(3, "security.globalcredential.create.missingPasswordParam");
        return new Forward("retry");
      }
      // problems collects the field errors from the match check, and the form is passed back so
      // that the entered values are shown again.
      PropertyExceptions problems = new PropertyExceptions();
      if (!FormValidationUtils.validatePasswordsMatch(problems, "password", "confirmPassword", form.getPassword(), form.getConfirmPassword())) {
        addMessage(problems);
        return new Forward("retry", form);
      }
    }
    // the following will reset the remote resource fields and the action to
    // null if not defined by the user
    try {
      // An untouched text field arrives as "", so each optional field is set to null instead; for
      // example, a protocol of "" reaches RemoteResource as null, while "https" is kept as it is.
      if (form.getProtocol() != null && form.getProtocol().equals("")) {
        form.setProtocol(null);
      }
      if (form.getRemoteHost() != null && form.getRemoteHost().equals("")) {
        form.setRemoteHost(null);
      }
      if (form.getRemotePort() != null && form.getRemotePort().equals("")) {
        form.setRemotePort(null);
      }
      if (form.getPath() != null && form.getPath().equals("")) {
        form.setPath(null);
      }
      if (form.getMethod() != null && form.getMethod().equals("")) {
        form.setMethod(null);
      }
      if (form.getCredAction() != null && form.getCredAction().equals("")) {
        form.setCredAction(null);
      }

      // res.toString() becomes the resource identifier string handed to the editor below.
      RemoteResource res = new RemoteResource(form.getProtocol(), form.getRemoteHost(), form
          .getRemotePort(), form.getPath(), form.getMethod());

      PKICredentialMapEditorMBean mapper = SecurityUtils.getPKICredentialMapEditor();

      // Only the exact value "Group" marks the principal as a group; "User" or any other value
      // leaves it as a user name.
      boolean isInitiatorUserName = true;

      if (form.getUserOrGroup().equals("Group")) {
        isInitiatorUserName = false;
      }
      if (mapper != null) {
        // A KeyPair stores the alias together with the password as a char array, and a Certificate
        // stores only the alias; any other type value writes nothing.
        if (form.getCredentialType().equals("KeyPair")) {
          mapper.setKeypairCredential(res.toString(), form.getPrincipalName(),
              isInitiatorUserName, form.getCredAction(), form.getKeyStoreAlias(), form
                  .getPassword().toCharArray());
        } else if (form.getCredentialType().equals("Certificate")) {
          mapper.setCertificateCredential(res.toString(), form.getPrincipalName(),
              isInitiatorUserName, form.getCredAction(), form.getKeyStoreAlias());
        }
      }
    } catch (Exception e) {
      // A failure from the normalization, from RemoteResource or from the editor is logged and
      // shown, and the user stays on the credential page without the form being passed back.
      LOG.error(e);
      addMessage(e);
      addMessage(3, "security.globalcredential.create.error");
      return new Forward("retry");
    }

    // Success message
    addMessage(1, "security.globalcredential.create.success");
    // On success the flow redirects back to the PKI mapping tab.
    return new Forward("success");
  }

}
