/*
 * Edits the keystore alias, and for key pairs the password, of one existing PKI credential
 * mapping. begin takes the selected SecurityObjectHandle, ties it to the form, finds the
 * provider's editor, probes which credential type the mapping holds, and fills the form with the
 * current alias, a localized type label and empty passwords. finish gets the handle back from the
 * form, probes the type again, validates the input and writes it with the setter for that type,
 * then redirects to the PKI edit page. In finish the resource, principal, user flag and action
 * always come from the handle, so only the alias and password can change.
 */
package com.bea.console.actions.security.credentials.pki.edit;

import com.bea.console.actionforms.security.credentials.EditPKICredentialMappingForm;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.FormValidationUtils;
import com.bea.console.utils.security.SecurityUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.security.credentials.PKICredentialMapEditorMBean;
import weblogic.management.utils.NotFoundException;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "security", bundleName = "security") }, forwards = {
    @Jpf.Forward(name = "getForm", path = "/jsp/security/credentials/edit/PKICredential.jsp"),
    @Jpf.Forward(name = "return", path = "GlobalPKIEditPage", redirect = true) })
public class EditCredentialMapping extends BasePageFlowController {

  private static Log LOG = LogFactory.getLog(EditCredentialMapping.class);

  // Form bean shared by begin and finish through useFormBean.
  protected EditPKICredentialMappingForm _form = null;

  /**
   * Loads the selected PKI credential mapping into the edit form.
   */
  @Jpf.Action(useFormBean = "_form")
  public Forward begin(EditPKICredentialMappingForm form) throws Exception {

    // The handle is found by the type name from getScopingObjectType; when none is present, begin
    // fails before touching any editor.
    SecurityObjectHandle handle = (SecurityObjectHandle) getHandleContext(null,
        getScopingObjectType());
    if (handle == null)
      throw new IllegalArgumentException("No handle specified");
    // Ties the handle to the form so that finish can recover it with getHandleContext(form).
    setHandleContext(form, handle);

    PKICredentialMapEditorMBean editor = (PKICredentialMapEditorMBean) SecurityUtils
        .getCommoMBean(handle.getProviderObjectName());
    String resourceID = handle.getResourceID();
    String principalName = handle.getName();
    // "true" in any letter case gives a user name; anything else, including null, gives a group.
    boolean isUserName = Boolean.valueOf(handle.getInitiatorUserName()).booleanValue();
    String credAction = handle.getCredAction();

    // The type string is fed back into getKeystoreAlias, because the alias lookup is keyed by the
    // type as well.
    String credType = getCredType(editor, resourceID, principalName, isUserName, credAction);
    boolean isKeyPair = "weblogic.pki.Keypair".equals(credType);

    String alias = editor.getKeystoreAlias(resourceID, principalName, isUserName, credAction,
        credType);
    // The stored password is never read back, so both password fields start empty and a key pair
    // edit requires the password to be typed again.
    String password = "";
    // The localized label is for display only; the logic relies on isKeyPair, which comes from the
    // probed type.
    String credentialType = isKeyPair ? getResourceBundle().getMessage(getRequest().getLocale(),
        "security.globalcredential.pki.edit.credentialtype.keypair") : getResourceBundle()
        .getMessage(getRequest().getLocale(),
            "security.globalcredential.pki.edit.credentialtype.certificate");

    form.setResourceID(resourceID);
    form.setIsKeyPair(isKeyPair);
    form.setCredentialType(credentialType);
    form.setIsUserName(isUserName);
    form.setPrincipalName(principalName);
    form.setCredAction(credAction);
    form.setKeyStoreAlias(alias);
    form.setPassword(password);
    form.setConfirmPassword(password);

    return new Forward("getForm", form);
  }

  @Override
  public String getScopingObjectType() {
    return SecurityObjectHandle.class.getName();
  }

