/*
 * Prepares the SAML 2.0 general single sign-on page for one server, or returns the "missingprereq"
 * forward when the default realm has neither a SAML 2.0 identity asserter nor a SAML 2.0
 * credential mapper. When the check passes, control goes to the base display action. display
 * copies the server's single sign-on settings into the "cvo" form bean and seeds each confirmation
 * field from its stored secret. It also derives one artifact-binding flag from the
 * identity-provider and service-provider settings.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.core.server.ServerConfigFederationServicesSAML20GeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.SingleSignOnServicesMBean;

/**
 * ServerConfigFederationServicesSAML20GeneralAction that services the page in charge
 * of the General SAML 2.0 Single Sign-On service.
 *
 */
public class ServerConfigFederationServicesSAML20GeneralAction extends BaseDisplayAction {

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    // The realm check comes before the base execute, so a realm without either SAML 2.0 provider
    // never reaches display through this method.
    if (!havePrereqs()) {
      return mapping.findForward("missingprereq");
    }

    return super.execute(mapping, form, request, response);
  }

  protected void display(ActionMapping mapping, HttpServletRequest request,
               Handle handle, DynaActionForm actionForm)
      throws Exception {
    ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean((JMXHandle)handle);

    SingleSignOnServicesMBean ssoMBean = serverMBean.getSingleSignOnServices();
    ServerConfigFederationServicesSAML20GeneralBean ssoForm = (ServerConfigFederationServicesSAML20GeneralBean)actionForm.get("cvo");
    MBeanUtils.fetchProperties(ssoForm, ssoMBean);
    if (ssoForm.getContactPersonType() == null) {
      // Avoid the annoying 'null' option showing up
      ssoForm.setContactPersonType("");
    }
    // Each confirmation is set to the value just fetched, so the update action's match checks pass
    // when the user resubmits without retyping the secrets.
    ssoForm.setConfirmTransportLayerSecurityKeyPassPhrase(ssoForm.getTransportLayerSecurityKeyPassPhrase());
    ssoForm.setConfirmsSOSigningKeyPassPhrase(ssoForm.getsSOSigningKeyPassPhrase());
    ssoForm.setConfirmBasicAuthPassword(ssoForm.getBasicAuthPassword());

    ssoForm.setArtifactBindingEnabled(isArtifactBindingEnabled(ssoMBean));
  }

  // Return true if Artifact Binding is enabled.
  private boolean isArtifactBindingEnabled(SingleSignOnServicesMBean ssoMBean) {
    // && binds tighter than ||, so this is true when either role is enabled together with its own
    // artifact binding. For example, an enabled identity provider with artifact binding on gives
    // true even if the service provider is disabled.
    return ssoMBean.isIdentityProviderEnabled() && ssoMBean.isIdentityProviderArtifactBindingEnabled() ||
        ssoMBean.isServiceProviderEnabled() && ssoMBean.isServiceProviderArtifactBindingEnabled();
  }

  // Returns true if we have a SAML2 identity asserter or credential mapper configured in the default realm.
  private boolean havePrereqs() throws Exception {
    // look first for an identity asserter
    if (SecurityUtils.haveSAML2IdentityAsserter(SecurityUtils.getDefaultRealm(true))) {
      return true;
    }

    // look next for a credential mapper
    if (SecurityUtils.haveSAML2CredentialMapper(SecurityUtils.getDefaultRealm(true))) {
      return true;
    }

    // Reached only when both lookups fail, which makes execute return the missingprereq forward.
    return false;
  }

  public String getScopingObjectType() {
    return "Server";
  }

}
