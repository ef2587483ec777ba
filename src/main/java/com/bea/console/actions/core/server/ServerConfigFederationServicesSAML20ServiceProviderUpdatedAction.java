/*
 * Applies a submitted SAML 2.0 service provider form to one server's single sign-on configuration.
 * Before copying the "cvo" bean onto the MBean, update reconciles the preferred binding with the
 * enabled bindings. This may switch a binding on or reset the preference to "None", with a level-0
 * message describing each change. There is no validation step, so this reconciliation is the only
 * adjustment made to the submitted values.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerConfigFederationServicesSAML20ServiceProviderBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.SingleSignOnServicesMBean;

/**
 * ServerConfigFederationServicesSAML20ServiceProviderUpdatedAction that processes updates to the page
 * of the SAML 2.0 Service Provider service.
 *
 */
public class ServerConfigFederationServicesSAML20ServiceProviderUpdatedAction extends BaseUpdateAction {

  private static final String BUNDLE = "core";

  public void update(ActionMapping mapping, HttpServletRequest request,
                     Handle handle, DynaValidatorForm actionForm)
      throws Exception {

    ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean((JMXHandle)handle);
    SingleSignOnServicesMBean ssoMBean = serverMBean.getSingleSignOnServices();
    ServerConfigFederationServicesSAML20ServiceProviderBean ssoForm = (ServerConfigFederationServicesSAML20ServiceProviderBean)actionForm.get("cvo");

    // Must come before updateProperties, since it edits the bean that gets copied onto the MBean.
    preparePreferredBinding(ssoMBean, ssoForm, request);
    MBeanUtils.updateProperties(ssoMBean, ssoForm, mapping.getName());
  }

  private void preparePreferredBinding(SingleSignOnServicesMBean ssoMBean,
                                       ServerConfigFederationServicesSAML20ServiceProviderBean ssoForm,
                                       HttpServletRequest request)
      throws Exception {
    String preferred = ssoForm.getServiceProviderPreferredBinding();
    // Requires a non-null preferred binding from the form; changedPreferred compares it with the
    // value currently stored.
    boolean changedPreferred = !(preferred.equals(ssoMBean.getServiceProviderPreferredBinding()));

    boolean clearPreferred = false;
    // Only POST and Artifact are reconciled; any other preferred value passes through unchanged.
    if ("HTTP/POST".equals(preferred) && !ssoForm.isServiceProviderPOSTBindingEnabled()) {
      // An enabled binding with an unchanged preference means the user just unticked it, so the
      // preference is dropped rather than the binding restored. Example: stored "HTTP/Artifact"
      // with artifact enabled, user unticks artifact, and the preference becomes "None".
      if (ssoMBean.isServiceProviderPOSTBindingEnabled() && !changedPreferred) {
        clearPreferred = true;
      } else {
        // Otherwise the chosen preference wins, and its binding is turned on so the two stay
        // consistent.
        ssoForm.setServiceProviderPOSTBindingEnabled(true);
        this.addMessage(request, 0,
                        "core.server.serverconfigfederationservices.saml20.serviceprovider.enabledpostbinding",
                        BUNDLE);
      }
    } else if ("HTTP/Artifact".equals(preferred) && !ssoForm.isServiceProviderArtifactBindingEnabled()) {
      if (ssoMBean.isServiceProviderArtifactBindingEnabled() && !changedPreferred) {
        clearPreferred = true;
      } else {
        ssoForm.setServiceProviderArtifactBindingEnabled(true);
        this.addMessage(request, 0,
                        "core.server.serverconfigfederationservices.saml20.serviceprovider.enabledartifactbinding",
                        BUNDLE);
      }
    }

    if (clearPreferred) {
      ssoForm.setServiceProviderPreferredBinding("None");
      this.addMessage(request, 0,
                      "core.server.serverconfigfederationservices.saml20.serviceprovider.clearedpreferredbinding",
                      BUNDLE);
    }
  }

  public String getScopingObjectType() {
    return "Server";
  }

}