  @Jpf.Action(useFormBean = "_form")
  public Forward finish(EditPKICredentialMappingForm form) throws Exception {
    // Uses the handle tied to the form in begin, not the scoped context lookup.
    SecurityObjectHandle handle = (SecurityObjectHandle) getHandleContext(form);

    PKICredentialMapEditorMBean editor = (PKICredentialMapEditorMBean) SecurityUtils
        .getCommoMBean(handle.getProviderObjectName());

    String resourceID = handle.getResourceID();
    String principalName = handle.getName();
    boolean isUserName = Boolean.valueOf(handle.getInitiatorUserName()).booleanValue();
    String credAction = handle.getCredAction();
    // The type is probed again here rather than read from the form's isKeyPair flag, so the write
    // uses whatever the mapping currently holds.
    String credType = getCredType(editor, resourceID, principalName, isUserName, credAction);
    // The alias is trimmed, so one made only of spaces fails the check below; the password values
    // are not trimmed.
    String alias = getNonNullString(form.getKeyStoreAlias()).trim();
    String password = getNonNullString(form.getPassword());
    String confirmPassword = getNonNullString(form.getConfirmPassword());
    boolean isKeyPair = "weblogic.pki.Keypair".equals(credType);

    // Each validation failure redisplays the form with a general error message plus one tied to
    // the failing field.
    if (alias.length() < 1) {
      addMessage(3, "security.globalcredential.pki.edit.errors");
      addMessage("keyStoreAlias", 3,
          "security.globalcredential.pki.edit.keystorealias.required");
      return new Forward("getForm", form);
    }
    if (isKeyPair) {
      if (password.length() < 1) {
        addMessage(3, "security.globalcredential.pki.edit.errors");
        addMessage("password", 3,
            "security.globalcredential.pki.edit.password.required");
        return new Forward("getForm", form);
      }
    }
    // The match check runs for both credential types, not only for key pairs.
    PropertyExceptions problems = new PropertyExceptions();
    if (!FormValidationUtils.validatePasswordsMatch(problems, "password", "confirmPassword",
        password, confirmPassword)) {
      addMessage(3, "security.globalcredential.pki.edit.errors");
      addMessage(problems);
      return new Forward("getForm", form);
    }

    try {
      if (isKeyPair) {
        // A key pair needs the password as a char array, while a certificate is rewritten with
        // only the alias.
        editor.setKeypairCredential(resourceID, principalName, isUserName, credAction, alias,
            password.toCharArray());
      } else {
        editor.setCertificateCredential(resourceID, principalName, isUserName, credAction, alias);
      }

      addMessage(3, "security.globalcredential.pki.edit.success");
    } catch (Exception e) {
      // A write failure is logged and shown, but the flow still redirects to the edit page instead
      // of redisplaying the form.
      LOG.error(e);
      addMessage(e);
      addMessage(3, "security.globalcredential.pki.edit.errors");
    }

    return new Forward("return");
  }

  // Turns null into "" so that length checks and trim never see a null.
  private static String getNonNullString(String val) {
    return (val != null) ? val : "";
  }

  // Checks key pair first, then trusted certificate. For example, when only a certificate alias
  // exists, the first probe throws NotFoundException and the second succeeds, returning
  // "weblogic.pki.TrustedCertificate"; when neither exists, "" is returned.
  private String getCredType(PKICredentialMapEditorMBean editor, String resourceID,
      String principalName, boolean isUserName, String credAction) {
    // try key pair first
    String credType = null;

    credType = "weblogic.pki.Keypair";
    if (isCredType(editor, resourceID, principalName, isUserName, credAction, credType)) {
      return credType;
    }

    credType = "weblogic.pki.TrustedCertificate";
    if (isCredType(editor, resourceID, principalName, isUserName, credAction, credType)) {
      return credType;
    }

    return "";
  }

  // Uses the alias lookup as an existence test. Only NotFoundException counts as absent; any other
  // exception from the editor propagates to the caller.
  private boolean isCredType(PKICredentialMapEditorMBean editor, String resourceID,
      String principalName, boolean isUserName, String credAction, String credType) {

    try {
      editor.getKeystoreAlias(resourceID, principalName, isUserName, credAction, credType);
      return true;
    } catch (NotFoundException e) {
      /* exception means credential type is not in mapping */
    }
    return false;
  }

}
