/*
 * Applies a submitted SAML 2.0 identity provider form to one server's single sign-on
 * configuration. Before copying the "cvo" bean onto the MBean, update runs three steps. It rejects
 * a customized login with no URL, blanks the login fields when login is not customized, and
 * reconciles the preferred binding with the enabled bindings. Validation throws before anything
 * changes, and both prepare steps rewrite the bean so that updateProperties writes the adjusted
 * values. Level-0 messages tell the user about each value the action changed on their behalf.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerConfigFederationServicesSAML20IdentityProviderBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.SingleSignOnServicesMBean;

/**
 * ServerConfigFederationServicesSAML20IdentityProviderUpdatedAction that processes updates to the page in charge
 * of the SAML 2.0 Identity Federation service.
 *
 */
public class ServerConfigFederationServicesSAML20IdentityProviderUpdatedAction extends BaseUpdateAction {

  /**
   * Message bundle for the page-specific validation text and the notices added below.
   */
  private static final String BUNDLE = "core";

  public void update(ActionMapping mapping, HttpServletRequest request,
                     Handle handle, DynaValidatorForm actionForm)
      throws Exception {

    ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean((JMXHandle)handle);
    SingleSignOnServicesMBean ssoMBean = serverMBean.getSingleSignOnServices();
    ServerConfigFederationServicesSAML20IdentityProviderBean ssoForm = (ServerConfigFederationServicesSAML20IdentityProviderBean)actionForm.get("cvo");
    // Must run first: it can throw, and the two prepare steps after it modify the form bean.
    validateLoginCustomized(ssoForm, request);
    prepareLoginCustomized(ssoMBean, ssoForm, request);
    preparePreferredBinding(ssoMBean, ssoForm, request);
    MBeanUtils.updateProperties(ssoMBean, ssoForm, mapping.getName());
  }

  private void validateLoginCustomized(ServerConfigFederationServicesSAML20IdentityProviderBean ssoForm,
                                       HttpServletRequest request) 
    throws Exception {
    // Empty here means null or zero length, so a URL made only of spaces passes.
    if (ssoForm.isLoginCustomized() && isEmpty(ssoForm.getLoginURL())) {
        PropertyExceptions problems = new PropertyExceptions();
        MessageResources messageResources = this.getResources(request, BUNDLE);

        String problem = messageResources.getMessage(request.getLocale(),
            "core.server.serverconfigfederationservices.saml20.identityprovider.logincustomized.nologinurl");
        // The same text is attached to both the checkbox and the URL field so the page marks each
        // of them.
        problems.addException(new PropertyException("loginCustomized", problem));
        problems.addException(new PropertyException("loginURL", problem));
        throw problems;
    }
  }

  private void prepareLoginCustomized(SingleSignOnServicesMBean ssoMBean,
                                      ServerConfigFederationServicesSAML20IdentityProviderBean ssoForm,
                                      HttpServletRequest request) 
    throws Exception {
    // With login not customized, both fields are forced to empty strings and flagged valid. Stale
    // or invalid entries therefore cannot block the update, and the stored values are overwritten
    // with empty ones.
    if (!ssoForm.isLoginCustomized()) {
        ssoForm.setLoginURL("");
        ssoForm.setLoginReturnQueryParameter("");
        ssoForm.setPropertyValueValid("loginURL", true);
        ssoForm.setPropertyValueValid("loginReturnQueryParameter", true);
        // The notices compare against the MBean's current values, so they appear only when a
        // stored value is actually being cleared.
        if (!isEmpty(ssoMBean.getLoginURL())) {
            this.addMessage(request, 0,
                            "core.server.serverconfigfederationservices.saml20.identityprovider.loginnotcustomized.clearedloginurl",
                            BUNDLE);
        }
        if (!isEmpty(ssoMBean.getLoginReturnQueryParameter())) {
            this.addMessage(request, 0,
                            "core.server.serverconfigfederationservices.saml20.identityprovider.loginnotcustomized.clearedloginreturnqueryparameter",
                            BUNDLE);
        }
    }
  }

  private void preparePreferredBinding(SingleSignOnServicesMBean ssoMBean,
                                       ServerConfigFederationServicesSAML20IdentityProviderBean ssoForm,
                                       HttpServletRequest request)
    throws Exception {
    String preferred = ssoForm.getIdentityProviderPreferredBinding();
    // Assumes the form supplies a non-null preferred binding. changedPreferred is true when the
    // user picked a different preference from the stored one.
    boolean changedPreferred = !(preferred.equals(ssoMBean.getIdentityProviderPreferredBinding()));

    boolean clearPreferred = false;
    // Each branch handles a preferred binding whose own binding is unticked. If that binding is
    // enabled on the MBean and the preference is unchanged, the user just turned it off, so the
    // preference is cleared. Otherwise the binding is switched on to match the preference.
    // Example: stored "HTTP/POST" with POST enabled, user unticks POST and leaves the preference,
    // so clearPreferred becomes true. If the user instead newly picks "HTTP/POST" with POST
    // unticked, POST is enabled.
    if ("HTTP/POST".equals(preferred) && !ssoForm.isIdentityProviderPOSTBindingEnabled()) {
        if (ssoMBean.isIdentityProviderPOSTBindingEnabled() && !changedPreferred) {
            clearPreferred = true;
        } else {
            ssoForm.setIdentityProviderPOSTBindingEnabled(true);
            this.addMessage(request, 0,
                            "core.server.serverconfigfederationservices.saml20.identityprovider.enabledpostbinding",
                            BUNDLE);
        }
    } else if ("HTTP/Redirect".equals(preferred) && !ssoForm.isIdentityProviderRedirectBindingEnabled()) {
        if (ssoMBean.isIdentityProviderRedirectBindingEnabled() && !changedPreferred) {
            clearPreferred = true;
        } else {
            ssoForm.setIdentityProviderRedirectBindingEnabled(true);
            this.addMessage(request, 0,
                            "core.server.serverconfigfederationservices.saml20.identityprovider.enabledredirectbinding",
                            BUNDLE);
        }
    } else if ("HTTP/Artifact".equals(preferred) && !ssoForm.isIdentityProviderArtifactBindingEnabled()) {
        if (ssoMBean.isIdentityProviderArtifactBindingEnabled() && !changedPreferred) {
            clearPreferred = true;
        } else {
            ssoForm.setIdentityProviderArtifactBindingEnabled(true);
            this.addMessage(request, 0,
                            "core.server.serverconfigfederationservices.saml20.identityprovider.enabledartifactbinding",
                            BUNDLE);
        }
    }

    // Only one branch can set the flag, so at most one cleared-preference notice is added; a value
    // such as "None" matches no branch and leaves everything as submitted.
    if (clearPreferred) {
      ssoForm.setIdentityProviderPreferredBinding("None");
      this.addMessage(request, 0,
                      "core.server.serverconfigfederationservices.saml20.identityprovider.clearedpreferredbinding",
                      BUNDLE);
    }
  }

    /**
     * True for null or ""; whitespace-only strings count as non-empty.
     */
    private boolean isEmpty(String str) {
        return ((str == null) || (str.length() < 1));
    }

  public String getScopingObjectType() {
    return "Server";
  }

}
