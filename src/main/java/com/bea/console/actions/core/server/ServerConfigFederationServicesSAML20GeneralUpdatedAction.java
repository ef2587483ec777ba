/*
 * Applies a submitted SAML 2.0 general single sign-on form to one server's single sign-on
 * configuration. update first checks the secret and confirmation pairs, collecting every mismatch
 * into one PropertyExceptions so the user sees all of them together. Only then does it copy the
 * "cvo" bean onto the server's single sign-on MBean.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerConfigFederationServicesSAML20GeneralBean;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.FormValidationUtils;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.SingleSignOnServicesMBean;

/**
 * ServerConfigFederationServicesSAML20GeneralUpdatedAction that services the page in charge
 * of the General SAML 2.0 Single Sign-On Service.
 *
 */
public class ServerConfigFederationServicesSAML20GeneralUpdatedAction extends BaseUpdateAction {

  public void update(ActionMapping mapping, HttpServletRequest request,
             Handle handle, DynaValidatorForm actionForm)
      throws Exception {

    ServerConfigFederationServicesSAML20GeneralBean ssoForm = (ServerConfigFederationServicesSAML20GeneralBean)actionForm.get("cvo");
    // Validation comes before the MBean lookup and update, so a mismatch throws before any
    // property is written.
    validatePasswords(ssoForm);

    ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean((JMXHandle)handle);
    SingleSignOnServicesMBean ssoMBean = serverMBean.getSingleSignOnServices();
    MBeanUtils.updateProperties(ssoMBean, ssoForm, mapping.getName());
  }

  private void validatePasswords(ServerConfigFederationServicesSAML20GeneralBean ssoForm) throws Exception {

    PropertyExceptions problems = new PropertyExceptions();

    // The TLS key pass phrase pair and the basic-auth password pair are checked only when their
    // client authentication option is ticked; with the option off, a mismatch there is ignored.
    if (ssoForm.isWantTransportLayerSecurityClientAuthentication()) {
      FormValidationUtils.validatePasswordsMatch(problems,
                                                 "transportLayerSecurityKeyPassPhrase",
                                                 "confirmTransportLayerSecurityKeyPassPhrase",
                                                 ssoForm.getTransportLayerSecurityKeyPassPhrase(),
                                                 ssoForm.getConfirmTransportLayerSecurityKeyPassPhrase());
    }

    if (ssoForm.isWantBasicAuthClientAuthentication()) {
      FormValidationUtils.validatePasswordsMatch(problems,
                                                 "basicAuthPassword",
                                                 "confirmBasicAuthPassword",
                                                 ssoForm.getBasicAuthPassword(),
                                                 ssoForm.getConfirmBasicAuthPassword());
    }

    // The signing key pass phrase pair is checked on every submit, whatever the other options are.
    FormValidationUtils.validatePasswordsMatch(problems,
                                               "sSOSigningKeyPassPhrase",
                                               "confirmsSOSigningKeyPassPhrase",
                                               ssoForm.getsSOSigningKeyPassPhrase(),
                                               ssoForm.getConfirmsSOSigningKeyPassPhrase());

    // The collector is thrown only when at least one check recorded a problem; the null test
    // guards against getExceptions returning null, and an empty list also means success.
    if(problems.getExceptions() != null &&
       problems.getExceptions().size() > 0) {
      throw problems;
    }
  }

  public String getScopingObjectType() {
    return "Server";
  }

}
